/*
 * Subtype of this package's String type with no members of its own.
 */
package com.sun.java.xml.ns.j2ee;

public interface SessionTypeType extends com.sun.java.xml.ns.j2ee.String
{
}

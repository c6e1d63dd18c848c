/*
 * Subtype of this package's String type with no members of its own.
 */
package com.sun.java.xml.ns.j2ee;

public interface WarPathType extends com.sun.java.xml.ns.j2ee.String
{
}

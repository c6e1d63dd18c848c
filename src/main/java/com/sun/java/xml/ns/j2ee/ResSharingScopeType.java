/*
 * Subtype of this package's String type that adds no members of its own.
 */
package com.sun.java.xml.ns.j2ee;

public interface ResSharingScopeType extends com.sun.java.xml.ns.j2ee.String
{
}

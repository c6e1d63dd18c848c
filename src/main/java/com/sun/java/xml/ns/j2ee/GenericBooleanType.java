/*
 * Holds generic boolean values as the package's String type, with no members.
 */
package com.sun.java.xml.ns.j2ee;

public interface GenericBooleanType extends com.sun.java.xml.ns.j2ee.String
{
}

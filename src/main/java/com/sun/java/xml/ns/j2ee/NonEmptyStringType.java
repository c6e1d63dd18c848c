/*
 * Holds non-empty strings as the package's String type, adding no members.
 */
package com.sun.java.xml.ns.j2ee;

public interface NonEmptyStringType extends com.sun.java.xml.ns.j2ee.String
{
}

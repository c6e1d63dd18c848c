/*
 * Holds method names as the package's String type, with no members.
 */
package com.sun.java.xml.ns.j2ee;

public interface MethodNameType extends com.sun.java.xml.ns.j2ee.String
{
}

/*
 * Holds method interface values as the package's String, with no members.
 */
package com.sun.java.xml.ns.j2ee;

public interface MethodIntfType extends com.sun.java.xml.ns.j2ee.String
{
}

/*
 * Holds HTTP method values as the package's String type, with no members.
 */
package com.sun.java.xml.ns.j2ee;

public interface HttpMethodType extends com.sun.java.xml.ns.j2ee.String
{
}

/*
 * Marks auth-method values as the package's own String type, adding nothing.
 */
package com.sun.java.xml.ns.j2ee;

public interface AuthMethodType extends com.sun.java.xml.ns.j2ee.String
{
}

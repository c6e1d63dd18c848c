/*
 * Holds JNDI names as the package's String type, adding no members.
 */
package com.sun.java.xml.ns.j2ee;

public interface JndiNameType extends com.sun.java.xml.ns.j2ee.String
{
}

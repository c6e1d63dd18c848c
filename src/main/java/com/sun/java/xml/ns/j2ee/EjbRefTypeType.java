/*
 * Marks EJB reference type values as the package's String, with no members.
 */
package com.sun.java.xml.ns.j2ee;

public interface EjbRefTypeType extends com.sun.java.xml.ns.j2ee.String
{
}

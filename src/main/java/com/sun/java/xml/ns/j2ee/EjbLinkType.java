/*
 * Marks EJB link values as the package's String type, with no members.
 */
package com.sun.java.xml.ns.j2ee;

public interface EjbLinkType extends com.sun.java.xml.ns.j2ee.String
{
}

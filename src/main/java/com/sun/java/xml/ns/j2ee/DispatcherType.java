/*
 * Marks dispatcher values as the package's String type, adding nothing.
 */
package com.sun.java.xml.ns.j2ee;

public interface DispatcherType extends com.sun.java.xml.ns.j2ee.String
{
}

/*
 * Marks CMP version values as the package's String type, adding no members.
 */
package com.sun.java.xml.ns.j2ee;

public interface CmpVersionType extends com.sun.java.xml.ns.j2ee.String
{
}

/*
 * Holds paths as the package's String type, with no members.
 */
package com.sun.java.xml.ns.j2ee;

public interface PathType extends com.sun.java.xml.ns.j2ee.String
{
}

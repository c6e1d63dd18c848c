/*
 * Holds Java identifiers as the package's String type, with no members.
 */
package com.sun.java.xml.ns.j2ee;

public interface JavaIdentifierType extends com.sun.java.xml.ns.j2ee.String
{
}

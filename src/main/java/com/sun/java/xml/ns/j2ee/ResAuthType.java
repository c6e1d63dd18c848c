/*
 * Subtype of this package's String type that adds no members, so it carries just a value and an
 * id.
 */
package com.sun.java.xml.ns.j2ee;

public interface ResAuthType extends com.sun.java.xml.ns.j2ee.String
{
}

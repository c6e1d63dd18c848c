/*
 * Holds local interface class names as FullyQualifiedClassType, with no members.
 */
package com.sun.java.xml.ns.j2ee;

public interface LocalType extends FullyQualifiedClassType
{
}

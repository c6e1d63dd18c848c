/*
 * Subtype of NonEmptyStringType that adds no members.
 */
package com.sun.java.xml.ns.j2ee;

public interface ServletNameType extends NonEmptyStringType
{
}

/*
 * Subtype of XsdBooleanType that adds no members of its own.
 */
package com.sun.java.xml.ns.j2ee;

public interface TrueFalseType extends XsdBooleanType
{
}

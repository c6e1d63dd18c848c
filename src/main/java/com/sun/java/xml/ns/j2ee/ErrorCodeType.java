/*
 * Holds error codes as an XsdPositiveIntegerType subtype, adding no members.
 */
package com.sun.java.xml.ns.j2ee;

public interface ErrorCodeType extends XsdPositiveIntegerType
{
}

/*
 * Adds a language attribute to description text built on XsdStringType.
 */
package com.sun.java.xml.ns.j2ee;

public interface DescriptionType extends XsdStringType
{
	java.lang.String getLang();
	void setLang(java.lang.String value);
}

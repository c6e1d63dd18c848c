/*
 * Holds display-name text as the package's String, with a language attribute.
 */
package com.sun.java.xml.ns.j2ee;

public interface DisplayNameType extends com.sun.java.xml.ns.j2ee.String
{
	java.lang.String getLang();
	void setLang(java.lang.String value);
}

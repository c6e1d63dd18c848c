/*
 * Models one mapping from a locale to an encoding, both plain java.lang.String, plus an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

public interface LocaleEncodingMappingType extends EObject
{
	java.lang.String getLocale();
	void setLocale(java.lang.String value);
	java.lang.String getEncoding();
	void setEncoding(java.lang.String value);
	java.lang.String getId();
	void setId(java.lang.String value);
}

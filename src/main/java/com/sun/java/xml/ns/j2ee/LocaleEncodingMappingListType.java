/*
 * Models a list of locale-to-encoding mappings, plus an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface LocaleEncodingMappingListType extends EObject
{
	EList getLocaleEncodingMapping();
	java.lang.String getId();
	void setId(java.lang.String value);
}

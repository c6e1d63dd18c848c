/*
 * Models a CMR field with descriptions, a name and a field type (both package String subtypes),
 * and a plain id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CmrFieldType extends EObject
{
	EList getDescription();
	com.sun.java.xml.ns.j2ee.String getCmrFieldName();
	void setCmrFieldName(com.sun.java.xml.ns.j2ee.String value);
	CmrFieldTypeType getCmrFieldType();
	void setCmrFieldType(CmrFieldTypeType value);
	java.lang.String getId();
	void setId(java.lang.String value);
}

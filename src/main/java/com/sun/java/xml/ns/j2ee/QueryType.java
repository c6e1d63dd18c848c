/*
 * Model interface for a query element that combines a description and a query method with a result
 * type mapping and its query text, held as an XsdStringType, plus a string id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

public interface QueryType extends EObject
{
	DescriptionType getDescription();
	void setDescription(DescriptionType value);
	QueryMethodType getQueryMethod();
	void setQueryMethod(QueryMethodType value);
	ResultTypeMappingType getResultTypeMapping();
	void setResultTypeMapping(ResultTypeMappingType value);
	XsdStringType getEjbQl();
	void setEjbQl(XsdStringType value);
	java.lang.String getId();
	void setId(java.lang.String value);
}

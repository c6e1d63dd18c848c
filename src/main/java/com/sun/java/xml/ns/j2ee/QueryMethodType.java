/*
 * Model interface for a query method element: its method name, its parameter list and an optional
 * string id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

public interface QueryMethodType extends EObject
{
	MethodNameType getMethodName();
	void setMethodName(MethodNameType value);
	MethodParamsType getMethodParams();
	void setMethodParams(MethodParamsType value);
	java.lang.String getId();
	void setId(java.lang.String value);
}

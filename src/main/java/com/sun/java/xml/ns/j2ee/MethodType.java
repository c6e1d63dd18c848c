/*
 * Models a method reference: bean name, interface, method name, parameter list, descriptions and
 * an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MethodType extends EObject
{
	EList getDescription();
	EjbNameType getEjbName();
	void setEjbName(EjbNameType value);
	/**
	 * The interface value is a String subtype; MethodIntfTypeBase separately enumerates five such
	 * literals.
	 */
	MethodIntfType getMethodIntf();
	void setMethodIntf(MethodIntfType value);
	MethodNameType getMethodName();
	void setMethodName(MethodNameType value);
	MethodParamsType getMethodParams();
	void setMethodParams(MethodParamsType value);
	java.lang.String getId();
	void setId(java.lang.String value);
}

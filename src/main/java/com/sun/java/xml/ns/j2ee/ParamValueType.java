/*
 * Models a parameter: its name as the package String, its value as XsdStringType, descriptions and
 * an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ParamValueType extends EObject
{
	EList getDescription();
	com.sun.java.xml.ns.j2ee.String getParamName();
	void setParamName(com.sun.java.xml.ns.j2ee.String value);
	XsdStringType getParamValue();
	void setParamValue(XsdStringType value);
	/**
	 * java.lang.String is written out because this package's own String type would otherwise take
	 * precedence over it.
	 */
	java.lang.String getId();
	void setId(java.lang.String value);
}

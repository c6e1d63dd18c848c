/*
 * Model interface for an activation-config-property element: a name and a value, each an
 * XsdStringType, plus a plain string id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

public interface ActivationConfigPropertyType extends EObject
{
	/**
	 * The name and value are wrapped objects, so reading the text means going through
	 * XsdStringType.
	 */
	XsdStringType getActivationConfigPropertyName();
	void setActivationConfigPropertyName(XsdStringType value);
	XsdStringType getActivationConfigPropertyValue();
	void setActivationConfigPropertyValue(XsdStringType value);
	/**
	 * The id is a plain string, unlike the name and value.
	 */
	java.lang.String getId();
	void setId(java.lang.String value);
}

/*
 * Boolean wrapper with an id. Because isValue returns a primitive, isSetValue is what separates an
 * explicit false from no value.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

public interface XsdBooleanType extends EObject
{
	boolean isValue();
	void setValue(boolean value);
	void unsetValue();
	boolean isSetValue();
	java.lang.String getId();
	void setId(java.lang.String value);
}

/*
 * Holds a String value beside a String id as an EMF model object.
 */
package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EObject;

public interface ParamValueType extends EObject
{
	String getValue();
	void setValue(String value);
	String getId();
	void setId(String value);
}

/*
 * Model interface for an activation-config element: lists of descriptions and properties, plus a
 * string id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ActivationConfigType extends EObject
{
	/**
	 * The list features have getters only, so they are edited in place through the returned lists.
	 */
	EList getDescription();
	EList getActivationConfigProperty();
	java.lang.String getId();
	void setId(java.lang.String value);
}

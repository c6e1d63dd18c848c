/*
 * Models an auth constraint: descriptions and role names as editable lists, plus a settable id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AuthConstraintType extends EObject
{
	EList getDescription();
	EList getRoleName();
	java.lang.String getId();
	void setId(java.lang.String value);
}

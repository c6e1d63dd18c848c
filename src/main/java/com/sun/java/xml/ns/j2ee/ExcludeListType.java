/*
 * Models an exclude list: methods and descriptions as editable lists, plus an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ExcludeListType extends EObject
{
	EList getDescription();
	EList getMethod();
	java.lang.String getId();
	void setId(java.lang.String value);
}

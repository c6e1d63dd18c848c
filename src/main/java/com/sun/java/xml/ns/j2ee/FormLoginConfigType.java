/*
 * Models form login settings: the login page and error page as WAR paths, plus an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

public interface FormLoginConfigType extends EObject
{
	WarPathType getFormLoginPage();
	void setFormLoginPage(WarPathType value);
	WarPathType getFormErrorPage();
	void setFormErrorPage(WarPathType value);
	java.lang.String getId();
	void setId(java.lang.String value);
}

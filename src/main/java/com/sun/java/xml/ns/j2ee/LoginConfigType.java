/*
 * Models login configuration: an auth method, a realm name, form login pages and an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

public interface LoginConfigType extends EObject
{
	AuthMethodType getAuthMethod();
	void setAuthMethod(AuthMethodType value);
	com.sun.java.xml.ns.j2ee.String getRealmName();
	void setRealmName(com.sun.java.xml.ns.j2ee.String value);
	FormLoginConfigType getFormLoginConfig();
	void setFormLoginConfig(FormLoginConfigType value);
	java.lang.String getId();
	void setId(java.lang.String value);
}

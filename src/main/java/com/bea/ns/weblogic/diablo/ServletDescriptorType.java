/*
 * Ties a servlet name to run-as, init-as and destroy-as principal names and a dispatch policy.
 * Each of these is held as its own model object rather than a string, so an absent one reads as
 * null and its text is read from that object.
 */
package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EObject;

public interface ServletDescriptorType extends EObject
{
	com.sun.java.xml.ns.j2ee.ServletNameType getServletName();
	void setServletName(com.sun.java.xml.ns.j2ee.ServletNameType value);
	RunAsPrincipalNameType getRunAsPrincipalName();
	void setRunAsPrincipalName(RunAsPrincipalNameType value);
	InitAsPrincipalNameType getInitAsPrincipalName();
	void setInitAsPrincipalName(InitAsPrincipalNameType value);
	DestroyAsPrincipalNameType getDestroyAsPrincipalName();
	void setDestroyAsPrincipalName(DestroyAsPrincipalNameType value);
	DispatchPolicyType getDispatchPolicy();
	void setDispatchPolicy(DispatchPolicyType value);
	String getId();
	void setId(String value);
}

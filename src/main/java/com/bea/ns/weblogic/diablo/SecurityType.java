/*
 * Holds a realm name and a raw EList of security role assignments, which has no setter.
 */
package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SecurityType extends EObject
{
	String getRealmName();
	void setRealmName(String value);
	EList getSecurityRoleAssignment();
}

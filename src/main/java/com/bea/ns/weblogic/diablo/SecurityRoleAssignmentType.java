/*
 * Assigns a role name to principals and has an EmptyType externallyDefined feature.
 */
package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SecurityRoleAssignmentType extends EObject
{
	com.sun.java.xml.ns.j2ee.RoleNameType getRoleName();
	void setRoleName(com.sun.java.xml.ns.j2ee.RoleNameType value);
	/**
	 * Returns a raw EList with no setter: callers edit the list itself and must cast its elements.
	 */
	EList getPrincipalName();
	com.sun.java.xml.ns.j2ee.EmptyType getExternallyDefined();
	void setExternallyDefined(com.sun.java.xml.ns.j2ee.EmptyType value);
}

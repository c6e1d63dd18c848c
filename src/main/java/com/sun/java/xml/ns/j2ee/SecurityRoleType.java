/*
 * Model interface for a security role: a role name, descriptions in a live list, and an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SecurityRoleType extends EObject
{
	EList getDescription();
	RoleNameType getRoleName();
	void setRoleName(RoleNameType value);
	java.lang.String getId();
	void setId(java.lang.String value);
}

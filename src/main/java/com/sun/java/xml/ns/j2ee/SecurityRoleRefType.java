package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Model interface for a security role reference: two RoleNameType values, the role name and the
 * role link, plus descriptions and an id.
 */
public interface SecurityRoleRefType extends EObject
{
	EList getDescription();
	RoleNameType getRoleName();
	void setRoleName(RoleNameType value);
	RoleNameType getRoleLink();
	void setRoleLink(RoleNameType value);
	java.lang.String getId();
	void setId(java.lang.String value);
}

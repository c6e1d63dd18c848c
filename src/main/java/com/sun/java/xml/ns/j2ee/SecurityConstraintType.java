/*
 * Model interface for a security constraint: display names and web resource collections in live
 * lists, an optional auth constraint, an optional user data constraint, and an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SecurityConstraintType extends EObject
{
	EList getDisplayName();
	EList getWebResourceCollection();
	AuthConstraintType getAuthConstraint();
	void setAuthConstraint(AuthConstraintType value);
	UserDataConstraintType getUserDataConstraint();
	void setUserDataConstraint(UserDataConstraintType value);
	java.lang.String getId();
	void setId(java.lang.String value);
}

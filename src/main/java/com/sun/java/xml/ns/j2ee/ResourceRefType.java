/*
 * Model interface for a resource reference: a JNDI name, a resource class, an authorization
 * setting, a sharing scope, descriptions in a live list, and an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ResourceRefType extends EObject
{
	EList getDescription();
	JndiNameType getResRefName();
	void setResRefName(JndiNameType value);
	FullyQualifiedClassType getResType();
	void setResType(FullyQualifiedClassType value);
	ResAuthType getResAuth();
	void setResAuth(ResAuthType value);
	ResSharingScopeType getResSharingScope();
	void setResSharingScope(ResSharingScopeType value);
	java.lang.String getId();
	void setId(java.lang.String value);
}

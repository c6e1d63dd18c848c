/*
 * Models a relation between beans: a name, descriptions, an id, and two role slots of the same
 * type.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EjbRelationType extends EObject
{
	EList getDescription();
	com.sun.java.xml.ns.j2ee.String getEjbRelationName();
	void setEjbRelationName(com.sun.java.xml.ns.j2ee.String value);
	/**
	 * The two roles are separate single-valued features; the second is reached only through the
	 * methods suffixed with 1.
	 */
	EjbRelationshipRoleType getEjbRelationshipRole();
	void setEjbRelationshipRole(EjbRelationshipRoleType value);
	EjbRelationshipRoleType getEjbRelationshipRole1();
	void setEjbRelationshipRole1(EjbRelationshipRoleType value);
	java.lang.String getId();
	void setId(java.lang.String value);
}

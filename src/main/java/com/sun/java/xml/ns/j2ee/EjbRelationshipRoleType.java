/*
 * Models one side of a bean relation: role name, multiplicity, role source, a CMR field,
 * descriptions and an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EjbRelationshipRoleType extends EObject
{
	EList getDescription();
	com.sun.java.xml.ns.j2ee.String getEjbRelationshipRoleName();
	void setEjbRelationshipRoleName(com.sun.java.xml.ns.j2ee.String value);
	MultiplicityType getMultiplicity();
	void setMultiplicity(MultiplicityType value);
	/**
	 * Cascade delete is an EmptyType, which carries nothing but an id, so whether an object is set
	 * is the whole of its information.
	 */
	EmptyType getCascadeDelete();
	void setCascadeDelete(EmptyType value);
	RelationshipRoleSourceType getRelationshipRoleSource();
	void setRelationshipRoleSource(RelationshipRoleSourceType value);
	CmrFieldType getCmrField();
	void setCmrField(CmrFieldType value);
	java.lang.String getId();
	void setId(java.lang.String value);
}

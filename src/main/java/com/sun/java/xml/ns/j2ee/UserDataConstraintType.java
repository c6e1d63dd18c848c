/*
 * Model interface for a user data constraint: a transport guarantee, descriptions in a live list,
 * and an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface UserDataConstraintType extends EObject
{
	EList getDescription();
	TransportGuaranteeType getTransportGuarantee();
	void setTransportGuarantee(TransportGuaranteeType value);
	java.lang.String getId();
	void setId(java.lang.String value);
}

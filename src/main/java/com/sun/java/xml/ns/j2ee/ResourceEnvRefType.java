/*
 * Model interface for a resource environment reference: a JNDI name, the fully qualified class of
 * the referenced resource, descriptions and an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ResourceEnvRefType extends EObject
{
	EList getDescription();
	JndiNameType getResourceEnvRefName();
	void setResourceEnvRefName(JndiNameType value);
	FullyQualifiedClassType getResourceEnvRefType();
	void setResourceEnvRefType(FullyQualifiedClassType value);
	java.lang.String getId();
	void setId(java.lang.String value);
}

/*
 * Models the root of an EJB jar descriptor. It links the enterprise beans, relationships, assembly
 * descriptor and client jar path, alongside description, display-name and icon lists.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EjbJarType extends EObject
{
	EList getDescription();
	EList getDisplayName();
	EList getIcon();
	EnterpriseBeansType getEnterpriseBeans();
	void setEnterpriseBeans(EnterpriseBeansType value);
	RelationshipsType getRelationships();
	void setRelationships(RelationshipsType value);
	AssemblyDescriptorType getAssemblyDescriptor();
	void setAssemblyDescriptor(AssemblyDescriptorType value);
	PathType getEjbClientJar();
	void setEjbClientJar(PathType value);
	java.lang.String getId();
	void setId(java.lang.String value);
	/**
	 * Only the version has unset and isSet methods, following EMF's pattern for telling an absent
	 * value from a given one.
	 */
	java.math.BigDecimal getVersion();
	void setVersion(java.math.BigDecimal value);
	void unsetVersion();
	boolean isSetVersion();
}

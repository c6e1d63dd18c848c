/*
 * Models an entity bean. It covers naming and class features (name, home, remote, local home,
 * local, bean class, key class), persistence settings, CMP fields and schema name, many reference
 * lists, a security identity, and queries. No many-valued feature has a setter, so each EList is
 * changed in place.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EntityBeanType extends EObject
{
	EList getDescription();
	EList getDisplayName();
	EList getIcon();
	EjbNameType getEjbName();
	void setEjbName(EjbNameType value);
	HomeType getHome();
	void setHome(HomeType value);
	RemoteType getRemote();
	void setRemote(RemoteType value);
	LocalHomeType getLocalHome();
	void setLocalHome(LocalHomeType value);
	LocalType getLocal();
	void setLocal(LocalType value);
	EjbClassType getEjbClass();
	void setEjbClass(EjbClassType value);
	PersistenceTypeType getPersistenceType();
	void setPersistenceType(PersistenceTypeType value);
	FullyQualifiedClassType getPrimKeyClass();
	void setPrimKeyClass(FullyQualifiedClassType value);
	TrueFalseType getReentrant();
	void setReentrant(TrueFalseType value);
	CmpVersionType getCmpVersion();
	void setCmpVersion(CmpVersionType value);
	JavaIdentifierType getAbstractSchemaName();
	void setAbstractSchemaName(JavaIdentifierType value);
	EList getCmpField();
	/**
	 * The primary key field name is a plain package String, unlike the JavaIdentifierType used for
	 * CMP field names and the abstract schema name.
	 */
	com.sun.java.xml.ns.j2ee.String getPrimkeyField();
	void setPrimkeyField(com.sun.java.xml.ns.j2ee.String value);
	EList getEnvEntry();
	EList getEjbRef();
	EList getEjbLocalRef();
	EList getServiceRef();
	EList getResourceRef();
	EList getResourceEnvRef();
	EList getMessageDestinationRef();
	EList getSecurityRoleRef();
	SecurityIdentityType getSecurityIdentity();
	void setSecurityIdentity(SecurityIdentityType value);
	EList getQuery();
	java.lang.String getId();
	void setId(java.lang.String value);
}

/*
 * Model interface for a session bean: its name, its home, remote, local home, local and service
 * endpoint types, its bean class, session type, transaction type and security identity.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SessionBeanType extends EObject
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
	FullyQualifiedClassType getServiceEndpoint();
	void setServiceEndpoint(FullyQualifiedClassType value);
	EjbClassType getEjbClass();
	void setEjbClass(EjbClassType value);
	SessionTypeType getSessionType();
	void setSessionType(SessionTypeType value);
	TransactionTypeType getTransactionType();
	void setTransactionType(TransactionTypeType value);
	/**
	 * Reference and environment features are list-valued and have no setters; callers add or
	 * remove entries directly on the returned lists.
	 */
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
	java.lang.String getId();
	void setId(java.lang.String value);
}

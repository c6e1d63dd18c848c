/*
 * Models a message-driven bean: its name and class, messaging type, transaction type, destination
 * type and link, activation config, reference lists, a security identity, descriptions and an id.
 * Unlike EntityBeanType, it has no home or local interfaces and no security-role-ref list.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MessageDrivenBeanType extends EObject
{
	EList getDescription();
	EList getDisplayName();
	EList getIcon();
	EjbNameType getEjbName();
	void setEjbName(EjbNameType value);
	EjbClassType getEjbClass();
	void setEjbClass(EjbClassType value);
	FullyQualifiedClassType getMessagingType();
	void setMessagingType(FullyQualifiedClassType value);
	TransactionTypeType getTransactionType();
	void setTransactionType(TransactionTypeType value);
	MessageDestinationTypeType getMessageDestinationType();
	void setMessageDestinationType(MessageDestinationTypeType value);
	MessageDestinationLinkType getMessageDestinationLink();
	void setMessageDestinationLink(MessageDestinationLinkType value);
	ActivationConfigType getActivationConfig();
	void setActivationConfig(ActivationConfigType value);
	/**
	 * Each reference list is an EList with no setter, so entries are added or removed on the list
	 * itself.
	 */
	EList getEnvEntry();
	EList getEjbRef();
	EList getEjbLocalRef();
	EList getServiceRef();
	EList getResourceRef();
	EList getResourceEnvRef();
	EList getMessageDestinationRef();
	SecurityIdentityType getSecurityIdentity();
	void setSecurityIdentity(SecurityIdentityType value);
	java.lang.String getId();
	void setId(java.lang.String value);
}

/*
 * Models a message destination reference: a JNDI-typed name, the destination's class type, its
 * usage, a link to the destination, descriptions and an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MessageDestinationRefType extends EObject
{
	EList getDescription();
	JndiNameType getMessageDestinationRefName();
	void setMessageDestinationRefName(JndiNameType value);
	MessageDestinationTypeType getMessageDestinationType();
	void setMessageDestinationType(MessageDestinationTypeType value);
	/**
	 * Usage is a MessageDestinationUsageType, a String subtype; MessageDestinationUsageTypeBase
	 * separately enumerates Consumes, Produces and ConsumesProduces.
	 */
	MessageDestinationUsageType getMessageDestinationUsage();
	void setMessageDestinationUsage(MessageDestinationUsageType value);
	MessageDestinationLinkType getMessageDestinationLink();
	void setMessageDestinationLink(MessageDestinationLinkType value);
	java.lang.String getId();
	void setId(java.lang.String value);
}

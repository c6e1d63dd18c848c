/*
 * Models a message destination: its name, description, display-name and icon lists, and an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MessageDestinationType extends EObject
{
	EList getDescription();
	EList getDisplayName();
	EList getIcon();
	com.sun.java.xml.ns.j2ee.String getMessageDestinationName();
	void setMessageDestinationName(com.sun.java.xml.ns.j2ee.String value);
	java.lang.String getId();
	void setId(java.lang.String value);
}

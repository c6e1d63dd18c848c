/*
 * Models a listener: its class name, description, display-name and icon lists, and an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ListenerType extends EObject
{
	EList getDescription();
	EList getDisplayName();
	EList getIcon();
	FullyQualifiedClassType getListenerClass();
	void setListenerClass(FullyQualifiedClassType value);
	java.lang.String getId();
	void setId(java.lang.String value);
}

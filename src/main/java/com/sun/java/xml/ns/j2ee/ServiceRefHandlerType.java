/*
 * Model interface for a service reference handler: a handler name and class, plus live lists for
 * descriptions, display names, icons, init params, SOAP headers, SOAP roles and port names, and an
 * id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ServiceRefHandlerType extends EObject
{
	EList getDescription();
	EList getDisplayName();
	EList getIcon();
	com.sun.java.xml.ns.j2ee.String getHandlerName();
	void setHandlerName(com.sun.java.xml.ns.j2ee.String value);
	FullyQualifiedClassType getHandlerClass();
	void setHandlerClass(FullyQualifiedClassType value);
	EList getInitParam();
	EList getSoapHeader();
	EList getSoapRole();
	EList getPortName();
	java.lang.String getId();
	void setId(java.lang.String value);
}

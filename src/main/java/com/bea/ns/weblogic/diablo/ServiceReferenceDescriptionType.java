/*
 * Describes a service reference by a JNDI-typed name and a WSDL URL string. Call properties and
 * port infos are raw ELists with no setters, and the id is a plain string.
 */
package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ServiceReferenceDescriptionType extends EObject
{
	com.sun.java.xml.ns.j2ee.JndiNameType getServiceRefName();
	void setServiceRefName(com.sun.java.xml.ns.j2ee.JndiNameType value);
	com.sun.java.xml.ns.j2ee.String getWsdlUrl();
	void setWsdlUrl(com.sun.java.xml.ns.j2ee.String value);
	EList getCallProperty();
	EList getPortInfo();
	String getId();
	void setId(String value);
}

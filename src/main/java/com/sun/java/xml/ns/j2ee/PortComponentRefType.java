/*
 * Models a port component reference: a service endpoint interface class, a link as the package
 * String, and an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

public interface PortComponentRefType extends EObject
{
	FullyQualifiedClassType getServiceEndpointInterface();
	void setServiceEndpointInterface(FullyQualifiedClassType value);
	com.sun.java.xml.ns.j2ee.String getPortComponentLink();
	void setPortComponentLink(com.sun.java.xml.ns.j2ee.String value);
	java.lang.String getId();
	void setId(java.lang.String value);
}

/*
 * Model interface for a service reference: a JNDI name, a service interface class, a WSDL file, a
 * mapping file path and a service QName. It also holds live lists of descriptions, display names,
 * icons, port component references and handlers, plus an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ServiceRefType extends EObject
{
	EList getDescription();
	EList getDisplayName();
	EList getIcon();
	JndiNameType getServiceRefName();
	void setServiceRefName(JndiNameType value);
	FullyQualifiedClassType getServiceInterface();
	void setServiceInterface(FullyQualifiedClassType value);
	XsdAnyURIType getWsdlFile();
	void setWsdlFile(XsdAnyURIType value);
	PathType getJaxrpcMappingFile();
	void setJaxrpcMappingFile(PathType value);
	XsdQNameType getServiceQname();
	void setServiceQname(XsdQNameType value);
	EList getPortComponentRef();
	EList getHandler();
	java.lang.String getId();
	void setId(java.lang.String value);
}

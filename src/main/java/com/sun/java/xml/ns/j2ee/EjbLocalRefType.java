/*
 * Models a local EJB reference: its ref name, ref type, local home and local interface, an EJB
 * link, descriptions, and an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EjbLocalRefType extends EObject
{
	EList getDescription();
	EjbRefNameType getEjbRefName();
	void setEjbRefName(EjbRefNameType value);
	EjbRefTypeType getEjbRefType();
	void setEjbRefType(EjbRefTypeType value);
	LocalHomeType getLocalHome();
	void setLocalHome(LocalHomeType value);
	LocalType getLocal();
	void setLocal(LocalType value);
	EjbLinkType getEjbLink();
	void setEjbLink(EjbLinkType value);
	java.lang.String getId();
	void setId(java.lang.String value);
}

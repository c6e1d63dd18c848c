/*
 * Models a remote EJB reference. It mirrors EjbLocalRefType but uses home and remote interface
 * types in place of local ones, plus descriptions, a link and an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EjbRefType extends EObject
{
	EList getDescription();
	EjbRefNameType getEjbRefName();
	void setEjbRefName(EjbRefNameType value);
	EjbRefTypeType getEjbRefType();
	void setEjbRefType(EjbRefTypeType value);
	HomeType getHome();
	void setHome(HomeType value);
	RemoteType getRemote();
	void setRemote(RemoteType value);
	EjbLinkType getEjbLink();
	void setEjbLink(EjbLinkType value);
	java.lang.String getId();
	void setId(java.lang.String value);
}

/*
 * Holds three strings for a singleton service: its class name, name and URI.
 */
package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EObject;

public interface SingletonServiceType extends EObject
{
	String getClassName();
	void setClassName(String value);
	String getName();
	void setName(String value);
	String getSingletonUri();
	void setSingletonUri(String value);
}

/*
 * Holds two strings: a shutdown class and a shutdown URI.
 */
package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EObject;

public interface ShutdownType extends EObject
{
	String getShutdownClass();
	void setShutdownClass(String value);
	String getShutdownUri();
	void setShutdownUri(String value);
}

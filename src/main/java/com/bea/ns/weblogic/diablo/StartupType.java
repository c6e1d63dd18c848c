/*
 * Holds two strings: a startup class and a startup URI.
 */
package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EObject;

public interface StartupType extends EObject
{
	String getStartupClass();
	void setStartupClass(String value);
	String getStartupUri();
	void setStartupUri(String value);
}

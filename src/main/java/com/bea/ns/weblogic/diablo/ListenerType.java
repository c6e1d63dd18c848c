/*
 * Holds three strings for a listener: its class, a URI and a run-as principal name.
 */
package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EObject;

public interface ListenerType extends EObject
{
	String getListenerClass();
	void setListenerClass(String value);
	String getListenerUri();
	void setListenerUri(String value);
	String getRunAsPrincipalName();
	void setRunAsPrincipalName(String value);
}

/*
 * Pairs a context root string with an override value string.
 */
package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EObject;

public interface LibraryContextRootOverrideType extends EObject
{
	String getContextRoot();
	void setContextRoot(String value);
	String getOverrideValue();
	void setOverrideValue(String value);
}

/*
 * Holds one string, a module URI, with its getter and setter.
 */
package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EObject;

public interface ModuleRefType extends EObject
{
	String getModuleUri();
	void setModuleUri(String value);
}

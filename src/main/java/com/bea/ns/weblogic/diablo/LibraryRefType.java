/*
 * Refers to a library by name plus specification and implementation version strings. exactMatch is
 * a primitive boolean, so it is never null.
 */
package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EObject;

public interface LibraryRefType extends EObject
{
	String getLibraryName();
	void setLibraryName(String value);
	String getSpecificationVersion();
	void setSpecificationVersion(String value);
	String getImplementationVersion();
	void setImplementationVersion(String value);
	boolean isExactMatch();
	void setExactMatch(boolean value);
}

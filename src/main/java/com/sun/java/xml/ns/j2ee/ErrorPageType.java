/*
 * Models an error page: an error code, an exception class, a WAR location path and an id, all
 * single-valued.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

public interface ErrorPageType extends EObject
{
	ErrorCodeType getErrorCode();
	void setErrorCode(ErrorCodeType value);
	FullyQualifiedClassType getExceptionType();
	void setExceptionType(FullyQualifiedClassType value);
	WarPathType getLocation();
	void setLocation(WarPathType value);
	java.lang.String getId();
	void setId(java.lang.String value);
}

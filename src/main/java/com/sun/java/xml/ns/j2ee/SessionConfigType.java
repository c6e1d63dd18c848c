/*
 * Model interface holding a session timeout as an XsdIntegerType, plus an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

public interface SessionConfigType extends EObject
{
	XsdIntegerType getSessionTimeout();
	void setSessionTimeout(XsdIntegerType value);
	java.lang.String getId();
	void setId(java.lang.String value);
}

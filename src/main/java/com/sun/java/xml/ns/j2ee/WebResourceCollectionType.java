/*
 * Model interface for a web resource collection: a name, plus live lists of descriptions, URL
 * patterns and HTTP methods, and an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface WebResourceCollectionType extends EObject
{
	com.sun.java.xml.ns.j2ee.String getWebResourceName();
	void setWebResourceName(com.sun.java.xml.ns.j2ee.String value);
	EList getDescription();
	EList getUrlPattern();
	EList getHttpMethod();
	java.lang.String getId();
	void setId(java.lang.String value);
}

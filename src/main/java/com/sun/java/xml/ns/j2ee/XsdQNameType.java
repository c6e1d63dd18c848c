/*
 * Model interface wrapping a javax.xml.namespace.QName value, plus an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

public interface XsdQNameType extends EObject
{
	javax.xml.namespace.QName getValue();
	void setValue(javax.xml.namespace.QName value);
	java.lang.String getId();
	void setId(java.lang.String value);
}

/*
 * Model interface holding only a string value; unlike its siblings, it has no id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

public interface UrlPatternType extends EObject
{
	java.lang.String getValue();
	void setValue(java.lang.String value);
}

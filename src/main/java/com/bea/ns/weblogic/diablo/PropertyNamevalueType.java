/*
 * Holds a name and value pair, both typed as the j2ee String wrapper rather than java.lang.String.
 */
package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EObject;

public interface PropertyNamevalueType extends EObject
{
	com.sun.java.xml.ns.j2ee.String getName();
	void setName(com.sun.java.xml.ns.j2ee.String value);
	com.sun.java.xml.ns.j2ee.String getValue();
	void setValue(com.sun.java.xml.ns.j2ee.String value);
}

/*
 * Models an element with no content beyond an id, used as a presence marker by cascade delete and
 * unchecked.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

public interface EmptyType extends EObject
{
	java.lang.String getId();
	void setId(java.lang.String value);
}

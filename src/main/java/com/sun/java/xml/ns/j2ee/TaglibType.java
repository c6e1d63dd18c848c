/*
 * Model interface pairing a tag library URI, held as this package's String, with a location path,
 * plus an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

public interface TaglibType extends EObject
{
	com.sun.java.xml.ns.j2ee.String getTaglibUri();
	void setTaglibUri(com.sun.java.xml.ns.j2ee.String value);
	PathType getTaglibLocation();
	void setTaglibLocation(PathType value);
	java.lang.String getId();
	void setId(java.lang.String value);
}

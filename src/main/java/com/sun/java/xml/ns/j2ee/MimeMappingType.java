/*
 * Models a MIME mapping from a file extension to a MIME type, plus an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

public interface MimeMappingType extends EObject
{
	com.sun.java.xml.ns.j2ee.String getExtension();
	void setExtension(com.sun.java.xml.ns.j2ee.String value);
	MimeTypeType getMimeType();
	void setMimeType(MimeTypeType value);
	java.lang.String getId();
	void setId(java.lang.String value);
}

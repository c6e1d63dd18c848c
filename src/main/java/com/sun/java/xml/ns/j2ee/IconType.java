/*
 * Models an icon: small and large icon paths, an id and a language attribute.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

public interface IconType extends EObject
{
	PathType getSmallIcon();
	void setSmallIcon(PathType value);
	PathType getLargeIcon();
	void setLargeIcon(PathType value);
	java.lang.String getId();
	void setId(java.lang.String value);
	java.lang.String getLang();
	void setLang(java.lang.String value);
}

/*
 * Model interface linking a servlet name to a URL pattern, with an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

public interface ServletMappingType extends EObject
{
	ServletNameType getServletName();
	void setServletName(ServletNameType value);
	UrlPatternType getUrlPattern();
	void setUrlPattern(UrlPatternType value);
	java.lang.String getId();
	void setId(java.lang.String value);
}

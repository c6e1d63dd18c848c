/*
 * Models a filter mapping: a filter name, a single URL pattern, a servlet name, a list of
 * dispatchers and an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FilterMappingType extends EObject
{
	FilterNameType getFilterName();
	void setFilterName(FilterNameType value);
	UrlPatternType getUrlPattern();
	void setUrlPattern(UrlPatternType value);
	ServletNameType getServletName();
	void setServletName(ServletNameType value);
	EList getDispatcher();
	java.lang.String getId();
	void setId(java.lang.String value);
}

/*
 * Models a JSP property group. It holds URL patterns, EL-ignored, scripting-invalid and is-XML
 * flags as TrueFalseType, a page encoding, prelude and coda include lists, and description,
 * display-name and icon lists.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface JspPropertyGroupType extends EObject
{
	EList getDescription();
	EList getDisplayName();
	EList getIcon();
	EList getUrlPattern();
	TrueFalseType getElIgnored();
	void setElIgnored(TrueFalseType value);
	com.sun.java.xml.ns.j2ee.String getPageEncoding();
	void setPageEncoding(com.sun.java.xml.ns.j2ee.String value);
	TrueFalseType getScriptingInvalid();
	void setScriptingInvalid(TrueFalseType value);
	TrueFalseType getIsXml();
	void setIsXml(TrueFalseType value);
	EList getIncludePrelude();
	EList getIncludeCoda();
	java.lang.String getId();
	void setId(java.lang.String value);
}

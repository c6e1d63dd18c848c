/*
 * Model interface for a servlet: its name, class or JSP file, a load-on-startup integer and a
 * run-as role. It also keeps live lists for descriptions, display names, icons, init params and
 * security role references, plus an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ServletType extends EObject
{
	EList getDescription();
	EList getDisplayName();
	EList getIcon();
	ServletNameType getServletName();
	void setServletName(ServletNameType value);
	FullyQualifiedClassType getServletClass();
	void setServletClass(FullyQualifiedClassType value);
	JspFileType getJspFile();
	void setJspFile(JspFileType value);
	EList getInitParam();
	XsdIntegerType getLoadOnStartup();
	void setLoadOnStartup(XsdIntegerType value);
	RunAsType getRunAs();
	void setRunAs(RunAsType value);
	EList getSecurityRoleRef();
	java.lang.String getId();
	void setId(java.lang.String value);
}

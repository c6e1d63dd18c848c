/*
 * Models a filter declaration: its name, implementing class and init-param list, with the
 * description, display-name and icon lists shared with other described elements.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FilterType extends EObject
{
	EList getDescription();
	EList getDisplayName();
	EList getIcon();
	FilterNameType getFilterName();
	void setFilterName(FilterNameType value);
	FullyQualifiedClassType getFilterClass();
	void setFilterClass(FullyQualifiedClassType value);
	EList getInitParam();
	java.lang.String getId();
	void setId(java.lang.String value);
}

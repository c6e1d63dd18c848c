/*
 * Models an assembly descriptor as an EMF object whose four lists are edited in place, with
 * setters only for the exclude list and id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AssemblyDescriptorType extends EObject
{
	EList getSecurityRole();
	EList getMethodPermission();
	EList getContainerTransaction();
	EList getMessageDestination();
	ExcludeListType getExcludeList();
	void setExcludeList(ExcludeListType value);
	java.lang.String getId();
	void setId(java.lang.String value);
}

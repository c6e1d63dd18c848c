/*
 * Holds a web application's settings as an EMF model object. Almost every feature is a raw EList
 * without a setter, edited in place, and only the id has a setter.
 */
package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface WeblogicWebAppType extends EObject
{
	/**
	 * The FeatureMap keeps feature and value entries together in one ordered list.
	 */
	FeatureMap getGroup();
	EList getDescription();
	EList getWeblogicVersion();
	EList getSecurityRoleAssignment();
	EList getRunAsRoleAssignment();
	EList getResourceDescription();
	EList getResourceEnvDescription();
	EList getEjbReferenceDescription();
	EList getServiceReferenceDescription();
	EList getMessageDestinationDescriptor();
	EList getSessionDescriptor();
	EList getJspDescriptor();
	EList getAuthFilter();
	EList getContainerDescriptor();
	EList getCharsetParams();
	EList getVirtualDirectoryMapping();
	EList getUrlMatchMap();
	EList getSecurityPermission();
	EList getContextRoot();
	EList getWlDispatchPolicy();
	EList getServletDescriptor();
	EList getWorkManager();
	EList getLogging();
	EList getLibraryRef();
	String getId();
	void setId(String value);
}

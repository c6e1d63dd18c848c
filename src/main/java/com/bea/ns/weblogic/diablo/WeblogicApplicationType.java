/*
 * Holds an application's deployment settings as an EMF model object. Single-valued features, such
 * as ejb, xml, security and the class-loader structure, have getter and setter pairs and read as
 * null when absent. Repeated features return raw ELists with no setters: callers change them by
 * editing the returned list and must cast its elements.
 */
package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface WeblogicApplicationType extends EObject
{
	EjbType getEjb();
	void setEjb(EjbType value);
	XmlType getXml();
	void setXml(XmlType value);
	/**
	 * Pool, listener, startup, shutdown, module, library and work-manager entries all follow this
	 * list pattern.
	 */
	EList getJdbcConnectionPool();
	SecurityType getSecurity();
	void setSecurity(SecurityType value);
	EList getApplicationParam();
	ClassloaderStructureType getClassloaderStructure();
	void setClassloaderStructure(ClassloaderStructureType value);
	EList getListener();
	EList getSingletonService();
	EList getStartup();
	EList getShutdown();
	EList getModule();
	EList getLibraryRef();
	EList getFairShareRequest();
	EList getResponseTimeRequest();
	EList getContextRequest();
	EList getMaxThreadsConstraint();
	EList getMinThreadsConstraint();
	EList getCapacity();
	EList getWorkManager();
	ApplicationAdminModeTriggerType getApplicationAdminModeTrigger();
	void setApplicationAdminModeTrigger(ApplicationAdminModeTriggerType value);
	SessionDescriptorType getSessionDescriptor();
	void setSessionDescriptor(SessionDescriptorType value);
	EList getLibraryContextRootOverride();
	PreferApplicationPackagesType getPreferApplicationPackages();
	void setPreferApplicationPackages(PreferApplicationPackagesType value);
}

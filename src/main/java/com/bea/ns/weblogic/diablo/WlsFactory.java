/*
 * Declares the factory for this package's model objects, with one create method per type it
 * builds. eINSTANCE is set once, when the interface is first initialized, from
 * WlsFactoryImpl.init(), and all callers share that single factory. Objects from these methods
 * start with every feature absent, null or unset, until the setters or list getters fill them in.
 */
package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EFactory;

public interface WlsFactory extends EFactory
{
	WlsFactory eINSTANCE = com.bea.ns.weblogic.diablo.impl.WlsFactoryImpl.init();

	ApplicationEntityCacheType createApplicationEntityCacheType();
	ApplicationParamType createApplicationParamType();
	ApplicationSecurityRoleAssignmentType createApplicationSecurityRoleAssignmentType();
	ContextRootType createContextRootType();
	DocumentRoot createDocumentRoot();
	EjbType createEjbType();
	EntityMappingType createEntityMappingType();
	JspDescriptorType createJspDescriptorType();
	LibraryContextRootOverrideType createLibraryContextRootOverrideType();
	LibraryRefType createLibraryRefType();
	ListenerType createListenerType();
	MaxCacheSizeType createMaxCacheSizeType();
	ParserFactoryType createParserFactoryType();
	SecurityRoleAssignmentType createSecurityRoleAssignmentType();
	SecurityType createSecurityType();
	ShutdownType createShutdownType();
	StartupType createStartupType();
	TrueFalseType createTrueFalseType();
	WeblogicApplicationType createWeblogicApplicationType();
	WeblogicWebAppType createWeblogicWebAppType();
	XmlType createXmlType();
}

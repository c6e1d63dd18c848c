/*
 * Supplies this model's metadata: init builds or reuses the registered package object, fills it
 * from wls.ecore, brings in the J2EE package it refers to, registers a validator and freezes the
 * result. After that, getters hand out single EClasses and features by fixed position, caching
 * each class on first use, and those positions are the same classifier IDs that WlsFactoryImpl
 * switches on. Shared state lives in the static isInited flag and the per-instance isLoaded and
 * isFixed flags, which turn repeated calls to init, loadPackage and fixPackageContents into
 * no-ops.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.WlsFactory;
import com.bea.ns.weblogic.diablo.WlsPackage;
import com.bea.ns.weblogic.diablo.util.WlsValidator;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.impl.J2eePackageImpl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>, loaded from wls.ecore beside this class in the
 * same way as J2eePackageImpl. Classifiers sit in wls.ecore in classifier-ID order, so the getters
 * index them by ID.
 */
public class WlsPackageImpl extends EPackageImpl implements WlsPackage
{
	/**
	 * Resolved through getClass().getResource relative to this class's package, so the file has to
	 * sit in the same package on the classpath; loadPackage throws if it is not found.
	 */
	protected String packageFilename = "wls.ecore";

	/**
	 * Each EClass field below caches one classifier once its getter has looked it up; null means
	 * not looked up yet, and nothing resets a field once it is set.
	 */
	private EClass applicationAdminModeTriggerTypeClass = null;

	private EClass applicationEntityCacheTypeClass = null;

	private EClass applicationParamTypeClass = null;

	private EClass applicationPoolParamsTypeClass = null;

	private EClass applicationSecurityRoleAssignmentTypeClass = null;

	private EClass authFilterTypeClass = null;

	private EClass capacityTypeClass = null;

	private EClass charsetMappingTypeClass = null;

	private EClass charsetParamsTypeClass = null;

	private EClass classloaderStructureTypeClass = null;

	private EClass connectionCheckParamsTypeClass = null;

	private EClass connectionFactoryTypeClass = null;

	private EClass connectionParamsTypeClass = null;

	private EClass connectionPoolParamsTypeClass = null;

	private EClass connectionPropertiesTypeClass = null;

	private EClass containerDescriptorTypeClass = null;

	private EClass contextCaseTypeClass = null;

	private EClass contextRequestClassTypeClass = null;

	private EClass contextRootTypeClass = null;

	private EClass defaultMimeTypeTypeClass = null;

	private EClass descriptionTypeClass = null;

	private EClass destinationJndiNameTypeClass = null;

	private EClass destroyAsPrincipalNameTypeClass = null;

	private EClass dispatchPolicyTypeClass = null;

	private EClass documentRootClass = null;

	private EClass driverParamsTypeClass = null;

	private EClass ejbReferenceDescriptionTypeClass = null;

	private EClass ejbTypeClass = null;

	private EClass entityMappingTypeClass = null;

	private EClass fairShareRequestClassTypeClass = null;

	private EClass groupNameTypeClass = null;

	private EClass ianaCharsetNameTypeClass = null;

	private EClass indexDirectorySortByTypeClass = null;

	private EClass initAsPrincipalNameTypeClass = null;

	private EClass initialContextFactoryTypeClass = null;

	private EClass inputCharsetTypeClass = null;

	private EClass javaCharsetNameTypeClass = null;

	private EClass jdbcConnectionPoolTypeClass = null;

	private EClass jspDescriptorTypeClass = null;

	private EClass libraryContextRootOverrideTypeClass = null;

	private EClass libraryRefTypeClass = null;

	private EClass listenerTypeClass = null;

	private EClass localPathTypeClass = null;

	private EClass loggingTypeClass = null;

	private EClass maxCacheSizeTypeClass = null;

	private EClass maxThreadsConstraintTypeClass = null;

	private EClass messageDestinationDescriptorTypeClass = null;

	private EClass messageDestinationNameTypeClass = null;

	private EClass methodParamsTypeClass = null;

	private EClass minThreadsConstraintTypeClass = null;

	private EClass moduleRefTypeClass = null;

	private EClass parameterTypeClass = null;

	private EClass paramNameTypeClass = null;

	private EClass paramValueTypeClass = null;

	private EClass parserFactoryTypeClass = null;

	private EClass portInfoTypeClass = null;

	private EClass preferApplicationPackagesTypeClass = null;

	private EClass preparedStatementTypeClass = null;

	private EClass propertyNamevalueTypeClass = null;

	private EClass providerUrlTypeClass = null;

	private EClass redirectContentTypeClass = null;

	private EClass redirectContentTypeTypeClass = null;

	private EClass resourceDescriptionTypeClass = null;

	private EClass resourceEnvDescriptionTypeClass = null;

	private EClass resourcePathTypeClass = null;

	private EClass responseTimeRequestClassTypeClass = null;

	private EClass runAsPrincipalNameTypeClass = null;

	private EClass runAsRoleAssignmentTypeClass = null;

	private EClass securityPermissionTypeClass = null;

	private EClass securityRoleAssignmentTypeClass = null;

	private EClass securityTypeClass = null;

	private EClass serviceReferenceDescriptionTypeClass = null;

	private EClass servletDescriptorTypeClass = null;

	private EClass sessionDescriptorTypeClass = null;

	private EClass shutdownTypeClass = null;

	private EClass singletonServiceTypeClass = null;

	private EClass sizeParamsTypeClass = null;

	private EClass startupTypeClass = null;

	private EClass statementTypeClass = null;

	private EClass trueFalseTypeClass = null;

	private EClass urlMatchMapTypeClass = null;

	private EClass virtualDirectoryMappingTypeClass = null;

	private EClass weblogicApplicationTypeClass = null;

	private EClass weblogicModuleTypeClass = null;

	private EClass weblogicVersionTypeClass = null;

	private EClass weblogicWebAppTypeClass = null;

	private EClass wlDispatchPolicyTypeClass = null;

	private EClass workManagerShutdownTriggerTypeClass = null;

	private EClass workManagerTypeClass = null;

	private EClass xaParamsTypeClass = null;

	private EClass xmlTypeClass = null;

	/**
	 * Caches the data type at classifier index 92, the only data type this class keeps a field
	 * for; indices 91, 93 and 94 have none here.
	 */
	private EDataType trueFalseTypeBaseDataType = null;

	/**
	 * Private, so only init creates the package; it hands the namespace URI and the factory
	 * singleton to EPackageImpl, whose constructor registers the package under that URI, which is
	 * how the getters below find it through the registry.
	 */
	private WlsPackageImpl()
	{
		super(eNS_URI, WlsFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards init for the whole class; it is set before the J2EE package is touched,
	 * so a nested call back into init returns the registered package instead of starting over.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, loads and fixes this package and the J2EE package it refers to. Either
	 * package may be touched first: each finds the other in the registry once its constructor
	 * has run, and loading and fixing run only once for each.
	 */
	public static WlsPackage init()
	{
		if (isInited)
		{
			return (WlsPackage)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI);
		}

		// Reuses a WlsPackageImpl already held by the registry; if the entry is missing or is some
		// other kind of EPackage, a new instance is built, and its constructor puts it in the
		// registry.
		WlsPackageImpl theWlsPackage = (WlsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI) instanceof WlsPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI) : new WlsPackageImpl());

		isInited = true;

		// Touching eINSTANCE initialises the XML namespace and XML type packages, so they are in
		// the registry before wls.ecore is loaded and its references to them are resolved.
		XMLNamespacePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Takes the registered J2eePackageImpl if there is one, otherwise reads
		// J2eePackage.eINSTANCE; the cast fails if that instance is not a J2eePackageImpl.
		J2eePackageImpl theJ2eePackage = (J2eePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI) instanceof J2eePackageImpl
			? EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI) : J2eePackage.eINSTANCE);

		// Both packages are loaded before either is fixed. Each loadPackage and fixPackageContents
		// returns at once if it already ran, so a package that the other side has already
		// initialised is not loaded or fixed twice.
		theWlsPackage.loadPackage();
		theJ2eePackage.loadPackage();

		theWlsPackage.fixPackageContents();
		theJ2eePackage.fixPackageContents();

		// The validator goes in as a descriptor, so WlsValidator.INSTANCE is only read when the
		// registry is asked for this package's validator.
		EValidator.Registry.INSTANCE.put(theWlsPackage,
			new EValidator.Descriptor()
			{
				public EValidator getEValidator()
				{
					return WlsValidator.INSTANCE;
				}
			});

		// Freezing comes last, after loading, fixing and validator registration have all finished
		// on this package.
		theWlsPackage.freeze();

		return theWlsPackage;
	}

	/**
	 * Looks in the package registered under eNS_URI rather than in this object, so it depends on
	 * the constructor's registration; the cast fails if index 0 is not an EClass. Index 0 is also
	 * the ID for which WlsFactoryImpl.create builds ApplicationAdminModeTriggerTypeImpl.
	 */
	public EClass getApplicationAdminModeTriggerType()
	{
		if (applicationAdminModeTriggerTypeClass == null)
		{
			applicationAdminModeTriggerTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(0);
		}
		return applicationAdminModeTriggerTypeClass;
	}

	/**
	 * Index 1; WlsFactoryImpl.create builds ApplicationEntityCacheTypeImpl for it.
	 */
	public EClass getApplicationEntityCacheType()
	{
		if (applicationEntityCacheTypeClass == null)
		{
			applicationEntityCacheTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(1);
		}
		return applicationEntityCacheTypeClass;
	}

	/**
	 * Index 2; WlsFactoryImpl.create builds ApplicationParamTypeImpl for it.
	 */
	public EClass getApplicationParamType()
	{
		if (applicationParamTypeClass == null)
		{
			applicationParamTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(2);
		}
		return applicationParamTypeClass;
	}

	/**
	 * Index 3; WlsFactoryImpl.create builds ApplicationPoolParamsTypeImpl for it.
	 */
	public EClass getApplicationPoolParamsType()
	{
		if (applicationPoolParamsTypeClass == null)
		{
			applicationPoolParamsTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(3);
		}
		return applicationPoolParamsTypeClass;
	}

	/**
	 * Index 4; WlsFactoryImpl.create builds ApplicationSecurityRoleAssignmentTypeImpl for it.
	 */
	public EClass getApplicationSecurityRoleAssignmentType()
	{
		if (applicationSecurityRoleAssignmentTypeClass == null)
		{
			applicationSecurityRoleAssignmentTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(4);
		}
		return applicationSecurityRoleAssignmentTypeClass;
	}

	/**
	 * Index 5; WlsFactoryImpl.create builds AuthFilterTypeImpl for it.
	 */
	public EClass getAuthFilterType()
	{
		if (authFilterTypeClass == null)
		{
			authFilterTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(5);
		}
		return authFilterTypeClass;
	}

	/**
	 * Index 6; WlsFactoryImpl.create builds CapacityTypeImpl for it.
	 */
	public EClass getCapacityType()
	{
		if (capacityTypeClass == null)
		{
			capacityTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(6);
		}
		return capacityTypeClass;
	}

	/**
	 * Index 7; WlsFactoryImpl.create builds CharsetMappingTypeImpl for it.
	 */
	public EClass getCharsetMappingType()
	{
		if (charsetMappingTypeClass == null)
		{
			charsetMappingTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(7);
		}
		return charsetMappingTypeClass;
	}

	/**
	 * Index 8; WlsFactoryImpl.create builds CharsetParamsTypeImpl for it.
	 */
	public EClass getCharsetParamsType()
	{
		if (charsetParamsTypeClass == null)
		{
			charsetParamsTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(8);
		}
		return charsetParamsTypeClass;
	}

	/**
	 * Index 9; WlsFactoryImpl.create builds ClassloaderStructureTypeImpl for it.
	 */
	public EClass getClassloaderStructureType()
	{
		if (classloaderStructureTypeClass == null)
		{
			classloaderStructureTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(9);
		}
		return classloaderStructureTypeClass;
	}

	/**
	 * Index 10; WlsFactoryImpl.create builds ConnectionCheckParamsTypeImpl for it.
	 */
	public EClass getConnectionCheckParamsType()
	{
		if (connectionCheckParamsTypeClass == null)
		{
			connectionCheckParamsTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(10);
		}
		return connectionCheckParamsTypeClass;
	}

	/**
	 * Index 11; WlsFactoryImpl.create builds ConnectionFactoryTypeImpl for it.
	 */
	public EClass getConnectionFactoryType()
	{
		if (connectionFactoryTypeClass == null)
		{
			connectionFactoryTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(11);
		}
		return connectionFactoryTypeClass;
	}

	/**
	 * Index 12; WlsFactoryImpl.create builds ConnectionParamsTypeImpl for it.
	 */
	public EClass getConnectionParamsType()
	{
		if (connectionParamsTypeClass == null)
		{
			connectionParamsTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(12);
		}
		return connectionParamsTypeClass;
	}

	/**
	 * Index 13; WlsFactoryImpl.create builds ConnectionPoolParamsTypeImpl for it.
	 */
	public EClass getConnectionPoolParamsType()
	{
		if (connectionPoolParamsTypeClass == null)
		{
			connectionPoolParamsTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(13);
		}
		return connectionPoolParamsTypeClass;
	}

	/**
	 * Index 14; WlsFactoryImpl.create builds ConnectionPropertiesTypeImpl for it.
	 */
	public EClass getConnectionPropertiesType()
	{
		if (connectionPropertiesTypeClass == null)
		{
			connectionPropertiesTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(14);
		}
		return connectionPropertiesTypeClass;
	}

	/**
	 * Index 15; WlsFactoryImpl.create builds ContainerDescriptorTypeImpl for it.
	 */
	public EClass getContainerDescriptorType()
	{
		if (containerDescriptorTypeClass == null)
		{
			containerDescriptorTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(15);
		}
		return containerDescriptorTypeClass;
	}

	/**
	 * Index 16; WlsFactoryImpl.create builds ContextCaseTypeImpl for it.
	 */
	public EClass getContextCaseType()
	{
		if (contextCaseTypeClass == null)
		{
			contextCaseTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(16);
		}
		return contextCaseTypeClass;
	}

	/**
	 * Index 17; WlsFactoryImpl.create builds ContextRequestClassTypeImpl for it.
	 */
	public EClass getContextRequestClassType()
	{
		if (contextRequestClassTypeClass == null)
		{
			contextRequestClassTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(17);
		}
		return contextRequestClassTypeClass;
	}

	/**
	 * Index 18; WlsFactoryImpl.create builds ContextRootTypeImpl for it.
	 */
	public EClass getContextRootType()
	{
		if (contextRootTypeClass == null)
		{
			contextRootTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(18);
		}
		return contextRootTypeClass;
	}

	/**
	 * Index 19; WlsFactoryImpl.create builds DefaultMimeTypeTypeImpl for it.
	 */
	public EClass getDefaultMimeTypeType()
	{
		if (defaultMimeTypeTypeClass == null)
		{
			defaultMimeTypeTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(19);
		}
		return defaultMimeTypeTypeClass;
	}

	/**
	 * Index 20; WlsFactoryImpl.create builds DescriptionTypeImpl for it.
	 */
	public EClass getDescriptionType()
	{
		if (descriptionTypeClass == null)
		{
			descriptionTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(20);
		}
		return descriptionTypeClass;
	}

	/**
	 * Index 21; WlsFactoryImpl.create builds DestinationJndiNameTypeImpl for it.
	 */
	public EClass getDestinationJndiNameType()
	{
		if (destinationJndiNameTypeClass == null)
		{
			destinationJndiNameTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(21);
		}
		return destinationJndiNameTypeClass;
	}

	/**
	 * Index 22; WlsFactoryImpl.create builds DestroyAsPrincipalNameTypeImpl for it.
	 */
	public EClass getDestroyAsPrincipalNameType()
	{
		if (destroyAsPrincipalNameTypeClass == null)
		{
			destroyAsPrincipalNameTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(22);
		}
		return destroyAsPrincipalNameTypeClass;
	}

	/**
	 * Index 23; WlsFactoryImpl.create builds DispatchPolicyTypeImpl for it.
	 */
	public EClass getDispatchPolicyType()
	{
		if (dispatchPolicyTypeClass == null)
		{
			dispatchPolicyTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(23);
		}
		return dispatchPolicyTypeClass;
	}

	/**
	 * Index 24; WlsFactoryImpl.create builds DocumentRootImpl for it, and the two feature getters
	 * below go through this method.
	 */
	public EClass getDocumentRoot()
	{
		if (documentRootClass == null)
		{
			documentRootClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(24);
		}
		return documentRootClass;
	}

	/**
	 * Not cached: each call goes through getDocumentRoot and indexes that class's own feature
	 * list, so 3 is a position within DocumentRoot, not a classifier ID; positions 0 to 2 have no
	 * getter here.
	 */
	public EReference getDocumentRoot_WeblogicApplication()
	{
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(3);
	}

	/**
	 * Feature position 4, the one right after the reference at position 3.
	 */
	public EReference getDocumentRoot_WeblogicWebApp()
	{
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(4);
	}

	/**
	 * Index 25; WlsFactoryImpl.create builds DriverParamsTypeImpl for it.
	 */
	public EClass getDriverParamsType()
	{
		if (driverParamsTypeClass == null)
		{
			driverParamsTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(25);
		}
		return driverParamsTypeClass;
	}

	/**
	 * Index 26; WlsFactoryImpl.create builds EjbReferenceDescriptionTypeImpl for it.
	 */
	public EClass getEjbReferenceDescriptionType()
	{
		if (ejbReferenceDescriptionTypeClass == null)
		{
			ejbReferenceDescriptionTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(26);
		}
		return ejbReferenceDescriptionTypeClass;
	}

	/**
	 * Index 27; WlsFactoryImpl.create builds EjbTypeImpl for it.
	 */
	public EClass getEjbType()
	{
		if (ejbTypeClass == null)
		{
			ejbTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(27);
		}
		return ejbTypeClass;
	}

	/**
	 * Index 28; WlsFactoryImpl.create builds EntityMappingTypeImpl for it.
	 */
	public EClass getEntityMappingType()
	{
		if (entityMappingTypeClass == null)
		{
			entityMappingTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(28);
		}
		return entityMappingTypeClass;
	}

	/**
	 * Index 29; WlsFactoryImpl.create builds FairShareRequestClassTypeImpl for it.
	 */
	public EClass getFairShareRequestClassType()
	{
		if (fairShareRequestClassTypeClass == null)
		{
			fairShareRequestClassTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(29);
		}
		return fairShareRequestClassTypeClass;
	}

	/**
	 * Index 30; WlsFactoryImpl.create builds GroupNameTypeImpl for it.
	 */
	public EClass getGroupNameType()
	{
		if (groupNameTypeClass == null)
		{
			groupNameTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(30);
		}
		return groupNameTypeClass;
	}

	/**
	 * Index 31; WlsFactoryImpl.create builds IanaCharsetNameTypeImpl for it.
	 */
	public EClass getIanaCharsetNameType()
	{
		if (ianaCharsetNameTypeClass == null)
		{
			ianaCharsetNameTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(31);
		}
		return ianaCharsetNameTypeClass;
	}

	/**
	 * Index 32; WlsFactoryImpl.create builds IndexDirectorySortByTypeImpl for it.
	 */
	public EClass getIndexDirectorySortByType()
	{
		if (indexDirectorySortByTypeClass == null)
		{
			indexDirectorySortByTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(32);
		}
		return indexDirectorySortByTypeClass;
	}

	/**
	 * Index 33; WlsFactoryImpl.create builds InitAsPrincipalNameTypeImpl for it.
	 */
	public EClass getInitAsPrincipalNameType()
	{
		if (initAsPrincipalNameTypeClass == null)
		{
			initAsPrincipalNameTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(33);
		}
		return initAsPrincipalNameTypeClass;
	}

	/**
	 * Index 34; WlsFactoryImpl.create builds InitialContextFactoryTypeImpl for it.
	 */
	public EClass getInitialContextFactoryType()
	{
		if (initialContextFactoryTypeClass == null)
		{
			initialContextFactoryTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(34);
		}
		return initialContextFactoryTypeClass;
	}

	/**
	 * Index 35; WlsFactoryImpl.create builds InputCharsetTypeImpl for it.
	 */
	public EClass getInputCharsetType()
	{
		if (inputCharsetTypeClass == null)
		{
			inputCharsetTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(35);
		}
		return inputCharsetTypeClass;
	}

	/**
	 * Index 36; WlsFactoryImpl.create builds JavaCharsetNameTypeImpl for it.
	 */
	public EClass getJavaCharsetNameType()
	{
		if (javaCharsetNameTypeClass == null)
		{
			javaCharsetNameTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(36);
		}
		return javaCharsetNameTypeClass;
	}

	/**
	 * Index 37; WlsFactoryImpl.create builds JdbcConnectionPoolTypeImpl for it.
	 */
	public EClass getJdbcConnectionPoolType()
	{
		if (jdbcConnectionPoolTypeClass == null)
		{
			jdbcConnectionPoolTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(37);
		}
		return jdbcConnectionPoolTypeClass;
	}

	/**
	 * Index 38; WlsFactoryImpl.create builds JspDescriptorTypeImpl for it.
	 */
	public EClass getJspDescriptorType()
	{
		if (jspDescriptorTypeClass == null)
		{
			jspDescriptorTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(38);
		}
		return jspDescriptorTypeClass;
	}

	/**
	 * Index 39; WlsFactoryImpl.create builds LibraryContextRootOverrideTypeImpl for it.
	 */
	public EClass getLibraryContextRootOverrideType()
	{
		if (libraryContextRootOverrideTypeClass == null)
		{
			libraryContextRootOverrideTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(39);
		}
		return libraryContextRootOverrideTypeClass;
	}

	/**
	 * Index 40; WlsFactoryImpl.create builds LibraryRefTypeImpl for it.
	 */
	public EClass getLibraryRefType()
	{
		if (libraryRefTypeClass == null)
		{
			libraryRefTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(40);
		}
		return libraryRefTypeClass;
	}

	/**
	 * Index 41; WlsFactoryImpl.create builds ListenerTypeImpl for it.
	 */
	public EClass getListenerType()
	{
		if (listenerTypeClass == null)
		{
			listenerTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(41);
		}
		return listenerTypeClass;
	}

	/**
	 * Index 42; WlsFactoryImpl.create builds LocalPathTypeImpl for it.
	 */
	public EClass getLocalPathType()
	{
		if (localPathTypeClass == null)
		{
			localPathTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(42);
		}
		return localPathTypeClass;
	}

	/**
	 * Index 43; WlsFactoryImpl.create builds LoggingTypeImpl for it.
	 */
	public EClass getLoggingType()
	{
		if (loggingTypeClass == null)
		{
			loggingTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(43);
		}
		return loggingTypeClass;
	}

	/**
	 * Index 44; WlsFactoryImpl.create builds MaxCacheSizeTypeImpl for it.
	 */
	public EClass getMaxCacheSizeType()
	{
		if (maxCacheSizeTypeClass == null)
		{
			maxCacheSizeTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(44);
		}
		return maxCacheSizeTypeClass;
	}

	/**
	 * Index 45; WlsFactoryImpl.create builds MaxThreadsConstraintTypeImpl for it.
	 */
	public EClass getMaxThreadsConstraintType()
	{
		if (maxThreadsConstraintTypeClass == null)
		{
			maxThreadsConstraintTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(45);
		}
		return maxThreadsConstraintTypeClass;
	}

	/**
	 * Index 46; WlsFactoryImpl.create builds MessageDestinationDescriptorTypeImpl for it.
	 */
	public EClass getMessageDestinationDescriptorType()
	{
		if (messageDestinationDescriptorTypeClass == null)
		{
			messageDestinationDescriptorTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(46);
		}
		return messageDestinationDescriptorTypeClass;
	}

	/**
	 * Index 47; WlsFactoryImpl.create builds MessageDestinationNameTypeImpl for it.
	 */
	public EClass getMessageDestinationNameType()
	{
		if (messageDestinationNameTypeClass == null)
		{
			messageDestinationNameTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(47);
		}
		return messageDestinationNameTypeClass;
	}

	/**
	 * Index 48; WlsFactoryImpl.create builds MethodParamsTypeImpl for it.
	 */
	public EClass getMethodParamsType()
	{
		if (methodParamsTypeClass == null)
		{
			methodParamsTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(48);
		}
		return methodParamsTypeClass;
	}

	/**
	 * Index 49; WlsFactoryImpl.create builds MinThreadsConstraintTypeImpl for it.
	 */
	public EClass getMinThreadsConstraintType()
	{
		if (minThreadsConstraintTypeClass == null)
		{
			minThreadsConstraintTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(49);
		}
		return minThreadsConstraintTypeClass;
	}

	/**
	 * Index 50; WlsFactoryImpl.create builds ModuleRefTypeImpl for it.
	 */
	public EClass getModuleRefType()
	{
		if (moduleRefTypeClass == null)
		{
			moduleRefTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(50);
		}
		return moduleRefTypeClass;
	}

	/**
	 * Index 51; WlsFactoryImpl.create builds ParameterTypeImpl for it.
	 */
	public EClass getParameterType()
	{
		if (parameterTypeClass == null)
		{
			parameterTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(51);
		}
		return parameterTypeClass;
	}

	/**
	 * Index 52; WlsFactoryImpl.create builds ParamNameTypeImpl for it.
	 */
	public EClass getParamNameType()
	{
		if (paramNameTypeClass == null)
		{
			paramNameTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(52);
		}
		return paramNameTypeClass;
	}

	/**
	 * Index 53; WlsFactoryImpl.create builds ParamValueTypeImpl for it.
	 */
	public EClass getParamValueType()
	{
		if (paramValueTypeClass == null)
		{
			paramValueTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(53);
		}
		return paramValueTypeClass;
	}

	/**
	 * Index 54; WlsFactoryImpl.create builds ParserFactoryTypeImpl for it.
	 */
	public EClass getParserFactoryType()
	{
		if (parserFactoryTypeClass == null)
		{
			parserFactoryTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(54);
		}
		return parserFactoryTypeClass;
	}

	/**
	 * Index 55; WlsFactoryImpl.create builds PortInfoTypeImpl for it.
	 */
	public EClass getPortInfoType()
	{
		if (portInfoTypeClass == null)
		{
			portInfoTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(55);
		}
		return portInfoTypeClass;
	}

	/**
	 * Index 56; WlsFactoryImpl.create builds PreferApplicationPackagesTypeImpl for it.
	 */
	public EClass getPreferApplicationPackagesType()
	{
		if (preferApplicationPackagesTypeClass == null)
		{
			preferApplicationPackagesTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(56);
		}
		return preferApplicationPackagesTypeClass;
	}

	/**
	 * Index 57; WlsFactoryImpl.create builds PreparedStatementTypeImpl for it.
	 */
	public EClass getPreparedStatementType()
	{
		if (preparedStatementTypeClass == null)
		{
			preparedStatementTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(57);
		}
		return preparedStatementTypeClass;
	}

	/**
	 * Index 58; WlsFactoryImpl.create builds PropertyNamevalueTypeImpl for it.
	 */
	public EClass getPropertyNamevalueType()
	{
		if (propertyNamevalueTypeClass == null)
		{
			propertyNamevalueTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(58);
		}
		return propertyNamevalueTypeClass;
	}

	/**
	 * Index 59; WlsFactoryImpl.create builds ProviderUrlTypeImpl for it.
	 */
	public EClass getProviderUrlType()
	{
		if (providerUrlTypeClass == null)
		{
			providerUrlTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(59);
		}
		return providerUrlTypeClass;
	}

	/**
	 * Index 60; WlsFactoryImpl.create builds RedirectContentTypeImpl for it.
	 */
	public EClass getRedirectContentType()
	{
		if (redirectContentTypeClass == null)
		{
			redirectContentTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(60);
		}
		return redirectContentTypeClass;
	}

	/**
	 * Index 61, a different classifier from index 60 despite the similar name;
	 * WlsFactoryImpl.create builds RedirectContentTypeTypeImpl for it.
	 */
	public EClass getRedirectContentTypeType()
	{
		if (redirectContentTypeTypeClass == null)
		{
			redirectContentTypeTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(61);
		}
		return redirectContentTypeTypeClass;
	}

	/**
	 * Index 62; WlsFactoryImpl.create builds ResourceDescriptionTypeImpl for it.
	 */
	public EClass getResourceDescriptionType()
	{
		if (resourceDescriptionTypeClass == null)
		{
			resourceDescriptionTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(62);
		}
		return resourceDescriptionTypeClass;
	}

	/**
	 * Index 63; WlsFactoryImpl.create builds ResourceEnvDescriptionTypeImpl for it.
	 */
	public EClass getResourceEnvDescriptionType()
	{
		if (resourceEnvDescriptionTypeClass == null)
		{
			resourceEnvDescriptionTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(63);
		}
		return resourceEnvDescriptionTypeClass;
	}

	/**
	 * Index 64; WlsFactoryImpl.create builds ResourcePathTypeImpl for it.
	 */
	public EClass getResourcePathType()
	{
		if (resourcePathTypeClass == null)
		{
			resourcePathTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(64);
		}
		return resourcePathTypeClass;
	}

	/**
	 * Index 65; WlsFactoryImpl.create builds ResponseTimeRequestClassTypeImpl for it.
	 */
	public EClass getResponseTimeRequestClassType()
	{
		if (responseTimeRequestClassTypeClass == null)
		{
			responseTimeRequestClassTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(65);
		}
		return responseTimeRequestClassTypeClass;
	}

	/**
	 * Index 66; WlsFactoryImpl.create builds RunAsPrincipalNameTypeImpl for it.
	 */
	public EClass getRunAsPrincipalNameType()
	{
		if (runAsPrincipalNameTypeClass == null)
		{
			runAsPrincipalNameTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(66);
		}
		return runAsPrincipalNameTypeClass;
	}

	/**
	 * Index 67; WlsFactoryImpl.create builds RunAsRoleAssignmentTypeImpl for it.
	 */
	public EClass getRunAsRoleAssignmentType()
	{
		if (runAsRoleAssignmentTypeClass == null)
		{
			runAsRoleAssignmentTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(67);
		}
		return runAsRoleAssignmentTypeClass;
	}

	/**
	 * Index 68; WlsFactoryImpl.create builds SecurityPermissionTypeImpl for it.
	 */
	public EClass getSecurityPermissionType()
	{
		if (securityPermissionTypeClass == null)
		{
			securityPermissionTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(68);
		}
		return securityPermissionTypeClass;
	}

	/**
	 * Index 69; WlsFactoryImpl.create builds SecurityRoleAssignmentTypeImpl for it.
	 */
	public EClass getSecurityRoleAssignmentType()
	{
		if (securityRoleAssignmentTypeClass == null)
		{
			securityRoleAssignmentTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(69);
		}
		return securityRoleAssignmentTypeClass;
	}

	/**
	 * Index 70; WlsFactoryImpl.create builds SecurityTypeImpl for it.
	 */
	public EClass getSecurityType()
	{
		if (securityTypeClass == null)
		{
			securityTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(70);
		}
		return securityTypeClass;
	}

	/**
	 * Index 71; WlsFactoryImpl.create builds ServiceReferenceDescriptionTypeImpl for it.
	 */
	public EClass getServiceReferenceDescriptionType()
	{
		if (serviceReferenceDescriptionTypeClass == null)
		{
			serviceReferenceDescriptionTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(71);
		}
		return serviceReferenceDescriptionTypeClass;
	}

	/**
	 * Index 72; WlsFactoryImpl.create builds ServletDescriptorTypeImpl for it.
	 */
	public EClass getServletDescriptorType()
	{
		if (servletDescriptorTypeClass == null)
		{
			servletDescriptorTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(72);
		}
		return servletDescriptorTypeClass;
	}

	/**
	 * Index 73; WlsFactoryImpl.create builds SessionDescriptorTypeImpl for it.
	 */
	public EClass getSessionDescriptorType()
	{
		if (sessionDescriptorTypeClass == null)
		{
			sessionDescriptorTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(73);
		}
		return sessionDescriptorTypeClass;
	}

	/**
	 * Index 74; WlsFactoryImpl.create builds ShutdownTypeImpl for it.
	 */
	public EClass getShutdownType()
	{
		if (shutdownTypeClass == null)
		{
			shutdownTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(74);
		}
		return shutdownTypeClass;
	}

	/**
	 * Index 75; WlsFactoryImpl.create builds SingletonServiceTypeImpl for it.
	 */
	public EClass getSingletonServiceType()
	{
		if (singletonServiceTypeClass == null)
		{
			singletonServiceTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(75);
		}
		return singletonServiceTypeClass;
	}

	/**
	 * Index 76; WlsFactoryImpl.create builds SizeParamsTypeImpl for it.
	 */
	public EClass getSizeParamsType()
	{
		if (sizeParamsTypeClass == null)
		{
			sizeParamsTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(76);
		}
		return sizeParamsTypeClass;
	}

	/**
	 * Index 77; WlsFactoryImpl.create builds StartupTypeImpl for it.
	 */
	public EClass getStartupType()
	{
		if (startupTypeClass == null)
		{
			startupTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(77);
		}
		return startupTypeClass;
	}

	/**
	 * Index 78; WlsFactoryImpl.create builds StatementTypeImpl for it.
	 */
	public EClass getStatementType()
	{
		if (statementTypeClass == null)
		{
			statementTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(78);
		}
		return statementTypeClass;
	}

	/**
	 * Index 79, a class, as distinct from the data type at index 92 returned by
	 * getTrueFalseTypeBase; WlsFactoryImpl.create builds TrueFalseTypeImpl for it.
	 */
	public EClass getTrueFalseType()
	{
		if (trueFalseTypeClass == null)
		{
			trueFalseTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(79);
		}
		return trueFalseTypeClass;
	}

	/**
	 * Index 80; WlsFactoryImpl.create builds UrlMatchMapTypeImpl for it.
	 */
	public EClass getUrlMatchMapType()
	{
		if (urlMatchMapTypeClass == null)
		{
			urlMatchMapTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(80);
		}
		return urlMatchMapTypeClass;
	}

	/**
	 * Index 81; WlsFactoryImpl.create builds VirtualDirectoryMappingTypeImpl for it.
	 */
	public EClass getVirtualDirectoryMappingType()
	{
		if (virtualDirectoryMappingTypeClass == null)
		{
			virtualDirectoryMappingTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(81);
		}
		return virtualDirectoryMappingTypeClass;
	}

	/**
	 * Index 82; WlsFactoryImpl.create builds WeblogicApplicationTypeImpl for it.
	 */
	public EClass getWeblogicApplicationType()
	{
		if (weblogicApplicationTypeClass == null)
		{
			weblogicApplicationTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(82);
		}
		return weblogicApplicationTypeClass;
	}

	/**
	 * Index 83; WlsFactoryImpl.create builds WeblogicModuleTypeImpl for it.
	 */
	public EClass getWeblogicModuleType()
	{
		if (weblogicModuleTypeClass == null)
		{
			weblogicModuleTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(83);
		}
		return weblogicModuleTypeClass;
	}

	/**
	 * Index 84; WlsFactoryImpl.create builds WeblogicVersionTypeImpl for it, whose value and id
	 * features are numbered 0 and 1.
	 */
	public EClass getWeblogicVersionType()
	{
		if (weblogicVersionTypeClass == null)
		{
			weblogicVersionTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(84);
		}
		return weblogicVersionTypeClass;
	}

	/**
	 * Index 85; WlsFactoryImpl.create builds WeblogicWebAppTypeImpl for it, and every feature
	 * getter below goes through this method.
	 */
	public EClass getWeblogicWebAppType()
	{
		if (weblogicWebAppTypeClass == null)
		{
			weblogicWebAppTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(85);
		}
		return weblogicWebAppTypeClass;
	}

	/**
	 * Positions count from 0 within WeblogicWebAppType's own feature list and are read again on
	 * every call rather than cached; position 0 has no getter here.
	 */
	public EReference getWeblogicWebAppType_Description()
	{
		return (EReference)getWeblogicWebAppType().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2; the getters that follow continue one position at a time, with no gaps, up to 23.
	 */
	public EReference getWeblogicWebAppType_WeblogicVersion()
	{
		return (EReference)getWeblogicWebAppType().getEStructuralFeatures().get(2);
	}

	public EReference getWeblogicWebAppType_SecurityRoleAssignment()
	{
		return (EReference)getWeblogicWebAppType().getEStructuralFeatures().get(3);
	}

	public EReference getWeblogicWebAppType_RunAsRoleAssignment()
	{
		return (EReference)getWeblogicWebAppType().getEStructuralFeatures().get(4);
	}

	public EReference getWeblogicWebAppType_ResourceDescription()
	{
		return (EReference)getWeblogicWebAppType().getEStructuralFeatures().get(5);
	}

	public EReference getWeblogicWebAppType_ResourceEnvDescription()
	{
		return (EReference)getWeblogicWebAppType().getEStructuralFeatures().get(6);
	}

	public EReference getWeblogicWebAppType_EjbReferenceDescription()
	{
		return (EReference)getWeblogicWebAppType().getEStructuralFeatures().get(7);
	}

	public EReference getWeblogicWebAppType_ServiceReferenceDescription()
	{
		return (EReference)getWeblogicWebAppType().getEStructuralFeatures().get(8);
	}

	public EReference getWeblogicWebAppType_MessageDestinationDescriptor()
	{
		return (EReference)getWeblogicWebAppType().getEStructuralFeatures().get(9);
	}

	public EReference getWeblogicWebAppType_SessionDescriptor()
	{
		return (EReference)getWeblogicWebAppType().getEStructuralFeatures().get(10);
	}

	public EReference getWeblogicWebAppType_JspDescriptor()
	{
		return (EReference)getWeblogicWebAppType().getEStructuralFeatures().get(11);
	}

	public EReference getWeblogicWebAppType_AuthFilter()
	{
		return (EReference)getWeblogicWebAppType().getEStructuralFeatures().get(12);
	}

	public EReference getWeblogicWebAppType_ContainerDescriptor()
	{
		return (EReference)getWeblogicWebAppType().getEStructuralFeatures().get(13);
	}

	public EReference getWeblogicWebAppType_CharsetParams()
	{
		return (EReference)getWeblogicWebAppType().getEStructuralFeatures().get(14);
	}

	public EReference getWeblogicWebAppType_VirtualDirectoryMapping()
	{
		return (EReference)getWeblogicWebAppType().getEStructuralFeatures().get(15);
	}

	public EReference getWeblogicWebAppType_UrlMatchMap()
	{
		return (EReference)getWeblogicWebAppType().getEStructuralFeatures().get(16);
	}

	public EReference getWeblogicWebAppType_SecurityPermission()
	{
		return (EReference)getWeblogicWebAppType().getEStructuralFeatures().get(17);
	}

	public EReference getWeblogicWebAppType_ContextRoot()
	{
		return (EReference)getWeblogicWebAppType().getEStructuralFeatures().get(18);
	}

	public EReference getWeblogicWebAppType_WlDispatchPolicy()
	{
		return (EReference)getWeblogicWebAppType().getEStructuralFeatures().get(19);
	}

	public EReference getWeblogicWebAppType_ServletDescriptor()
	{
		return (EReference)getWeblogicWebAppType().getEStructuralFeatures().get(20);
	}

	public EReference getWeblogicWebAppType_WorkManager()
	{
		return (EReference)getWeblogicWebAppType().getEStructuralFeatures().get(21);
	}

	public EReference getWeblogicWebAppType_Logging()
	{
		return (EReference)getWeblogicWebAppType().getEStructuralFeatures().get(22);
	}

	/**
	 * Position 23 is the last one given a getter; any feature past it in WeblogicWebAppType can
	 * only be reached through the feature list directly.
	 */
	public EReference getWeblogicWebAppType_LibraryRef()
	{
		return (EReference)getWeblogicWebAppType().getEStructuralFeatures().get(23);
	}

	/**
	 * Index 86, read again here after the run of feature getters; WlsFactoryImpl.create builds
	 * WlDispatchPolicyTypeImpl for it.
	 */
	public EClass getWlDispatchPolicyType()
	{
		if (wlDispatchPolicyTypeClass == null)
		{
			wlDispatchPolicyTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(86);
		}
		return wlDispatchPolicyTypeClass;
	}

	/**
	 * Index 87; WlsFactoryImpl.create builds WorkManagerShutdownTriggerTypeImpl for it.
	 */
	public EClass getWorkManagerShutdownTriggerType()
	{
		if (workManagerShutdownTriggerTypeClass == null)
		{
			workManagerShutdownTriggerTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(87);
		}
		return workManagerShutdownTriggerTypeClass;
	}

	/**
	 * Index 88; WlsFactoryImpl.create builds WorkManagerTypeImpl for it.
	 */
	public EClass getWorkManagerType()
	{
		if (workManagerTypeClass == null)
		{
			workManagerTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(88);
		}
		return workManagerTypeClass;
	}

	/**
	 * Index 89; WlsFactoryImpl.create builds XaParamsTypeImpl for it.
	 */
	public EClass getXaParamsType()
	{
		if (xaParamsTypeClass == null)
		{
			xaParamsTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(89);
		}
		return xaParamsTypeClass;
	}

	/**
	 * Index 90, the last class index; from 91 on the classifiers are data types, which
	 * WlsFactoryImpl.create rejects.
	 */
	public EClass getXmlType()
	{
		if (xmlTypeClass == null)
		{
			xmlTypeClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(90);
		}
		return xmlTypeClass;
	}

	/**
	 * Index 92 holds a data type rather than a class, hence the cast to EDataType; WlsFactoryImpl
	 * parses and prints that type's literals as primitive booleans through XMLTypeFactory.
	 */
	public EDataType getTrueFalseTypeBase()
	{
		if (trueFalseTypeBaseDataType == null)
		{
			trueFalseTypeBaseDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI).getEClassifiers().get(92);
		}
		return trueFalseTypeBaseDataType;
	}

	/**
	 * Returns the factory the package currently holds, cast to WlsFactory; the constructor set it
	 * to WlsFactory.eINSTANCE.
	 */
	public WlsFactory getWlsFactory()
	{
		return (WlsFactory)getEFactoryInstance();
	}

	/**
	 * Per instance and set before any work starts, so a call made while loading is already under
	 * way returns at once.
	 */
	private boolean isLoaded = false;

	public void loadPackage()
	{
		if (isLoaded) return;
		isLoaded = true;

		URL url = getClass().getResource(packageFilename);
		// A missing resource means the file is absent from the classpath beside this class; it is
		// reported as an unchecked RuntimeException naming the file.
		if (url == null)
		{
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		// The Ecore resource factory reads the file as a serialized Ecore model; load(null) uses
		// default options, and an IOException is rethrown unchecked inside WrappedException.
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try
		{
			resource.load(null);
		}
		catch (IOException exception)
		{
			throw new WrappedException(exception);
		}
		// The resource's first root object must be the package, or the cast fails;
		// initializeFromLoadedEPackage fills this registered object from it, so getters that go
		// through the registry see the loaded classifiers.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Places this package in a resource whose URI is the namespace URI, so references to the
		// package by that URI can be resolved.
		createResource(eNS_URI);
	}

	/**
	 * Same once-only flag as isLoaded, here for fixPackageContents.
	 */
	private boolean isFixed = false;

	/**
	 * Needs loadPackage to have run first, since fixEClassifiers works over the loaded
	 * classifiers; init calls the two in that order for both packages.
	 */
	public void fixPackageContents()
	{
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

	/**
	 * Called by fixEClassifiers for each classifier. Only classifiers that have no instance class
	 * name get one, made from a fixed package prefix and the classifier name; for example a
	 * classifier named UrlMatchMapType becomes com.bea.ns.weblogic.diablo.UrlMatchMapType, the
	 * interface that UrlMatchMapTypeImpl implements. The classifier is then passed to
	 * setGeneratedClassName.
	 */
	protected void fixInstanceClass(EClassifier eClassifier)
	{
		if (eClassifier.getInstanceClassName() == null)
		{
			eClassifier.setInstanceClassName("com.bea.ns.weblogic.diablo." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}
}

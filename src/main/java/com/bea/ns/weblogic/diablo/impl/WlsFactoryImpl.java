/*
 * Turns model classifiers into objects: create maps a classifier ID from 0 to 90 onto a new
 * implementation object, while createFromString and convertToString handle the data types numbered
 * 91 to 94 by looking up an enumerator or by delegating boolean text to the XML type factory.
 * These IDs must stay in step with the classifier positions that WlsPackageImpl reads from
 * wls.ecore, because both classes index the same list. init prefers a factory already registered
 * for the package namespace, so callers share one instance where the registry has it. The model
 * objects' constructors are protected, so the create methods here are how code outside the package
 * builds them.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Factory</b>, in the form of J2eeFactoryImpl.
 */
public class WlsFactoryImpl extends EFactoryImpl implements WlsFactory
{
	/**
	 * Asks the global package registry for the factory of this package's namespace and returns it
	 * if found. A null result, or any exception during the lookup or the cast to WlsFactory, falls
	 * through to a new WlsFactoryImpl; exceptions are logged through EcorePlugin rather than
	 * rethrown, and the new factory is not registered by this method.
	 */
	public static WlsFactory init()
	{
		try
		{
			WlsFactory theWlsFactory = (WlsFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.bea.com/ns/weblogic/90");
			if (theWlsFactory != null)
			{
				return theWlsFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new WlsFactoryImpl();
	}

	/**
	 * Public, unlike the model objects' constructors, so init and other callers can build a
	 * factory directly.
	 */
	public WlsFactoryImpl()
	{
		super();
	}

	/**
	 * Dispatches on the classifier ID alone, without checking which package the EClass belongs to,
	 * so any EClass whose ID is 0 to 90 gets the object for that slot; for example an EClass with
	 * ID 84 yields a WeblogicVersionTypeImpl. IDs 91 and above are data types with no instances
	 * here and land in the default branch, which throws IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case 0: return createApplicationAdminModeTriggerType();
			case 1: return createApplicationEntityCacheType();
			case 2: return createApplicationParamType();
			case 3: return createApplicationPoolParamsType();
			case 4: return createApplicationSecurityRoleAssignmentType();
			case 5: return createAuthFilterType();
			case 6: return createCapacityType();
			case 7: return createCharsetMappingType();
			case 8: return createCharsetParamsType();
			case 9: return createClassloaderStructureType();
			case 10: return createConnectionCheckParamsType();
			case 11: return createConnectionFactoryType();
			case 12: return createConnectionParamsType();
			case 13: return createConnectionPoolParamsType();
			case 14: return createConnectionPropertiesType();
			case 15: return createContainerDescriptorType();
			case 16: return createContextCaseType();
			case 17: return createContextRequestClassType();
			case 18: return createContextRootType();
			case 19: return createDefaultMimeTypeType();
			case 20: return createDescriptionType();
			case 21: return createDestinationJndiNameType();
			case 22: return createDestroyAsPrincipalNameType();
			case 23: return createDispatchPolicyType();
			case 24: return createDocumentRoot();
			case 25: return createDriverParamsType();
			case 26: return createEjbReferenceDescriptionType();
			case 27: return createEjbType();
			case 28: return createEntityMappingType();
			case 29: return createFairShareRequestClassType();
			case 30: return createGroupNameType();
			case 31: return createIanaCharsetNameType();
			case 32: return createIndexDirectorySortByType();
			case 33: return createInitAsPrincipalNameType();
			case 34: return createInitialContextFactoryType();
			case 35: return createInputCharsetType();
			case 36: return createJavaCharsetNameType();
			case 37: return createJdbcConnectionPoolType();
			case 38: return createJspDescriptorType();
			case 39: return createLibraryContextRootOverrideType();
			case 40: return createLibraryRefType();
			case 41: return createListenerType();
			case 42: return createLocalPathType();
			case 43: return createLoggingType();
			case 44: return createMaxCacheSizeType();
			case 45: return createMaxThreadsConstraintType();
			case 46: return createMessageDestinationDescriptorType();
			case 47: return createMessageDestinationNameType();
			case 48: return createMethodParamsType();
			case 49: return createMinThreadsConstraintType();
			case 50: return createModuleRefType();
			case 51: return createParameterType();
			case 52: return createParamNameType();
			case 53: return createParamValueType();
			case 54: return createParserFactoryType();
			case 55: return createPortInfoType();
			case 56: return createPreferApplicationPackagesType();
			case 57: return createPreparedStatementType();
			case 58: return createPropertyNamevalueType();
			case 59: return createProviderUrlType();
			case 60: return createRedirectContentType();
			case 61: return createRedirectContentTypeType();
			case 62: return createResourceDescriptionType();
			case 63: return createResourceEnvDescriptionType();
			case 64: return createResourcePathType();
			case 65: return createResponseTimeRequestClassType();
			case 66: return createRunAsPrincipalNameType();
			case 67: return createRunAsRoleAssignmentType();
			case 68: return createSecurityPermissionType();
			case 69: return createSecurityRoleAssignmentType();
			case 70: return createSecurityType();
			case 71: return createServiceReferenceDescriptionType();
			case 72: return createServletDescriptorType();
			case 73: return createSessionDescriptorType();
			case 74: return createShutdownType();
			case 75: return createSingletonServiceType();
			case 76: return createSizeParamsType();
			case 77: return createStartupType();
			case 78: return createStatementType();
			case 79: return createTrueFalseType();
			case 80: return createUrlMatchMapType();
			case 81: return createVirtualDirectoryMappingType();
			case 82: return createWeblogicApplicationType();
			case 83: return createWeblogicModuleType();
			case 84: return createWeblogicVersionType();
			case 85: return createWeblogicWebAppType();
			case 86: return createWlDispatchPolicyType();
			case 87: return createWorkManagerShutdownTriggerType();
			case 88: return createWorkManagerType();
			case 89: return createXaParamsType();
			case 90: return createXmlType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses a literal for one of the data types. IDs 91 and 94 share the enumerator lookup in
	 * createTypeTypeFromString, so both accept the same literals; 92 hands the text to
	 * XMLTypeFactory as a primitive boolean and 93 as a Boolean object. Any other ID, class IDs 0
	 * to 90 included, throws IllegalArgumentException.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case 91:
			case 94:
				return createTypeTypeFromString(eDataType, initialValue);
			case 92:
				return XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.BOOLEAN, initialValue);
			case 93:
				return XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.BOOLEAN_OBJECT, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse of createFromString for the same IDs: an enumerator for 91 or 94 becomes its
	 * toString text, with null passed back as null rather than the text "null", while 92 and 93 go
	 * back through XMLTypeFactory's boolean conversion.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case 91:
			case 94:
				return instanceValue == null ? null : instanceValue.toString();
			case 92:
				return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.BOOLEAN, instanceValue);
			case 93:
				return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.BOOLEAN_OBJECT, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * create sends classifier ID 0 here.
	 */
	public ApplicationAdminModeTriggerType createApplicationAdminModeTriggerType()
	{
		ApplicationAdminModeTriggerTypeImpl applicationAdminModeTriggerType = new ApplicationAdminModeTriggerTypeImpl();
		return applicationAdminModeTriggerType;
	}

	/**
	 * create sends classifier ID 1 here.
	 */
	public ApplicationEntityCacheType createApplicationEntityCacheType()
	{
		ApplicationEntityCacheTypeImpl applicationEntityCacheType = new ApplicationEntityCacheTypeImpl();
		return applicationEntityCacheType;
	}

	/**
	 * create sends classifier ID 2 here.
	 */
	public ApplicationParamType createApplicationParamType()
	{
		ApplicationParamTypeImpl applicationParamType = new ApplicationParamTypeImpl();
		return applicationParamType;
	}

	/**
	 * create sends classifier ID 3 here.
	 */
	public ApplicationPoolParamsType createApplicationPoolParamsType()
	{
		ApplicationPoolParamsTypeImpl applicationPoolParamsType = new ApplicationPoolParamsTypeImpl();
		return applicationPoolParamsType;
	}

	/**
	 * create sends classifier ID 4 here.
	 */
	public ApplicationSecurityRoleAssignmentType createApplicationSecurityRoleAssignmentType()
	{
		ApplicationSecurityRoleAssignmentTypeImpl applicationSecurityRoleAssignmentType = new ApplicationSecurityRoleAssignmentTypeImpl();
		return applicationSecurityRoleAssignmentType;
	}

	/**
	 * create sends classifier ID 5 here.
	 */
	public AuthFilterType createAuthFilterType()
	{
		AuthFilterTypeImpl authFilterType = new AuthFilterTypeImpl();
		return authFilterType;
	}

	/**
	 * create sends classifier ID 6 here.
	 */
	public CapacityType createCapacityType()
	{
		CapacityTypeImpl capacityType = new CapacityTypeImpl();
		return capacityType;
	}

	/**
	 * create sends classifier ID 7 here.
	 */
	public CharsetMappingType createCharsetMappingType()
	{
		CharsetMappingTypeImpl charsetMappingType = new CharsetMappingTypeImpl();
		return charsetMappingType;
	}

	/**
	 * create sends classifier ID 8 here.
	 */
	public CharsetParamsType createCharsetParamsType()
	{
		CharsetParamsTypeImpl charsetParamsType = new CharsetParamsTypeImpl();
		return charsetParamsType;
	}

	/**
	 * create sends classifier ID 9 here.
	 */
	public ClassloaderStructureType createClassloaderStructureType()
	{
		ClassloaderStructureTypeImpl classloaderStructureType = new ClassloaderStructureTypeImpl();
		return classloaderStructureType;
	}

	/**
	 * create sends classifier ID 10 here.
	 */
	public ConnectionCheckParamsType createConnectionCheckParamsType()
	{
		ConnectionCheckParamsTypeImpl connectionCheckParamsType = new ConnectionCheckParamsTypeImpl();
		return connectionCheckParamsType;
	}

	/**
	 * create sends classifier ID 11 here.
	 */
	public ConnectionFactoryType createConnectionFactoryType()
	{
		ConnectionFactoryTypeImpl connectionFactoryType = new ConnectionFactoryTypeImpl();
		return connectionFactoryType;
	}

	/**
	 * create sends classifier ID 12 here.
	 */
	public ConnectionParamsType createConnectionParamsType()
	{
		ConnectionParamsTypeImpl connectionParamsType = new ConnectionParamsTypeImpl();
		return connectionParamsType;
	}

	/**
	 * create sends classifier ID 13 here.
	 */
	public ConnectionPoolParamsType createConnectionPoolParamsType()
	{
		ConnectionPoolParamsTypeImpl connectionPoolParamsType = new ConnectionPoolParamsTypeImpl();
		return connectionPoolParamsType;
	}

	/**
	 * create sends classifier ID 14 here.
	 */
	public ConnectionPropertiesType createConnectionPropertiesType()
	{
		ConnectionPropertiesTypeImpl connectionPropertiesType = new ConnectionPropertiesTypeImpl();
		return connectionPropertiesType;
	}

	/**
	 * create sends classifier ID 15 here.
	 */
	public ContainerDescriptorType createContainerDescriptorType()
	{
		ContainerDescriptorTypeImpl containerDescriptorType = new ContainerDescriptorTypeImpl();
		return containerDescriptorType;
	}

	/**
	 * create sends classifier ID 16 here.
	 */
	public ContextCaseType createContextCaseType()
	{
		ContextCaseTypeImpl contextCaseType = new ContextCaseTypeImpl();
		return contextCaseType;
	}

	/**
	 * create sends classifier ID 17 here.
	 */
	public ContextRequestClassType createContextRequestClassType()
	{
		ContextRequestClassTypeImpl contextRequestClassType = new ContextRequestClassTypeImpl();
		return contextRequestClassType;
	}

	/**
	 * create sends classifier ID 18 here.
	 */
	public ContextRootType createContextRootType()
	{
		ContextRootTypeImpl contextRootType = new ContextRootTypeImpl();
		return contextRootType;
	}

	/**
	 * create sends classifier ID 19 here.
	 */
	public DefaultMimeTypeType createDefaultMimeTypeType()
	{
		DefaultMimeTypeTypeImpl defaultMimeTypeType = new DefaultMimeTypeTypeImpl();
		return defaultMimeTypeType;
	}

	/**
	 * create sends classifier ID 20 here.
	 */
	public DescriptionType createDescriptionType()
	{
		DescriptionTypeImpl descriptionType = new DescriptionTypeImpl();
		return descriptionType;
	}

	/**
	 * create sends classifier ID 21 here.
	 */
	public DestinationJndiNameType createDestinationJndiNameType()
	{
		DestinationJndiNameTypeImpl destinationJndiNameType = new DestinationJndiNameTypeImpl();
		return destinationJndiNameType;
	}

	/**
	 * create sends classifier ID 22 here.
	 */
	public DestroyAsPrincipalNameType createDestroyAsPrincipalNameType()
	{
		DestroyAsPrincipalNameTypeImpl destroyAsPrincipalNameType = new DestroyAsPrincipalNameTypeImpl();
		return destroyAsPrincipalNameType;
	}

	/**
	 * create sends classifier ID 23 here.
	 */
	public DispatchPolicyType createDispatchPolicyType()
	{
		DispatchPolicyTypeImpl dispatchPolicyType = new DispatchPolicyTypeImpl();
		return dispatchPolicyType;
	}

	/**
	 * create sends classifier ID 24 here; WlsPackageImpl exposes this class's features at
	 * positions 3 and 4.
	 */
	public DocumentRoot createDocumentRoot()
	{
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * create sends classifier ID 25 here.
	 */
	public DriverParamsType createDriverParamsType()
	{
		DriverParamsTypeImpl driverParamsType = new DriverParamsTypeImpl();
		return driverParamsType;
	}

	/**
	 * create sends classifier ID 26 here.
	 */
	public EjbReferenceDescriptionType createEjbReferenceDescriptionType()
	{
		EjbReferenceDescriptionTypeImpl ejbReferenceDescriptionType = new EjbReferenceDescriptionTypeImpl();
		return ejbReferenceDescriptionType;
	}

	/**
	 * create sends classifier ID 27 here.
	 */
	public EjbType createEjbType()
	{
		EjbTypeImpl ejbType = new EjbTypeImpl();
		return ejbType;
	}

	/**
	 * create sends classifier ID 28 here.
	 */
	public EntityMappingType createEntityMappingType()
	{
		EntityMappingTypeImpl entityMappingType = new EntityMappingTypeImpl();
		return entityMappingType;
	}

	/**
	 * create sends classifier ID 29 here.
	 */
	public FairShareRequestClassType createFairShareRequestClassType()
	{
		FairShareRequestClassTypeImpl fairShareRequestClassType = new FairShareRequestClassTypeImpl();
		return fairShareRequestClassType;
	}

	/**
	 * create sends classifier ID 30 here.
	 */
	public GroupNameType createGroupNameType()
	{
		GroupNameTypeImpl groupNameType = new GroupNameTypeImpl();
		return groupNameType;
	}

	/**
	 * create sends classifier ID 31 here.
	 */
	public IanaCharsetNameType createIanaCharsetNameType()
	{
		IanaCharsetNameTypeImpl ianaCharsetNameType = new IanaCharsetNameTypeImpl();
		return ianaCharsetNameType;
	}

	/**
	 * create sends classifier ID 32 here.
	 */
	public IndexDirectorySortByType createIndexDirectorySortByType()
	{
		IndexDirectorySortByTypeImpl indexDirectorySortByType = new IndexDirectorySortByTypeImpl();
		return indexDirectorySortByType;
	}

	/**
	 * create sends classifier ID 33 here.
	 */
	public InitAsPrincipalNameType createInitAsPrincipalNameType()
	{
		InitAsPrincipalNameTypeImpl initAsPrincipalNameType = new InitAsPrincipalNameTypeImpl();
		return initAsPrincipalNameType;
	}

	/**
	 * create sends classifier ID 34 here.
	 */
	public InitialContextFactoryType createInitialContextFactoryType()
	{
		InitialContextFactoryTypeImpl initialContextFactoryType = new InitialContextFactoryTypeImpl();
		return initialContextFactoryType;
	}

	/**
	 * create sends classifier ID 35 here.
	 */
	public InputCharsetType createInputCharsetType()
	{
		InputCharsetTypeImpl inputCharsetType = new InputCharsetTypeImpl();
		return inputCharsetType;
	}

	/**
	 * create sends classifier ID 36 here.
	 */
	public JavaCharsetNameType createJavaCharsetNameType()
	{
		JavaCharsetNameTypeImpl javaCharsetNameType = new JavaCharsetNameTypeImpl();
		return javaCharsetNameType;
	}

	/**
	 * create sends classifier ID 37 here.
	 */
	public JdbcConnectionPoolType createJdbcConnectionPoolType()
	{
		JdbcConnectionPoolTypeImpl jdbcConnectionPoolType = new JdbcConnectionPoolTypeImpl();
		return jdbcConnectionPoolType;
	}

	/**
	 * create sends classifier ID 38 here.
	 */
	public JspDescriptorType createJspDescriptorType()
	{
		JspDescriptorTypeImpl jspDescriptorType = new JspDescriptorTypeImpl();
		return jspDescriptorType;
	}

	/**
	 * create sends classifier ID 39 here.
	 */
	public LibraryContextRootOverrideType createLibraryContextRootOverrideType()
	{
		LibraryContextRootOverrideTypeImpl libraryContextRootOverrideType = new LibraryContextRootOverrideTypeImpl();
		return libraryContextRootOverrideType;
	}

	/**
	 * create sends classifier ID 40 here.
	 */
	public LibraryRefType createLibraryRefType()
	{
		LibraryRefTypeImpl libraryRefType = new LibraryRefTypeImpl();
		return libraryRefType;
	}

	/**
	 * create sends classifier ID 41 here.
	 */
	public ListenerType createListenerType()
	{
		ListenerTypeImpl listenerType = new ListenerTypeImpl();
		return listenerType;
	}

	/**
	 * create sends classifier ID 42 here.
	 */
	public LocalPathType createLocalPathType()
	{
		LocalPathTypeImpl localPathType = new LocalPathTypeImpl();
		return localPathType;
	}

	/**
	 * create sends classifier ID 43 here.
	 */
	public LoggingType createLoggingType()
	{
		LoggingTypeImpl loggingType = new LoggingTypeImpl();
		return loggingType;
	}

	/**
	 * create sends classifier ID 44 here.
	 */
	public MaxCacheSizeType createMaxCacheSizeType()
	{
		MaxCacheSizeTypeImpl maxCacheSizeType = new MaxCacheSizeTypeImpl();
		return maxCacheSizeType;
	}

	/**
	 * create sends classifier ID 45 here.
	 */
	public MaxThreadsConstraintType createMaxThreadsConstraintType()
	{
		MaxThreadsConstraintTypeImpl maxThreadsConstraintType = new MaxThreadsConstraintTypeImpl();
		return maxThreadsConstraintType;
	}

	/**
	 * create sends classifier ID 46 here.
	 */
	public MessageDestinationDescriptorType createMessageDestinationDescriptorType()
	{
		MessageDestinationDescriptorTypeImpl messageDestinationDescriptorType = new MessageDestinationDescriptorTypeImpl();
		return messageDestinationDescriptorType;
	}

	/**
	 * create sends classifier ID 47 here.
	 */
	public MessageDestinationNameType createMessageDestinationNameType()
	{
		MessageDestinationNameTypeImpl messageDestinationNameType = new MessageDestinationNameTypeImpl();
		return messageDestinationNameType;
	}

	/**
	 * create sends classifier ID 48 here.
	 */
	public MethodParamsType createMethodParamsType()
	{
		MethodParamsTypeImpl methodParamsType = new MethodParamsTypeImpl();
		return methodParamsType;
	}

	/**
	 * create sends classifier ID 49 here.
	 */
	public MinThreadsConstraintType createMinThreadsConstraintType()
	{
		MinThreadsConstraintTypeImpl minThreadsConstraintType = new MinThreadsConstraintTypeImpl();
		return minThreadsConstraintType;
	}

	/**
	 * create sends classifier ID 50 here.
	 */
	public ModuleRefType createModuleRefType()
	{
		ModuleRefTypeImpl moduleRefType = new ModuleRefTypeImpl();
		return moduleRefType;
	}

	/**
	 * create sends classifier ID 51 here.
	 */
	public ParameterType createParameterType()
	{
		ParameterTypeImpl parameterType = new ParameterTypeImpl();
		return parameterType;
	}

	/**
	 * create sends classifier ID 52 here.
	 */
	public ParamNameType createParamNameType()
	{
		ParamNameTypeImpl paramNameType = new ParamNameTypeImpl();
		return paramNameType;
	}

	/**
	 * create sends classifier ID 53 here.
	 */
	public ParamValueType createParamValueType()
	{
		ParamValueTypeImpl paramValueType = new ParamValueTypeImpl();
		return paramValueType;
	}

	/**
	 * create sends classifier ID 54 here.
	 */
	public ParserFactoryType createParserFactoryType()
	{
		ParserFactoryTypeImpl parserFactoryType = new ParserFactoryTypeImpl();
		return parserFactoryType;
	}

	/**
	 * create sends classifier ID 55 here.
	 */
	public PortInfoType createPortInfoType()
	{
		PortInfoTypeImpl portInfoType = new PortInfoTypeImpl();
		return portInfoType;
	}

	/**
	 * create sends classifier ID 56 here.
	 */
	public PreferApplicationPackagesType createPreferApplicationPackagesType()
	{
		PreferApplicationPackagesTypeImpl preferApplicationPackagesType = new PreferApplicationPackagesTypeImpl();
		return preferApplicationPackagesType;
	}

	/**
	 * create sends classifier ID 57 here.
	 */
	public PreparedStatementType createPreparedStatementType()
	{
		PreparedStatementTypeImpl preparedStatementType = new PreparedStatementTypeImpl();
		return preparedStatementType;
	}

	/**
	 * create sends classifier ID 58 here.
	 */
	public PropertyNamevalueType createPropertyNamevalueType()
	{
		PropertyNamevalueTypeImpl propertyNamevalueType = new PropertyNamevalueTypeImpl();
		return propertyNamevalueType;
	}

	/**
	 * create sends classifier ID 59 here.
	 */
	public ProviderUrlType createProviderUrlType()
	{
		ProviderUrlTypeImpl providerUrlType = new ProviderUrlTypeImpl();
		return providerUrlType;
	}

	/**
	 * create sends classifier ID 60 here.
	 */
	public RedirectContentType createRedirectContentType()
	{
		RedirectContentTypeImpl redirectContentType = new RedirectContentTypeImpl();
		return redirectContentType;
	}

	/**
	 * create sends classifier ID 61 here.
	 */
	public RedirectContentTypeType createRedirectContentTypeType()
	{
		RedirectContentTypeTypeImpl redirectContentTypeType = new RedirectContentTypeTypeImpl();
		return redirectContentTypeType;
	}

	/**
	 * create sends classifier ID 62 here.
	 */
	public ResourceDescriptionType createResourceDescriptionType()
	{
		ResourceDescriptionTypeImpl resourceDescriptionType = new ResourceDescriptionTypeImpl();
		return resourceDescriptionType;
	}

	/**
	 * create sends classifier ID 63 here.
	 */
	public ResourceEnvDescriptionType createResourceEnvDescriptionType()
	{
		ResourceEnvDescriptionTypeImpl resourceEnvDescriptionType = new ResourceEnvDescriptionTypeImpl();
		return resourceEnvDescriptionType;
	}

	/**
	 * create sends classifier ID 64 here.
	 */
	public ResourcePathType createResourcePathType()
	{
		ResourcePathTypeImpl resourcePathType = new ResourcePathTypeImpl();
		return resourcePathType;
	}

	/**
	 * create sends classifier ID 65 here.
	 */
	public ResponseTimeRequestClassType createResponseTimeRequestClassType()
	{
		ResponseTimeRequestClassTypeImpl responseTimeRequestClassType = new ResponseTimeRequestClassTypeImpl();
		return responseTimeRequestClassType;
	}

	/**
	 * create sends classifier ID 66 here.
	 */
	public RunAsPrincipalNameType createRunAsPrincipalNameType()
	{
		RunAsPrincipalNameTypeImpl runAsPrincipalNameType = new RunAsPrincipalNameTypeImpl();
		return runAsPrincipalNameType;
	}

	/**
	 * create sends classifier ID 67 here.
	 */
	public RunAsRoleAssignmentType createRunAsRoleAssignmentType()
	{
		RunAsRoleAssignmentTypeImpl runAsRoleAssignmentType = new RunAsRoleAssignmentTypeImpl();
		return runAsRoleAssignmentType;
	}

	/**
	 * create sends classifier ID 68 here.
	 */
	public SecurityPermissionType createSecurityPermissionType()
	{
		SecurityPermissionTypeImpl securityPermissionType = new SecurityPermissionTypeImpl();
		return securityPermissionType;
	}

	/**
	 * create sends classifier ID 69 here.
	 */
	public SecurityRoleAssignmentType createSecurityRoleAssignmentType()
	{
		SecurityRoleAssignmentTypeImpl securityRoleAssignmentType = new SecurityRoleAssignmentTypeImpl();
		return securityRoleAssignmentType;
	}

	/**
	 * create sends classifier ID 70 here.
	 */
	public SecurityType createSecurityType()
	{
		SecurityTypeImpl securityType = new SecurityTypeImpl();
		return securityType;
	}

	/**
	 * create sends classifier ID 71 here.
	 */
	public ServiceReferenceDescriptionType createServiceReferenceDescriptionType()
	{
		ServiceReferenceDescriptionTypeImpl serviceReferenceDescriptionType = new ServiceReferenceDescriptionTypeImpl();
		return serviceReferenceDescriptionType;
	}

	/**
	 * create sends classifier ID 72 here.
	 */
	public ServletDescriptorType createServletDescriptorType()
	{
		ServletDescriptorTypeImpl servletDescriptorType = new ServletDescriptorTypeImpl();
		return servletDescriptorType;
	}

	/**
	 * create sends classifier ID 73 here.
	 */
	public SessionDescriptorType createSessionDescriptorType()
	{
		SessionDescriptorTypeImpl sessionDescriptorType = new SessionDescriptorTypeImpl();
		return sessionDescriptorType;
	}

	/**
	 * create sends classifier ID 74 here.
	 */
	public ShutdownType createShutdownType()
	{
		ShutdownTypeImpl shutdownType = new ShutdownTypeImpl();
		return shutdownType;
	}

	/**
	 * create sends classifier ID 75 here.
	 */
	public SingletonServiceType createSingletonServiceType()
	{
		SingletonServiceTypeImpl singletonServiceType = new SingletonServiceTypeImpl();
		return singletonServiceType;
	}

	/**
	 * create sends classifier ID 76 here.
	 */
	public SizeParamsType createSizeParamsType()
	{
		SizeParamsTypeImpl sizeParamsType = new SizeParamsTypeImpl();
		return sizeParamsType;
	}

	/**
	 * create sends classifier ID 77 here.
	 */
	public StartupType createStartupType()
	{
		StartupTypeImpl startupType = new StartupTypeImpl();
		return startupType;
	}

	/**
	 * create sends classifier ID 78 here.
	 */
	public StatementType createStatementType()
	{
		StatementTypeImpl statementType = new StatementTypeImpl();
		return statementType;
	}

	/**
	 * create sends classifier ID 79 here.
	 */
	public TrueFalseType createTrueFalseType()
	{
		TrueFalseTypeImpl trueFalseType = new TrueFalseTypeImpl();
		return trueFalseType;
	}

	/**
	 * create sends classifier ID 80 here; the object returned declares no fields of its own.
	 */
	public UrlMatchMapType createUrlMatchMapType()
	{
		UrlMatchMapTypeImpl urlMatchMapType = new UrlMatchMapTypeImpl();
		return urlMatchMapType;
	}

	/**
	 * create sends classifier ID 81 here.
	 */
	public VirtualDirectoryMappingType createVirtualDirectoryMappingType()
	{
		VirtualDirectoryMappingTypeImpl virtualDirectoryMappingType = new VirtualDirectoryMappingTypeImpl();
		return virtualDirectoryMappingType;
	}

	/**
	 * create sends classifier ID 82 here.
	 */
	public WeblogicApplicationType createWeblogicApplicationType()
	{
		WeblogicApplicationTypeImpl weblogicApplicationType = new WeblogicApplicationTypeImpl();
		return weblogicApplicationType;
	}

	/**
	 * create sends classifier ID 83 here.
	 */
	public WeblogicModuleType createWeblogicModuleType()
	{
		WeblogicModuleTypeImpl weblogicModuleType = new WeblogicModuleTypeImpl();
		return weblogicModuleType;
	}

	/**
	 * create sends classifier ID 84 here; the object starts with value and id both null.
	 */
	public WeblogicVersionType createWeblogicVersionType()
	{
		WeblogicVersionTypeImpl weblogicVersionType = new WeblogicVersionTypeImpl();
		return weblogicVersionType;
	}

	/**
	 * create sends classifier ID 85 here; WlsPackageImpl exposes its features at positions 1 to
	 * 23.
	 */
	public WeblogicWebAppType createWeblogicWebAppType()
	{
		WeblogicWebAppTypeImpl weblogicWebAppType = new WeblogicWebAppTypeImpl();
		return weblogicWebAppType;
	}

	/**
	 * create sends classifier ID 86 here; like ID 84, it holds string features value and id.
	 */
	public WlDispatchPolicyType createWlDispatchPolicyType()
	{
		WlDispatchPolicyTypeImpl wlDispatchPolicyType = new WlDispatchPolicyTypeImpl();
		return wlDispatchPolicyType;
	}

	/**
	 * create sends classifier ID 87 here.
	 */
	public WorkManagerShutdownTriggerType createWorkManagerShutdownTriggerType()
	{
		WorkManagerShutdownTriggerTypeImpl workManagerShutdownTriggerType = new WorkManagerShutdownTriggerTypeImpl();
		return workManagerShutdownTriggerType;
	}

	/**
	 * create sends classifier ID 88 here.
	 */
	public WorkManagerType createWorkManagerType()
	{
		WorkManagerTypeImpl workManagerType = new WorkManagerTypeImpl();
		return workManagerType;
	}

	/**
	 * create sends classifier ID 89 here.
	 */
	public XaParamsType createXaParamsType()
	{
		XaParamsTypeImpl xaParamsType = new XaParamsTypeImpl();
		return xaParamsType;
	}

	/**
	 * create sends classifier ID 90 here, the last class ID; data types begin at 91.
	 */
	public XmlType createXmlType()
	{
		XmlTypeImpl xmlType = new XmlTypeImpl();
		return xmlType;
	}

	/**
	 * Looks the literal up with TypeType.get and turns a null result into an
	 * IllegalArgumentException naming both the text and the data type, so callers never receive
	 * null. Data type IDs 91 and 94 both arrive here, and the message names whichever one was
	 * passed in.
	 */
	public TypeType createTypeTypeFromString(EDataType eDataType, String initialValue)
	{
		TypeType result = TypeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
}

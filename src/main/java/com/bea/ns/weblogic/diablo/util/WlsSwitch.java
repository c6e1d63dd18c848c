package com.bea.ns.weblogic.diablo.util;

import com.bea.ns.weblogic.diablo.ApplicationAdminModeTriggerType;
import com.bea.ns.weblogic.diablo.ApplicationEntityCacheType;
import com.bea.ns.weblogic.diablo.ApplicationParamType;
import com.bea.ns.weblogic.diablo.ApplicationPoolParamsType;
import com.bea.ns.weblogic.diablo.ApplicationSecurityRoleAssignmentType;
import com.bea.ns.weblogic.diablo.AuthFilterType;
import com.bea.ns.weblogic.diablo.CapacityType;
import com.bea.ns.weblogic.diablo.CharsetMappingType;
import com.bea.ns.weblogic.diablo.CharsetParamsType;
import com.bea.ns.weblogic.diablo.ClassloaderStructureType;
import com.bea.ns.weblogic.diablo.ConnectionCheckParamsType;
import com.bea.ns.weblogic.diablo.ConnectionFactoryType;
import com.bea.ns.weblogic.diablo.ConnectionParamsType;
import com.bea.ns.weblogic.diablo.ConnectionPoolParamsType;
import com.bea.ns.weblogic.diablo.ConnectionPropertiesType;
import com.bea.ns.weblogic.diablo.ContainerDescriptorType;
import com.bea.ns.weblogic.diablo.ContextCaseType;
import com.bea.ns.weblogic.diablo.ContextRequestClassType;
import com.bea.ns.weblogic.diablo.ContextRootType;
import com.bea.ns.weblogic.diablo.DefaultMimeTypeType;
import com.bea.ns.weblogic.diablo.DescriptionType;
import com.bea.ns.weblogic.diablo.DestinationJndiNameType;
import com.bea.ns.weblogic.diablo.DestroyAsPrincipalNameType;
import com.bea.ns.weblogic.diablo.DispatchPolicyType;
import com.bea.ns.weblogic.diablo.DocumentRoot;
import com.bea.ns.weblogic.diablo.DriverParamsType;
import com.bea.ns.weblogic.diablo.EjbReferenceDescriptionType;
import com.bea.ns.weblogic.diablo.EjbType;
import com.bea.ns.weblogic.diablo.EntityMappingType;
import com.bea.ns.weblogic.diablo.FairShareRequestClassType;
import com.bea.ns.weblogic.diablo.GroupNameType;
import com.bea.ns.weblogic.diablo.IanaCharsetNameType;
import com.bea.ns.weblogic.diablo.IndexDirectorySortByType;
import com.bea.ns.weblogic.diablo.InitAsPrincipalNameType;
import com.bea.ns.weblogic.diablo.InitialContextFactoryType;
import com.bea.ns.weblogic.diablo.InputCharsetType;
import com.bea.ns.weblogic.diablo.JavaCharsetNameType;
import com.bea.ns.weblogic.diablo.JdbcConnectionPoolType;
import com.bea.ns.weblogic.diablo.JspDescriptorType;
import com.bea.ns.weblogic.diablo.LibraryContextRootOverrideType;
import com.bea.ns.weblogic.diablo.LibraryRefType;
import com.bea.ns.weblogic.diablo.ListenerType;
import com.bea.ns.weblogic.diablo.LocalPathType;
import com.bea.ns.weblogic.diablo.LoggingType;
import com.bea.ns.weblogic.diablo.MaxCacheSizeType;
import com.bea.ns.weblogic.diablo.MaxThreadsConstraintType;
import com.bea.ns.weblogic.diablo.MessageDestinationDescriptorType;
import com.bea.ns.weblogic.diablo.MessageDestinationNameType;
import com.bea.ns.weblogic.diablo.MethodParamsType;
import com.bea.ns.weblogic.diablo.MinThreadsConstraintType;
import com.bea.ns.weblogic.diablo.ModuleRefType;
import com.bea.ns.weblogic.diablo.ParamNameType;
import com.bea.ns.weblogic.diablo.ParamValueType;
import com.bea.ns.weblogic.diablo.ParameterType;
import com.bea.ns.weblogic.diablo.ParserFactoryType;
import com.bea.ns.weblogic.diablo.PortInfoType;
import com.bea.ns.weblogic.diablo.PreferApplicationPackagesType;
import com.bea.ns.weblogic.diablo.PreparedStatementType;
import com.bea.ns.weblogic.diablo.PropertyNamevalueType;
import com.bea.ns.weblogic.diablo.ProviderUrlType;
import com.bea.ns.weblogic.diablo.RedirectContentType;
import com.bea.ns.weblogic.diablo.RedirectContentTypeType;
import com.bea.ns.weblogic.diablo.ResourceDescriptionType;
import com.bea.ns.weblogic.diablo.ResourceEnvDescriptionType;
import com.bea.ns.weblogic.diablo.ResourcePathType;
import com.bea.ns.weblogic.diablo.ResponseTimeRequestClassType;
import com.bea.ns.weblogic.diablo.RunAsPrincipalNameType;
import com.bea.ns.weblogic.diablo.RunAsRoleAssignmentType;
import com.bea.ns.weblogic.diablo.SecurityPermissionType;
import com.bea.ns.weblogic.diablo.SecurityRoleAssignmentType;
import com.bea.ns.weblogic.diablo.SecurityType;
import com.bea.ns.weblogic.diablo.ServiceReferenceDescriptionType;
import com.bea.ns.weblogic.diablo.ServletDescriptorType;
import com.bea.ns.weblogic.diablo.SessionDescriptorType;
import com.bea.ns.weblogic.diablo.ShutdownType;
import com.bea.ns.weblogic.diablo.SingletonServiceType;
import com.bea.ns.weblogic.diablo.SizeParamsType;
import com.bea.ns.weblogic.diablo.StartupType;
import com.bea.ns.weblogic.diablo.StatementType;
import com.bea.ns.weblogic.diablo.TrueFalseType;
import com.bea.ns.weblogic.diablo.UrlMatchMapType;
import com.bea.ns.weblogic.diablo.VirtualDirectoryMappingType;
import com.bea.ns.weblogic.diablo.WeblogicApplicationType;
import com.bea.ns.weblogic.diablo.WeblogicModuleType;
import com.bea.ns.weblogic.diablo.WeblogicVersionType;
import com.bea.ns.weblogic.diablo.WeblogicWebAppType;
import com.bea.ns.weblogic.diablo.WlDispatchPolicyType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import com.bea.ns.weblogic.diablo.WorkManagerShutdownTriggerType;
import com.bea.ns.weblogic.diablo.WorkManagerType;
import com.bea.ns.weblogic.diablo.XaParamsType;
import com.bea.ns.weblogic.diablo.XmlType;
import com.sun.java.xml.ns.j2ee.XsdBooleanType;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 *
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierachy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see com.bea.ns.weblogic.diablo.WlsPackage
 * @generated
 */
public class WlsSwitch {
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static WlsPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public WlsSwitch() {
        if (modelPackage == null) {
            modelPackage = WlsPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public Object doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch((EClass)eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0: {
                ApplicationAdminModeTriggerType applicationAdminModeTriggerType =
                    (ApplicationAdminModeTriggerType)theEObject;
                Object result =
                    caseApplicationAdminModeTriggerType(applicationAdminModeTriggerType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                ApplicationEntityCacheType applicationEntityCacheType =
                    (ApplicationEntityCacheType)theEObject;
                Object result =
                    caseApplicationEntityCacheType(applicationEntityCacheType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                ApplicationParamType applicationParamType =
                    (ApplicationParamType)theEObject;
                Object result =
                    caseApplicationParamType(applicationParamType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                ApplicationPoolParamsType applicationPoolParamsType =
                    (ApplicationPoolParamsType)theEObject;
                Object result =
                    caseApplicationPoolParamsType(applicationPoolParamsType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                ApplicationSecurityRoleAssignmentType applicationSecurityRoleAssignmentType =
                    (ApplicationSecurityRoleAssignmentType)theEObject;
                Object result =
                    caseApplicationSecurityRoleAssignmentType(applicationSecurityRoleAssignmentType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                AuthFilterType authFilterType =
                    (AuthFilterType)theEObject;
                Object result =
                    caseAuthFilterType(authFilterType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                CapacityType capacityType =
                    (CapacityType)theEObject;
                Object result =
                    caseCapacityType(capacityType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                CharsetMappingType charsetMappingType =
                    (CharsetMappingType)theEObject;
                Object result =
                    caseCharsetMappingType(charsetMappingType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                CharsetParamsType charsetParamsType =
                    (CharsetParamsType)theEObject;
                Object result =
                    caseCharsetParamsType(charsetParamsType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                ClassloaderStructureType classloaderStructureType =
                    (ClassloaderStructureType)theEObject;
                Object result =
                    caseClassloaderStructureType(classloaderStructureType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                ConnectionCheckParamsType connectionCheckParamsType =
                    (ConnectionCheckParamsType)theEObject;
                Object result =
                    caseConnectionCheckParamsType(connectionCheckParamsType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                ConnectionFactoryType connectionFactoryType =
                    (ConnectionFactoryType)theEObject;
                Object result =
                    caseConnectionFactoryType(connectionFactoryType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                ConnectionParamsType connectionParamsType =
                    (ConnectionParamsType)theEObject;
                Object result =
                    caseConnectionParamsType(connectionParamsType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                ConnectionPoolParamsType connectionPoolParamsType =
                    (ConnectionPoolParamsType)theEObject;
                Object result =
                    caseConnectionPoolParamsType(connectionPoolParamsType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                ConnectionPropertiesType connectionPropertiesType =
                    (ConnectionPropertiesType)theEObject;
                Object result =
                    caseConnectionPropertiesType(connectionPropertiesType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                ContainerDescriptorType containerDescriptorType =
                    (ContainerDescriptorType)theEObject;
                Object result =
                    caseContainerDescriptorType(containerDescriptorType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                ContextCaseType contextCaseType =
                    (ContextCaseType)theEObject;
                Object result =
                    caseContextCaseType(contextCaseType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                ContextRequestClassType contextRequestClassType =
                    (ContextRequestClassType)theEObject;
                Object result =
                    caseContextRequestClassType(contextRequestClassType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 18: {
                ContextRootType contextRootType =
                    (ContextRootType)theEObject;
                Object result =
                    caseContextRootType(contextRootType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 19: {
                DefaultMimeTypeType defaultMimeTypeType =
                    (DefaultMimeTypeType)theEObject;
                Object result =
                    caseDefaultMimeTypeType(defaultMimeTypeType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                DescriptionType descriptionType =
                    (DescriptionType)theEObject;
                Object result =
                    caseDescriptionType(descriptionType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 21: {
                DestinationJndiNameType destinationJndiNameType =
                    (DestinationJndiNameType)theEObject;
                Object result =
                    caseDestinationJndiNameType(destinationJndiNameType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 22: {
                DestroyAsPrincipalNameType destroyAsPrincipalNameType =
                    (DestroyAsPrincipalNameType)theEObject;
                Object result =
                    caseDestroyAsPrincipalNameType(destroyAsPrincipalNameType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 23: {
                DispatchPolicyType dispatchPolicyType =
                    (DispatchPolicyType)theEObject;
                Object result =
                    caseDispatchPolicyType(dispatchPolicyType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 24: {
                DocumentRoot documentRoot =
                    (DocumentRoot)theEObject;
                Object result =
                    caseDocumentRoot(documentRoot);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 25: {
                DriverParamsType driverParamsType =
                    (DriverParamsType)theEObject;
                Object result =
                    caseDriverParamsType(driverParamsType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 26: {
                EjbReferenceDescriptionType ejbReferenceDescriptionType =
                    (EjbReferenceDescriptionType)theEObject;
                Object result =
                    caseEjbReferenceDescriptionType(ejbReferenceDescriptionType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 27: {
                EjbType ejbType =
                    (EjbType)theEObject;
                Object result =
                    caseEjbType(ejbType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 28: {
                EntityMappingType entityMappingType =
                    (EntityMappingType)theEObject;
                Object result =
                    caseEntityMappingType(entityMappingType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 29: {
                FairShareRequestClassType fairShareRequestClassType =
                    (FairShareRequestClassType)theEObject;
                Object result =
                    caseFairShareRequestClassType(fairShareRequestClassType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 30: {
                GroupNameType groupNameType =
                    (GroupNameType)theEObject;
                Object result =
                    caseGroupNameType(groupNameType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 31: {
                IanaCharsetNameType ianaCharsetNameType =
                    (IanaCharsetNameType)theEObject;
                Object result =
                    caseIanaCharsetNameType(ianaCharsetNameType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 32: {
                IndexDirectorySortByType indexDirectorySortByType =
                    (IndexDirectorySortByType)theEObject;
                Object result =
                    caseIndexDirectorySortByType(indexDirectorySortByType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 33: {
                InitAsPrincipalNameType initAsPrincipalNameType =
                    (InitAsPrincipalNameType)theEObject;
                Object result =
                    caseInitAsPrincipalNameType(initAsPrincipalNameType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 34: {
                InitialContextFactoryType initialContextFactoryType =
                    (InitialContextFactoryType)theEObject;
                Object result =
                    caseInitialContextFactoryType(initialContextFactoryType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 35: {
                InputCharsetType inputCharsetType =
                    (InputCharsetType)theEObject;
                Object result =
                    caseInputCharsetType(inputCharsetType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 36: {
                JavaCharsetNameType javaCharsetNameType =
                    (JavaCharsetNameType)theEObject;
                Object result =
                    caseJavaCharsetNameType(javaCharsetNameType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 37: {
                JdbcConnectionPoolType jdbcConnectionPoolType =
                    (JdbcConnectionPoolType)theEObject;
                Object result =
                    caseJdbcConnectionPoolType(jdbcConnectionPoolType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 38: {
                JspDescriptorType jspDescriptorType =
                    (JspDescriptorType)theEObject;
                Object result =
                    caseJspDescriptorType(jspDescriptorType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 39: {
                LibraryContextRootOverrideType libraryContextRootOverrideType =
                    (LibraryContextRootOverrideType)theEObject;
                Object result =
                    caseLibraryContextRootOverrideType(libraryContextRootOverrideType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 40: {
                LibraryRefType libraryRefType =
                    (LibraryRefType)theEObject;
                Object result =
                    caseLibraryRefType(libraryRefType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 41: {
                ListenerType listenerType =
                    (ListenerType)theEObject;
                Object result =
                    caseListenerType(listenerType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 42: {
                LocalPathType localPathType =
                    (LocalPathType)theEObject;
                Object result =
                    caseLocalPathType(localPathType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 43: {
                LoggingType loggingType =
                    (LoggingType)theEObject;
                Object result =
                    caseLoggingType(loggingType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 44: {
                MaxCacheSizeType maxCacheSizeType =
                    (MaxCacheSizeType)theEObject;
                Object result =
                    caseMaxCacheSizeType(maxCacheSizeType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 45: {
                MaxThreadsConstraintType maxThreadsConstraintType =
                    (MaxThreadsConstraintType)theEObject;
                Object result =
                    caseMaxThreadsConstraintType(maxThreadsConstraintType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 46: {
                MessageDestinationDescriptorType messageDestinationDescriptorType =
                    (MessageDestinationDescriptorType)theEObject;
                Object result =
                    caseMessageDestinationDescriptorType(messageDestinationDescriptorType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 47: {
                MessageDestinationNameType messageDestinationNameType =
                    (MessageDestinationNameType)theEObject;
                Object result =
                    caseMessageDestinationNameType(messageDestinationNameType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 48: {
                MethodParamsType methodParamsType =
                    (MethodParamsType)theEObject;
                Object result =
                    caseMethodParamsType(methodParamsType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 49: {
                MinThreadsConstraintType minThreadsConstraintType =
                    (MinThreadsConstraintType)theEObject;
                Object result =
                    caseMinThreadsConstraintType(minThreadsConstraintType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 50: {
                ModuleRefType moduleRefType =
                    (ModuleRefType)theEObject;
                Object result =
                    caseModuleRefType(moduleRefType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 51: {
                ParameterType parameterType =
                    (ParameterType)theEObject;
                Object result =
                    caseParameterType(parameterType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 52: {
                ParamNameType paramNameType =
                    (ParamNameType)theEObject;
                Object result =
                    caseParamNameType(paramNameType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 53: {
                ParamValueType paramValueType =
                    (ParamValueType)theEObject;
                Object result =
                    caseParamValueType(paramValueType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 54: {
                ParserFactoryType parserFactoryType =
                    (ParserFactoryType)theEObject;
                Object result =
                    caseParserFactoryType(parserFactoryType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 55: {
                PortInfoType portInfoType =
                    (PortInfoType)theEObject;
                Object result =
                    casePortInfoType(portInfoType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 56: {
                PreferApplicationPackagesType preferApplicationPackagesType =
                    (PreferApplicationPackagesType)theEObject;
                Object result =
                    casePreferApplicationPackagesType(preferApplicationPackagesType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 57: {
                PreparedStatementType preparedStatementType =
                    (PreparedStatementType)theEObject;
                Object result =
                    casePreparedStatementType(preparedStatementType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 58: {
                PropertyNamevalueType propertyNamevalueType =
                    (PropertyNamevalueType)theEObject;
                Object result =
                    casePropertyNamevalueType(propertyNamevalueType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 59: {
                ProviderUrlType providerUrlType =
                    (ProviderUrlType)theEObject;
                Object result =
                    caseProviderUrlType(providerUrlType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 60: {
                RedirectContentType redirectContentType =
                    (RedirectContentType)theEObject;
                Object result =
                    caseRedirectContentType(redirectContentType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 61: {
                RedirectContentTypeType redirectContentTypeType =
                    (RedirectContentTypeType)theEObject;
                Object result =
                    caseRedirectContentTypeType(redirectContentTypeType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 62: {
                ResourceDescriptionType resourceDescriptionType =
                    (ResourceDescriptionType)theEObject;
                Object result =
                    caseResourceDescriptionType(resourceDescriptionType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 63: {
                ResourceEnvDescriptionType resourceEnvDescriptionType =
                    (ResourceEnvDescriptionType)theEObject;
                Object result =
                    caseResourceEnvDescriptionType(resourceEnvDescriptionType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 64: {
                ResourcePathType resourcePathType =
                    (ResourcePathType)theEObject;
                Object result =
                    caseResourcePathType(resourcePathType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 65: {
                ResponseTimeRequestClassType responseTimeRequestClassType =
                    (ResponseTimeRequestClassType)theEObject;
                Object result =
                    caseResponseTimeRequestClassType(responseTimeRequestClassType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 66: {
                RunAsPrincipalNameType runAsPrincipalNameType =
                    (RunAsPrincipalNameType)theEObject;
                Object result =
                    caseRunAsPrincipalNameType(runAsPrincipalNameType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 67: {
                RunAsRoleAssignmentType runAsRoleAssignmentType =
                    (RunAsRoleAssignmentType)theEObject;
                Object result =
                    caseRunAsRoleAssignmentType(runAsRoleAssignmentType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 68: {
                SecurityPermissionType securityPermissionType =
                    (SecurityPermissionType)theEObject;
                Object result =
                    caseSecurityPermissionType(securityPermissionType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 69: {
                SecurityRoleAssignmentType securityRoleAssignmentType =
                    (SecurityRoleAssignmentType)theEObject;
                Object result =
                    caseSecurityRoleAssignmentType(securityRoleAssignmentType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 70: {
                SecurityType securityType =
                    (SecurityType)theEObject;
                Object result =
                    caseSecurityType(securityType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 71: {
                ServiceReferenceDescriptionType serviceReferenceDescriptionType =
                    (ServiceReferenceDescriptionType)theEObject;
                Object result =
                    caseServiceReferenceDescriptionType(serviceReferenceDescriptionType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 72: {
                ServletDescriptorType servletDescriptorType =
                    (ServletDescriptorType)theEObject;
                Object result =
                    caseServletDescriptorType(servletDescriptorType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 73: {
                SessionDescriptorType sessionDescriptorType =
                    (SessionDescriptorType)theEObject;
                Object result =
                    caseSessionDescriptorType(sessionDescriptorType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 74: {
                ShutdownType shutdownType =
                    (ShutdownType)theEObject;
                Object result =
                    caseShutdownType(shutdownType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 75: {
                SingletonServiceType singletonServiceType =
                    (SingletonServiceType)theEObject;
                Object result =
                    caseSingletonServiceType(singletonServiceType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 76: {
                SizeParamsType sizeParamsType =
                    (SizeParamsType)theEObject;
                Object result =
                    caseSizeParamsType(sizeParamsType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 77: {
                StartupType startupType =
                    (StartupType)theEObject;
                Object result =
                    caseStartupType(startupType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 78: {
                StatementType statementType =
                    (StatementType)theEObject;
                Object result =
                    caseStatementType(statementType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 79: {
                TrueFalseType trueFalseType =
                    (TrueFalseType)theEObject;
                Object result =
                    caseTrueFalseType(trueFalseType);
                if (result == null)
                    result =
                        caseXsdBooleanType(trueFalseType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 80: {
                UrlMatchMapType urlMatchMapType =
                    (UrlMatchMapType)theEObject;
                Object result =
                    caseUrlMatchMapType(urlMatchMapType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 81: {
                VirtualDirectoryMappingType virtualDirectoryMappingType =
                    (VirtualDirectoryMappingType)theEObject;
                Object result =
                    caseVirtualDirectoryMappingType(virtualDirectoryMappingType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 82: {
                WeblogicApplicationType weblogicApplicationType =
                    (WeblogicApplicationType)theEObject;
                Object result =
                    caseWeblogicApplicationType(weblogicApplicationType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 83: {
                WeblogicModuleType weblogicModuleType =
                    (WeblogicModuleType)theEObject;
                Object result =
                    caseWeblogicModuleType(weblogicModuleType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 84: {
                WeblogicVersionType weblogicVersionType =
                    (WeblogicVersionType)theEObject;
                Object result =
                    caseWeblogicVersionType(weblogicVersionType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 85: {
                WeblogicWebAppType weblogicWebAppType =
                    (WeblogicWebAppType)theEObject;
                Object result =
                    caseWeblogicWebAppType(weblogicWebAppType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 86: {
                WlDispatchPolicyType wlDispatchPolicyType =
                    (WlDispatchPolicyType)theEObject;
                Object result =
                    caseWlDispatchPolicyType(wlDispatchPolicyType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 87: {
                WorkManagerShutdownTriggerType workManagerShutdownTriggerType =
                    (WorkManagerShutdownTriggerType)theEObject;
                Object result =
                    caseWorkManagerShutdownTriggerType(workManagerShutdownTriggerType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 88: {
                WorkManagerType workManagerType =
                    (WorkManagerType)theEObject;
                Object result =
                    caseWorkManagerType(workManagerType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 89: {
                XaParamsType xaParamsType =
                    (XaParamsType)theEObject;
                Object result =
                    caseXaParamsType(xaParamsType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 90: {
                XmlType xmlType =
                    (XmlType)theEObject;
                Object result =
                    caseXmlType(xmlType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Application Admin Mode Trigger Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Application Admin Mode Trigger Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseApplicationAdminModeTriggerType(ApplicationAdminModeTriggerType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Application Entity Cache Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Application Entity Cache Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseApplicationEntityCacheType(ApplicationEntityCacheType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Application Param Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Application Param Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseApplicationParamType(ApplicationParamType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Application Pool Params Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Application Pool Params Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseApplicationPoolParamsType(ApplicationPoolParamsType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Application Security Role Assignment Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Application Security Role Assignment Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseApplicationSecurityRoleAssignmentType(ApplicationSecurityRoleAssignmentType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Auth Filter Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Auth Filter Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseAuthFilterType(AuthFilterType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Capacity Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Capacity Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseCapacityType(CapacityType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Charset Mapping Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Charset Mapping Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseCharsetMappingType(CharsetMappingType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Charset Params Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Charset Params Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseCharsetParamsType(CharsetParamsType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Classloader Structure Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Classloader Structure Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseClassloaderStructureType(ClassloaderStructureType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Connection Check Params Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Connection Check Params Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseConnectionCheckParamsType(ConnectionCheckParamsType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Connection Factory Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Connection Factory Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseConnectionFactoryType(ConnectionFactoryType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Connection Params Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Connection Params Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseConnectionParamsType(ConnectionParamsType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Connection Pool Params Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Connection Pool Params Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseConnectionPoolParamsType(ConnectionPoolParamsType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Connection Properties Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Connection Properties Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseConnectionPropertiesType(ConnectionPropertiesType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Container Descriptor Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Container Descriptor Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseContainerDescriptorType(ContainerDescriptorType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Context Case Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Context Case Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseContextCaseType(ContextCaseType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Context Request Class Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Context Request Class Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseContextRequestClassType(ContextRequestClassType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Context Root Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Context Root Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseContextRootType(ContextRootType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Default Mime Type Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Default Mime Type Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseDefaultMimeTypeType(DefaultMimeTypeType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Description Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Description Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseDescriptionType(DescriptionType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Destination Jndi Name Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Destination Jndi Name Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseDestinationJndiNameType(DestinationJndiNameType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Destroy As Principal Name Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Destroy As Principal Name Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseDestroyAsPrincipalNameType(DestroyAsPrincipalNameType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Dispatch Policy Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Dispatch Policy Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseDispatchPolicyType(DispatchPolicyType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseDocumentRoot(DocumentRoot object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Driver Params Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Driver Params Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseDriverParamsType(DriverParamsType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Ejb Reference Description Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Ejb Reference Description Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseEjbReferenceDescriptionType(EjbReferenceDescriptionType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Ejb Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Ejb Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseEjbType(EjbType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Entity Mapping Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Entity Mapping Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseEntityMappingType(EntityMappingType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Fair Share Request Class Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Fair Share Request Class Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseFairShareRequestClassType(FairShareRequestClassType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Group Name Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Group Name Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseGroupNameType(GroupNameType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Iana Charset Name Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Iana Charset Name Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseIanaCharsetNameType(IanaCharsetNameType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Index Directory Sort By Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Index Directory Sort By Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseIndexDirectorySortByType(IndexDirectorySortByType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Init As Principal Name Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Init As Principal Name Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseInitAsPrincipalNameType(InitAsPrincipalNameType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Initial Context Factory Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Initial Context Factory Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseInitialContextFactoryType(InitialContextFactoryType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Input Charset Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Input Charset Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseInputCharsetType(InputCharsetType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Java Charset Name Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Java Charset Name Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseJavaCharsetNameType(JavaCharsetNameType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Jdbc Connection Pool Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Jdbc Connection Pool Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseJdbcConnectionPoolType(JdbcConnectionPoolType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Jsp Descriptor Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Jsp Descriptor Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseJspDescriptorType(JspDescriptorType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Library Context Root Override Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Library Context Root Override Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseLibraryContextRootOverrideType(LibraryContextRootOverrideType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Library Ref Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Library Ref Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseLibraryRefType(LibraryRefType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Listener Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Listener Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseListenerType(ListenerType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Local Path Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Local Path Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseLocalPathType(LocalPathType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Logging Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Logging Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseLoggingType(LoggingType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Max Cache Size Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Max Cache Size Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseMaxCacheSizeType(MaxCacheSizeType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Max Threads Constraint Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Max Threads Constraint Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseMaxThreadsConstraintType(MaxThreadsConstraintType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Message Destination Descriptor Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Message Destination Descriptor Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseMessageDestinationDescriptorType(MessageDestinationDescriptorType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Message Destination Name Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Message Destination Name Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseMessageDestinationNameType(MessageDestinationNameType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Method Params Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Method Params Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseMethodParamsType(MethodParamsType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Min Threads Constraint Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Min Threads Constraint Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseMinThreadsConstraintType(MinThreadsConstraintType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Module Ref Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Module Ref Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseModuleRefType(ModuleRefType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Parameter Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Parameter Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseParameterType(ParameterType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Param Name Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Param Name Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseParamNameType(ParamNameType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Param Value Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Param Value Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseParamValueType(ParamValueType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Parser Factory Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Parser Factory Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseParserFactoryType(ParserFactoryType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Port Info Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Port Info Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object casePortInfoType(PortInfoType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Prefer Application Packages Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Prefer Application Packages Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object casePreferApplicationPackagesType(PreferApplicationPackagesType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Prepared Statement Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Prepared Statement Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object casePreparedStatementType(PreparedStatementType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Property Namevalue Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Property Namevalue Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object casePropertyNamevalueType(PropertyNamevalueType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Provider Url Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Provider Url Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseProviderUrlType(ProviderUrlType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Redirect Content Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Redirect Content Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseRedirectContentType(RedirectContentType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Redirect Content Type Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Redirect Content Type Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseRedirectContentTypeType(RedirectContentTypeType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Resource Description Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Resource Description Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseResourceDescriptionType(ResourceDescriptionType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Resource Env Description Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Resource Env Description Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseResourceEnvDescriptionType(ResourceEnvDescriptionType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Resource Path Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Resource Path Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseResourcePathType(ResourcePathType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Response Time Request Class Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Response Time Request Class Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseResponseTimeRequestClassType(ResponseTimeRequestClassType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Run As Principal Name Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Run As Principal Name Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseRunAsPrincipalNameType(RunAsPrincipalNameType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Run As Role Assignment Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Run As Role Assignment Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseRunAsRoleAssignmentType(RunAsRoleAssignmentType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Security Permission Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Security Permission Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseSecurityPermissionType(SecurityPermissionType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Security Role Assignment Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Security Role Assignment Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseSecurityRoleAssignmentType(SecurityRoleAssignmentType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Security Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Security Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseSecurityType(SecurityType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Service Reference Description Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Service Reference Description Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseServiceReferenceDescriptionType(ServiceReferenceDescriptionType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Servlet Descriptor Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Servlet Descriptor Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseServletDescriptorType(ServletDescriptorType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Session Descriptor Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Session Descriptor Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseSessionDescriptorType(SessionDescriptorType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Shutdown Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Shutdown Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseShutdownType(ShutdownType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Singleton Service Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Singleton Service Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseSingletonServiceType(SingletonServiceType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Size Params Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Size Params Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseSizeParamsType(SizeParamsType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Startup Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Startup Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseStartupType(StartupType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Statement Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Statement Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseStatementType(StatementType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>True False Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>True False Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseTrueFalseType(TrueFalseType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Url Match Map Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Url Match Map Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseUrlMatchMapType(UrlMatchMapType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Virtual Directory Mapping Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Virtual Directory Mapping Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseVirtualDirectoryMappingType(VirtualDirectoryMappingType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Weblogic Application Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Weblogic Application Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseWeblogicApplicationType(WeblogicApplicationType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Weblogic Module Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Weblogic Module Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseWeblogicModuleType(WeblogicModuleType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Weblogic Version Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Weblogic Version Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseWeblogicVersionType(WeblogicVersionType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Weblogic Web App Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Weblogic Web App Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseWeblogicWebAppType(WeblogicWebAppType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Wl Dispatch Policy Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Wl Dispatch Policy Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseWlDispatchPolicyType(WlDispatchPolicyType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Work Manager Shutdown Trigger Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Work Manager Shutdown Trigger Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseWorkManagerShutdownTriggerType(WorkManagerShutdownTriggerType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Work Manager Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Work Manager Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseWorkManagerType(WorkManagerType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Xa Params Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xa Params Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseXaParamsType(XaParamsType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Xml Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseXmlType(XmlType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Xsd Boolean Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xsd Boolean Type</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     * @generated
     */
    public Object caseXsdBooleanType(XsdBooleanType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public Object defaultCase(EObject object) {
        return null;
    }

}

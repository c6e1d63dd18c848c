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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see com.bea.ns.weblogic.diablo.WlsPackage
 * @generated
 */
public class WlsAdapterFactory extends AdapterFactoryImpl {
        /**
         * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc
         * -->
         * @generated
         */
        protected static WlsPackage modelPackage;

        /**
         * Creates an instance of the adapter factory. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public WlsAdapterFactory() {
                if (modelPackage == null) {
                        modelPackage = WlsPackage.eINSTANCE;
                }
        }

        /**
         * Returns whether this factory is applicable for the type of the
         * object. <!-- begin-user-doc --> This implementation returns
         * <code>true</code> if the object is either the model's package or is
         * an instance object of the model. <!-- end-user-doc -->
         * @return whether this factory is applicable for the type of the
         *         object.
         * @generated
         */
        public boolean isFactoryForType(Object object) {
                if (object == modelPackage) {
                        return true;
                }
                if (object instanceof EObject) {
                        return ((EObject) object).eClass().getEPackage() ==
                                modelPackage;
                }
                return false;
        }

        /**
         * The switch that delegates to the <code>createXXX</code> methods. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        protected WlsSwitch modelSwitch =
                new WlsSwitch() {
                        public Object caseApplicationAdminModeTriggerType(ApplicationAdminModeTriggerType object) {
                                return createApplicationAdminModeTriggerTypeAdapter();
                        }

                        public Object caseApplicationEntityCacheType(ApplicationEntityCacheType object) {
                                return createApplicationEntityCacheTypeAdapter();
                        }

                        public Object caseApplicationParamType(ApplicationParamType object) {
                                return createApplicationParamTypeAdapter();
                        }

                        public Object caseApplicationPoolParamsType(ApplicationPoolParamsType object) {
                                return createApplicationPoolParamsTypeAdapter();
                        }

                        public Object caseApplicationSecurityRoleAssignmentType(ApplicationSecurityRoleAssignmentType object) {
                                return createApplicationSecurityRoleAssignmentTypeAdapter();
                        }

                        public Object caseAuthFilterType(AuthFilterType object) {
                                return createAuthFilterTypeAdapter();
                        }

                        public Object caseCapacityType(CapacityType object) {
                                return createCapacityTypeAdapter();
                        }

                        public Object caseCharsetMappingType(CharsetMappingType object) {
                                return createCharsetMappingTypeAdapter();
                        }

                        public Object caseCharsetParamsType(CharsetParamsType object) {
                                return createCharsetParamsTypeAdapter();
                        }

                        public Object caseClassloaderStructureType(ClassloaderStructureType object) {
                                return createClassloaderStructureTypeAdapter();
                        }

                        public Object caseConnectionCheckParamsType(ConnectionCheckParamsType object) {
                                return createConnectionCheckParamsTypeAdapter();
                        }

                        public Object caseConnectionFactoryType(ConnectionFactoryType object) {
                                return createConnectionFactoryTypeAdapter();
                        }

                        public Object caseConnectionParamsType(ConnectionParamsType object) {
                                return createConnectionParamsTypeAdapter();
                        }

                        public Object caseConnectionPoolParamsType(ConnectionPoolParamsType object) {
                                return createConnectionPoolParamsTypeAdapter();
                        }

                        public Object caseConnectionPropertiesType(ConnectionPropertiesType object) {
                                return createConnectionPropertiesTypeAdapter();
                        }

                        public Object caseContainerDescriptorType(ContainerDescriptorType object) {
                                return createContainerDescriptorTypeAdapter();
                        }

                        public Object caseContextCaseType(ContextCaseType object) {
                                return createContextCaseTypeAdapter();
                        }

                        public Object caseContextRequestClassType(ContextRequestClassType object) {
                                return createContextRequestClassTypeAdapter();
                        }

                        public Object caseContextRootType(ContextRootType object) {
                                return createContextRootTypeAdapter();
                        }

                        public Object caseDefaultMimeTypeType(DefaultMimeTypeType object) {
                                return createDefaultMimeTypeTypeAdapter();
                        }

                        public Object caseDescriptionType(DescriptionType object) {
                                return createDescriptionTypeAdapter();
                        }

                        public Object caseDestinationJndiNameType(DestinationJndiNameType object) {
                                return createDestinationJndiNameTypeAdapter();
                        }

                        public Object caseDestroyAsPrincipalNameType(DestroyAsPrincipalNameType object) {
                                return createDestroyAsPrincipalNameTypeAdapter();
                        }

                        public Object caseDispatchPolicyType(DispatchPolicyType object) {
                                return createDispatchPolicyTypeAdapter();
                        }

                        public Object caseDocumentRoot(DocumentRoot object) {
                                return createDocumentRootAdapter();
                        }

                        public Object caseDriverParamsType(DriverParamsType object) {
                                return createDriverParamsTypeAdapter();
                        }

                        public Object caseEjbReferenceDescriptionType(EjbReferenceDescriptionType object) {
                                return createEjbReferenceDescriptionTypeAdapter();
                        }

                        public Object caseEjbType(EjbType object) {
                                return createEjbTypeAdapter();
                        }

                        public Object caseEntityMappingType(EntityMappingType object) {
                                return createEntityMappingTypeAdapter();
                        }

                        public Object caseFairShareRequestClassType(FairShareRequestClassType object) {
                                return createFairShareRequestClassTypeAdapter();
                        }

                        public Object caseGroupNameType(GroupNameType object) {
                                return createGroupNameTypeAdapter();
                        }

                        public Object caseIanaCharsetNameType(IanaCharsetNameType object) {
                                return createIanaCharsetNameTypeAdapter();
                        }

                        public Object caseIndexDirectorySortByType(IndexDirectorySortByType object) {
                                return createIndexDirectorySortByTypeAdapter();
                        }

                        public Object caseInitAsPrincipalNameType(InitAsPrincipalNameType object) {
                                return createInitAsPrincipalNameTypeAdapter();
                        }

                        public Object caseInitialContextFactoryType(InitialContextFactoryType object) {
                                return createInitialContextFactoryTypeAdapter();
                        }

                        public Object caseInputCharsetType(InputCharsetType object) {
                                return createInputCharsetTypeAdapter();
                        }

                        public Object caseJavaCharsetNameType(JavaCharsetNameType object) {
                                return createJavaCharsetNameTypeAdapter();
                        }

                        public Object caseJdbcConnectionPoolType(JdbcConnectionPoolType object) {
                                return createJdbcConnectionPoolTypeAdapter();
                        }

                        public Object caseJspDescriptorType(JspDescriptorType object) {
                                return createJspDescriptorTypeAdapter();
                        }

                        public Object caseLibraryContextRootOverrideType(LibraryContextRootOverrideType object) {
                                return createLibraryContextRootOverrideTypeAdapter();
                        }

                        public Object caseLibraryRefType(LibraryRefType object) {
                                return createLibraryRefTypeAdapter();
                        }

                        public Object caseListenerType(ListenerType object) {
                                return createListenerTypeAdapter();
                        }

                        public Object caseLocalPathType(LocalPathType object) {
                                return createLocalPathTypeAdapter();
                        }

                        public Object caseLoggingType(LoggingType object) {
                                return createLoggingTypeAdapter();
                        }

                        public Object caseMaxCacheSizeType(MaxCacheSizeType object) {
                                return createMaxCacheSizeTypeAdapter();
                        }

                        public Object caseMaxThreadsConstraintType(MaxThreadsConstraintType object) {
                                return createMaxThreadsConstraintTypeAdapter();
                        }

                        public Object caseMessageDestinationDescriptorType(MessageDestinationDescriptorType object) {
                                return createMessageDestinationDescriptorTypeAdapter();
                        }

                        public Object caseMessageDestinationNameType(MessageDestinationNameType object) {
                                return createMessageDestinationNameTypeAdapter();
                        }

                        public Object caseMethodParamsType(MethodParamsType object) {
                                return createMethodParamsTypeAdapter();
                        }

                        public Object caseMinThreadsConstraintType(MinThreadsConstraintType object) {
                                return createMinThreadsConstraintTypeAdapter();
                        }

                        public Object caseModuleRefType(ModuleRefType object) {
                                return createModuleRefTypeAdapter();
                        }

                        public Object caseParameterType(ParameterType object) {
                                return createParameterTypeAdapter();
                        }

                        public Object caseParamNameType(ParamNameType object) {
                                return createParamNameTypeAdapter();
                        }

                        public Object caseParamValueType(ParamValueType object) {
                                return createParamValueTypeAdapter();
                        }

                        public Object caseParserFactoryType(ParserFactoryType object) {
                                return createParserFactoryTypeAdapter();
                        }

                        public Object casePortInfoType(PortInfoType object) {
                                return createPortInfoTypeAdapter();
                        }

                        public Object casePreferApplicationPackagesType(PreferApplicationPackagesType object) {
                                return createPreferApplicationPackagesTypeAdapter();
                        }

                        public Object casePreparedStatementType(PreparedStatementType object) {
                                return createPreparedStatementTypeAdapter();
                        }

                        public Object casePropertyNamevalueType(PropertyNamevalueType object) {
                                return createPropertyNamevalueTypeAdapter();
                        }

                        public Object caseProviderUrlType(ProviderUrlType object) {
                                return createProviderUrlTypeAdapter();
                        }

                        public Object caseRedirectContentType(RedirectContentType object) {
                                return createRedirectContentTypeAdapter();
                        }

                        public Object caseRedirectContentTypeType(RedirectContentTypeType object) {
                                return createRedirectContentTypeTypeAdapter();
                        }

                        public Object caseResourceDescriptionType(ResourceDescriptionType object) {
                                return createResourceDescriptionTypeAdapter();
                        }

                        public Object caseResourceEnvDescriptionType(ResourceEnvDescriptionType object) {
                                return createResourceEnvDescriptionTypeAdapter();
                        }

                        public Object caseResourcePathType(ResourcePathType object) {
                                return createResourcePathTypeAdapter();
                        }

                        public Object caseResponseTimeRequestClassType(ResponseTimeRequestClassType object) {
                                return createResponseTimeRequestClassTypeAdapter();
                        }

                        public Object caseRunAsPrincipalNameType(RunAsPrincipalNameType object) {
                                return createRunAsPrincipalNameTypeAdapter();
                        }

                        public Object caseRunAsRoleAssignmentType(RunAsRoleAssignmentType object) {
                                return createRunAsRoleAssignmentTypeAdapter();
                        }

                        public Object caseSecurityPermissionType(SecurityPermissionType object) {
                                return createSecurityPermissionTypeAdapter();
                        }

                        public Object caseSecurityRoleAssignmentType(SecurityRoleAssignmentType object) {
                                return createSecurityRoleAssignmentTypeAdapter();
                        }

                        public Object caseSecurityType(SecurityType object) {
                                return createSecurityTypeAdapter();
                        }

                        public Object caseServiceReferenceDescriptionType(ServiceReferenceDescriptionType object) {
                                return createServiceReferenceDescriptionTypeAdapter();
                        }

                        public Object caseServletDescriptorType(ServletDescriptorType object) {
                                return createServletDescriptorTypeAdapter();
                        }

                        public Object caseSessionDescriptorType(SessionDescriptorType object) {
                                return createSessionDescriptorTypeAdapter();
                        }

                        public Object caseShutdownType(ShutdownType object) {
                                return createShutdownTypeAdapter();
                        }

                        public Object caseSingletonServiceType(SingletonServiceType object) {
                                return createSingletonServiceTypeAdapter();
                        }

                        public Object caseSizeParamsType(SizeParamsType object) {
                                return createSizeParamsTypeAdapter();
                        }

                        public Object caseStartupType(StartupType object) {
                                return createStartupTypeAdapter();
                        }

                        public Object caseStatementType(StatementType object) {
                                return createStatementTypeAdapter();
                        }

                        public Object caseTrueFalseType(TrueFalseType object) {
                                return createTrueFalseTypeAdapter();
                        }

                        public Object caseUrlMatchMapType(UrlMatchMapType object) {
                                return createUrlMatchMapTypeAdapter();
                        }

                        public Object caseVirtualDirectoryMappingType(VirtualDirectoryMappingType object) {
                                return createVirtualDirectoryMappingTypeAdapter();
                        }

                        public Object caseWeblogicApplicationType(WeblogicApplicationType object) {
                                return createWeblogicApplicationTypeAdapter();
                        }

                        public Object caseWeblogicModuleType(WeblogicModuleType object) {
                                return createWeblogicModuleTypeAdapter();
                        }

                        public Object caseWeblogicVersionType(WeblogicVersionType object) {
                                return createWeblogicVersionTypeAdapter();
                        }

                        public Object caseWeblogicWebAppType(WeblogicWebAppType object) {
                                return createWeblogicWebAppTypeAdapter();
                        }

                        public Object caseWlDispatchPolicyType(WlDispatchPolicyType object) {
                                return createWlDispatchPolicyTypeAdapter();
                        }

                        public Object caseWorkManagerShutdownTriggerType(WorkManagerShutdownTriggerType object) {
                                return createWorkManagerShutdownTriggerTypeAdapter();
                        }

                        public Object caseWorkManagerType(WorkManagerType object) {
                                return createWorkManagerTypeAdapter();
                        }

                        public Object caseXaParamsType(XaParamsType object) {
                                return createXaParamsTypeAdapter();
                        }

                        public Object caseXmlType(XmlType object) {
                                return createXmlTypeAdapter();
                        }

                        public Object caseXsdBooleanType(XsdBooleanType object) {
                                return createXsdBooleanTypeAdapter();
                        }

                        public Object defaultCase(EObject object) {
                                return createEObjectAdapter();
                        }
                };

        /**
         * Creates an adapter for the <code>target</code>. <!--
         * begin-user-doc --> This default implementation returns null. <!--
         * end-user-doc -->
         * @param target the object to adapt.
         * @return the adapter for the <code>target</code>.
         * @generated
         */
        public Adapter createAdapter(Notifier target) {
                return (Adapter) modelSwitch.doSwitch((EObject) target);
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.ApplicationAdminModeTriggerType
         * <em>Application Admin Mode Trigger Type</em>}'. <!--
         * begin-user-doc --> This default implementation returns null so that
         * we can easily ignore cases; it's useful to ignore a case when
         * inheritance will catch all the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.ApplicationAdminModeTriggerType
         * @generated
         */
        public Adapter createApplicationAdminModeTriggerTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.ApplicationEntityCacheType
         * <em>Application Entity Cache Type</em>}'. <!-- begin-user-doc -->
         * This default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.ApplicationEntityCacheType
         * @generated
         */
        public Adapter createApplicationEntityCacheTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.ApplicationParamType
         * <em>Application Param Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.ApplicationParamType
         * @generated
         */
        public Adapter createApplicationParamTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.ApplicationPoolParamsType
         * <em>Application Pool Params Type</em>}'. <!-- begin-user-doc -->
         * This default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.ApplicationPoolParamsType
         * @generated
         */
        public Adapter createApplicationPoolParamsTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.ApplicationSecurityRoleAssignmentType
         * <em>Application Security Role Assignment Type</em>}'. <!--
         * begin-user-doc --> This default implementation returns null so that
         * we can easily ignore cases; it's useful to ignore a case when
         * inheritance will catch all the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.ApplicationSecurityRoleAssignmentType
         * @generated
         */
        public Adapter createApplicationSecurityRoleAssignmentTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.AuthFilterType
         * <em>Auth Filter Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.AuthFilterType
         * @generated
         */
        public Adapter createAuthFilterTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.CapacityType
         * <em>Capacity Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.CapacityType
         * @generated
         */
        public Adapter createCapacityTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.CharsetMappingType
         * <em>Charset Mapping Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.CharsetMappingType
         * @generated
         */
        public Adapter createCharsetMappingTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.CharsetParamsType
         * <em>Charset Params Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.CharsetParamsType
         * @generated
         */
        public Adapter createCharsetParamsTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.ClassloaderStructureType
         * <em>Classloader Structure Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.ClassloaderStructureType
         * @generated
         */
        public Adapter createClassloaderStructureTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.ConnectionCheckParamsType
         * <em>Connection Check Params Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.ConnectionCheckParamsType
         * @generated
         */
        public Adapter createConnectionCheckParamsTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.ConnectionFactoryType
         * <em>Connection Factory Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.ConnectionFactoryType
         * @generated
         */
        public Adapter createConnectionFactoryTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.ConnectionParamsType
         * <em>Connection Params Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.ConnectionParamsType
         * @generated
         */
        public Adapter createConnectionParamsTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.ConnectionPoolParamsType
         * <em>Connection Pool Params Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.ConnectionPoolParamsType
         * @generated
         */
        public Adapter createConnectionPoolParamsTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.ConnectionPropertiesType
         * <em>Connection Properties Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.ConnectionPropertiesType
         * @generated
         */
        public Adapter createConnectionPropertiesTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.ContainerDescriptorType
         * <em>Container Descriptor Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.ContainerDescriptorType
         * @generated
         */
        public Adapter createContainerDescriptorTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.ContextCaseType
         * <em>Context Case Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.ContextCaseType
         * @generated
         */
        public Adapter createContextCaseTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.ContextRequestClassType
         * <em>Context Request Class Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.ContextRequestClassType
         * @generated
         */
        public Adapter createContextRequestClassTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.ContextRootType
         * <em>Context Root Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.ContextRootType
         * @generated
         */
        public Adapter createContextRootTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.DefaultMimeTypeType
         * <em>Default Mime Type Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.DefaultMimeTypeType
         * @generated
         */
        public Adapter createDefaultMimeTypeTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.DescriptionType
         * <em>Description Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.DescriptionType
         * @generated
         */
        public Adapter createDescriptionTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.DestinationJndiNameType
         * <em>Destination Jndi Name Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.DestinationJndiNameType
         * @generated
         */
        public Adapter createDestinationJndiNameTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.DestroyAsPrincipalNameType
         * <em>Destroy As Principal Name Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.DestroyAsPrincipalNameType
         * @generated
         */
        public Adapter createDestroyAsPrincipalNameTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.DispatchPolicyType
         * <em>Dispatch Policy Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.DispatchPolicyType
         * @generated
         */
        public Adapter createDispatchPolicyTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.DocumentRoot
         * <em>Document Root</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.DocumentRoot
         * @generated
         */
        public Adapter createDocumentRootAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.DriverParamsType
         * <em>Driver Params Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.DriverParamsType
         * @generated
         */
        public Adapter createDriverParamsTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.EjbReferenceDescriptionType
         * <em>Ejb Reference Description Type</em>}'. <!-- begin-user-doc -->
         * This default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.EjbReferenceDescriptionType
         * @generated
         */
        public Adapter createEjbReferenceDescriptionTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.EjbType
         * <em>Ejb Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.EjbType
         * @generated
         */
        public Adapter createEjbTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.EntityMappingType
         * <em>Entity Mapping Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.EntityMappingType
         * @generated
         */
        public Adapter createEntityMappingTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.FairShareRequestClassType
         * <em>Fair Share Request Class Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.FairShareRequestClassType
         * @generated
         */
        public Adapter createFairShareRequestClassTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.GroupNameType
         * <em>Group Name Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.GroupNameType
         * @generated
         */
        public Adapter createGroupNameTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.IanaCharsetNameType
         * <em>Iana Charset Name Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.IanaCharsetNameType
         * @generated
         */
        public Adapter createIanaCharsetNameTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.IndexDirectorySortByType
         * <em>Index Directory Sort By Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.IndexDirectorySortByType
         * @generated
         */
        public Adapter createIndexDirectorySortByTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.InitAsPrincipalNameType
         * <em>Init As Principal Name Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.InitAsPrincipalNameType
         * @generated
         */
        public Adapter createInitAsPrincipalNameTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.InitialContextFactoryType
         * <em>Initial Context Factory Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.InitialContextFactoryType
         * @generated
         */
        public Adapter createInitialContextFactoryTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.InputCharsetType
         * <em>Input Charset Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.InputCharsetType
         * @generated
         */
        public Adapter createInputCharsetTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.JavaCharsetNameType
         * <em>Java Charset Name Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.JavaCharsetNameType
         * @generated
         */
        public Adapter createJavaCharsetNameTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.JdbcConnectionPoolType
         * <em>Jdbc Connection Pool Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.JdbcConnectionPoolType
         * @generated
         */
        public Adapter createJdbcConnectionPoolTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.JspDescriptorType
         * <em>Jsp Descriptor Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.JspDescriptorType
         * @generated
         */
        public Adapter createJspDescriptorTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.LibraryContextRootOverrideType
         * <em>Library Context Root Override Type</em>}'. <!--
         * begin-user-doc --> This default implementation returns null so that
         * we can easily ignore cases; it's useful to ignore a case when
         * inheritance will catch all the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.LibraryContextRootOverrideType
         * @generated
         */
        public Adapter createLibraryContextRootOverrideTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.LibraryRefType
         * <em>Library Ref Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.LibraryRefType
         * @generated
         */
        public Adapter createLibraryRefTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.ListenerType
         * <em>Listener Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.ListenerType
         * @generated
         */
        public Adapter createListenerTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.LocalPathType
         * <em>Local Path Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.LocalPathType
         * @generated
         */
        public Adapter createLocalPathTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.LoggingType
         * <em>Logging Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.LoggingType
         * @generated
         */
        public Adapter createLoggingTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.MaxCacheSizeType
         * <em>Max Cache Size Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.MaxCacheSizeType
         * @generated
         */
        public Adapter createMaxCacheSizeTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.MaxThreadsConstraintType
         * <em>Max Threads Constraint Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.MaxThreadsConstraintType
         * @generated
         */
        public Adapter createMaxThreadsConstraintTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.MessageDestinationDescriptorType
         * <em>Message Destination Descriptor Type</em>}'. <!--
         * begin-user-doc --> This default implementation returns null so that
         * we can easily ignore cases; it's useful to ignore a case when
         * inheritance will catch all the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.MessageDestinationDescriptorType
         * @generated
         */
        public Adapter createMessageDestinationDescriptorTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.MessageDestinationNameType
         * <em>Message Destination Name Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.MessageDestinationNameType
         * @generated
         */
        public Adapter createMessageDestinationNameTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.MethodParamsType
         * <em>Method Params Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.MethodParamsType
         * @generated
         */
        public Adapter createMethodParamsTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.MinThreadsConstraintType
         * <em>Min Threads Constraint Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.MinThreadsConstraintType
         * @generated
         */
        public Adapter createMinThreadsConstraintTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.ModuleRefType
         * <em>Module Ref Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.ModuleRefType
         * @generated
         */
        public Adapter createModuleRefTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.ParameterType
         * <em>Parameter Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.ParameterType
         * @generated
         */
        public Adapter createParameterTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.ParamNameType
         * <em>Param Name Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.ParamNameType
         * @generated
         */
        public Adapter createParamNameTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.ParamValueType
         * <em>Param Value Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.ParamValueType
         * @generated
         */
        public Adapter createParamValueTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.ParserFactoryType
         * <em>Parser Factory Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.ParserFactoryType
         * @generated
         */
        public Adapter createParserFactoryTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.PortInfoType
         * <em>Port Info Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.PortInfoType
         * @generated
         */
        public Adapter createPortInfoTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.PreferApplicationPackagesType
         * <em>Prefer Application Packages Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.PreferApplicationPackagesType
         * @generated
         */
        public Adapter createPreferApplicationPackagesTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.PreparedStatementType
         * <em>Prepared Statement Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.PreparedStatementType
         * @generated
         */
        public Adapter createPreparedStatementTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.PropertyNamevalueType
         * <em>Property Namevalue Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.PropertyNamevalueType
         * @generated
         */
        public Adapter createPropertyNamevalueTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.ProviderUrlType
         * <em>Provider Url Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.ProviderUrlType
         * @generated
         */
        public Adapter createProviderUrlTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.RedirectContentType
         * <em>Redirect Content Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.RedirectContentType
         * @generated
         */
        public Adapter createRedirectContentTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.RedirectContentTypeType
         * <em>Redirect Content Type Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.RedirectContentTypeType
         * @generated
         */
        public Adapter createRedirectContentTypeTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.ResourceDescriptionType
         * <em>Resource Description Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.ResourceDescriptionType
         * @generated
         */
        public Adapter createResourceDescriptionTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.ResourceEnvDescriptionType
         * <em>Resource Env Description Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.ResourceEnvDescriptionType
         * @generated
         */
        public Adapter createResourceEnvDescriptionTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.ResourcePathType
         * <em>Resource Path Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.ResourcePathType
         * @generated
         */
        public Adapter createResourcePathTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.ResponseTimeRequestClassType
         * <em>Response Time Request Class Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.ResponseTimeRequestClassType
         * @generated
         */
        public Adapter createResponseTimeRequestClassTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.RunAsPrincipalNameType
         * <em>Run As Principal Name Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.RunAsPrincipalNameType
         * @generated
         */
        public Adapter createRunAsPrincipalNameTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.RunAsRoleAssignmentType
         * <em>Run As Role Assignment Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.RunAsRoleAssignmentType
         * @generated
         */
        public Adapter createRunAsRoleAssignmentTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.SecurityPermissionType
         * <em>Security Permission Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.SecurityPermissionType
         * @generated
         */
        public Adapter createSecurityPermissionTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.SecurityRoleAssignmentType
         * <em>Security Role Assignment Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.SecurityRoleAssignmentType
         * @generated
         */
        public Adapter createSecurityRoleAssignmentTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.SecurityType
         * <em>Security Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.SecurityType
         * @generated
         */
        public Adapter createSecurityTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.ServiceReferenceDescriptionType
         * <em>Service Reference Description Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.ServiceReferenceDescriptionType
         * @generated
         */
        public Adapter createServiceReferenceDescriptionTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.ServletDescriptorType
         * <em>Servlet Descriptor Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.ServletDescriptorType
         * @generated
         */
        public Adapter createServletDescriptorTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.SessionDescriptorType
         * <em>Session Descriptor Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.SessionDescriptorType
         * @generated
         */
        public Adapter createSessionDescriptorTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.ShutdownType
         * <em>Shutdown Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.ShutdownType
         * @generated
         */
        public Adapter createShutdownTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.SingletonServiceType
         * <em>Singleton Service Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.SingletonServiceType
         * @generated
         */
        public Adapter createSingletonServiceTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.SizeParamsType
         * <em>Size Params Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.SizeParamsType
         * @generated
         */
        public Adapter createSizeParamsTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.StartupType
         * <em>Startup Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.StartupType
         * @generated
         */
        public Adapter createStartupTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.StatementType
         * <em>Statement Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.StatementType
         * @generated
         */
        public Adapter createStatementTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.TrueFalseType
         * <em>True False Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.TrueFalseType
         * @generated
         */
        public Adapter createTrueFalseTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.UrlMatchMapType
         * <em>Url Match Map Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.UrlMatchMapType
         * @generated
         */
        public Adapter createUrlMatchMapTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.VirtualDirectoryMappingType
         * <em>Virtual Directory Mapping Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.VirtualDirectoryMappingType
         * @generated
         */
        public Adapter createVirtualDirectoryMappingTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.WeblogicApplicationType
         * <em>Weblogic Application Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.WeblogicApplicationType
         * @generated
         */
        public Adapter createWeblogicApplicationTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.WeblogicModuleType
         * <em>Weblogic Module Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.WeblogicModuleType
         * @generated
         */
        public Adapter createWeblogicModuleTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.WeblogicVersionType
         * <em>Weblogic Version Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.WeblogicVersionType
         * @generated
         */
        public Adapter createWeblogicVersionTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.WeblogicWebAppType
         * <em>Weblogic Web App Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.WeblogicWebAppType
         * @generated
         */
        public Adapter createWeblogicWebAppTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.WlDispatchPolicyType
         * <em>Wl Dispatch Policy Type</em>}'. <!-- begin-user-doc --> This
         * default implementation returns null so that we can easily ignore
         * cases; it's useful to ignore a case when inheritance will catch all
         * the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.WlDispatchPolicyType
         * @generated
         */
        public Adapter createWlDispatchPolicyTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.WorkManagerShutdownTriggerType
         * <em>Work Manager Shutdown Trigger Type</em>}'. <!--
         * begin-user-doc --> This default implementation returns null so that
         * we can easily ignore cases; it's useful to ignore a case when
         * inheritance will catch all the cases anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.WorkManagerShutdownTriggerType
         * @generated
         */
        public Adapter createWorkManagerShutdownTriggerTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.WorkManagerType
         * <em>Work Manager Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.WorkManagerType
         * @generated
         */
        public Adapter createWorkManagerTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.XaParamsType
         * <em>Xa Params Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.XaParamsType
         * @generated
         */
        public Adapter createXaParamsTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.bea.ns.weblogic.diablo.XmlType
         * <em>Xml Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.bea.ns.weblogic.diablo.XmlType
         * @generated
         */
        public Adapter createXmlTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '
         * {@link com.sun.java.xml.ns.j2ee.XsdBooleanType
         * <em>Xsd Boolean Type</em>}'. <!-- begin-user-doc --> This default
         * implementation returns null so that we can easily ignore cases; it's
         * useful to ignore a case when inheritance will catch all the cases
         * anyway. <!-- end-user-doc -->
         * @return the new adapter.
         * @see com.sun.java.xml.ns.j2ee.XsdBooleanType
         * @generated
         */
        public Adapter createXsdBooleanTypeAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for the default case. <!--
         * begin-user-doc --> This default implementation returns null. <!--
         * end-user-doc -->
         * @return the new adapter.
         * @generated
         */
        public Adapter createEObjectAdapter() {
                return null;
        }

}

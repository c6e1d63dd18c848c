/*
 * Picks an EMF adapter for each object of the J2EE model package by its model type, using the
 * adapter lookup that AdapterFactoryImpl provides. A request enters createAdapter, which hands the
 * target to an anonymous J2eeSwitch. The switch override for the target's type calls the matching
 * create method, and the switch's fallback, defaultCase, calls createEObjectAdapter. Every create
 * method here returns null, so the adapters this class makes on its own are all null; a subclass
 * supplies real ones by overriding the create methods for the types it needs. isFactoryForType
 * tells callers which type keys the factory accepts, checking them against a package reference
 * kept in a static field that all instances share.
 */
package com.sun.java.xml.ns.j2ee.util;

import com.sun.java.xml.ns.j2ee.ActivationConfigPropertyType;
import com.sun.java.xml.ns.j2ee.ActivationConfigType;
import com.sun.java.xml.ns.j2ee.AssemblyDescriptorType;
import com.sun.java.xml.ns.j2ee.AuthConstraintType;
import com.sun.java.xml.ns.j2ee.AuthMethodType;
import com.sun.java.xml.ns.j2ee.CmpFieldType;
import com.sun.java.xml.ns.j2ee.CmpVersionType;
import com.sun.java.xml.ns.j2ee.CmrFieldType;
import com.sun.java.xml.ns.j2ee.CmrFieldTypeType;
import com.sun.java.xml.ns.j2ee.ContainerTransactionType;
import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.DispatcherType;
import com.sun.java.xml.ns.j2ee.DisplayNameType;
import com.sun.java.xml.ns.j2ee.DocumentRoot;
import com.sun.java.xml.ns.j2ee.EjbClassType;
import com.sun.java.xml.ns.j2ee.EjbJarType;
import com.sun.java.xml.ns.j2ee.EjbLinkType;
import com.sun.java.xml.ns.j2ee.EjbLocalRefType;
import com.sun.java.xml.ns.j2ee.EjbNameType;
import com.sun.java.xml.ns.j2ee.EjbRefNameType;
import com.sun.java.xml.ns.j2ee.EjbRefType;
import com.sun.java.xml.ns.j2ee.EjbRefTypeType;
import com.sun.java.xml.ns.j2ee.EjbRelationType;
import com.sun.java.xml.ns.j2ee.EjbRelationshipRoleType;
import com.sun.java.xml.ns.j2ee.EmptyType;
import com.sun.java.xml.ns.j2ee.EnterpriseBeansType;
import com.sun.java.xml.ns.j2ee.EntityBeanType;
import com.sun.java.xml.ns.j2ee.EnvEntryType;
import com.sun.java.xml.ns.j2ee.EnvEntryTypeValuesType;
import com.sun.java.xml.ns.j2ee.ErrorCodeType;
import com.sun.java.xml.ns.j2ee.ErrorPageType;
import com.sun.java.xml.ns.j2ee.ExcludeListType;
import com.sun.java.xml.ns.j2ee.FilterMappingType;
import com.sun.java.xml.ns.j2ee.FilterNameType;
import com.sun.java.xml.ns.j2ee.FilterType;
import com.sun.java.xml.ns.j2ee.FormLoginConfigType;
import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.GenericBooleanType;
import com.sun.java.xml.ns.j2ee.HomeType;
import com.sun.java.xml.ns.j2ee.HttpMethodType;
import com.sun.java.xml.ns.j2ee.IconType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.JavaIdentifierType;
import com.sun.java.xml.ns.j2ee.JavaTypeType;
import com.sun.java.xml.ns.j2ee.JndiNameType;
import com.sun.java.xml.ns.j2ee.JspConfigType;
import com.sun.java.xml.ns.j2ee.JspFileType;
import com.sun.java.xml.ns.j2ee.JspPropertyGroupType;
import com.sun.java.xml.ns.j2ee.ListenerType;
import com.sun.java.xml.ns.j2ee.LocalHomeType;
import com.sun.java.xml.ns.j2ee.LocalType;
import com.sun.java.xml.ns.j2ee.LocaleEncodingMappingListType;
import com.sun.java.xml.ns.j2ee.LocaleEncodingMappingType;
import com.sun.java.xml.ns.j2ee.LoginConfigType;
import com.sun.java.xml.ns.j2ee.MessageDestinationLinkType;
import com.sun.java.xml.ns.j2ee.MessageDestinationRefType;
import com.sun.java.xml.ns.j2ee.MessageDestinationType;
import com.sun.java.xml.ns.j2ee.MessageDestinationTypeType;
import com.sun.java.xml.ns.j2ee.MessageDestinationUsageType;
import com.sun.java.xml.ns.j2ee.MessageDrivenBeanType;
import com.sun.java.xml.ns.j2ee.MethodIntfType;
import com.sun.java.xml.ns.j2ee.MethodNameType;
import com.sun.java.xml.ns.j2ee.MethodParamsType;
import com.sun.java.xml.ns.j2ee.MethodPermissionType;
import com.sun.java.xml.ns.j2ee.MethodType;
import com.sun.java.xml.ns.j2ee.MimeMappingType;
import com.sun.java.xml.ns.j2ee.MimeTypeType;
import com.sun.java.xml.ns.j2ee.MultiplicityType;
import com.sun.java.xml.ns.j2ee.NonEmptyStringType;
import com.sun.java.xml.ns.j2ee.ParamValueType;
import com.sun.java.xml.ns.j2ee.PathType;
import com.sun.java.xml.ns.j2ee.PersistenceTypeType;
import com.sun.java.xml.ns.j2ee.PortComponentRefType;
import com.sun.java.xml.ns.j2ee.QueryMethodType;
import com.sun.java.xml.ns.j2ee.QueryType;
import com.sun.java.xml.ns.j2ee.RelationshipRoleSourceType;
import com.sun.java.xml.ns.j2ee.RelationshipsType;
import com.sun.java.xml.ns.j2ee.RemoteType;
import com.sun.java.xml.ns.j2ee.ResAuthType;
import com.sun.java.xml.ns.j2ee.ResSharingScopeType;
import com.sun.java.xml.ns.j2ee.ResourceEnvRefType;
import com.sun.java.xml.ns.j2ee.ResourceRefType;
import com.sun.java.xml.ns.j2ee.ResultTypeMappingType;
import com.sun.java.xml.ns.j2ee.RoleNameType;
import com.sun.java.xml.ns.j2ee.RunAsType;
import com.sun.java.xml.ns.j2ee.SecurityConstraintType;
import com.sun.java.xml.ns.j2ee.SecurityIdentityType;
import com.sun.java.xml.ns.j2ee.SecurityRoleRefType;
import com.sun.java.xml.ns.j2ee.SecurityRoleType;
import com.sun.java.xml.ns.j2ee.ServiceRefHandlerType;
import com.sun.java.xml.ns.j2ee.ServiceRefType;
import com.sun.java.xml.ns.j2ee.ServletMappingType;
import com.sun.java.xml.ns.j2ee.ServletNameType;
import com.sun.java.xml.ns.j2ee.ServletType;
import com.sun.java.xml.ns.j2ee.SessionBeanType;
import com.sun.java.xml.ns.j2ee.SessionConfigType;
import com.sun.java.xml.ns.j2ee.SessionTypeType;
import com.sun.java.xml.ns.j2ee.TaglibType;
import com.sun.java.xml.ns.j2ee.TransAttributeType;
import com.sun.java.xml.ns.j2ee.TransactionTypeType;
import com.sun.java.xml.ns.j2ee.TransportGuaranteeType;
import com.sun.java.xml.ns.j2ee.TrueFalseType;
import com.sun.java.xml.ns.j2ee.UrlPatternType;
import com.sun.java.xml.ns.j2ee.UserDataConstraintType;
import com.sun.java.xml.ns.j2ee.WarPathType;
import com.sun.java.xml.ns.j2ee.WebAppType;
import com.sun.java.xml.ns.j2ee.WebResourceCollectionType;
import com.sun.java.xml.ns.j2ee.WelcomeFileListType;
import com.sun.java.xml.ns.j2ee.XsdAnyURIType;
import com.sun.java.xml.ns.j2ee.XsdBooleanType;
import com.sun.java.xml.ns.j2ee.XsdIntegerType;
import com.sun.java.xml.ns.j2ee.XsdNMTOKENType;
import com.sun.java.xml.ns.j2ee.XsdNonNegativeIntegerType;
import com.sun.java.xml.ns.j2ee.XsdPositiveIntegerType;
import com.sun.java.xml.ns.j2ee.XsdQNameType;
import com.sun.java.xml.ns.j2ee.XsdStringType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Extends EMF's AdapterFactoryImpl, which builds new adapters by calling createAdapter and
 * attaches nothing to the notifier when that call returns null. Callers such as a composed adapter
 * factory use isFactoryForType to decide whether to send a type key here. To give a model type
 * real behaviour, subclass this class and override its create method; the dispatch code can stay
 * as it is.
 */
public class J2eeAdapterFactory extends AdapterFactoryImpl {

    /**
     * Static, so one value is shared by every instance of this class and its subclasses. The
     * constructor fills it with the package singleton, and isFactoryForType compares keys against
     * it by reference rather than with equals.
     */
    protected static J2eePackage modelPackage;

    /**
     * Assigns the package only while the static field is still null, so later constructions leave
     * the shared value as it is. Java runs the modelSwitch field initialiser after the implicit
     * super call and before this body, so the switch already exists when the package is first
     * stored.
     */
    public J2eeAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = J2eePackage.eINSTANCE;
        }
    }

    /**
     * Accepts two kinds of key: the package object itself, and any EObject whose class belongs to
     * that very package instance. For example, J2eePackage.eINSTANCE returns true at the first
     * test, and a ServletType model object returns true at the second when its eClass lies in the
     * package.
     */
    public boolean isFactoryForType(Object object) {
        // This test must come before the EObject test. The package is itself an EObject whose
        // class belongs to the Ecore package, so the second test alone would reject it.
        if (object == modelPackage) { return true; }
        if (object instanceof EObject) {
            // Identity comparison. An EObject from any other EPackage instance yields false, even
            // one with the same namespace.
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        else {
            // Null and every key that is not an EObject, such as a Class object or a plain string,
            // end here. The package key has already returned true above.
            return false;
        }
    }

    /**
     * An anonymous switch bound to this factory instance. Each case override calls a create method
     * of the enclosing factory, so a subclass that overrides a create method changes what the
     * switch returns without touching this block. The field is protected and not final, so a
     * subclass may assign a different switch; the create methods are then reached only if that
     * switch calls them.
     */
    protected J2eeSwitch modelSwitch = new J2eeSwitch() {
            // The create methods take no arguments, so the adapter chosen depends only on which
            // case handles the object. The object's field values play no part.
            public Object caseActivationConfigPropertyType(ActivationConfigPropertyType object) {
                return createActivationConfigPropertyTypeAdapter();
            }

            public Object caseActivationConfigType(ActivationConfigType object) {
                return createActivationConfigTypeAdapter();
            }

            public Object caseAssemblyDescriptorType(AssemblyDescriptorType object) {
                return createAssemblyDescriptorTypeAdapter();
            }

            public Object caseAuthConstraintType(AuthConstraintType object) {
                return createAuthConstraintTypeAdapter();
            }

            public Object caseAuthMethodType(AuthMethodType object) {
                return createAuthMethodTypeAdapter();
            }

            public Object caseCmpFieldType(CmpFieldType object) {
                return createCmpFieldTypeAdapter();
            }

            public Object caseCmpVersionType(CmpVersionType object) {
                return createCmpVersionTypeAdapter();
            }

            public Object caseCmrFieldType(CmrFieldType object) {
                return createCmrFieldTypeAdapter();
            }

            public Object caseCmrFieldTypeType(CmrFieldTypeType object) {
                return createCmrFieldTypeTypeAdapter();
            }

            public Object caseContainerTransactionType(ContainerTransactionType object) {
                return createContainerTransactionTypeAdapter();
            }

            public Object caseDescriptionType(DescriptionType object) {
                return createDescriptionTypeAdapter();
            }

            public Object caseDispatcherType(DispatcherType object) {
                return createDispatcherTypeAdapter();
            }

            public Object caseDisplayNameType(DisplayNameType object) {
                return createDisplayNameTypeAdapter();
            }

            public Object caseDocumentRoot(DocumentRoot object) {
                return createDocumentRootAdapter();
            }

            public Object caseEjbClassType(EjbClassType object) {
                return createEjbClassTypeAdapter();
            }

            public Object caseEjbJarType(EjbJarType object) {
                return createEjbJarTypeAdapter();
            }

            public Object caseEjbLinkType(EjbLinkType object) {
                return createEjbLinkTypeAdapter();
            }

            public Object caseEjbLocalRefType(EjbLocalRefType object) {
                return createEjbLocalRefTypeAdapter();
            }

            public Object caseEjbNameType(EjbNameType object) {
                return createEjbNameTypeAdapter();
            }

            public Object caseEjbRefNameType(EjbRefNameType object) {
                return createEjbRefNameTypeAdapter();
            }

            public Object caseEjbRefType(EjbRefType object) {
                return createEjbRefTypeAdapter();
            }

            public Object caseEjbRefTypeType(EjbRefTypeType object) {
                return createEjbRefTypeTypeAdapter();
            }

            public Object caseEjbRelationshipRoleType(EjbRelationshipRoleType object) {
                return createEjbRelationshipRoleTypeAdapter();
            }

            public Object caseEjbRelationType(EjbRelationType object) {
                return createEjbRelationTypeAdapter();
            }

            public Object caseEmptyType(EmptyType object) {
                return createEmptyTypeAdapter();
            }

            public Object caseEnterpriseBeansType(EnterpriseBeansType object) {
                return createEnterpriseBeansTypeAdapter();
            }

            public Object caseEntityBeanType(EntityBeanType object) {
                return createEntityBeanTypeAdapter();
            }

            public Object caseEnvEntryType(EnvEntryType object) {
                return createEnvEntryTypeAdapter();
            }

            public Object caseEnvEntryTypeValuesType(EnvEntryTypeValuesType object) {
                return createEnvEntryTypeValuesTypeAdapter();
            }

            public Object caseErrorCodeType(ErrorCodeType object) {
                return createErrorCodeTypeAdapter();
            }

            public Object caseErrorPageType(ErrorPageType object) {
                return createErrorPageTypeAdapter();
            }

            public Object caseExcludeListType(ExcludeListType object) {
                return createExcludeListTypeAdapter();
            }

            public Object caseFilterMappingType(FilterMappingType object) {
                return createFilterMappingTypeAdapter();
            }

            public Object caseFilterNameType(FilterNameType object) {
                return createFilterNameTypeAdapter();
            }

            public Object caseFilterType(FilterType object) {
                return createFilterTypeAdapter();
            }

            public Object caseFormLoginConfigType(FormLoginConfigType object) {
                return createFormLoginConfigTypeAdapter();
            }

            public Object caseFullyQualifiedClassType(FullyQualifiedClassType object) {
                return createFullyQualifiedClassTypeAdapter();
            }

            public Object caseGenericBooleanType(GenericBooleanType object) {
                return createGenericBooleanTypeAdapter();
            }

            public Object caseHomeType(HomeType object) {
                return createHomeTypeAdapter();
            }

            public Object caseHttpMethodType(HttpMethodType object) {
                return createHttpMethodTypeAdapter();
            }

            public Object caseIconType(IconType object) {
                return createIconTypeAdapter();
            }

            public Object caseJavaIdentifierType(JavaIdentifierType object) {
                return createJavaIdentifierTypeAdapter();
            }

            public Object caseJavaTypeType(JavaTypeType object) {
                return createJavaTypeTypeAdapter();
            }

            public Object caseJndiNameType(JndiNameType object) {
                return createJndiNameTypeAdapter();
            }

            public Object caseJspConfigType(JspConfigType object) {
                return createJspConfigTypeAdapter();
            }

            public Object caseJspFileType(JspFileType object) {
                return createJspFileTypeAdapter();
            }

            public Object caseJspPropertyGroupType(JspPropertyGroupType object) {
                return createJspPropertyGroupTypeAdapter();
            }

            public Object caseListenerType(ListenerType object) {
                return createListenerTypeAdapter();
            }

            public Object caseLocaleEncodingMappingListType(LocaleEncodingMappingListType object) {
                return createLocaleEncodingMappingListTypeAdapter();
            }

            public Object caseLocaleEncodingMappingType(LocaleEncodingMappingType object) {
                return createLocaleEncodingMappingTypeAdapter();
            }

            public Object caseLocalHomeType(LocalHomeType object) {
                return createLocalHomeTypeAdapter();
            }

            public Object caseLocalType(LocalType object) {
                return createLocalTypeAdapter();
            }

            public Object caseLoginConfigType(LoginConfigType object) {
                return createLoginConfigTypeAdapter();
            }

            public Object caseMessageDestinationLinkType(MessageDestinationLinkType object) {
                return createMessageDestinationLinkTypeAdapter();
            }

            public Object caseMessageDestinationRefType(MessageDestinationRefType object) {
                return createMessageDestinationRefTypeAdapter();
            }

            public Object caseMessageDestinationType(MessageDestinationType object) {
                return createMessageDestinationTypeAdapter();
            }

            public Object caseMessageDestinationTypeType(MessageDestinationTypeType object) {
                return createMessageDestinationTypeTypeAdapter();
            }

            public Object caseMessageDestinationUsageType(MessageDestinationUsageType object) {
                return createMessageDestinationUsageTypeAdapter();
            }

            public Object caseMessageDrivenBeanType(MessageDrivenBeanType object) {
                return createMessageDrivenBeanTypeAdapter();
            }

            public Object caseMethodIntfType(MethodIntfType object) {
                return createMethodIntfTypeAdapter();
            }

            public Object caseMethodNameType(MethodNameType object) {
                return createMethodNameTypeAdapter();
            }

            // These overrides are separate methods, not a chain of tests. Reordering or adding
            // them changes no dispatch priority; which one runs is decided by J2eeSwitch's
            // doSwitch.
            public Object caseMethodParamsType(MethodParamsType object) {
                return createMethodParamsTypeAdapter();
            }

            public Object caseMethodPermissionType(MethodPermissionType object) {
                return createMethodPermissionTypeAdapter();
            }

            public Object caseMethodType(MethodType object) {
                return createMethodTypeAdapter();
            }

            public Object caseMimeMappingType(MimeMappingType object) {
                return createMimeMappingTypeAdapter();
            }

            public Object caseMimeTypeType(MimeTypeType object) {
                return createMimeTypeTypeAdapter();
            }

            public Object caseMultiplicityType(MultiplicityType object) {
                return createMultiplicityTypeAdapter();
            }

            public Object caseNonEmptyStringType(NonEmptyStringType object) {
                return createNonEmptyStringTypeAdapter();
            }

            public Object caseParamValueType(ParamValueType object) {
                return createParamValueTypeAdapter();
            }

            public Object casePathType(PathType object) {
                return createPathTypeAdapter();
            }

            public Object casePersistenceTypeType(PersistenceTypeType object) {
                return createPersistenceTypeTypeAdapter();
            }

            public Object casePortComponentRefType(PortComponentRefType object) {
                return createPortComponentRefTypeAdapter();
            }

            public Object caseQueryMethodType(QueryMethodType object) {
                return createQueryMethodTypeAdapter();
            }

            public Object caseQueryType(QueryType object) {
                return createQueryTypeAdapter();
            }

            public Object caseRelationshipRoleSourceType(RelationshipRoleSourceType object) {
                return createRelationshipRoleSourceTypeAdapter();
            }

            public Object caseRelationshipsType(RelationshipsType object) {
                return createRelationshipsTypeAdapter();
            }

            public Object caseRemoteType(RemoteType object) {
                return createRemoteTypeAdapter();
            }

            public Object caseResAuthType(ResAuthType object) {
                return createResAuthTypeAdapter();
            }

            public Object caseResourceEnvRefType(ResourceEnvRefType object) {
                return createResourceEnvRefTypeAdapter();
            }

            public Object caseResourceRefType(ResourceRefType object) {
                return createResourceRefTypeAdapter();
            }

            public Object caseResSharingScopeType(ResSharingScopeType object) {
                return createResSharingScopeTypeAdapter();
            }

            public Object caseResultTypeMappingType(ResultTypeMappingType object) {
                return createResultTypeMappingTypeAdapter();
            }

            public Object caseRoleNameType(RoleNameType object) {
                return createRoleNameTypeAdapter();
            }

            public Object caseRunAsType(RunAsType object) {
                return createRunAsTypeAdapter();
            }

            public Object caseSecurityConstraintType(SecurityConstraintType object) {
                return createSecurityConstraintTypeAdapter();
            }

            public Object caseSecurityIdentityType(SecurityIdentityType object) {
                return createSecurityIdentityTypeAdapter();
            }

            public Object caseSecurityRoleRefType(SecurityRoleRefType object) {
                return createSecurityRoleRefTypeAdapter();
            }

            public Object caseSecurityRoleType(SecurityRoleType object) {
                return createSecurityRoleTypeAdapter();
            }

            public Object caseServiceRefHandlerType(ServiceRefHandlerType object) {
                return createServiceRefHandlerTypeAdapter();
            }

            public Object caseServiceRefType(ServiceRefType object) {
                return createServiceRefTypeAdapter();
            }

            public Object caseServletMappingType(ServletMappingType object) {
                return createServletMappingTypeAdapter();
            }

            public Object caseServletNameType(ServletNameType object) {
                return createServletNameTypeAdapter();
            }

            public Object caseServletType(ServletType object) {
                return createServletTypeAdapter();
            }

            public Object caseSessionBeanType(SessionBeanType object) {
                return createSessionBeanTypeAdapter();
            }

            public Object caseSessionConfigType(SessionConfigType object) {
                return createSessionConfigTypeAdapter();
            }

            public Object caseSessionTypeType(SessionTypeType object) {
                return createSessionTypeTypeAdapter();
            }

            // The parameter type is written in full because the simple name String in this file
            // means java.lang.String. The model's own String type is not imported, and its adapter
            // comes from createStringAdapter.
            public Object caseString(com.sun.java.xml.ns.j2ee.String object) {
                return createStringAdapter();
            }

            public Object caseTaglibType(TaglibType object) {
                return createTaglibTypeAdapter();
            }

            public Object caseTransactionTypeType(TransactionTypeType object) {
                return createTransactionTypeTypeAdapter();
            }

            public Object caseTransAttributeType(TransAttributeType object) {
                return createTransAttributeTypeAdapter();
            }

            public Object caseTransportGuaranteeType(TransportGuaranteeType object) {
                return createTransportGuaranteeTypeAdapter();
            }

            public Object caseTrueFalseType(TrueFalseType object) {
                return createTrueFalseTypeAdapter();
            }

            public Object caseUrlPatternType(UrlPatternType object) {
                return createUrlPatternTypeAdapter();
            }

            public Object caseUserDataConstraintType(UserDataConstraintType object) {
                return createUserDataConstraintTypeAdapter();
            }

            public Object caseWarPathType(WarPathType object) {
                return createWarPathTypeAdapter();
            }

            public Object caseWebAppType(WebAppType object) {
                return createWebAppTypeAdapter();
            }

            public Object caseWebResourceCollectionType(WebResourceCollectionType object) {
                return createWebResourceCollectionTypeAdapter();
            }

            public Object caseWelcomeFileListType(WelcomeFileListType object) {
                return createWelcomeFileListTypeAdapter();
            }

            public Object caseXsdAnyURIType(XsdAnyURIType object) {
                return createXsdAnyURITypeAdapter();
            }

            public Object caseXsdBooleanType(XsdBooleanType object) {
                return createXsdBooleanTypeAdapter();
            }

            public Object caseXsdIntegerType(XsdIntegerType object) {
                return createXsdIntegerTypeAdapter();
            }

            public Object caseXsdNMTOKENType(XsdNMTOKENType object) {
                return createXsdNMTOKENTypeAdapter();
            }

            public Object caseXsdNonNegativeIntegerType(XsdNonNegativeIntegerType object) {
                return createXsdNonNegativeIntegerTypeAdapter();
            }

            public Object caseXsdPositiveIntegerType(XsdPositiveIntegerType object) {
                return createXsdPositiveIntegerTypeAdapter();
            }

            public Object caseXsdQNameType(XsdQNameType object) {
                return createXsdQNameTypeAdapter();
            }

            // Kept apart from caseString. XsdStringType and the model's String type each have
            // their own case and create method, so an adapter meant for one is not applied to the
            // other.
            public Object caseXsdStringType(XsdStringType object) {
                return createXsdStringTypeAdapter();
            }

            // Gives the switch its fallback result for an object that no override here handles. It
            // delegates to createEObjectAdapter, so one override of that method covers every such
            // object at once.
            public Object defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Casts the notifier to EObject before switching, so a Notifier that is not an EObject throws
     * ClassCastException here and reaches no case. The switch returns Object, and the cast back to
     * Adapter passes for null, which every create method in this class returns. A case override
     * that returned a non-Adapter object would fail at this cast.
     */
    public Adapter createAdapter(Notifier target) {
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Returns null, meaning ActivationConfigPropertyType objects get no adapter from this factory.
     * A subclass overrides this to supply one, and the switch picks up the override through
     * caseActivationConfigPropertyType with no other change.
     */
    public Adapter createActivationConfigPropertyTypeAdapter() {
        return null;
    }

    public Adapter createActivationConfigTypeAdapter() {
        return null;
    }

    public Adapter createAssemblyDescriptorTypeAdapter() {
        return null;
    }

    public Adapter createAuthConstraintTypeAdapter() {
        return null;
    }

    public Adapter createAuthMethodTypeAdapter() {
        return null;
    }

    public Adapter createCmpFieldTypeAdapter() {
        return null;
    }

    public Adapter createCmpVersionTypeAdapter() {
        return null;
    }

    public Adapter createCmrFieldTypeAdapter() {
        return null;
    }

    public Adapter createCmrFieldTypeTypeAdapter() {
        return null;
    }

    public Adapter createContainerTransactionTypeAdapter() {
        return null;
    }

    public Adapter createDescriptionTypeAdapter() {
        return null;
    }

    public Adapter createDispatcherTypeAdapter() {
        return null;
    }

    public Adapter createDisplayNameTypeAdapter() {
        return null;
    }

    /**
     * Reached only through caseDocumentRoot. Any adapter returned here would be attached to each
     * DocumentRoot object adapted through this factory; with null, adapting such an object
     * produces nothing.
     */
    public Adapter createDocumentRootAdapter() {
        return null;
    }

    public Adapter createEjbClassTypeAdapter() {
        return null;
    }

    public Adapter createEjbJarTypeAdapter() {
        return null;
    }

    public Adapter createEjbLinkTypeAdapter() {
        return null;
    }

    public Adapter createEjbLocalRefTypeAdapter() {
        return null;
    }

    public Adapter createEjbNameTypeAdapter() {
        return null;
    }

    public Adapter createEjbRefNameTypeAdapter() {
        return null;
    }

    public Adapter createEjbRefTypeAdapter() {
        return null;
    }

    /**
     * Distinct from createEjbRefTypeAdapter. caseEjbRefTypeType calls this one and caseEjbRefType
     * calls the other, so overriding the wrong one of the two similar names has no effect on the
     * intended type. The same pairing holds for the CmrFieldType and MessageDestinationType
     * methods.
     */
    public Adapter createEjbRefTypeTypeAdapter() {
        return null;
    }

    public Adapter createEjbRelationshipRoleTypeAdapter() {
        return null;
    }

    public Adapter createEjbRelationTypeAdapter() {
        return null;
    }

    public Adapter createEmptyTypeAdapter() {
        return null;
    }

    /**
     * createAdapter passes the returned value on unchanged. Building a new adapter on each call
     * gives every EnterpriseBeansType object its own instance, while returning one stored adapter
     * shares it among all of them.
     */
    public Adapter createEnterpriseBeansTypeAdapter() {
        return null;
    }

    public Adapter createEntityBeanTypeAdapter() {
        return null;
    }

    public Adapter createEnvEntryTypeAdapter() {
        return null;
    }

    public Adapter createEnvEntryTypeValuesTypeAdapter() {
        return null;
    }

    public Adapter createErrorCodeTypeAdapter() {
        return null;
    }

    public Adapter createErrorPageTypeAdapter() {
        return null;
    }

    public Adapter createExcludeListTypeAdapter() {
        return null;
    }

    public Adapter createFilterMappingTypeAdapter() {
        return null;
    }

    public Adapter createFilterNameTypeAdapter() {
        return null;
    }

    public Adapter createFilterTypeAdapter() {
        return null;
    }

    public Adapter createFormLoginConfigTypeAdapter() {
        return null;
    }

    public Adapter createFullyQualifiedClassTypeAdapter() {
        return null;
    }

    /**
     * Because the declared return type is Adapter, any override must still return an Adapter or
     * null. That keeps the cast in createAdapter valid along this path.
     */
    public Adapter createGenericBooleanTypeAdapter() {
        return null;
    }

    public Adapter createHomeTypeAdapter() {
        return null;
    }

    public Adapter createHttpMethodTypeAdapter() {
        return null;
    }

    public Adapter createIconTypeAdapter() {
        return null;
    }

    public Adapter createJavaIdentifierTypeAdapter() {
        return null;
    }

    public Adapter createJavaTypeTypeAdapter() {
        return null;
    }

    public Adapter createJndiNameTypeAdapter() {
        return null;
    }

    public Adapter createJspConfigTypeAdapter() {
        return null;
    }

    /**
     * Gets no access to the JspFileType object being adapted, because caseJspFileType does not
     * pass it on. An adapter that needs its target can read it through getTarget once it has been
     * attached to that object.
     */
    public Adapter createJspFileTypeAdapter() {
        return null;
    }

    public Adapter createJspPropertyGroupTypeAdapter() {
        return null;
    }

    public Adapter createListenerTypeAdapter() {
        return null;
    }

    public Adapter createLocaleEncodingMappingListTypeAdapter() {
        return null;
    }

    public Adapter createLocaleEncodingMappingTypeAdapter() {
        return null;
    }

    public Adapter createLocalHomeTypeAdapter() {
        return null;
    }

    public Adapter createLocalTypeAdapter() {
        return null;
    }

    public Adapter createLoginConfigTypeAdapter() {
        return null;
    }

    public Adapter createMessageDestinationLinkTypeAdapter() {
        return null;
    }

    public Adapter createMessageDestinationRefTypeAdapter() {
        return null;
    }

    public Adapter createMessageDestinationTypeAdapter() {
        return null;
    }

    public Adapter createMessageDestinationTypeTypeAdapter() {
        return null;
    }

    public Adapter createMessageDestinationUsageTypeAdapter() {
        return null;
    }

    /**
     * Overriding this method alone is enough to adapt MessageDrivenBeanType objects.
     * createAdapter, the matching case and the cast all stay as they are.
     */
    public Adapter createMessageDrivenBeanTypeAdapter() {
        return null;
    }

    public Adapter createMethodIntfTypeAdapter() {
        return null;
    }

    public Adapter createMethodNameTypeAdapter() {
        return null;
    }

    public Adapter createMethodParamsTypeAdapter() {
        return null;
    }

    public Adapter createMethodPermissionTypeAdapter() {
        return null;
    }

    public Adapter createMethodTypeAdapter() {
        return null;
    }

    public Adapter createMimeMappingTypeAdapter() {
        return null;
    }

    public Adapter createMimeTypeTypeAdapter() {
        return null;
    }

    public Adapter createMultiplicityTypeAdapter() {
        return null;
    }

    /**
     * Public, so a caller can invoke it directly and bypass the switch. Called that way it returns
     * null, and no adapter is attached to anything.
     */
    public Adapter createNonEmptyStringTypeAdapter() {
        return null;
    }

    public Adapter createParamValueTypeAdapter() {
        return null;
    }

    public Adapter createPathTypeAdapter() {
        return null;
    }

    public Adapter createPersistenceTypeTypeAdapter() {
        return null;
    }

    public Adapter createPortComponentRefTypeAdapter() {
        return null;
    }

    public Adapter createQueryMethodTypeAdapter() {
        return null;
    }

    /**
     * Keeps no state, like the other create methods. One factory can serve any number of QueryType
     * objects, and each adapt request calls this method again rather than reusing an earlier
     * result.
     */
    public Adapter createQueryTypeAdapter() {
        return null;
    }

    public Adapter createRelationshipRoleSourceTypeAdapter() {
        return null;
    }

    public Adapter createRelationshipsTypeAdapter() {
        return null;
    }

    public Adapter createRemoteTypeAdapter() {
        return null;
    }

    public Adapter createResAuthTypeAdapter() {
        return null;
    }

    public Adapter createResourceEnvRefTypeAdapter() {
        return null;
    }

    public Adapter createResourceRefTypeAdapter() {
        return null;
    }

    public Adapter createResSharingScopeTypeAdapter() {
        return null;
    }

    public Adapter createResultTypeMappingTypeAdapter() {
        return null;
    }

    public Adapter createRoleNameTypeAdapter() {
        return null;
    }

    public Adapter createRunAsTypeAdapter() {
        return null;
    }

    /**
     * SecurityConstraintType objects reach this method only through the matching case in
     * modelSwitch. A subclass that replaces modelSwitch without calling this method leaves any
     * override of it unused.
     */
    public Adapter createSecurityConstraintTypeAdapter() {
        return null;
    }

    public Adapter createSecurityIdentityTypeAdapter() {
        return null;
    }

    public Adapter createSecurityRoleRefTypeAdapter() {
        return null;
    }

    public Adapter createSecurityRoleTypeAdapter() {
        return null;
    }

    public Adapter createServiceRefHandlerTypeAdapter() {
        return null;
    }

    public Adapter createServiceRefTypeAdapter() {
        return null;
    }

    public Adapter createServletMappingTypeAdapter() {
        return null;
    }

    public Adapter createServletNameTypeAdapter() {
        return null;
    }

    /**
     * Returning null here means that adapting a ServletType object yields no adapter. Code that
     * adapts such objects must handle a null result until a subclass supplies one.
     */
    public Adapter createServletTypeAdapter() {
        return null;
    }

    public Adapter createSessionBeanTypeAdapter() {
        return null;
    }

    public Adapter createSessionConfigTypeAdapter() {
        return null;
    }

    public Adapter createSessionTypeTypeAdapter() {
        return null;
    }

    /**
     * Serves the model's own String type through caseString. java.lang.String values are not
     * EObjects and cannot reach createAdapter without a ClassCastException.
     */
    public Adapter createStringAdapter() {
        return null;
    }

    public Adapter createTaglibTypeAdapter() {
        return null;
    }

    public Adapter createTransactionTypeTypeAdapter() {
        return null;
    }

    public Adapter createTransAttributeTypeAdapter() {
        return null;
    }

    public Adapter createTransportGuaranteeTypeAdapter() {
        return null;
    }

    public Adapter createTrueFalseTypeAdapter() {
        return null;
    }

    public Adapter createUrlPatternTypeAdapter() {
        return null;
    }

    public Adapter createUserDataConstraintTypeAdapter() {
        return null;
    }

    public Adapter createWarPathTypeAdapter() {
        return null;
    }

    /**
     * Sits beside separate create methods for the web application's parts, such as servlets,
     * filters and listeners. An adapter returned here is attached to the WebAppType object itself,
     * not to its contents.
     */
    public Adapter createWebAppTypeAdapter() {
        return null;
    }

    public Adapter createWebResourceCollectionTypeAdapter() {
        return null;
    }

    public Adapter createWelcomeFileListTypeAdapter() {
        return null;
    }

    public Adapter createXsdAnyURITypeAdapter() {
        return null;
    }

    public Adapter createXsdBooleanTypeAdapter() {
        return null;
    }

    public Adapter createXsdIntegerTypeAdapter() {
        return null;
    }

    /**
     * Has its own case like the other Xsd value types. An adapter for XsdNMTOKENType objects is
     * given to them alone and to no other Xsd type.
     */
    public Adapter createXsdNMTOKENTypeAdapter() {
        return null;
    }

    public Adapter createXsdNonNegativeIntegerTypeAdapter() {
        return null;
    }

    public Adapter createXsdPositiveIntegerTypeAdapter() {
        return null;
    }

    public Adapter createXsdQNameTypeAdapter() {
        return null;
    }

    public Adapter createXsdStringTypeAdapter() {
        return null;
    }

    /**
     * Reached through defaultCase, the switch's fallback. An override here gives an adapter to
     * every object the switch sends to that fallback, whereas the type-specific create methods
     * above affect only their own types.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}

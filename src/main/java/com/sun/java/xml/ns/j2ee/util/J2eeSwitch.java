/*
 * Dispatches on the model class of a J2EE model object. It calls the case method for that exact
 * class and, while each answer is null, the case methods of its supertypes from most specific to
 * most general, ending at defaultCase. Callers subclass it, override the hooks they care about so
 * they return a non-null result, and call doSwitch(EObject); the first non-null answer wins. Every
 * hook here returns null, so an unmodified instance returns null for every object. Classes that
 * belong to another package are mapped onto this one by walking up their first supertype.
 */
package com.sun.java.xml.ns.j2ee.util;

import com.sun.java.xml.ns.j2ee.*;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Holds no per-instance state, so one instance can be reused for any number of doSwitch calls.
 */
public class J2eeSwitch {
    /**
     * Shared by every instance and compared by identity with each EClass's containing package, to
     * decide whether a classifier ID can select a case directly.
     */
    protected static J2eePackage modelPackage;

    /**
     * Sets modelPackage only on first construction; later instances find it already set and reuse
     * it.
     */
    public J2eeSwitch() {
        if (modelPackage == null) {
            modelPackage = J2eePackage.eINSTANCE;
        }
    }

    /**
     * Dispatches on the object's runtime EClass rather than the static type of the reference. A
     * null argument throws NullPointerException at eClass().
     */
    public Object doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Resolves an EClass to one this switch knows. If the class lives in this package, its
     * classifier ID selects the case. Otherwise the method recurses on the first listed supertype,
     * and a class with no supertypes ends at defaultCase. Only index 0 is followed, so later
     * supertypes never affect dispatch. For example, a class from another package whose first
     * supertype is this package's web-app class recurses once and lands in case 105.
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
     * Each case casts the object to the interface for its classifier ID and calls hooks from most
     * specific to most general, stopping at the first non-null result. The cast holds when the ID
     * comes from doSwitch(EClass, EObject), since that ID belongs to the object's own class or one
     * of its ancestors.
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            // Two-step pattern for types with no supertype hook: their own hook, then defaultCase.
            // Because null means "not handled", a hook cannot return null as a real answer; null
            // only comes back when defaultCase also returns null.
            case 0: {
                ActivationConfigPropertyType activationConfigPropertyType = (ActivationConfigPropertyType)theEObject;
                Object result = caseActivationConfigPropertyType(activationConfigPropertyType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                ActivationConfigType activationConfigType = (ActivationConfigType)theEObject;
                Object result = caseActivationConfigType(activationConfigType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                AssemblyDescriptorType assemblyDescriptorType = (AssemblyDescriptorType)theEObject;
                Object result = caseAssemblyDescriptorType(assemblyDescriptorType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                AuthConstraintType authConstraintType = (AuthConstraintType)theEObject;
                Object result = caseAuthConstraintType(authConstraintType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // AuthMethodType has one fallback, caseString. A subclass that overrides only
            // caseString therefore still gets a result for auth-method objects instead of
            // defaultCase.
            case 4: {
                AuthMethodType authMethodType = (AuthMethodType)theEObject;
                Object result = caseAuthMethodType(authMethodType);
                if (result == null) result = caseString(authMethodType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                CmpFieldType cmpFieldType = (CmpFieldType)theEObject;
                Object result = caseCmpFieldType(cmpFieldType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A non-null result from caseCmpVersionType skips both caseString and defaultCase.
            case 6: {
                CmpVersionType cmpVersionType = (CmpVersionType)theEObject;
                Object result = caseCmpVersionType(cmpVersionType);
                if (result == null) result = caseString(cmpVersionType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                CmrFieldType cmrFieldType = (CmrFieldType)theEObject;
                Object result = caseCmrFieldType(cmrFieldType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Handled like CmpVersionType: its own hook, then caseString, then defaultCase.
            case 8: {
                CmrFieldTypeType cmrFieldTypeType = (CmrFieldTypeType)theEObject;
                Object result = caseCmrFieldTypeType(cmrFieldTypeType);
                if (result == null) result = caseString(cmrFieldTypeType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                ContainerTransactionType containerTransactionType = (ContainerTransactionType)theEObject;
                Object result = caseContainerTransactionType(containerTransactionType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // DescriptionType falls back to caseXsdStringType, not caseString, so overriding
            // caseString alone never sees description objects. Overriding caseXsdStringType covers
            // them together with the plain XsdStringType objects of case 115.
            case 10: {
                DescriptionType descriptionType = (DescriptionType)theEObject;
                Object result = caseDescriptionType(descriptionType);
                if (result == null) result = caseXsdStringType(descriptionType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                DispatcherType dispatcherType = (DispatcherType)theEObject;
                Object result = caseDispatcherType(dispatcherType);
                if (result == null) result = caseString(dispatcherType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // DisplayNameType takes the caseString route, unlike DescriptionType in case 10.
            case 12: {
                DisplayNameType displayNameType = (DisplayNameType)theEObject;
                Object result = caseDisplayNameType(displayNameType);
                if (result == null) result = caseString(displayNameType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // DocumentRoot has no supertype step; a null from caseDocumentRoot goes straight to
            // defaultCase.
            case 13: {
                DocumentRoot documentRoot = (DocumentRoot)theEObject;
                Object result = caseDocumentRoot(documentRoot);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Three-level chain: caseEjbClassType, caseFullyQualifiedClassType, then caseString.
            // For example, if a subclass overrides only caseFullyQualifiedClassType to return
            // "cls", an EjbClassType yields "cls" and caseString is never called.
            case 14: {
                EjbClassType ejbClassType = (EjbClassType)theEObject;
                Object result = caseEjbClassType(ejbClassType);
                if (result == null) result = caseFullyQualifiedClassType(ejbClassType);
                if (result == null) result = caseString(ejbClassType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                EjbJarType ejbJarType = (EjbJarType)theEObject;
                Object result = caseEjbJarType(ejbJarType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // EjbLinkType uses caseString as its only fallback.
            case 16: {
                EjbLinkType ejbLinkType = (EjbLinkType)theEObject;
                Object result = caseEjbLinkType(ejbLinkType);
                if (result == null) result = caseString(ejbLinkType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                EjbLocalRefType ejbLocalRefType = (EjbLocalRefType)theEObject;
                Object result = caseEjbLocalRefType(ejbLocalRefType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // EjbNameType falls back to caseXsdNMTOKENType rather than caseString, so it shares
            // handling with the objects of case 111.
            case 18: {
                EjbNameType ejbNameType = (EjbNameType)theEObject;
                Object result = caseEjbNameType(ejbNameType);
                if (result == null) result = caseXsdNMTOKENType(ejbNameType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // EjbRefNameType passes through caseJndiNameType before caseString. An override of
            // caseJndiNameType therefore also catches ejb-ref-name objects before any string
            // handling.
            case 19: {
                EjbRefNameType ejbRefNameType = (EjbRefNameType)theEObject;
                Object result = caseEjbRefNameType(ejbRefNameType);
                if (result == null) result = caseJndiNameType(ejbRefNameType);
                if (result == null) result = caseString(ejbRefNameType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                EjbRefType ejbRefType = (EjbRefType)theEObject;
                Object result = caseEjbRefType(ejbRefType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // EjbRefTypeType tries its own hook, then caseString.
            case 21: {
                EjbRefTypeType ejbRefTypeType = (EjbRefTypeType)theEObject;
                Object result = caseEjbRefTypeType(ejbRefTypeType);
                if (result == null) result = caseString(ejbRefTypeType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 22: {
                EjbRelationshipRoleType ejbRelationshipRoleType = (EjbRelationshipRoleType)theEObject;
                Object result = caseEjbRelationshipRoleType(ejbRelationshipRoleType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 23: {
                EjbRelationType ejbRelationType = (EjbRelationType)theEObject;
                Object result = caseEjbRelationType(ejbRelationType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 24: {
                EmptyType emptyType = (EmptyType)theEObject;
                Object result = caseEmptyType(emptyType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 25: {
                EnterpriseBeansType enterpriseBeansType = (EnterpriseBeansType)theEObject;
                Object result = caseEnterpriseBeansType(enterpriseBeansType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 26: {
                EntityBeanType entityBeanType = (EntityBeanType)theEObject;
                Object result = caseEntityBeanType(entityBeanType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 27: {
                EnvEntryType envEntryType = (EnvEntryType)theEObject;
                Object result = caseEnvEntryType(envEntryType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // EnvEntryTypeValuesType uses caseString as its only fallback.
            case 28: {
                EnvEntryTypeValuesType envEntryTypeValuesType = (EnvEntryTypeValuesType)theEObject;
                Object result = caseEnvEntryTypeValuesType(envEntryTypeValuesType);
                if (result == null) result = caseString(envEntryTypeValuesType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ErrorCodeType falls back to caseXsdPositiveIntegerType, so a handler for
            // positive-integer objects also receives error codes whose own hook returned null.
            case 29: {
                ErrorCodeType errorCodeType = (ErrorCodeType)theEObject;
                Object result = caseErrorCodeType(errorCodeType);
                if (result == null) result = caseXsdPositiveIntegerType(errorCodeType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 30: {
                ErrorPageType errorPageType = (ErrorPageType)theEObject;
                Object result = caseErrorPageType(errorPageType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 31: {
                ExcludeListType excludeListType = (ExcludeListType)theEObject;
                Object result = caseExcludeListType(excludeListType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 32: {
                FilterMappingType filterMappingType = (FilterMappingType)theEObject;
                Object result = caseFilterMappingType(filterMappingType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Order is caseFilterNameType, caseNonEmptyStringType, caseString, defaultCase; this
            // is the same chain ServletNameType follows in case 91.
            case 33: {
                FilterNameType filterNameType = (FilterNameType)theEObject;
                Object result = caseFilterNameType(filterNameType);
                if (result == null) result = caseNonEmptyStringType(filterNameType);
                if (result == null) result = caseString(filterNameType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 34: {
                FilterType filterType = (FilterType)theEObject;
                Object result = caseFilterType(filterType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 35: {
                FormLoginConfigType formLoginConfigType = (FormLoginConfigType)theEObject;
                Object result = caseFormLoginConfigType(formLoginConfigType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // FullyQualifiedClassType runs its own hook, then caseString. The class-name types of
            // cases 14, 38, 50, 51, 56 and 76 reach these same two hooks after their own.
            case 36: {
                FullyQualifiedClassType fullyQualifiedClassType = (FullyQualifiedClassType)theEObject;
                Object result = caseFullyQualifiedClassType(fullyQualifiedClassType);
                if (result == null) result = caseString(fullyQualifiedClassType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // GenericBooleanType falls back to caseString, not caseXsdBooleanType, so
            // boolean-typed handlers do not see it.
            case 37: {
                GenericBooleanType genericBooleanType = (GenericBooleanType)theEObject;
                Object result = caseGenericBooleanType(genericBooleanType);
                if (result == null) result = caseString(genericBooleanType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // HomeType follows the same chain as EjbClassType: its own hook,
            // caseFullyQualifiedClassType, then caseString.
            case 38: {
                HomeType homeType = (HomeType)theEObject;
                Object result = caseHomeType(homeType);
                if (result == null) result = caseFullyQualifiedClassType(homeType);
                if (result == null) result = caseString(homeType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // HttpMethodType tries its own hook, then caseString.
            case 39: {
                HttpMethodType httpMethodType = (HttpMethodType)theEObject;
                Object result = caseHttpMethodType(httpMethodType);
                if (result == null) result = caseString(httpMethodType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 40: {
                IconType iconType = (IconType)theEObject;
                Object result = caseIconType(iconType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 41: {
                JavaIdentifierType javaIdentifierType = (JavaIdentifierType)theEObject;
                Object result = caseJavaIdentifierType(javaIdentifierType);
                if (result == null) result = caseString(javaIdentifierType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 42: {
                JavaTypeType javaTypeType = (JavaTypeType)theEObject;
                Object result = caseJavaTypeType(javaTypeType);
                if (result == null) result = caseString(javaTypeType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // JndiNameType tries its own hook, then caseString; EjbRefNameType in case 19 joins
            // this chain one level lower.
            case 43: {
                JndiNameType jndiNameType = (JndiNameType)theEObject;
                Object result = caseJndiNameType(jndiNameType);
                if (result == null) result = caseString(jndiNameType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 44: {
                JspConfigType jspConfigType = (JspConfigType)theEObject;
                Object result = caseJspConfigType(jspConfigType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // JspFileType goes through casePathType before caseString, so an override of
            // casePathType handles JSP files and the plain paths of case 69 alike.
            case 45: {
                JspFileType jspFileType = (JspFileType)theEObject;
                Object result = caseJspFileType(jspFileType);
                if (result == null) result = casePathType(jspFileType);
                if (result == null) result = caseString(jspFileType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 46: {
                JspPropertyGroupType jspPropertyGroupType = (JspPropertyGroupType)theEObject;
                Object result = caseJspPropertyGroupType(jspPropertyGroupType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 47: {
                ListenerType listenerType = (ListenerType)theEObject;
                Object result = caseListenerType(listenerType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 48: {
                LocaleEncodingMappingListType localeEncodingMappingListType = (LocaleEncodingMappingListType)theEObject;
                Object result = caseLocaleEncodingMappingListType(localeEncodingMappingListType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 49: {
                LocaleEncodingMappingType localeEncodingMappingType = (LocaleEncodingMappingType)theEObject;
                Object result = caseLocaleEncodingMappingType(localeEncodingMappingType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // LocalHomeType runs its own hook, caseFullyQualifiedClassType, then caseString.
            case 50: {
                LocalHomeType localHomeType = (LocalHomeType)theEObject;
                Object result = caseLocalHomeType(localHomeType);
                if (result == null) result = caseFullyQualifiedClassType(localHomeType);
                if (result == null) result = caseString(localHomeType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // LocalType uses the same three-step class-name chain as LocalHomeType.
            case 51: {
                LocalType localType = (LocalType)theEObject;
                Object result = caseLocalType(localType);
                if (result == null) result = caseFullyQualifiedClassType(localType);
                if (result == null) result = caseString(localType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 52: {
                LoginConfigType loginConfigType = (LoginConfigType)theEObject;
                Object result = caseLoginConfigType(loginConfigType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 53: {
                MessageDestinationLinkType messageDestinationLinkType = (MessageDestinationLinkType)theEObject;
                Object result = caseMessageDestinationLinkType(messageDestinationLinkType);
                if (result == null) result = caseString(messageDestinationLinkType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 54: {
                MessageDestinationRefType messageDestinationRefType = (MessageDestinationRefType)theEObject;
                Object result = caseMessageDestinationRefType(messageDestinationRefType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 55: {
                MessageDestinationType messageDestinationType = (MessageDestinationType)theEObject;
                Object result = caseMessageDestinationType(messageDestinationType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // MessageDestinationTypeType is a class-name type: its own hook,
            // caseFullyQualifiedClassType, then caseString.
            case 56: {
                MessageDestinationTypeType messageDestinationTypeType = (MessageDestinationTypeType)theEObject;
                Object result = caseMessageDestinationTypeType(messageDestinationTypeType);
                if (result == null) result = caseFullyQualifiedClassType(messageDestinationTypeType);
                if (result == null) result = caseString(messageDestinationTypeType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 57: {
                MessageDestinationUsageType messageDestinationUsageType = (MessageDestinationUsageType)theEObject;
                Object result = caseMessageDestinationUsageType(messageDestinationUsageType);
                if (result == null) result = caseString(messageDestinationUsageType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 58: {
                MessageDrivenBeanType messageDrivenBeanType = (MessageDrivenBeanType)theEObject;
                Object result = caseMessageDrivenBeanType(messageDrivenBeanType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 59: {
                MethodIntfType methodIntfType = (MethodIntfType)theEObject;
                Object result = caseMethodIntfType(methodIntfType);
                if (result == null) result = caseString(methodIntfType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 60: {
                MethodNameType methodNameType = (MethodNameType)theEObject;
                Object result = caseMethodNameType(methodNameType);
                if (result == null) result = caseString(methodNameType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 61: {
                MethodParamsType methodParamsType = (MethodParamsType)theEObject;
                Object result = caseMethodParamsType(methodParamsType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 62: {
                MethodPermissionType methodPermissionType = (MethodPermissionType)theEObject;
                Object result = caseMethodPermissionType(methodPermissionType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 63: {
                MethodType methodType = (MethodType)theEObject;
                Object result = caseMethodType(methodType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 64: {
                MimeMappingType mimeMappingType = (MimeMappingType)theEObject;
                Object result = caseMimeMappingType(mimeMappingType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 65: {
                MimeTypeType mimeTypeType = (MimeTypeType)theEObject;
                Object result = caseMimeTypeType(mimeTypeType);
                if (result == null) result = caseString(mimeTypeType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 66: {
                MultiplicityType multiplicityType = (MultiplicityType)theEObject;
                Object result = caseMultiplicityType(multiplicityType);
                if (result == null) result = caseString(multiplicityType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // NonEmptyStringType tries its own hook, then caseString. FilterNameType and
            // ServletNameType reach caseNonEmptyStringType as their middle step.
            case 67: {
                NonEmptyStringType nonEmptyStringType = (NonEmptyStringType)theEObject;
                Object result = caseNonEmptyStringType(nonEmptyStringType);
                if (result == null) result = caseString(nonEmptyStringType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 68: {
                ParamValueType paramValueType = (ParamValueType)theEObject;
                Object result = caseParamValueType(paramValueType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // PathType tries its own hook, then caseString; casePathType is also the middle step
            // for JspFileType in case 45.
            case 69: {
                PathType pathType = (PathType)theEObject;
                Object result = casePathType(pathType);
                if (result == null) result = caseString(pathType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 70: {
                PersistenceTypeType persistenceTypeType = (PersistenceTypeType)theEObject;
                Object result = casePersistenceTypeType(persistenceTypeType);
                if (result == null) result = caseString(persistenceTypeType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 71: {
                PortComponentRefType portComponentRefType = (PortComponentRefType)theEObject;
                Object result = casePortComponentRefType(portComponentRefType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 72: {
                QueryMethodType queryMethodType = (QueryMethodType)theEObject;
                Object result = caseQueryMethodType(queryMethodType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 73: {
                QueryType queryType = (QueryType)theEObject;
                Object result = caseQueryType(queryType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 74: {
                RelationshipRoleSourceType relationshipRoleSourceType = (RelationshipRoleSourceType)theEObject;
                Object result = caseRelationshipRoleSourceType(relationshipRoleSourceType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 75: {
                RelationshipsType relationshipsType = (RelationshipsType)theEObject;
                Object result = caseRelationshipsType(relationshipsType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // RemoteType uses the three-step class-name chain: its own hook,
            // caseFullyQualifiedClassType, then caseString.
            case 76: {
                RemoteType remoteType = (RemoteType)theEObject;
                Object result = caseRemoteType(remoteType);
                if (result == null) result = caseFullyQualifiedClassType(remoteType);
                if (result == null) result = caseString(remoteType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 77: {
                ResAuthType resAuthType = (ResAuthType)theEObject;
                Object result = caseResAuthType(resAuthType);
                if (result == null) result = caseString(resAuthType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 78: {
                ResourceEnvRefType resourceEnvRefType = (ResourceEnvRefType)theEObject;
                Object result = caseResourceEnvRefType(resourceEnvRefType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 79: {
                ResourceRefType resourceRefType = (ResourceRefType)theEObject;
                Object result = caseResourceRefType(resourceRefType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 80: {
                ResSharingScopeType resSharingScopeType = (ResSharingScopeType)theEObject;
                Object result = caseResSharingScopeType(resSharingScopeType);
                if (result == null) result = caseString(resSharingScopeType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 81: {
                ResultTypeMappingType resultTypeMappingType = (ResultTypeMappingType)theEObject;
                Object result = caseResultTypeMappingType(resultTypeMappingType);
                if (result == null) result = caseString(resultTypeMappingType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 82: {
                RoleNameType roleNameType = (RoleNameType)theEObject;
                Object result = caseRoleNameType(roleNameType);
                if (result == null) result = caseString(roleNameType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 83: {
                RunAsType runAsType = (RunAsType)theEObject;
                Object result = caseRunAsType(runAsType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 84: {
                SecurityConstraintType securityConstraintType = (SecurityConstraintType)theEObject;
                Object result = caseSecurityConstraintType(securityConstraintType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 85: {
                SecurityIdentityType securityIdentityType = (SecurityIdentityType)theEObject;
                Object result = caseSecurityIdentityType(securityIdentityType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 86: {
                SecurityRoleRefType securityRoleRefType = (SecurityRoleRefType)theEObject;
                Object result = caseSecurityRoleRefType(securityRoleRefType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 87: {
                SecurityRoleType securityRoleType = (SecurityRoleType)theEObject;
                Object result = caseSecurityRoleType(securityRoleType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 88: {
                ServiceRefHandlerType serviceRefHandlerType = (ServiceRefHandlerType)theEObject;
                Object result = caseServiceRefHandlerType(serviceRefHandlerType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 89: {
                ServiceRefType serviceRefType = (ServiceRefType)theEObject;
                Object result = caseServiceRefType(serviceRefType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 90: {
                ServletMappingType servletMappingType = (ServletMappingType)theEObject;
                Object result = caseServletMappingType(servletMappingType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ServletNameType follows the same chain as FilterNameType: caseNonEmptyStringType
            // comes before caseString.
            case 91: {
                ServletNameType servletNameType = (ServletNameType)theEObject;
                Object result = caseServletNameType(servletNameType);
                if (result == null) result = caseNonEmptyStringType(servletNameType);
                if (result == null) result = caseString(servletNameType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 92: {
                ServletType servletType = (ServletType)theEObject;
                Object result = caseServletType(servletType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 93: {
                SessionBeanType sessionBeanType = (SessionBeanType)theEObject;
                Object result = caseSessionBeanType(sessionBeanType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 94: {
                SessionConfigType sessionConfigType = (SessionConfigType)theEObject;
                Object result = caseSessionConfigType(sessionConfigType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 95: {
                SessionTypeType sessionTypeType = (SessionTypeType)theEObject;
                Object result = caseSessionTypeType(sessionTypeType);
                if (result == null) result = caseString(sessionTypeType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The model's String type is written fully qualified because the wildcard import and
            // the implicit java.lang import both supply a String, which would make the simple name
            // ambiguous. This case has no fallback beyond defaultCase.
            case 96: {
                com.sun.java.xml.ns.j2ee.String string = (com.sun.java.xml.ns.j2ee.String)theEObject;
                Object result = caseString(string);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 97: {
                TaglibType taglibType = (TaglibType)theEObject;
                Object result = caseTaglibType(taglibType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 98: {
                TransactionTypeType transactionTypeType = (TransactionTypeType)theEObject;
                Object result = caseTransactionTypeType(transactionTypeType);
                if (result == null) result = caseString(transactionTypeType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 99: {
                TransAttributeType transAttributeType = (TransAttributeType)theEObject;
                Object result = caseTransAttributeType(transAttributeType);
                if (result == null) result = caseString(transAttributeType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 100: {
                TransportGuaranteeType transportGuaranteeType = (TransportGuaranteeType)theEObject;
                Object result = caseTransportGuaranteeType(transportGuaranteeType);
                if (result == null) result = caseString(transportGuaranteeType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // TrueFalseType falls back to caseXsdBooleanType, so it is handled together with the
            // XsdBooleanType objects of case 109.
            case 101: {
                TrueFalseType trueFalseType = (TrueFalseType)theEObject;
                Object result = caseTrueFalseType(trueFalseType);
                if (result == null) result = caseXsdBooleanType(trueFalseType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // UrlPatternType goes straight to defaultCase when its hook returns null, without a
            // caseString step.
            case 102: {
                UrlPatternType urlPatternType = (UrlPatternType)theEObject;
                Object result = caseUrlPatternType(urlPatternType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 103: {
                UserDataConstraintType userDataConstraintType = (UserDataConstraintType)theEObject;
                Object result = caseUserDataConstraintType(userDataConstraintType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // WarPathType falls back to caseString, not casePathType, so path handlers do not see
            // it.
            case 104: {
                WarPathType warPathType = (WarPathType)theEObject;
                Object result = caseWarPathType(warPathType);
                if (result == null) result = caseString(warPathType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 105: {
                WebAppType webAppType = (WebAppType)theEObject;
                Object result = caseWebAppType(webAppType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 106: {
                WebResourceCollectionType webResourceCollectionType = (WebResourceCollectionType)theEObject;
                Object result = caseWebResourceCollectionType(webResourceCollectionType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 107: {
                WelcomeFileListType welcomeFileListType = (WelcomeFileListType)theEObject;
                Object result = caseWelcomeFileListType(welcomeFileListType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 108: {
                XsdAnyURIType xsdAnyURIType = (XsdAnyURIType)theEObject;
                Object result = caseXsdAnyURIType(xsdAnyURIType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 109: {
                XsdBooleanType xsdBooleanType = (XsdBooleanType)theEObject;
                Object result = caseXsdBooleanType(xsdBooleanType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 110: {
                XsdIntegerType xsdIntegerType = (XsdIntegerType)theEObject;
                Object result = caseXsdIntegerType(xsdIntegerType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 111: {
                XsdNMTOKENType xsdNMTOKENType = (XsdNMTOKENType)theEObject;
                Object result = caseXsdNMTOKENType(xsdNMTOKENType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 112: {
                XsdNonNegativeIntegerType xsdNonNegativeIntegerType = (XsdNonNegativeIntegerType)theEObject;
                Object result = caseXsdNonNegativeIntegerType(xsdNonNegativeIntegerType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 113: {
                XsdPositiveIntegerType xsdPositiveIntegerType = (XsdPositiveIntegerType)theEObject;
                Object result = caseXsdPositiveIntegerType(xsdPositiveIntegerType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 114: {
                XsdQNameType xsdQNameType = (XsdQNameType)theEObject;
                Object result = caseXsdQNameType(xsdQNameType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 115: {
                XsdStringType xsdStringType = (XsdStringType)theEObject;
                Object result = caseXsdStringType(xsdStringType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any ID outside 0 through 115, for example from a subclass calling this overload
            // directly, goes to defaultCase without a cast.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Each caseX method is a hook whose null result means "not handled", which lets the dispatcher
     * move on to the next candidate; override a hook to return a result. This one is reached only
     * from case 0.
     */
    public Object caseActivationConfigPropertyType(ActivationConfigPropertyType object) {
        return null;
    }

    public Object caseActivationConfigType(ActivationConfigType object) {
        return null;
    }

    public Object caseAssemblyDescriptorType(AssemblyDescriptorType object) {
        return null;
    }

    public Object caseAuthConstraintType(AuthConstraintType object) {
        return null;
    }

    /**
     * Reached only from case 4; returning null hands auth-method objects to caseString.
     */
    public Object caseAuthMethodType(AuthMethodType object) {
        return null;
    }

    public Object caseCmpFieldType(CmpFieldType object) {
        return null;
    }

    public Object caseCmpVersionType(CmpVersionType object) {
        return null;
    }

    public Object caseCmrFieldType(CmrFieldType object) {
        return null;
    }

    public Object caseCmrFieldTypeType(CmrFieldTypeType object) {
        return null;
    }

    public Object caseContainerTransactionType(ContainerTransactionType object) {
        return null;
    }

    /**
     * Reached only from case 10; returning null passes the object on to caseXsdStringType.
     */
    public Object caseDescriptionType(DescriptionType object) {
        return null;
    }

    public Object caseDispatcherType(DispatcherType object) {
        return null;
    }

    public Object caseDisplayNameType(DisplayNameType object) {
        return null;
    }

    public Object caseDocumentRoot(DocumentRoot object) {
        return null;
    }

    /**
     * Reached only from case 14; returning null passes the object on to
     * caseFullyQualifiedClassType and then caseString.
     */
    public Object caseEjbClassType(EjbClassType object) {
        return null;
    }

    public Object caseEjbJarType(EjbJarType object) {
        return null;
    }

    public Object caseEjbLinkType(EjbLinkType object) {
        return null;
    }

    public Object caseEjbLocalRefType(EjbLocalRefType object) {
        return null;
    }

    /**
     * Reached only from case 18; returning null passes the object on to caseXsdNMTOKENType.
     */
    public Object caseEjbNameType(EjbNameType object) {
        return null;
    }

    /**
     * Reached only from case 19; returning null passes the object on to caseJndiNameType.
     */
    public Object caseEjbRefNameType(EjbRefNameType object) {
        return null;
    }

    public Object caseEjbRefType(EjbRefType object) {
        return null;
    }

    public Object caseEjbRefTypeType(EjbRefTypeType object) {
        return null;
    }

    public Object caseEjbRelationshipRoleType(EjbRelationshipRoleType object) {
        return null;
    }

    public Object caseEjbRelationType(EjbRelationType object) {
        return null;
    }

    public Object caseEmptyType(EmptyType object) {
        return null;
    }

    public Object caseEnterpriseBeansType(EnterpriseBeansType object) {
        return null;
    }

    public Object caseEntityBeanType(EntityBeanType object) {
        return null;
    }

    public Object caseEnvEntryType(EnvEntryType object) {
        return null;
    }

    public Object caseEnvEntryTypeValuesType(EnvEntryTypeValuesType object) {
        return null;
    }

    /**
     * Reached only from case 29; returning null passes the object on to
     * caseXsdPositiveIntegerType.
     */
    public Object caseErrorCodeType(ErrorCodeType object) {
        return null;
    }

    public Object caseErrorPageType(ErrorPageType object) {
        return null;
    }

    public Object caseExcludeListType(ExcludeListType object) {
        return null;
    }

    public Object caseFilterMappingType(FilterMappingType object) {
        return null;
    }

    /**
     * Reached only from case 33; returning null passes the object on to caseNonEmptyStringType.
     */
    public Object caseFilterNameType(FilterNameType object) {
        return null;
    }

    public Object caseFilterType(FilterType object) {
        return null;
    }

    public Object caseFormLoginConfigType(FormLoginConfigType object) {
        return null;
    }

    /**
     * Called directly from case 36 and as the middle step for cases 14, 38, 50, 51, 56 and 76,
     * always before caseString. A non-null result here settles all seven class-name types at once.
     */
    public Object caseFullyQualifiedClassType(FullyQualifiedClassType object) {
        return null;
    }

    public Object caseGenericBooleanType(GenericBooleanType object) {
        return null;
    }

    public Object caseHomeType(HomeType object) {
        return null;
    }

    public Object caseHttpMethodType(HttpMethodType object) {
        return null;
    }

    public Object caseIconType(IconType object) {
        return null;
    }

    public Object caseJavaIdentifierType(JavaIdentifierType object) {
        return null;
    }

    public Object caseJavaTypeType(JavaTypeType object) {
        return null;
    }

    /**
     * Called directly from case 43 and as the middle step for case 19, before caseString.
     */
    public Object caseJndiNameType(JndiNameType object) {
        return null;
    }

    public Object caseJspConfigType(JspConfigType object) {
        return null;
    }

    /**
     * Reached only from case 45; returning null passes the object on to casePathType.
     */
    public Object caseJspFileType(JspFileType object) {
        return null;
    }

    public Object caseJspPropertyGroupType(JspPropertyGroupType object) {
        return null;
    }

    public Object caseListenerType(ListenerType object) {
        return null;
    }

    public Object caseLocaleEncodingMappingListType(LocaleEncodingMappingListType object) {
        return null;
    }

    public Object caseLocaleEncodingMappingType(LocaleEncodingMappingType object) {
        return null;
    }

    public Object caseLocalHomeType(LocalHomeType object) {
        return null;
    }

    public Object caseLocalType(LocalType object) {
        return null;
    }

    public Object caseLoginConfigType(LoginConfigType object) {
        return null;
    }

    public Object caseMessageDestinationLinkType(MessageDestinationLinkType object) {
        return null;
    }

    public Object caseMessageDestinationRefType(MessageDestinationRefType object) {
        return null;
    }

    public Object caseMessageDestinationType(MessageDestinationType object) {
        return null;
    }

    public Object caseMessageDestinationTypeType(MessageDestinationTypeType object) {
        return null;
    }

    public Object caseMessageDestinationUsageType(MessageDestinationUsageType object) {
        return null;
    }

    public Object caseMessageDrivenBeanType(MessageDrivenBeanType object) {
        return null;
    }

    public Object caseMethodIntfType(MethodIntfType object) {
        return null;
    }

    public Object caseMethodNameType(MethodNameType object) {
        return null;
    }

    public Object caseMethodParamsType(MethodParamsType object) {
        return null;
    }

    public Object caseMethodPermissionType(MethodPermissionType object) {
        return null;
    }

    public Object caseMethodType(MethodType object) {
        return null;
    }

    public Object caseMimeMappingType(MimeMappingType object) {
        return null;
    }

    public Object caseMimeTypeType(MimeTypeType object) {
        return null;
    }

    public Object caseMultiplicityType(MultiplicityType object) {
        return null;
    }

    /**
     * Called directly from case 67 and as the middle step for cases 33 and 91, before caseString.
     */
    public Object caseNonEmptyStringType(NonEmptyStringType object) {
        return null;
    }

    public Object caseParamValueType(ParamValueType object) {
        return null;
    }

    /**
     * Called directly from case 69 and as the middle step for case 45; WarPathType in case 104
     * does not reach it.
     */
    public Object casePathType(PathType object) {
        return null;
    }

    public Object casePersistenceTypeType(PersistenceTypeType object) {
        return null;
    }

    public Object casePortComponentRefType(PortComponentRefType object) {
        return null;
    }

    public Object caseQueryMethodType(QueryMethodType object) {
        return null;
    }

    public Object caseQueryType(QueryType object) {
        return null;
    }

    public Object caseRelationshipRoleSourceType(RelationshipRoleSourceType object) {
        return null;
    }

    public Object caseRelationshipsType(RelationshipsType object) {
        return null;
    }

    public Object caseRemoteType(RemoteType object) {
        return null;
    }

    public Object caseResAuthType(ResAuthType object) {
        return null;
    }

    public Object caseResourceEnvRefType(ResourceEnvRefType object) {
        return null;
    }

    public Object caseResourceRefType(ResourceRefType object) {
        return null;
    }

    public Object caseResSharingScopeType(ResSharingScopeType object) {
        return null;
    }

    public Object caseResultTypeMappingType(ResultTypeMappingType object) {
        return null;
    }

    public Object caseRoleNameType(RoleNameType object) {
        return null;
    }

    public Object caseRunAsType(RunAsType object) {
        return null;
    }

    public Object caseSecurityConstraintType(SecurityConstraintType object) {
        return null;
    }

    public Object caseSecurityIdentityType(SecurityIdentityType object) {
        return null;
    }

    public Object caseSecurityRoleRefType(SecurityRoleRefType object) {
        return null;
    }

    public Object caseSecurityRoleType(SecurityRoleType object) {
        return null;
    }

    public Object caseServiceRefHandlerType(ServiceRefHandlerType object) {
        return null;
    }

    public Object caseServiceRefType(ServiceRefType object) {
        return null;
    }

    public Object caseServletMappingType(ServletMappingType object) {
        return null;
    }

    /**
     * Reached only from case 91; returning null passes the object on to caseNonEmptyStringType.
     */
    public Object caseServletNameType(ServletNameType object) {
        return null;
    }

    public Object caseServletType(ServletType object) {
        return null;
    }

    public Object caseSessionBeanType(SessionBeanType object) {
        return null;
    }

    public Object caseSessionConfigType(SessionConfigType object) {
        return null;
    }

    public Object caseSessionTypeType(SessionTypeType object) {
        return null;
    }

    /**
     * Called directly from case 96 and as the last hook before defaultCase in 42 other cases. It
     * is not reached from cases 10, 18, 29, 101 or 102, whose chains end elsewhere. An override
     * that always returns non-null makes defaultCase unreachable for all of these IDs.
     */
    public Object caseString(com.sun.java.xml.ns.j2ee.String object) {
        return null;
    }

    public Object caseTaglibType(TaglibType object) {
        return null;
    }

    public Object caseTransactionTypeType(TransactionTypeType object) {
        return null;
    }

    public Object caseTransAttributeType(TransAttributeType object) {
        return null;
    }

    public Object caseTransportGuaranteeType(TransportGuaranteeType object) {
        return null;
    }

    /**
     * Reached only from case 101; returning null passes the object on to caseXsdBooleanType.
     */
    public Object caseTrueFalseType(TrueFalseType object) {
        return null;
    }

    /**
     * Reached only from case 102; returning null goes straight to defaultCase.
     */
    public Object caseUrlPatternType(UrlPatternType object) {
        return null;
    }

    public Object caseUserDataConstraintType(UserDataConstraintType object) {
        return null;
    }

    public Object caseWarPathType(WarPathType object) {
        return null;
    }

    public Object caseWebAppType(WebAppType object) {
        return null;
    }

    public Object caseWebResourceCollectionType(WebResourceCollectionType object) {
        return null;
    }

    public Object caseWelcomeFileListType(WelcomeFileListType object) {
        return null;
    }

    public Object caseXsdAnyURIType(XsdAnyURIType object) {
        return null;
    }

    /**
     * Called from case 109 and as the fallback for TrueFalseType in case 101.
     */
    public Object caseXsdBooleanType(XsdBooleanType object) {
        return null;
    }

    public Object caseXsdIntegerType(XsdIntegerType object) {
        return null;
    }

    /**
     * Called from case 111 and as the fallback for EjbNameType in case 18.
     */
    public Object caseXsdNMTOKENType(XsdNMTOKENType object) {
        return null;
    }

    public Object caseXsdNonNegativeIntegerType(XsdNonNegativeIntegerType object) {
        return null;
    }

    /**
     * Called from case 113 and as the fallback for ErrorCodeType in case 29.
     */
    public Object caseXsdPositiveIntegerType(XsdPositiveIntegerType object) {
        return null;
    }

    public Object caseXsdQNameType(XsdQNameType object) {
        return null;
    }

    /**
     * Called from case 115 and as the fallback for DescriptionType in case 10.
     */
    public Object caseXsdStringType(XsdStringType object) {
        return null;
    }

    /**
     * The last resort on every path: all hooks returned null, the ID was out of range, or the
     * class had no supertype chain reaching this package. Returning null here makes doSwitch
     * return null.
     */
    public Object defaultCase(EObject object) {
        return null;
    }
}

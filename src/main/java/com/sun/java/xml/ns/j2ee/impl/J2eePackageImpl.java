/*
 * Makes the j2ee metamodel available to EMF without building it in code: the classifiers are
 * loaded from a serialized Ecore file stored beside this class and transferred into this package.
 * init() is the entry point. It registers the package, forces the XML namespace and XML type
 * packages to initialize, loads this package and the WLS package, runs the fix pass on both,
 * registers a validator and freezes the metadata. Each getter looks the package up in
 * EPackage.Registry by eNS_URI, takes a classifier at a fixed index and caches it in a field.
 * Feature getters then pick a feature by its position in that class. Every index and position must
 * match the order in the loaded file.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.bea.ns.weblogic.diablo.WlsPackage;
import com.bea.ns.weblogic.diablo.impl.WlsPackageImpl;
import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.util.J2eeValidator;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class J2eePackageImpl extends EPackageImpl implements J2eePackage {
    /**
     * Name of the serialized model that loadPackage reads. Class.getResource resolves a relative
     * name against the class's own package, so the file is looked up as
     * com/sun/java/xml/ns/j2ee/impl/j2ee.ecore on the class path. Every classifier index and
     * feature position used by the getters is a position in that file, so the file and those
     * numbers must change together.
     */
    protected String packageFilename = "j2ee.ecore";

    /**
     * Cache for the classifier at index 0. It starts null and is filled on the first call to
     * getActivationConfigPropertyType. Every EClass, EEnum and EDataType field below works the
     * same way: each is paired with exactly one getter and one fixed index.
     */
    private EClass activationConfigPropertyTypeEClass = null;

    private EClass activationConfigTypeEClass = null;

    private EClass assemblyDescriptorTypeEClass = null;

    private EClass authConstraintTypeEClass = null;

    private EClass authMethodTypeEClass = null;

    private EClass cmpFieldTypeEClass = null;

    private EClass cmpVersionTypeEClass = null;

    private EClass cmrFieldTypeEClass = null;

    private EClass cmrFieldTypeTypeEClass = null;

    private EClass containerTransactionTypeEClass = null;

    private EClass descriptionTypeEClass = null;

    private EClass dispatcherTypeEClass = null;

    private EClass displayNameTypeEClass = null;

    private EClass documentRootEClass = null;

    private EClass ejbClassTypeEClass = null;

    private EClass ejbJarTypeEClass = null;

    private EClass ejbLinkTypeEClass = null;

    private EClass ejbLocalRefTypeEClass = null;

    private EClass ejbNameTypeEClass = null;

    private EClass ejbRefNameTypeEClass = null;

    private EClass ejbRefTypeEClass = null;

    private EClass ejbRefTypeTypeEClass = null;

    private EClass ejbRelationshipRoleTypeEClass = null;

    private EClass ejbRelationTypeEClass = null;

    private EClass emptyTypeEClass = null;

    private EClass enterpriseBeansTypeEClass = null;

    private EClass entityBeanTypeEClass = null;

    private EClass envEntryTypeEClass = null;

    private EClass envEntryTypeValuesTypeEClass = null;

    private EClass errorCodeTypeEClass = null;

    private EClass errorPageTypeEClass = null;

    private EClass excludeListTypeEClass = null;

    private EClass filterMappingTypeEClass = null;

    private EClass filterNameTypeEClass = null;

    private EClass filterTypeEClass = null;

    private EClass formLoginConfigTypeEClass = null;

    private EClass fullyQualifiedClassTypeEClass = null;

    private EClass genericBooleanTypeEClass = null;

    private EClass homeTypeEClass = null;

    private EClass httpMethodTypeEClass = null;

    private EClass iconTypeEClass = null;

    private EClass javaIdentifierTypeEClass = null;

    private EClass javaTypeTypeEClass = null;

    private EClass jndiNameTypeEClass = null;

    private EClass jspConfigTypeEClass = null;

    private EClass jspFileTypeEClass = null;

    private EClass jspPropertyGroupTypeEClass = null;

    private EClass listenerTypeEClass = null;

    private EClass localeEncodingMappingListTypeEClass = null;

    private EClass localeEncodingMappingTypeEClass = null;

    private EClass localHomeTypeEClass = null;

    private EClass localTypeEClass = null;

    private EClass loginConfigTypeEClass = null;

    private EClass messageDestinationLinkTypeEClass = null;

    private EClass messageDestinationRefTypeEClass = null;

    private EClass messageDestinationTypeEClass = null;

    private EClass messageDestinationTypeTypeEClass = null;

    private EClass messageDestinationUsageTypeEClass = null;

    private EClass messageDrivenBeanTypeEClass = null;

    private EClass methodIntfTypeEClass = null;

    private EClass methodNameTypeEClass = null;

    private EClass methodParamsTypeEClass = null;

    private EClass methodPermissionTypeEClass = null;

    private EClass methodTypeEClass = null;

    private EClass mimeMappingTypeEClass = null;

    private EClass mimeTypeTypeEClass = null;

    private EClass multiplicityTypeEClass = null;

    private EClass nonEmptyStringTypeEClass = null;

    private EClass paramValueTypeEClass = null;

    private EClass pathTypeEClass = null;

    private EClass persistenceTypeTypeEClass = null;

    private EClass portComponentRefTypeEClass = null;

    private EClass queryMethodTypeEClass = null;

    private EClass queryTypeEClass = null;

    private EClass relationshipRoleSourceTypeEClass = null;

    private EClass relationshipsTypeEClass = null;

    private EClass remoteTypeEClass = null;

    private EClass resAuthTypeEClass = null;

    private EClass resourceEnvRefTypeEClass = null;

    private EClass resourceRefTypeEClass = null;

    private EClass resSharingScopeTypeEClass = null;

    private EClass resultTypeMappingTypeEClass = null;

    private EClass roleNameTypeEClass = null;

    private EClass runAsTypeEClass = null;

    private EClass securityConstraintTypeEClass = null;

    private EClass securityIdentityTypeEClass = null;

    private EClass securityRoleRefTypeEClass = null;

    private EClass securityRoleTypeEClass = null;

    private EClass serviceRefHandlerTypeEClass = null;

    private EClass serviceRefTypeEClass = null;

    private EClass servletMappingTypeEClass = null;

    private EClass servletNameTypeEClass = null;

    private EClass servletTypeEClass = null;

    private EClass sessionBeanTypeEClass = null;

    private EClass sessionConfigTypeEClass = null;

    private EClass sessionTypeTypeEClass = null;

    /**
     * Caches classifier 151, the model's own class named String. It is an EClass with a Value
     * attribute and an Id attribute, not java.lang.String.
     */
    private EClass stringEClass = null;

    private EClass taglibTypeEClass = null;

    private EClass transactionTypeTypeEClass = null;

    private EClass transAttributeTypeEClass = null;

    private EClass transportGuaranteeTypeEClass = null;

    private EClass trueFalseTypeEClass = null;

    private EClass urlPatternTypeEClass = null;

    private EClass userDataConstraintTypeEClass = null;

    private EClass warPathTypeEClass = null;

    private EClass webAppTypeEClass = null;

    private EClass webResourceCollectionTypeEClass = null;

    private EClass welcomeFileListTypeEClass = null;

    private EClass xsdAnyURITypeEClass = null;

    private EClass xsdBooleanTypeEClass = null;

    private EClass xsdIntegerTypeEClass = null;

    private EClass xsdNMTOKENTypeEClass = null;

    private EClass xsdNonNegativeIntegerTypeEClass = null;

    private EClass xsdPositiveIntegerTypeEClass = null;

    private EClass xsdQNameTypeEClass = null;

    private EClass xsdStringTypeEClass = null;

    /**
     * EEnum caches. Each enum getter casts its classifier to EEnum, so the entry at that index
     * must be an enumeration in the loaded model, or the cast throws ClassCastException. Index 8,
     * for example, sits between CmpVersionType at 7 and its object data type at 9.
     */
    private EEnum cmpVersionTypeBaseEEnum = null;

    private EEnum cmrFieldTypeTypeBaseEEnum = null;

    private EEnum dispatcherTypeBaseEEnum = null;

    private EEnum ejbRefTypeTypeBaseEEnum = null;

    private EEnum envEntryTypeValuesTypeBaseEEnum = null;

    private EEnum genericBooleanTypeBaseEEnum = null;

    private EEnum httpMethodTypeBaseEEnum = null;

    private EEnum messageDestinationUsageTypeBaseEEnum = null;

    private EEnum methodIntfTypeBaseEEnum = null;

    private EEnum multiplicityTypeBaseEEnum = null;

    private EEnum persistenceTypeTypeBaseEEnum = null;

    private EEnum resAuthTypeBaseEEnum = null;

    private EEnum resSharingScopeTypeBaseEEnum = null;

    private EEnum resultTypeMappingTypeBaseEEnum = null;

    private EEnum sessionTypeTypeBaseEEnum = null;

    private EEnum transactionTypeTypeBaseEEnum = null;

    private EEnum transAttributeTypeBaseEEnum = null;

    private EEnum transportGuaranteeTypeBaseEEnum = null;

    private EEnum webAppVersionTypeEEnum = null;

    /**
     * EDataType caches, filled the same lazy way. A base data type follows the EClass that wraps
     * it in classifier order; for example, AuthMethodTypeBase is at index 5, right after
     * AuthMethodType at 4.
     */
    private EDataType authMethodTypeBaseEDataType = null;

    private EDataType cmpVersionTypeBaseObjectEDataType = null;

    private EDataType cmrFieldTypeTypeBaseObjectEDataType = null;

    private EDataType deweyVersionTypeEDataType = null;

    private EDataType dispatcherTypeBaseObjectEDataType = null;

    private EDataType ejbClassTypeBaseEDataType = null;

    private EDataType ejbLinkTypeBaseEDataType = null;

    private EDataType ejbNameTypeBaseEDataType = null;

    private EDataType ejbRefNameTypeBaseEDataType = null;

    private EDataType ejbRefTypeTypeBaseObjectEDataType = null;

    private EDataType encodingTypeEDataType = null;

    private EDataType envEntryTypeValuesTypeBaseObjectEDataType = null;

    private EDataType errorCodeTypeBaseEDataType = null;

    private EDataType fullyQualifiedClassTypeBaseEDataType = null;

    private EDataType genericBooleanTypeBaseObjectEDataType = null;

    private EDataType homeTypeBaseEDataType = null;

    private EDataType httpMethodTypeBaseObjectEDataType = null;

    private EDataType javaIdentifierTypeBaseEDataType = null;

    private EDataType javaTypeTypeBaseEDataType = null;

    private EDataType jndiNameTypeBaseEDataType = null;

    private EDataType jspFileTypeBaseEDataType = null;

    private EDataType localeTypeEDataType = null;

    private EDataType localHomeTypeBaseEDataType = null;

    private EDataType localTypeBaseEDataType = null;

    private EDataType messageDestinationLinkTypeBaseEDataType = null;

    private EDataType messageDestinationTypeTypeBaseEDataType = null;

    private EDataType messageDestinationUsageTypeBaseObjectEDataType = null;

    private EDataType methodIntfTypeBaseObjectEDataType = null;

    private EDataType methodNameTypeBaseEDataType = null;

    private EDataType mimeTypeTypeBaseEDataType = null;

    private EDataType multiplicityTypeBaseObjectEDataType = null;

    private EDataType nonEmptyStringTypeBaseEDataType = null;

    private EDataType pathTypeBaseEDataType = null;

    private EDataType persistenceTypeTypeBaseObjectEDataType = null;

    private EDataType remoteTypeBaseEDataType = null;

    private EDataType resAuthTypeBaseObjectEDataType = null;

    private EDataType resSharingScopeTypeBaseObjectEDataType = null;

    private EDataType resultTypeMappingTypeBaseObjectEDataType = null;

    private EDataType roleNameTypeBaseEDataType = null;

    private EDataType sessionTypeTypeBaseObjectEDataType = null;

    private EDataType transactionTypeTypeBaseObjectEDataType = null;

    private EDataType transAttributeTypeBaseObjectEDataType = null;

    private EDataType transportGuaranteeTypeBaseObjectEDataType = null;

    private EDataType trueFalseTypeBaseEDataType = null;

    private EDataType trueFalseTypeBaseObjectEDataType = null;

    private EDataType warPathTypeBaseEDataType = null;

    private EDataType webAppVersionTypeObjectEDataType = null;

    /**
     * Creates an instance of the model <b>Package</b> for the package
     * namespace URI.
     * <p>Note: the package should be obtained via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see com.sun.java.xml.ns.j2ee.J2eePackage#eNS_URI
     * @see #init()
     */
    private J2eePackageImpl() {
        // The two-argument EPackageImpl constructor puts this instance into
        // EPackage.Registry.INSTANCE under eNS_URI. That registration is what lets the lazy
        // getters find the package by URI later. J2eeFactory.eINSTANCE becomes the factory that
        // getEFactoryInstance, and therefore getJ2eeFactory, returns.
        super(eNS_URI, J2eeFactory.eINSTANCE);
    }

    /**
     * Static, so it records initialization once per loaded class rather than per instance. Once it
     * is true, init skips all setup and returns whatever the registry holds for eNS_URI.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, loads and fixes the <b>Package</b> for this
     * model, and for the packages it depends on.
     * <p>Invocation of this method will not affect any packages that have
     * already been initialized.
     * @see #eNS_URI
     * @see #loadPackage()
     * @see #fixPackageContents()
     */
    public static J2eePackage init() {
        // Fast path for every later call. It also catches a re-entrant call made while the
        // dependency packages below are being initialized.
        if (isInited) {
            return (J2eePackage) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI);
        }

        // Obtain or create and register package
        J2eePackageImpl theJ2eePackage = (J2eePackageImpl) (EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI) instanceof J2eePackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI) : new J2eePackageImpl());

        // If the registry already holds a J2eePackageImpl, that instance is reused; otherwise the
        // private constructor creates one and registers it. The flag is raised before any
        // dependency package is touched. A call back into init from that work therefore takes the
        // fast path instead of building a second J2eePackageImpl.
        isInited = true;

        // Initialize simple dependencies
        XMLNamespacePackage.eINSTANCE.eClass();
        // Calling eClass() on each eINSTANCE forces those package classes to load and initialize.
        // Their classifiers are then available before this model's file is read.
        XMLTypePackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        WlsPackageImpl theWlsPackage = (WlsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI) instanceof WlsPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage(WlsPackage.eNS_URI) : WlsPackage.eINSTANCE);

        // Load packages
        theJ2eePackage.loadPackage();
        // Both packages are loaded before either is fixed. The WLS package comes from the registry
        // if it already holds a WlsPackageImpl, and from WlsPackage.eINSTANCE otherwise. For this
        // package, the isLoaded guard turns a repeated loadPackage into a no-op.
        theWlsPackage.loadPackage();

        // Fix loaded packages
        theJ2eePackage.fixPackageContents();
        // The fix pass runs only after both loads. isFixed makes a repeated fixPackageContents on
        // this package return immediately.
        theWlsPackage.fixPackageContents();

        // Register package validator
        EValidator.Registry.INSTANCE.put(theJ2eePackage,
            new EValidator.Descriptor() {
                // The descriptor hands out a validator only when EMF asks for one, and it always
                // returns the shared J2eeValidator.INSTANCE.
                public EValidator getEValidator() {
                    return J2eeValidator.INSTANCE;
                }
            });

        // Mark meta-data to indicate it can't be changed
        theJ2eePackage.freeze();

        // The caller receives a package that is loaded, fixed, frozen, and registered as the
        // EValidator.Registry key for the J2ee validator.
        return theJ2eePackage;
    }

    /**
     * Finds the package registered under eNS_URI, takes classifier 0 from its list and caches it;
     * later calls just return the field. The lookup goes through the registry, not through this,
     * so a package must be registered first. With none registered, getEPackage returns null and
     * the chained call throws NullPointerException.
     */
    public EClass getActivationConfigPropertyType() {
        if (activationConfigPropertyTypeEClass == null) {
            activationConfigPropertyTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                    .getEClassifiers().get(0);
        }

        return activationConfigPropertyTypeEClass;
    }

    /**
     * Features are chosen by position within the class: 0 is this name reference, 1 is the value
     * reference and 2 is the Id attribute. Each cast to EReference or EAttribute must match the
     * kind of feature stored at that position in the loaded class.
     */
    public EReference getActivationConfigPropertyType_ActivationConfigPropertyName() {
        return (EReference) getActivationConfigPropertyType().getEStructuralFeatures()
                                                             .get(0);
    }

    public EReference getActivationConfigPropertyType_ActivationConfigPropertyValue() {
        return (EReference) getActivationConfigPropertyType().getEStructuralFeatures()
                                                             .get(1);
    }

    public EAttribute getActivationConfigPropertyType_Id() {
        return (EAttribute) getActivationConfigPropertyType().getEStructuralFeatures()
                                                             .get(2);
    }

    /**
     * Classifier 1. It uses the layout that most classes in this model share: Description first at
     * 0, the content reference at 1, and the Id attribute last at 2.
     */
    public EClass getActivationConfigType() {
        if (activationConfigTypeEClass == null) {
            activationConfigTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                            .getEClassifiers().get(1);
        }

        return activationConfigTypeEClass;
    }

    public EReference getActivationConfigType_Description() {
        return (EReference) getActivationConfigType().getEStructuralFeatures()
                                                     .get(0);
    }

    public EReference getActivationConfigType_ActivationConfigProperty() {
        return (EReference) getActivationConfigType().getEStructuralFeatures()
                                                     .get(1);
    }

    /**
     * Id is the last feature, position 2. If a feature were inserted earlier in the model's
     * ActivationConfigType, this position would have to move to 3.
     */
    public EAttribute getActivationConfigType_Id() {
        return (EAttribute) getActivationConfigType().getEStructuralFeatures()
                                                     .get(2);
    }

    /**
     * Classifier 2. Five references occupy positions 0 to 4, in the order security role, method
     * permission, container transaction, message destination, exclude list. The Id attribute comes
     * last at 5.
     */
    public EClass getAssemblyDescriptorType() {
        if (assemblyDescriptorTypeEClass == null) {
            assemblyDescriptorTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                               .getEClassifiers().get(2);
        }

        return assemblyDescriptorTypeEClass;
    }

    public EReference getAssemblyDescriptorType_SecurityRole() {
        return (EReference) getAssemblyDescriptorType().getEStructuralFeatures()
                                                       .get(0);
    }

    public EReference getAssemblyDescriptorType_MethodPermission() {
        return (EReference) getAssemblyDescriptorType().getEStructuralFeatures()
                                                       .get(1);
    }

    public EReference getAssemblyDescriptorType_ContainerTransaction() {
        return (EReference) getAssemblyDescriptorType().getEStructuralFeatures()
                                                       .get(2);
    }

    public EReference getAssemblyDescriptorType_MessageDestination() {
        return (EReference) getAssemblyDescriptorType().getEStructuralFeatures()
                                                       .get(3);
    }

    public EReference getAssemblyDescriptorType_ExcludeList() {
        return (EReference) getAssemblyDescriptorType().getEStructuralFeatures()
                                                       .get(4);
    }

    /**
     * Position 5 is last. Adding a feature before it in the model would shift this position and
     * the positions of all later features by one.
     */
    public EAttribute getAssemblyDescriptorType_Id() {
        return (EAttribute) getAssemblyDescriptorType().getEStructuralFeatures()
                                                       .get(5);
    }

    /**
     * Classifier 3. Its features are Description at 0, RoleName at 1 and Id at 2.
     */
    public EClass getAuthConstraintType() {
        if (authConstraintTypeEClass == null) {
            authConstraintTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                           .getEClassifiers().get(3);
        }

        return authConstraintTypeEClass;
    }

    public EReference getAuthConstraintType_Description() {
        return (EReference) getAuthConstraintType().getEStructuralFeatures()
                                                   .get(0);
    }

    public EReference getAuthConstraintType_RoleName() {
        return (EReference) getAuthConstraintType().getEStructuralFeatures()
                                                   .get(1);
    }

    public EAttribute getAuthConstraintType_Id() {
        return (EAttribute) getAuthConstraintType().getEStructuralFeatures()
                                                   .get(2);
    }

    /**
     * Classifier 4. No feature getter in this class reads features of AuthMethodType. The next
     * index, 5, is its base data type (getAuthMethodTypeBase), so the next EClass, CmpFieldType,
     * is at 6.
     */
    public EClass getAuthMethodType() {
        if (authMethodTypeEClass == null) {
            authMethodTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                      .getEClassifiers().get(4);
        }

        return authMethodTypeEClass;
    }

    /**
     * Classifier 6. Index 5 is skipped here because it holds a data type, not a class. Features:
     * Description at 0, FieldName at 1, Id at 2.
     */
    public EClass getCmpFieldType() {
        if (cmpFieldTypeEClass == null) {
            cmpFieldTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                    .getEClassifiers().get(6);
        }

        return cmpFieldTypeEClass;
    }

    public EReference getCmpFieldType_Description() {
        return (EReference) getCmpFieldType().getEStructuralFeatures().get(0);
    }

    public EReference getCmpFieldType_FieldName() {
        return (EReference) getCmpFieldType().getEStructuralFeatures().get(1);
    }

    public EAttribute getCmpFieldType_Id() {
        return (EAttribute) getCmpFieldType().getEStructuralFeatures().get(2);
    }

    /**
     * Classifier 7. It starts a group of three entries: this class at 7, the CmpVersionTypeBase
     * enum at 8 and its object data type at 9. That is why the next class, CmrFieldType, is at 10.
     */
    public EClass getCmpVersionType() {
        if (cmpVersionTypeEClass == null) {
            cmpVersionTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                      .getEClassifiers().get(7);
        }

        return cmpVersionTypeEClass;
    }

    /**
     * Classifier 10. It has four features: Description at 0, CmrFieldName at 1, the CmrFieldType
     * reference at 2 and Id at 3.
     */
    public EClass getCmrFieldType() {
        if (cmrFieldTypeEClass == null) {
            cmrFieldTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                    .getEClassifiers().get(10);
        }

        return cmrFieldTypeEClass;
    }

    public EReference getCmrFieldType_Description() {
        return (EReference) getCmrFieldType().getEStructuralFeatures().get(0);
    }

    public EReference getCmrFieldType_CmrFieldName() {
        return (EReference) getCmrFieldType().getEStructuralFeatures().get(1);
    }

    /**
     * Position 2 of CmrFieldType is a reference whose name repeats the class name. It is a
     * different thing from getCmrFieldTypeType, which returns the separate classifier at index 11.
     */
    public EReference getCmrFieldType_CmrFieldType() {
        return (EReference) getCmrFieldType().getEStructuralFeatures().get(2);
    }

    public EAttribute getCmrFieldType_Id() {
        return (EAttribute) getCmrFieldType().getEStructuralFeatures().get(3);
    }

    /**
     * Classifier 11. Like CmpVersionType, it is followed by its enum at 12 and that enum's object
     * data type at 13.
     */
    public EClass getCmrFieldTypeType() {
        if (cmrFieldTypeTypeEClass == null) {
            cmrFieldTypeTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                        .getEClassifiers().get(11);
        }

        return cmrFieldTypeTypeEClass;
    }

    /**
     * Classifier 14. Its features are Description 0, Method 1, TransAttribute 2 and Id 3; all
     * except Id are cast to EReference.
     */
    public EClass getContainerTransactionType() {
        if (containerTransactionTypeEClass == null) {
            containerTransactionTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                .getEClassifiers().get(14);
        }

        return containerTransactionTypeEClass;
    }

    public EReference getContainerTransactionType_Description() {
        return (EReference) getContainerTransactionType().getEStructuralFeatures()
                                                         .get(0);
    }

    public EReference getContainerTransactionType_Method() {
        return (EReference) getContainerTransactionType().getEStructuralFeatures()
                                                         .get(1);
    }

    public EReference getContainerTransactionType_TransAttribute() {
        return (EReference) getContainerTransactionType().getEStructuralFeatures()
                                                         .get(2);
    }

    public EAttribute getContainerTransactionType_Id() {
        return (EAttribute) getContainerTransactionType().getEStructuralFeatures()
                                                         .get(3);
    }

    /**
     * Classifier 15. Its only feature getter reads an attribute, Lang at position 0. Index 16,
     * between this class and DispatcherType, belongs to the DeweyVersionType data type.
     */
    public EClass getDescriptionType() {
        if (descriptionTypeEClass == null) {
            descriptionTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                       .getEClassifiers().get(15);
        }

        return descriptionTypeEClass;
    }

    public EAttribute getDescriptionType_Lang() {
        return (EAttribute) getDescriptionType().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 17. It is followed by the DispatcherTypeBase enum at 18 and its object data type
     * at 19.
     */
    public EClass getDispatcherType() {
        if (dispatcherTypeEClass == null) {
            dispatcherTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                      .getEClassifiers().get(17);
        }

        return dispatcherTypeEClass;
    }

    /**
     * Classifier 20. As in DescriptionType, the Lang attribute is at position 0.
     */
    public EClass getDisplayNameType() {
        if (displayNameTypeEClass == null) {
            displayNameTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                       .getEClassifiers().get(20);
        }

        return displayNameTypeEClass;
    }

    public EAttribute getDisplayNameType_Lang() {
        return (EAttribute) getDisplayNameType().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 21, the document root class. Its features run Mixed 0, XMLNSPrefixMap 1,
     * XSISchemaLocation 2, EjbJar 3 and WebApp 4.
     */
    public EClass getDocumentRoot() {
        if (documentRootEClass == null) {
            documentRootEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                    .getEClassifiers().get(21);
        }

        return documentRootEClass;
    }

    /**
     * Only position 0 of the document root is an attribute. The prefix-map and schema-location
     * references at 1 and 2 come before the two element references, EjbJar at 3 and WebApp at 4.
     */
    public EAttribute getDocumentRoot_Mixed() {
        return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(0);
    }

    public EReference getDocumentRoot_XMLNSPrefixMap() {
        return (EReference) getDocumentRoot().getEStructuralFeatures().get(1);
    }

    public EReference getDocumentRoot_XSISchemaLocation() {
        return (EReference) getDocumentRoot().getEStructuralFeatures().get(2);
    }

    public EReference getDocumentRoot_EjbJar() {
        return (EReference) getDocumentRoot().getEStructuralFeatures().get(3);
    }

    public EReference getDocumentRoot_WebApp() {
        return (EReference) getDocumentRoot().getEStructuralFeatures().get(4);
    }

    /**
     * Classifier 22. Its base data type follows at 23, which puts EjbJarType at 24.
     */
    public EClass getEjbClassType() {
        if (ejbClassTypeEClass == null) {
            ejbClassTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                    .getEClassifiers().get(22);
        }

        return ejbClassTypeEClass;
    }

    /**
     * Classifier 24. References fill positions 0 to 6, and the two attributes come last: Id at 7
     * and Version at 8.
     */
    public EClass getEjbJarType() {
        if (ejbJarTypeEClass == null) {
            ejbJarTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                  .getEClassifiers().get(24);
        }

        return ejbJarTypeEClass;
    }

    public EReference getEjbJarType_Description() {
        return (EReference) getEjbJarType().getEStructuralFeatures().get(0);
    }

    public EReference getEjbJarType_DisplayName() {
        return (EReference) getEjbJarType().getEStructuralFeatures().get(1);
    }

    public EReference getEjbJarType_Icon() {
        return (EReference) getEjbJarType().getEStructuralFeatures().get(2);
    }

    public EReference getEjbJarType_EnterpriseBeans() {
        return (EReference) getEjbJarType().getEStructuralFeatures().get(3);
    }

    public EReference getEjbJarType_Relationships() {
        return (EReference) getEjbJarType().getEStructuralFeatures().get(4);
    }

    public EReference getEjbJarType_AssemblyDescriptor() {
        return (EReference) getEjbJarType().getEStructuralFeatures().get(5);
    }

    public EReference getEjbJarType_EjbClientJar() {
        return (EReference) getEjbJarType().getEStructuralFeatures().get(6);
    }

    public EAttribute getEjbJarType_Id() {
        return (EAttribute) getEjbJarType().getEStructuralFeatures().get(7);
    }

    /**
     * Version is the final feature of EjbJarType, at position 8, one past Id at 7.
     */
    public EAttribute getEjbJarType_Version() {
        return (EAttribute) getEjbJarType().getEStructuralFeatures().get(8);
    }

    /**
     * Classifier 25, followed by its base data type at 26.
     */
    public EClass getEjbLinkType() {
        if (ejbLinkTypeEClass == null) {
            ejbLinkTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                   .getEClassifiers().get(25);
        }

        return ejbLinkTypeEClass;
    }

    /**
     * Classifier 27. Its layout matches EjbRefType position for position, except that positions 3
     * and 4 are LocalHome and Local where EjbRefType has Home and Remote. Id is at 6 in both.
     */
    public EClass getEjbLocalRefType() {
        if (ejbLocalRefTypeEClass == null) {
            ejbLocalRefTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                       .getEClassifiers().get(27);
        }

        return ejbLocalRefTypeEClass;
    }

    public EReference getEjbLocalRefType_Description() {
        return (EReference) getEjbLocalRefType().getEStructuralFeatures().get(0);
    }

    public EReference getEjbLocalRefType_EjbRefName() {
        return (EReference) getEjbLocalRefType().getEStructuralFeatures().get(1);
    }

    public EReference getEjbLocalRefType_EjbRefType() {
        return (EReference) getEjbLocalRefType().getEStructuralFeatures().get(2);
    }

    public EReference getEjbLocalRefType_LocalHome() {
        return (EReference) getEjbLocalRefType().getEStructuralFeatures().get(3);
    }

    public EReference getEjbLocalRefType_Local() {
        return (EReference) getEjbLocalRefType().getEStructuralFeatures().get(4);
    }

    public EReference getEjbLocalRefType_EjbLink() {
        return (EReference) getEjbLocalRefType().getEStructuralFeatures().get(5);
    }

    public EAttribute getEjbLocalRefType_Id() {
        return (EAttribute) getEjbLocalRefType().getEStructuralFeatures().get(6);
    }

    /**
     * Classifier 28. Its base data type is at 29.
     */
    public EClass getEjbNameType() {
        if (ejbNameTypeEClass == null) {
            ejbNameTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                   .getEClassifiers().get(28);
        }

        return ejbNameTypeEClass;
    }

    /**
     * Classifier 30. Its base data type is at 31, so EjbRefType lands at 32.
     */
    public EClass getEjbRefNameType() {
        if (ejbRefNameTypeEClass == null) {
            ejbRefNameTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                      .getEClassifiers().get(30);
        }

        return ejbRefNameTypeEClass;
    }

    /**
     * Classifier 32. It has seven features, positions 0 to 6, with Id last.
     */
    public EClass getEjbRefType() {
        if (ejbRefTypeEClass == null) {
            ejbRefTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                  .getEClassifiers().get(32);
        }

        return ejbRefTypeEClass;
    }

    public EReference getEjbRefType_Description() {
        return (EReference) getEjbRefType().getEStructuralFeatures().get(0);
    }

    public EReference getEjbRefType_EjbRefName() {
        return (EReference) getEjbRefType().getEStructuralFeatures().get(1);
    }

    /**
     * This reads the reference at position 2 of EjbRefType. It is a different member from
     * getEjbRefTypeType, which returns the classifier at index 33.
     */
    public EReference getEjbRefType_EjbRefType() {
        return (EReference) getEjbRefType().getEStructuralFeatures().get(2);
    }

    public EReference getEjbRefType_Home() {
        return (EReference) getEjbRefType().getEStructuralFeatures().get(3);
    }

    public EReference getEjbRefType_Remote() {
        return (EReference) getEjbRefType().getEStructuralFeatures().get(4);
    }

    public EReference getEjbRefType_EjbLink() {
        return (EReference) getEjbRefType().getEStructuralFeatures().get(5);
    }

    public EAttribute getEjbRefType_Id() {
        return (EAttribute) getEjbRefType().getEStructuralFeatures().get(6);
    }

    /**
     * Classifier 33. It is followed by its enum at 34 and the enum's object data type at 35.
     */
    public EClass getEjbRefTypeType() {
        if (ejbRefTypeTypeEClass == null) {
            ejbRefTypeTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                      .getEClassifiers().get(33);
        }

        return ejbRefTypeTypeEClass;
    }

    /**
     * Classifier 36. Six references occupy positions 0 to 5, ending with CmrField, and Id is at 6.
     */
    public EClass getEjbRelationshipRoleType() {
        if (ejbRelationshipRoleTypeEClass == null) {
            ejbRelationshipRoleTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                .getEClassifiers().get(36);
        }

        return ejbRelationshipRoleTypeEClass;
    }

    public EReference getEjbRelationshipRoleType_Description() {
        return (EReference) getEjbRelationshipRoleType().getEStructuralFeatures()
                                                        .get(0);
    }

    public EReference getEjbRelationshipRoleType_EjbRelationshipRoleName() {
        return (EReference) getEjbRelationshipRoleType().getEStructuralFeatures()
                                                        .get(1);
    }

    public EReference getEjbRelationshipRoleType_Multiplicity() {
        return (EReference) getEjbRelationshipRoleType().getEStructuralFeatures()
                                                        .get(2);
    }

    public EReference getEjbRelationshipRoleType_CascadeDelete() {
        return (EReference) getEjbRelationshipRoleType().getEStructuralFeatures()
                                                        .get(3);
    }

    public EReference getEjbRelationshipRoleType_RelationshipRoleSource() {
        return (EReference) getEjbRelationshipRoleType().getEStructuralFeatures()
                                                        .get(4);
    }

    public EReference getEjbRelationshipRoleType_CmrField() {
        return (EReference) getEjbRelationshipRoleType().getEStructuralFeatures()
                                                        .get(5);
    }

    public EAttribute getEjbRelationshipRoleType_Id() {
        return (EAttribute) getEjbRelationshipRoleType().getEStructuralFeatures()
                                                        .get(6);
    }

    /**
     * Classifier 37. It has five features: Description 0, EjbRelationName 1, two role references
     * at 2 and 3, and Id at 4.
     */
    public EClass getEjbRelationType() {
        if (ejbRelationTypeEClass == null) {
            ejbRelationTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                       .getEClassifiers().get(37);
        }

        return ejbRelationTypeEClass;
    }

    public EReference getEjbRelationType_Description() {
        return (EReference) getEjbRelationType().getEStructuralFeatures().get(0);
    }

    public EReference getEjbRelationType_EjbRelationName() {
        return (EReference) getEjbRelationType().getEStructuralFeatures().get(1);
    }

    public EReference getEjbRelationType_EjbRelationshipRole() {
        return (EReference) getEjbRelationType().getEStructuralFeatures().get(2);
    }

    /**
     * The relation has two separate role features: position 2, read by
     * getEjbRelationType_EjbRelationshipRole, and position 3, read here. They are distinct
     * features, not two entries in one list.
     */
    public EReference getEjbRelationType_EjbRelationshipRole1() {
        return (EReference) getEjbRelationType().getEStructuralFeatures().get(3);
    }

    public EAttribute getEjbRelationType_Id() {
        return (EAttribute) getEjbRelationType().getEStructuralFeatures().get(4);
    }

    /**
     * Classifier 38. Its only feature getter reads Id at position 0. The next index, 39, is the
     * EncodingType data type, so EnterpriseBeansType is at 40.
     */
    public EClass getEmptyType() {
        if (emptyTypeEClass == null) {
            emptyTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                 .getEClassifiers().get(38);
        }

        return emptyTypeEClass;
    }

    public EAttribute getEmptyType_Id() {
        return (EAttribute) getEmptyType().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 40. Its layout begins with an attribute instead of a reference.
     */
    public EClass getEnterpriseBeansType() {
        if (enterpriseBeansTypeEClass == null) {
            enterpriseBeansTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                           .getEClassifiers().get(40);
        }

        return enterpriseBeansTypeEClass;
    }

    /**
     * The Group attribute is at position 0, ahead of the Session, Entity and MessageDriven
     * references at 1 to 3. Id follows at 4. WebAppType uses the same arrangement, with its own
     * Group at 0.
     */
    public EAttribute getEnterpriseBeansType_Group() {
        return (EAttribute) getEnterpriseBeansType().getEStructuralFeatures()
                                                    .get(0);
    }

    public EReference getEnterpriseBeansType_Session() {
        return (EReference) getEnterpriseBeansType().getEStructuralFeatures()
                                                    .get(1);
    }

    public EReference getEnterpriseBeansType_Entity() {
        return (EReference) getEnterpriseBeansType().getEStructuralFeatures()
                                                    .get(2);
    }

    public EReference getEnterpriseBeansType_MessageDriven() {
        return (EReference) getEnterpriseBeansType().getEStructuralFeatures()
                                                    .get(3);
    }

    public EAttribute getEnterpriseBeansType_Id() {
        return (EAttribute) getEnterpriseBeansType().getEStructuralFeatures()
                                                    .get(4);
    }

    /**
     * Classifier 41. It has 27 features: references at positions 0 to 25, ending with Query, and
     * the Id attribute at 26.
     */
    public EClass getEntityBeanType() {
        if (entityBeanTypeEClass == null) {
            entityBeanTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                      .getEClassifiers().get(41);
        }

        return entityBeanTypeEClass;
    }

    public EReference getEntityBeanType_Description() {
        return (EReference) getEntityBeanType().getEStructuralFeatures().get(0);
    }

    public EReference getEntityBeanType_DisplayName() {
        return (EReference) getEntityBeanType().getEStructuralFeatures().get(1);
    }

    public EReference getEntityBeanType_Icon() {
        return (EReference) getEntityBeanType().getEStructuralFeatures().get(2);
    }

    public EReference getEntityBeanType_EjbName() {
        return (EReference) getEntityBeanType().getEStructuralFeatures().get(3);
    }

    public EReference getEntityBeanType_Home() {
        return (EReference) getEntityBeanType().getEStructuralFeatures().get(4);
    }

    public EReference getEntityBeanType_Remote() {
        return (EReference) getEntityBeanType().getEStructuralFeatures().get(5);
    }

    public EReference getEntityBeanType_LocalHome() {
        return (EReference) getEntityBeanType().getEStructuralFeatures().get(6);
    }

    public EReference getEntityBeanType_Local() {
        return (EReference) getEntityBeanType().getEStructuralFeatures().get(7);
    }

    public EReference getEntityBeanType_EjbClass() {
        return (EReference) getEntityBeanType().getEStructuralFeatures().get(8);
    }

    public EReference getEntityBeanType_PersistenceType() {
        return (EReference) getEntityBeanType().getEStructuralFeatures().get(9);
    }

    public EReference getEntityBeanType_PrimKeyClass() {
        return (EReference) getEntityBeanType().getEStructuralFeatures().get(10);
    }

    public EReference getEntityBeanType_Reentrant() {
        return (EReference) getEntityBeanType().getEStructuralFeatures().get(11);
    }

    public EReference getEntityBeanType_CmpVersion() {
        return (EReference) getEntityBeanType().getEStructuralFeatures().get(12);
    }

    public EReference getEntityBeanType_AbstractSchemaName() {
        return (EReference) getEntityBeanType().getEStructuralFeatures().get(13);
    }

    public EReference getEntityBeanType_CmpField() {
        return (EReference) getEntityBeanType().getEStructuralFeatures().get(14);
    }

    public EReference getEntityBeanType_PrimkeyField() {
        return (EReference) getEntityBeanType().getEStructuralFeatures().get(15);
    }

    public EReference getEntityBeanType_EnvEntry() {
        return (EReference) getEntityBeanType().getEStructuralFeatures().get(16);
    }

    public EReference getEntityBeanType_EjbRef() {
        return (EReference) getEntityBeanType().getEStructuralFeatures().get(17);
    }

    public EReference getEntityBeanType_EjbLocalRef() {
        return (EReference) getEntityBeanType().getEStructuralFeatures().get(18);
    }

    public EReference getEntityBeanType_ServiceRef() {
        return (EReference) getEntityBeanType().getEStructuralFeatures().get(19);
    }

    public EReference getEntityBeanType_ResourceRef() {
        return (EReference) getEntityBeanType().getEStructuralFeatures().get(20);
    }

    public EReference getEntityBeanType_ResourceEnvRef() {
        return (EReference) getEntityBeanType().getEStructuralFeatures().get(21);
    }

    public EReference getEntityBeanType_MessageDestinationRef() {
        return (EReference) getEntityBeanType().getEStructuralFeatures().get(22);
    }

    public EReference getEntityBeanType_SecurityRoleRef() {
        return (EReference) getEntityBeanType().getEStructuralFeatures().get(23);
    }

    public EReference getEntityBeanType_SecurityIdentity() {
        return (EReference) getEntityBeanType().getEStructuralFeatures().get(24);
    }

    public EReference getEntityBeanType_Query() {
        return (EReference) getEntityBeanType().getEStructuralFeatures().get(25);
    }

    /**
     * Position 26 is the last feature of EntityBeanType. Any feature added before Id in the model
     * would push this to 27.
     */
    public EAttribute getEntityBeanType_Id() {
        return (EAttribute) getEntityBeanType().getEStructuralFeatures().get(26);
    }

    /**
     * Classifier 42. Its features are Description 0, EnvEntryName 1, EnvEntryType 2, EnvEntryValue
     * 3 and Id 4.
     */
    public EClass getEnvEntryType() {
        if (envEntryTypeEClass == null) {
            envEntryTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                    .getEClassifiers().get(42);
        }

        return envEntryTypeEClass;
    }

    public EReference getEnvEntryType_Description() {
        return (EReference) getEnvEntryType().getEStructuralFeatures().get(0);
    }

    public EReference getEnvEntryType_EnvEntryName() {
        return (EReference) getEnvEntryType().getEStructuralFeatures().get(1);
    }

    /**
     * This is the reference at position 2 of EnvEntryType. It is a different member from
     * getEnvEntryTypeValuesType, which returns the classifier at index 43.
     */
    public EReference getEnvEntryType_EnvEntryType() {
        return (EReference) getEnvEntryType().getEStructuralFeatures().get(2);
    }

    public EReference getEnvEntryType_EnvEntryValue() {
        return (EReference) getEnvEntryType().getEStructuralFeatures().get(3);
    }

    public EAttribute getEnvEntryType_Id() {
        return (EAttribute) getEnvEntryType().getEStructuralFeatures().get(4);
    }

    /**
     * Classifier 43. It is followed by its enum at 44 and the enum's object data type at 45.
     */
    public EClass getEnvEntryTypeValuesType() {
        if (envEntryTypeValuesTypeEClass == null) {
            envEntryTypeValuesTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                               .getEClassifiers().get(43);
        }

        return envEntryTypeValuesTypeEClass;
    }

    /**
     * Classifier 46. Its base data type is at 47, so ErrorPageType is at 48.
     */
    public EClass getErrorCodeType() {
        if (errorCodeTypeEClass == null) {
            errorCodeTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                     .getEClassifiers().get(46);
        }

        return errorCodeTypeEClass;
    }

    /**
     * Classifier 48. Its four features are ErrorCode 0, ExceptionType 1, Location 2 and Id 3. No
     * Description comes first here.
     */
    public EClass getErrorPageType() {
        if (errorPageTypeEClass == null) {
            errorPageTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                     .getEClassifiers().get(48);
        }

        return errorPageTypeEClass;
    }

    public EReference getErrorPageType_ErrorCode() {
        return (EReference) getErrorPageType().getEStructuralFeatures().get(0);
    }

    public EReference getErrorPageType_ExceptionType() {
        return (EReference) getErrorPageType().getEStructuralFeatures().get(1);
    }

    public EReference getErrorPageType_Location() {
        return (EReference) getErrorPageType().getEStructuralFeatures().get(2);
    }

    public EAttribute getErrorPageType_Id() {
        return (EAttribute) getErrorPageType().getEStructuralFeatures().get(3);
    }

    /**
     * Classifier 49. Its features are Description 0, Method 1 and Id 2.
     */
    public EClass getExcludeListType() {
        if (excludeListTypeEClass == null) {
            excludeListTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                       .getEClassifiers().get(49);
        }

        return excludeListTypeEClass;
    }

    public EReference getExcludeListType_Description() {
        return (EReference) getExcludeListType().getEStructuralFeatures().get(0);
    }

    public EReference getExcludeListType_Method() {
        return (EReference) getExcludeListType().getEStructuralFeatures().get(1);
    }

    public EAttribute getExcludeListType_Id() {
        return (EAttribute) getExcludeListType().getEStructuralFeatures().get(2);
    }

    /**
     * Classifier 50. References occupy 0 to 3 (FilterName, UrlPattern, ServletName, Dispatcher),
     * and Id is at 4.
     */
    public EClass getFilterMappingType() {
        if (filterMappingTypeEClass == null) {
            filterMappingTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                         .getEClassifiers().get(50);
        }

        return filterMappingTypeEClass;
    }

    public EReference getFilterMappingType_FilterName() {
        return (EReference) getFilterMappingType().getEStructuralFeatures().get(0);
    }

    public EReference getFilterMappingType_UrlPattern() {
        return (EReference) getFilterMappingType().getEStructuralFeatures().get(1);
    }

    public EReference getFilterMappingType_ServletName() {
        return (EReference) getFilterMappingType().getEStructuralFeatures().get(2);
    }

    public EReference getFilterMappingType_Dispatcher() {
        return (EReference) getFilterMappingType().getEStructuralFeatures().get(3);
    }

    public EAttribute getFilterMappingType_Id() {
        return (EAttribute) getFilterMappingType().getEStructuralFeatures().get(4);
    }

    /**
     * Classifier 51. No feature getter in this class reads its features.
     */
    public EClass getFilterNameType() {
        if (filterNameTypeEClass == null) {
            filterNameTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                      .getEClassifiers().get(51);
        }

        return filterNameTypeEClass;
    }

    /**
     * Classifier 52. It has seven features: the descriptive trio Description, DisplayName and Icon
     * at 0 to 2, FilterName 3, FilterClass 4, InitParam 5 and Id 6.
     */
    public EClass getFilterType() {
        if (filterTypeEClass == null) {
            filterTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                  .getEClassifiers().get(52);
        }

        return filterTypeEClass;
    }

    public EReference getFilterType_Description() {
        return (EReference) getFilterType().getEStructuralFeatures().get(0);
    }

    public EReference getFilterType_DisplayName() {
        return (EReference) getFilterType().getEStructuralFeatures().get(1);
    }

    public EReference getFilterType_Icon() {
        return (EReference) getFilterType().getEStructuralFeatures().get(2);
    }

    public EReference getFilterType_FilterName() {
        return (EReference) getFilterType().getEStructuralFeatures().get(3);
    }

    public EReference getFilterType_FilterClass() {
        return (EReference) getFilterType().getEStructuralFeatures().get(4);
    }

    public EReference getFilterType_InitParam() {
        return (EReference) getFilterType().getEStructuralFeatures().get(5);
    }

    public EAttribute getFilterType_Id() {
        return (EAttribute) getFilterType().getEStructuralFeatures().get(6);
    }

    /**
     * Classifier 53. Its features are FormLoginPage 0, FormErrorPage 1 and Id 2.
     */
    public EClass getFormLoginConfigType() {
        if (formLoginConfigTypeEClass == null) {
            formLoginConfigTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                            .getEClassifiers().get(53);
        }

        return formLoginConfigTypeEClass;
    }

    public EReference getFormLoginConfigType_FormLoginPage() {
        return (EReference) getFormLoginConfigType().getEStructuralFeatures()
                                                    .get(0);
    }

    public EReference getFormLoginConfigType_FormErrorPage() {
        return (EReference) getFormLoginConfigType().getEStructuralFeatures()
                                                    .get(1);
    }

    public EAttribute getFormLoginConfigType_Id() {
        return (EAttribute) getFormLoginConfigType().getEStructuralFeatures()
                                                    .get(2);
    }

    /**
     * Classifier 54. Its base data type follows at 55.
     */
    public EClass getFullyQualifiedClassType() {
        if (fullyQualifiedClassTypeEClass == null) {
            fullyQualifiedClassTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                               .getEClassifiers().get(54);
        }

        return fullyQualifiedClassTypeEClass;
    }

    /**
     * Classifier 56. It is followed by its enum at 57 and the enum's object data type at 58.
     */
    public EClass getGenericBooleanType() {
        if (genericBooleanTypeEClass == null) {
            genericBooleanTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                          .getEClassifiers().get(56);
        }

        return genericBooleanTypeEClass;
    }

    /**
     * Classifier 59. Its base data type is at 60.
     */
    public EClass getHomeType() {
        if (homeTypeEClass == null) {
            homeTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                .getEClassifiers().get(59);
        }

        return homeTypeEClass;
    }

    /**
     * Classifier 61. It is followed by its enum at 62 and that enum's object data type at 63.
     */
    public EClass getHttpMethodType() {
        if (httpMethodTypeEClass == null) {
            httpMethodTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                      .getEClassifiers().get(61);
        }

        return httpMethodTypeEClass;
    }

    /**
     * Classifier 64. It ends with two attributes rather than one: Id at 2 and Lang at 3, after
     * SmallIcon 0 and LargeIcon 1.
     */
    public EClass getIconType() {
        if (iconTypeEClass == null) {
            iconTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                .getEClassifiers().get(64);
        }

        return iconTypeEClass;
    }

    public EReference getIconType_SmallIcon() {
        return (EReference) getIconType().getEStructuralFeatures().get(0);
    }

    public EReference getIconType_LargeIcon() {
        return (EReference) getIconType().getEStructuralFeatures().get(1);
    }

    public EAttribute getIconType_Id() {
        return (EAttribute) getIconType().getEStructuralFeatures().get(2);
    }

    /**
     * Lang is position 3, the last feature of IconType. It is an attribute, like Id just before
     * it.
     */
    public EAttribute getIconType_Lang() {
        return (EAttribute) getIconType().getEStructuralFeatures().get(3);
    }

    /**
     * Classifier 65. Its base data type is at 66.
     */
    public EClass getJavaIdentifierType() {
        if (javaIdentifierTypeEClass == null) {
            javaIdentifierTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                          .getEClassifiers().get(65);
        }

        return javaIdentifierTypeEClass;
    }

    /**
     * Classifier 67. Its base data type is at 68.
     */
    public EClass getJavaTypeType() {
        if (javaTypeTypeEClass == null) {
            javaTypeTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                    .getEClassifiers().get(67);
        }

        return javaTypeTypeEClass;
    }

    /**
     * Classifier 69. Its base data type is at 70.
     */
    public EClass getJndiNameType() {
        if (jndiNameTypeEClass == null) {
            jndiNameTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                    .getEClassifiers().get(69);
        }

        return jndiNameTypeEClass;
    }

    /**
     * Classifier 71. Its features are Taglib 0, JspPropertyGroup 1 and Id 2.
     */
    public EClass getJspConfigType() {
        if (jspConfigTypeEClass == null) {
            jspConfigTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                     .getEClassifiers().get(71);
        }

        return jspConfigTypeEClass;
    }

    public EReference getJspConfigType_Taglib() {
        return (EReference) getJspConfigType().getEStructuralFeatures().get(0);
    }

    public EReference getJspConfigType_JspPropertyGroup() {
        return (EReference) getJspConfigType().getEStructuralFeatures().get(1);
    }

    public EAttribute getJspConfigType_Id() {
        return (EAttribute) getJspConfigType().getEStructuralFeatures().get(2);
    }

    /**
     * Classifier 72. Its base data type is at 73, so JspPropertyGroupType is at 74.
     */
    public EClass getJspFileType() {
        if (jspFileTypeEClass == null) {
            jspFileTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                   .getEClassifiers().get(72);
        }

        return jspFileTypeEClass;
    }

    /**
     * Classifier 74. It has eleven features: references at 0 to 9, running from Description to
     * IncludeCoda, and Id at 10.
     */
    public EClass getJspPropertyGroupType() {
        if (jspPropertyGroupTypeEClass == null) {
            jspPropertyGroupTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                            .getEClassifiers().get(74);
        }

        return jspPropertyGroupTypeEClass;
    }

    public EReference getJspPropertyGroupType_Description() {
        return (EReference) getJspPropertyGroupType().getEStructuralFeatures()
                                                     .get(0);
    }

    public EReference getJspPropertyGroupType_DisplayName() {
        return (EReference) getJspPropertyGroupType().getEStructuralFeatures()
                                                     .get(1);
    }

    public EReference getJspPropertyGroupType_Icon() {
        return (EReference) getJspPropertyGroupType().getEStructuralFeatures()
                                                     .get(2);
    }

    public EReference getJspPropertyGroupType_UrlPattern() {
        return (EReference) getJspPropertyGroupType().getEStructuralFeatures()
                                                     .get(3);
    }

    public EReference getJspPropertyGroupType_ElIgnored() {
        return (EReference) getJspPropertyGroupType().getEStructuralFeatures()
                                                     .get(4);
    }

    public EReference getJspPropertyGroupType_PageEncoding() {
        return (EReference) getJspPropertyGroupType().getEStructuralFeatures()
                                                     .get(5);
    }

    public EReference getJspPropertyGroupType_ScriptingInvalid() {
        return (EReference) getJspPropertyGroupType().getEStructuralFeatures()
                                                     .get(6);
    }

    public EReference getJspPropertyGroupType_IsXml() {
        return (EReference) getJspPropertyGroupType().getEStructuralFeatures()
                                                     .get(7);
    }

    public EReference getJspPropertyGroupType_IncludePrelude() {
        return (EReference) getJspPropertyGroupType().getEStructuralFeatures()
                                                     .get(8);
    }

    public EReference getJspPropertyGroupType_IncludeCoda() {
        return (EReference) getJspPropertyGroupType().getEStructuralFeatures()
                                                     .get(9);
    }

    /**
     * Position 10 is the last feature of JspPropertyGroupType.
     */
    public EAttribute getJspPropertyGroupType_Id() {
        return (EAttribute) getJspPropertyGroupType().getEStructuralFeatures()
                                                     .get(10);
    }

    /**
     * Classifier 75. Its features are the descriptive trio at 0 to 2, ListenerClass 3 and Id 4.
     */
    public EClass getListenerType() {
        if (listenerTypeEClass == null) {
            listenerTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                    .getEClassifiers().get(75);
        }

        return listenerTypeEClass;
    }

    public EReference getListenerType_Description() {
        return (EReference) getListenerType().getEStructuralFeatures().get(0);
    }

    public EReference getListenerType_DisplayName() {
        return (EReference) getListenerType().getEStructuralFeatures().get(1);
    }

    public EReference getListenerType_Icon() {
        return (EReference) getListenerType().getEStructuralFeatures().get(2);
    }

    public EReference getListenerType_ListenerClass() {
        return (EReference) getListenerType().getEStructuralFeatures().get(3);
    }

    public EAttribute getListenerType_Id() {
        return (EAttribute) getListenerType().getEStructuralFeatures().get(4);
    }

    /**
     * Classifier 76. It has two features: the LocaleEncodingMapping reference at 0 and Id at 1.
     */
    public EClass getLocaleEncodingMappingListType() {
        if (localeEncodingMappingListTypeEClass == null) {
            localeEncodingMappingListTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                     .getEClassifiers().get(76);
        }

        return localeEncodingMappingListTypeEClass;
    }

    public EReference getLocaleEncodingMappingListType_LocaleEncodingMapping() {
        return (EReference) getLocaleEncodingMappingListType().getEStructuralFeatures()
                                                              .get(0);
    }

    public EAttribute getLocaleEncodingMappingListType_Id() {
        return (EAttribute) getLocaleEncodingMappingListType().getEStructuralFeatures()
                                                              .get(1);
    }

    /**
     * Classifier 77. All three of its features are attributes: Locale 0, Encoding 1 and Id 2. It
     * is followed by the LocaleType data type at 78.
     */
    public EClass getLocaleEncodingMappingType() {
        if (localeEncodingMappingTypeEClass == null) {
            localeEncodingMappingTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                 .getEClassifiers().get(77);
        }

        return localeEncodingMappingTypeEClass;
    }

    public EAttribute getLocaleEncodingMappingType_Locale() {
        return (EAttribute) getLocaleEncodingMappingType().getEStructuralFeatures()
                                                          .get(0);
    }

    public EAttribute getLocaleEncodingMappingType_Encoding() {
        return (EAttribute) getLocaleEncodingMappingType().getEStructuralFeatures()
                                                          .get(1);
    }

    public EAttribute getLocaleEncodingMappingType_Id() {
        return (EAttribute) getLocaleEncodingMappingType().getEStructuralFeatures()
                                                          .get(2);
    }

    /**
     * Classifier 79. Its base data type is at 80.
     */
    public EClass getLocalHomeType() {
        if (localHomeTypeEClass == null) {
            localHomeTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                     .getEClassifiers().get(79);
        }

        return localHomeTypeEClass;
    }

    /**
     * Classifier 81. Its base data type is at 82, so LoginConfigType is at 83.
     */
    public EClass getLocalType() {
        if (localTypeEClass == null) {
            localTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                 .getEClassifiers().get(81);
        }

        return localTypeEClass;
    }

    /**
     * Classifier 83. Its features are AuthMethod 0, RealmName 1, FormLoginConfig 2 and Id 3.
     */
    public EClass getLoginConfigType() {
        if (loginConfigTypeEClass == null) {
            loginConfigTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                       .getEClassifiers().get(83);
        }

        return loginConfigTypeEClass;
    }

    public EReference getLoginConfigType_AuthMethod() {
        return (EReference) getLoginConfigType().getEStructuralFeatures().get(0);
    }

    public EReference getLoginConfigType_RealmName() {
        return (EReference) getLoginConfigType().getEStructuralFeatures().get(1);
    }

    public EReference getLoginConfigType_FormLoginConfig() {
        return (EReference) getLoginConfigType().getEStructuralFeatures().get(2);
    }

    public EAttribute getLoginConfigType_Id() {
        return (EAttribute) getLoginConfigType().getEStructuralFeatures().get(3);
    }

    /**
     * Classifier 84. Its base data type is at 85.
     */
    public EClass getMessageDestinationLinkType() {
        if (messageDestinationLinkTypeEClass == null) {
            messageDestinationLinkTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                  .getEClassifiers().get(84);
        }

        return messageDestinationLinkTypeEClass;
    }

    /**
     * Classifier 86. References fill 0 to 4, from Description to MessageDestinationLink, and Id is
     * at 5.
     */
    public EClass getMessageDestinationRefType() {
        if (messageDestinationRefTypeEClass == null) {
            messageDestinationRefTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                 .getEClassifiers().get(86);
        }

        return messageDestinationRefTypeEClass;
    }

    public EReference getMessageDestinationRefType_Description() {
        return (EReference) getMessageDestinationRefType().getEStructuralFeatures()
                                                          .get(0);
    }

    public EReference getMessageDestinationRefType_MessageDestinationRefName() {
        return (EReference) getMessageDestinationRefType().getEStructuralFeatures()
                                                          .get(1);
    }

    public EReference getMessageDestinationRefType_MessageDestinationType() {
        return (EReference) getMessageDestinationRefType().getEStructuralFeatures()
                                                          .get(2);
    }

    public EReference getMessageDestinationRefType_MessageDestinationUsage() {
        return (EReference) getMessageDestinationRefType().getEStructuralFeatures()
                                                          .get(3);
    }

    public EReference getMessageDestinationRefType_MessageDestinationLink() {
        return (EReference) getMessageDestinationRefType().getEStructuralFeatures()
                                                          .get(4);
    }

    public EAttribute getMessageDestinationRefType_Id() {
        return (EAttribute) getMessageDestinationRefType().getEStructuralFeatures()
                                                          .get(5);
    }

    /**
     * Classifier 87. Its features are the descriptive trio at 0 to 2, MessageDestinationName 3 and
     * Id 4.
     */
    public EClass getMessageDestinationType() {
        if (messageDestinationTypeEClass == null) {
            messageDestinationTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                              .getEClassifiers().get(87);
        }

        return messageDestinationTypeEClass;
    }

    public EReference getMessageDestinationType_Description() {
        return (EReference) getMessageDestinationType().getEStructuralFeatures()
                                                       .get(0);
    }

    public EReference getMessageDestinationType_DisplayName() {
        return (EReference) getMessageDestinationType().getEStructuralFeatures()
                                                       .get(1);
    }

    public EReference getMessageDestinationType_Icon() {
        return (EReference) getMessageDestinationType().getEStructuralFeatures()
                                                       .get(2);
    }

    public EReference getMessageDestinationType_MessageDestinationName() {
        return (EReference) getMessageDestinationType().getEStructuralFeatures()
                                                       .get(3);
    }

    public EAttribute getMessageDestinationType_Id() {
        return (EAttribute) getMessageDestinationType().getEStructuralFeatures()
                                                       .get(4);
    }

    /**
     * Classifier 88. Its base data type is at 89.
     */
    public EClass getMessageDestinationTypeType() {
        if (messageDestinationTypeTypeEClass == null) {
            messageDestinationTypeTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                  .getEClassifiers().get(88);
        }

        return messageDestinationTypeTypeEClass;
    }

    /**
     * Classifier 90. It is followed by its enum at 91 and that enum's object data type at 92.
     */
    public EClass getMessageDestinationUsageType() {
        if (messageDestinationUsageTypeEClass == null) {
            messageDestinationUsageTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                    .getEClassifiers().get(90);
        }

        return messageDestinationUsageTypeEClass;
    }

    /**
     * Classifier 93. It has nineteen features: references at 0 to 17, ending with
     * SecurityIdentity, and Id at 18.
     */
    public EClass getMessageDrivenBeanType() {
        if (messageDrivenBeanTypeEClass == null) {
            messageDrivenBeanTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                              .getEClassifiers().get(93);
        }

        return messageDrivenBeanTypeEClass;
    }

    public EReference getMessageDrivenBeanType_Description() {
        return (EReference) getMessageDrivenBeanType().getEStructuralFeatures()
                                                      .get(0);
    }

    public EReference getMessageDrivenBeanType_DisplayName() {
        return (EReference) getMessageDrivenBeanType().getEStructuralFeatures()
                                                      .get(1);
    }

    public EReference getMessageDrivenBeanType_Icon() {
        return (EReference) getMessageDrivenBeanType().getEStructuralFeatures()
                                                      .get(2);
    }

    public EReference getMessageDrivenBeanType_EjbName() {
        return (EReference) getMessageDrivenBeanType().getEStructuralFeatures()
                                                      .get(3);
    }

    public EReference getMessageDrivenBeanType_EjbClass() {
        return (EReference) getMessageDrivenBeanType().getEStructuralFeatures()
                                                      .get(4);
    }

    public EReference getMessageDrivenBeanType_MessagingType() {
        return (EReference) getMessageDrivenBeanType().getEStructuralFeatures()
                                                      .get(5);
    }

    public EReference getMessageDrivenBeanType_TransactionType() {
        return (EReference) getMessageDrivenBeanType().getEStructuralFeatures()
                                                      .get(6);
    }

    public EReference getMessageDrivenBeanType_MessageDestinationType() {
        return (EReference) getMessageDrivenBeanType().getEStructuralFeatures()
                                                      .get(7);
    }

    public EReference getMessageDrivenBeanType_MessageDestinationLink() {
        return (EReference) getMessageDrivenBeanType().getEStructuralFeatures()
                                                      .get(8);
    }

    public EReference getMessageDrivenBeanType_ActivationConfig() {
        return (EReference) getMessageDrivenBeanType().getEStructuralFeatures()
                                                      .get(9);
    }

    public EReference getMessageDrivenBeanType_EnvEntry() {
        return (EReference) getMessageDrivenBeanType().getEStructuralFeatures()
                                                      .get(10);
    }

    public EReference getMessageDrivenBeanType_EjbRef() {
        return (EReference) getMessageDrivenBeanType().getEStructuralFeatures()
                                                      .get(11);
    }

    public EReference getMessageDrivenBeanType_EjbLocalRef() {
        return (EReference) getMessageDrivenBeanType().getEStructuralFeatures()
                                                      .get(12);
    }

    public EReference getMessageDrivenBeanType_ServiceRef() {
        return (EReference) getMessageDrivenBeanType().getEStructuralFeatures()
                                                      .get(13);
    }

    public EReference getMessageDrivenBeanType_ResourceRef() {
        return (EReference) getMessageDrivenBeanType().getEStructuralFeatures()
                                                      .get(14);
    }

    public EReference getMessageDrivenBeanType_ResourceEnvRef() {
        return (EReference) getMessageDrivenBeanType().getEStructuralFeatures()
                                                      .get(15);
    }

    public EReference getMessageDrivenBeanType_MessageDestinationRef() {
        return (EReference) getMessageDrivenBeanType().getEStructuralFeatures()
                                                      .get(16);
    }

    public EReference getMessageDrivenBeanType_SecurityIdentity() {
        return (EReference) getMessageDrivenBeanType().getEStructuralFeatures()
                                                      .get(17);
    }

    /**
     * Position 18 is the last feature of MessageDrivenBeanType.
     */
    public EAttribute getMessageDrivenBeanType_Id() {
        return (EAttribute) getMessageDrivenBeanType().getEStructuralFeatures()
                                                      .get(18);
    }

    /**
     * Classifier 94. It is followed by its enum at 95 and the enum's object data type at 96.
     */
    public EClass getMethodIntfType() {
        if (methodIntfTypeEClass == null) {
            methodIntfTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                      .getEClassifiers().get(94);
        }

        return methodIntfTypeEClass;
    }

    /**
     * Classifier 97. Its base data type is at 98.
     */
    public EClass getMethodNameType() {
        if (methodNameTypeEClass == null) {
            methodNameTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                      .getEClassifiers().get(97);
        }

        return methodNameTypeEClass;
    }

    /**
     * Classifier 99. It has two features: the MethodParam reference at 0 and Id at 1.
     */
    public EClass getMethodParamsType() {
        if (methodParamsTypeEClass == null) {
            methodParamsTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                        .getEClassifiers().get(99);
        }

        return methodParamsTypeEClass;
    }

    public EReference getMethodParamsType_MethodParam() {
        return (EReference) getMethodParamsType().getEStructuralFeatures().get(0);
    }

    public EAttribute getMethodParamsType_Id() {
        return (EAttribute) getMethodParamsType().getEStructuralFeatures().get(1);
    }

    /**
     * Classifier 100. Its features are Description 0, RoleName 1, Unchecked 2, Method 3 and Id 4.
     */
    public EClass getMethodPermissionType() {
        if (methodPermissionTypeEClass == null) {
            methodPermissionTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                            .getEClassifiers().get(100);
        }

        return methodPermissionTypeEClass;
    }

    public EReference getMethodPermissionType_Description() {
        return (EReference) getMethodPermissionType().getEStructuralFeatures()
                                                     .get(0);
    }

    public EReference getMethodPermissionType_RoleName() {
        return (EReference) getMethodPermissionType().getEStructuralFeatures()
                                                     .get(1);
    }

    public EReference getMethodPermissionType_Unchecked() {
        return (EReference) getMethodPermissionType().getEStructuralFeatures()
                                                     .get(2);
    }

    public EReference getMethodPermissionType_Method() {
        return (EReference) getMethodPermissionType().getEStructuralFeatures()
                                                     .get(3);
    }

    public EAttribute getMethodPermissionType_Id() {
        return (EAttribute) getMethodPermissionType().getEStructuralFeatures()
                                                     .get(4);
    }

    /**
     * Classifier 101. Its features are Description 0, EjbName 1, MethodIntf 2, MethodName 3,
     * MethodParams 4 and Id 5.
     */
    public EClass getMethodType() {
        if (methodTypeEClass == null) {
            methodTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                  .getEClassifiers().get(101);
        }

        return methodTypeEClass;
    }

    public EReference getMethodType_Description() {
        return (EReference) getMethodType().getEStructuralFeatures().get(0);
    }

    public EReference getMethodType_EjbName() {
        return (EReference) getMethodType().getEStructuralFeatures().get(1);
    }

    public EReference getMethodType_MethodIntf() {
        return (EReference) getMethodType().getEStructuralFeatures().get(2);
    }

    public EReference getMethodType_MethodName() {
        return (EReference) getMethodType().getEStructuralFeatures().get(3);
    }

    public EReference getMethodType_MethodParams() {
        return (EReference) getMethodType().getEStructuralFeatures().get(4);
    }

    public EAttribute getMethodType_Id() {
        return (EAttribute) getMethodType().getEStructuralFeatures().get(5);
    }

    /**
     * Classifier 102. Its features are Extension 0, MimeType 1 and Id 2.
     */
    public EClass getMimeMappingType() {
        if (mimeMappingTypeEClass == null) {
            mimeMappingTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                       .getEClassifiers().get(102);
        }

        return mimeMappingTypeEClass;
    }

    public EReference getMimeMappingType_Extension() {
        return (EReference) getMimeMappingType().getEStructuralFeatures().get(0);
    }

    public EReference getMimeMappingType_MimeType() {
        return (EReference) getMimeMappingType().getEStructuralFeatures().get(1);
    }

    public EAttribute getMimeMappingType_Id() {
        return (EAttribute) getMimeMappingType().getEStructuralFeatures().get(2);
    }

    /**
     * Classifier 103. Its base data type is at 104.
     */
    public EClass getMimeTypeType() {
        if (mimeTypeTypeEClass == null) {
            mimeTypeTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                    .getEClassifiers().get(103);
        }

        return mimeTypeTypeEClass;
    }

    /**
     * Classifier 105. It is followed by its enum at 106 and that enum's object data type at 107.
     */
    public EClass getMultiplicityType() {
        if (multiplicityTypeEClass == null) {
            multiplicityTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                        .getEClassifiers().get(105);
        }

        return multiplicityTypeEClass;
    }

    /**
     * Classifier 108. Its base data type is at 109.
     */
    public EClass getNonEmptyStringType() {
        if (nonEmptyStringTypeEClass == null) {
            nonEmptyStringTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                          .getEClassifiers().get(108);
        }

        return nonEmptyStringTypeEClass;
    }

    /**
     * Classifier 110. Its features are Description 0, ParamName 1, ParamValue 2 and Id 3.
     */
    public EClass getParamValueType() {
        if (paramValueTypeEClass == null) {
            paramValueTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                      .getEClassifiers().get(110);
        }

        return paramValueTypeEClass;
    }

    public EReference getParamValueType_Description() {
        return (EReference) getParamValueType().getEStructuralFeatures().get(0);
    }

    public EReference getParamValueType_ParamName() {
        return (EReference) getParamValueType().getEStructuralFeatures().get(1);
    }

    public EReference getParamValueType_ParamValue() {
        return (EReference) getParamValueType().getEStructuralFeatures().get(2);
    }

    public EAttribute getParamValueType_Id() {
        return (EAttribute) getParamValueType().getEStructuralFeatures().get(3);
    }

    /**
     * Classifier 111. Its base data type is at 112.
     */
    public EClass getPathType() {
        if (pathTypeEClass == null) {
            pathTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                .getEClassifiers().get(111);
        }

        return pathTypeEClass;
    }

    /**
     * Classifier 113. It is followed by its enum at 114 and the enum's object data type at 115.
     */
    public EClass getPersistenceTypeType() {
        if (persistenceTypeTypeEClass == null) {
            persistenceTypeTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                           .getEClassifiers().get(113);
        }

        return persistenceTypeTypeEClass;
    }

    /**
     * Classifier 116. Its features are ServiceEndpointInterface 0, PortComponentLink 1 and Id 2.
     */
    public EClass getPortComponentRefType() {
        if (portComponentRefTypeEClass == null) {
            portComponentRefTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                            .getEClassifiers().get(116);
        }

        return portComponentRefTypeEClass;
    }

    public EReference getPortComponentRefType_ServiceEndpointInterface() {
        return (EReference) getPortComponentRefType().getEStructuralFeatures()
                                                     .get(0);
    }

    public EReference getPortComponentRefType_PortComponentLink() {
        return (EReference) getPortComponentRefType().getEStructuralFeatures()
                                                     .get(1);
    }

    public EAttribute getPortComponentRefType_Id() {
        return (EAttribute) getPortComponentRefType().getEStructuralFeatures()
                                                     .get(2);
    }

    /**
     * Classifier 117. Its features are MethodName 0, MethodParams 1 and Id 2.
     */
    public EClass getQueryMethodType() {
        if (queryMethodTypeEClass == null) {
            queryMethodTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                       .getEClassifiers().get(117);
        }

        return queryMethodTypeEClass;
    }

    public EReference getQueryMethodType_MethodName() {
        return (EReference) getQueryMethodType().getEStructuralFeatures().get(0);
    }

    public EReference getQueryMethodType_MethodParams() {
        return (EReference) getQueryMethodType().getEStructuralFeatures().get(1);
    }

    public EAttribute getQueryMethodType_Id() {
        return (EAttribute) getQueryMethodType().getEStructuralFeatures().get(2);
    }

    /**
     * Classifier 118. Its features are Description 0, QueryMethod 1, ResultTypeMapping 2, EjbQl 3
     * and Id 4.
     */
    public EClass getQueryType() {
        if (queryTypeEClass == null) {
            queryTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                 .getEClassifiers().get(118);
        }

        return queryTypeEClass;
    }

    public EReference getQueryType_Description() {
        return (EReference) getQueryType().getEStructuralFeatures().get(0);
    }

    public EReference getQueryType_QueryMethod() {
        return (EReference) getQueryType().getEStructuralFeatures().get(1);
    }

    public EReference getQueryType_ResultTypeMapping() {
        return (EReference) getQueryType().getEStructuralFeatures().get(2);
    }

    public EReference getQueryType_EjbQl() {
        return (EReference) getQueryType().getEStructuralFeatures().get(3);
    }

    public EAttribute getQueryType_Id() {
        return (EAttribute) getQueryType().getEStructuralFeatures().get(4);
    }

    /**
     * Classifier 119. Its features are Description 0, EjbName 1 and Id 2.
     */
    public EClass getRelationshipRoleSourceType() {
        if (relationshipRoleSourceTypeEClass == null) {
            relationshipRoleSourceTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                  .getEClassifiers().get(119);
        }

        return relationshipRoleSourceTypeEClass;
    }

    public EReference getRelationshipRoleSourceType_Description() {
        return (EReference) getRelationshipRoleSourceType().getEStructuralFeatures()
                                                           .get(0);
    }

    public EReference getRelationshipRoleSourceType_EjbName() {
        return (EReference) getRelationshipRoleSourceType().getEStructuralFeatures()
                                                           .get(1);
    }

    public EAttribute getRelationshipRoleSourceType_Id() {
        return (EAttribute) getRelationshipRoleSourceType().getEStructuralFeatures()
                                                           .get(2);
    }

    /**
     * Classifier 120. Its features are Description 0, EjbRelation 1 and Id 2.
     */
    public EClass getRelationshipsType() {
        if (relationshipsTypeEClass == null) {
            relationshipsTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                         .getEClassifiers().get(120);
        }

        return relationshipsTypeEClass;
    }

    public EReference getRelationshipsType_Description() {
        return (EReference) getRelationshipsType().getEStructuralFeatures().get(0);
    }

    public EReference getRelationshipsType_EjbRelation() {
        return (EReference) getRelationshipsType().getEStructuralFeatures().get(1);
    }

    public EAttribute getRelationshipsType_Id() {
        return (EAttribute) getRelationshipsType().getEStructuralFeatures().get(2);
    }

    /**
     * Classifier 121. Its base data type is at 122.
     */
    public EClass getRemoteType() {
        if (remoteTypeEClass == null) {
            remoteTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                  .getEClassifiers().get(121);
        }

        return remoteTypeEClass;
    }

    /**
     * Classifier 123. It is followed by its enum at 124 and that enum's object data type at 125.
     */
    public EClass getResAuthType() {
        if (resAuthTypeEClass == null) {
            resAuthTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                   .getEClassifiers().get(123);
        }

        return resAuthTypeEClass;
    }

    /**
     * Classifier 126. Its features are Description 0, ResourceEnvRefName 1, ResourceEnvRefType 2
     * and Id 3.
     */
    public EClass getResourceEnvRefType() {
        if (resourceEnvRefTypeEClass == null) {
            resourceEnvRefTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                          .getEClassifiers().get(126);
        }

        return resourceEnvRefTypeEClass;
    }

    public EReference getResourceEnvRefType_Description() {
        return (EReference) getResourceEnvRefType().getEStructuralFeatures()
                                                   .get(0);
    }

    public EReference getResourceEnvRefType_ResourceEnvRefName() {
        return (EReference) getResourceEnvRefType().getEStructuralFeatures()
                                                   .get(1);
    }

    public EReference getResourceEnvRefType_ResourceEnvRefType() {
        return (EReference) getResourceEnvRefType().getEStructuralFeatures()
                                                   .get(2);
    }

    public EAttribute getResourceEnvRefType_Id() {
        return (EAttribute) getResourceEnvRefType().getEStructuralFeatures()
                                                   .get(3);
    }

    /**
     * Classifier 127. References fill 0 to 4, ending with ResSharingScope, and Id is at 5.
     */
    public EClass getResourceRefType() {
        if (resourceRefTypeEClass == null) {
            resourceRefTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                       .getEClassifiers().get(127);
        }

        return resourceRefTypeEClass;
    }

    public EReference getResourceRefType_Description() {
        return (EReference) getResourceRefType().getEStructuralFeatures().get(0);
    }

    public EReference getResourceRefType_ResRefName() {
        return (EReference) getResourceRefType().getEStructuralFeatures().get(1);
    }

    public EReference getResourceRefType_ResType() {
        return (EReference) getResourceRefType().getEStructuralFeatures().get(2);
    }

    public EReference getResourceRefType_ResAuth() {
        return (EReference) getResourceRefType().getEStructuralFeatures().get(3);
    }

    public EReference getResourceRefType_ResSharingScope() {
        return (EReference) getResourceRefType().getEStructuralFeatures().get(4);
    }

    public EAttribute getResourceRefType_Id() {
        return (EAttribute) getResourceRefType().getEStructuralFeatures().get(5);
    }

    /**
     * Classifier 128. It is followed by its enum at 129 and the enum's object data type at 130.
     */
    public EClass getResSharingScopeType() {
        if (resSharingScopeTypeEClass == null) {
            resSharingScopeTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                           .getEClassifiers().get(128);
        }

        return resSharingScopeTypeEClass;
    }

    /**
     * Classifier 131. It is followed by its enum at 132 and that enum's object data type at 133.
     */
    public EClass getResultTypeMappingType() {
        if (resultTypeMappingTypeEClass == null) {
            resultTypeMappingTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                             .getEClassifiers().get(131);
        }

        return resultTypeMappingTypeEClass;
    }

    /**
     * Classifier 134. Its base data type is at 135.
     */
    public EClass getRoleNameType() {
        if (roleNameTypeEClass == null) {
            roleNameTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                    .getEClassifiers().get(134);
        }

        return roleNameTypeEClass;
    }

    /**
     * Classifier 136. Its features are Description 0, RoleName 1 and Id 2.
     */
    public EClass getRunAsType() {
        if (runAsTypeEClass == null) {
            runAsTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                 .getEClassifiers().get(136);
        }

        return runAsTypeEClass;
    }

    public EReference getRunAsType_Description() {
        return (EReference) getRunAsType().getEStructuralFeatures().get(0);
    }

    public EReference getRunAsType_RoleName() {
        return (EReference) getRunAsType().getEStructuralFeatures().get(1);
    }

    public EAttribute getRunAsType_Id() {
        return (EAttribute) getRunAsType().getEStructuralFeatures().get(2);
    }

    /**
     * Classifier 137. Unlike most classes here, its position 0 is DisplayName, not Description.
     * WebResourceCollection, AuthConstraint and UserDataConstraint follow at 1 to 3, and Id is at
     * 4.
     */
    public EClass getSecurityConstraintType() {
        if (securityConstraintTypeEClass == null) {
            securityConstraintTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                              .getEClassifiers().get(137);
        }

        return securityConstraintTypeEClass;
    }

    public EReference getSecurityConstraintType_DisplayName() {
        return (EReference) getSecurityConstraintType().getEStructuralFeatures()
                                                       .get(0);
    }

    public EReference getSecurityConstraintType_WebResourceCollection() {
        return (EReference) getSecurityConstraintType().getEStructuralFeatures()
                                                       .get(1);
    }

    public EReference getSecurityConstraintType_AuthConstraint() {
        return (EReference) getSecurityConstraintType().getEStructuralFeatures()
                                                       .get(2);
    }

    public EReference getSecurityConstraintType_UserDataConstraint() {
        return (EReference) getSecurityConstraintType().getEStructuralFeatures()
                                                       .get(3);
    }

    public EAttribute getSecurityConstraintType_Id() {
        return (EAttribute) getSecurityConstraintType().getEStructuralFeatures()
                                                       .get(4);
    }

    /**
     * Classifier 138. Its features are Description 0, UseCallerIdentity 1, RunAs 2 and Id 3.
     */
    public EClass getSecurityIdentityType() {
        if (securityIdentityTypeEClass == null) {
            securityIdentityTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                            .getEClassifiers().get(138);
        }

        return securityIdentityTypeEClass;
    }

    public EReference getSecurityIdentityType_Description() {
        return (EReference) getSecurityIdentityType().getEStructuralFeatures()
                                                     .get(0);
    }

    public EReference getSecurityIdentityType_UseCallerIdentity() {
        return (EReference) getSecurityIdentityType().getEStructuralFeatures()
                                                     .get(1);
    }

    public EReference getSecurityIdentityType_RunAs() {
        return (EReference) getSecurityIdentityType().getEStructuralFeatures()
                                                     .get(2);
    }

    public EAttribute getSecurityIdentityType_Id() {
        return (EAttribute) getSecurityIdentityType().getEStructuralFeatures()
                                                     .get(3);
    }

    /**
     * Classifier 139. Its features are Description 0, RoleName 1, RoleLink 2 and Id 3.
     */
    public EClass getSecurityRoleRefType() {
        if (securityRoleRefTypeEClass == null) {
            securityRoleRefTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                           .getEClassifiers().get(139);
        }

        return securityRoleRefTypeEClass;
    }

    public EReference getSecurityRoleRefType_Description() {
        return (EReference) getSecurityRoleRefType().getEStructuralFeatures()
                                                    .get(0);
    }

    public EReference getSecurityRoleRefType_RoleName() {
        return (EReference) getSecurityRoleRefType().getEStructuralFeatures()
                                                    .get(1);
    }

    public EReference getSecurityRoleRefType_RoleLink() {
        return (EReference) getSecurityRoleRefType().getEStructuralFeatures()
                                                    .get(2);
    }

    public EAttribute getSecurityRoleRefType_Id() {
        return (EAttribute) getSecurityRoleRefType().getEStructuralFeatures()
                                                    .get(3);
    }

    /**
     * Classifier 140. Its features are Description 0, RoleName 1 and Id 2.
     */
    public EClass getSecurityRoleType() {
        if (securityRoleTypeEClass == null) {
            securityRoleTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                        .getEClassifiers().get(140);
        }

        return securityRoleTypeEClass;
    }

    public EReference getSecurityRoleType_Description() {
        return (EReference) getSecurityRoleType().getEStructuralFeatures().get(0);
    }

    public EReference getSecurityRoleType_RoleName() {
        return (EReference) getSecurityRoleType().getEStructuralFeatures().get(1);
    }

    public EAttribute getSecurityRoleType_Id() {
        return (EAttribute) getSecurityRoleType().getEStructuralFeatures().get(2);
    }

    /**
     * Classifier 141. It has ten features: references at 0 to 8, ending with PortName, and Id at
     * 9.
     */
    public EClass getServiceRefHandlerType() {
        if (serviceRefHandlerTypeEClass == null) {
            serviceRefHandlerTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                             .getEClassifiers().get(141);
        }

        return serviceRefHandlerTypeEClass;
    }

    public EReference getServiceRefHandlerType_Description() {
        return (EReference) getServiceRefHandlerType().getEStructuralFeatures()
                                                      .get(0);
    }

    public EReference getServiceRefHandlerType_DisplayName() {
        return (EReference) getServiceRefHandlerType().getEStructuralFeatures()
                                                      .get(1);
    }

    public EReference getServiceRefHandlerType_Icon() {
        return (EReference) getServiceRefHandlerType().getEStructuralFeatures()
                                                      .get(2);
    }

    public EReference getServiceRefHandlerType_HandlerName() {
        return (EReference) getServiceRefHandlerType().getEStructuralFeatures()
                                                      .get(3);
    }

    public EReference getServiceRefHandlerType_HandlerClass() {
        return (EReference) getServiceRefHandlerType().getEStructuralFeatures()
                                                      .get(4);
    }

    public EReference getServiceRefHandlerType_InitParam() {
        return (EReference) getServiceRefHandlerType().getEStructuralFeatures()
                                                      .get(5);
    }

    public EReference getServiceRefHandlerType_SoapHeader() {
        return (EReference) getServiceRefHandlerType().getEStructuralFeatures()
                                                      .get(6);
    }

    public EReference getServiceRefHandlerType_SoapRole() {
        return (EReference) getServiceRefHandlerType().getEStructuralFeatures()
                                                      .get(7);
    }

    public EReference getServiceRefHandlerType_PortName() {
        return (EReference) getServiceRefHandlerType().getEStructuralFeatures()
                                                      .get(8);
    }

    public EAttribute getServiceRefHandlerType_Id() {
        return (EAttribute) getServiceRefHandlerType().getEStructuralFeatures()
                                                      .get(9);
    }

    /**
     * Classifier 142. It has eleven features: references at 0 to 9, ending with Handler, and Id at
     * 10.
     */
    public EClass getServiceRefType() {
        if (serviceRefTypeEClass == null) {
            serviceRefTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                      .getEClassifiers().get(142);
        }

        return serviceRefTypeEClass;
    }

    public EReference getServiceRefType_Description() {
        return (EReference) getServiceRefType().getEStructuralFeatures().get(0);
    }

    public EReference getServiceRefType_DisplayName() {
        return (EReference) getServiceRefType().getEStructuralFeatures().get(1);
    }

    public EReference getServiceRefType_Icon() {
        return (EReference) getServiceRefType().getEStructuralFeatures().get(2);
    }

    public EReference getServiceRefType_ServiceRefName() {
        return (EReference) getServiceRefType().getEStructuralFeatures().get(3);
    }

    public EReference getServiceRefType_ServiceInterface() {
        return (EReference) getServiceRefType().getEStructuralFeatures().get(4);
    }

    public EReference getServiceRefType_WsdlFile() {
        return (EReference) getServiceRefType().getEStructuralFeatures().get(5);
    }

    public EReference getServiceRefType_JaxrpcMappingFile() {
        return (EReference) getServiceRefType().getEStructuralFeatures().get(6);
    }

    public EReference getServiceRefType_ServiceQname() {
        return (EReference) getServiceRefType().getEStructuralFeatures().get(7);
    }

    public EReference getServiceRefType_PortComponentRef() {
        return (EReference) getServiceRefType().getEStructuralFeatures().get(8);
    }

    public EReference getServiceRefType_Handler() {
        return (EReference) getServiceRefType().getEStructuralFeatures().get(9);
    }

    public EAttribute getServiceRefType_Id() {
        return (EAttribute) getServiceRefType().getEStructuralFeatures().get(10);
    }

    /**
     * Classifier 143. Its features are ServletName 0, UrlPattern 1 and Id 2.
     */
    public EClass getServletMappingType() {
        if (servletMappingTypeEClass == null) {
            servletMappingTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                          .getEClassifiers().get(143);
        }

        return servletMappingTypeEClass;
    }

    public EReference getServletMappingType_ServletName() {
        return (EReference) getServletMappingType().getEStructuralFeatures()
                                                   .get(0);
    }

    public EReference getServletMappingType_UrlPattern() {
        return (EReference) getServletMappingType().getEStructuralFeatures()
                                                   .get(1);
    }

    public EAttribute getServletMappingType_Id() {
        return (EAttribute) getServletMappingType().getEStructuralFeatures()
                                                   .get(2);
    }

    /**
     * Classifier 144. No feature getter in this class reads its features.
     */
    public EClass getServletNameType() {
        if (servletNameTypeEClass == null) {
            servletNameTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                       .getEClassifiers().get(144);
        }

        return servletNameTypeEClass;
    }

    /**
     * Classifier 145. References fill 0 to 9, including JspFile at 5 and LoadOnStartup at 7, and
     * Id is at 10.
     */
    public EClass getServletType() {
        if (servletTypeEClass == null) {
            servletTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                   .getEClassifiers().get(145);
        }

        return servletTypeEClass;
    }

    public EReference getServletType_Description() {
        return (EReference) getServletType().getEStructuralFeatures().get(0);
    }

    public EReference getServletType_DisplayName() {
        return (EReference) getServletType().getEStructuralFeatures().get(1);
    }

    public EReference getServletType_Icon() {
        return (EReference) getServletType().getEStructuralFeatures().get(2);
    }

    public EReference getServletType_ServletName() {
        return (EReference) getServletType().getEStructuralFeatures().get(3);
    }

    public EReference getServletType_ServletClass() {
        return (EReference) getServletType().getEStructuralFeatures().get(4);
    }

    public EReference getServletType_JspFile() {
        return (EReference) getServletType().getEStructuralFeatures().get(5);
    }

    public EReference getServletType_InitParam() {
        return (EReference) getServletType().getEStructuralFeatures().get(6);
    }

    public EReference getServletType_LoadOnStartup() {
        return (EReference) getServletType().getEStructuralFeatures().get(7);
    }

    public EReference getServletType_RunAs() {
        return (EReference) getServletType().getEStructuralFeatures().get(8);
    }

    public EReference getServletType_SecurityRoleRef() {
        return (EReference) getServletType().getEStructuralFeatures().get(9);
    }

    public EAttribute getServletType_Id() {
        return (EAttribute) getServletType().getEStructuralFeatures().get(10);
    }

    /**
     * Classifier 146. It has twenty-two features: references at 0 to 20, ending with
     * SecurityIdentity, and Id at 21.
     */
    public EClass getSessionBeanType() {
        if (sessionBeanTypeEClass == null) {
            sessionBeanTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                       .getEClassifiers().get(146);
        }

        return sessionBeanTypeEClass;
    }

    public EReference getSessionBeanType_Description() {
        return (EReference) getSessionBeanType().getEStructuralFeatures().get(0);
    }

    public EReference getSessionBeanType_DisplayName() {
        return (EReference) getSessionBeanType().getEStructuralFeatures().get(1);
    }

    public EReference getSessionBeanType_Icon() {
        return (EReference) getSessionBeanType().getEStructuralFeatures().get(2);
    }

    public EReference getSessionBeanType_EjbName() {
        return (EReference) getSessionBeanType().getEStructuralFeatures().get(3);
    }

    public EReference getSessionBeanType_Home() {
        return (EReference) getSessionBeanType().getEStructuralFeatures().get(4);
    }

    public EReference getSessionBeanType_Remote() {
        return (EReference) getSessionBeanType().getEStructuralFeatures().get(5);
    }

    public EReference getSessionBeanType_LocalHome() {
        return (EReference) getSessionBeanType().getEStructuralFeatures().get(6);
    }

    public EReference getSessionBeanType_Local() {
        return (EReference) getSessionBeanType().getEStructuralFeatures().get(7);
    }

    public EReference getSessionBeanType_ServiceEndpoint() {
        return (EReference) getSessionBeanType().getEStructuralFeatures().get(8);
    }

    public EReference getSessionBeanType_EjbClass() {
        return (EReference) getSessionBeanType().getEStructuralFeatures().get(9);
    }

    public EReference getSessionBeanType_SessionType() {
        return (EReference) getSessionBeanType().getEStructuralFeatures().get(10);
    }

    public EReference getSessionBeanType_TransactionType() {
        return (EReference) getSessionBeanType().getEStructuralFeatures().get(11);
    }

    public EReference getSessionBeanType_EnvEntry() {
        return (EReference) getSessionBeanType().getEStructuralFeatures().get(12);
    }

    public EReference getSessionBeanType_EjbRef() {
        return (EReference) getSessionBeanType().getEStructuralFeatures().get(13);
    }

    public EReference getSessionBeanType_EjbLocalRef() {
        return (EReference) getSessionBeanType().getEStructuralFeatures().get(14);
    }

    public EReference getSessionBeanType_ServiceRef() {
        return (EReference) getSessionBeanType().getEStructuralFeatures().get(15);
    }

    public EReference getSessionBeanType_ResourceRef() {
        return (EReference) getSessionBeanType().getEStructuralFeatures().get(16);
    }

    public EReference getSessionBeanType_ResourceEnvRef() {
        return (EReference) getSessionBeanType().getEStructuralFeatures().get(17);
    }

    public EReference getSessionBeanType_MessageDestinationRef() {
        return (EReference) getSessionBeanType().getEStructuralFeatures().get(18);
    }

    public EReference getSessionBeanType_SecurityRoleRef() {
        return (EReference) getSessionBeanType().getEStructuralFeatures().get(19);
    }

    public EReference getSessionBeanType_SecurityIdentity() {
        return (EReference) getSessionBeanType().getEStructuralFeatures().get(20);
    }

    /**
     * Position 21 is the last feature of SessionBeanType.
     */
    public EAttribute getSessionBeanType_Id() {
        return (EAttribute) getSessionBeanType().getEStructuralFeatures().get(21);
    }

    /**
     * Classifier 147. It has two features: SessionTimeout at 0 and Id at 1.
     */
    public EClass getSessionConfigType() {
        if (sessionConfigTypeEClass == null) {
            sessionConfigTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                         .getEClassifiers().get(147);
        }

        return sessionConfigTypeEClass;
    }

    public EReference getSessionConfigType_SessionTimeout() {
        return (EReference) getSessionConfigType().getEStructuralFeatures().get(0);
    }

    public EAttribute getSessionConfigType_Id() {
        return (EAttribute) getSessionConfigType().getEStructuralFeatures().get(1);
    }

    /**
     * Classifier 148. It is followed by its enum at 149 and the enum's object data type at 150.
     */
    public EClass getSessionTypeType() {
        if (sessionTypeTypeEClass == null) {
            sessionTypeTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                       .getEClassifiers().get(148);
        }

        return sessionTypeTypeEClass;
    }

    /**
     * Classifier 151, the model's class named String. Both of its features are attributes: Value
     * at 0 and Id at 1.
     */
    public EClass getString() {
        if (stringEClass == null) {
            stringEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                              .getEClassifiers().get(151);
        }

        return stringEClass;
    }

    public EAttribute getString_Value() {
        return (EAttribute) getString().getEStructuralFeatures().get(0);
    }

    public EAttribute getString_Id() {
        return (EAttribute) getString().getEStructuralFeatures().get(1);
    }

    /**
     * Classifier 152. Its features are TaglibUri 0, TaglibLocation 1 and Id 2.
     */
    public EClass getTaglibType() {
        if (taglibTypeEClass == null) {
            taglibTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                  .getEClassifiers().get(152);
        }

        return taglibTypeEClass;
    }

    public EReference getTaglibType_TaglibUri() {
        return (EReference) getTaglibType().getEStructuralFeatures().get(0);
    }

    public EReference getTaglibType_TaglibLocation() {
        return (EReference) getTaglibType().getEStructuralFeatures().get(1);
    }

    public EAttribute getTaglibType_Id() {
        return (EAttribute) getTaglibType().getEStructuralFeatures().get(2);
    }

    /**
     * Classifier 153. It is followed by its enum at 154 and that enum's object data type at 155.
     */
    public EClass getTransactionTypeType() {
        if (transactionTypeTypeEClass == null) {
            transactionTypeTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                           .getEClassifiers().get(153);
        }

        return transactionTypeTypeEClass;
    }

    /**
     * Classifier 156. It is followed by its enum at 157 and the enum's object data type at 158.
     */
    public EClass getTransAttributeType() {
        if (transAttributeTypeEClass == null) {
            transAttributeTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                          .getEClassifiers().get(156);
        }

        return transAttributeTypeEClass;
    }

    /**
     * Classifier 159. It is followed by its enum at 160 and that enum's object data type at 161.
     */
    public EClass getTransportGuaranteeType() {
        if (transportGuaranteeTypeEClass == null) {
            transportGuaranteeTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                              .getEClassifiers().get(159);
        }

        return transportGuaranteeTypeEClass;
    }

    /**
     * Classifier 162. Its two followers, at 163 and 164, are both EDataType getters. This group
     * has no EEnum, unlike groups such as CmpVersionType's.
     */
    public EClass getTrueFalseType() {
        if (trueFalseTypeEClass == null) {
            trueFalseTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                     .getEClassifiers().get(162);
        }

        return trueFalseTypeEClass;
    }

    /**
     * Classifier 165. Its only feature getter reads the Value attribute at position 0.
     */
    public EClass getUrlPatternType() {
        if (urlPatternTypeEClass == null) {
            urlPatternTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                      .getEClassifiers().get(165);
        }

        return urlPatternTypeEClass;
    }

    public EAttribute getUrlPatternType_Value() {
        return (EAttribute) getUrlPatternType().getEStructuralFeatures().get(0);
    }

    /**
     * Classifier 166. Its features are Description 0, TransportGuarantee 1 and Id 2.
     */
    public EClass getUserDataConstraintType() {
        if (userDataConstraintTypeEClass == null) {
            userDataConstraintTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                               .getEClassifiers().get(166);
        }

        return userDataConstraintTypeEClass;
    }

    public EReference getUserDataConstraintType_Description() {
        return (EReference) getUserDataConstraintType().getEStructuralFeatures()
                                                       .get(0);
    }

    public EReference getUserDataConstraintType_TransportGuarantee() {
        return (EReference) getUserDataConstraintType().getEStructuralFeatures()
                                                       .get(1);
    }

    public EAttribute getUserDataConstraintType_Id() {
        return (EAttribute) getUserDataConstraintType().getEStructuralFeatures()
                                                       .get(2);
    }

    /**
     * Classifier 167. Its base data type is at 168, so WebAppType is at 169.
     */
    public EClass getWarPathType() {
        if (warPathTypeEClass == null) {
            warPathTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                   .getEClassifiers().get(167);
        }

        return warPathTypeEClass;
    }

    /**
     * Classifier 169. It has thirty features: the Group attribute at 0, references at 1 to 27, Id
     * at 28 and Version at 29. It is followed by the WebAppVersionType enum at 170 and that enum's
     * object data type at 171.
     */
    public EClass getWebAppType() {
        if (webAppTypeEClass == null) {
            webAppTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                  .getEClassifiers().get(169);
        }

        return webAppTypeEClass;
    }

    /**
     * Group is an attribute at position 0, so every WebAppType reference starts at 1 (Description)
     * rather than 0.
     */
    public EAttribute getWebAppType_Group() {
        return (EAttribute) getWebAppType().getEStructuralFeatures().get(0);
    }

    public EReference getWebAppType_Description() {
        return (EReference) getWebAppType().getEStructuralFeatures().get(1);
    }

    public EReference getWebAppType_DisplayName() {
        return (EReference) getWebAppType().getEStructuralFeatures().get(2);
    }

    public EReference getWebAppType_Icon() {
        return (EReference) getWebAppType().getEStructuralFeatures().get(3);
    }

    public EReference getWebAppType_Distributable() {
        return (EReference) getWebAppType().getEStructuralFeatures().get(4);
    }

    public EReference getWebAppType_ContextParam() {
        return (EReference) getWebAppType().getEStructuralFeatures().get(5);
    }

    public EReference getWebAppType_Filter() {
        return (EReference) getWebAppType().getEStructuralFeatures().get(6);
    }

    public EReference getWebAppType_FilterMapping() {
        return (EReference) getWebAppType().getEStructuralFeatures().get(7);
    }

    public EReference getWebAppType_Listener() {
        return (EReference) getWebAppType().getEStructuralFeatures().get(8);
    }

    public EReference getWebAppType_Servlet() {
        return (EReference) getWebAppType().getEStructuralFeatures().get(9);
    }

    public EReference getWebAppType_ServletMapping() {
        return (EReference) getWebAppType().getEStructuralFeatures().get(10);
    }

    public EReference getWebAppType_SessionConfig() {
        return (EReference) getWebAppType().getEStructuralFeatures().get(11);
    }

    public EReference getWebAppType_MimeMapping() {
        return (EReference) getWebAppType().getEStructuralFeatures().get(12);
    }

    public EReference getWebAppType_WelcomeFileList() {
        return (EReference) getWebAppType().getEStructuralFeatures().get(13);
    }

    public EReference getWebAppType_ErrorPage() {
        return (EReference) getWebAppType().getEStructuralFeatures().get(14);
    }

    public EReference getWebAppType_JspConfig() {
        return (EReference) getWebAppType().getEStructuralFeatures().get(15);
    }

    public EReference getWebAppType_SecurityConstraint() {
        return (EReference) getWebAppType().getEStructuralFeatures().get(16);
    }

    public EReference getWebAppType_LoginConfig() {
        return (EReference) getWebAppType().getEStructuralFeatures().get(17);
    }

    public EReference getWebAppType_SecurityRole() {
        return (EReference) getWebAppType().getEStructuralFeatures().get(18);
    }

    public EReference getWebAppType_EnvEntry() {
        return (EReference) getWebAppType().getEStructuralFeatures().get(19);
    }

    public EReference getWebAppType_EjbRef() {
        return (EReference) getWebAppType().getEStructuralFeatures().get(20);
    }

    public EReference getWebAppType_EjbLocalRef() {
        return (EReference) getWebAppType().getEStructuralFeatures().get(21);
    }

    public EReference getWebAppType_ServiceRef() {
        return (EReference) getWebAppType().getEStructuralFeatures().get(22);
    }

    public EReference getWebAppType_ResourceRef() {
        return (EReference) getWebAppType().getEStructuralFeatures().get(23);
    }

    public EReference getWebAppType_ResourceEnvRef() {
        return (EReference) getWebAppType().getEStructuralFeatures().get(24);
    }

    public EReference getWebAppType_MessageDestinationRef() {
        return (EReference) getWebAppType().getEStructuralFeatures().get(25);
    }

    public EReference getWebAppType_MessageDestination() {
        return (EReference) getWebAppType().getEStructuralFeatures().get(26);
    }

    public EReference getWebAppType_LocaleEncodingMappingList() {
        return (EReference) getWebAppType().getEStructuralFeatures().get(27);
    }

    public EAttribute getWebAppType_Id() {
        return (EAttribute) getWebAppType().getEStructuralFeatures().get(28);
    }

    /**
     * Version is position 29, the last feature of WebAppType, directly after Id at 28.
     */
    public EAttribute getWebAppType_Version() {
        return (EAttribute) getWebAppType().getEStructuralFeatures().get(29);
    }

    /**
     * Classifier 172. Position 0 is WebResourceName, with Description second at 1. UrlPattern and
     * HttpMethod follow at 2 and 3, and Id is at 4.
     */
    public EClass getWebResourceCollectionType() {
        if (webResourceCollectionTypeEClass == null) {
            webResourceCollectionTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                 .getEClassifiers().get(172);
        }

        return webResourceCollectionTypeEClass;
    }

    public EReference getWebResourceCollectionType_WebResourceName() {
        return (EReference) getWebResourceCollectionType().getEStructuralFeatures()
                                                          .get(0);
    }

    public EReference getWebResourceCollectionType_Description() {
        return (EReference) getWebResourceCollectionType().getEStructuralFeatures()
                                                          .get(1);
    }

    public EReference getWebResourceCollectionType_UrlPattern() {
        return (EReference) getWebResourceCollectionType().getEStructuralFeatures()
                                                          .get(2);
    }

    public EReference getWebResourceCollectionType_HttpMethod() {
        return (EReference) getWebResourceCollectionType().getEStructuralFeatures()
                                                          .get(3);
    }

    public EAttribute getWebResourceCollectionType_Id() {
        return (EAttribute) getWebResourceCollectionType().getEStructuralFeatures()
                                                          .get(4);
    }

    /**
     * Classifier 173. Both of its features are attributes: WelcomeFile at 0 and Id at 1.
     */
    public EClass getWelcomeFileListType() {
        if (welcomeFileListTypeEClass == null) {
            welcomeFileListTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                           .getEClassifiers().get(173);
        }

        return welcomeFileListTypeEClass;
    }

    /**
     * Cast to EAttribute, not EReference. In this class the welcome-file entries are an attribute,
     * unlike the reference-based content of most classes here.
     */
    public EAttribute getWelcomeFileListType_WelcomeFile() {
        return (EAttribute) getWelcomeFileListType().getEStructuralFeatures()
                                                    .get(0);
    }

    public EAttribute getWelcomeFileListType_Id() {
        return (EAttribute) getWelcomeFileListType().getEStructuralFeatures()
                                                    .get(1);
    }

    /**
     * Classifier 174. It opens the block of Xsd wrapper classes at 174 to 181. Each of them has a
     * Value attribute at 0 and an Id attribute at 1.
     */
    public EClass getXsdAnyURIType() {
        if (xsdAnyURITypeEClass == null) {
            xsdAnyURITypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                     .getEClassifiers().get(174);
        }

        return xsdAnyURITypeEClass;
    }

    public EAttribute getXsdAnyURIType_Value() {
        return (EAttribute) getXsdAnyURIType().getEStructuralFeatures().get(0);
    }

    public EAttribute getXsdAnyURIType_Id() {
        return (EAttribute) getXsdAnyURIType().getEStructuralFeatures().get(1);
    }

    /**
     * Classifier 175. Its features are Value at 0 and Id at 1.
     */
    public EClass getXsdBooleanType() {
        if (xsdBooleanTypeEClass == null) {
            xsdBooleanTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                      .getEClassifiers().get(175);
        }

        return xsdBooleanTypeEClass;
    }

    public EAttribute getXsdBooleanType_Value() {
        return (EAttribute) getXsdBooleanType().getEStructuralFeatures().get(0);
    }

    public EAttribute getXsdBooleanType_Id() {
        return (EAttribute) getXsdBooleanType().getEStructuralFeatures().get(1);
    }

    /**
     * Classifier 176. Its features are Value at 0 and Id at 1.
     */
    public EClass getXsdIntegerType() {
        if (xsdIntegerTypeEClass == null) {
            xsdIntegerTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                      .getEClassifiers().get(176);
        }

        return xsdIntegerTypeEClass;
    }

    public EAttribute getXsdIntegerType_Value() {
        return (EAttribute) getXsdIntegerType().getEStructuralFeatures().get(0);
    }

    public EAttribute getXsdIntegerType_Id() {
        return (EAttribute) getXsdIntegerType().getEStructuralFeatures().get(1);
    }

    /**
     * Classifier 177. Its features are Value at 0 and Id at 1.
     */
    public EClass getXsdNMTOKENType() {
        if (xsdNMTOKENTypeEClass == null) {
            xsdNMTOKENTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                      .getEClassifiers().get(177);
        }

        return xsdNMTOKENTypeEClass;
    }

    public EAttribute getXsdNMTOKENType_Value() {
        return (EAttribute) getXsdNMTOKENType().getEStructuralFeatures().get(0);
    }

    public EAttribute getXsdNMTOKENType_Id() {
        return (EAttribute) getXsdNMTOKENType().getEStructuralFeatures().get(1);
    }

    /**
     * Classifier 178. Its features are Value at 0 and Id at 1.
     */
    public EClass getXsdNonNegativeIntegerType() {
        if (xsdNonNegativeIntegerTypeEClass == null) {
            xsdNonNegativeIntegerTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                 .getEClassifiers().get(178);
        }

        return xsdNonNegativeIntegerTypeEClass;
    }

    public EAttribute getXsdNonNegativeIntegerType_Value() {
        return (EAttribute) getXsdNonNegativeIntegerType().getEStructuralFeatures()
                                                          .get(0);
    }

    public EAttribute getXsdNonNegativeIntegerType_Id() {
        return (EAttribute) getXsdNonNegativeIntegerType().getEStructuralFeatures()
                                                          .get(1);
    }

    /**
     * Classifier 179. Its features are Value at 0 and Id at 1.
     */
    public EClass getXsdPositiveIntegerType() {
        if (xsdPositiveIntegerTypeEClass == null) {
            xsdPositiveIntegerTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                               .getEClassifiers().get(179);
        }

        return xsdPositiveIntegerTypeEClass;
    }

    public EAttribute getXsdPositiveIntegerType_Value() {
        return (EAttribute) getXsdPositiveIntegerType().getEStructuralFeatures()
                                                       .get(0);
    }

    public EAttribute getXsdPositiveIntegerType_Id() {
        return (EAttribute) getXsdPositiveIntegerType().getEStructuralFeatures()
                                                       .get(1);
    }

    /**
     * Classifier 180. Its features are Value at 0 and Id at 1.
     */
    public EClass getXsdQNameType() {
        if (xsdQNameTypeEClass == null) {
            xsdQNameTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                    .getEClassifiers().get(180);
        }

        return xsdQNameTypeEClass;
    }

    public EAttribute getXsdQNameType_Value() {
        return (EAttribute) getXsdQNameType().getEStructuralFeatures().get(0);
    }

    public EAttribute getXsdQNameType_Id() {
        return (EAttribute) getXsdQNameType().getEStructuralFeatures().get(1);
    }

    /**
     * Classifier 181, the highest index any getter here reads. The classifier getters use indices
     * 0 through 181.
     */
    public EClass getXsdStringType() {
        if (xsdStringTypeEClass == null) {
            xsdStringTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                     .getEClassifiers().get(181);
        }

        return xsdStringTypeEClass;
    }

    public EAttribute getXsdStringType_Value() {
        return (EAttribute) getXsdStringType().getEStructuralFeatures().get(0);
    }

    public EAttribute getXsdStringType_Id() {
        return (EAttribute) getXsdStringType().getEStructuralFeatures().get(1);
    }

    /**
     * Enum at index 8, between CmpVersionType at 7 and its object data type at 9. The EEnum cast
     * fails if the model stores anything else there.
     */
    public EEnum getCmpVersionTypeBase() {
        if (cmpVersionTypeBaseEEnum == null) {
            cmpVersionTypeBaseEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                        .getEClassifiers().get(8);
        }

        return cmpVersionTypeBaseEEnum;
    }

    /**
     * Enum at index 12, the middle entry of CmrFieldTypeType's group (11, 12, 13).
     */
    public EEnum getCmrFieldTypeTypeBase() {
        if (cmrFieldTypeTypeBaseEEnum == null) {
            cmrFieldTypeTypeBaseEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                           .getEClassifiers().get(12);
        }

        return cmrFieldTypeTypeBaseEEnum;
    }

    /**
     * Enum at index 18, between DispatcherType at 17 and its object data type at 19.
     */
    public EEnum getDispatcherTypeBase() {
        if (dispatcherTypeBaseEEnum == null) {
            dispatcherTypeBaseEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                        .getEClassifiers().get(18);
        }

        return dispatcherTypeBaseEEnum;
    }

    /**
     * Enum at index 34, between EjbRefTypeType at 33 and its object data type at 35.
     */
    public EEnum getEjbRefTypeTypeBase() {
        if (ejbRefTypeTypeBaseEEnum == null) {
            ejbRefTypeTypeBaseEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                        .getEClassifiers().get(34);
        }

        return ejbRefTypeTypeBaseEEnum;
    }

    /**
     * Enum at index 44, between EnvEntryTypeValuesType at 43 and its object data type at 45.
     */
    public EEnum getEnvEntryTypeValuesTypeBase() {
        if (envEntryTypeValuesTypeBaseEEnum == null) {
            envEntryTypeValuesTypeBaseEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                 .getEClassifiers().get(44);
        }

        return envEntryTypeValuesTypeBaseEEnum;
    }

    /**
     * Enum at index 57, between GenericBooleanType at 56 and its object data type at 58.
     */
    public EEnum getGenericBooleanTypeBase() {
        if (genericBooleanTypeBaseEEnum == null) {
            genericBooleanTypeBaseEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                            .getEClassifiers().get(57);
        }

        return genericBooleanTypeBaseEEnum;
    }

    /**
     * Enum at index 62, between HttpMethodType at 61 and its object data type at 63.
     */
    public EEnum getHttpMethodTypeBase() {
        if (httpMethodTypeBaseEEnum == null) {
            httpMethodTypeBaseEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                        .getEClassifiers().get(62);
        }

        return httpMethodTypeBaseEEnum;
    }

    /**
     * Enum at index 91, between MessageDestinationUsageType at 90 and its object data type at 92.
     */
    public EEnum getMessageDestinationUsageTypeBase() {
        if (messageDestinationUsageTypeBaseEEnum == null) {
            messageDestinationUsageTypeBaseEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                     .getEClassifiers().get(91);
        }

        return messageDestinationUsageTypeBaseEEnum;
    }

    /**
     * Enum at index 95, between MethodIntfType at 94 and its object data type at 96.
     */
    public EEnum getMethodIntfTypeBase() {
        if (methodIntfTypeBaseEEnum == null) {
            methodIntfTypeBaseEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                        .getEClassifiers().get(95);
        }

        return methodIntfTypeBaseEEnum;
    }

    /**
     * Enum at index 106, between MultiplicityType at 105 and its object data type at 107.
     */
    public EEnum getMultiplicityTypeBase() {
        if (multiplicityTypeBaseEEnum == null) {
            multiplicityTypeBaseEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                          .getEClassifiers().get(106);
        }

        return multiplicityTypeBaseEEnum;
    }

    /**
     * Enum at index 114, between PersistenceTypeType at 113 and its object data type at 115.
     */
    public EEnum getPersistenceTypeTypeBase() {
        if (persistenceTypeTypeBaseEEnum == null) {
            persistenceTypeTypeBaseEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                             .getEClassifiers().get(114);
        }

        return persistenceTypeTypeBaseEEnum;
    }

    /**
     * Enum at index 124, between ResAuthType at 123 and its object data type at 125.
     */
    public EEnum getResAuthTypeBase() {
        if (resAuthTypeBaseEEnum == null) {
            resAuthTypeBaseEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                     .getEClassifiers().get(124);
        }

        return resAuthTypeBaseEEnum;
    }

    /**
     * Enum at index 129, between ResSharingScopeType at 128 and its object data type at 130.
     */
    public EEnum getResSharingScopeTypeBase() {
        if (resSharingScopeTypeBaseEEnum == null) {
            resSharingScopeTypeBaseEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                             .getEClassifiers().get(129);
        }

        return resSharingScopeTypeBaseEEnum;
    }

    /**
     * Enum at index 132, between ResultTypeMappingType at 131 and its object data type at 133.
     */
    public EEnum getResultTypeMappingTypeBase() {
        if (resultTypeMappingTypeBaseEEnum == null) {
            resultTypeMappingTypeBaseEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                               .getEClassifiers().get(132);
        }

        return resultTypeMappingTypeBaseEEnum;
    }

    /**
     * Enum at index 149, between SessionTypeType at 148 and its object data type at 150.
     */
    public EEnum getSessionTypeTypeBase() {
        if (sessionTypeTypeBaseEEnum == null) {
            sessionTypeTypeBaseEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                         .getEClassifiers().get(149);
        }

        return sessionTypeTypeBaseEEnum;
    }

    /**
     * Enum at index 154, between TransactionTypeType at 153 and its object data type at 155.
     */
    public EEnum getTransactionTypeTypeBase() {
        if (transactionTypeTypeBaseEEnum == null) {
            transactionTypeTypeBaseEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                             .getEClassifiers().get(154);
        }

        return transactionTypeTypeBaseEEnum;
    }

    /**
     * Enum at index 157, between TransAttributeType at 156 and its object data type at 158.
     */
    public EEnum getTransAttributeTypeBase() {
        if (transAttributeTypeBaseEEnum == null) {
            transAttributeTypeBaseEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                            .getEClassifiers().get(157);
        }

        return transAttributeTypeBaseEEnum;
    }

    /**
     * Enum at index 160, between TransportGuaranteeType at 159 and its object data type at 161.
     */
    public EEnum getTransportGuaranteeTypeBase() {
        if (transportGuaranteeTypeBaseEEnum == null) {
            transportGuaranteeTypeBaseEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                .getEClassifiers().get(160);
        }

        return transportGuaranteeTypeBaseEEnum;
    }

    /**
     * Enum at index 170. Unlike the other enums, its name has no Base suffix, and it directly
     * follows WebAppType at 169 rather than a wrapper class of its own name. Its object data type
     * is at 171.
     */
    public EEnum getWebAppVersionType() {
        if (webAppVersionTypeEEnum == null) {
            webAppVersionTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                       .getEClassifiers().get(170);
        }

        return webAppVersionTypeEEnum;
    }

    /**
     * Data type at index 5, directly after AuthMethodType at 4. The authentication method group
     * has no enum.
     */
    public EDataType getAuthMethodTypeBase() {
        if (authMethodTypeBaseEDataType == null) {
            authMethodTypeBaseEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                .getEClassifiers().get(5);
        }

        return authMethodTypeBaseEDataType;
    }

    /**
     * Object data type at index 9, the last of the three CmpVersionType entries (7 class, 8 enum,
     * 9 this).
     */
    public EDataType getCmpVersionTypeBaseObject() {
        if (cmpVersionTypeBaseObjectEDataType == null) {
            cmpVersionTypeBaseObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                      .getEClassifiers().get(9);
        }

        return cmpVersionTypeBaseObjectEDataType;
    }

    /**
     * Object data type at index 13, closing CmrFieldTypeType's group at 11 to 13.
     */
    public EDataType getCmrFieldTypeTypeBaseObject() {
        if (cmrFieldTypeTypeBaseObjectEDataType == null) {
            cmrFieldTypeTypeBaseObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                        .getEClassifiers().get(13);
        }

        return cmrFieldTypeTypeBaseObjectEDataType;
    }

    /**
     * Data type at index 16. It has no matching class here and sits between DescriptionType at 15
     * and DispatcherType at 17.
     */
    public EDataType getDeweyVersionType() {
        if (deweyVersionTypeEDataType == null) {
            deweyVersionTypeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                              .getEClassifiers().get(16);
        }

        return deweyVersionTypeEDataType;
    }

    /**
     * Object data type at index 19, closing DispatcherType's group at 17 to 19.
     */
    public EDataType getDispatcherTypeBaseObject() {
        if (dispatcherTypeBaseObjectEDataType == null) {
            dispatcherTypeBaseObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                      .getEClassifiers().get(19);
        }

        return dispatcherTypeBaseObjectEDataType;
    }

    /**
     * Data type at index 23, right after EjbClassType at 22.
     */
    public EDataType getEjbClassTypeBase() {
        if (ejbClassTypeBaseEDataType == null) {
            ejbClassTypeBaseEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                              .getEClassifiers().get(23);
        }

        return ejbClassTypeBaseEDataType;
    }

    /**
     * Data type at index 26, right after EjbLinkType at 25.
     */
    public EDataType getEjbLinkTypeBase() {
        if (ejbLinkTypeBaseEDataType == null) {
            ejbLinkTypeBaseEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                             .getEClassifiers().get(26);
        }

        return ejbLinkTypeBaseEDataType;
    }

    /**
     * Data type at index 29, right after EjbNameType at 28.
     */
    public EDataType getEjbNameTypeBase() {
        if (ejbNameTypeBaseEDataType == null) {
            ejbNameTypeBaseEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                             .getEClassifiers().get(29);
        }

        return ejbNameTypeBaseEDataType;
    }

    /**
     * Data type at index 31, right after EjbRefNameType at 30.
     */
    public EDataType getEjbRefNameTypeBase() {
        if (ejbRefNameTypeBaseEDataType == null) {
            ejbRefNameTypeBaseEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                .getEClassifiers().get(31);
        }

        return ejbRefNameTypeBaseEDataType;
    }

    /**
     * Object data type at index 35, closing EjbRefTypeType's group at 33 to 35.
     */
    public EDataType getEjbRefTypeTypeBaseObject() {
        if (ejbRefTypeTypeBaseObjectEDataType == null) {
            ejbRefTypeTypeBaseObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                      .getEClassifiers().get(35);
        }

        return ejbRefTypeTypeBaseObjectEDataType;
    }

    /**
     * Data type at index 39, on its own between EmptyType at 38 and EnterpriseBeansType at 40.
     */
    public EDataType getEncodingType() {
        if (encodingTypeEDataType == null) {
            encodingTypeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                          .getEClassifiers().get(39);
        }

        return encodingTypeEDataType;
    }

    /**
     * Object data type at index 45, closing EnvEntryTypeValuesType's group at 43 to 45.
     */
    public EDataType getEnvEntryTypeValuesTypeBaseObject() {
        if (envEntryTypeValuesTypeBaseObjectEDataType == null) {
            envEntryTypeValuesTypeBaseObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                              .getEClassifiers()
                                                                                              .get(45);
        }

        return envEntryTypeValuesTypeBaseObjectEDataType;
    }

    /**
     * Data type at index 47, right after ErrorCodeType at 46.
     */
    public EDataType getErrorCodeTypeBase() {
        if (errorCodeTypeBaseEDataType == null) {
            errorCodeTypeBaseEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                               .getEClassifiers().get(47);
        }

        return errorCodeTypeBaseEDataType;
    }

    /**
     * Data type at index 55, right after FullyQualifiedClassType at 54.
     */
    public EDataType getFullyQualifiedClassTypeBase() {
        if (fullyQualifiedClassTypeBaseEDataType == null) {
            fullyQualifiedClassTypeBaseEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                         .getEClassifiers()
                                                                                         .get(55);
        }

        return fullyQualifiedClassTypeBaseEDataType;
    }

    /**
     * Object data type at index 58, closing GenericBooleanType's group at 56 to 58.
     */
    public EDataType getGenericBooleanTypeBaseObject() {
        if (genericBooleanTypeBaseObjectEDataType == null) {
            genericBooleanTypeBaseObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                          .getEClassifiers()
                                                                                          .get(58);
        }

        return genericBooleanTypeBaseObjectEDataType;
    }

    /**
     * Data type at index 60, right after HomeType at 59.
     */
    public EDataType getHomeTypeBase() {
        if (homeTypeBaseEDataType == null) {
            homeTypeBaseEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                          .getEClassifiers().get(60);
        }

        return homeTypeBaseEDataType;
    }

    /**
     * Object data type at index 63, closing HttpMethodType's group at 61 to 63.
     */
    public EDataType getHttpMethodTypeBaseObject() {
        if (httpMethodTypeBaseObjectEDataType == null) {
            httpMethodTypeBaseObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                      .getEClassifiers().get(63);
        }

        return httpMethodTypeBaseObjectEDataType;
    }

    /**
     * Data type at index 66, right after JavaIdentifierType at 65.
     */
    public EDataType getJavaIdentifierTypeBase() {
        if (javaIdentifierTypeBaseEDataType == null) {
            javaIdentifierTypeBaseEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                    .getEClassifiers().get(66);
        }

        return javaIdentifierTypeBaseEDataType;
    }

    /**
     * Data type at index 68, right after JavaTypeType at 67.
     */
    public EDataType getJavaTypeTypeBase() {
        if (javaTypeTypeBaseEDataType == null) {
            javaTypeTypeBaseEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                              .getEClassifiers().get(68);
        }

        return javaTypeTypeBaseEDataType;
    }

    /**
     * Data type at index 70, right after JndiNameType at 69.
     */
    public EDataType getJndiNameTypeBase() {
        if (jndiNameTypeBaseEDataType == null) {
            jndiNameTypeBaseEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                              .getEClassifiers().get(70);
        }

        return jndiNameTypeBaseEDataType;
    }

    /**
     * Data type at index 73, right after JspFileType at 72.
     */
    public EDataType getJspFileTypeBase() {
        if (jspFileTypeBaseEDataType == null) {
            jspFileTypeBaseEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                             .getEClassifiers().get(73);
        }

        return jspFileTypeBaseEDataType;
    }

    /**
     * Data type at index 78, on its own between LocaleEncodingMappingType at 77 and LocalHomeType
     * at 79.
     */
    public EDataType getLocaleType() {
        if (localeTypeEDataType == null) {
            localeTypeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                        .getEClassifiers().get(78);
        }

        return localeTypeEDataType;
    }

    /**
     * Data type at index 80, right after LocalHomeType at 79.
     */
    public EDataType getLocalHomeTypeBase() {
        if (localHomeTypeBaseEDataType == null) {
            localHomeTypeBaseEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                               .getEClassifiers().get(80);
        }

        return localHomeTypeBaseEDataType;
    }

    /**
     * Data type at index 82, right after LocalType at 81.
     */
    public EDataType getLocalTypeBase() {
        if (localTypeBaseEDataType == null) {
            localTypeBaseEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                           .getEClassifiers().get(82);
        }

        return localTypeBaseEDataType;
    }

    /**
     * Data type at index 85, right after MessageDestinationLinkType at 84.
     */
    public EDataType getMessageDestinationLinkTypeBase() {
        if (messageDestinationLinkTypeBaseEDataType == null) {
            messageDestinationLinkTypeBaseEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                            .getEClassifiers()
                                                                                            .get(85);
        }

        return messageDestinationLinkTypeBaseEDataType;
    }

    /**
     * Data type at index 89, right after MessageDestinationTypeType at 88.
     */
    public EDataType getMessageDestinationTypeTypeBase() {
        if (messageDestinationTypeTypeBaseEDataType == null) {
            messageDestinationTypeTypeBaseEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                            .getEClassifiers()
                                                                                            .get(89);
        }

        return messageDestinationTypeTypeBaseEDataType;
    }

    /**
     * Object data type at index 92, closing MessageDestinationUsageType's group at 90 to 92.
     */
    public EDataType getMessageDestinationUsageTypeBaseObject() {
        if (messageDestinationUsageTypeBaseObjectEDataType == null) {
            messageDestinationUsageTypeBaseObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                                  .getEClassifiers()
                                                                                                  .get(92);
        }

        return messageDestinationUsageTypeBaseObjectEDataType;
    }

    /**
     * Object data type at index 96, closing MethodIntfType's group at 94 to 96.
     */
    public EDataType getMethodIntfTypeBaseObject() {
        if (methodIntfTypeBaseObjectEDataType == null) {
            methodIntfTypeBaseObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                      .getEClassifiers().get(96);
        }

        return methodIntfTypeBaseObjectEDataType;
    }

    /**
     * Data type at index 98, right after MethodNameType at 97.
     */
    public EDataType getMethodNameTypeBase() {
        if (methodNameTypeBaseEDataType == null) {
            methodNameTypeBaseEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                .getEClassifiers().get(98);
        }

        return methodNameTypeBaseEDataType;
    }

    /**
     * Data type at index 104, right after MimeTypeType at 103.
     */
    public EDataType getMimeTypeTypeBase() {
        if (mimeTypeTypeBaseEDataType == null) {
            mimeTypeTypeBaseEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                              .getEClassifiers().get(104);
        }

        return mimeTypeTypeBaseEDataType;
    }

    /**
     * Object data type at index 107, closing MultiplicityType's group at 105 to 107.
     */
    public EDataType getMultiplicityTypeBaseObject() {
        if (multiplicityTypeBaseObjectEDataType == null) {
            multiplicityTypeBaseObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                        .getEClassifiers().get(107);
        }

        return multiplicityTypeBaseObjectEDataType;
    }

    /**
     * Data type at index 109, right after NonEmptyStringType at 108.
     */
    public EDataType getNonEmptyStringTypeBase() {
        if (nonEmptyStringTypeBaseEDataType == null) {
            nonEmptyStringTypeBaseEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                    .getEClassifiers().get(109);
        }

        return nonEmptyStringTypeBaseEDataType;
    }

    /**
     * Data type at index 112, right after PathType at 111.
     */
    public EDataType getPathTypeBase() {
        if (pathTypeBaseEDataType == null) {
            pathTypeBaseEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                          .getEClassifiers().get(112);
        }

        return pathTypeBaseEDataType;
    }

    /**
     * Object data type at index 115, closing PersistenceTypeType's group at 113 to 115.
     */
    public EDataType getPersistenceTypeTypeBaseObject() {
        if (persistenceTypeTypeBaseObjectEDataType == null) {
            persistenceTypeTypeBaseObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                           .getEClassifiers()
                                                                                           .get(115);
        }

        return persistenceTypeTypeBaseObjectEDataType;
    }

    /**
     * Data type at index 122, right after RemoteType at 121.
     */
    public EDataType getRemoteTypeBase() {
        if (remoteTypeBaseEDataType == null) {
            remoteTypeBaseEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                            .getEClassifiers().get(122);
        }

        return remoteTypeBaseEDataType;
    }

    /**
     * Object data type at index 125, closing ResAuthType's group at 123 to 125.
     */
    public EDataType getResAuthTypeBaseObject() {
        if (resAuthTypeBaseObjectEDataType == null) {
            resAuthTypeBaseObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                   .getEClassifiers().get(125);
        }

        return resAuthTypeBaseObjectEDataType;
    }

    /**
     * Object data type at index 130, closing ResSharingScopeType's group at 128 to 130.
     */
    public EDataType getResSharingScopeTypeBaseObject() {
        if (resSharingScopeTypeBaseObjectEDataType == null) {
            resSharingScopeTypeBaseObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                           .getEClassifiers()
                                                                                           .get(130);
        }

        return resSharingScopeTypeBaseObjectEDataType;
    }

    /**
     * Object data type at index 133, closing ResultTypeMappingType's group at 131 to 133.
     */
    public EDataType getResultTypeMappingTypeBaseObject() {
        if (resultTypeMappingTypeBaseObjectEDataType == null) {
            resultTypeMappingTypeBaseObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                             .getEClassifiers()
                                                                                             .get(133);
        }

        return resultTypeMappingTypeBaseObjectEDataType;
    }

    /**
     * Data type at index 135, right after RoleNameType at 134.
     */
    public EDataType getRoleNameTypeBase() {
        if (roleNameTypeBaseEDataType == null) {
            roleNameTypeBaseEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                               .getEClassifiers().get(135);
        }

        return roleNameTypeBaseEDataType;
    }

    /**
     * Object data type at index 150, closing SessionTypeType's group at 148 to 150.
     */
    public EDataType getSessionTypeTypeBaseObject() {
        if (sessionTypeTypeBaseObjectEDataType == null) {
            sessionTypeTypeBaseObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                       .getEClassifiers().get(150);
        }

        return sessionTypeTypeBaseObjectEDataType;
    }

    /**
     * Object data type at index 155, closing TransactionTypeType's group at 153 to 155.
     */
    public EDataType getTransactionTypeTypeBaseObject() {
        if (transactionTypeTypeBaseObjectEDataType == null) {
            transactionTypeTypeBaseObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                           .getEClassifiers()
                                                                                           .get(155);
        }

        return transactionTypeTypeBaseObjectEDataType;
    }

    /**
     * Object data type at index 158, closing TransAttributeType's group at 156 to 158.
     */
    public EDataType getTransAttributeTypeBaseObject() {
        if (transAttributeTypeBaseObjectEDataType == null) {
            transAttributeTypeBaseObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                          .getEClassifiers()
                                                                                          .get(158);
        }

        return transAttributeTypeBaseObjectEDataType;
    }

    /**
     * Object data type at index 161, closing TransportGuaranteeType's group at 159 to 161.
     */
    public EDataType getTransportGuaranteeTypeBaseObject() {
        if (transportGuaranteeTypeBaseObjectEDataType == null) {
            transportGuaranteeTypeBaseObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                              .getEClassifiers()
                                                                                              .get(161);
        }

        return transportGuaranteeTypeBaseObjectEDataType;
    }

    /**
     * Data type at index 163. It takes the slot that an enum holds in the other three-entry groups
     * and is cast to EDataType, not EEnum.
     */
    public EDataType getTrueFalseTypeBase() {
        if (trueFalseTypeBaseEDataType == null) {
            trueFalseTypeBaseEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                .getEClassifiers().get(163);
        }

        return trueFalseTypeBaseEDataType;
    }

    /**
     * Object data type at index 164, closing TrueFalseType's group at 162 to 164.
     */
    public EDataType getTrueFalseTypeBaseObject() {
        if (trueFalseTypeBaseObjectEDataType == null) {
            trueFalseTypeBaseObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                     .getEClassifiers().get(164);
        }

        return trueFalseTypeBaseObjectEDataType;
    }

    /**
     * Data type at index 168, right after WarPathType at 167.
     */
    public EDataType getWarPathTypeBase() {
        if (warPathTypeBaseEDataType == null) {
            warPathTypeBaseEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                             .getEClassifiers().get(168);
        }

        return warPathTypeBaseEDataType;
    }

    /**
     * Object data type at index 171, right after the WebAppVersionType enum at 170.
     */
    public EDataType getWebAppVersionTypeObject() {
        if (webAppVersionTypeObjectEDataType == null) {
            webAppVersionTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI)
                                                                                     .getEClassifiers().get(171);
        }

        return webAppVersionTypeObjectEDataType;
    }

    /**
     * The factory is J2eeFactory.eINSTANCE, passed to the superclass constructor. The cast holds
     * because getEFactoryInstance returns that object.
     */
    public J2eeFactory getJ2eeFactory() {
        return (J2eeFactory) getEFactoryInstance();
    }

    /**
     * Per-instance guard for loadPackage. It is separate from the static isInited that init uses.
     */
    private boolean isLoaded = false;

    /**
     * Loads the package from its serialized form.
     */
    public void loadPackage() {
        // A second call returns at once, so init can call loadPackage without checking whether the
        // package was already loaded.
        if (isLoaded) {
            return;
        }

        // The flag is set before the file is read, so any call that re-enters during the load also
        // returns at once.
        isLoaded = true;

        // A null result means the file is not on the class path next to this class, and loading
        // stops with a RuntimeException that names the file.
        URL url = getClass().getResource(packageFilename);

        if (url == null) {
            throw new RuntimeException("Missing serialized package: " +
                packageFilename);
        }

        // The resource URL is turned into an EMF URI so an EMF resource can be created for it.
        URI uri = URI.createURI(url.toString());
        // EcoreResourceFactoryImpl gives a resource that reads the serialized Ecore model.
        // load(null) reads it with no extra options.
        Resource resource = new EcoreResourceFactoryImpl().createResource(uri);

        try {
            resource.load(null);
        } catch (IOException exception) {
            // WrappedException is unchecked, so neither loadPackage nor init declares IOException.
            // The read failure is kept as the wrapped cause.
            throw new WrappedException(exception);
        }

        // The first root object in the file must be the package; an empty resource makes get(0)
        // throw IndexOutOfBoundsException. initializeFromLoadedEPackage transfers that package's
        // content into this registered instance, so the getters' registry lookups see the file's
        // classifiers in file order.
        initializeFromLoadedEPackage(this,
            (EPackage) resource.getContents().get(0));

        // Places this package in a resource named by eNS_URI, so the package can be found through
        // its namespace URI.
        createResource(eNS_URI);
    }

    /**
     * Per-instance guard for fixPackageContents, independent of isLoaded.
     */
    private boolean isFixed = false;

    /**
     * Fixes up the loaded package, to make it appear as if it had been programmatically built.
     */
    public void fixPackageContents() {
        // A repeated call does nothing, so the fix pass runs at most once per instance.
        if (isFixed) {
            return;
        }

        // The flag is set before any fixing work is done, as in loadPackage.
        isFixed = true;
        // The inherited fixEClassifiers walks the loaded classifiers and calls fixInstanceClass,
        // overridden below, on them.
        fixEClassifiers();
    }

    /**
     * Fixes instance classes
     */
    protected void fixInstanceClass(EClassifier eClassifier) {
        // Only classifiers that have no instance class name yet are changed; one that already
        // names a class keeps that name.
        if (eClassifier.getInstanceClassName() == null) {
            // The interface name is built from the model package plus the classifier name. For
            // example, a classifier named EjbJarType gets com.sun.java.xml.ns.j2ee.EjbJarType.
            eClassifier.setInstanceClassName(
                "com.sun.java.xml.ns.j2ee." + eClassifier.getName());
            // After the name is set, the inherited setGeneratedClassName is applied to the same
            // classifier.
            setGeneratedClassName(eClassifier);
        }
    }
}

/*
 * Validates model objects and data values of the J2EE deployment-descriptor EMF package. The
 * inherited EObjectValidator resolves a classifier to its numeric ID and calls validate(int, ...),
 * whose switch casts the value and forwards it to one method per classifier. Every model-class
 * method runs only the inherited default constraints. Most data-type methods accept any value; a
 * handful check XML Schema facets: a regular-expression pattern through validatePattern and a
 * static PatternMatcher table, a minimum length, or an NMTOKEN and positive-integer rule through
 * the shared XMLTypeValidator. A failed check returns false and adds a diagnostic only when the
 * DiagnosticChain is non-null.
 */
package com.sun.java.xml.ns.j2ee.util;

import com.sun.java.xml.ns.j2ee.ActivationConfigPropertyType;
import com.sun.java.xml.ns.j2ee.ActivationConfigType;
import com.sun.java.xml.ns.j2ee.AssemblyDescriptorType;
import com.sun.java.xml.ns.j2ee.AuthConstraintType;
import com.sun.java.xml.ns.j2ee.AuthMethodType;
import com.sun.java.xml.ns.j2ee.CmpFieldType;
import com.sun.java.xml.ns.j2ee.CmpVersionType;
import com.sun.java.xml.ns.j2ee.CmpVersionTypeBase;
import com.sun.java.xml.ns.j2ee.CmrFieldType;
import com.sun.java.xml.ns.j2ee.CmrFieldTypeType;
import com.sun.java.xml.ns.j2ee.CmrFieldTypeTypeBase;
import com.sun.java.xml.ns.j2ee.ContainerTransactionType;
import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.DispatcherType;
import com.sun.java.xml.ns.j2ee.DispatcherTypeBase;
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
import com.sun.java.xml.ns.j2ee.EjbRefTypeTypeBase;
import com.sun.java.xml.ns.j2ee.EjbRelationType;
import com.sun.java.xml.ns.j2ee.EjbRelationshipRoleType;
import com.sun.java.xml.ns.j2ee.EmptyType;
import com.sun.java.xml.ns.j2ee.EnterpriseBeansType;
import com.sun.java.xml.ns.j2ee.EntityBeanType;
import com.sun.java.xml.ns.j2ee.EnvEntryType;
import com.sun.java.xml.ns.j2ee.EnvEntryTypeValuesType;
import com.sun.java.xml.ns.j2ee.EnvEntryTypeValuesTypeBase;
import com.sun.java.xml.ns.j2ee.ErrorCodeType;
import com.sun.java.xml.ns.j2ee.ErrorPageType;
import com.sun.java.xml.ns.j2ee.ExcludeListType;
import com.sun.java.xml.ns.j2ee.FilterMappingType;
import com.sun.java.xml.ns.j2ee.FilterNameType;
import com.sun.java.xml.ns.j2ee.FilterType;
import com.sun.java.xml.ns.j2ee.FormLoginConfigType;
import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.GenericBooleanType;
import com.sun.java.xml.ns.j2ee.GenericBooleanTypeBase;
import com.sun.java.xml.ns.j2ee.HomeType;
import com.sun.java.xml.ns.j2ee.HttpMethodType;
import com.sun.java.xml.ns.j2ee.HttpMethodTypeBase;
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
import com.sun.java.xml.ns.j2ee.MessageDestinationUsageTypeBase;
import com.sun.java.xml.ns.j2ee.MessageDrivenBeanType;
import com.sun.java.xml.ns.j2ee.MethodIntfType;
import com.sun.java.xml.ns.j2ee.MethodIntfTypeBase;
import com.sun.java.xml.ns.j2ee.MethodNameType;
import com.sun.java.xml.ns.j2ee.MethodParamsType;
import com.sun.java.xml.ns.j2ee.MethodPermissionType;
import com.sun.java.xml.ns.j2ee.MethodType;
import com.sun.java.xml.ns.j2ee.MimeMappingType;
import com.sun.java.xml.ns.j2ee.MimeTypeType;
import com.sun.java.xml.ns.j2ee.MultiplicityType;
import com.sun.java.xml.ns.j2ee.MultiplicityTypeBase;
import com.sun.java.xml.ns.j2ee.NonEmptyStringType;
import com.sun.java.xml.ns.j2ee.ParamValueType;
import com.sun.java.xml.ns.j2ee.PathType;
import com.sun.java.xml.ns.j2ee.PersistenceTypeType;
import com.sun.java.xml.ns.j2ee.PersistenceTypeTypeBase;
import com.sun.java.xml.ns.j2ee.PortComponentRefType;
import com.sun.java.xml.ns.j2ee.QueryMethodType;
import com.sun.java.xml.ns.j2ee.QueryType;
import com.sun.java.xml.ns.j2ee.RelationshipRoleSourceType;
import com.sun.java.xml.ns.j2ee.RelationshipsType;
import com.sun.java.xml.ns.j2ee.RemoteType;
import com.sun.java.xml.ns.j2ee.ResAuthType;
import com.sun.java.xml.ns.j2ee.ResAuthTypeBase;
import com.sun.java.xml.ns.j2ee.ResSharingScopeType;
import com.sun.java.xml.ns.j2ee.ResSharingScopeTypeBase;
import com.sun.java.xml.ns.j2ee.ResourceEnvRefType;
import com.sun.java.xml.ns.j2ee.ResourceRefType;
import com.sun.java.xml.ns.j2ee.ResultTypeMappingType;
import com.sun.java.xml.ns.j2ee.ResultTypeMappingTypeBase;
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
import com.sun.java.xml.ns.j2ee.SessionTypeTypeBase;
import com.sun.java.xml.ns.j2ee.TaglibType;
import com.sun.java.xml.ns.j2ee.TransAttributeType;
import com.sun.java.xml.ns.j2ee.TransAttributeTypeBase;
import com.sun.java.xml.ns.j2ee.TransactionTypeType;
import com.sun.java.xml.ns.j2ee.TransactionTypeTypeBase;
import com.sun.java.xml.ns.j2ee.TransportGuaranteeType;
import com.sun.java.xml.ns.j2ee.TransportGuaranteeTypeBase;
import com.sun.java.xml.ns.j2ee.TrueFalseType;
import com.sun.java.xml.ns.j2ee.UrlPatternType;
import com.sun.java.xml.ns.j2ee.UserDataConstraintType;
import com.sun.java.xml.ns.j2ee.WarPathType;
import com.sun.java.xml.ns.j2ee.WebAppType;
import com.sun.java.xml.ns.j2ee.WebAppVersionType;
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

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * Extends EObjectValidator, so every structural check on model objects comes from the base class.
 * This subclass adds only the classifier-ID dispatch and the facet checks for data types. It keeps
 * no per-validation state: its one instance field is the XMLTypeValidator delegate, and the
 * pattern tables are static, so the single INSTANCE can serve repeated calls.
 */
public class J2eeValidator extends EObjectValidator
{
  /**
   * Shared instance, built once when the class loads. The constructor is the implicit default one,
   * so nothing else needs to be set before it is used.
   */
  public static final J2eeValidator INSTANCE = new J2eeValidator();

  
  /**
   * Public constant naming this package as a diagnostic source. Nothing in this class reads it,
   * because every check here reports through helpers inherited from the base class or through
   * XMLTypeValidator.
   */
  public static final String DIAGNOSTIC_SOURCE = "com.sun.java.xml.ns.j2ee";

  
  /**
   * Zero, because this class defines no diagnostic codes of its own. Every failure reported here
   * uses codes from the base class's reporting helpers or from XMLTypeValidator.
   */
  private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

  
  /**
   * Protected so that a subclass adding its own diagnostic codes can start numbering at this
   * value. It equals the generated count, which is 0.
   */
  protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

  /**
   * Delegate for checks on built-in XML Schema types. Only validateEjbNameTypeBase (NMTOKEN
   * pattern) and validateErrorCodeTypeBase (positive-integer minimum) call it. The field is
   * protected and not final, so a subclass can put a different XMLTypeValidator in its place.
   */
  protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

  
  /**
   * Before calling validate(int, ...), the base class compares the package that owns a classifier
   * with this value. Returning the J2EE package singleton is what routes this package's
   * classifiers into the switch below; classifiers of other packages never reach it.
   */
  protected EPackage getEPackage()
  {
    return J2eePackage.eINSTANCE;
  }

  
  /**
   * Dispatches one value by its classifier ID. Each case casts the value to that classifier's Java
   * type and forwards it to the matching method, whose boolean becomes the result. Each number
   * must equal the ID that J2eePackage assigns; a mismatched number would cast the value to the
   * wrong type and throw ClassCastException instead of reporting a diagnostic.
   */
  protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map context)
  {
    switch (classifierID)
    {
      // IDs 0 to 115 are model classes. Their values arrive as model objects, and every method
      // these cases reach applies only the inherited default constraints.
      case 0:
        return validateActivationConfigPropertyType((ActivationConfigPropertyType)value, diagnostics, context);
      case 1:
        return validateActivationConfigType((ActivationConfigType)value, diagnostics, context);
      case 2:
        return validateAssemblyDescriptorType((AssemblyDescriptorType)value, diagnostics, context);
      case 3:
        return validateAuthConstraintType((AuthConstraintType)value, diagnostics, context);
      case 4:
        return validateAuthMethodType((AuthMethodType)value, diagnostics, context);
      case 5:
        return validateCmpFieldType((CmpFieldType)value, diagnostics, context);
      case 6:
        return validateCmpVersionType((CmpVersionType)value, diagnostics, context);
      case 7:
        return validateCmrFieldType((CmrFieldType)value, diagnostics, context);
      case 8:
        return validateCmrFieldTypeType((CmrFieldTypeType)value, diagnostics, context);
      case 9:
        return validateContainerTransactionType((ContainerTransactionType)value, diagnostics, context);
      case 10:
        return validateDescriptionType((DescriptionType)value, diagnostics, context);
      case 11:
        return validateDispatcherType((DispatcherType)value, diagnostics, context);
      case 12:
        return validateDisplayNameType((DisplayNameType)value, diagnostics, context);
      case 13:
        return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
      case 14:
        return validateEjbClassType((EjbClassType)value, diagnostics, context);
      case 15:
        return validateEjbJarType((EjbJarType)value, diagnostics, context);
      case 16:
        return validateEjbLinkType((EjbLinkType)value, diagnostics, context);
      case 17:
        return validateEjbLocalRefType((EjbLocalRefType)value, diagnostics, context);
      case 18:
        return validateEjbNameType((EjbNameType)value, diagnostics, context);
      case 19:
        return validateEjbRefNameType((EjbRefNameType)value, diagnostics, context);
      case 20:
        return validateEjbRefType((EjbRefType)value, diagnostics, context);
      case 21:
        return validateEjbRefTypeType((EjbRefTypeType)value, diagnostics, context);
      case 22:
        return validateEjbRelationshipRoleType((EjbRelationshipRoleType)value, diagnostics, context);
      case 23:
        return validateEjbRelationType((EjbRelationType)value, diagnostics, context);
      case 24:
        return validateEmptyType((EmptyType)value, diagnostics, context);
      case 25:
        return validateEnterpriseBeansType((EnterpriseBeansType)value, diagnostics, context);
      case 26:
        return validateEntityBeanType((EntityBeanType)value, diagnostics, context);
      case 27:
        return validateEnvEntryType((EnvEntryType)value, diagnostics, context);
      case 28:
        return validateEnvEntryTypeValuesType((EnvEntryTypeValuesType)value, diagnostics, context);
      case 29:
        return validateErrorCodeType((ErrorCodeType)value, diagnostics, context);
      case 30:
        return validateErrorPageType((ErrorPageType)value, diagnostics, context);
      case 31:
        return validateExcludeListType((ExcludeListType)value, diagnostics, context);
      case 32:
        return validateFilterMappingType((FilterMappingType)value, diagnostics, context);
      case 33:
        return validateFilterNameType((FilterNameType)value, diagnostics, context);
      case 34:
        return validateFilterType((FilterType)value, diagnostics, context);
      case 35:
        return validateFormLoginConfigType((FormLoginConfigType)value, diagnostics, context);
      case 36:
        return validateFullyQualifiedClassType((FullyQualifiedClassType)value, diagnostics, context);
      case 37:
        return validateGenericBooleanType((GenericBooleanType)value, diagnostics, context);
      case 38:
        return validateHomeType((HomeType)value, diagnostics, context);
      case 39:
        return validateHttpMethodType((HttpMethodType)value, diagnostics, context);
      case 40:
        return validateIconType((IconType)value, diagnostics, context);
      case 41:
        return validateJavaIdentifierType((JavaIdentifierType)value, diagnostics, context);
      case 42:
        return validateJavaTypeType((JavaTypeType)value, diagnostics, context);
      case 43:
        return validateJndiNameType((JndiNameType)value, diagnostics, context);
      case 44:
        return validateJspConfigType((JspConfigType)value, diagnostics, context);
      case 45:
        return validateJspFileType((JspFileType)value, diagnostics, context);
      case 46:
        return validateJspPropertyGroupType((JspPropertyGroupType)value, diagnostics, context);
      case 47:
        return validateListenerType((ListenerType)value, diagnostics, context);
      case 48:
        return validateLocaleEncodingMappingListType((LocaleEncodingMappingListType)value, diagnostics, context);
      case 49:
        return validateLocaleEncodingMappingType((LocaleEncodingMappingType)value, diagnostics, context);
      case 50:
        return validateLocalHomeType((LocalHomeType)value, diagnostics, context);
      case 51:
        return validateLocalType((LocalType)value, diagnostics, context);
      case 52:
        return validateLoginConfigType((LoginConfigType)value, diagnostics, context);
      case 53:
        return validateMessageDestinationLinkType((MessageDestinationLinkType)value, diagnostics, context);
      case 54:
        return validateMessageDestinationRefType((MessageDestinationRefType)value, diagnostics, context);
      case 55:
        return validateMessageDestinationType((MessageDestinationType)value, diagnostics, context);
      case 56:
        return validateMessageDestinationTypeType((MessageDestinationTypeType)value, diagnostics, context);
      case 57:
        return validateMessageDestinationUsageType((MessageDestinationUsageType)value, diagnostics, context);
      case 58:
        return validateMessageDrivenBeanType((MessageDrivenBeanType)value, diagnostics, context);
      case 59:
        return validateMethodIntfType((MethodIntfType)value, diagnostics, context);
      case 60:
        return validateMethodNameType((MethodNameType)value, diagnostics, context);
      case 61:
        return validateMethodParamsType((MethodParamsType)value, diagnostics, context);
      case 62:
        return validateMethodPermissionType((MethodPermissionType)value, diagnostics, context);
      case 63:
        return validateMethodType((MethodType)value, diagnostics, context);
      case 64:
        return validateMimeMappingType((MimeMappingType)value, diagnostics, context);
      case 65:
        return validateMimeTypeType((MimeTypeType)value, diagnostics, context);
      case 66:
        return validateMultiplicityType((MultiplicityType)value, diagnostics, context);
      case 67:
        return validateNonEmptyStringType((NonEmptyStringType)value, diagnostics, context);
      case 68:
        return validateParamValueType((ParamValueType)value, diagnostics, context);
      case 69:
        return validatePathType((PathType)value, diagnostics, context);
      case 70:
        return validatePersistenceTypeType((PersistenceTypeType)value, diagnostics, context);
      case 71:
        return validatePortComponentRefType((PortComponentRefType)value, diagnostics, context);
      case 72:
        return validateQueryMethodType((QueryMethodType)value, diagnostics, context);
      case 73:
        return validateQueryType((QueryType)value, diagnostics, context);
      case 74:
        return validateRelationshipRoleSourceType((RelationshipRoleSourceType)value, diagnostics, context);
      case 75:
        return validateRelationshipsType((RelationshipsType)value, diagnostics, context);
      case 76:
        return validateRemoteType((RemoteType)value, diagnostics, context);
      case 77:
        return validateResAuthType((ResAuthType)value, diagnostics, context);
      case 78:
        return validateResourceEnvRefType((ResourceEnvRefType)value, diagnostics, context);
      case 79:
        return validateResourceRefType((ResourceRefType)value, diagnostics, context);
      case 80:
        return validateResSharingScopeType((ResSharingScopeType)value, diagnostics, context);
      case 81:
        return validateResultTypeMappingType((ResultTypeMappingType)value, diagnostics, context);
      case 82:
        return validateRoleNameType((RoleNameType)value, diagnostics, context);
      case 83:
        return validateRunAsType((RunAsType)value, diagnostics, context);
      case 84:
        return validateSecurityConstraintType((SecurityConstraintType)value, diagnostics, context);
      case 85:
        return validateSecurityIdentityType((SecurityIdentityType)value, diagnostics, context);
      case 86:
        return validateSecurityRoleRefType((SecurityRoleRefType)value, diagnostics, context);
      case 87:
        return validateSecurityRoleType((SecurityRoleType)value, diagnostics, context);
      case 88:
        return validateServiceRefHandlerType((ServiceRefHandlerType)value, diagnostics, context);
      case 89:
        return validateServiceRefType((ServiceRefType)value, diagnostics, context);
      case 90:
        return validateServletMappingType((ServletMappingType)value, diagnostics, context);
      case 91:
        return validateServletNameType((ServletNameType)value, diagnostics, context);
      case 92:
        return validateServletType((ServletType)value, diagnostics, context);
      case 93:
        return validateSessionBeanType((SessionBeanType)value, diagnostics, context);
      case 94:
        return validateSessionConfigType((SessionConfigType)value, diagnostics, context);
      case 95:
        return validateSessionTypeType((SessionTypeType)value, diagnostics, context);
      // The cast names the model's own String class in full, because the bare name String
      // elsewhere in this file means java.lang.String, as in case 135.
      case 96:
        return validateString((com.sun.java.xml.ns.j2ee.String)value, diagnostics, context);
      case 97:
        return validateTaglibType((TaglibType)value, diagnostics, context);
      case 98:
        return validateTransactionTypeType((TransactionTypeType)value, diagnostics, context);
      case 99:
        return validateTransAttributeType((TransAttributeType)value, diagnostics, context);
      case 100:
        return validateTransportGuaranteeType((TransportGuaranteeType)value, diagnostics, context);
      case 101:
        return validateTrueFalseType((TrueFalseType)value, diagnostics, context);
      case 102:
        return validateUrlPatternType((UrlPatternType)value, diagnostics, context);
      case 103:
        return validateUserDataConstraintType((UserDataConstraintType)value, diagnostics, context);
      case 104:
        return validateWarPathType((WarPathType)value, diagnostics, context);
      case 105:
        return validateWebAppType((WebAppType)value, diagnostics, context);
      case 106:
        return validateWebResourceCollectionType((WebResourceCollectionType)value, diagnostics, context);
      case 107:
        return validateWelcomeFileListType((WelcomeFileListType)value, diagnostics, context);
      case 108:
        return validateXsdAnyURIType((XsdAnyURIType)value, diagnostics, context);
      case 109:
        return validateXsdBooleanType((XsdBooleanType)value, diagnostics, context);
      case 110:
        return validateXsdIntegerType((XsdIntegerType)value, diagnostics, context);
      case 111:
        return validateXsdNMTOKENType((XsdNMTOKENType)value, diagnostics, context);
      case 112:
        return validateXsdNonNegativeIntegerType((XsdNonNegativeIntegerType)value, diagnostics, context);
      case 113:
        return validateXsdPositiveIntegerType((XsdPositiveIntegerType)value, diagnostics, context);
      case 114:
        return validateXsdQNameType((XsdQNameType)value, diagnostics, context);
      case 115:
        return validateXsdStringType((XsdStringType)value, diagnostics, context);
      // IDs 116 to 134 are enumerations. Each value arrives as an enumerator object, and every
      // method these cases reach returns true without reading it.
      case 116:
        return validateCmpVersionTypeBase((CmpVersionTypeBase)value, diagnostics, context);
      case 117:
        return validateCmrFieldTypeTypeBase((CmrFieldTypeTypeBase)value, diagnostics, context);
      case 118:
        return validateDispatcherTypeBase((DispatcherTypeBase)value, diagnostics, context);
      case 119:
        return validateEjbRefTypeTypeBase((EjbRefTypeTypeBase)value, diagnostics, context);
      case 120:
        return validateEnvEntryTypeValuesTypeBase((EnvEntryTypeValuesTypeBase)value, diagnostics, context);
      case 121:
        return validateGenericBooleanTypeBase((GenericBooleanTypeBase)value, diagnostics, context);
      case 122:
        return validateHttpMethodTypeBase((HttpMethodTypeBase)value, diagnostics, context);
      case 123:
        return validateMessageDestinationUsageTypeBase((MessageDestinationUsageTypeBase)value, diagnostics, context);
      case 124:
        return validateMethodIntfTypeBase((MethodIntfTypeBase)value, diagnostics, context);
      case 125:
        return validateMultiplicityTypeBase((MultiplicityTypeBase)value, diagnostics, context);
      case 126:
        return validatePersistenceTypeTypeBase((PersistenceTypeTypeBase)value, diagnostics, context);
      case 127:
        return validateResAuthTypeBase((ResAuthTypeBase)value, diagnostics, context);
      case 128:
        return validateResSharingScopeTypeBase((ResSharingScopeTypeBase)value, diagnostics, context);
      case 129:
        return validateResultTypeMappingTypeBase((ResultTypeMappingTypeBase)value, diagnostics, context);
      case 130:
        return validateSessionTypeTypeBase((SessionTypeTypeBase)value, diagnostics, context);
      case 131:
        return validateTransactionTypeTypeBase((TransactionTypeTypeBase)value, diagnostics, context);
      case 132:
        return validateTransAttributeTypeBase((TransAttributeTypeBase)value, diagnostics, context);
      case 133:
        return validateTransportGuaranteeTypeBase((TransportGuaranteeTypeBase)value, diagnostics, context);
      case 134:
        return validateWebAppVersionType((WebAppVersionType)value, diagnostics, context);
      // From ID 135 on, the classifiers are plain data types whose values are Java strings,
      // BigDecimal or BigInteger numbers, Booleans or enumerators. Only these cases can reach the
      // facet checks further down: the patterns, the minimum length and the positive-integer
      // minimum.
      case 135:
        return validateAuthMethodTypeBase((String)value, diagnostics, context);
      // The enumeration Object variants take the same enumerator type as the base classifiers
      // above. Like those, they return true.
      case 136:
        return validateCmpVersionTypeBaseObject((CmpVersionTypeBase)value, diagnostics, context);
      case 137:
        return validateCmrFieldTypeTypeBaseObject((CmrFieldTypeTypeBase)value, diagnostics, context);
      // The value is cast to BigDecimal and goes to a method that accepts any number.
      case 138:
        return validateDeweyVersionType((BigDecimal)value, diagnostics, context);
      case 139:
        return validateDispatcherTypeBaseObject((DispatcherTypeBase)value, diagnostics, context);
      case 140:
        return validateEjbClassTypeBase((String)value, diagnostics, context);
      case 141:
        return validateEjbLinkTypeBase((String)value, diagnostics, context);
      case 142:
        return validateEjbNameTypeBase((String)value, diagnostics, context);
      case 143:
        return validateEjbRefNameTypeBase((String)value, diagnostics, context);
      case 144:
        return validateEjbRefTypeTypeBaseObject((EjbRefTypeTypeBase)value, diagnostics, context);
      case 145:
        return validateEncodingType((String)value, diagnostics, context);
      case 146:
        return validateEnvEntryTypeValuesTypeBaseObject((EnvEntryTypeValuesTypeBase)value, diagnostics, context);
      // The value is cast to BigInteger. The positive minimum and the three-digit pattern in
      // validateErrorCodeTypeBase apply to it.
      case 147:
        return validateErrorCodeTypeBase((BigInteger)value, diagnostics, context);
      case 148:
        return validateFullyQualifiedClassTypeBase((String)value, diagnostics, context);
      case 149:
        return validateGenericBooleanTypeBaseObject((GenericBooleanTypeBase)value, diagnostics, context);
      case 150:
        return validateHomeTypeBase((String)value, diagnostics, context);
      case 151:
        return validateHttpMethodTypeBaseObject((HttpMethodTypeBase)value, diagnostics, context);
      case 152:
        return validateJavaIdentifierTypeBase((String)value, diagnostics, context);
      case 153:
        return validateJavaTypeTypeBase((String)value, diagnostics, context);
      case 154:
        return validateJndiNameTypeBase((String)value, diagnostics, context);
      case 155:
        return validateJspFileTypeBase((String)value, diagnostics, context);
      case 156:
        return validateLocaleType((String)value, diagnostics, context);
      case 157:
        return validateLocalHomeTypeBase((String)value, diagnostics, context);
      case 158:
        return validateLocalTypeBase((String)value, diagnostics, context);
      case 159:
        return validateMessageDestinationLinkTypeBase((String)value, diagnostics, context);
      case 160:
        return validateMessageDestinationTypeTypeBase((String)value, diagnostics, context);
      case 161:
        return validateMessageDestinationUsageTypeBaseObject((MessageDestinationUsageTypeBase)value, diagnostics, context);
      case 162:
        return validateMethodIntfTypeBaseObject((MethodIntfTypeBase)value, diagnostics, context);
      case 163:
        return validateMethodNameTypeBase((String)value, diagnostics, context);
      case 164:
        return validateMimeTypeTypeBase((String)value, diagnostics, context);
      case 165:
        return validateMultiplicityTypeBaseObject((MultiplicityTypeBase)value, diagnostics, context);
      case 166:
        return validateNonEmptyStringTypeBase((String)value, diagnostics, context);
      case 167:
        return validatePathTypeBase((String)value, diagnostics, context);
      case 168:
        return validatePersistenceTypeTypeBaseObject((PersistenceTypeTypeBase)value, diagnostics, context);
      case 169:
        return validateRemoteTypeBase((String)value, diagnostics, context);
      case 170:
        return validateResAuthTypeBaseObject((ResAuthTypeBase)value, diagnostics, context);
      case 171:
        return validateResSharingScopeTypeBaseObject((ResSharingScopeTypeBase)value, diagnostics, context);
      case 172:
        return validateResultTypeMappingTypeBaseObject((ResultTypeMappingTypeBase)value, diagnostics, context);
      case 173:
        return validateRoleNameTypeBase((String)value, diagnostics, context);
      case 174:
        return validateSessionTypeTypeBaseObject((SessionTypeTypeBase)value, diagnostics, context);
      case 175:
        return validateTransactionTypeTypeBaseObject((TransactionTypeTypeBase)value, diagnostics, context);
      case 176:
        return validateTransAttributeTypeBaseObject((TransAttributeTypeBase)value, diagnostics, context);
      case 177:
        return validateTransportGuaranteeTypeBaseObject((TransportGuaranteeTypeBase)value, diagnostics, context);
      // The value is unboxed before the call, so a null value here throws NullPointerException
      // instead of failing validation with a diagnostic.
      case 178:
        return validateTrueFalseTypeBase(((Boolean)value).booleanValue(), diagnostics, context);
      // This case passes the Boolean itself, but the method it reaches unboxes it as well, so null
      // fails the same way as in case 178.
      case 179:
        return validateTrueFalseTypeBaseObject((Boolean)value, diagnostics, context);
      case 180:
        return validateWarPathTypeBase((String)value, diagnostics, context);
      case 181:
        return validateWebAppVersionTypeObject((WebAppVersionType)value, diagnostics, context);
      // Any ID with no case passes with true and adds no diagnostic.
      default:
        return true;
    }
  }

  
  /**
   * Checks only the inherited default constraints, such as feature multiplicity, containment of
   * references and proxy resolution. This single call is the whole body of every model-class
   * method from here through validateXsdStringType.
   */
  public boolean validateActivationConfigPropertyType(ActivationConfigPropertyType activationConfigPropertyType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(activationConfigPropertyType, diagnostics, context);
  }

  
  public boolean validateActivationConfigType(ActivationConfigType activationConfigType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(activationConfigType, diagnostics, context);
  }

  
  /**
   * The result is exactly the base class's verdict. A false means at least one default constraint
   * failed, and if the chain is non-null the base class has already added the details.
   */
  public boolean validateAssemblyDescriptorType(AssemblyDescriptorType assemblyDescriptorType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(assemblyDescriptorType, diagnostics, context);
  }

  
  public boolean validateAuthConstraintType(AuthConstraintType authConstraintType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(authConstraintType, diagnostics, context);
  }

  
  public boolean validateAuthMethodType(AuthMethodType authMethodType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(authMethodType, diagnostics, context);
  }

  
  public boolean validateCmpFieldType(CmpFieldType cmpFieldType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(cmpFieldType, diagnostics, context);
  }

  
  public boolean validateCmpVersionType(CmpVersionType cmpVersionType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(cmpVersionType, diagnostics, context);
  }

  
  public boolean validateCmrFieldType(CmrFieldType cmrFieldType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(cmrFieldType, diagnostics, context);
  }

  
  public boolean validateCmrFieldTypeType(CmrFieldTypeType cmrFieldTypeType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(cmrFieldTypeType, diagnostics, context);
  }

  
  public boolean validateContainerTransactionType(ContainerTransactionType containerTransactionType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(containerTransactionType, diagnostics, context);
  }

  
  public boolean validateDescriptionType(DescriptionType descriptionType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(descriptionType, diagnostics, context);
  }

  
  public boolean validateDispatcherType(DispatcherType dispatcherType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(dispatcherType, diagnostics, context);
  }

  
  public boolean validateDisplayNameType(DisplayNameType displayNameType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(displayNameType, diagnostics, context);
  }

  
  /**
   * The document root gets the same default-only treatment as any other class here. No rule in
   * this method ties it to a particular top-level element.
   */
  public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
  }

  
  public boolean validateEjbClassType(EjbClassType ejbClassType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(ejbClassType, diagnostics, context);
  }

  
  /**
   * Only the default constraints are checked here; this method applies none of the facet checks
   * for data types defined below.
   */
  public boolean validateEjbJarType(EjbJarType ejbJarType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(ejbJarType, diagnostics, context);
  }

  
  public boolean validateEjbLinkType(EjbLinkType ejbLinkType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(ejbLinkType, diagnostics, context);
  }

  
  public boolean validateEjbLocalRefType(EjbLocalRefType ejbLocalRefType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(ejbLocalRefType, diagnostics, context);
  }

  
  public boolean validateEjbNameType(EjbNameType ejbNameType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(ejbNameType, diagnostics, context);
  }

  
  public boolean validateEjbRefNameType(EjbRefNameType ejbRefNameType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(ejbRefNameType, diagnostics, context);
  }

  
  public boolean validateEjbRefType(EjbRefType ejbRefType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(ejbRefType, diagnostics, context);
  }

  
  public boolean validateEjbRefTypeType(EjbRefTypeType ejbRefTypeType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(ejbRefTypeType, diagnostics, context);
  }

  
  public boolean validateEjbRelationshipRoleType(EjbRelationshipRoleType ejbRelationshipRoleType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(ejbRelationshipRoleType, diagnostics, context);
  }

  
  public boolean validateEjbRelationType(EjbRelationType ejbRelationType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(ejbRelationType, diagnostics, context);
  }

  
  public boolean validateEmptyType(EmptyType emptyType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(emptyType, diagnostics, context);
  }

  
  public boolean validateEnterpriseBeansType(EnterpriseBeansType enterpriseBeansType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(enterpriseBeansType, diagnostics, context);
  }

  
  public boolean validateEntityBeanType(EntityBeanType entityBeanType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(entityBeanType, diagnostics, context);
  }

  
  public boolean validateEnvEntryType(EnvEntryType envEntryType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(envEntryType, diagnostics, context);
  }

  
  public boolean validateEnvEntryTypeValuesType(EnvEntryTypeValuesType envEntryTypeValuesType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(envEntryTypeValuesType, diagnostics, context);
  }

  
  /**
   * This object check does not apply the three-digit rule itself. That rule lives in
   * validateErrorCodeTypeBase, which takes the bare BigInteger value.
   */
  public boolean validateErrorCodeType(ErrorCodeType errorCodeType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(errorCodeType, diagnostics, context);
  }

  
  public boolean validateErrorPageType(ErrorPageType errorPageType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(errorPageType, diagnostics, context);
  }

  
  public boolean validateExcludeListType(ExcludeListType excludeListType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(excludeListType, diagnostics, context);
  }

  
  public boolean validateFilterMappingType(FilterMappingType filterMappingType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(filterMappingType, diagnostics, context);
  }

  
  public boolean validateFilterNameType(FilterNameType filterNameType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(filterNameType, diagnostics, context);
  }

  
  public boolean validateFilterType(FilterType filterType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(filterType, diagnostics, context);
  }

  
  public boolean validateFormLoginConfigType(FormLoginConfigType formLoginConfigType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(formLoginConfigType, diagnostics, context);
  }

  
  public boolean validateFullyQualifiedClassType(FullyQualifiedClassType fullyQualifiedClassType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(fullyQualifiedClassType, diagnostics, context);
  }

  
  public boolean validateGenericBooleanType(GenericBooleanType genericBooleanType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(genericBooleanType, diagnostics, context);
  }

  
  public boolean validateHomeType(HomeType homeType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(homeType, diagnostics, context);
  }

  
  public boolean validateHttpMethodType(HttpMethodType httpMethodType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(httpMethodType, diagnostics, context);
  }

  
  public boolean validateIconType(IconType iconType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(iconType, diagnostics, context);
  }

  
  /**
   * The identifier pattern is not applied to this object directly. It is checked in
   * validateJavaIdentifierTypeBase, on a plain string.
   */
  public boolean validateJavaIdentifierType(JavaIdentifierType javaIdentifierType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(javaIdentifierType, diagnostics, context);
  }

  
  public boolean validateJavaTypeType(JavaTypeType javaTypeType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(javaTypeType, diagnostics, context);
  }

  
  public boolean validateJndiNameType(JndiNameType jndiNameType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(jndiNameType, diagnostics, context);
  }

  
  public boolean validateJspConfigType(JspConfigType jspConfigType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(jspConfigType, diagnostics, context);
  }

  
  public boolean validateJspFileType(JspFileType jspFileType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(jspFileType, diagnostics, context);
  }

  
  public boolean validateJspPropertyGroupType(JspPropertyGroupType jspPropertyGroupType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(jspPropertyGroupType, diagnostics, context);
  }

  
  public boolean validateListenerType(ListenerType listenerType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(listenerType, diagnostics, context);
  }

  
  public boolean validateLocaleEncodingMappingListType(LocaleEncodingMappingListType localeEncodingMappingListType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(localeEncodingMappingListType, diagnostics, context);
  }

  
  /**
   * Default constraints only. Locale strings are pattern-checked separately in validateLocaleType,
   * and encodings in validateEncodingType.
   */
  public boolean validateLocaleEncodingMappingType(LocaleEncodingMappingType localeEncodingMappingType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(localeEncodingMappingType, diagnostics, context);
  }

  
  public boolean validateLocalHomeType(LocalHomeType localHomeType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(localHomeType, diagnostics, context);
  }

  
  public boolean validateLocalType(LocalType localType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(localType, diagnostics, context);
  }

  
  public boolean validateLoginConfigType(LoginConfigType loginConfigType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(loginConfigType, diagnostics, context);
  }

  
  public boolean validateMessageDestinationLinkType(MessageDestinationLinkType messageDestinationLinkType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(messageDestinationLinkType, diagnostics, context);
  }

  
  public boolean validateMessageDestinationRefType(MessageDestinationRefType messageDestinationRefType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(messageDestinationRefType, diagnostics, context);
  }

  
  public boolean validateMessageDestinationType(MessageDestinationType messageDestinationType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(messageDestinationType, diagnostics, context);
  }

  
  public boolean validateMessageDestinationTypeType(MessageDestinationTypeType messageDestinationTypeType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(messageDestinationTypeType, diagnostics, context);
  }

  
  public boolean validateMessageDestinationUsageType(MessageDestinationUsageType messageDestinationUsageType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(messageDestinationUsageType, diagnostics, context);
  }

  
  public boolean validateMessageDrivenBeanType(MessageDrivenBeanType messageDrivenBeanType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(messageDrivenBeanType, diagnostics, context);
  }

  
  public boolean validateMethodIntfType(MethodIntfType methodIntfType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(methodIntfType, diagnostics, context);
  }

  
  public boolean validateMethodNameType(MethodNameType methodNameType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(methodNameType, diagnostics, context);
  }

  
  public boolean validateMethodParamsType(MethodParamsType methodParamsType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(methodParamsType, diagnostics, context);
  }

  
  public boolean validateMethodPermissionType(MethodPermissionType methodPermissionType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(methodPermissionType, diagnostics, context);
  }

  
  public boolean validateMethodType(MethodType methodType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(methodType, diagnostics, context);
  }

  
  public boolean validateMimeMappingType(MimeMappingType mimeMappingType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(mimeMappingType, diagnostics, context);
  }

  
  /**
   * Default constraints only. The slash-separated shape of a MIME type is checked in
   * validateMimeTypeTypeBase, which works on the string value.
   */
  public boolean validateMimeTypeType(MimeTypeType mimeTypeType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(mimeTypeType, diagnostics, context);
  }

  
  public boolean validateMultiplicityType(MultiplicityType multiplicityType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(multiplicityType, diagnostics, context);
  }

  
  /**
   * The object itself may hold any content as far as this method goes. The one-character minimum
   * is enforced only by validateNonEmptyStringTypeBase_MinLength on a raw string.
   */
  public boolean validateNonEmptyStringType(NonEmptyStringType nonEmptyStringType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(nonEmptyStringType, diagnostics, context);
  }

  
  public boolean validateParamValueType(ParamValueType paramValueType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(paramValueType, diagnostics, context);
  }

  
  public boolean validatePathType(PathType pathType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(pathType, diagnostics, context);
  }

  
  public boolean validatePersistenceTypeType(PersistenceTypeType persistenceTypeType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(persistenceTypeType, diagnostics, context);
  }

  
  public boolean validatePortComponentRefType(PortComponentRefType portComponentRefType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(portComponentRefType, diagnostics, context);
  }

  
  public boolean validateQueryMethodType(QueryMethodType queryMethodType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(queryMethodType, diagnostics, context);
  }

  
  public boolean validateQueryType(QueryType queryType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(queryType, diagnostics, context);
  }

  
  public boolean validateRelationshipRoleSourceType(RelationshipRoleSourceType relationshipRoleSourceType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(relationshipRoleSourceType, diagnostics, context);
  }

  
  public boolean validateRelationshipsType(RelationshipsType relationshipsType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(relationshipsType, diagnostics, context);
  }

  
  public boolean validateRemoteType(RemoteType remoteType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(remoteType, diagnostics, context);
  }

  
  public boolean validateResAuthType(ResAuthType resAuthType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(resAuthType, diagnostics, context);
  }

  
  public boolean validateResourceEnvRefType(ResourceEnvRefType resourceEnvRefType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(resourceEnvRefType, diagnostics, context);
  }

  
  public boolean validateResourceRefType(ResourceRefType resourceRefType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(resourceRefType, diagnostics, context);
  }

  
  public boolean validateResSharingScopeType(ResSharingScopeType resSharingScopeType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(resSharingScopeType, diagnostics, context);
  }

  
  public boolean validateResultTypeMappingType(ResultTypeMappingType resultTypeMappingType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(resultTypeMappingType, diagnostics, context);
  }

  
  public boolean validateRoleNameType(RoleNameType roleNameType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(roleNameType, diagnostics, context);
  }

  
  public boolean validateRunAsType(RunAsType runAsType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(runAsType, diagnostics, context);
  }

  
  public boolean validateSecurityConstraintType(SecurityConstraintType securityConstraintType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(securityConstraintType, diagnostics, context);
  }

  
  public boolean validateSecurityIdentityType(SecurityIdentityType securityIdentityType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(securityIdentityType, diagnostics, context);
  }

  
  public boolean validateSecurityRoleRefType(SecurityRoleRefType securityRoleRefType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(securityRoleRefType, diagnostics, context);
  }

  
  public boolean validateSecurityRoleType(SecurityRoleType securityRoleType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(securityRoleType, diagnostics, context);
  }

  
  public boolean validateServiceRefHandlerType(ServiceRefHandlerType serviceRefHandlerType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(serviceRefHandlerType, diagnostics, context);
  }

  
  public boolean validateServiceRefType(ServiceRefType serviceRefType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(serviceRefType, diagnostics, context);
  }

  
  public boolean validateServletMappingType(ServletMappingType servletMappingType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(servletMappingType, diagnostics, context);
  }

  
  public boolean validateServletNameType(ServletNameType servletNameType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(servletNameType, diagnostics, context);
  }

  
  public boolean validateServletType(ServletType servletType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(servletType, diagnostics, context);
  }

  
  public boolean validateSessionBeanType(SessionBeanType sessionBeanType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(sessionBeanType, diagnostics, context);
  }

  
  public boolean validateSessionConfigType(SessionConfigType sessionConfigType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(sessionConfigType, diagnostics, context);
  }

  
  public boolean validateSessionTypeType(SessionTypeType sessionTypeType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(sessionTypeType, diagnostics, context);
  }

  
  /**
   * The parameter type is the package's own String model class, not java.lang.String, so this runs
   * the default object constraints rather than any string facet.
   */
  public boolean validateString(com.sun.java.xml.ns.j2ee.String string, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(string, diagnostics, context);
  }

  
  public boolean validateTaglibType(TaglibType taglibType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(taglibType, diagnostics, context);
  }

  
  public boolean validateTransactionTypeType(TransactionTypeType transactionTypeType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(transactionTypeType, diagnostics, context);
  }

  
  public boolean validateTransAttributeType(TransAttributeType transAttributeType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(transAttributeType, diagnostics, context);
  }

  
  public boolean validateTransportGuaranteeType(TransportGuaranteeType transportGuaranteeType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(transportGuaranteeType, diagnostics, context);
  }

  
  /**
   * Object-level check only. The "true"/"false" pattern is applied by validateTrueFalseTypeBase on
   * a primitive boolean.
   */
  public boolean validateTrueFalseType(TrueFalseType trueFalseType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(trueFalseType, diagnostics, context);
  }

  
  public boolean validateUrlPatternType(UrlPatternType urlPatternType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(urlPatternType, diagnostics, context);
  }

  
  public boolean validateUserDataConstraintType(UserDataConstraintType userDataConstraintType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(userDataConstraintType, diagnostics, context);
  }

  
  /**
   * Default constraints only. The rule that a path starts with a slash belongs to
   * validateWarPathTypeBase.
   */
  public boolean validateWarPathType(WarPathType warPathType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(warPathType, diagnostics, context);
  }

  
  /**
   * A web application object is checked with the same single default-constraint pass as every
   * other class. Adding a package rule would mean combining a further check with this call's
   * result.
   */
  public boolean validateWebAppType(WebAppType webAppType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(webAppType, diagnostics, context);
  }

  
  public boolean validateWebResourceCollectionType(WebResourceCollectionType webResourceCollectionType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(webResourceCollectionType, diagnostics, context);
  }

  
  public boolean validateWelcomeFileListType(WelcomeFileListType welcomeFileListType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(welcomeFileListType, diagnostics, context);
  }

  
  public boolean validateXsdAnyURIType(XsdAnyURIType xsdAnyURIType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(xsdAnyURIType, diagnostics, context);
  }

  
  public boolean validateXsdBooleanType(XsdBooleanType xsdBooleanType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(xsdBooleanType, diagnostics, context);
  }

  
  public boolean validateXsdIntegerType(XsdIntegerType xsdIntegerType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(xsdIntegerType, diagnostics, context);
  }

  
  /**
   * Despite the NMTOKEN in its name, this object method applies no NMTOKEN pattern. Only
   * validateEjbNameTypeBase calls the XML NMTOKEN check.
   */
  public boolean validateXsdNMTOKENType(XsdNMTOKENType xsdNMTOKENType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(xsdNMTOKENType, diagnostics, context);
  }

  
  public boolean validateXsdNonNegativeIntegerType(XsdNonNegativeIntegerType xsdNonNegativeIntegerType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(xsdNonNegativeIntegerType, diagnostics, context);
  }

  
  public boolean validateXsdPositiveIntegerType(XsdPositiveIntegerType xsdPositiveIntegerType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(xsdPositiveIntegerType, diagnostics, context);
  }

  
  public boolean validateXsdQNameType(XsdQNameType xsdQNameType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(xsdQNameType, diagnostics, context);
  }

  
  /**
   * Last model-class method. Like the rest, it delegates entirely to the inherited default
   * constraints.
   */
  public boolean validateXsdStringType(XsdStringType xsdStringType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint(xsdStringType, diagnostics, context);
  }

  
  /**
   * Enumerations get no extra rule. This returns true for any value, null included, and never
   * writes to diagnostics. The same holds for each enumerator method through
   * validateWebAppVersionType.
   */
  public boolean validateCmpVersionTypeBase(CmpVersionTypeBase cmpVersionTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateCmrFieldTypeTypeBase(CmrFieldTypeTypeBase cmrFieldTypeTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateDispatcherTypeBase(DispatcherTypeBase dispatcherTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateEjbRefTypeTypeBase(EjbRefTypeTypeBase ejbRefTypeTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  /**
   * Returns true without reading the value. Which literals are legal is left to the enumeration
   * itself, not checked here.
   */
  public boolean validateEnvEntryTypeValuesTypeBase(EnvEntryTypeValuesTypeBase envEntryTypeValuesTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateGenericBooleanTypeBase(GenericBooleanTypeBase genericBooleanTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateHttpMethodTypeBase(HttpMethodTypeBase httpMethodTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateMessageDestinationUsageTypeBase(MessageDestinationUsageTypeBase messageDestinationUsageTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateMethodIntfTypeBase(MethodIntfTypeBase methodIntfTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateMultiplicityTypeBase(MultiplicityTypeBase multiplicityTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validatePersistenceTypeTypeBase(PersistenceTypeTypeBase persistenceTypeTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateResAuthTypeBase(ResAuthTypeBase resAuthTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateResSharingScopeTypeBase(ResSharingScopeTypeBase resSharingScopeTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateResultTypeMappingTypeBase(ResultTypeMappingTypeBase resultTypeMappingTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateSessionTypeTypeBase(SessionTypeTypeBase sessionTypeTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateTransactionTypeTypeBase(TransactionTypeTypeBase transactionTypeTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateTransAttributeTypeBase(TransAttributeTypeBase transAttributeTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateTransportGuaranteeTypeBase(TransportGuaranteeTypeBase transportGuaranteeTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  /**
   * WebAppVersionType is handled as an enumerator both here and in
   * validateWebAppVersionTypeObject, and both accept every value.
   */
  public boolean validateWebAppVersionType(WebAppVersionType webAppVersionType, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  /**
   * Accepts any String, including an empty or null one, because the argument is never read.
   */
  public boolean validateAuthMethodTypeBase(String authMethodTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateCmpVersionTypeBaseObject(CmpVersionTypeBase cmpVersionTypeBaseObject, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateCmrFieldTypeTypeBaseObject(CmrFieldTypeTypeBase cmrFieldTypeTypeBaseObject, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  /**
   * Any BigDecimal passes, with no range, scale or digit-count check; 2.4 and -1 are both
   * accepted.
   */
  public boolean validateDeweyVersionType(BigDecimal deweyVersionType, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateDispatcherTypeBaseObject(DispatcherTypeBase dispatcherTypeBaseObject, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  /**
   * No pattern applies to this string, so a value such as "my bean" is accepted just as "MyBean"
   * is.
   */
  public boolean validateEjbClassTypeBase(String ejbClassTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateEjbLinkTypeBase(String ejbLinkTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  /**
   * Delegates to the XML NMTOKEN pattern, so the name may contain only XML name characters, with
   * no whitespace: "MyBean" passes, "My Bean" fails. On a failure, XMLTypeValidator adds the
   * diagnostic itself when the chain is non-null.
   */
  public boolean validateEjbNameTypeBase(String ejbNameTypeBase, DiagnosticChain diagnostics, Map context)
  {
    boolean result = xmlTypeValidator.validateNMTOKEN_Pattern(ejbNameTypeBase, diagnostics, context);
    return result;
  }

  
  public boolean validateEjbRefNameTypeBase(String ejbRefNameTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateEjbRefTypeTypeBaseObject(EjbRefTypeTypeBase ejbRefTypeTypeBaseObject, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  /**
   * The result is the single pattern check: one or more characters, none of them whitespace.
   * "UTF-8" passes; "" and "UTF 8" fail.
   */
  public boolean validateEncodingType(String encodingType, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateEncodingType_Pattern(encodingType, diagnostics, context);
    return result;
  }

  
  /**
   * The outer array holds one row per level of the type's derivation, and the inner array holds
   * the alternatives for that level. validatePattern needs a match in every row; here one row
   * holds one matcher. The matcher is built once at class load and shared by all calls, and, as in
   * XML Schema, it must match the whole literal, not a substring.
   */
  public static final EValidator.PatternMatcher [][] ENCODING_TYPE__PATTERN__VALUES =
    new EValidator.PatternMatcher [][] {
      new EValidator.PatternMatcher [] {
        XMLTypeUtil.createPatternMatcher("[^\\s]+")
      }
    };

  
  /**
   * validatePattern turns the value into its literal through the ENCODING_TYPE data type and tests
   * it against the table. On a miss it returns false, adding a diagnostic only when the chain is
   * non-null.
   */
  public boolean validateEncodingType_Pattern(String encodingType, DiagnosticChain diagnostics, Map context)
  {
    return validatePattern
      (J2eePackage.Literals.ENCODING_TYPE,
       encodingType,
       ENCODING_TYPE__PATTERN__VALUES,
       diagnostics, context);
  }

  
  /**
   * Returns true for any enumerator, null included.
   */
  public boolean validateEnvEntryTypeValuesTypeBaseObject(EnvEntryTypeValuesTypeBase envEntryTypeValuesTypeBaseObject, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  /**
   * Applies two facets in order: a positive-integer minimum of 1, then a three-digit pattern.
   * Traced: 404 passes both; 99 passes the minimum but its literal "99" fails the pattern; 0 fails
   * both; 1000 passes the minimum but fails the pattern.
   */
  public boolean validateErrorCodeTypeBase(BigInteger errorCodeTypeBase, DiagnosticChain diagnostics, Map context)
  {
    boolean result = xmlTypeValidator.validatePositiveInteger_Min(errorCodeTypeBase, diagnostics, context);
    // The pattern runs if the minimum passed, or if a diagnostic chain is present so that every
    // violation gets reported. With a null chain, a failed minimum returns false at once. The &=
    // keeps the result false once any check has failed.
    if (result || diagnostics != null) result &= validateErrorCodeTypeBase_Pattern(errorCodeTypeBase, diagnostics, context);
    return result;
  }

  
  /**
   * Matches exactly three decimal digits in the number's text. Leading zeros cannot help: the
   * BigInteger 7 is written as "7" and fails.
   */
  public static final EValidator.PatternMatcher [][] ERROR_CODE_TYPE_BASE__PATTERN__VALUES =
    new EValidator.PatternMatcher [][] {
      new EValidator.PatternMatcher [] {
        XMLTypeUtil.createPatternMatcher("\\d{3}")
      }
    };

  
  /**
   * Same validatePattern path as the other pattern methods, but the value is a BigInteger, so the
   * match runs on its decimal literal rather than on a string supplied by the caller.
   */
  public boolean validateErrorCodeTypeBase_Pattern(BigInteger errorCodeTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return validatePattern
      (J2eePackage.Literals.ERROR_CODE_TYPE_BASE,
       errorCodeTypeBase,
       ERROR_CODE_TYPE_BASE__PATTERN__VALUES,
       diagnostics, context);
  }

  
  /**
   * Returns true, so no class-name syntax is enforced on this string.
   */
  public boolean validateFullyQualifiedClassTypeBase(String fullyQualifiedClassTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateGenericBooleanTypeBaseObject(GenericBooleanTypeBase genericBooleanTypeBaseObject, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  /**
   * Accepts any string; only validateJavaIdentifierTypeBase and validateJavaTypeTypeBase check
   * Java-style names.
   */
  public boolean validateHomeTypeBase(String homeTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateHttpMethodTypeBaseObject(HttpMethodTypeBase httpMethodTypeBaseObject, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  /**
   * Passes exactly when the identifier pattern below matches the whole string; no other facet is
   * combined with it.
   */
  public boolean validateJavaIdentifierTypeBase(String javaIdentifierTypeBase, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateJavaIdentifierTypeBase_Pattern(javaIdentifierTypeBase, diagnostics, context);
    return result;
  }

  
  /**
   * The first character must be a dollar sign, an underscore or a letter; the rest may be letters,
   * decimal digits, underscores or dollar signs. In XML Schema regular expressions "$" is a
   * literal character, not an end anchor. "myBean1" and "$tmp" pass; "1bean", "my-bean" and ""
   * fail.
   */
  public static final EValidator.PatternMatcher [][] JAVA_IDENTIFIER_TYPE_BASE__PATTERN__VALUES =
    new EValidator.PatternMatcher [][] {
      new EValidator.PatternMatcher [] {
        XMLTypeUtil.createPatternMatcher("($|_|\\p{L})(\\p{L}|\\p{Nd}|_|$)*")
      }
    };

  
  /**
   * Checks the literal made from the JAVA_IDENTIFIER_TYPE_BASE data type against the table above.
   * A miss returns false, with a diagnostic only when the chain is non-null.
   */
  public boolean validateJavaIdentifierTypeBase_Pattern(String javaIdentifierTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return validatePattern
      (J2eePackage.Literals.JAVA_IDENTIFIER_TYPE_BASE,
       javaIdentifierTypeBase,
       JAVA_IDENTIFIER_TYPE_BASE__PATTERN__VALUES,
       diagnostics, context);
  }

  
  /**
   * The result is just the pattern below, which rejects any separator character anywhere in the
   * type name.
   */
  public boolean validateJavaTypeTypeBase(String javaTypeTypeBase, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateJavaTypeTypeBase_Pattern(javaTypeTypeBase, diagnostics, context);
    return result;
  }

  
  /**
   * The star allows zero characters, so "" passes. \p{Z} covers Unicode separator characters such
   * as the ordinary space, so "java.lang.String" and "int[]" pass while "int []" fails.
   */
  public static final EValidator.PatternMatcher [][] JAVA_TYPE_TYPE_BASE__PATTERN__VALUES =
    new EValidator.PatternMatcher [][] {
      new EValidator.PatternMatcher [] {
        XMLTypeUtil.createPatternMatcher("[^\\p{Z}]*")
      }
    };

  
  /**
   * Same validatePattern path, here keyed to the JAVA_TYPE_TYPE_BASE data type.
   */
  public boolean validateJavaTypeTypeBase_Pattern(String javaTypeTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return validatePattern
      (J2eePackage.Literals.JAVA_TYPE_TYPE_BASE,
       javaTypeTypeBase,
       JAVA_TYPE_TYPE_BASE__PATTERN__VALUES,
       diagnostics, context);
  }

  
  /**
   * Returns true; no naming syntax is imposed on JNDI names here.
   */
  public boolean validateJndiNameTypeBase(String jndiNameTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateJspFileTypeBase(String jspFileTypeBase, DiagnosticChain diagnostics, Map context)
  {
    // Any string is accepted, including one that does not start with a slash.
    return true;
  }

  
  /**
   * The result is the locale pattern alone.
   */
  public boolean validateLocaleType(String localeType, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateLocaleType_Pattern(localeType, diagnostics, context);
    return result;
  }

  
  /**
   * The pattern takes two lowercase ASCII letters, then an optional "_" or "-", then an optional
   * pair of letters, hyphens or digits. "en", "en_US" and "en-US" pass. "enUS" and "en_" pass too,
   * because the separator and the pair are optional independently. "EN" and "en_USA" fail.
   */
  public static final EValidator.PatternMatcher [][] LOCALE_TYPE__PATTERN__VALUES =
    new EValidator.PatternMatcher [][] {
      new EValidator.PatternMatcher [] {
        XMLTypeUtil.createPatternMatcher("[a-z]{2}(_|-)?([\\p{L}\\-\\p{Nd}]{2})?")
      }
    };

  
  /**
   * Tests the literal made from the LOCALE_TYPE data type against the table above and reports a
   * miss only if the chain is non-null.
   */
  public boolean validateLocaleType_Pattern(String localeType, DiagnosticChain diagnostics, Map context)
  {
    return validatePattern
      (J2eePackage.Literals.LOCALE_TYPE,
       localeType,
       LOCALE_TYPE__PATTERN__VALUES,
       diagnostics, context);
  }

  
  public boolean validateLocalHomeTypeBase(String localHomeTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateLocalTypeBase(String localTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  /**
   * Accepts any link string; nothing here checks that it names an existing destination.
   */
  public boolean validateMessageDestinationLinkTypeBase(String messageDestinationLinkTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateMessageDestinationTypeTypeBase(String messageDestinationTypeTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateMessageDestinationUsageTypeBaseObject(MessageDestinationUsageTypeBase messageDestinationUsageTypeBaseObject, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateMethodIntfTypeBaseObject(MethodIntfTypeBase methodIntfTypeBaseObject, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  /**
   * Accepts any string, "" included.
   */
  public boolean validateMethodNameTypeBase(String methodNameTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  /**
   * The result is the single pattern check for a MIME type.
   */
  public boolean validateMimeTypeTypeBase(String mimeTypeTypeBase, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateMimeTypeTypeBase_Pattern(mimeTypeTypeBase, diagnostics, context);
    return result;
  }

  
  /**
   * The pattern needs two non-empty runs of characters that are neither control characters nor
   * whitespace, joined by "/". "text/html" passes; "text/", "/html" and "text html" fail.
   */
  public static final EValidator.PatternMatcher [][] MIME_TYPE_TYPE_BASE__PATTERN__VALUES =
    new EValidator.PatternMatcher [][] {
      new EValidator.PatternMatcher [] {
        XMLTypeUtil.createPatternMatcher("[^\\p{Cc}^\\s]+/[^\\p{Cc}^\\s]+")
      }
    };

  
  /**
   * Tests the literal made from the MIME_TYPE_TYPE_BASE data type; on a miss it returns false,
   * with a diagnostic only when a chain is present.
   */
  public boolean validateMimeTypeTypeBase_Pattern(String mimeTypeTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return validatePattern
      (J2eePackage.Literals.MIME_TYPE_TYPE_BASE,
       mimeTypeTypeBase,
       MIME_TYPE_TYPE_BASE__PATTERN__VALUES,
       diagnostics, context);
  }

  
  /**
   * Returns true for any enumerator.
   */
  public boolean validateMultiplicityTypeBaseObject(MultiplicityTypeBase multiplicityTypeBaseObject, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  /**
   * The only facet here is the minimum length of 1.
   */
  public boolean validateNonEmptyStringTypeBase(String nonEmptyStringTypeBase, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateNonEmptyStringTypeBase_MinLength(nonEmptyStringTypeBase, diagnostics, context);
    return result;
  }

  
  public boolean validateNonEmptyStringTypeBase_MinLength(String nonEmptyStringTypeBase, DiagnosticChain diagnostics, Map context)
  {
    // String.length() counts UTF-16 code units, and a null argument throws NullPointerException
    // before any comparison.
    int length = nonEmptyStringTypeBase.length();
    // "" gives length 0 and fails; "a" gives 1 and passes.
    boolean result = length >= 1;
    // Reports only on failure and only when collecting, passing the actual length and the minimum
    // of 1 so that the message can show both.
    if (!result && diagnostics != null)
      reportMinLengthViolation(J2eePackage.Literals.NON_EMPTY_STRING_TYPE_BASE, nonEmptyStringTypeBase, length, 1, diagnostics, context);
    return result;
  }

  
  /**
   * Accepts any path string, relative or absolute; only validateWarPathTypeBase requires a leading
   * slash.
   */
  public boolean validatePathTypeBase(String pathTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validatePersistenceTypeTypeBaseObject(PersistenceTypeTypeBase persistenceTypeTypeBaseObject, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateRemoteTypeBase(String remoteTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateResAuthTypeBaseObject(ResAuthTypeBase resAuthTypeBaseObject, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateResSharingScopeTypeBaseObject(ResSharingScopeTypeBase resSharingScopeTypeBaseObject, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateResultTypeMappingTypeBaseObject(ResultTypeMappingTypeBase resultTypeMappingTypeBaseObject, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  /**
   * Returns true, so role names have no character restrictions here.
   */
  public boolean validateRoleNameTypeBase(String roleNameTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateSessionTypeTypeBaseObject(SessionTypeTypeBase sessionTypeTypeBaseObject, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateTransactionTypeTypeBaseObject(TransactionTypeTypeBase transactionTypeTypeBaseObject, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateTransAttributeTypeBaseObject(TransAttributeTypeBase transAttributeTypeBaseObject, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  
  public boolean validateTransportGuaranteeTypeBaseObject(TransportGuaranteeTypeBase transportGuaranteeTypeBaseObject, DiagnosticChain diagnostics, Map context)
  {
    // Last enumerator Object variant; like the others, it accepts every value.
    return true;
  }

  
  /**
   * The result is the pattern check on the boolean's literal.
   */
  public boolean validateTrueFalseTypeBase(boolean trueFalseTypeBase, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateTrueFalseTypeBase_Pattern(trueFalseTypeBase, diagnostics, context);
    return result;
  }

  
  /**
   * The pattern admits exactly "true" and "false", with no other spellings.
   */
  public static final EValidator.PatternMatcher [][] TRUE_FALSE_TYPE_BASE__PATTERN__VALUES =
    new EValidator.PatternMatcher [][] {
      new EValidator.PatternMatcher [] {
        XMLTypeUtil.createPatternMatcher("(true|false)")
      }
    };

  
  /**
   * Boxes the primitive because validatePattern takes an Object. The literal is then produced
   * through the TRUE_FALSE_TYPE_BASE data type, and any literal other than "true" or "false"
   * fails.
   */
  public boolean validateTrueFalseTypeBase_Pattern(boolean trueFalseTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return validatePattern
      (J2eePackage.Literals.TRUE_FALSE_TYPE_BASE,
       new Boolean(trueFalseTypeBase),
       TRUE_FALSE_TYPE_BASE__PATTERN__VALUES,
       diagnostics, context);
  }

  
  /**
   * Auto-unboxing at this call means a null Boolean throws NullPointerException; any non-null
   * value gets the same check as the primitive variant.
   */
  public boolean validateTrueFalseTypeBaseObject(Boolean trueFalseTypeBaseObject, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateTrueFalseTypeBase_Pattern(trueFalseTypeBaseObject, diagnostics, context);
    return result;
  }

  
  /**
   * The result is the single leading-slash pattern.
   */
  public boolean validateWarPathTypeBase(String warPathTypeBase, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateWarPathTypeBase_Pattern(warPathTypeBase, diagnostics, context);
    return result;
  }

  
  /**
   * Requires a "/" first, followed by anything. "/WEB-INF/page.jsp" and "/" pass; "page.jsp" and
   * "" fail.
   */
  public static final EValidator.PatternMatcher [][] WAR_PATH_TYPE_BASE__PATTERN__VALUES =
    new EValidator.PatternMatcher [][] {
      new EValidator.PatternMatcher [] {
        XMLTypeUtil.createPatternMatcher("/.*")
      }
    };

  
  /**
   * Tests the literal made from the WAR_PATH_TYPE_BASE data type against the table above and
   * reports a miss only when the chain is non-null.
   */
  public boolean validateWarPathTypeBase_Pattern(String warPathTypeBase, DiagnosticChain diagnostics, Map context)
  {
    return validatePattern
      (J2eePackage.Literals.WAR_PATH_TYPE_BASE,
       warPathTypeBase,
       WAR_PATH_TYPE_BASE__PATTERN__VALUES,
       diagnostics, context);
  }

  
  /**
   * The Object variant for the web-app version also returns true for every value, null included,
   * matching validateWebAppVersionType.
   */
  public boolean validateWebAppVersionTypeObject(WebAppVersionType webAppVersionTypeObject, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

}

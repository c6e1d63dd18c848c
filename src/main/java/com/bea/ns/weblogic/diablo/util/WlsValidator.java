/*
 * Validates objects and values of the model registered as WlsPackage by plugging into EMF's
 * EObjectValidator: the inherited entry points use getEPackage to recognise classifiers of this
 * package, then route each one by classifier ID through the switch in validate(int, ...) to a
 * per-type method. Classes are checked only with the inherited default constraints. The boolean
 * value types are matched against one fixed text pattern, and TypeType values are accepted without
 * any check. Callers share the single INSTANCE, and none of the shown methods writes a field. The
 * diagnostics chain and the context map come with each call and are passed straight down. Every
 * method answers with a boolean where false means at least one check failed.
 */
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
import com.bea.ns.weblogic.diablo.TypeType;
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

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * The <b>Validator</b> for the model.
 * @see com.bea.ns.weblogic.diablo.WlsPackage
 */
public class WlsValidator extends EObjectValidator {
   /**
    * The shared instance of this validator.
    */
   public static final WlsValidator INSTANCE = new WlsValidator();

   /**
    * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
    * @see org.eclipse.emf.common.util.Diagnostic#getSource()
    * @see org.eclipse.emf.common.util.Diagnostic#getCode()
    */
   public static final String DIAGNOSTIC_SOURCE = "com.bea.ns.weblogic.diablo";

   /**
    * A constant with a fixed name that can be used as the base value for additional hand written constants.
    */
   private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

   /**
    * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
    */
   protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

   /**
    * The validator for the XML Schema built-in types.
    */
   protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

   /**
    * Returns the package of this validator switch.
    */
   protected EPackage getEPackage() {
      // The inherited validate methods compare a classifier's owning package with this value. Only
      // when they match is the classifier sent to the numeric switch below; classifiers of any
      // other package take the base class's own path, so this return value decides whether any of
      // the validateXXX methods here is reached at all.
      return WlsPackage.eINSTANCE;
   }

   /**
    * Calls <code>validateXXX</code> for the corresponding classifier of the model.
    */
   protected boolean validate(final int classifierID, final Object value, final DiagnosticChain diagnostics, final Map context) {
      // Each case number is the classifier ID of one WlsPackage classifier, so the numbers and the
      // casts must stay in step with the package. A value whose runtime type does not match its ID
      // fails the cast with ClassCastException before any check runs. IDs 0 to 90 go to
      // validate_EveryDefaultConstraint, and IDs 91 to 94 get the type-specific handling at the
      // end.
      switch (classifierID) {
         // IDs 0 through 90 all follow this shape: cast the value, then call the per-type method,
         // which adds no rule of its own beyond the inherited default constraints.
         case 0: {
            return validateApplicationAdminModeTriggerType((ApplicationAdminModeTriggerType)value, diagnostics, context);
         }
         case 1: {
            return validateApplicationEntityCacheType((ApplicationEntityCacheType)value, diagnostics, context);
         }
         case 2: {
            return validateApplicationParamType((ApplicationParamType)value, diagnostics, context);
         }
         case 3: {
            return validateApplicationPoolParamsType((ApplicationPoolParamsType)value, diagnostics, context);
         }
         case 4: {
            return validateApplicationSecurityRoleAssignmentType((ApplicationSecurityRoleAssignmentType)value, diagnostics, context);
         }
         case 5: {
            return validateAuthFilterType((AuthFilterType)value, diagnostics, context);
         }
         case 6: {
            return validateCapacityType((CapacityType)value, diagnostics, context);
         }
         case 7: {
            return validateCharsetMappingType((CharsetMappingType)value, diagnostics, context);
         }
         case 8: {
            return validateCharsetParamsType((CharsetParamsType)value, diagnostics, context);
         }
         case 9: {
            return validateClassloaderStructureType((ClassloaderStructureType)value, diagnostics, context);
         }
         case 10: {
            return validateConnectionCheckParamsType((ConnectionCheckParamsType)value, diagnostics, context);
         }
         case 11: {
            return validateConnectionFactoryType((ConnectionFactoryType)value, diagnostics, context);
         }
         case 12: {
            return validateConnectionParamsType((ConnectionParamsType)value, diagnostics, context);
         }
         case 13: {
            return validateConnectionPoolParamsType((ConnectionPoolParamsType)value, diagnostics, context);
         }
         case 14: {
            return validateConnectionPropertiesType((ConnectionPropertiesType)value, diagnostics, context);
         }
         case 15: {
            return validateContainerDescriptorType((ContainerDescriptorType)value, diagnostics, context);
         }
         case 16: {
            return validateContextCaseType((ContextCaseType)value, diagnostics, context);
         }
         case 17: {
            return validateContextRequestClassType((ContextRequestClassType)value, diagnostics, context);
         }
         case 18: {
            return validateContextRootType((ContextRootType)value, diagnostics, context);
         }
         case 19: {
            return validateDefaultMimeTypeType((DefaultMimeTypeType)value, diagnostics, context);
         }
         case 20: {
            return validateDescriptionType((DescriptionType)value, diagnostics, context);
         }
         case 21: {
            return validateDestinationJndiNameType((DestinationJndiNameType)value, diagnostics, context);
         }
         case 22: {
            return validateDestroyAsPrincipalNameType((DestroyAsPrincipalNameType)value, diagnostics, context);
         }
         case 23: {
            return validateDispatchPolicyType((DispatchPolicyType)value, diagnostics, context);
         }
         // DocumentRoot gets the same default constraints as the other classes; nothing here
         // checks it any differently.
         case 24: {
            return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
         }
         case 25: {
            return validateDriverParamsType((DriverParamsType)value, diagnostics, context);
         }
         case 26: {
            return validateEjbReferenceDescriptionType((EjbReferenceDescriptionType)value, diagnostics, context);
         }
         case 27: {
            return validateEjbType((EjbType)value, diagnostics, context);
         }
         case 28: {
            return validateEntityMappingType((EntityMappingType)value, diagnostics, context);
         }
         case 29: {
            return validateFairShareRequestClassType((FairShareRequestClassType)value, diagnostics, context);
         }
         case 30: {
            return validateGroupNameType((GroupNameType)value, diagnostics, context);
         }
         case 31: {
            return validateIanaCharsetNameType((IanaCharsetNameType)value, diagnostics, context);
         }
         case 32: {
            return validateIndexDirectorySortByType((IndexDirectorySortByType)value, diagnostics, context);
         }
         case 33: {
            return validateInitAsPrincipalNameType((InitAsPrincipalNameType)value, diagnostics, context);
         }
         case 34: {
            return validateInitialContextFactoryType((InitialContextFactoryType)value, diagnostics, context);
         }
         case 35: {
            return validateInputCharsetType((InputCharsetType)value, diagnostics, context);
         }
         case 36: {
            return validateJavaCharsetNameType((JavaCharsetNameType)value, diagnostics, context);
         }
         case 37: {
            return validateJdbcConnectionPoolType((JdbcConnectionPoolType)value, diagnostics, context);
         }
         case 38: {
            return validateJspDescriptorType((JspDescriptorType)value, diagnostics, context);
         }
         case 39: {
            return validateLibraryContextRootOverrideType((LibraryContextRootOverrideType)value, diagnostics, context);
         }
         case 40: {
            return validateLibraryRefType((LibraryRefType)value, diagnostics, context);
         }
         case 41: {
            return validateListenerType((ListenerType)value, diagnostics, context);
         }
         case 42: {
            return validateLocalPathType((LocalPathType)value, diagnostics, context);
         }
         case 43: {
            return validateLoggingType((LoggingType)value, diagnostics, context);
         }
         case 44: {
            return validateMaxCacheSizeType((MaxCacheSizeType)value, diagnostics, context);
         }
         case 45: {
            return validateMaxThreadsConstraintType((MaxThreadsConstraintType)value, diagnostics, context);
         }
         case 46: {
            return validateMessageDestinationDescriptorType((MessageDestinationDescriptorType)value, diagnostics, context);
         }
         case 47: {
            return validateMessageDestinationNameType((MessageDestinationNameType)value, diagnostics, context);
         }
         case 48: {
            return validateMethodParamsType((MethodParamsType)value, diagnostics, context);
         }
         case 49: {
            return validateMinThreadsConstraintType((MinThreadsConstraintType)value, diagnostics, context);
         }
         case 50: {
            return validateModuleRefType((ModuleRefType)value, diagnostics, context);
         }
         case 51: {
            return validateParameterType((ParameterType)value, diagnostics, context);
         }
         case 52: {
            return validateParamNameType((ParamNameType)value, diagnostics, context);
         }
         case 53: {
            return validateParamValueType((ParamValueType)value, diagnostics, context);
         }
         case 54: {
            return validateParserFactoryType((ParserFactoryType)value, diagnostics, context);
         }
         case 55: {
            return validatePortInfoType((PortInfoType)value, diagnostics, context);
         }
         case 56: {
            return validatePreferApplicationPackagesType((PreferApplicationPackagesType)value, diagnostics, context);
         }
         case 57: {
            return validatePreparedStatementType((PreparedStatementType)value, diagnostics, context);
         }
         case 58: {
            return validatePropertyNamevalueType((PropertyNamevalueType)value, diagnostics, context);
         }
         case 59: {
            return validateProviderUrlType((ProviderUrlType)value, diagnostics, context);
         }
         case 60: {
            return validateRedirectContentType((RedirectContentType)value, diagnostics, context);
         }
         case 61: {
            return validateRedirectContentTypeType((RedirectContentTypeType)value, diagnostics, context);
         }
         case 62: {
            return validateResourceDescriptionType((ResourceDescriptionType)value, diagnostics, context);
         }
         case 63: {
            return validateResourceEnvDescriptionType((ResourceEnvDescriptionType)value, diagnostics, context);
         }
         case 64: {
            return validateResourcePathType((ResourcePathType)value, diagnostics, context);
         }
         case 65: {
            return validateResponseTimeRequestClassType((ResponseTimeRequestClassType)value, diagnostics, context);
         }
         case 66: {
            return validateRunAsPrincipalNameType((RunAsPrincipalNameType)value, diagnostics, context);
         }
         case 67: {
            return validateRunAsRoleAssignmentType((RunAsRoleAssignmentType)value, diagnostics, context);
         }
         case 68: {
            return validateSecurityPermissionType((SecurityPermissionType)value, diagnostics, context);
         }
         case 69: {
            return validateSecurityRoleAssignmentType((SecurityRoleAssignmentType)value, diagnostics, context);
         }
         case 70: {
            return validateSecurityType((SecurityType)value, diagnostics, context);
         }
         case 71: {
            return validateServiceReferenceDescriptionType((ServiceReferenceDescriptionType)value, diagnostics, context);
         }
         case 72: {
            return validateServletDescriptorType((ServletDescriptorType)value, diagnostics, context);
         }
         case 73: {
            return validateSessionDescriptorType((SessionDescriptorType)value, diagnostics, context);
         }
         case 74: {
            return validateShutdownType((ShutdownType)value, diagnostics, context);
         }
         case 75: {
            return validateSingletonServiceType((SingletonServiceType)value, diagnostics, context);
         }
         case 76: {
            return validateSizeParamsType((SizeParamsType)value, diagnostics, context);
         }
         case 77: {
            return validateStartupType((StartupType)value, diagnostics, context);
         }
         case 78: {
            return validateStatementType((StatementType)value, diagnostics, context);
         }
         // TrueFalseType at ID 79 is checked here as an object with the default constraints only.
         // The yes/no text pattern belongs to the separate IDs 92 and 93.
         case 79: {
            return validateTrueFalseType((TrueFalseType)value, diagnostics, context);
         }
         case 80: {
            return validateUrlMatchMapType((UrlMatchMapType)value, diagnostics, context);
         }
         case 81: {
            return validateVirtualDirectoryMappingType((VirtualDirectoryMappingType)value, diagnostics, context);
         }
         case 82: {
            return validateWeblogicApplicationType((WeblogicApplicationType)value, diagnostics, context);
         }
         case 83: {
            return validateWeblogicModuleType((WeblogicModuleType)value, diagnostics, context);
         }
         case 84: {
            return validateWeblogicVersionType((WeblogicVersionType)value, diagnostics, context);
         }
         case 85: {
            return validateWeblogicWebAppType((WeblogicWebAppType)value, diagnostics, context);
         }
         case 86: {
            return validateWlDispatchPolicyType((WlDispatchPolicyType)value, diagnostics, context);
         }
         case 87: {
            return validateWorkManagerShutdownTriggerType((WorkManagerShutdownTriggerType)value, diagnostics, context);
         }
         case 88: {
            return validateWorkManagerType((WorkManagerType)value, diagnostics, context);
         }
         case 89: {
            return validateXaParamsType((XaParamsType)value, diagnostics, context);
         }
         case 90: {
            return validateXmlType((XmlType)value, diagnostics, context);
         }
         // validateTypeType accepts every value, but this cast still runs first, so a value of
         // another type arriving with ID 91 throws instead of passing.
         case 91: {
            return validateTypeType((TypeType)value, diagnostics, context);
         }
         // The Boolean from the cast is unboxed to fit the primitive parameter of
         // validateTrueFalseTypeBase, so value must be non-null for this ID.
         case 92: {
            return validateTrueFalseTypeBase((Boolean)value, diagnostics, context);
         }
         // Runs the same pattern check as ID 92, but here the Boolean is passed as an object and
         // is unboxed one call later.
         case 93: {
            return validateTrueFalseTypeBaseObject((Boolean)value, diagnostics, context);
         }
         // Like ID 91, this passes without any check once the cast succeeds; a null value casts
         // fine and is accepted.
         case 94: {
            return validateTypeTypeObject((TypeType)value, diagnostics, context);
         }
         // Any ID outside 0 to 94 counts as valid and adds no diagnostic, so a classifier that has
         // no case here passes without being inspected.
         default:
            return true;
      }
   }

   /**
    * Validates the ApplicationAdminModeTriggerType
    */
   public boolean validateApplicationAdminModeTriggerType(final ApplicationAdminModeTriggerType applicationAdminModeTriggerType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 0. It returns false as soon as the inherited default constraints find a
      // problem, and it adds details only when diagnostics is non-null.
      return validate_EveryDefaultConstraint(applicationAdminModeTriggerType, diagnostics, context);
   }

   /**
    * Validates the ApplicationEntityCacheType
    */
   public boolean validateApplicationEntityCacheType(final ApplicationEntityCacheType applicationEntityCacheType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 1. The default constraints cover multiplicity bounds, proxy resolution,
      // reference containment, attribute data values, and unique IDs and keys.
      return validate_EveryDefaultConstraint(applicationEntityCacheType, diagnostics, context);
   }

   /**
    * Validates the ApplicationParamType
    */
   public boolean validateApplicationParamType(final ApplicationParamType applicationParamType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 2. When diagnostics is null the inherited checks can stop at the first
      // failure; with a chain they keep going so that every problem is recorded.
      return validate_EveryDefaultConstraint(applicationParamType, diagnostics, context);
   }

   /**
    * Validates the ApplicationPoolParamsType
    */
   public boolean validateApplicationPoolParamsType(final ApplicationPoolParamsType applicationPoolParamsType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 3. No rule specific to this type is applied, so any extra rule would
      // need to be combined with this result.
      return validate_EveryDefaultConstraint(applicationPoolParamsType, diagnostics, context);
   }

   /**
    * Validates the ApplicationSecurityRoleAssignmentType
    */
   public boolean validateApplicationSecurityRoleAssignmentType(final ApplicationSecurityRoleAssignmentType applicationSecurityRoleAssignmentType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 4. Attribute values whose types belong to this package come back through
      // the switch, for example to the pattern check at IDs 92 and 93.
      return validate_EveryDefaultConstraint(applicationSecurityRoleAssignmentType, diagnostics, context);
   }

   /**
    * Validates the AuthFilterType
    */
   public boolean validateAuthFilterType(final AuthFilterType authFilterType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 5. It is public, so calling it directly gives the same result as going
      // through the switch, without needing the classifier ID.
      return validate_EveryDefaultConstraint(authFilterType, diagnostics, context);
   }

   /**
    * Validates the CapacityType
    */
   public boolean validateCapacityType(final CapacityType capacityType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 6. The context map is passed through unchanged; the inherited checks may
      // use it to share data within one validation run.
      return validate_EveryDefaultConstraint(capacityType, diagnostics, context);
   }

   /**
    * Validates the CharsetMappingType
    */
   public boolean validateCharsetMappingType(final CharsetMappingType charsetMappingType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 7. Only this object's own features are checked here; contained children
      // are visited only if a caller such as EMF's Diagnostician walks the tree.
      return validate_EveryDefaultConstraint(charsetMappingType, diagnostics, context);
   }

   /**
    * Validates the CharsetParamsType
    */
   public boolean validateCharsetParamsType(final CharsetParamsType charsetParamsType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 8. It returns true only when every inherited default constraint passes
      // for this object.
      return validate_EveryDefaultConstraint(charsetParamsType, diagnostics, context);
   }

   /**
    * Validates the ClassloaderStructureType
    */
   public boolean validateClassloaderStructureType(final ClassloaderStructureType classloaderStructureType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 9. A lower-bound violation, such as a required feature left unset, makes
      // this return false.
      return validate_EveryDefaultConstraint(classloaderStructureType, diagnostics, context);
   }

   /**
    * Validates the ConnectionCheckParamsType
    */
   public boolean validateConnectionCheckParamsType(final ConnectionCheckParamsType connectionCheckParamsType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 10. A proxy that cannot be resolved is reported as a failure by the
      // inherited checks.
      return validate_EveryDefaultConstraint(connectionCheckParamsType, diagnostics, context);
   }

   /**
    * Validates the ConnectionFactoryType
    */
   public boolean validateConnectionFactoryType(final ConnectionFactoryType connectionFactoryType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 11. As with every class here, the result is exactly the result of the
      // inherited default constraints.
      return validate_EveryDefaultConstraint(connectionFactoryType, diagnostics, context);
   }

   /**
    * Validates the ConnectionParamsType
    */
   public boolean validateConnectionParamsType(final ConnectionParamsType connectionParamsType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 12. Diagnostics added by the inherited checks use the base class's
      // source and codes, not those of this package.
      return validate_EveryDefaultConstraint(connectionParamsType, diagnostics, context);
   }

   /**
    * Validates the ConnectionPoolParamsType
    */
   public boolean validateConnectionPoolParamsType(final ConnectionPoolParamsType connectionPoolParamsType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 13. An attribute value that breaks its data type's own rules makes this
      // object fail as well.
      return validate_EveryDefaultConstraint(connectionPoolParamsType, diagnostics, context);
   }

   /**
    * Validates the ConnectionPropertiesType
    */
   public boolean validateConnectionPropertiesType(final ConnectionPropertiesType connectionPropertiesType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 14. When diagnostics is null only the boolean outcome is produced and no
      // messages are built.
      return validate_EveryDefaultConstraint(connectionPropertiesType, diagnostics, context);
   }

   /**
    * Validates the ContainerDescriptorType
    */
   public boolean validateContainerDescriptorType(final ContainerDescriptorType containerDescriptorType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 15. No extra constraint is added for this type; its result comes from
      // the inherited checks alone.
      return validate_EveryDefaultConstraint(containerDescriptorType, diagnostics, context);
   }

   /**
    * Validates the ContextCaseType
    */
   public boolean validateContextCaseType(final ContextCaseType contextCaseType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 16. Duplicate keys or IDs among the values the inherited checks inspect
      // turn the result false.
      return validate_EveryDefaultConstraint(contextCaseType, diagnostics, context);
   }

   /**
    * Validates the ContextRequestClassType
    */
   public boolean validateContextRequestClassType(final ContextRequestClassType contextRequestClassType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 17. It is callable directly, and the result is the same as going through
      // validate(int, ...) with ID 17.
      return validate_EveryDefaultConstraint(contextRequestClassType, diagnostics, context);
   }

   /**
    * Validates the ContextRootType
    */
   public boolean validateContextRootType(final ContextRootType contextRootType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 18. The default constraints look only at this object, not at its
      // children.
      return validate_EveryDefaultConstraint(contextRootType, diagnostics, context);
   }

   /**
    * Validates the DefaultMimeTypeType
    */
   public boolean validateDefaultMimeTypeType(final DefaultMimeTypeType defaultMimeTypeType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 19. It returns false on the first failure when no chain is given, and
      // otherwise records every failure.
      return validate_EveryDefaultConstraint(defaultMimeTypeType, diagnostics, context);
   }

   /**
    * Validates the DescriptionType
    */
   public boolean validateDescriptionType(final DescriptionType descriptionType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 20. A too-many or too-few multiplicity on any feature makes this return
      // false.
      return validate_EveryDefaultConstraint(descriptionType, diagnostics, context);
   }

   /**
    * Validates the DestinationJndiNameType
    */
   public boolean validateDestinationJndiNameType(final DestinationJndiNameType destinationJndiNameType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 21. It adds no rule of its own beyond the inherited default constraints.
      return validate_EveryDefaultConstraint(destinationJndiNameType, diagnostics, context);
   }

   /**
    * Validates the DestroyAsPrincipalNameType
    */
   public boolean validateDestroyAsPrincipalNameType(final DestroyAsPrincipalNameType destroyAsPrincipalNameType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 22. Unresolved proxies are among the failures the inherited checks
      // report.
      return validate_EveryDefaultConstraint(destroyAsPrincipalNameType, diagnostics, context);
   }

   /**
    * Validates the DispatchPolicyType
    */
   public boolean validateDispatchPolicyType(final DispatchPolicyType dispatchPolicyType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 23. A data value failing its type's pattern or facets makes this object
      // fail too.
      return validate_EveryDefaultConstraint(dispatchPolicyType, diagnostics, context);
   }

   /**
    * Validates the DocumentRoot
    */
   public boolean validateDocumentRoot(final DocumentRoot documentRoot, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 24. The default constraints apply to the root object in the same way as
      // to any other class here.
      return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
   }

   /**
    * Validates the DriverParamsType
    */
   public boolean validateDriverParamsType(final DriverParamsType driverParamsType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 25. The context map is forwarded untouched to the inherited checks.
      return validate_EveryDefaultConstraint(driverParamsType, diagnostics, context);
   }

   /**
    * Validates the EjbReferenceDescriptionType
    */
   public boolean validateEjbReferenceDescriptionType(final EjbReferenceDescriptionType ejbReferenceDescriptionType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 26. It is public, and going through the switch with ID 26 gives the same
      // result.
      return validate_EveryDefaultConstraint(ejbReferenceDescriptionType, diagnostics, context);
   }

   /**
    * Validates the EjbType
    */
   public boolean validateEjbType(final EjbType ejbType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 27. The result is false if any inherited default constraint fails.
      return validate_EveryDefaultConstraint(ejbType, diagnostics, context);
   }

   /**
    * Validates the EntityMappingType
    */
   public boolean validateEntityMappingType(final EntityMappingType entityMappingType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 28. It performs no check specific to entity mappings beyond the
      // inherited default constraints.
      return validate_EveryDefaultConstraint(entityMappingType, diagnostics, context);
   }

   /**
    * Validates the FairShareRequestClassType
    */
   public boolean validateFairShareRequestClassType(final FairShareRequestClassType fairShareRequestClassType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 29. Messages are recorded only when diagnostics is non-null.
      return validate_EveryDefaultConstraint(fairShareRequestClassType, diagnostics, context);
   }

   /**
    * Validates the GroupNameType
    */
   public boolean validateGroupNameType(final GroupNameType groupNameType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 30. Required features that are missing cause a multiplicity failure
      // here.
      return validate_EveryDefaultConstraint(groupNameType, diagnostics, context);
   }

   /**
    * Validates the IanaCharsetNameType
    */
   public boolean validateIanaCharsetNameType(final IanaCharsetNameType ianaCharsetNameType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 31. Attribute values of this package's types are sent back through the
      // switch for their own checks.
      return validate_EveryDefaultConstraint(ianaCharsetNameType, diagnostics, context);
   }

   /**
    * Validates the IndexDirectorySortByType
    */
   public boolean validateIndexDirectorySortByType(final IndexDirectorySortByType indexDirectorySortByType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 32. The result comes from the inherited default constraints alone.
      return validate_EveryDefaultConstraint(indexDirectorySortByType, diagnostics, context);
   }

   /**
    * Validates the InitAsPrincipalNameType
    */
   public boolean validateInitAsPrincipalNameType(final InitAsPrincipalNameType initAsPrincipalNameType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 33. With a null chain the inherited checks can stop at the first
      // failure.
      return validate_EveryDefaultConstraint(initAsPrincipalNameType, diagnostics, context);
   }

   /**
    * Validates the InitialContextFactoryType
    */
   public boolean validateInitialContextFactoryType(final InitialContextFactoryType initialContextFactoryType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 34. Children are not visited here; a tree walker must call in again for
      // each of them.
      return validate_EveryDefaultConstraint(initialContextFactoryType, diagnostics, context);
   }

   /**
    * Validates the InputCharsetType
    */
   public boolean validateInputCharsetType(final InputCharsetType inputCharsetType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 35. It returns true only when all inherited checks pass.
      return validate_EveryDefaultConstraint(inputCharsetType, diagnostics, context);
   }

   /**
    * Validates the JavaCharsetNameType
    */
   public boolean validateJavaCharsetNameType(final JavaCharsetNameType javaCharsetNameType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 36. It is callable directly without going through a classifier ID.
      return validate_EveryDefaultConstraint(javaCharsetNameType, diagnostics, context);
   }

   /**
    * Validates the JdbcConnectionPoolType
    */
   public boolean validateJdbcConnectionPoolType(final JdbcConnectionPoolType jdbcConnectionPoolType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 37. Reference containment and proxy resolution are covered by the
      // inherited checks.
      return validate_EveryDefaultConstraint(jdbcConnectionPoolType, diagnostics, context);
   }

   /**
    * Validates the JspDescriptorType
    */
   public boolean validateJspDescriptorType(final JspDescriptorType jspDescriptorType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 38. No descriptor-specific rule is applied here.
      return validate_EveryDefaultConstraint(jspDescriptorType, diagnostics, context);
   }

   /**
    * Validates the LibraryContextRootOverrideType
    */
   public boolean validateLibraryContextRootOverrideType(final LibraryContextRootOverrideType libraryContextRootOverrideType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 39. Key and ID uniqueness among the values the inherited checks inspect
      // can make this fail.
      return validate_EveryDefaultConstraint(libraryContextRootOverrideType, diagnostics, context);
   }

   /**
    * Validates the LibraryRefType
    */
   public boolean validateLibraryRefType(final LibraryRefType libraryRefType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 40. The result is exactly that of the inherited default constraints.
      return validate_EveryDefaultConstraint(libraryRefType, diagnostics, context);
   }

   /**
    * Validates the ListenerType
    */
   public boolean validateListenerType(final ListenerType listenerType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 41. Diagnostics are appended to the given chain only when it is
      // non-null.
      return validate_EveryDefaultConstraint(listenerType, diagnostics, context);
   }

   /**
    * Validates the LocalPathType
    */
   public boolean validateLocalPathType(final LocalPathType localPathType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 42. Multiplicity bounds on each feature are checked by the inherited
      // code.
      return validate_EveryDefaultConstraint(localPathType, diagnostics, context);
   }

   /**
    * Validates the LoggingType
    */
   public boolean validateLoggingType(final LoggingType loggingType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 43. A failing data value in any attribute propagates to this result.
      return validate_EveryDefaultConstraint(loggingType, diagnostics, context);
   }

   /**
    * Validates the MaxCacheSizeType
    */
   public boolean validateMaxCacheSizeType(final MaxCacheSizeType maxCacheSizeType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 44. It adds no bound or range rule of its own beyond the inherited
      // default constraints.
      return validate_EveryDefaultConstraint(maxCacheSizeType, diagnostics, context);
   }

   /**
    * Validates the MaxThreadsConstraintType
    */
   public boolean validateMaxThreadsConstraintType(final MaxThreadsConstraintType maxThreadsConstraintType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 45. Only the generic checks from the base class apply.
      return validate_EveryDefaultConstraint(maxThreadsConstraintType, diagnostics, context);
   }

   /**
    * Validates the MessageDestinationDescriptorType
    */
   public boolean validateMessageDestinationDescriptorType(final MessageDestinationDescriptorType messageDestinationDescriptorType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 46. The context map passes through unchanged.
      return validate_EveryDefaultConstraint(messageDestinationDescriptorType, diagnostics, context);
   }

   /**
    * Validates the MessageDestinationNameType
    */
   public boolean validateMessageDestinationNameType(final MessageDestinationNameType messageDestinationNameType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 47. Unresolved proxies cause a failure.
      return validate_EveryDefaultConstraint(messageDestinationNameType, diagnostics, context);
   }

   /**
    * Validates the MethodParamsType
    */
   public boolean validateMethodParamsType(final MethodParamsType methodParamsType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 48. It returns false on any inherited constraint failure.
      return validate_EveryDefaultConstraint(methodParamsType, diagnostics, context);
   }

   /**
    * Validates the MinThreadsConstraintType
    */
   public boolean validateMinThreadsConstraintType(final MinThreadsConstraintType minThreadsConstraintType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 49. Only the generic checks apply, with no rule of its own.
      return validate_EveryDefaultConstraint(minThreadsConstraintType, diagnostics, context);
   }

   /**
    * Validates the ModuleRefType
    */
   public boolean validateModuleRefType(final ModuleRefType moduleRefType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 50. It is public and gives the same answer as the switch with ID 50.
      return validate_EveryDefaultConstraint(moduleRefType, diagnostics, context);
   }

   /**
    * Validates the ParameterType
    */
   public boolean validateParameterType(final ParameterType parameterType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 51. Children of this object are not validated by this call.
      return validate_EveryDefaultConstraint(parameterType, diagnostics, context);
   }

   /**
    * Validates the ParamNameType
    */
   public boolean validateParamNameType(final ParamNameType paramNameType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 52. Missing required features fail the multiplicity check.
      return validate_EveryDefaultConstraint(paramNameType, diagnostics, context);
   }

   /**
    * Validates the ParamValueType
    */
   public boolean validateParamValueType(final ParamValueType paramValueType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 53. Attribute values are checked against their data types, including
      // this package's pattern types.
      return validate_EveryDefaultConstraint(paramValueType, diagnostics, context);
   }

   /**
    * Validates the ParserFactoryType
    */
   public boolean validateParserFactoryType(final ParserFactoryType parserFactoryType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 54. It adds no rule beyond the inherited ones.
      return validate_EveryDefaultConstraint(parserFactoryType, diagnostics, context);
   }

   /**
    * Validates the PortInfoType
    */
   public boolean validatePortInfoType(final PortInfoType portInfoType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 55. With no chain the inherited checks can stop early; with one they
      // record all failures.
      return validate_EveryDefaultConstraint(portInfoType, diagnostics, context);
   }

   /**
    * Validates the PreferApplicationPackagesType
    */
   public boolean validatePreferApplicationPackagesType(final PreferApplicationPackagesType preferApplicationPackagesType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 56. The result is that of the inherited default constraints.
      return validate_EveryDefaultConstraint(preferApplicationPackagesType, diagnostics, context);
   }

   /**
    * Validates the PreparedStatementType
    */
   public boolean validatePreparedStatementType(final PreparedStatementType preparedStatementType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 57. Key and ID uniqueness are included in the inherited checks.
      return validate_EveryDefaultConstraint(preparedStatementType, diagnostics, context);
   }

   /**
    * Validates the PropertyNamevalueType
    */
   public boolean validatePropertyNamevalueType(final PropertyNamevalueType propertyNamevalueType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 58. Only the generic checks apply.
      return validate_EveryDefaultConstraint(propertyNamevalueType, diagnostics, context);
   }

   /**
    * Validates the ProviderUrlType
    */
   public boolean validateProviderUrlType(final ProviderUrlType providerUrlType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 59. Attribute values are checked only through their data types'
      // constraints.
      return validate_EveryDefaultConstraint(providerUrlType, diagnostics, context);
   }

   /**
    * Validates the RedirectContentType
    */
   public boolean validateRedirectContentType(final RedirectContentType redirectContentType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 60. This is a class distinct from ID 61, though both get the same
      // checks.
      return validate_EveryDefaultConstraint(redirectContentType, diagnostics, context);
   }

   /**
    * Validates the RedirectContentTypeType
    */
   public boolean validateRedirectContentTypeType(final RedirectContentTypeType redirectContentTypeType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 61. It receives the same default constraints as ID 60 and nothing more.
      return validate_EveryDefaultConstraint(redirectContentTypeType, diagnostics, context);
   }

   /**
    * Validates the ResourceDescriptionType
    */
   public boolean validateResourceDescriptionType(final ResourceDescriptionType resourceDescriptionType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 62. False means at least one inherited constraint failed.
      return validate_EveryDefaultConstraint(resourceDescriptionType, diagnostics, context);
   }

   /**
    * Validates the ResourceEnvDescriptionType
    */
   public boolean validateResourceEnvDescriptionType(final ResourceEnvDescriptionType resourceEnvDescriptionType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 63. Diagnostics are recorded only into a non-null chain.
      return validate_EveryDefaultConstraint(resourceEnvDescriptionType, diagnostics, context);
   }

   /**
    * Validates the ResourcePathType
    */
   public boolean validateResourcePathType(final ResourcePathType resourcePathType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 64. No type-specific rule is applied.
      return validate_EveryDefaultConstraint(resourcePathType, diagnostics, context);
   }

   /**
    * Validates the ResponseTimeRequestClassType
    */
   public boolean validateResponseTimeRequestClassType(final ResponseTimeRequestClassType responseTimeRequestClassType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 65. Only the generic checks apply, with no rule of its own.
      return validate_EveryDefaultConstraint(responseTimeRequestClassType, diagnostics, context);
   }

   /**
    * Validates the RunAsPrincipalNameType
    */
   public boolean validateRunAsPrincipalNameType(final RunAsPrincipalNameType runAsPrincipalNameType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 66. Required features are enforced by the multiplicity check.
      return validate_EveryDefaultConstraint(runAsPrincipalNameType, diagnostics, context);
   }

   /**
    * Validates the RunAsRoleAssignmentType
    */
   public boolean validateRunAsRoleAssignmentType(final RunAsRoleAssignmentType runAsRoleAssignmentType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 67. Reference containment and proxies are checked by the inherited code.
      return validate_EveryDefaultConstraint(runAsRoleAssignmentType, diagnostics, context);
   }

   /**
    * Validates the SecurityPermissionType
    */
   public boolean validateSecurityPermissionType(final SecurityPermissionType securityPermissionType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 68. No rule specific to this type exists here.
      return validate_EveryDefaultConstraint(securityPermissionType, diagnostics, context);
   }

   /**
    * Validates the SecurityRoleAssignmentType
    */
   public boolean validateSecurityRoleAssignmentType(final SecurityRoleAssignmentType securityRoleAssignmentType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 69. It gets the same checks as ID 4, with no additions.
      return validate_EveryDefaultConstraint(securityRoleAssignmentType, diagnostics, context);
   }

   /**
    * Validates the SecurityType
    */
   public boolean validateSecurityType(final SecurityType securityType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 70. The result is that of the inherited constraints alone.
      return validate_EveryDefaultConstraint(securityType, diagnostics, context);
   }

   /**
    * Validates the ServiceReferenceDescriptionType
    */
   public boolean validateServiceReferenceDescriptionType(final ServiceReferenceDescriptionType serviceReferenceDescriptionType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 71. Children are left to a caller that walks the tree.
      return validate_EveryDefaultConstraint(serviceReferenceDescriptionType, diagnostics, context);
   }

   /**
    * Validates the ServletDescriptorType
    */
   public boolean validateServletDescriptorType(final ServletDescriptorType servletDescriptorType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 72. It is callable directly with the same result as the switch.
      return validate_EveryDefaultConstraint(servletDescriptorType, diagnostics, context);
   }

   /**
    * Validates the SessionDescriptorType
    */
   public boolean validateSessionDescriptorType(final SessionDescriptorType sessionDescriptorType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 73. No session-specific rule is applied.
      return validate_EveryDefaultConstraint(sessionDescriptorType, diagnostics, context);
   }

   /**
    * Validates the ShutdownType
    */
   public boolean validateShutdownType(final ShutdownType shutdownType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 74. It gets the same generic checks as ID 77.
      return validate_EveryDefaultConstraint(shutdownType, diagnostics, context);
   }

   /**
    * Validates the SingletonServiceType
    */
   public boolean validateSingletonServiceType(final SingletonServiceType singletonServiceType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 75. Only the inherited checks apply.
      return validate_EveryDefaultConstraint(singletonServiceType, diagnostics, context);
   }

   /**
    * Validates the SizeParamsType
    */
   public boolean validateSizeParamsType(final SizeParamsType sizeParamsType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 76. No range rule is applied beyond what the data types of its
      // attributes define.
      return validate_EveryDefaultConstraint(sizeParamsType, diagnostics, context);
   }

   /**
    * Validates the StartupType
    */
   public boolean validateStartupType(final StartupType startupType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 77. It gets the same checks as ID 74.
      return validate_EveryDefaultConstraint(startupType, diagnostics, context);
   }

   /**
    * Validates the StatementType
    */
   public boolean validateStatementType(final StatementType statementType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 78. It gets the same checks as ID 57, with nothing added.
      return validate_EveryDefaultConstraint(statementType, diagnostics, context);
   }

   /**
    * Validates the TrueFalseType
    */
   public boolean validateTrueFalseType(final TrueFalseType trueFalseType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 79. The object form gets default constraints only; the yes/no pattern is
      // checked under IDs 92 and 93.
      return validate_EveryDefaultConstraint(trueFalseType, diagnostics, context);
   }

   /**
    * Validates the UrlMatchMapType
    */
   public boolean validateUrlMatchMapType(final UrlMatchMapType urlMatchMapType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 80. Only the generic checks apply.
      return validate_EveryDefaultConstraint(urlMatchMapType, diagnostics, context);
   }

   /**
    * Validates the VirtualDirectoryMappingType
    */
   public boolean validateVirtualDirectoryMappingType(final VirtualDirectoryMappingType virtualDirectoryMappingType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 81. False means at least one inherited constraint failed.
      return validate_EveryDefaultConstraint(virtualDirectoryMappingType, diagnostics, context);
   }

   /**
    * Validates the WeblogicApplicationType
    */
   public boolean validateWeblogicApplicationType(final WeblogicApplicationType weblogicApplicationType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 82. Only this object is checked; its contained module objects need their
      // own calls.
      return validate_EveryDefaultConstraint(weblogicApplicationType, diagnostics, context);
   }

   /**
    * Validates the WeblogicModuleType
    */
   public boolean validateWeblogicModuleType(final WeblogicModuleType weblogicModuleType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 83. Only the generic checks apply.
      return validate_EveryDefaultConstraint(weblogicModuleType, diagnostics, context);
   }

   /**
    * Validates the WeblogicVersionType
    */
   public boolean validateWeblogicVersionType(final WeblogicVersionType weblogicVersionType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 84. It adds no rule of its own.
      return validate_EveryDefaultConstraint(weblogicVersionType, diagnostics, context);
   }

   /**
    * Validates the WeblogicWebAppType
    */
   public boolean validateWeblogicWebAppType(final WeblogicWebAppType weblogicWebAppType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 85. Contained descriptors are not visited by this call.
      return validate_EveryDefaultConstraint(weblogicWebAppType, diagnostics, context);
   }

   /**
    * Validates the WlDispatchPolicyType
    */
   public boolean validateWlDispatchPolicyType(final WlDispatchPolicyType wlDispatchPolicyType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 86. It gets the same checks as ID 23.
      return validate_EveryDefaultConstraint(wlDispatchPolicyType, diagnostics, context);
   }

   /**
    * Validates the WorkManagerShutdownTriggerType
    */
   public boolean validateWorkManagerShutdownTriggerType(final WorkManagerShutdownTriggerType workManagerShutdownTriggerType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 87. Only the generic checks apply.
      return validate_EveryDefaultConstraint(workManagerShutdownTriggerType, diagnostics, context);
   }

   /**
    * Validates the WorkManagerType
    */
   public boolean validateWorkManagerType(final WorkManagerType workManagerType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 88. Only the generic checks apply, with no rule of its own.
      return validate_EveryDefaultConstraint(workManagerType, diagnostics, context);
   }

   /**
    * Validates the XaParamsType
    */
   public boolean validateXaParamsType(final XaParamsType xaParamsType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 89. The result is that of the inherited constraints alone.
      return validate_EveryDefaultConstraint(xaParamsType, diagnostics, context);
   }

   /**
    * Validates the XmlType
    */
   public boolean validateXmlType(final XmlType xmlType, final DiagnosticChain diagnostics, final Map context) {
      // Reached from case 90, the last class ID before the value-type cases.
      return validate_EveryDefaultConstraint(xmlType, diagnostics, context);
   }

   /**
    * Validates the TypeType
    */
   public boolean validateTypeType(final TypeType typeType, final DiagnosticChain diagnostics, final Map context) {
      // Returns true without reading the value, the chain or the context, so a TypeType value
      // never fails and never adds a diagnostic.
      return true;
   }

   /**
    * Validates the TrueFalseTypeBase
    */
   public boolean validateTrueFalseTypeBase(final boolean trueFalseTypeBase, final DiagnosticChain diagnostics, final Map context) {
      // The text pattern is the only rule on this type; no length or other facet is checked.
      boolean result = validateTrueFalseTypeBase_Pattern(trueFalseTypeBase, diagnostics, context);
      return result;
   }

   /**
    * The pattern matchers for the Pattern constraint of '<em>True False Type Base</em>'.
    */
   public static final EValidator.PatternMatcher[][] TRUE_FALSE_TYPE_BASE__PATTERN__VALUES = new EValidator.PatternMatcher[][] {new EValidator.PatternMatcher[] {XMLTypeUtil.createPatternMatcher("(true|True|TRUE|false|False|FALSE|yes|Yes|YES|Y|no|No|NO|N|1|0)")}};

   /**
    * Validates the Pattern constraint of '<em>True False Type Base</em>'.
    */
   public boolean validateTrueFalseTypeBase_Pattern(final boolean trueFalseTypeBase, final DiagnosticChain diagnostics, final Map context) {
      // The primitive is boxed because validatePattern takes an Object. EMF turns it into text
      // through the data type and matches that text against TRUE_FALSE_TYPE_BASE__PATTERN__VALUES,
      // whose single group holds a single matcher, so that one expression decides the result. For
      // example, text "Yes" or "1" matches an alternative and the method returns true. Text
      // "maybe" matches none, so false is returned and a diagnostic is added when the chain is
      // non-null.
      return validatePattern(WlsPackage.Literals.TRUE_FALSE_TYPE_BASE, new Boolean(trueFalseTypeBase), TRUE_FALSE_TYPE_BASE__PATTERN__VALUES, diagnostics, context);
   }

   /**
    * Validates the TrueFalseTypeBaseObject
    */
   public boolean validateTrueFalseTypeBaseObject(final Boolean trueFalseTypeBaseObject, final DiagnosticChain diagnostics, final Map context) {
      // The Boolean is unboxed here to fit the primitive parameter, so a null argument throws
      // NullPointerException instead of producing a diagnostic. Non-null values get exactly the
      // same pattern check as ID 92.
      boolean result = validateTrueFalseTypeBase_Pattern(trueFalseTypeBaseObject, diagnostics, context);
      return result;
   }

   /**
    * Validates the TypeTypeObject
    */
   public boolean validateTypeTypeObject(final TypeType typeTypeObject, final DiagnosticChain diagnostics, final Map context) {
      // Like validateTypeType, this accepts any value, null included, without reading it. ID 94
      // can therefore fail only through the cast in the switch.
      return true;
   }

} //WlsValidator

/*
 * Builds the objects of the J2EE deployment-descriptor model described by J2eePackage, and turns
 * its simple values to and from text. init returns the factory already registered in the EMF
 * package registry under the j2ee namespace URI, and builds a new one only when the lookup yields
 * nothing or fails. After that, create, createFromString and convertToString each dispatch on the
 * classifier ID, so these IDs must stay in step with the IDs J2eePackage assigns. Object classes
 * come from plain constructors. Enumerated values come from each enum's get lookup, which throws
 * on unknown text. Most other values are handed to XMLTypeFactory under an XML Schema type such as
 * TOKEN, and the ...Object and alias variants route back into those base methods.
 */
package com.sun.java.xml.ns.j2ee.impl;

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
import com.sun.java.xml.ns.j2ee.J2eeFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Declares no fields of its own, so every create method gives an independent new object, and each
 * conversion depends only on its arguments and the shared XMLTypeFactory instance.
 */
public class J2eeFactoryImpl extends EFactoryImpl implements J2eeFactory {
	/**
	 * Returns the shared factory when one is registered, so model objects from different callers
	 * come from one place. A factory of another type under that URI makes the cast throw
	 * ClassCastException; the catch logs it and the method carries on as if nothing were
	 * registered.
	 */
	public static J2eeFactory init() {
		try {
			// The registry is keyed by namespace URI, and this string must match the nsURI that
			// J2eePackage registers, or the lookup never finds the registered factory.
			J2eeFactory theJ2eeFactory = (J2eeFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://java.sun.com/xml/ns/j2ee");
			// A null result means no factory is registered for the URI yet; control drops to the
			// fallback below instead of returning null.
			if (theJ2eeFactory != null) {
				return theJ2eeFactory;
			}

		} catch (Exception exception) {
			// Failures are logged rather than thrown, so init itself never propagates an exception
			// from the lookup.
			EcorePlugin.INSTANCE.log(exception);
		}

		// The fallback instance is not put into the registry here, so two calls that both reach
		// this line return two distinct factories.
		return new J2eeFactoryImpl();
	}

	/**
	 * Maps an EClass to a fresh implementation object using only its classifier ID, not its
	 * package or name. IDs 0 to 115 are the object classes; data-type IDs from 116 up fall to the
	 * default and throw. Example: an EClass whose ID is 13 yields a new DocumentRootImpl through
	 * createDocumentRoot.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		// Case labels rise in the case-insensitive alphabetical order of the class names
		// (ResAuthType 77, ResourceEnvRefType 78, ResSharingScopeType 80). A class added to
		// J2eePackage may therefore shift later IDs, and every label after it must move with it.
		case 0:
			return createActivationConfigPropertyType();
		case 1:
			return createActivationConfigType();
		case 2:
			return createAssemblyDescriptorType();
		case 3:
			return createAuthConstraintType();
		case 4:
			return createAuthMethodType();
		case 5:
			return createCmpFieldType();
		case 6:
			return createCmpVersionType();
		case 7:
			return createCmrFieldType();
		case 8:
			return createCmrFieldTypeType();
		case 9:
			return createContainerTransactionType();
		case 10:
			return createDescriptionType();
		case 11:
			return createDispatcherType();
		case 12:
			return createDisplayNameType();
		// ID 13 is the document root, the object that other model elements hang under when a whole
		// descriptor is built from scratch.
		case 13:
			return createDocumentRoot();
		case 14:
			return createEjbClassType();
		case 15:
			return createEjbJarType();
		case 16:
			return createEjbLinkType();
		case 17:
			return createEjbLocalRefType();
		case 18:
			return createEjbNameType();
		case 19:
			return createEjbRefNameType();
		case 20:
			return createEjbRefType();
		case 21:
			return createEjbRefTypeType();
		case 22:
			return createEjbRelationshipRoleType();
		case 23:
			return createEjbRelationType();
		case 24:
			return createEmptyType();
		case 25:
			return createEnterpriseBeansType();
		case 26:
			return createEntityBeanType();
		case 27:
			return createEnvEntryType();
		case 28:
			return createEnvEntryTypeValuesType();
		case 29:
			return createErrorCodeType();
		case 30:
			return createErrorPageType();
		case 31:
			return createExcludeListType();
		case 32:
			return createFilterMappingType();
		case 33:
			return createFilterNameType();
		case 34:
			return createFilterType();
		case 35:
			return createFormLoginConfigType();
		case 36:
			return createFullyQualifiedClassType();
		case 37:
			return createGenericBooleanType();
		case 38:
			return createHomeType();
		case 39:
			return createHttpMethodType();
		case 40:
			return createIconType();
		case 41:
			return createJavaIdentifierType();
		case 42:
			return createJavaTypeType();
		case 43:
			return createJndiNameType();
		case 44:
			return createJspConfigType();
		case 45:
			return createJspFileType();
		case 46:
			return createJspPropertyGroupType();
		case 47:
			return createListenerType();
		case 48:
			return createLocaleEncodingMappingListType();
		case 49:
			return createLocaleEncodingMappingType();
		case 50:
			return createLocalHomeType();
		case 51:
			return createLocalType();
		case 52:
			return createLoginConfigType();
		case 53:
			return createMessageDestinationLinkType();
		case 54:
			return createMessageDestinationRefType();
		case 55:
			return createMessageDestinationType();
		case 56:
			return createMessageDestinationTypeType();
		case 57:
			return createMessageDestinationUsageType();
		case 58:
			return createMessageDrivenBeanType();
		case 59:
			return createMethodIntfType();
		case 60:
			return createMethodNameType();
		case 61:
			return createMethodParamsType();
		case 62:
			return createMethodPermissionType();
		case 63:
			return createMethodType();
		case 64:
			return createMimeMappingType();
		case 65:
			return createMimeTypeType();
		case 66:
			return createMultiplicityType();
		case 67:
			return createNonEmptyStringType();
		case 68:
			return createParamValueType();
		case 69:
			return createPathType();
		case 70:
			return createPersistenceTypeType();
		case 71:
			return createPortComponentRefType();
		case 72:
			return createQueryMethodType();
		case 73:
			return createQueryType();
		case 74:
			return createRelationshipRoleSourceType();
		case 75:
			return createRelationshipsType();
		case 76:
			return createRemoteType();
		case 77:
			return createResAuthType();
		case 78:
			return createResourceEnvRefType();
		case 79:
			return createResourceRefType();
		case 80:
			return createResSharingScopeType();
		case 81:
			return createResultTypeMappingType();
		case 82:
			return createRoleNameType();
		case 83:
			return createRunAsType();
		case 84:
			return createSecurityConstraintType();
		case 85:
			return createSecurityIdentityType();
		case 86:
			return createSecurityRoleRefType();
		case 87:
			return createSecurityRoleType();
		case 88:
			return createServiceRefHandlerType();
		case 89:
			return createServiceRefType();
		case 90:
			return createServletMappingType();
		case 91:
			return createServletNameType();
		case 92:
			return createServletType();
		case 93:
			return createSessionBeanType();
		case 94:
			return createSessionConfigType();
		case 95:
			return createSessionTypeType();
		// ID 96 builds the model's own String class through createString, not a java.lang.String.
		case 96:
			return createString();
		case 97:
			return createTaglibType();
		case 98:
			return createTransactionTypeType();
		case 99:
			return createTransAttributeType();
		case 100:
			return createTransportGuaranteeType();
		case 101:
			return createTrueFalseType();
		case 102:
			return createUrlPatternType();
		case 103:
			return createUserDataConstraintType();
		case 104:
			return createWarPathType();
		case 105:
			return createWebAppType();
		case 106:
			return createWebResourceCollectionType();
		case 107:
			return createWelcomeFileListType();
		case 108:
			return createXsdAnyURIType();
		case 109:
			return createXsdBooleanType();
		case 110:
			return createXsdIntegerType();
		case 111:
			return createXsdNMTOKENType();
		case 112:
			return createXsdNonNegativeIntegerType();
		case 113:
			return createXsdPositiveIntegerType();
		case 114:
			return createXsdQNameType();
		// 115 is the highest object-class ID; 116 is the first ID that createFromString and
		// convertToString handle.
		case 115:
			return createXsdStringType();
		// Reached for any ID outside 0 to 115, data types included. The message names the EClass
		// so the wrong classifier can be traced.
		default:
			throw new IllegalArgumentException("The class '"
					+ eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses the text form of a data-type value by classifier ID, covering 116 to 181. IDs 116 to
	 * 134 are enumerations, each resolved by its enum's get lookup. The later IDs mix string,
	 * number and boolean types with Object wrappers that reuse the enum parsers. Example: ID 127
	 * with a valid ResAuthTypeBase literal returns that enum constant, while unmatched text throws
	 * IllegalArgumentException.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		// The first 18 cases, 116 to 133, are the ...TypeBase enumerations; each helper checks for
		// a null lookup and throws rather than returning null.
		case 116:
			return createCmpVersionTypeBaseFromString(eDataType, initialValue);
		case 117:
			return createCmrFieldTypeTypeBaseFromString(eDataType, initialValue);
		case 118:
			return createDispatcherTypeBaseFromString(eDataType, initialValue);
		case 119:
			return createEjbRefTypeTypeBaseFromString(eDataType, initialValue);
		case 120:
			return createEnvEntryTypeValuesTypeBaseFromString(eDataType,
					initialValue);
		case 121:
			return createGenericBooleanTypeBaseFromString(eDataType,
					initialValue);
		case 122:
			return createHttpMethodTypeBaseFromString(eDataType, initialValue);
		case 123:
			return createMessageDestinationUsageTypeBaseFromString(eDataType,
					initialValue);
		case 124:
			return createMethodIntfTypeBaseFromString(eDataType, initialValue);
		case 125:
			return createMultiplicityTypeBaseFromString(eDataType, initialValue);
		case 126:
			return createPersistenceTypeTypeBaseFromString(eDataType,
					initialValue);
		case 127:
			return createResAuthTypeBaseFromString(eDataType, initialValue);
		case 128:
			return createResSharingScopeTypeBaseFromString(eDataType,
					initialValue);
		case 129:
			return createResultTypeMappingTypeBaseFromString(eDataType,
					initialValue);
		case 130:
			return createSessionTypeTypeBaseFromString(eDataType, initialValue);
		case 131:
			return createTransactionTypeTypeBaseFromString(eDataType,
					initialValue);
		case 132:
			return createTransAttributeTypeBaseFromString(eDataType,
					initialValue);
		case 133:
			return createTransportGuaranteeTypeBaseFromString(eDataType,
					initialValue);
		case 134:
			// WebAppVersionType is the one enumeration here without a Base suffix; its parser
			// follows the same lookup-and-throw pattern as the others.
			return createWebAppVersionTypeFromString(eDataType, initialValue);
		case 135:
			// From 135 on, plain value types and the Object wrappers of the enums appear
			// interleaved in alphabetical order (AuthMethodTypeBase, then
			// CmpVersionTypeBaseObject, and so on).
			return createAuthMethodTypeBaseFromString(eDataType, initialValue);
		case 136:
			return createCmpVersionTypeBaseObjectFromString(eDataType,
					initialValue);
		case 137:
			return createCmrFieldTypeTypeBaseObjectFromString(eDataType,
					initialValue);
		case 138:
			return createDeweyVersionTypeFromString(eDataType, initialValue);
		case 139:
			return createDispatcherTypeBaseObjectFromString(eDataType,
					initialValue);
		case 140:
			return createEjbClassTypeBaseFromString(eDataType, initialValue);
		case 141:
			return createEjbLinkTypeBaseFromString(eDataType, initialValue);
		case 142:
			return createEjbNameTypeBaseFromString(eDataType, initialValue);
		case 143:
			return createEjbRefNameTypeBaseFromString(eDataType, initialValue);
		case 144:
			return createEjbRefTypeTypeBaseObjectFromString(eDataType,
					initialValue);
		case 145:
			return createEncodingTypeFromString(eDataType, initialValue);
		case 146:
			return createEnvEntryTypeValuesTypeBaseObjectFromString(eDataType,
					initialValue);
		case 147:
			return createErrorCodeTypeBaseFromString(eDataType, initialValue);
		case 148:
			return createFullyQualifiedClassTypeBaseFromString(eDataType,
					initialValue);
		case 149:
			return createGenericBooleanTypeBaseObjectFromString(eDataType,
					initialValue);
		case 150:
			return createHomeTypeBaseFromString(eDataType, initialValue);
		case 151:
			return createHttpMethodTypeBaseObjectFromString(eDataType,
					initialValue);
		case 152:
			return createJavaIdentifierTypeBaseFromString(eDataType,
					initialValue);
		case 153:
			return createJavaTypeTypeBaseFromString(eDataType, initialValue);
		case 154:
			return createJndiNameTypeBaseFromString(eDataType, initialValue);
		case 155:
			return createJspFileTypeBaseFromString(eDataType, initialValue);
		case 156:
			return createLocaleTypeFromString(eDataType, initialValue);
		case 157:
			return createLocalHomeTypeBaseFromString(eDataType, initialValue);
		case 158:
			return createLocalTypeBaseFromString(eDataType, initialValue);
		case 159:
			return createMessageDestinationLinkTypeBaseFromString(eDataType,
					initialValue);
		case 160:
			return createMessageDestinationTypeTypeBaseFromString(eDataType,
					initialValue);
		case 161:
			return createMessageDestinationUsageTypeBaseObjectFromString(
					eDataType, initialValue);
		case 162:
			return createMethodIntfTypeBaseObjectFromString(eDataType,
					initialValue);
		case 163:
			return createMethodNameTypeBaseFromString(eDataType, initialValue);
		case 164:
			return createMimeTypeTypeBaseFromString(eDataType, initialValue);
		case 165:
			return createMultiplicityTypeBaseObjectFromString(eDataType,
					initialValue);
		case 166:
			return createNonEmptyStringTypeBaseFromString(eDataType,
					initialValue);
		case 167:
			return createPathTypeBaseFromString(eDataType, initialValue);
		case 168:
			return createPersistenceTypeTypeBaseObjectFromString(eDataType,
					initialValue);
		case 169:
			return createRemoteTypeBaseFromString(eDataType, initialValue);
		case 170:
			return createResAuthTypeBaseObjectFromString(eDataType,
					initialValue);
		case 171:
			return createResSharingScopeTypeBaseObjectFromString(eDataType,
					initialValue);
		case 172:
			return createResultTypeMappingTypeBaseObjectFromString(eDataType,
					initialValue);
		case 173:
			return createRoleNameTypeBaseFromString(eDataType, initialValue);
		case 174:
			return createSessionTypeTypeBaseObjectFromString(eDataType,
					initialValue);
		case 175:
			return createTransactionTypeTypeBaseObjectFromString(eDataType,
					initialValue);
		case 176:
			return createTransAttributeTypeBaseObjectFromString(eDataType,
					initialValue);
		case 177:
			return createTransportGuaranteeTypeBaseObjectFromString(eDataType,
					initialValue);
		case 178:
			return createTrueFalseTypeBaseFromString(eDataType, initialValue);
		case 179:
			return createTrueFalseTypeBaseObjectFromString(eDataType,
					initialValue);
		case 180:
			return createWarPathTypeBaseFromString(eDataType, initialValue);
		case 181:
			return createWebAppVersionTypeObjectFromString(eDataType,
					initialValue);
		// Object-class IDs 0 to 115 and any unknown ID end here, because only data types can be
		// built from a string.
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse of createFromString, over the same IDs 116 to 181 with the same helper for each ID.
	 * A data type added to one switch but not the other can be read but not written, or written
	 * but not read.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		// Enumeration IDs 116 to 134 print with toString and return null for a null value, without
		// any lookup.
		case 116:
			return convertCmpVersionTypeBaseToString(eDataType, instanceValue);
		case 117:
			return convertCmrFieldTypeTypeBaseToString(eDataType, instanceValue);
		case 118:
			return convertDispatcherTypeBaseToString(eDataType, instanceValue);
		case 119:
			return convertEjbRefTypeTypeBaseToString(eDataType, instanceValue);
		case 120:
			return convertEnvEntryTypeValuesTypeBaseToString(eDataType,
					instanceValue);
		case 121:
			return convertGenericBooleanTypeBaseToString(eDataType,
					instanceValue);
		case 122:
			return convertHttpMethodTypeBaseToString(eDataType, instanceValue);
		case 123:
			return convertMessageDestinationUsageTypeBaseToString(eDataType,
					instanceValue);
		case 124:
			return convertMethodIntfTypeBaseToString(eDataType, instanceValue);
		case 125:
			return convertMultiplicityTypeBaseToString(eDataType, instanceValue);
		case 126:
			return convertPersistenceTypeTypeBaseToString(eDataType,
					instanceValue);
		case 127:
			return convertResAuthTypeBaseToString(eDataType, instanceValue);
		case 128:
			return convertResSharingScopeTypeBaseToString(eDataType,
					instanceValue);
		case 129:
			return convertResultTypeMappingTypeBaseToString(eDataType,
					instanceValue);
		case 130:
			return convertSessionTypeTypeBaseToString(eDataType, instanceValue);
		case 131:
			return convertTransactionTypeTypeBaseToString(eDataType,
					instanceValue);
		case 132:
			return convertTransAttributeTypeBaseToString(eDataType,
					instanceValue);
		case 133:
			return convertTransportGuaranteeTypeBaseToString(eDataType,
					instanceValue);
		case 134:
			// WebAppVersionType prints the same way as the Base enums: null stays null, and
			// anything else becomes toString().
			return convertWebAppVersionTypeToString(eDataType, instanceValue);
		case 135:
			// From 135 on, most text types print through XMLTypeFactory with the same XML Schema
			// type their parser used, which keeps reading and writing consistent.
			return convertAuthMethodTypeBaseToString(eDataType, instanceValue);
		case 136:
			return convertCmpVersionTypeBaseObjectToString(eDataType,
					instanceValue);
		case 137:
			return convertCmrFieldTypeTypeBaseObjectToString(eDataType,
					instanceValue);
		case 138:
			return convertDeweyVersionTypeToString(eDataType, instanceValue);
		case 139:
			return convertDispatcherTypeBaseObjectToString(eDataType,
					instanceValue);
		case 140:
			return convertEjbClassTypeBaseToString(eDataType, instanceValue);
		case 141:
			return convertEjbLinkTypeBaseToString(eDataType, instanceValue);
		case 142:
			return convertEjbNameTypeBaseToString(eDataType, instanceValue);
		case 143:
			return convertEjbRefNameTypeBaseToString(eDataType, instanceValue);
		case 144:
			return convertEjbRefTypeTypeBaseObjectToString(eDataType,
					instanceValue);
		case 145:
			return convertEncodingTypeToString(eDataType, instanceValue);
		case 146:
			return convertEnvEntryTypeValuesTypeBaseObjectToString(eDataType,
					instanceValue);
		case 147:
			return convertErrorCodeTypeBaseToString(eDataType, instanceValue);
		case 148:
			return convertFullyQualifiedClassTypeBaseToString(eDataType,
					instanceValue);
		case 149:
			return convertGenericBooleanTypeBaseObjectToString(eDataType,
					instanceValue);
		case 150:
			return convertHomeTypeBaseToString(eDataType, instanceValue);
		case 151:
			return convertHttpMethodTypeBaseObjectToString(eDataType,
					instanceValue);
		case 152:
			return convertJavaIdentifierTypeBaseToString(eDataType,
					instanceValue);
		case 153:
			return convertJavaTypeTypeBaseToString(eDataType, instanceValue);
		case 154:
			return convertJndiNameTypeBaseToString(eDataType, instanceValue);
		case 155:
			return convertJspFileTypeBaseToString(eDataType, instanceValue);
		case 156:
			return convertLocaleTypeToString(eDataType, instanceValue);
		case 157:
			return convertLocalHomeTypeBaseToString(eDataType, instanceValue);
		case 158:
			return convertLocalTypeBaseToString(eDataType, instanceValue);
		case 159:
			return convertMessageDestinationLinkTypeBaseToString(eDataType,
					instanceValue);
		case 160:
			return convertMessageDestinationTypeTypeBaseToString(eDataType,
					instanceValue);
		case 161:
			return convertMessageDestinationUsageTypeBaseObjectToString(
					eDataType, instanceValue);
		case 162:
			return convertMethodIntfTypeBaseObjectToString(eDataType,
					instanceValue);
		case 163:
			return convertMethodNameTypeBaseToString(eDataType, instanceValue);
		case 164:
			return convertMimeTypeTypeBaseToString(eDataType, instanceValue);
		case 165:
			return convertMultiplicityTypeBaseObjectToString(eDataType,
					instanceValue);
		case 166:
			return convertNonEmptyStringTypeBaseToString(eDataType,
					instanceValue);
		case 167:
			return convertPathTypeBaseToString(eDataType, instanceValue);
		case 168:
			return convertPersistenceTypeTypeBaseObjectToString(eDataType,
					instanceValue);
		case 169:
			return convertRemoteTypeBaseToString(eDataType, instanceValue);
		case 170:
			return convertResAuthTypeBaseObjectToString(eDataType,
					instanceValue);
		case 171:
			return convertResSharingScopeTypeBaseObjectToString(eDataType,
					instanceValue);
		case 172:
			return convertResultTypeMappingTypeBaseObjectToString(eDataType,
					instanceValue);
		case 173:
			return convertRoleNameTypeBaseToString(eDataType, instanceValue);
		case 174:
			return convertSessionTypeTypeBaseObjectToString(eDataType,
					instanceValue);
		case 175:
			return convertTransactionTypeTypeBaseObjectToString(eDataType,
					instanceValue);
		case 176:
			return convertTransAttributeTypeBaseObjectToString(eDataType,
					instanceValue);
		case 177:
			return convertTransportGuaranteeTypeBaseObjectToString(eDataType,
					instanceValue);
		case 178:
			return convertTrueFalseTypeBaseToString(eDataType, instanceValue);
		case 179:
			return convertTrueFalseTypeBaseObjectToString(eDataType,
					instanceValue);
		case 180:
			return convertWarPathTypeBaseToString(eDataType, instanceValue);
		case 181:
			return convertWebAppVersionTypeObjectToString(eDataType,
					instanceValue);
		// The default mirrors createFromString, so an object-class ID passed as a data type fails
		// the same way in both directions.
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each factory method constructs a new Impl on every call. Nothing is cached or registered, so
	 * no two calls share an object, and the new instance starts with whatever defaults its Impl
	 * constructor sets.
	 */
	public ActivationConfigPropertyType createActivationConfigPropertyType() {
		ActivationConfigPropertyTypeImpl activationConfigPropertyType = new ActivationConfigPropertyTypeImpl();
		return activationConfigPropertyType;
	}

	public ActivationConfigType createActivationConfigType() {
		ActivationConfigTypeImpl activationConfigType = new ActivationConfigTypeImpl();
		return activationConfigType;
	}

	public AssemblyDescriptorType createAssemblyDescriptorType() {
		AssemblyDescriptorTypeImpl assemblyDescriptorType = new AssemblyDescriptorTypeImpl();
		return assemblyDescriptorType;
	}

	public AuthConstraintType createAuthConstraintType() {
		AuthConstraintTypeImpl authConstraintType = new AuthConstraintTypeImpl();
		return authConstraintType;
	}

	public AuthMethodType createAuthMethodType() {
		AuthMethodTypeImpl authMethodType = new AuthMethodTypeImpl();
		return authMethodType;
	}

	public CmpFieldType createCmpFieldType() {
		CmpFieldTypeImpl cmpFieldType = new CmpFieldTypeImpl();
		return cmpFieldType;
	}

	/**
	 * Builds the wrapper object for a CMP version (ID 6). The enumerated value it carries is
	 * parsed separately by createCmpVersionTypeBaseFromString further down.
	 */
	public CmpVersionType createCmpVersionType() {
		CmpVersionTypeImpl cmpVersionType = new CmpVersionTypeImpl();
		return cmpVersionType;
	}

	public CmrFieldType createCmrFieldType() {
		CmrFieldTypeImpl cmrFieldType = new CmrFieldTypeImpl();
		return cmrFieldType;
	}

	public CmrFieldTypeType createCmrFieldTypeType() {
		CmrFieldTypeTypeImpl cmrFieldTypeType = new CmrFieldTypeTypeImpl();
		return cmrFieldTypeType;
	}

	public ContainerTransactionType createContainerTransactionType() {
		ContainerTransactionTypeImpl containerTransactionType = new ContainerTransactionTypeImpl();
		return containerTransactionType;
	}

	public DescriptionType createDescriptionType() {
		DescriptionTypeImpl descriptionType = new DescriptionTypeImpl();
		return descriptionType;
	}

	public DispatcherType createDispatcherType() {
		DispatcherTypeImpl dispatcherType = new DispatcherTypeImpl();
		return dispatcherType;
	}

	public DisplayNameType createDisplayNameType() {
		DisplayNameTypeImpl displayNameType = new DisplayNameTypeImpl();
		return displayNameType;
	}

	/**
	 * Reached from create when the classifier ID is 13, and can also be called directly when no
	 * EClass is at hand.
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public EjbClassType createEjbClassType() {
		EjbClassTypeImpl ejbClassType = new EjbClassTypeImpl();
		return ejbClassType;
	}

	/**
	 * Reached from create at ID 15. It returns only an empty EjbJarImpl; any child elements must
	 * be created and attached by the caller.
	 */
	public EjbJarType createEjbJarType() {
		EjbJarTypeImpl ejbJarType = new EjbJarTypeImpl();
		return ejbJarType;
	}

	public EjbLinkType createEjbLinkType() {
		EjbLinkTypeImpl ejbLinkType = new EjbLinkTypeImpl();
		return ejbLinkType;
	}

	public EjbLocalRefType createEjbLocalRefType() {
		EjbLocalRefTypeImpl ejbLocalRefType = new EjbLocalRefTypeImpl();
		return ejbLocalRefType;
	}

	public EjbNameType createEjbNameType() {
		EjbNameTypeImpl ejbNameType = new EjbNameTypeImpl();
		return ejbNameType;
	}

	public EjbRefNameType createEjbRefNameType() {
		EjbRefNameTypeImpl ejbRefNameType = new EjbRefNameTypeImpl();
		return ejbRefNameType;
	}

	public EjbRefType createEjbRefType() {
		EjbRefTypeImpl ejbRefType = new EjbRefTypeImpl();
		return ejbRefType;
	}

	public EjbRefTypeType createEjbRefTypeType() {
		EjbRefTypeTypeImpl ejbRefTypeType = new EjbRefTypeTypeImpl();
		return ejbRefTypeType;
	}

	public EjbRelationshipRoleType createEjbRelationshipRoleType() {
		EjbRelationshipRoleTypeImpl ejbRelationshipRoleType = new EjbRelationshipRoleTypeImpl();
		return ejbRelationshipRoleType;
	}

	public EjbRelationType createEjbRelationType() {
		EjbRelationTypeImpl ejbRelationType = new EjbRelationTypeImpl();
		return ejbRelationType;
	}

	/**
	 * EmptyType (ID 24) gets its own instance like every other class; this method returns no
	 * shared singleton.
	 */
	public EmptyType createEmptyType() {
		EmptyTypeImpl emptyType = new EmptyTypeImpl();
		return emptyType;
	}

	public EnterpriseBeansType createEnterpriseBeansType() {
		EnterpriseBeansTypeImpl enterpriseBeansType = new EnterpriseBeansTypeImpl();
		return enterpriseBeansType;
	}

	public EntityBeanType createEntityBeanType() {
		EntityBeanTypeImpl entityBeanType = new EntityBeanTypeImpl();
		return entityBeanType;
	}

	public EnvEntryType createEnvEntryType() {
		EnvEntryTypeImpl envEntryType = new EnvEntryTypeImpl();
		return envEntryType;
	}

	public EnvEntryTypeValuesType createEnvEntryTypeValuesType() {
		EnvEntryTypeValuesTypeImpl envEntryTypeValuesType = new EnvEntryTypeValuesTypeImpl();
		return envEntryTypeValuesType;
	}

	public ErrorCodeType createErrorCodeType() {
		ErrorCodeTypeImpl errorCodeType = new ErrorCodeTypeImpl();
		return errorCodeType;
	}

	public ErrorPageType createErrorPageType() {
		ErrorPageTypeImpl errorPageType = new ErrorPageTypeImpl();
		return errorPageType;
	}

	public ExcludeListType createExcludeListType() {
		ExcludeListTypeImpl excludeListType = new ExcludeListTypeImpl();
		return excludeListType;
	}

	public FilterMappingType createFilterMappingType() {
		FilterMappingTypeImpl filterMappingType = new FilterMappingTypeImpl();
		return filterMappingType;
	}

	public FilterNameType createFilterNameType() {
		FilterNameTypeImpl filterNameType = new FilterNameTypeImpl();
		return filterNameType;
	}

	public FilterType createFilterType() {
		FilterTypeImpl filterType = new FilterTypeImpl();
		return filterType;
	}

	public FormLoginConfigType createFormLoginConfigType() {
		FormLoginConfigTypeImpl formLoginConfigType = new FormLoginConfigTypeImpl();
		return formLoginConfigType;
	}

	public FullyQualifiedClassType createFullyQualifiedClassType() {
		FullyQualifiedClassTypeImpl fullyQualifiedClassType = new FullyQualifiedClassTypeImpl();
		return fullyQualifiedClassType;
	}

	public GenericBooleanType createGenericBooleanType() {
		GenericBooleanTypeImpl genericBooleanType = new GenericBooleanTypeImpl();
		return genericBooleanType;
	}

	public HomeType createHomeType() {
		HomeTypeImpl homeType = new HomeTypeImpl();
		return homeType;
	}

	public HttpMethodType createHttpMethodType() {
		HttpMethodTypeImpl httpMethodType = new HttpMethodTypeImpl();
		return httpMethodType;
	}

	public IconType createIconType() {
		IconTypeImpl iconType = new IconTypeImpl();
		return iconType;
	}

	public JavaIdentifierType createJavaIdentifierType() {
		JavaIdentifierTypeImpl javaIdentifierType = new JavaIdentifierTypeImpl();
		return javaIdentifierType;
	}

	public JavaTypeType createJavaTypeType() {
		JavaTypeTypeImpl javaTypeType = new JavaTypeTypeImpl();
		return javaTypeType;
	}

	public JndiNameType createJndiNameType() {
		JndiNameTypeImpl jndiNameType = new JndiNameTypeImpl();
		return jndiNameType;
	}

	public JspConfigType createJspConfigType() {
		JspConfigTypeImpl jspConfigType = new JspConfigTypeImpl();
		return jspConfigType;
	}

	public JspFileType createJspFileType() {
		JspFileTypeImpl jspFileType = new JspFileTypeImpl();
		return jspFileType;
	}

	public JspPropertyGroupType createJspPropertyGroupType() {
		JspPropertyGroupTypeImpl jspPropertyGroupType = new JspPropertyGroupTypeImpl();
		return jspPropertyGroupType;
	}

	public ListenerType createListenerType() {
		ListenerTypeImpl listenerType = new ListenerTypeImpl();
		return listenerType;
	}

	public LocaleEncodingMappingListType createLocaleEncodingMappingListType() {
		LocaleEncodingMappingListTypeImpl localeEncodingMappingListType = new LocaleEncodingMappingListTypeImpl();
		return localeEncodingMappingListType;
	}

	public LocaleEncodingMappingType createLocaleEncodingMappingType() {
		LocaleEncodingMappingTypeImpl localeEncodingMappingType = new LocaleEncodingMappingTypeImpl();
		return localeEncodingMappingType;
	}

	public LocalHomeType createLocalHomeType() {
		LocalHomeTypeImpl localHomeType = new LocalHomeTypeImpl();
		return localHomeType;
	}

	public LocalType createLocalType() {
		LocalTypeImpl localType = new LocalTypeImpl();
		return localType;
	}

	/**
	 * Reached from create at ID 52.
	 */
	public LoginConfigType createLoginConfigType() {
		LoginConfigTypeImpl loginConfigType = new LoginConfigTypeImpl();
		return loginConfigType;
	}

	public MessageDestinationLinkType createMessageDestinationLinkType() {
		MessageDestinationLinkTypeImpl messageDestinationLinkType = new MessageDestinationLinkTypeImpl();
		return messageDestinationLinkType;
	}

	public MessageDestinationRefType createMessageDestinationRefType() {
		MessageDestinationRefTypeImpl messageDestinationRefType = new MessageDestinationRefTypeImpl();
		return messageDestinationRefType;
	}

	public MessageDestinationType createMessageDestinationType() {
		MessageDestinationTypeImpl messageDestinationType = new MessageDestinationTypeImpl();
		return messageDestinationType;
	}

	public MessageDestinationTypeType createMessageDestinationTypeType() {
		MessageDestinationTypeTypeImpl messageDestinationTypeType = new MessageDestinationTypeTypeImpl();
		return messageDestinationTypeType;
	}

	public MessageDestinationUsageType createMessageDestinationUsageType() {
		MessageDestinationUsageTypeImpl messageDestinationUsageType = new MessageDestinationUsageTypeImpl();
		return messageDestinationUsageType;
	}

	public MessageDrivenBeanType createMessageDrivenBeanType() {
		MessageDrivenBeanTypeImpl messageDrivenBeanType = new MessageDrivenBeanTypeImpl();
		return messageDrivenBeanType;
	}

	public MethodIntfType createMethodIntfType() {
		MethodIntfTypeImpl methodIntfType = new MethodIntfTypeImpl();
		return methodIntfType;
	}

	public MethodNameType createMethodNameType() {
		MethodNameTypeImpl methodNameType = new MethodNameTypeImpl();
		return methodNameType;
	}

	public MethodParamsType createMethodParamsType() {
		MethodParamsTypeImpl methodParamsType = new MethodParamsTypeImpl();
		return methodParamsType;
	}

	public MethodPermissionType createMethodPermissionType() {
		MethodPermissionTypeImpl methodPermissionType = new MethodPermissionTypeImpl();
		return methodPermissionType;
	}

	public MethodType createMethodType() {
		MethodTypeImpl methodType = new MethodTypeImpl();
		return methodType;
	}

	public MimeMappingType createMimeMappingType() {
		MimeMappingTypeImpl mimeMappingType = new MimeMappingTypeImpl();
		return mimeMappingType;
	}

	public MimeTypeType createMimeTypeType() {
		MimeTypeTypeImpl mimeTypeType = new MimeTypeTypeImpl();
		return mimeTypeType;
	}

	public MultiplicityType createMultiplicityType() {
		MultiplicityTypeImpl multiplicityType = new MultiplicityTypeImpl();
		return multiplicityType;
	}

	public NonEmptyStringType createNonEmptyStringType() {
		NonEmptyStringTypeImpl nonEmptyStringType = new NonEmptyStringTypeImpl();
		return nonEmptyStringType;
	}

	public ParamValueType createParamValueType() {
		ParamValueTypeImpl paramValueType = new ParamValueTypeImpl();
		return paramValueType;
	}

	public PathType createPathType() {
		PathTypeImpl pathType = new PathTypeImpl();
		return pathType;
	}

	public PersistenceTypeType createPersistenceTypeType() {
		PersistenceTypeTypeImpl persistenceTypeType = new PersistenceTypeTypeImpl();
		return persistenceTypeType;
	}

	public PortComponentRefType createPortComponentRefType() {
		PortComponentRefTypeImpl portComponentRefType = new PortComponentRefTypeImpl();
		return portComponentRefType;
	}

	public QueryMethodType createQueryMethodType() {
		QueryMethodTypeImpl queryMethodType = new QueryMethodTypeImpl();
		return queryMethodType;
	}

	public QueryType createQueryType() {
		QueryTypeImpl queryType = new QueryTypeImpl();
		return queryType;
	}

	public RelationshipRoleSourceType createRelationshipRoleSourceType() {
		RelationshipRoleSourceTypeImpl relationshipRoleSourceType = new RelationshipRoleSourceTypeImpl();
		return relationshipRoleSourceType;
	}

	public RelationshipsType createRelationshipsType() {
		RelationshipsTypeImpl relationshipsType = new RelationshipsTypeImpl();
		return relationshipsType;
	}

	public RemoteType createRemoteType() {
		RemoteTypeImpl remoteType = new RemoteTypeImpl();
		return remoteType;
	}

	public ResAuthType createResAuthType() {
		ResAuthTypeImpl resAuthType = new ResAuthTypeImpl();
		return resAuthType;
	}

	public ResourceEnvRefType createResourceEnvRefType() {
		ResourceEnvRefTypeImpl resourceEnvRefType = new ResourceEnvRefTypeImpl();
		return resourceEnvRefType;
	}

	public ResourceRefType createResourceRefType() {
		ResourceRefTypeImpl resourceRefType = new ResourceRefTypeImpl();
		return resourceRefType;
	}

	public ResSharingScopeType createResSharingScopeType() {
		ResSharingScopeTypeImpl resSharingScopeType = new ResSharingScopeTypeImpl();
		return resSharingScopeType;
	}

	public ResultTypeMappingType createResultTypeMappingType() {
		ResultTypeMappingTypeImpl resultTypeMappingType = new ResultTypeMappingTypeImpl();
		return resultTypeMappingType;
	}

	public RoleNameType createRoleNameType() {
		RoleNameTypeImpl roleNameType = new RoleNameTypeImpl();
		return roleNameType;
	}

	public RunAsType createRunAsType() {
		RunAsTypeImpl runAsType = new RunAsTypeImpl();
		return runAsType;
	}

	/**
	 * Reached from create at ID 84; the constraint starts out as whatever its Impl constructor
	 * sets and is filled in by the caller.
	 */
	public SecurityConstraintType createSecurityConstraintType() {
		SecurityConstraintTypeImpl securityConstraintType = new SecurityConstraintTypeImpl();
		return securityConstraintType;
	}

	public SecurityIdentityType createSecurityIdentityType() {
		SecurityIdentityTypeImpl securityIdentityType = new SecurityIdentityTypeImpl();
		return securityIdentityType;
	}

	public SecurityRoleRefType createSecurityRoleRefType() {
		SecurityRoleRefTypeImpl securityRoleRefType = new SecurityRoleRefTypeImpl();
		return securityRoleRefType;
	}

	public SecurityRoleType createSecurityRoleType() {
		SecurityRoleTypeImpl securityRoleType = new SecurityRoleTypeImpl();
		return securityRoleType;
	}

	public ServiceRefHandlerType createServiceRefHandlerType() {
		ServiceRefHandlerTypeImpl serviceRefHandlerType = new ServiceRefHandlerTypeImpl();
		return serviceRefHandlerType;
	}

	public ServiceRefType createServiceRefType() {
		ServiceRefTypeImpl serviceRefType = new ServiceRefTypeImpl();
		return serviceRefType;
	}

	public ServletMappingType createServletMappingType() {
		ServletMappingTypeImpl servletMappingType = new ServletMappingTypeImpl();
		return servletMappingType;
	}

	public ServletNameType createServletNameType() {
		ServletNameTypeImpl servletNameType = new ServletNameTypeImpl();
		return servletNameType;
	}

	public ServletType createServletType() {
		ServletTypeImpl servletType = new ServletTypeImpl();
		return servletType;
	}

	public SessionBeanType createSessionBeanType() {
		SessionBeanTypeImpl sessionBeanType = new SessionBeanTypeImpl();
		return sessionBeanType;
	}

	public SessionConfigType createSessionConfigType() {
		SessionConfigTypeImpl sessionConfigType = new SessionConfigTypeImpl();
		return sessionConfigType;
	}

	public SessionTypeType createSessionTypeType() {
		SessionTypeTypeImpl sessionTypeType = new SessionTypeTypeImpl();
		return sessionTypeType;
	}

	/**
	 * The return type is written in full because the unqualified String in this class means
	 * java.lang.String, used by every conversion method below. Reached from create at ID 96.
	 */
	public com.sun.java.xml.ns.j2ee.String createString() {
		StringImpl string = new StringImpl();
		return string;
	}

	public TaglibType createTaglibType() {
		TaglibTypeImpl taglibType = new TaglibTypeImpl();
		return taglibType;
	}

	public TransactionTypeType createTransactionTypeType() {
		TransactionTypeTypeImpl transactionTypeType = new TransactionTypeTypeImpl();
		return transactionTypeType;
	}

	public TransAttributeType createTransAttributeType() {
		TransAttributeTypeImpl transAttributeType = new TransAttributeTypeImpl();
		return transAttributeType;
	}

	public TransportGuaranteeType createTransportGuaranteeType() {
		TransportGuaranteeTypeImpl transportGuaranteeType = new TransportGuaranteeTypeImpl();
		return transportGuaranteeType;
	}

	public TrueFalseType createTrueFalseType() {
		TrueFalseTypeImpl trueFalseType = new TrueFalseTypeImpl();
		return trueFalseType;
	}

	public UrlPatternType createUrlPatternType() {
		UrlPatternTypeImpl urlPatternType = new UrlPatternTypeImpl();
		return urlPatternType;
	}

	public UserDataConstraintType createUserDataConstraintType() {
		UserDataConstraintTypeImpl userDataConstraintType = new UserDataConstraintTypeImpl();
		return userDataConstraintType;
	}

	public WarPathType createWarPathType() {
		WarPathTypeImpl warPathType = new WarPathTypeImpl();
		return warPathType;
	}

	/**
	 * Reached from create at ID 105. WebAppVersionType, which it likely refers to, is an
	 * enumeration parsed by createFromString at ID 134, not created here.
	 */
	public WebAppType createWebAppType() {
		WebAppTypeImpl webAppType = new WebAppTypeImpl();
		return webAppType;
	}

	public WebResourceCollectionType createWebResourceCollectionType() {
		WebResourceCollectionTypeImpl webResourceCollectionType = new WebResourceCollectionTypeImpl();
		return webResourceCollectionType;
	}

	public WelcomeFileListType createWelcomeFileListType() {
		WelcomeFileListTypeImpl welcomeFileListType = new WelcomeFileListTypeImpl();
		return welcomeFileListType;
	}

	public XsdAnyURIType createXsdAnyURIType() {
		XsdAnyURITypeImpl xsdAnyURIType = new XsdAnyURITypeImpl();
		return xsdAnyURIType;
	}

	public XsdBooleanType createXsdBooleanType() {
		XsdBooleanTypeImpl xsdBooleanType = new XsdBooleanTypeImpl();
		return xsdBooleanType;
	}

	public XsdIntegerType createXsdIntegerType() {
		XsdIntegerTypeImpl xsdIntegerType = new XsdIntegerTypeImpl();
		return xsdIntegerType;
	}

	public XsdNMTOKENType createXsdNMTOKENType() {
		XsdNMTOKENTypeImpl xsdNMTOKENType = new XsdNMTOKENTypeImpl();
		return xsdNMTOKENType;
	}

	public XsdNonNegativeIntegerType createXsdNonNegativeIntegerType() {
		XsdNonNegativeIntegerTypeImpl xsdNonNegativeIntegerType = new XsdNonNegativeIntegerTypeImpl();
		return xsdNonNegativeIntegerType;
	}

	public XsdPositiveIntegerType createXsdPositiveIntegerType() {
		XsdPositiveIntegerTypeImpl xsdPositiveIntegerType = new XsdPositiveIntegerTypeImpl();
		return xsdPositiveIntegerType;
	}

	public XsdQNameType createXsdQNameType() {
		XsdQNameTypeImpl xsdQNameType = new XsdQNameTypeImpl();
		return xsdQNameType;
	}

	/**
	 * The last object class, ID 115; any class added after it in the package needs a new case in
	 * create as well as a method here.
	 */
	public XsdStringType createXsdStringType() {
		XsdStringTypeImpl xsdStringType = new XsdStringTypeImpl();
		return xsdStringType;
	}

	/**
	 * Looks the text up among the CmpVersionTypeBase literals with get. A null result means no
	 * literal matched and is turned into an IllegalArgumentException, so this method never returns
	 * null.
	 */
	public CmpVersionTypeBase createCmpVersionTypeBaseFromString(
			EDataType eDataType, String initialValue) {
		CmpVersionTypeBase result = CmpVersionTypeBase.get(initialValue);
		// Example: text x that matches no literal gives the message The value 'x' is not a valid
		// enumerator of 'N', where N is eDataType.getName(). The message therefore names whichever
		// data type the caller passed.
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Prints an enum value as its toString text and ignores eDataType. A null value stays null
	 * instead of becoming the four-character string null.
	 */
	public String convertCmpVersionTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw rule as the CMP version parser, applied to the CmrFieldTypeTypeBase
	 * literals.
	 */
	public CmrFieldTypeTypeBase createCmrFieldTypeTypeBaseFromString(
			EDataType eDataType, String initialValue) {
		CmrFieldTypeTypeBase result = CmrFieldTypeTypeBase.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * For a value v returned by the parser above this gives v.toString(), and that text must be
	 * accepted by get again for a save and reload to keep the value.
	 */
	public String convertCmrFieldTypeTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Resolves the text to a DispatcherTypeBase constant through get; unknown text throws, naming
	 * the data type passed in.
	 */
	public DispatcherTypeBase createDispatcherTypeBaseFromString(
			EDataType eDataType, String initialValue) {
		DispatcherTypeBase result = DispatcherTypeBase.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Same null-preserving toString print used by every enumeration in this file.
	 */
	public String convertDispatcherTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Resolves an EjbRefTypeTypeBase literal; unmatched text throws instead of yielding a default
	 * constant.
	 */
	public EjbRefTypeTypeBase createEjbRefTypeTypeBaseFromString(
			EDataType eDataType, String initialValue) {
		EjbRefTypeTypeBase result = EjbRefTypeTypeBase.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Prints the EjbRefTypeTypeBase constant with toString, with null passed through unchanged.
	 */
	public String convertEjbRefTypeTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses an EnvEntryTypeValuesTypeBase literal. Only exact literal matches succeed, so the
	 * result is always one of that enum's constants.
	 */
	public EnvEntryTypeValuesTypeBase createEnvEntryTypeValuesTypeBaseFromString(
			EDataType eDataType, String initialValue) {
		EnvEntryTypeValuesTypeBase result = EnvEntryTypeValuesTypeBase
				.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Prints through toString; the eDataType argument exists only to match the dispatch signature.
	 */
	public String convertEnvEntryTypeValuesTypeBaseToString(
			EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses a GenericBooleanTypeBase literal. It returns an enum constant, unlike the TrueFalse
	 * parsers further down, which return java.lang.Boolean.
	 */
	public GenericBooleanTypeBase createGenericBooleanTypeBaseFromString(
			EDataType eDataType, String initialValue) {
		GenericBooleanTypeBase result = GenericBooleanTypeBase
				.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Writes the GenericBooleanTypeBase constant back with toString; null is kept as null.
	 */
	public String convertGenericBooleanTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Resolves an HttpMethodTypeBase literal; text outside that enum's literals throws
	 * IllegalArgumentException.
	 */
	public HttpMethodTypeBase createHttpMethodTypeBaseFromString(
			EDataType eDataType, String initialValue) {
		HttpMethodTypeBase result = HttpMethodTypeBase.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Prints the HttpMethodTypeBase constant as its literal text through toString.
	 */
	public String convertHttpMethodTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Resolves a MessageDestinationUsageTypeBase literal with the same get-then-null-check rule.
	 */
	public MessageDestinationUsageTypeBase createMessageDestinationUsageTypeBaseFromString(
			EDataType eDataType, String initialValue) {
		MessageDestinationUsageTypeBase result = MessageDestinationUsageTypeBase
				.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Prints the usage constant with toString, passing null through.
	 */
	public String convertMessageDestinationUsageTypeBaseToString(
			EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Resolves a MethodIntfTypeBase literal; a null lookup result becomes an exception naming
	 * eDataType.
	 */
	public MethodIntfTypeBase createMethodIntfTypeBaseFromString(
			EDataType eDataType, String initialValue) {
		MethodIntfTypeBase result = MethodIntfTypeBase.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Prints the MethodIntfTypeBase constant with toString.
	 */
	public String convertMethodIntfTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Resolves a MultiplicityTypeBase literal. The text must match a literal exactly, so a
	 * numeric-looking string that is not one of the literals fails here.
	 */
	public MultiplicityTypeBase createMultiplicityTypeBaseFromString(
			EDataType eDataType, String initialValue) {
		MultiplicityTypeBase result = MultiplicityTypeBase.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Prints the multiplicity constant with toString.
	 */
	public String convertMultiplicityTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Resolves a PersistenceTypeTypeBase literal, throwing on unknown text.
	 */
	public PersistenceTypeTypeBase createPersistenceTypeTypeBaseFromString(
			EDataType eDataType, String initialValue) {
		PersistenceTypeTypeBase result = PersistenceTypeTypeBase
				.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Prints the PersistenceTypeTypeBase constant with toString.
	 */
	public String convertPersistenceTypeTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Resolves a ResAuthTypeBase literal (classifier ID 127 in the dispatch switch).
	 */
	public ResAuthTypeBase createResAuthTypeBaseFromString(EDataType eDataType,
			String initialValue) {
		ResAuthTypeBase result = ResAuthTypeBase.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Prints the ResAuthTypeBase constant with toString.
	 */
	public String convertResAuthTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Resolves a ResSharingScopeTypeBase literal, throwing when get finds none.
	 */
	public ResSharingScopeTypeBase createResSharingScopeTypeBaseFromString(
			EDataType eDataType, String initialValue) {
		ResSharingScopeTypeBase result = ResSharingScopeTypeBase
				.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Prints the sharing-scope constant with toString.
	 */
	public String convertResSharingScopeTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Resolves a ResultTypeMappingTypeBase literal by exact match through get.
	 */
	public ResultTypeMappingTypeBase createResultTypeMappingTypeBaseFromString(
			EDataType eDataType, String initialValue) {
		ResultTypeMappingTypeBase result = ResultTypeMappingTypeBase
				.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Prints the result-type-mapping constant with toString.
	 */
	public String convertResultTypeMappingTypeBaseToString(
			EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Resolves a SessionTypeTypeBase literal; unknown text throws.
	 */
	public SessionTypeTypeBase createSessionTypeTypeBaseFromString(
			EDataType eDataType, String initialValue) {
		SessionTypeTypeBase result = SessionTypeTypeBase.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Prints the SessionTypeTypeBase constant with toString.
	 */
	public String convertSessionTypeTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Resolves a TransactionTypeTypeBase literal with the shared lookup-or-throw rule.
	 */
	public TransactionTypeTypeBase createTransactionTypeTypeBaseFromString(
			EDataType eDataType, String initialValue) {
		TransactionTypeTypeBase result = TransactionTypeTypeBase
				.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Prints the transaction-type constant with toString.
	 */
	public String convertTransactionTypeTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Resolves a TransAttributeTypeBase literal; text matching no literal throws
	 * IllegalArgumentException.
	 */
	public TransAttributeTypeBase createTransAttributeTypeBaseFromString(
			EDataType eDataType, String initialValue) {
		TransAttributeTypeBase result = TransAttributeTypeBase
				.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Prints the TransAttributeTypeBase constant with toString.
	 */
	public String convertTransAttributeTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Resolves a TransportGuaranteeTypeBase literal, the last of the Base enumerations in the
	 * switch (ID 133).
	 */
	public TransportGuaranteeTypeBase createTransportGuaranteeTypeBaseFromString(
			EDataType eDataType, String initialValue) {
		TransportGuaranteeTypeBase result = TransportGuaranteeTypeBase
				.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Prints the transport-guarantee constant with toString.
	 */
	public String convertTransportGuaranteeTypeBaseToString(
			EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Resolves a WebAppVersionType literal (ID 134); invalid text throws just as for the Base
	 * enums.
	 */
	public WebAppVersionType createWebAppVersionTypeFromString(
			EDataType eDataType, String initialValue) {
		WebAppVersionType result = WebAppVersionType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Prints the WebAppVersionType constant with toString, null staying null.
	 */
	public String convertWebAppVersionTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Free text rather than an enumeration, so no literal check is made here. XMLTypeFactory
	 * parses the text under XML Schema's token type, the String cast relies on that type producing
	 * strings, and eDataType is not used.
	 */
	public String createAuthMethodTypeBaseFromString(EDataType eDataType,
			String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(
				XMLTypePackage.Literals.TOKEN, initialValue);
	}

	/**
	 * Prints through the same TOKEN type the parser used, so one set of XML Schema rules governs
	 * both directions.
	 */
	public String convertAuthMethodTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(
				XMLTypePackage.Literals.TOKEN, instanceValue);
	}

	/**
	 * The Object wrapper delegates to the base parser but passes CMP_VERSION_TYPE_BASE instead of
	 * its own eDataType. A failed parse therefore reports the base type's name, not the wrapper's.
	 */
	public CmpVersionTypeBase createCmpVersionTypeBaseObjectFromString(
			EDataType eDataType, String initialValue) {
		return createCmpVersionTypeBaseFromString(
				J2eePackage.Literals.CMP_VERSION_TYPE_BASE, initialValue);
	}

	/**
	 * Writing also goes through the base printer, so a wrapper value and a base value print
	 * identically.
	 */
	public String convertCmpVersionTypeBaseObjectToString(EDataType eDataType,
			Object instanceValue) {
		return convertCmpVersionTypeBaseToString(
				J2eePackage.Literals.CMP_VERSION_TYPE_BASE, instanceValue);
	}

	/**
	 * Object wrapper over the CMR field-type parser; it substitutes CMR_FIELD_TYPE_TYPE_BASE for
	 * the incoming eDataType.
	 */
	public CmrFieldTypeTypeBase createCmrFieldTypeTypeBaseObjectFromString(
			EDataType eDataType, String initialValue) {
		return createCmrFieldTypeTypeBaseFromString(
				J2eePackage.Literals.CMR_FIELD_TYPE_TYPE_BASE, initialValue);
	}

	/**
	 * Prints through the base CMR field-type printer with the base literal.
	 */
	public String convertCmrFieldTypeTypeBaseObjectToString(
			EDataType eDataType, Object instanceValue) {
		return convertCmrFieldTypeTypeBaseToString(
				J2eePackage.Literals.CMR_FIELD_TYPE_TYPE_BASE, instanceValue);
	}

	/**
	 * Reads the text as an XML Schema decimal, so a value such as 1.5 comes back as a BigDecimal
	 * rather than a string. Later comparisons therefore follow BigDecimal rules, where 1.5 and
	 * 1.50 are different by equals.
	 */
	public BigDecimal createDeweyVersionTypeFromString(EDataType eDataType,
			String initialValue) {
		return (BigDecimal) XMLTypeFactory.eINSTANCE.createFromString(
				XMLTypePackage.Literals.DECIMAL, initialValue);
	}

	/**
	 * Prints the BigDecimal through the same DECIMAL type, leaving the exact textual form to
	 * XMLTypeFactory.
	 */
	public String convertDeweyVersionTypeToString(EDataType eDataType,
			Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(
				XMLTypePackage.Literals.DECIMAL, instanceValue);
	}

	/**
	 * Object wrapper that reuses the dispatcher enum parser with DISPATCHER_TYPE_BASE.
	 */
	public DispatcherTypeBase createDispatcherTypeBaseObjectFromString(
			EDataType eDataType, String initialValue) {
		return createDispatcherTypeBaseFromString(
				J2eePackage.Literals.DISPATCHER_TYPE_BASE, initialValue);
	}

	/**
	 * Prints a dispatcher wrapper value through the base enum printer.
	 */
	public String convertDispatcherTypeBaseObjectToString(EDataType eDataType,
			Object instanceValue) {
		return convertDispatcherTypeBaseToString(
				J2eePackage.Literals.DISPATCHER_TYPE_BASE, instanceValue);
	}

	/**
	 * Two hops: this calls the fully-qualified-class parser, which hands the text to
	 * XMLTypeFactory as a TOKEN. The same chain also serves the Home, LocalHome, Local, Remote and
	 * MessageDestinationType base types, so changing that one parser changes all six.
	 */
	public String createEjbClassTypeBaseFromString(EDataType eDataType,
			String initialValue) {
		return createFullyQualifiedClassTypeBaseFromString(
				J2eePackage.Literals.FULLY_QUALIFIED_CLASS_TYPE_BASE, initialValue);
	}

	/**
	 * Printing follows the same two-hop chain back to the TOKEN printer.
	 */
	public String convertEjbClassTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return convertFullyQualifiedClassTypeBaseToString(
				J2eePackage.Literals.FULLY_QUALIFIED_CLASS_TYPE_BASE, instanceValue);
	}

	/**
	 * Parsed directly as a TOKEN, without going through another helper in this class.
	 */
	public String createEjbLinkTypeBaseFromString(EDataType eDataType,
			String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(
				XMLTypePackage.Literals.TOKEN, initialValue);
	}

	/**
	 * Printed directly through the TOKEN type.
	 */
	public String convertEjbLinkTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(
				XMLTypePackage.Literals.TOKEN, instanceValue);
	}

	/**
	 * Uses NMTOKEN where its neighbours use TOKEN, so the text is treated under XML Schema's
	 * name-token type, which does not allow inner spaces. The String cast relies on NMTOKEN
	 * producing strings.
	 */
	public String createEjbNameTypeBaseFromString(EDataType eDataType,
			String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(
				XMLTypePackage.Literals.NMTOKEN, initialValue);
	}

	/**
	 * Prints through NMTOKEN to match the parser above.
	 */
	public String convertEjbNameTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(
				XMLTypePackage.Literals.NMTOKEN, instanceValue);
	}

	/**
	 * Reuses the JNDI name parser with JNDI_NAME_TYPE_BASE, so an EJB reference name and a JNDI
	 * name are read by exactly the same rule.
	 */
	public String createEjbRefNameTypeBaseFromString(EDataType eDataType,
			String initialValue) {
		return createJndiNameTypeBaseFromString(
				J2eePackage.Literals.JNDI_NAME_TYPE_BASE, initialValue);
	}

	/**
	 * Prints through the JNDI name printer, keeping the two types consistent on output.
	 */
	public String convertEjbRefNameTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return convertJndiNameTypeBaseToString(
				J2eePackage.Literals.JNDI_NAME_TYPE_BASE, instanceValue);
	}

	/**
	 * Object wrapper over the EJB ref-type enum parser, passing EJB_REF_TYPE_TYPE_BASE.
	 */
	public EjbRefTypeTypeBase createEjbRefTypeTypeBaseObjectFromString(
			EDataType eDataType, String initialValue) {
		return createEjbRefTypeTypeBaseFromString(
				J2eePackage.Literals.EJB_REF_TYPE_TYPE_BASE, initialValue);
	}

	/**
	 * Prints an EJB ref-type wrapper value through the base enum printer.
	 */
	public String convertEjbRefTypeTypeBaseObjectToString(EDataType eDataType,
			Object instanceValue) {
		return convertEjbRefTypeTypeBaseToString(
				J2eePackage.Literals.EJB_REF_TYPE_TYPE_BASE, instanceValue);
	}

	/**
	 * Parsed under XML Schema string rather than token. Per XML Schema, string keeps whitespace as
	 * written, while token collapses it.
	 */
	public String createEncodingTypeFromString(EDataType eDataType,
			String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(
				XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Printed through the same STRING type as the parser.
	 */
	public String convertEncodingTypeToString(EDataType eDataType,
			Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(
				XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Object wrapper over the env-entry enum parser with ENV_ENTRY_TYPE_VALUES_TYPE_BASE.
	 */
	public EnvEntryTypeValuesTypeBase createEnvEntryTypeValuesTypeBaseObjectFromString(
			EDataType eDataType, String initialValue) {
		return createEnvEntryTypeValuesTypeBaseFromString(
				J2eePackage.Literals.ENV_ENTRY_TYPE_VALUES_TYPE_BASE, initialValue);
	}

	/**
	 * Prints an env-entry wrapper value through the base enum printer.
	 */
	public String convertEnvEntryTypeValuesTypeBaseObjectToString(
			EDataType eDataType, Object instanceValue) {
		return convertEnvEntryTypeValuesTypeBaseToString(
				J2eePackage.Literals.ENV_ENTRY_TYPE_VALUES_TYPE_BASE,
				instanceValue);
	}

	/**
	 * Reads the text as an XML Schema positiveInteger and returns a BigInteger, so text such as
	 * 404 becomes BigInteger 404. That schema type starts at 1, so 0 is outside its range.
	 */
	public BigInteger createErrorCodeTypeBaseFromString(EDataType eDataType,
			String initialValue) {
		return (BigInteger) XMLTypeFactory.eINSTANCE.createFromString(
				XMLTypePackage.Literals.POSITIVE_INTEGER, initialValue);
	}

	/**
	 * Prints the BigInteger through the same POSITIVE_INTEGER type.
	 */
	public String convertErrorCodeTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(
				XMLTypePackage.Literals.POSITIVE_INTEGER, instanceValue);
	}

	/**
	 * Shared target of the class-name aliases above and below; the text is parsed as a TOKEN.
	 */
	public String createFullyQualifiedClassTypeBaseFromString(
			EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(
				XMLTypePackage.Literals.TOKEN, initialValue);
	}

	/**
	 * Shared printer for all class-name aliases, writing through TOKEN.
	 */
	public String convertFullyQualifiedClassTypeBaseToString(
			EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(
				XMLTypePackage.Literals.TOKEN, instanceValue);
	}

	/**
	 * Object wrapper over the GenericBooleanTypeBase parser; the result is still an enum constant,
	 * not a Boolean.
	 */
	public GenericBooleanTypeBase createGenericBooleanTypeBaseObjectFromString(
			EDataType eDataType, String initialValue) {
		return createGenericBooleanTypeBaseFromString(
				J2eePackage.Literals.GENERIC_BOOLEAN_TYPE_BASE, initialValue);
	}

	/**
	 * Prints the wrapper value through the base enum printer.
	 */
	public String convertGenericBooleanTypeBaseObjectToString(
			EDataType eDataType, Object instanceValue) {
		return convertGenericBooleanTypeBaseToString(
				J2eePackage.Literals.GENERIC_BOOLEAN_TYPE_BASE, instanceValue);
	}

	/**
	 * Alias of the fully-qualified-class parser; eDataType is replaced by
	 * FULLY_QUALIFIED_CLASS_TYPE_BASE.
	 */
	public String createHomeTypeBaseFromString(EDataType eDataType,
			String initialValue) {
		return createFullyQualifiedClassTypeBaseFromString(
				J2eePackage.Literals.FULLY_QUALIFIED_CLASS_TYPE_BASE, initialValue);
	}

	/**
	 * Prints through the fully-qualified-class printer.
	 */
	public String convertHomeTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return convertFullyQualifiedClassTypeBaseToString(
				J2eePackage.Literals.FULLY_QUALIFIED_CLASS_TYPE_BASE, instanceValue);
	}

	/**
	 * Object wrapper over the HTTP method enum parser with HTTP_METHOD_TYPE_BASE.
	 */
	public HttpMethodTypeBase createHttpMethodTypeBaseObjectFromString(
			EDataType eDataType, String initialValue) {
		return createHttpMethodTypeBaseFromString(
				J2eePackage.Literals.HTTP_METHOD_TYPE_BASE, initialValue);
	}

	/**
	 * Prints an HTTP method wrapper value through the base enum printer.
	 */
	public String convertHttpMethodTypeBaseObjectToString(EDataType eDataType,
			Object instanceValue) {
		return convertHttpMethodTypeBaseToString(
				J2eePackage.Literals.HTTP_METHOD_TYPE_BASE, instanceValue);
	}

	/**
	 * Parsed as a TOKEN. Whether the text is a valid Java identifier is not checked in this
	 * method.
	 */
	public String createJavaIdentifierTypeBaseFromString(EDataType eDataType,
			String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(
				XMLTypePackage.Literals.TOKEN, initialValue);
	}

	/**
	 * Printed through TOKEN.
	 */
	public String convertJavaIdentifierTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(
				XMLTypePackage.Literals.TOKEN, instanceValue);
	}

	/**
	 * Parsed as a TOKEN like the identifier type above; no Java type lookup happens here.
	 */
	public String createJavaTypeTypeBaseFromString(EDataType eDataType,
			String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(
				XMLTypePackage.Literals.TOKEN, initialValue);
	}

	/**
	 * Printed through TOKEN.
	 */
	public String convertJavaTypeTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(
				XMLTypePackage.Literals.TOKEN, instanceValue);
	}

	/**
	 * Parsed as a TOKEN; this is also the target of the EJB ref-name alias.
	 */
	public String createJndiNameTypeBaseFromString(EDataType eDataType,
			String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(
				XMLTypePackage.Literals.TOKEN, initialValue);
	}

	/**
	 * Printed through TOKEN, serving both JNDI names and EJB ref names.
	 */
	public String convertJndiNameTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(
				XMLTypePackage.Literals.TOKEN, instanceValue);
	}

	/**
	 * Alias of the path parser with PATH_TYPE_BASE, which in turn parses as a TOKEN.
	 */
	public String createJspFileTypeBaseFromString(EDataType eDataType,
			String initialValue) {
		return createPathTypeBaseFromString(
				J2eePackage.Literals.PATH_TYPE_BASE, initialValue);
	}

	/**
	 * Prints through the path printer.
	 */
	public String convertJspFileTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return convertPathTypeBaseToString(
				J2eePackage.Literals.PATH_TYPE_BASE, instanceValue);
	}

	/**
	 * Parsed under XML Schema string, like the encoding type, so whitespace is not collapsed.
	 */
	public String createLocaleTypeFromString(EDataType eDataType,
			String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(
				XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Printed through the STRING type.
	 */
	public String convertLocaleTypeToString(EDataType eDataType,
			Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(
				XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Another fully-qualified-class alias, for the local home type.
	 */
	public String createLocalHomeTypeBaseFromString(EDataType eDataType,
			String initialValue) {
		return createFullyQualifiedClassTypeBaseFromString(
				J2eePackage.Literals.FULLY_QUALIFIED_CLASS_TYPE_BASE, initialValue);
	}

	/**
	 * Prints through the fully-qualified-class printer.
	 */
	public String convertLocalHomeTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return convertFullyQualifiedClassTypeBaseToString(
				J2eePackage.Literals.FULLY_QUALIFIED_CLASS_TYPE_BASE, instanceValue);
	}

	/**
	 * Fully-qualified-class alias for the local interface type.
	 */
	public String createLocalTypeBaseFromString(EDataType eDataType,
			String initialValue) {
		return createFullyQualifiedClassTypeBaseFromString(
				J2eePackage.Literals.FULLY_QUALIFIED_CLASS_TYPE_BASE, initialValue);
	}

	/**
	 * Prints through the fully-qualified-class printer.
	 */
	public String convertLocalTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return convertFullyQualifiedClassTypeBaseToString(
				J2eePackage.Literals.FULLY_QUALIFIED_CLASS_TYPE_BASE, instanceValue);
	}

	/**
	 * Parsed directly as a TOKEN.
	 */
	public String createMessageDestinationLinkTypeBaseFromString(
			EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(
				XMLTypePackage.Literals.TOKEN, initialValue);
	}

	/**
	 * Printed directly through TOKEN.
	 */
	public String convertMessageDestinationLinkTypeBaseToString(
			EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(
				XMLTypePackage.Literals.TOKEN, instanceValue);
	}

	/**
	 * Fully-qualified-class alias for the message destination type.
	 */
	public String createMessageDestinationTypeTypeBaseFromString(
			EDataType eDataType, String initialValue) {
		return createFullyQualifiedClassTypeBaseFromString(
				J2eePackage.Literals.FULLY_QUALIFIED_CLASS_TYPE_BASE, initialValue);
	}

	/**
	 * Prints through the fully-qualified-class printer.
	 */
	public String convertMessageDestinationTypeTypeBaseToString(
			EDataType eDataType, Object instanceValue) {
		return convertFullyQualifiedClassTypeBaseToString(
				J2eePackage.Literals.FULLY_QUALIFIED_CLASS_TYPE_BASE, instanceValue);
	}

	/**
	 * Object wrapper over the message-destination-usage parser with
	 * MESSAGE_DESTINATION_USAGE_TYPE_BASE.
	 */
	public MessageDestinationUsageTypeBase createMessageDestinationUsageTypeBaseObjectFromString(
			EDataType eDataType, String initialValue) {
		return createMessageDestinationUsageTypeBaseFromString(
				J2eePackage.Literals.MESSAGE_DESTINATION_USAGE_TYPE_BASE,
				initialValue);
	}

	/**
	 * Prints a usage wrapper value through the base enum printer.
	 */
	public String convertMessageDestinationUsageTypeBaseObjectToString(
			EDataType eDataType, Object instanceValue) {
		return convertMessageDestinationUsageTypeBaseToString(
				J2eePackage.Literals.MESSAGE_DESTINATION_USAGE_TYPE_BASE,
				instanceValue);
	}

	/**
	 * Object wrapper over the method-interface parser with METHOD_INTF_TYPE_BASE.
	 */
	public MethodIntfTypeBase createMethodIntfTypeBaseObjectFromString(
			EDataType eDataType, String initialValue) {
		return createMethodIntfTypeBaseFromString(
				J2eePackage.Literals.METHOD_INTF_TYPE_BASE, initialValue);
	}

	/**
	 * Prints a method-interface wrapper value through the base enum printer.
	 */
	public String convertMethodIntfTypeBaseObjectToString(EDataType eDataType,
			Object instanceValue) {
		return convertMethodIntfTypeBaseToString(
				J2eePackage.Literals.METHOD_INTF_TYPE_BASE, instanceValue);
	}

	/**
	 * Parsed as a TOKEN.
	 */
	public String createMethodNameTypeBaseFromString(EDataType eDataType,
			String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(
				XMLTypePackage.Literals.TOKEN, initialValue);
	}

	/**
	 * Printed through TOKEN.
	 */
	public String convertMethodNameTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(
				XMLTypePackage.Literals.TOKEN, instanceValue);
	}

	/**
	 * Parsed as a TOKEN; the text is not checked against any list of media types here.
	 */
	public String createMimeTypeTypeBaseFromString(EDataType eDataType,
			String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(
				XMLTypePackage.Literals.TOKEN, initialValue);
	}

	/**
	 * Printed through TOKEN.
	 */
	public String convertMimeTypeTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(
				XMLTypePackage.Literals.TOKEN, instanceValue);
	}

	/**
	 * Object wrapper over the multiplicity parser with MULTIPLICITY_TYPE_BASE.
	 */
	public MultiplicityTypeBase createMultiplicityTypeBaseObjectFromString(
			EDataType eDataType, String initialValue) {
		return createMultiplicityTypeBaseFromString(
				J2eePackage.Literals.MULTIPLICITY_TYPE_BASE, initialValue);
	}

	/**
	 * Prints a multiplicity wrapper value through the base enum printer.
	 */
	public String convertMultiplicityTypeBaseObjectToString(EDataType eDataType,
			Object instanceValue) {
		return convertMultiplicityTypeBaseToString(
				J2eePackage.Literals.MULTIPLICITY_TYPE_BASE, instanceValue);
	}

	/**
	 * Parsed only as a TOKEN, the same as the other name types, with no separate length check in
	 * this method.
	 */
	public String createNonEmptyStringTypeBaseFromString(EDataType eDataType,
			String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(
				XMLTypePackage.Literals.TOKEN, initialValue);
	}

	/**
	 * Printed through TOKEN.
	 */
	public String convertNonEmptyStringTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(
				XMLTypePackage.Literals.TOKEN, instanceValue);
	}

	/**
	 * Parsed as a TOKEN; also the target of the JSP file alias.
	 */
	public String createPathTypeBaseFromString(EDataType eDataType,
			String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(
				XMLTypePackage.Literals.TOKEN, initialValue);
	}

	/**
	 * Printed through TOKEN, serving both path values and JSP file values.
	 */
	public String convertPathTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(
				XMLTypePackage.Literals.TOKEN, instanceValue);
	}

	/**
	 * Object wrapper over the persistence-type parser with PERSISTENCE_TYPE_TYPE_BASE.
	 */
	public PersistenceTypeTypeBase createPersistenceTypeTypeBaseObjectFromString(
			EDataType eDataType, String initialValue) {
		return createPersistenceTypeTypeBaseFromString(
				J2eePackage.Literals.PERSISTENCE_TYPE_TYPE_BASE, initialValue);
	}

	/**
	 * Prints a persistence-type wrapper value through the base enum printer.
	 */
	public String convertPersistenceTypeTypeBaseObjectToString(
			EDataType eDataType, Object instanceValue) {
		return convertPersistenceTypeTypeBaseToString(
				J2eePackage.Literals.PERSISTENCE_TYPE_TYPE_BASE, instanceValue);
	}

	/**
	 * Fully-qualified-class alias for the remote interface type.
	 */
	public String createRemoteTypeBaseFromString(EDataType eDataType,
			String initialValue) {
		return createFullyQualifiedClassTypeBaseFromString(
				J2eePackage.Literals.FULLY_QUALIFIED_CLASS_TYPE_BASE, initialValue);
	}

	/**
	 * Prints through the fully-qualified-class printer.
	 */
	public String convertRemoteTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return convertFullyQualifiedClassTypeBaseToString(
				J2eePackage.Literals.FULLY_QUALIFIED_CLASS_TYPE_BASE, instanceValue);
	}

	/**
	 * Object wrapper over the res-auth parser with RES_AUTH_TYPE_BASE.
	 */
	public ResAuthTypeBase createResAuthTypeBaseObjectFromString(
			EDataType eDataType, String initialValue) {
		return createResAuthTypeBaseFromString(
				J2eePackage.Literals.RES_AUTH_TYPE_BASE, initialValue);
	}

	/**
	 * Prints a res-auth wrapper value through the base enum printer.
	 */
	public String convertResAuthTypeBaseObjectToString(EDataType eDataType,
			Object instanceValue) {
		return convertResAuthTypeBaseToString(
				J2eePackage.Literals.RES_AUTH_TYPE_BASE, instanceValue);
	}

	/**
	 * Object wrapper over the sharing-scope parser with RES_SHARING_SCOPE_TYPE_BASE.
	 */
	public ResSharingScopeTypeBase createResSharingScopeTypeBaseObjectFromString(
			EDataType eDataType, String initialValue) {
		return createResSharingScopeTypeBaseFromString(
				J2eePackage.Literals.RES_SHARING_SCOPE_TYPE_BASE, initialValue);
	}

	/**
	 * Prints a sharing-scope wrapper value through the base enum printer.
	 */
	public String convertResSharingScopeTypeBaseObjectToString(
			EDataType eDataType, Object instanceValue) {
		return convertResSharingScopeTypeBaseToString(
				J2eePackage.Literals.RES_SHARING_SCOPE_TYPE_BASE, instanceValue);
	}

	/**
	 * Object wrapper over the result-type-mapping parser with RESULT_TYPE_MAPPING_TYPE_BASE.
	 */
	public ResultTypeMappingTypeBase createResultTypeMappingTypeBaseObjectFromString(
			EDataType eDataType, String initialValue) {
		return createResultTypeMappingTypeBaseFromString(
				J2eePackage.Literals.RESULT_TYPE_MAPPING_TYPE_BASE, initialValue);
	}

	/**
	 * Prints a result-type-mapping wrapper value through the base enum printer.
	 */
	public String convertResultTypeMappingTypeBaseObjectToString(
			EDataType eDataType, Object instanceValue) {
		return convertResultTypeMappingTypeBaseToString(
				J2eePackage.Literals.RESULT_TYPE_MAPPING_TYPE_BASE, instanceValue);
	}

	/**
	 * Parsed as a TOKEN; whether the role exists is not checked here.
	 */
	public String createRoleNameTypeBaseFromString(EDataType eDataType,
			String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(
				XMLTypePackage.Literals.TOKEN, initialValue);
	}

	/**
	 * Printed through TOKEN.
	 */
	public String convertRoleNameTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(
				XMLTypePackage.Literals.TOKEN, instanceValue);
	}

	/**
	 * Object wrapper over the session-type parser with SESSION_TYPE_TYPE_BASE.
	 */
	public SessionTypeTypeBase createSessionTypeTypeBaseObjectFromString(
			EDataType eDataType, String initialValue) {
		return createSessionTypeTypeBaseFromString(
				J2eePackage.Literals.SESSION_TYPE_TYPE_BASE, initialValue);
	}

	/**
	 * Prints a session-type wrapper value through the base enum printer.
	 */
	public String convertSessionTypeTypeBaseObjectToString(EDataType eDataType,
			Object instanceValue) {
		return convertSessionTypeTypeBaseToString(
				J2eePackage.Literals.SESSION_TYPE_TYPE_BASE, instanceValue);
	}

	/**
	 * Object wrapper over the transaction-type parser with TRANSACTION_TYPE_TYPE_BASE.
	 */
	public TransactionTypeTypeBase createTransactionTypeTypeBaseObjectFromString(
			EDataType eDataType, String initialValue) {
		return createTransactionTypeTypeBaseFromString(
				J2eePackage.Literals.TRANSACTION_TYPE_TYPE_BASE, initialValue);
	}

	/**
	 * Prints a transaction-type wrapper value through the base enum printer.
	 */
	public String convertTransactionTypeTypeBaseObjectToString(
			EDataType eDataType, Object instanceValue) {
		return convertTransactionTypeTypeBaseToString(
				J2eePackage.Literals.TRANSACTION_TYPE_TYPE_BASE, instanceValue);
	}

	/**
	 * Object wrapper over the trans-attribute parser with TRANS_ATTRIBUTE_TYPE_BASE.
	 */
	public TransAttributeTypeBase createTransAttributeTypeBaseObjectFromString(
			EDataType eDataType, String initialValue) {
		return createTransAttributeTypeBaseFromString(
				J2eePackage.Literals.TRANS_ATTRIBUTE_TYPE_BASE, initialValue);
	}

	/**
	 * Prints a trans-attribute wrapper value through the base enum printer.
	 */
	public String convertTransAttributeTypeBaseObjectToString(
			EDataType eDataType, Object instanceValue) {
		return convertTransAttributeTypeBaseToString(
				J2eePackage.Literals.TRANS_ATTRIBUTE_TYPE_BASE, instanceValue);
	}

	/**
	 * Object wrapper over the transport-guarantee parser with TRANSPORT_GUARANTEE_TYPE_BASE.
	 */
	public TransportGuaranteeTypeBase createTransportGuaranteeTypeBaseObjectFromString(
			EDataType eDataType, String initialValue) {
		return createTransportGuaranteeTypeBaseFromString(
				J2eePackage.Literals.TRANSPORT_GUARANTEE_TYPE_BASE, initialValue);
	}

	/**
	 * Prints a transport-guarantee wrapper value through the base enum printer.
	 */
	public String convertTransportGuaranteeTypeBaseObjectToString(
			EDataType eDataType, Object instanceValue) {
		return convertTransportGuaranteeTypeBaseToString(
				J2eePackage.Literals.TRANSPORT_GUARANTEE_TYPE_BASE,
				instanceValue);
	}

	/**
	 * Reads the text as an XML Schema boolean and returns java.lang.Boolean, so true gives
	 * Boolean.TRUE. The accepted spellings are those of that schema type, as XMLTypeFactory
	 * applies them.
	 */
	public Boolean createTrueFalseTypeBaseFromString(EDataType eDataType,
			String initialValue) {
		return (Boolean) XMLTypeFactory.eINSTANCE.createFromString(
				XMLTypePackage.Literals.BOOLEAN, initialValue);
	}

	/**
	 * Prints the Boolean through the same BOOLEAN type.
	 */
	public String convertTrueFalseTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(
				XMLTypePackage.Literals.BOOLEAN, instanceValue);
	}

	/**
	 * IDs 178 and 179 both end in the BOOLEAN parse. The only difference is the eDataType passed,
	 * which the base parser ignores, so both give the same Boolean for the same text.
	 */
	public Boolean createTrueFalseTypeBaseObjectFromString(EDataType eDataType,
			String initialValue) {
		return createTrueFalseTypeBaseFromString(
				J2eePackage.Literals.TRUE_FALSE_TYPE_BASE, initialValue);
	}

	/**
	 * Prints through the base Boolean printer, so wrapper and base values print identically.
	 */
	public String convertTrueFalseTypeBaseObjectToString(EDataType eDataType,
			Object instanceValue) {
		return convertTrueFalseTypeBaseToString(
				J2eePackage.Literals.TRUE_FALSE_TYPE_BASE, instanceValue);
	}

	/**
	 * Parsed as a TOKEN.
	 */
	public String createWarPathTypeBaseFromString(EDataType eDataType,
			String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(
				XMLTypePackage.Literals.TOKEN, initialValue);
	}

	/**
	 * Printed through TOKEN.
	 */
	public String convertWarPathTypeBaseToString(EDataType eDataType,
			Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(
				XMLTypePackage.Literals.TOKEN, instanceValue);
	}

	/**
	 * Object wrapper over the web-app version parser with WEB_APP_VERSION_TYPE. Unknown text
	 * throws, naming that literal's data type.
	 */
	public WebAppVersionType createWebAppVersionTypeObjectFromString(
			EDataType eDataType, String initialValue) {
		return createWebAppVersionTypeFromString(
				J2eePackage.Literals.WEB_APP_VERSION_TYPE, initialValue);
	}

	/**
	 * Prints a web-app version wrapper value through the base enum printer.
	 */
	public String convertWebAppVersionTypeObjectToString(EDataType eDataType,
			Object instanceValue) {
		return convertWebAppVersionTypeToString(
				J2eePackage.Literals.WEB_APP_VERSION_TYPE, instanceValue);
	}

	/**
	 * Returns the package this factory instance is attached to, taken from
	 * EFactoryImpl.getEPackage and cast to J2eePackage.
	 */
	public J2eePackage getJ2eePackage() {
		return (J2eePackage) getEPackage();
	}

	/**
	 * Static access to the package singleton J2eePackage.eINSTANCE, which needs no factory
	 * instance; it can differ from getJ2eePackage for a factory attached to another package.
	 */
	public static J2eePackage getPackage() {
		return J2eePackage.eINSTANCE;
	}
} //J2eeFactoryImpl

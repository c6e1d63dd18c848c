package com.sun.java.xml.ns.j2ee;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Cmr Field Type Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * * 
 *         The cmr-field-typeType contains the enumerated types
 *         for cmr-field-type (either java.util.Collection or
 *         java.util.Set).
 *       
 * <!-- end-model-doc -->
 * @generated
 */
public final class CmrFieldTypeTypeBase extends AbstractEnumerator {
	/**
	 * The '<em><b>JAVA UTIL COLLECTION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * This specifies the value of the statically generated feature '{@link #JAVA_UTIL_COLLECTION <em>JAVA UTIL COLLECTION</em>}'.
	 * <!-- end-user-doc -->
	 * @see #JAVA_UTIL_COLLECTION
	 * @model name="javaUtilCollection" literal="java.util.Collection"
	 * @generated
	 * @ordered
	 */
	public static final int JAVA_UTIL_COLLECTION = 0;

	/**
	 * The '<em><b>JAVA UTIL SET</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * This specifies the value of the statically generated feature '{@link #JAVA_UTIL_SET <em>JAVA UTIL SET</em>}'.
	 * <!-- end-user-doc -->
	 * @see #JAVA_UTIL_SET
	 * @model name="javaUtilSet" literal="java.util.Set"
	 * @generated
	 * @ordered
	 */
	public static final int JAVA_UTIL_SET = 1;

	/**
	 * The '<em><b>JAVA UTIL COLLECTION</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #JAVA_UTIL_COLLECTION
	 * @generated
	 * @ordered
	 */
	public static final CmrFieldTypeTypeBase JAVA_UTIL_COLLECTION_LITERAL = new CmrFieldTypeTypeBase(JAVA_UTIL_COLLECTION, "javaUtilCollection", "java.util.Collection");

	/**
	 * The '<em><b>JAVA UTIL SET</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #JAVA_UTIL_SET
	 * @generated
	 * @ordered
	 */
	public static final CmrFieldTypeTypeBase JAVA_UTIL_SET_LITERAL = new CmrFieldTypeTypeBase(JAVA_UTIL_SET, "javaUtilSet", "java.util.Set");

	/**
	 * An array of all the '<em><b>Cmr Field Type Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final CmrFieldTypeTypeBase[] VALUES_ARRAY =
		new CmrFieldTypeTypeBase[] {
			JAVA_UTIL_COLLECTION_LITERAL,
			JAVA_UTIL_SET_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Cmr Field Type Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Cmr Field Type Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CmrFieldTypeTypeBase get(java.lang.String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CmrFieldTypeTypeBase result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Cmr Field Type Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CmrFieldTypeTypeBase getByName(java.lang.String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CmrFieldTypeTypeBase result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Cmr Field Type Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CmrFieldTypeTypeBase get(int value) {
		switch (value) {
			case JAVA_UTIL_COLLECTION: return JAVA_UTIL_COLLECTION_LITERAL;
			case JAVA_UTIL_SET: return JAVA_UTIL_SET_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private CmrFieldTypeTypeBase(int value, java.lang.String name, java.lang.String literal) {
		super(value, name, literal);
	}

} //CmrFieldTypeTypeBase

package com.sun.java.xml.ns.j2ee;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Env Entry Type Values Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * 
 *         The env-entry-value designates the value of a
 *         environment entry. The value must be a String that
 *         is valid for the constructor of the specified type
 *         that takes a single String parameter, or for
 *         java.lang.Character, a single character.
 *       
 * <!-- end-model-doc -->
 * @generated
 */
public final class EnvEntryTypeValuesTypeBase extends AbstractEnumerator {
	/**
	 * The '<em><b>JAVA LANG BOOLEAN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * This specifies the value of the statically generated feature '{@link #JAVA_LANG_BOOLEAN <em>JAVA LANG BOOLEAN</em>}'.
	 * <!-- end-user-doc -->
	 * @see #JAVA_LANG_BOOLEAN
	 * @model name="javaLangBoolean" literal="java.lang.Boolean"
	 * @generated
	 * @ordered
	 */
	public static final int JAVA_LANG_BOOLEAN = 0;

	/**
	 * The '<em><b>JAVA LANG BYTE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * This specifies the value of the statically generated feature '{@link #JAVA_LANG_BYTE <em>JAVA LANG BYTE</em>}'.
	 * <!-- end-user-doc -->
	 * @see #JAVA_LANG_BYTE
	 * @model name="javaLangByte" literal="java.lang.Byte"
	 * @generated
	 * @ordered
	 */
	public static final int JAVA_LANG_BYTE = 1;

	/**
	 * The '<em><b>JAVA LANG CHARACTER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * This specifies the value of the statically generated feature '{@link #JAVA_LANG_CHARACTER <em>JAVA LANG CHARACTER</em>}'.
	 * <!-- end-user-doc -->
	 * @see #JAVA_LANG_CHARACTER
	 * @model name="javaLangCharacter" literal="java.lang.Character"
	 * @generated
	 * @ordered
	 */
	public static final int JAVA_LANG_CHARACTER = 2;

	/**
	 * The '<em><b>JAVA LANG STRING</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * This specifies the value of the statically generated feature '{@link #JAVA_LANG_STRING <em>JAVA LANG STRING</em>}'.
	 * <!-- end-user-doc -->
	 * @see #JAVA_LANG_STRING
	 * @model name="javaLangString" literal="java.lang.String"
	 * @generated
	 * @ordered
	 */
	public static final int JAVA_LANG_STRING = 3;

	/**
	 * The '<em><b>JAVA LANG SHORT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * This specifies the value of the statically generated feature '{@link #JAVA_LANG_SHORT <em>JAVA LANG SHORT</em>}'.
	 * <!-- end-user-doc -->
	 * @see #JAVA_LANG_SHORT
	 * @model name="javaLangShort" literal="java.lang.Short"
	 * @generated
	 * @ordered
	 */
	public static final int JAVA_LANG_SHORT = 4;

	/**
	 * The '<em><b>JAVA LANG INTEGER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * This specifies the value of the statically generated feature '{@link #JAVA_LANG_INTEGER <em>JAVA LANG INTEGER</em>}'.
	 * <!-- end-user-doc -->
	 * @see #JAVA_LANG_INTEGER
	 * @model name="javaLangInteger" literal="java.lang.Integer"
	 * @generated
	 * @ordered
	 */
	public static final int JAVA_LANG_INTEGER = 5;

	/**
	 * The '<em><b>JAVA LANG LONG</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * This specifies the value of the statically generated feature '{@link #JAVA_LANG_LONG <em>JAVA LANG LONG</em>}'.
	 * <!-- end-user-doc -->
	 * @see #JAVA_LANG_LONG
	 * @model name="javaLangLong" literal="java.lang.Long"
	 * @generated
	 * @ordered
	 */
	public static final int JAVA_LANG_LONG = 6;

	/**
	 * The '<em><b>JAVA LANG FLOAT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * This specifies the value of the statically generated feature '{@link #JAVA_LANG_FLOAT <em>JAVA LANG FLOAT</em>}'.
	 * <!-- end-user-doc -->
	 * @see #JAVA_LANG_FLOAT
	 * @model name="javaLangFloat" literal="java.lang.Float"
	 * @generated
	 * @ordered
	 */
	public static final int JAVA_LANG_FLOAT = 7;

	/**
	 * The '<em><b>JAVA LANG DOUBLE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * This specifies the value of the statically generated feature '{@link #JAVA_LANG_DOUBLE <em>JAVA LANG DOUBLE</em>}'.
	 * <!-- end-user-doc -->
	 * @see #JAVA_LANG_DOUBLE
	 * @model name="javaLangDouble" literal="java.lang.Double"
	 * @generated
	 * @ordered
	 */
	public static final int JAVA_LANG_DOUBLE = 8;

	/**
	 * The '<em><b>JAVA LANG BOOLEAN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #JAVA_LANG_BOOLEAN
	 * @generated
	 * @ordered
	 */
	public static final EnvEntryTypeValuesTypeBase JAVA_LANG_BOOLEAN_LITERAL = new EnvEntryTypeValuesTypeBase(JAVA_LANG_BOOLEAN, "javaLangBoolean", "java.lang.Boolean");

	/**
	 * The '<em><b>JAVA LANG BYTE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #JAVA_LANG_BYTE
	 * @generated
	 * @ordered
	 */
	public static final EnvEntryTypeValuesTypeBase JAVA_LANG_BYTE_LITERAL = new EnvEntryTypeValuesTypeBase(JAVA_LANG_BYTE, "javaLangByte", "java.lang.Byte");

	/**
	 * The '<em><b>JAVA LANG CHARACTER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #JAVA_LANG_CHARACTER
	 * @generated
	 * @ordered
	 */
	public static final EnvEntryTypeValuesTypeBase JAVA_LANG_CHARACTER_LITERAL = new EnvEntryTypeValuesTypeBase(JAVA_LANG_CHARACTER, "javaLangCharacter", "java.lang.Character");

	/**
	 * The '<em><b>JAVA LANG STRING</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #JAVA_LANG_STRING
	 * @generated
	 * @ordered
	 */
	public static final EnvEntryTypeValuesTypeBase JAVA_LANG_STRING_LITERAL = new EnvEntryTypeValuesTypeBase(JAVA_LANG_STRING, "javaLangString", "java.lang.String");

	/**
	 * The '<em><b>JAVA LANG SHORT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #JAVA_LANG_SHORT
	 * @generated
	 * @ordered
	 */
	public static final EnvEntryTypeValuesTypeBase JAVA_LANG_SHORT_LITERAL = new EnvEntryTypeValuesTypeBase(JAVA_LANG_SHORT, "javaLangShort", "java.lang.Short");

	/**
	 * The '<em><b>JAVA LANG INTEGER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #JAVA_LANG_INTEGER
	 * @generated
	 * @ordered
	 */
	public static final EnvEntryTypeValuesTypeBase JAVA_LANG_INTEGER_LITERAL = new EnvEntryTypeValuesTypeBase(JAVA_LANG_INTEGER, "javaLangInteger", "java.lang.Integer");

	/**
	 * The '<em><b>JAVA LANG LONG</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #JAVA_LANG_LONG
	 * @generated
	 * @ordered
	 */
	public static final EnvEntryTypeValuesTypeBase JAVA_LANG_LONG_LITERAL = new EnvEntryTypeValuesTypeBase(JAVA_LANG_LONG, "javaLangLong", "java.lang.Long");

	/**
	 * The '<em><b>JAVA LANG FLOAT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #JAVA_LANG_FLOAT
	 * @generated
	 * @ordered
	 */
	public static final EnvEntryTypeValuesTypeBase JAVA_LANG_FLOAT_LITERAL = new EnvEntryTypeValuesTypeBase(JAVA_LANG_FLOAT, "javaLangFloat", "java.lang.Float");

	/**
	 * The '<em><b>JAVA LANG DOUBLE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #JAVA_LANG_DOUBLE
	 * @generated
	 * @ordered
	 */
	public static final EnvEntryTypeValuesTypeBase JAVA_LANG_DOUBLE_LITERAL = new EnvEntryTypeValuesTypeBase(JAVA_LANG_DOUBLE, "javaLangDouble", "java.lang.Double");

	/**
	 * An array of all the '<em><b>Env Entry Type Values Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final EnvEntryTypeValuesTypeBase[] VALUES_ARRAY =
		new EnvEntryTypeValuesTypeBase[] {
			JAVA_LANG_BOOLEAN_LITERAL,
			JAVA_LANG_BYTE_LITERAL,
			JAVA_LANG_CHARACTER_LITERAL,
			JAVA_LANG_STRING_LITERAL,
			JAVA_LANG_SHORT_LITERAL,
			JAVA_LANG_INTEGER_LITERAL,
			JAVA_LANG_LONG_LITERAL,
			JAVA_LANG_FLOAT_LITERAL,
			JAVA_LANG_DOUBLE_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Env Entry Type Values Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Env Entry Type Values Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EnvEntryTypeValuesTypeBase get(java.lang.String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnvEntryTypeValuesTypeBase result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Env Entry Type Values Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EnvEntryTypeValuesTypeBase getByName(java.lang.String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnvEntryTypeValuesTypeBase result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Env Entry Type Values Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EnvEntryTypeValuesTypeBase get(int value) {
		switch (value) {
			case JAVA_LANG_BOOLEAN: return JAVA_LANG_BOOLEAN_LITERAL;
			case JAVA_LANG_BYTE: return JAVA_LANG_BYTE_LITERAL;
			case JAVA_LANG_CHARACTER: return JAVA_LANG_CHARACTER_LITERAL;
			case JAVA_LANG_STRING: return JAVA_LANG_STRING_LITERAL;
			case JAVA_LANG_SHORT: return JAVA_LANG_SHORT_LITERAL;
			case JAVA_LANG_INTEGER: return JAVA_LANG_INTEGER_LITERAL;
			case JAVA_LANG_LONG: return JAVA_LANG_LONG_LITERAL;
			case JAVA_LANG_FLOAT: return JAVA_LANG_FLOAT_LITERAL;
			case JAVA_LANG_DOUBLE: return JAVA_LANG_DOUBLE_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EnvEntryTypeValuesTypeBase(int value, java.lang.String name, java.lang.String literal) {
		super(value, name, literal);
	}

} //EnvEntryTypeValuesTypeBase

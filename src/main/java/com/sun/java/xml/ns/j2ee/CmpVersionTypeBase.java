package com.sun.java.xml.ns.j2ee;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Cmp Version Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * * 
 *         The cmp-versionType contains the enumerated type
 *         for container-managed persistence
 *         ejb 2.x descriptors.
 *       
 * <!-- end-model-doc -->
 * @generated
 */
public final class CmpVersionTypeBase extends AbstractEnumerator {
	/**
	 * The '<em><b>1 X</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * This specifies the value of the statically generated feature '{@link #_1X <em>1 X</em>}'.
	 * <!-- end-user-doc -->
	 * @see #_1X
	 * @model name="1.x"
	 * @generated
	 * @ordered
	 */
	public static final int _1X = 0;

	/**
	 * The '<em><b>2 X</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * This specifies the value of the statically generated feature '{@link #_2X <em>2 X</em>}'.
	 * <!-- end-user-doc -->
	 * @see #_2X
	 * @model name="2.x"
	 * @generated
	 * @ordered
	 */
	public static final int _2X = 1;

	/**
	 * The '<em><b>1 X</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_1X
	 * @generated
	 * @ordered
	 */
	public static final CmpVersionTypeBase _1X_LITERAL = new CmpVersionTypeBase(_1X, "_1X", "1.x");

	/**
	 * The '<em><b>2 X</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_2X
	 * @generated
	 * @ordered
	 */
	public static final CmpVersionTypeBase _2X_LITERAL = new CmpVersionTypeBase(_2X, "_2X", "2.x");

	/**
	 * An array of all the '<em><b>Cmp Version Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final CmpVersionTypeBase[] VALUES_ARRAY =
		new CmpVersionTypeBase[] {
			_1X_LITERAL,
			_2X_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Cmp Version Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Cmp Version Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CmpVersionTypeBase get(java.lang.String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CmpVersionTypeBase result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Cmp Version Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CmpVersionTypeBase getByName(java.lang.String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CmpVersionTypeBase result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Cmp Version Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CmpVersionTypeBase get(int value) {
		switch (value) {
			case _1X: return _1X_LITERAL;
			case _2X: return _2X_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private CmpVersionTypeBase(int value, java.lang.String name, java.lang.String literal) {
		super(value, name, literal);
	}

} //CmpVersionTypeBase

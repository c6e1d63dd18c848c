package com.sun.java.xml.ns.j2ee;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Dispatcher Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * 
 *         The dispatcher element contains the servlet container
 *         behavior allowed for a filter (FORWARD, INCLUDE,
 *         REQUEST, or ERROR). Default behaviour is REQUEST.
 *         
 *           If dispatchers are specified, then an appropriate
 *           dispatcher must exist in order for the filter
 *           (or servlet) to be called. Using more than one
 *           dispatcher is equivalent to have multiple FORWARD,
 *           INCLUDE, REQUEST, or ERROR elements in the dd.
 *         
 * 
 *       
 * <!-- end-model-doc -->
 * @generated
 */
public final class DispatcherTypeBase extends AbstractEnumerator {
	/**
	 * The '<em><b>FORWARD</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * This specifies the value of the statically generated feature '{@link #FORWARD <em>FORWARD</em>}'.
	 * <!-- end-user-doc -->
	 * @see #FORWARD
	 * @model name="FORWARD"
	 * @generated
	 * @ordered
	 */
	public static final int FORWARD = 0;

	/**
	 * The '<em><b>INCLUDE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * This specifies the value of the statically generated feature '{@link #INCLUDE <em>INCLUDE</em>}'.
	 * <!-- end-user-doc -->
	 * @see #INCLUDE
	 * @model name="INCLUDE"
	 * @generated
	 * @ordered
	 */
	public static final int INCLUDE = 1;

	/**
	 * The '<em><b>REQUEST</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * This specifies the value of the statically generated feature '{@link #REQUEST <em>REQUEST</em>}'.
	 * <!-- end-user-doc -->
	 * @see #REQUEST
	 * @model name="REQUEST"
	 * @generated
	 * @ordered
	 */
	public static final int REQUEST = 2;

	/**
	 * The '<em><b>ERROR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * This specifies the value of the statically generated feature '{@link #ERROR <em>ERROR</em>}'.
	 * <!-- end-user-doc -->
	 * @see #ERROR
	 * @model name="ERROR"
	 * @generated
	 * @ordered
	 */
	public static final int ERROR = 3;

	/**
	 * The '<em><b>FORWARD</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FORWARD
	 * @generated
	 * @ordered
	 */
	public static final DispatcherTypeBase FORWARD_LITERAL = new DispatcherTypeBase(FORWARD, "FORWARD", "FORWARD");

	/**
	 * The '<em><b>INCLUDE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INCLUDE
	 * @generated
	 * @ordered
	 */
	public static final DispatcherTypeBase INCLUDE_LITERAL = new DispatcherTypeBase(INCLUDE, "INCLUDE", "INCLUDE");

	/**
	 * The '<em><b>REQUEST</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REQUEST
	 * @generated
	 * @ordered
	 */
	public static final DispatcherTypeBase REQUEST_LITERAL = new DispatcherTypeBase(REQUEST, "REQUEST", "REQUEST");

	/**
	 * The '<em><b>ERROR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ERROR
	 * @generated
	 * @ordered
	 */
	public static final DispatcherTypeBase ERROR_LITERAL = new DispatcherTypeBase(ERROR, "ERROR", "ERROR");

	/**
	 * An array of all the '<em><b>Dispatcher Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final DispatcherTypeBase[] VALUES_ARRAY =
		new DispatcherTypeBase[] {
			FORWARD_LITERAL,
			INCLUDE_LITERAL,
			REQUEST_LITERAL,
			ERROR_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Dispatcher Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Dispatcher Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DispatcherTypeBase get(java.lang.String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DispatcherTypeBase result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Dispatcher Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DispatcherTypeBase getByName(java.lang.String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DispatcherTypeBase result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Dispatcher Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DispatcherTypeBase get(int value) {
		switch (value) {
			case FORWARD: return FORWARD_LITERAL;
			case INCLUDE: return INCLUDE_LITERAL;
			case REQUEST: return REQUEST_LITERAL;
			case ERROR: return ERROR_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private DispatcherTypeBase(int value, java.lang.String name, java.lang.String literal) {
		super(value, name, literal);
	}

} //DispatcherTypeBase

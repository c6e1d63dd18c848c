package com.sun.java.xml.ns.j2ee;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Ejb Ref Type Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * 
 *       * The ejb-ref-typeType contains the expected type of the
 *         referenced enterprise bean.
 *         
 *         The ejb-ref-type element must be one of the following:
 *         <ejb-ref-type>Entity</ejb-ref-type>
 *         <ejb-ref-type>Session</ejb-ref-type>       
 * <!-- end-model-doc -->
 * @generated
 */
public final class EjbRefTypeTypeBase extends AbstractEnumerator {
	/**
	 * The '<em><b>Entity</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * This specifies the value of the statically generated feature '{@link #ENTITY <em>Entity</em>}'.
	 * <!-- end-user-doc -->
	 * @see #ENTITY
	 * @model name="Entity"
	 * @generated
	 * @ordered
	 */
	public static final int ENTITY = 0;

	/**
	 * The '<em><b>Session</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * This specifies the value of the statically generated feature '{@link #SESSION <em>Session</em>}'.
	 * <!-- end-user-doc -->
	 * @see #SESSION
	 * @model name="Session"
	 * @generated
	 * @ordered
	 */
	public static final int SESSION = 1;

	/**
	 * The '<em><b>Entity</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ENTITY
	 * @generated
	 * @ordered
	 */
	public static final EjbRefTypeTypeBase ENTITY_LITERAL = new EjbRefTypeTypeBase(ENTITY, "Entity", "Entity");

	/**
	 * The '<em><b>Session</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SESSION
	 * @generated
	 * @ordered
	 */
	public static final EjbRefTypeTypeBase SESSION_LITERAL = new EjbRefTypeTypeBase(SESSION, "Session", "Session");

	/**
	 * An array of all the '<em><b>Ejb Ref Type Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final EjbRefTypeTypeBase[] VALUES_ARRAY =
		new EjbRefTypeTypeBase[] {
			ENTITY_LITERAL,
			SESSION_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Ejb Ref Type Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Ejb Ref Type Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EjbRefTypeTypeBase get(java.lang.String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EjbRefTypeTypeBase result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Ejb Ref Type Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EjbRefTypeTypeBase getByName(java.lang.String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EjbRefTypeTypeBase result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Ejb Ref Type Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EjbRefTypeTypeBase get(int value) {
		switch (value) {
			case ENTITY: return ENTITY_LITERAL;
			case SESSION: return SESSION_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EjbRefTypeTypeBase(int value, java.lang.String name, java.lang.String literal) {
		super(value, name, literal);
	}

} //EjbRefTypeTypeBase

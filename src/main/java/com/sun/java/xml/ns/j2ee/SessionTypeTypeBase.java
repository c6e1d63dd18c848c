package com.sun.java.xml.ns.j2ee;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>TypeBase</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @generated
 * @ordered
 */
public final class SessionTypeTypeBase extends AbstractEnumerator
{
  /**
   * The '<em><b>Stateful</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #STATEFUL_LITERAL
   * @model name="Stateful"
   * @generated
   * @ordered
   */
  public static final int STATEFUL = 0;

  /**
   * The '<em><b>Stateless</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #STATELESS_LITERAL
   * @model name="Stateless"
   * @generated
   * @ordered
   */
  public static final int STATELESS = 1;

  /**
   * The '<em><b>Stateful</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #STATEFUL
   * @generated
   * @ordered
   */
  public static final SessionTypeTypeBase STATEFUL_LITERAL = new SessionTypeTypeBase(0, "Stateful", "Stateful");

  /**
   * The '<em><b>Stateless</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #STATELESS
   * @generated
   * @ordered
   */
  public static final SessionTypeTypeBase STATELESS_LITERAL = new SessionTypeTypeBase(1, "Stateless", "Stateless");

  /**
   * An array of all the '<em><b>Type Base</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final SessionTypeTypeBase[] VALUES_ARRAY =
    new SessionTypeTypeBase[] 
    {
      STATEFUL_LITERAL,
      STATELESS_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>Type Base</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Type Base</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static SessionTypeTypeBase get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      SessionTypeTypeBase result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Type Base</b></em>' literal with the specified name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static SessionTypeTypeBase getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      SessionTypeTypeBase result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Type Base</b></em>' literal with the specified integer value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static SessionTypeTypeBase get(int value)
  {
    switch (value)
    {
      case STATEFUL: return STATEFUL_LITERAL;
      case STATELESS: return STATELESS_LITERAL;
    }
    return null;
  }

  /**
   * Only this class can construct instances.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private SessionTypeTypeBase(int value, java.lang.String name, java.lang.String literal)
  {
    super(value, name, literal);
  }

} //SessionTypeTypeBase

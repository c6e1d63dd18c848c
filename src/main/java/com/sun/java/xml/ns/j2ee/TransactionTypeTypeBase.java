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
public final class TransactionTypeTypeBase extends AbstractEnumerator
{
  /**
   * The '<em><b>Bean</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #BEAN_LITERAL
   * @model name="Bean"
   * @generated
   * @ordered
   */
  public static final int BEAN = 0;

  /**
   * The '<em><b>Container</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CONTAINER_LITERAL
   * @model name="Container"
   * @generated
   * @ordered
   */
  public static final int CONTAINER = 1;

  /**
   * The '<em><b>Bean</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #BEAN
   * @generated
   * @ordered
   */
  public static final TransactionTypeTypeBase BEAN_LITERAL = new TransactionTypeTypeBase(0, "Bean", "Bean");

  /**
   * The '<em><b>Container</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CONTAINER
   * @generated
   * @ordered
   */
  public static final TransactionTypeTypeBase CONTAINER_LITERAL = new TransactionTypeTypeBase(1, "Container", "Container");

  /**
   * An array of all the '<em><b>Type Base</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final TransactionTypeTypeBase[] VALUES_ARRAY =
    new TransactionTypeTypeBase[] 
    {
      BEAN_LITERAL,
      CONTAINER_LITERAL,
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
  public static TransactionTypeTypeBase get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TransactionTypeTypeBase result = VALUES_ARRAY[i];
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
  public static TransactionTypeTypeBase getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TransactionTypeTypeBase result = VALUES_ARRAY[i];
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
  public static TransactionTypeTypeBase get(int value)
  {
    switch (value)
    {
      case BEAN: return BEAN_LITERAL;
      case CONTAINER: return CONTAINER_LITERAL;
    }
    return null;
  }

  /**
   * Only this class can construct instances.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private TransactionTypeTypeBase(int value, java.lang.String name, java.lang.String literal)
  {
    super(value, name, literal);
  }

} //TransactionTypeTypeBase

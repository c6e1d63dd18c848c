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
public final class TransportGuaranteeTypeBase extends AbstractEnumerator
{
  /**
   * The '<em><b>NONE</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #NONE_LITERAL
   * @model name="NONE"
   * @generated
   * @ordered
   */
  public static final int NONE = 0;

  /**
   * The '<em><b>INTEGRAL</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #INTEGRAL_LITERAL
   * @model name="INTEGRAL"
   * @generated
   * @ordered
   */
  public static final int INTEGRAL = 1;

  /**
   * The '<em><b>CONFIDENTIAL</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CONFIDENTIAL_LITERAL
   * @model name="CONFIDENTIAL"
   * @generated
   * @ordered
   */
  public static final int CONFIDENTIAL = 2;

  /**
   * The '<em><b>NONE</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #NONE
   * @generated
   * @ordered
   */
  public static final TransportGuaranteeTypeBase NONE_LITERAL = new TransportGuaranteeTypeBase(0, "NONE", "NONE");

  /**
   * The '<em><b>INTEGRAL</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #INTEGRAL
   * @generated
   * @ordered
   */
  public static final TransportGuaranteeTypeBase INTEGRAL_LITERAL = new TransportGuaranteeTypeBase(1, "INTEGRAL", "INTEGRAL");

  /**
   * The '<em><b>CONFIDENTIAL</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CONFIDENTIAL
   * @generated
   * @ordered
   */
  public static final TransportGuaranteeTypeBase CONFIDENTIAL_LITERAL = new TransportGuaranteeTypeBase(2, "CONFIDENTIAL", "CONFIDENTIAL");

  /**
   * An array of all the '<em><b>Type Base</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final TransportGuaranteeTypeBase[] VALUES_ARRAY =
    new TransportGuaranteeTypeBase[] 
    {
      NONE_LITERAL,
      INTEGRAL_LITERAL,
      CONFIDENTIAL_LITERAL,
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
  public static TransportGuaranteeTypeBase get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TransportGuaranteeTypeBase result = VALUES_ARRAY[i];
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
  public static TransportGuaranteeTypeBase getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TransportGuaranteeTypeBase result = VALUES_ARRAY[i];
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
  public static TransportGuaranteeTypeBase get(int value)
  {
    switch (value)
    {
      case NONE: return NONE_LITERAL;
      case INTEGRAL: return INTEGRAL_LITERAL;
      case CONFIDENTIAL: return CONFIDENTIAL_LITERAL;
    }
    return null;
  }

  /**
   * Only this class can construct instances.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private TransportGuaranteeTypeBase(int value, java.lang.String name, java.lang.String literal)
  {
    super(value, name, literal);
  }

} //TransportGuaranteeTypeBase

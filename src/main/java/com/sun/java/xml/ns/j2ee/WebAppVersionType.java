package com.sun.java.xml.ns.j2ee;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Version Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @generated
 * @ordered
 */
public final class WebAppVersionType extends AbstractEnumerator
{
  /**
   * The '<em><b>2.4</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #_24_LITERAL
   * @model name="_24" literal="2.4"
   * @generated
   * @ordered
   */
  public static final int _24 = 0;

  /**
   * The '<em><b>2.4</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #_24
   * @generated
   * @ordered
   */
  public static final WebAppVersionType _24_LITERAL = new WebAppVersionType(0, "_24", "2.4");

  /**
   * An array of all the '<em><b>Version Type</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final WebAppVersionType[] VALUES_ARRAY =
    new WebAppVersionType[] 
    {
      _24_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>Version Type</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Version Type</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static WebAppVersionType get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      WebAppVersionType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Version Type</b></em>' literal with the specified name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static WebAppVersionType getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      WebAppVersionType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Version Type</b></em>' literal with the specified integer value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static WebAppVersionType get(int value)
  {
    switch (value)
    {
      case _24: return _24_LITERAL;
    }
    return null;
  }

  /**
   * Only this class can construct instances.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private WebAppVersionType(int value, java.lang.String name, java.lang.String literal)
  {
    super(value, name, literal);
  }

} //WebAppVersionType

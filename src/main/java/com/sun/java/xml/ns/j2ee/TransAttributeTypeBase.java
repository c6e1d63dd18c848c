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
public final class TransAttributeTypeBase extends AbstractEnumerator
{
  /**
   * The '<em><b>Not Supported</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #NOT_SUPPORTED_LITERAL
   * @model name="NotSupported"
   * @generated
   * @ordered
   */
  public static final int NOT_SUPPORTED = 0;

  /**
   * The '<em><b>Supports</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SUPPORTS_LITERAL
   * @model name="Supports"
   * @generated
   * @ordered
   */
  public static final int SUPPORTS = 1;

  /**
   * The '<em><b>Required</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #REQUIRED_LITERAL
   * @model name="Required"
   * @generated
   * @ordered
   */
  public static final int REQUIRED = 2;

  /**
   * The '<em><b>Requires New</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #REQUIRES_NEW_LITERAL
   * @model name="RequiresNew"
   * @generated
   * @ordered
   */
  public static final int REQUIRES_NEW = 3;

  /**
   * The '<em><b>Mandatory</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #MANDATORY_LITERAL
   * @model name="Mandatory"
   * @generated
   * @ordered
   */
  public static final int MANDATORY = 4;

  /**
   * The '<em><b>Never</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #NEVER_LITERAL
   * @model name="Never"
   * @generated
   * @ordered
   */
  public static final int NEVER = 5;

  /**
   * The '<em><b>Not Supported</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #NOT_SUPPORTED
   * @generated
   * @ordered
   */
  public static final TransAttributeTypeBase NOT_SUPPORTED_LITERAL = new TransAttributeTypeBase(0, "NotSupported", "NotSupported");

  /**
   * The '<em><b>Supports</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SUPPORTS
   * @generated
   * @ordered
   */
  public static final TransAttributeTypeBase SUPPORTS_LITERAL = new TransAttributeTypeBase(1, "Supports", "Supports");

  /**
   * The '<em><b>Required</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #REQUIRED
   * @generated
   * @ordered
   */
  public static final TransAttributeTypeBase REQUIRED_LITERAL = new TransAttributeTypeBase(2, "Required", "Required");

  /**
   * The '<em><b>Requires New</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #REQUIRES_NEW
   * @generated
   * @ordered
   */
  public static final TransAttributeTypeBase REQUIRES_NEW_LITERAL = new TransAttributeTypeBase(3, "RequiresNew", "RequiresNew");

  /**
   * The '<em><b>Mandatory</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #MANDATORY
   * @generated
   * @ordered
   */
  public static final TransAttributeTypeBase MANDATORY_LITERAL = new TransAttributeTypeBase(4, "Mandatory", "Mandatory");

  /**
   * The '<em><b>Never</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #NEVER
   * @generated
   * @ordered
   */
  public static final TransAttributeTypeBase NEVER_LITERAL = new TransAttributeTypeBase(5, "Never", "Never");

  /**
   * An array of all the '<em><b>Type Base</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final TransAttributeTypeBase[] VALUES_ARRAY =
    new TransAttributeTypeBase[] 
    {
      NOT_SUPPORTED_LITERAL,
      SUPPORTS_LITERAL,
      REQUIRED_LITERAL,
      REQUIRES_NEW_LITERAL,
      MANDATORY_LITERAL,
      NEVER_LITERAL,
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
  public static TransAttributeTypeBase get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TransAttributeTypeBase result = VALUES_ARRAY[i];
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
  public static TransAttributeTypeBase getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TransAttributeTypeBase result = VALUES_ARRAY[i];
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
  public static TransAttributeTypeBase get(int value)
  {
    switch (value)
    {
      case NOT_SUPPORTED: return NOT_SUPPORTED_LITERAL;
      case SUPPORTS: return SUPPORTS_LITERAL;
      case REQUIRED: return REQUIRED_LITERAL;
      case REQUIRES_NEW: return REQUIRES_NEW_LITERAL;
      case MANDATORY: return MANDATORY_LITERAL;
      case NEVER: return NEVER_LITERAL;
    }
    return null;
  }

  /**
   * Only this class can construct instances.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private TransAttributeTypeBase(int value, java.lang.String name, java.lang.String literal)
  {
    super(value, name, literal);
  }

} //TransAttributeTypeBase

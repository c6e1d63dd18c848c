package com.sun.java.xml.ns.j2ee;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ejb Class Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface EjbClassType extends FullyQualifiedClassType {
} // EjbClassType

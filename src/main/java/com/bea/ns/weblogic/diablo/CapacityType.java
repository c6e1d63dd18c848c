package com.bea.ns.weblogic.diablo;

import com.sun.java.xml.ns.j2ee.XsdIntegerType;
import com.sun.java.xml.ns.j2ee.XsdStringType;

import org.eclipse.emf.ecore.EObject;

/**
 * Named capacity entry. Name and count are containment children, XsdStringType and XsdIntegerType,
 * not plain fields. Each is null when absent, and setting one makes this object its container.
 */
public interface CapacityType extends EObject {
    /**
     * Returns the value of the '<em><b>Name</b></em>' containment reference.
     *
     */
    XsdStringType getName();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.CapacityType#getName <em>Name</em>}' containment reference.
     *
     */
    void setName(XsdStringType value);

    /**
     * Returns the value of the '<em><b>Count</b></em>' containment reference.
     *
     */
    XsdIntegerType getCount();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.CapacityType#getCount <em>Count</em>}' containment reference.
     *
     */
    void setCount(XsdIntegerType value);

    /**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     *
     */
    String getId();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.CapacityType#getId <em>Id</em>}' attribute.
     *
     */
    void setId(String value);

}

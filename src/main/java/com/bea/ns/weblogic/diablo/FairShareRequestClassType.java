package com.bea.ns.weblogic.diablo;

import com.sun.java.xml.ns.j2ee.XsdIntegerType;
import com.sun.java.xml.ns.j2ee.XsdStringType;

import org.eclipse.emf.ecore.EObject;

/**
 * Named fair-share request class. Name is an XsdStringType child and Fair Share an XsdIntegerType
 * child. Each is null when absent, and setting one makes this object its container. Id is a plain
 * String.
 */
public interface FairShareRequestClassType extends EObject {
    /**
     * Returns the value of the '<em><b>Name</b></em>' containment reference.
     *
     */
    XsdStringType getName();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.FairShareRequestClassType#getName <em>Name</em>}' containment reference.
     *
     */
    void setName(XsdStringType value);

    /**
     * Returns the value of the '<em><b>Fair Share</b></em>' containment reference.
     *
     */
    XsdIntegerType getFairShare();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.FairShareRequestClassType#getFairShare <em>Fair Share</em>}' containment reference.
     *
     */
    void setFairShare(XsdIntegerType value);

    /**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     *
     */
    String getId();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.FairShareRequestClassType#getId <em>Id</em>}' attribute.
     *
     */
    void setId(String value);

}

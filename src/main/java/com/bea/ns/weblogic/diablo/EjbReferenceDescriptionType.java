package com.bea.ns.weblogic.diablo;

import com.sun.java.xml.ns.j2ee.EjbRefNameType;
import com.sun.java.xml.ns.j2ee.JndiNameType;

import org.eclipse.emf.ecore.EObject;

/**
 * Links an EJB reference name to a JNDI name. Both are containment children typed from the j2ee
 * package, so each is null until set, and setting one makes this object its container. Id is a
 * plain String.
 */
public interface EjbReferenceDescriptionType extends EObject {
    /**
     * Returns the value of the '<em><b>Ejb Ref Name</b></em>' containment reference.
     *
     */
    EjbRefNameType getEjbRefName();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.EjbReferenceDescriptionType#getEjbRefName <em>Ejb Ref Name</em>}' containment reference.
     *
     */
    void setEjbRefName(EjbRefNameType value);

    /**
     * Returns the value of the '<em><b>Jndi Name</b></em>' containment reference.
     *
     */
    JndiNameType getJndiName();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.EjbReferenceDescriptionType#getJndiName <em>Jndi Name</em>}' containment reference.
     *
     */
    void setJndiName(JndiNameType value);

    /**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     *
     */
    String getId();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.EjbReferenceDescriptionType#getId <em>Id</em>}' attribute.
     *
     */
    void setId(String value);

}

package com.bea.ns.weblogic.diablo;

import com.sun.java.xml.ns.j2ee.XsdStringType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Named set of context cases. Name is an XsdStringType child. getContextCase() is a containment
 * list with no setter, so cases are added or removed through it and are owned by this object.
 */
public interface ContextRequestClassType extends EObject {
    /**
     * Returns the value of the '<em><b>Name</b></em>' containment reference.
     */
    XsdStringType getName();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContextRequestClassType#getName <em>Name</em>}' containment reference.
     *
     */
    void setName(XsdStringType value);

    /**
     * Returns the value of the '<em><b>Context Case</b></em>' containment reference list.
     *
     */
    EList getContextCase();

    /**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     *
     */
    String getId();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContextRequestClassType#getId <em>Id</em>}' attribute.
     *
     */
    void setId(String value);

}

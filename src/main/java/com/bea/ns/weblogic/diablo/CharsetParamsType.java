package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Holds the input charset and charset mapping containment lists, neither with a setter. Entries
 * are added or removed through the returned lists.
 */
public interface CharsetParamsType extends EObject {
    /**
     * Returns the value of the '<em><b>Input Charset</b></em>' containment reference list.
     */
    EList getInputCharset();

    /**
     * Returns the value of the '<em><b>Charset Mapping</b></em>' containment reference list.
     */
    EList getCharsetMapping();

    /**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     */
    String getId();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.CharsetParamsType#getId <em>Id</em>}' attribute.
     *
     */
    void setId(String value);

}

package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EObject;

/**
 * Plain holder for a String value and a String id. Both are null until set, and there are no unset
 * methods.
 */
public interface ContextRootType extends EObject {
    /**
     * Returns the value of the '<em><b>Value</b></em>' attribute.
     */
    String getValue();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContextRootType#getValue <em>Value</em>}' attribute.
     */
    void setValue(String value);

    /**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     */
    String getId();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContextRootType#getId <em>Id</em>}' attribute.
     *
     */
    void setId(String value);

}

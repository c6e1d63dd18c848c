package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EObject;

/**
 * Holds a WebLogic version as a String value beside a String id. Both are null until set, with no
 * unset methods.
 */
public interface WeblogicVersionType extends EObject {
    /**
     * Returns the value of the '<em><b>Value</b></em>' attribute.
     */
    String getValue();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.WeblogicVersionType#getValue <em>Value</em>}' attribute.
     */
    void setValue(String value);

    /**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     */
    String getId();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.WeblogicVersionType#getId <em>Id</em>}' attribute.
     *
     */
    void setId(String value);

}

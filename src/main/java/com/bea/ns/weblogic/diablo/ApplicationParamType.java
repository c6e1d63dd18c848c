package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EObject;

/**
 * Holds a name, a value and a description, all plain String attributes with no unset methods. Each
 * is null until set, so code that pairs names with values should check both.
 */
public interface ApplicationParamType extends EObject {
    /**
     * Returns the value of the '<em><b>Description</b></em>' attribute.
     *
     */
    String getDescription();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ApplicationParamType#getDescription <em>Description</em>}' attribute.
     *
     */
    void setDescription(String value);

    /**
     * Returns the value of the '<em><b>Param Name</b></em>' attribute.
     *
     */
    String getParamName();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ApplicationParamType#getParamName <em>Param Name</em>}' attribute.
     *
     */
    void setParamName(String value);

    /**
     * Returns the value of the '<em><b>Param Value</b></em>' attribute.
     *
     */
    String getParamValue();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ApplicationParamType#getParamValue <em>Param Value</em>}' attribute.
     *
     */
    void setParamValue(String value);

}

package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EObject;

/**
 * Names a factory and holds its ConnectionPropertiesType as a containment child. The child is null
 * until set, and setting it makes this object its container.
 */
public interface ConnectionFactoryType extends EObject {
    /**
     * Returns the value of the '<em><b>Factory Name</b></em>' attribute.
     *
     */
    String getFactoryName();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionFactoryType#getFactoryName <em>Factory Name</em>}' attribute.
     *
     */
    void setFactoryName(String value);

    /**
     * Returns the value of the '<em><b>Connection Properties</b></em>' containment reference.
     *
     */
    ConnectionPropertiesType getConnectionProperties();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionFactoryType#getConnectionProperties <em>Connection Properties</em>}' containment reference.
     *
     */
    void setConnectionProperties(ConnectionPropertiesType value);

}

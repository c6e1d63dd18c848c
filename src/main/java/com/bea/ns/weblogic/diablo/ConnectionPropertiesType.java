package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Connection details. User name, password, url and driver class name are plain String attributes
 * with no unset methods, and each is null until set. Connection Params is a list with no setter,
 * so entries are added or removed through the returned list.
 */
public interface ConnectionPropertiesType extends EObject {
    /**
     * Returns the value of the '<em><b>User Name</b></em>' attribute.
     */
    String getUserName();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionPropertiesType#getUserName <em>User Name</em>}' attribute.
     *
     */
    void setUserName(String value);

    /**
     * Returns the value of the '<em><b>Password</b></em>' attribute.
     */
    String getPassword();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionPropertiesType#getPassword <em>Password</em>}' attribute.
     *
     */
    void setPassword(String value);

    /**
     * Returns the value of the '<em><b>Url</b></em>' attribute.
     */
    String getUrl();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionPropertiesType#getUrl <em>Url</em>}' attribute.
     *
     */
    void setUrl(String value);

    /**
     * Returns the value of the '<em><b>Driver Class Name</b></em>' attribute.
     */
    String getDriverClassName();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionPropertiesType#getDriverClassName <em>Driver Class Name</em>}' attribute.
     *
     */
    void setDriverClassName(String value);

    /**
     * Returns the value of the '<em><b>Connection Params</b></em>' list.
     *
     */
    EList getConnectionParams();

}

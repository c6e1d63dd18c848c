package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EObject;

/**
 * JDBC pool entry. Data Source Jndi Name and Acl Name are plain String attributes, null until set.
 * Connection Factory, Pool Params and Driver Params are containment children, null when absent.
 * Pool Params takes ApplicationPoolParamsType, not ConnectionPoolParamsType, so the two pool types
 * are not interchangeable here. Setting any child makes this object its container.
 */
public interface JdbcConnectionPoolType extends EObject {
    /**
     * Returns the value of the '<em><b>Data Source Jndi Name</b></em>' attribute.
     *
     */
    String getDataSourceJndiName();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.JdbcConnectionPoolType#getDataSourceJndiName <em>Data Source Jndi Name</em>}' attribute.
     *
     */
    void setDataSourceJndiName(String value);

    /**
     * Returns the value of the '<em><b>Connection Factory</b></em>' containment reference.
     *
     */
    ConnectionFactoryType getConnectionFactory();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.JdbcConnectionPoolType#getConnectionFactory <em>Connection Factory</em>}' containment reference.
     *
     */
    void setConnectionFactory(ConnectionFactoryType value);

    /**
     * Returns the value of the '<em><b>Pool Params</b></em>' containment reference.
     *
     */
    ApplicationPoolParamsType getPoolParams();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.JdbcConnectionPoolType#getPoolParams <em>Pool Params</em>}' containment reference.
     *
     */
    void setPoolParams(ApplicationPoolParamsType value);

    /**
     * Returns the value of the '<em><b>Driver Params</b></em>' containment reference.
     *
     */
    DriverParamsType getDriverParams();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.JdbcConnectionPoolType#getDriverParams <em>Driver Params</em>}' containment reference.
     *
     */
    void setDriverParams(DriverParamsType value);

    /**
     * Returns the value of the '<em><b>Acl Name</b></em>' attribute.
     *
     */
    String getAclName();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.JdbcConnectionPoolType#getAclName <em>Acl Name</em>}' attribute.
     *
     */
    void setAclName(String value);

}

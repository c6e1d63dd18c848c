package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EObject;

public interface ConnectionCheckParamsType extends EObject {
    /**
     * Returns the value of the '<em><b>Table Name</b></em>' attribute.
     */
    String getTableName();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionCheckParamsType#getTableName <em>Table Name</em>}' attribute.
     *
     */
    void setTableName(String value);

    /**
     * Returns the value of the '<em><b>Check On Reserve Enabled</b></em>' containment reference.
     *
     */
    TrueFalseType getCheckOnReserveEnabled();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionCheckParamsType#getCheckOnReserveEnabled <em>Check On Reserve Enabled</em>}' containment reference.
     */
    void setCheckOnReserveEnabled(TrueFalseType value);

    /**
     * Returns the value of the '<em><b>Check On Release Enabled</b></em>' containment reference.
     */
    TrueFalseType getCheckOnReleaseEnabled();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionCheckParamsType#getCheckOnReleaseEnabled <em>Check On Release Enabled</em>}' containment reference.
     */
    void setCheckOnReleaseEnabled(TrueFalseType value);

    /**
     * Returns the value of the '<em><b>Refresh Minutes</b></em>' attribute.
     */
    int getRefreshMinutes();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionCheckParamsType#getRefreshMinutes <em>Refresh Minutes</em>}' attribute.
     *
     */
    void setRefreshMinutes(int value);

    /**
     * Unsets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionCheckParamsType#getRefreshMinutes <em>Refresh Minutes</em>}' attribute.
     *
     */
    void unsetRefreshMinutes();

    /**
     * Returns whether the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionCheckParamsType#getRefreshMinutes <em>Refresh Minutes</em>}' attribute is set.
     *
     */
    boolean isSetRefreshMinutes();

    /**
     * Returns the value of the '<em><b>Check On Create Enabled</b></em>' containment reference.
     */
    TrueFalseType getCheckOnCreateEnabled();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionCheckParamsType#getCheckOnCreateEnabled <em>Check On Create Enabled</em>}' containment reference.
     */
    void setCheckOnCreateEnabled(TrueFalseType value);

    /**
     * Returns the value of the '<em><b>Connection Reserve Timeout Seconds</b></em>' attribute.
     */
    int getConnectionReserveTimeoutSeconds();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionCheckParamsType#getConnectionReserveTimeoutSeconds <em>Connection Reserve Timeout Seconds</em>}' attribute.
     */
    void setConnectionReserveTimeoutSeconds(int value);

    /**
     * Unsets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionCheckParamsType#getConnectionReserveTimeoutSeconds <em>Connection Reserve Timeout Seconds</em>}' attribute.
     *
     */
    void unsetConnectionReserveTimeoutSeconds();

    /**
     * Returns whether the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionCheckParamsType#getConnectionReserveTimeoutSeconds <em>Connection Reserve Timeout Seconds</em>}' attribute is set.
     *
     */
    boolean isSetConnectionReserveTimeoutSeconds();

    /**
     * Returns the value of the '<em><b>Connection Creation Retry Frequency Seconds</b></em>' attribute.
     */
    int getConnectionCreationRetryFrequencySeconds();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionCheckParamsType#getConnectionCreationRetryFrequencySeconds <em>Connection Creation Retry Frequency Seconds</em>}' attribute.
     */
    void setConnectionCreationRetryFrequencySeconds(int value);

    /**
     * Unsets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionCheckParamsType#getConnectionCreationRetryFrequencySeconds <em>Connection Creation Retry Frequency Seconds</em>}' attribute.
     *
     */
    void unsetConnectionCreationRetryFrequencySeconds();

    /**
     * Returns whether the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionCheckParamsType#getConnectionCreationRetryFrequencySeconds <em>Connection Creation Retry Frequency Seconds</em>}' attribute is set.
     *
     */
    boolean isSetConnectionCreationRetryFrequencySeconds();

    /**
     * Returns the value of the '<em><b>Inactive Connection Timeout Seconds</b></em>' attribute.
     */
    int getInactiveConnectionTimeoutSeconds();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionCheckParamsType#getInactiveConnectionTimeoutSeconds <em>Inactive Connection Timeout Seconds</em>}' attribute.
     */
    void setInactiveConnectionTimeoutSeconds(int value);

    /**
     * Unsets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionCheckParamsType#getInactiveConnectionTimeoutSeconds <em>Inactive Connection Timeout Seconds</em>}' attribute.
     *
     */
    void unsetInactiveConnectionTimeoutSeconds();

    /**
     * Returns whether the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionCheckParamsType#getInactiveConnectionTimeoutSeconds <em>Inactive Connection Timeout Seconds</em>}' attribute is set.
     *
     */
    boolean isSetInactiveConnectionTimeoutSeconds();

    /**
     * Returns the value of the '<em><b>Test Frequency Seconds</b></em>' attribute.
     */
    int getTestFrequencySeconds();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionCheckParamsType#getTestFrequencySeconds <em>Test Frequency Seconds</em>}' attribute.
     *
     */
    void setTestFrequencySeconds(int value);

    /**
     * Unsets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionCheckParamsType#getTestFrequencySeconds <em>Test Frequency Seconds</em>}' attribute.
     *
     */
    void unsetTestFrequencySeconds();

    /**
     * Returns whether the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionCheckParamsType#getTestFrequencySeconds <em>Test Frequency Seconds</em>}' attribute is set.
     *
     */
    boolean isSetTestFrequencySeconds();

    /**
     * Returns the value of the '<em><b>Init Sql</b></em>' attribute.
     */
    String getInitSql();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionCheckParamsType#getInitSql <em>Init Sql</em>}' attribute.
     */
    void setInitSql(String value);

}

package com.bea.ns.weblogic.diablo;

import com.sun.java.xml.ns.j2ee.XsdIntegerType;
import com.sun.java.xml.ns.j2ee.XsdNonNegativeIntegerType;
import com.sun.java.xml.ns.j2ee.XsdPositiveIntegerType;

import org.eclipse.emf.ecore.EObject;

public interface ConnectionPoolParamsType extends EObject {
    /**
     * Returns the value of the '<em><b>Initial Capacity</b></em>' containment reference.
     */
    XsdNonNegativeIntegerType getInitialCapacity();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionPoolParamsType#getInitialCapacity <em>Initial Capacity</em>}' containment reference.
     *
     */
    void setInitialCapacity(XsdNonNegativeIntegerType value);

    /**
     * Returns the value of the '<em><b>Max Capacity</b></em>' containment reference.
     */
    XsdNonNegativeIntegerType getMaxCapacity();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionPoolParamsType#getMaxCapacity <em>Max Capacity</em>}' containment reference.
     *
     */
    void setMaxCapacity(XsdNonNegativeIntegerType value);

    /**
     * Returns the value of the '<em><b>Capacity Increment</b></em>' containment reference.
     *
     */
    XsdPositiveIntegerType getCapacityIncrement();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionPoolParamsType#getCapacityIncrement <em>Capacity Increment</em>}' containment reference.
     *
     */
    void setCapacityIncrement(XsdPositiveIntegerType value);

    /**
     * Returns the value of the '<em><b>Shrinking Enabled</b></em>' containment reference.
     *
     */
    TrueFalseType getShrinkingEnabled();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionPoolParamsType#getShrinkingEnabled <em>Shrinking Enabled</em>}' containment reference.
     *
     */
    void setShrinkingEnabled(TrueFalseType value);

    /**
     * Returns the value of the '<em><b>Shrink Frequency Seconds</b></em>' containment reference.
     */
    XsdPositiveIntegerType getShrinkFrequencySeconds();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionPoolParamsType#getShrinkFrequencySeconds <em>Shrink Frequency Seconds</em>}' containment reference.
     *
     */
    void setShrinkFrequencySeconds(XsdPositiveIntegerType value);

    /**
     * Returns the value of the '<em><b>Highest Num Waiters</b></em>' containment reference.
     */
    XsdNonNegativeIntegerType getHighestNumWaiters();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionPoolParamsType#getHighestNumWaiters <em>Highest Num Waiters</em>}' containment reference.
     *
     */
    void setHighestNumWaiters(XsdNonNegativeIntegerType value);

    /**
     * Returns the value of the '<em><b>Highest Num Unavailable</b></em>' containment reference.
     */
    XsdNonNegativeIntegerType getHighestNumUnavailable();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionPoolParamsType#getHighestNumUnavailable <em>Highest Num Unavailable</em>}' containment reference.
     *
     */
    void setHighestNumUnavailable(XsdNonNegativeIntegerType value);

    /**
     * Returns the value of the '<em><b>Connection Creation Retry Frequency Seconds</b></em>' containment reference.
     *
     */
    XsdIntegerType getConnectionCreationRetryFrequencySeconds();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionPoolParamsType#getConnectionCreationRetryFrequencySeconds <em>Connection Creation Retry Frequency Seconds</em>}' containment reference.
     *
     */
    void setConnectionCreationRetryFrequencySeconds(XsdIntegerType value);

    /**
     * Returns the value of the '<em><b>Connection Reserve Timeout Seconds</b></em>' containment reference.
     */
    XsdNonNegativeIntegerType getConnectionReserveTimeoutSeconds();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionPoolParamsType#getConnectionReserveTimeoutSeconds <em>Connection Reserve Timeout Seconds</em>}' containment reference.
     *
     */
    void setConnectionReserveTimeoutSeconds(XsdNonNegativeIntegerType value);

    /**
     * Returns the value of the '<em><b>Test Frequency Seconds</b></em>' containment reference.
     *
     */
    XsdNonNegativeIntegerType getTestFrequencySeconds();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionPoolParamsType#getTestFrequencySeconds <em>Test Frequency Seconds</em>}' containment reference.
     *
     */
    void setTestFrequencySeconds(XsdNonNegativeIntegerType value);

    /**
     * Returns the value of the '<em><b>Test Connections On Create</b></em>' containment reference.
     */
    TrueFalseType getTestConnectionsOnCreate();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionPoolParamsType#getTestConnectionsOnCreate <em>Test Connections On Create</em>}' containment reference.
     *
     */
    void setTestConnectionsOnCreate(TrueFalseType value);

    /**
     * Returns the value of the '<em><b>Test Connections On Release</b></em>' containment reference.
     */
    TrueFalseType getTestConnectionsOnRelease();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionPoolParamsType#getTestConnectionsOnRelease <em>Test Connections On Release</em>}' containment reference.
     *
     */
    void setTestConnectionsOnRelease(TrueFalseType value);

    /**
     * Returns the value of the '<em><b>Test Connections On Reserve</b></em>' containment reference.
     */
    TrueFalseType getTestConnectionsOnReserve();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionPoolParamsType#getTestConnectionsOnReserve <em>Test Connections On Reserve</em>}' containment reference.
     *
     */
    void setTestConnectionsOnReserve(TrueFalseType value);

    /**
     * Returns the value of the '<em><b>Profile Harvest Frequency Seconds</b></em>' containment reference.
     */
    XsdNonNegativeIntegerType getProfileHarvestFrequencySeconds();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionPoolParamsType#getProfileHarvestFrequencySeconds <em>Profile Harvest Frequency Seconds</em>}' containment reference.
     *
     */
    void setProfileHarvestFrequencySeconds(XsdNonNegativeIntegerType value);

    /**
     * Returns the value of the '<em><b>Ignore In Use Connections Enabled</b></em>' containment reference.
     */
    TrueFalseType getIgnoreInUseConnectionsEnabled();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionPoolParamsType#getIgnoreInUseConnectionsEnabled <em>Ignore In Use Connections Enabled</em>}' containment reference.
     *
     */
    void setIgnoreInUseConnectionsEnabled(TrueFalseType value);

    /**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     */
    String getId();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ConnectionPoolParamsType#getId <em>Id</em>}' attribute.
     *
     */
    void setId(String value);

}

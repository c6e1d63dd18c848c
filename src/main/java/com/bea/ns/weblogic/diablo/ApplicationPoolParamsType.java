package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EObject;

/**
 * Pool settings that mix two storage styles. Login Delay Seconds and Jdbcxa Debug Level are
 * primitive ints with unset and isSet methods. Their getters always return a number, so
 * isSetLoginDelaySeconds() or isSetJdbcxaDebugLevel() shows whether a value was given, and the
 * unset method, not a setter, clears it. The other features are containment children:
 * SizeParamsType, XaParamsType, ConnectionCheckParamsType and two TrueFalseType flags. These
 * return null when absent, so a missing flag is null rather than false. Passing an object to one
 * of these setters makes this node its container and takes it from any earlier parent.
 */
public interface ApplicationPoolParamsType extends EObject {
    /**
     * Returns the value of the '<em><b>Size Params</b></em>' containment reference.
     *
     */
    SizeParamsType getSizeParams();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ApplicationPoolParamsType#getSizeParams <em>Size Params</em>}' containment reference.
     *
     */
    void setSizeParams(SizeParamsType value);

    /**
     * Returns the value of the '<em><b>Xa Params</b></em>' containment reference.
     *
     */
    XaParamsType getXaParams();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ApplicationPoolParamsType#getXaParams <em>Xa Params</em>}' containment reference.
     *
     */
    void setXaParams(XaParamsType value);

    /**
     * Returns the value of the '<em><b>Login Delay Seconds</b></em>' attribute.
     *
     */
    int getLoginDelaySeconds();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ApplicationPoolParamsType#getLoginDelaySeconds <em>Login Delay Seconds</em>}' attribute.
     *
     */
    void setLoginDelaySeconds(int value);

    /**
     * Unsets the value of the '{@link com.bea.ns.weblogic.diablo.ApplicationPoolParamsType#getLoginDelaySeconds <em>Login Delay Seconds</em>}' attribute.
     *
     */
    void unsetLoginDelaySeconds();

    /**
     * Returns whether the value of the '{@link com.bea.ns.weblogic.diablo.ApplicationPoolParamsType#getLoginDelaySeconds <em>Login Delay Seconds</em>}' attribute is set.
     *
     */
    boolean isSetLoginDelaySeconds();

    /**
     * Returns the value of the '<em><b>Leak Profiling Enabled</b></em>' containment reference.
     *
     */
    TrueFalseType getLeakProfilingEnabled();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ApplicationPoolParamsType#getLeakProfilingEnabled <em>Leak Profiling Enabled</em>}' containment reference.
     *
     */
    void setLeakProfilingEnabled(TrueFalseType value);

    /**
     * Returns the value of the '<em><b>Connection Check Params</b></em>' containment reference.
     *
     */
    ConnectionCheckParamsType getConnectionCheckParams();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ApplicationPoolParamsType#getConnectionCheckParams <em>Connection Check Params</em>}' containment reference.
     *
     */
    void setConnectionCheckParams(ConnectionCheckParamsType value);

    /**
     * Returns the value of the '<em><b>Jdbcxa Debug Level</b></em>' attribute.
     *
     */
    int getJdbcxaDebugLevel();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ApplicationPoolParamsType#getJdbcxaDebugLevel <em>Jdbcxa Debug Level</em>}' attribute.
     *
     */
    void setJdbcxaDebugLevel(int value);

    /**
     * Unsets the value of the '{@link com.bea.ns.weblogic.diablo.ApplicationPoolParamsType#getJdbcxaDebugLevel <em>Jdbcxa Debug Level</em>}' attribute.
     *
     */
    void unsetJdbcxaDebugLevel();

    /**
     * Returns whether the value of the '{@link com.bea.ns.weblogic.diablo.ApplicationPoolParamsType#getJdbcxaDebugLevel <em>Jdbcxa Debug Level</em>}' attribute is set.
     *
     */
    boolean isSetJdbcxaDebugLevel();

    /**
     * Returns the value of the '<em><b>Remove Infected Connections Enabled</b></em>' containment reference.
     *
     */
    TrueFalseType getRemoveInfectedConnectionsEnabled();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ApplicationPoolParamsType#getRemoveInfectedConnectionsEnabled <em>Remove Infected Connections Enabled</em>}' containment reference.
     *
     */
    void setRemoveInfectedConnectionsEnabled(TrueFalseType value);

}

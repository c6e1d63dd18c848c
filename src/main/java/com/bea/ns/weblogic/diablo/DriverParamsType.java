package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EObject;

/**
 * Driver settings. Statement and Prepared Statement are containment children, and Row Prefetch
 * Enabled is a TrueFalseType child, null rather than false when absent. Row Prefetch Size and
 * Stream Chunk Size are primitive ints with unset and isSet methods. Their getters always return a
 * number, so only isSetRowPrefetchSize() or isSetStreamChunkSize() shows whether a value was
 * given, and the unset method clears it. The prefetch flag and the prefetch size are separate
 * features, each set on its own.
 */
public interface DriverParamsType extends EObject {
    /**
     * Returns the value of the '<em><b>Statement</b></em>' containment reference.
     *
     */
    StatementType getStatement();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.DriverParamsType#getStatement <em>Statement</em>}' containment reference.
     *
     */
    void setStatement(StatementType value);

    /**
     * Returns the value of the '<em><b>Prepared Statement</b></em>' containment reference.
     *
     */
    PreparedStatementType getPreparedStatement();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.DriverParamsType#getPreparedStatement <em>Prepared Statement</em>}' containment reference.
     */
    void setPreparedStatement(PreparedStatementType value);

    /**
     * Returns the value of the '<em><b>Row Prefetch Enabled</b></em>' containment reference.
     */
    TrueFalseType getRowPrefetchEnabled();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.DriverParamsType#getRowPrefetchEnabled <em>Row Prefetch Enabled</em>}' containment reference.
     *
     */
    void setRowPrefetchEnabled(TrueFalseType value);

    /**
     * Returns the value of the '<em><b>Row Prefetch Size</b></em>' attribute.
     */
    int getRowPrefetchSize();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.DriverParamsType#getRowPrefetchSize <em>Row Prefetch Size</em>}' attribute.
     *
     */
    void setRowPrefetchSize(int value);

    /**
     * Unsets the value of the '{@link com.bea.ns.weblogic.diablo.DriverParamsType#getRowPrefetchSize <em>Row Prefetch Size</em>}' attribute.
     *
     */
    void unsetRowPrefetchSize();

    /**
     * Returns whether the value of the '{@link com.bea.ns.weblogic.diablo.DriverParamsType#getRowPrefetchSize <em>Row Prefetch Size</em>}' attribute is set.
     *
     */
    boolean isSetRowPrefetchSize();

    /**
     * Returns the value of the '<em><b>Stream Chunk Size</b></em>' attribute.
     */
    int getStreamChunkSize();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.DriverParamsType#getStreamChunkSize <em>Stream Chunk Size</em>}' attribute.
     *
     */
    void setStreamChunkSize(int value);

    /**
     * Unsets the value of the '{@link com.bea.ns.weblogic.diablo.DriverParamsType#getStreamChunkSize <em>Stream Chunk Size</em>}' attribute.
     *
     */
    void unsetStreamChunkSize();

    /**
     * Returns whether the value of the '{@link com.bea.ns.weblogic.diablo.DriverParamsType#getStreamChunkSize <em>Stream Chunk Size</em>}' attribute is set.
     *
     */
    boolean isSetStreamChunkSize();

}

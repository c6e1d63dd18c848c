/*
 * Holds one set of connection-check settings as an EMF model object: two string attributes, five
 * int attributes that track whether they were set explicitly, and three contained TrueFalseType
 * children. Each typed setter stores the new value and, when eNotificationRequired() is true,
 * sends a Notification carrying the feature ID (0 to 9), the old value and the new value. The
 * containment setters first detach the old child and attach the new one through
 * eInverseRemove/eInverseAdd, then gather every notification into one NotificationChain that is
 * dispatched once. The reflective eGet, eSet, eUnset and eIsSet switch on those same numeric IDs
 * and forward to the typed accessors, so the numbers must keep matching the feature order of the
 * EClass returned by eStaticClass().
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.ConnectionCheckParamsType;
import com.bea.ns.weblogic.diablo.TrueFalseType;
import com.bea.ns.weblogic.diablo.WlsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Connection Check Params Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.bea.ns.weblogic.diablo.impl.ConnectionCheckParamsTypeImpl#getTableName <em>Table Name</em>}</li>
 * <li>{@link com.bea.ns.weblogic.diablo.impl.ConnectionCheckParamsTypeImpl#getCheckOnReserveEnabled <em>Check On Reserve Enabled
 * </em>}</li>
 * <li>{@link com.bea.ns.weblogic.diablo.impl.ConnectionCheckParamsTypeImpl#getCheckOnReleaseEnabled <em>Check On Release Enabled
 * </em>}</li>
 * <li>{@link com.bea.ns.weblogic.diablo.impl.ConnectionCheckParamsTypeImpl#getRefreshMinutes <em>Refresh Minutes</em>}</li>
 * <li>{@link com.bea.ns.weblogic.diablo.impl.ConnectionCheckParamsTypeImpl#getCheckOnCreateEnabled <em>Check On Create Enabled
 * </em>}</li>
 * <li>{@link com.bea.ns.weblogic.diablo.impl.ConnectionCheckParamsTypeImpl#getConnectionReserveTimeoutSeconds <em>Connection Reserve
 * Timeout Seconds</em>}</li>
 * <li>{@link com.bea.ns.weblogic.diablo.impl.ConnectionCheckParamsTypeImpl#getConnectionCreationRetryFrequencySeconds <em>Connection
 * Creation Retry Frequency Seconds</em>}</li>
 * <li>{@link com.bea.ns.weblogic.diablo.impl.ConnectionCheckParamsTypeImpl#getInactiveConnectionTimeoutSeconds <em>Inactive Connection
 * Timeout Seconds</em>}</li>
 * <li>{@link com.bea.ns.weblogic.diablo.impl.ConnectionCheckParamsTypeImpl#getTestFrequencySeconds <em>Test Frequency Seconds</em>}</li>
 * <li>{@link com.bea.ns.weblogic.diablo.impl.ConnectionCheckParamsTypeImpl#getInitSql <em>Init Sql</em>}</li>
 * </ul>
 * </p>
 */
public class ConnectionCheckParamsTypeImpl extends EObjectImpl implements ConnectionCheckParamsType {
    /**
     * The default value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
     * 
     * @see #getTableName()
     */
    protected static final String TABLE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
     * 
     * @see #getTableName()
     */
    protected String tableName = ConnectionCheckParamsTypeImpl.TABLE_NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getCheckOnReserveEnabled() <em>Check On Reserve Enabled</em>}' containment reference.
     * 
     * @see #getCheckOnReserveEnabled()
     */
    protected TrueFalseType checkOnReserveEnabled = null;

    /**
     * The cached value of the '{@link #getCheckOnReleaseEnabled() <em>Check On Release Enabled</em>}' containment reference.
     * 
     * @see #getCheckOnReleaseEnabled()
     */
    protected TrueFalseType checkOnReleaseEnabled = null;

    /**
     * The default value of the '{@link #getRefreshMinutes() <em>Refresh Minutes</em>}' attribute.
     * 
     * @see #getRefreshMinutes()
     */
    protected static final int REFRESH_MINUTES_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getRefreshMinutes() <em>Refresh Minutes</em>}' attribute.
     * 
     * @see #getRefreshMinutes()
     */
    protected int refreshMinutes = ConnectionCheckParamsTypeImpl.REFRESH_MINUTES_EDEFAULT;

    /**
     * This is true if the Refresh Minutes attribute has been set.
     */
    protected boolean refreshMinutesESet = false;

    /**
     * The cached value of the '{@link #getCheckOnCreateEnabled() <em>Check On Create Enabled</em>}' containment reference.
     * 
     * @see #getCheckOnCreateEnabled()
     */
    protected TrueFalseType checkOnCreateEnabled = null;

    /**
     * The default value of the '{@link #getConnectionReserveTimeoutSeconds() <em>Connection Reserve Timeout Seconds</em>}' attribute.
     * 
     * @see #getConnectionReserveTimeoutSeconds()
     */
    protected static final int CONNECTION_RESERVE_TIMEOUT_SECONDS_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getConnectionReserveTimeoutSeconds() <em>Connection Reserve Timeout Seconds</em>}' attribute.
     * 
     * @see #getConnectionReserveTimeoutSeconds()
     */
    protected int connectionReserveTimeoutSeconds = ConnectionCheckParamsTypeImpl.CONNECTION_RESERVE_TIMEOUT_SECONDS_EDEFAULT;

    /**
     * This is true if the Connection Reserve Timeout Seconds attribute has been set.
     */
    protected boolean connectionReserveTimeoutSecondsESet = false;

    /**
     * The default value of the '{@link #getConnectionCreationRetryFrequencySeconds() <em>Connection Creation Retry Frequency Seconds
     * </em>}' attribute.
     * 
     * @see #getConnectionCreationRetryFrequencySeconds()
     */
    protected static final int CONNECTION_CREATION_RETRY_FREQUENCY_SECONDS_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getConnectionCreationRetryFrequencySeconds() <em>Connection Creation Retry Frequency Seconds
     * </em>}' attribute.
     * 
     * @see #getConnectionCreationRetryFrequencySeconds()
     */
    protected int connectionCreationRetryFrequencySeconds = ConnectionCheckParamsTypeImpl.CONNECTION_CREATION_RETRY_FREQUENCY_SECONDS_EDEFAULT;

    /**
     * This is true if the Connection Creation Retry Frequency Seconds attribute has been set.
     */
    protected boolean connectionCreationRetryFrequencySecondsESet = false;

    /**
     * The default value of the '{@link #getInactiveConnectionTimeoutSeconds() <em>Inactive Connection Timeout Seconds</em>}'
     * attribute.
     * 
     * @see #getInactiveConnectionTimeoutSeconds()
     */
    protected static final int INACTIVE_CONNECTION_TIMEOUT_SECONDS_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getInactiveConnectionTimeoutSeconds() <em>Inactive Connection Timeout Seconds</em>}'
     * attribute.
     * 
     * @see #getInactiveConnectionTimeoutSeconds()
     */
    protected int inactiveConnectionTimeoutSeconds = ConnectionCheckParamsTypeImpl.INACTIVE_CONNECTION_TIMEOUT_SECONDS_EDEFAULT;

    /**
     * This is true if the Inactive Connection Timeout Seconds attribute has been set.
     */
    protected boolean inactiveConnectionTimeoutSecondsESet = false;

    /**
     * The default value of the '{@link #getTestFrequencySeconds() <em>Test Frequency Seconds</em>}' attribute.
     * 
     * @see #getTestFrequencySeconds()
     */
    protected static final int TEST_FREQUENCY_SECONDS_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getTestFrequencySeconds() <em>Test Frequency Seconds</em>}' attribute.
     * 
     * @see #getTestFrequencySeconds()
     */
    protected int testFrequencySeconds = ConnectionCheckParamsTypeImpl.TEST_FREQUENCY_SECONDS_EDEFAULT;

    /**
     * This is true if the Test Frequency Seconds attribute has been set.
     */
    protected boolean testFrequencySecondsESet = false;

    /**
     * The default value of the '{@link #getInitSql() <em>Init Sql</em>}' attribute.
     * 
     * @see #getInitSql()
     */
    protected static final String INIT_SQL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInitSql() <em>Init Sql</em>}' attribute.
     * 
     * @see #getInitSql()
     */
    protected String initSql = ConnectionCheckParamsTypeImpl.INIT_SQL_EDEFAULT;

    /**
     * Protected, so only subclasses and code in this package can call it. A new instance has null
     * strings, null references, zero ints and every ESet flag false, so eIsSet reports false for
     * all ten features.
     */
    protected ConnectionCheckParamsTypeImpl() {
        super();
    }

    /**
     * EMF uses this metaclass to turn a feature into its numeric ID for reflective access. The
     * hard-coded IDs 0 to 9 in the switches below only work while they line up with the feature
     * order of this EClass.
     */
    @Override
    protected EClass eStaticClass() {
        return WlsPackage.Literals.CONNECTION_CHECK_PARAMS_TYPE;
    }

    public String getTableName() {
        return this.tableName;
    }

    /**
     * There is no ESet flag for this attribute: "set" simply means non-null, because the default
     * is null. A SET notification with feature ID 0 is sent even when the new string equals the
     * old one.
     */
    public void setTableName(final String newTableName) {
        final String oldTableName = this.tableName;
        this.tableName = newTableName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTableName,
                    this.tableName));
        }
    }

    /**
     * Returns the contained child, or null when none has been attached.
     */
    public TrueFalseType getCheckOnReserveEnabled() {
        return this.checkOnReserveEnabled;
    }

    /**
     * Only swaps the field and records the change. It does not update the child's container link;
     * setCheckOnReserveEnabled and eInverseRemove take care of that before or instead of calling
     * it. If no chain was passed in, the new notification becomes the chain; otherwise it is
     * appended. The caller must dispatch the returned chain, and the result stays null when no
     * listener needs notifying.
     */
    public NotificationChain basicSetCheckOnReserveEnabled(final TrueFalseType newCheckOnReserveEnabled, NotificationChain msgs) {
        final TrueFalseType oldCheckOnReserveEnabled = this.checkOnReserveEnabled;
        this.checkOnReserveEnabled = newCheckOnReserveEnabled;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    1, oldCheckOnReserveEnabled,
                    newCheckOnReserveEnabled);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Compares by identity, so passing the object already held goes to the touch branch and fires
     * no containment calls.
     */
    public void setCheckOnReserveEnabled(final TrueFalseType newCheckOnReserveEnabled) {
        if (newCheckOnReserveEnabled != this.checkOnReserveEnabled) {
            NotificationChain msgs = null;
            // Detaches the old child first, so it no longer names this object as its container.
            // EOPPOSITE_FEATURE_BASE - 1 encodes "feature 1 of this container, with no declared
            // opposite".
            if (this.checkOnReserveEnabled != null) {
                msgs = ((InternalEObject) this.checkOnReserveEnabled).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            // Attaches the new child with the same encoded feature, so its container pointer
            // refers back here. Notifications from both steps go into the same msgs chain.
            if (newCheckOnReserveEnabled != null) {
                msgs = ((InternalEObject) newCheckOnReserveEnabled).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            // The field is swapped only after both inverse calls have run, so listeners receive
            // the detach, attach and SET events together in a single dispatch.
            msgs = basicSetCheckOnReserveEnabled(newCheckOnReserveEnabled, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Re-setting the current child (including null over null) sends a SET notification
            // whose old and new values are the same object.
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                    newCheckOnReserveEnabled, newCheckOnReserveEnabled));
        }
    }

    public TrueFalseType getCheckOnReleaseEnabled() {
        return this.checkOnReleaseEnabled;
    }

    /**
     * Same pattern as basicSetCheckOnReserveEnabled, for feature ID 2.
     */
    public NotificationChain basicSetCheckOnReleaseEnabled(final TrueFalseType newCheckOnReleaseEnabled, NotificationChain msgs) {
        final TrueFalseType oldCheckOnReleaseEnabled = this.checkOnReleaseEnabled;
        this.checkOnReleaseEnabled = newCheckOnReleaseEnabled;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    2, oldCheckOnReleaseEnabled,
                    newCheckOnReleaseEnabled);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same detach, attach, swap and dispatch order as setCheckOnReserveEnabled, using
     * EOPPOSITE_FEATURE_BASE - 2 for feature 2.
     */
    public void setCheckOnReleaseEnabled(final TrueFalseType newCheckOnReleaseEnabled) {
        if (newCheckOnReleaseEnabled != this.checkOnReleaseEnabled) {
            NotificationChain msgs = null;
            if (this.checkOnReleaseEnabled != null) {
                msgs = ((InternalEObject) this.checkOnReleaseEnabled).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            }
            if (newCheckOnReleaseEnabled != null) {
                msgs = ((InternalEObject) newCheckOnReleaseEnabled).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            }
            msgs = basicSetCheckOnReleaseEnabled(newCheckOnReleaseEnabled, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    newCheckOnReleaseEnabled, newCheckOnReleaseEnabled));
        }
    }

    public int getRefreshMinutes() {
        return this.refreshMinutes;
    }

    /**
     * Saves the previous ESet flag before forcing it to true. The last notification argument,
     * !oldRefreshMinutesESet, tells listeners whether this call changed the "is set" state. For
     * example, on a fresh object setRefreshMinutes(0) leaves the value at 0 but flips the flag, so
     * the notification carries old 0, new 0 and true.
     */
    public void setRefreshMinutes(final int newRefreshMinutes) {
        final int oldRefreshMinutes = this.refreshMinutes;
        this.refreshMinutes = newRefreshMinutes;
        final boolean oldRefreshMinutesESet = this.refreshMinutesESet;
        this.refreshMinutesESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                    oldRefreshMinutes, this.refreshMinutes, !oldRefreshMinutesESet));
        }
    }

    /**
     * Resets the value to the default 0 and clears the flag. The UNSET notification reports a
     * set-state change only if the attribute had been set. Calling this twice in a row gives a
     * second notification with old 0, new 0 and false.
     */
    public void unsetRefreshMinutes() {
        final int oldRefreshMinutes = this.refreshMinutes;
        final boolean oldRefreshMinutesESet = this.refreshMinutesESet;
        this.refreshMinutes = ConnectionCheckParamsTypeImpl.REFRESH_MINUTES_EDEFAULT;
        this.refreshMinutesESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3,
                    oldRefreshMinutes, ConnectionCheckParamsTypeImpl.REFRESH_MINUTES_EDEFAULT, oldRefreshMinutesESet));
        }
    }

    /**
     * The flag is the only way to tell an explicit 0 from the default 0, because both leave the
     * value field at 0.
     */
    public boolean isSetRefreshMinutes() {
        return this.refreshMinutesESet;
    }

    public TrueFalseType getCheckOnCreateEnabled() {
        return this.checkOnCreateEnabled;
    }

    /**
     * Same pattern as basicSetCheckOnReserveEnabled, for feature ID 4.
     */
    public NotificationChain basicSetCheckOnCreateEnabled(final TrueFalseType newCheckOnCreateEnabled, NotificationChain msgs) {
        final TrueFalseType oldCheckOnCreateEnabled = this.checkOnCreateEnabled;
        this.checkOnCreateEnabled = newCheckOnCreateEnabled;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    4, oldCheckOnCreateEnabled,
                    newCheckOnCreateEnabled);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same containment handling as setCheckOnReserveEnabled, using EOPPOSITE_FEATURE_BASE - 4 for
     * feature 4.
     */
    public void setCheckOnCreateEnabled(final TrueFalseType newCheckOnCreateEnabled) {
        if (newCheckOnCreateEnabled != this.checkOnCreateEnabled) {
            NotificationChain msgs = null;
            if (this.checkOnCreateEnabled != null) {
                msgs = ((InternalEObject) this.checkOnCreateEnabled).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            }
            if (newCheckOnCreateEnabled != null) {
                msgs = ((InternalEObject) newCheckOnCreateEnabled).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            }
            msgs = basicSetCheckOnCreateEnabled(newCheckOnCreateEnabled, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4,
                    newCheckOnCreateEnabled, newCheckOnCreateEnabled));
        }
    }

    public int getConnectionReserveTimeoutSeconds() {
        return this.connectionReserveTimeoutSeconds;
    }

    /**
     * Same pattern as setRefreshMinutes, for feature ID 5: any call marks the attribute as set,
     * even when it stores 0.
     */
    public void setConnectionReserveTimeoutSeconds(final int newConnectionReserveTimeoutSeconds) {
        final int oldConnectionReserveTimeoutSeconds = this.connectionReserveTimeoutSeconds;
        this.connectionReserveTimeoutSeconds = newConnectionReserveTimeoutSeconds;
        final boolean oldConnectionReserveTimeoutSecondsESet = this.connectionReserveTimeoutSecondsESet;
        this.connectionReserveTimeoutSecondsESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5,
                    oldConnectionReserveTimeoutSeconds, this.connectionReserveTimeoutSeconds, !oldConnectionReserveTimeoutSecondsESet));
        }
    }

    /**
     * Same pattern as unsetRefreshMinutes, for feature ID 5: the value goes back to 0 and
     * isSetConnectionReserveTimeoutSeconds() becomes false.
     */
    public void unsetConnectionReserveTimeoutSeconds() {
        final int oldConnectionReserveTimeoutSeconds = this.connectionReserveTimeoutSeconds;
        final boolean oldConnectionReserveTimeoutSecondsESet = this.connectionReserveTimeoutSecondsESet;
        this.connectionReserveTimeoutSeconds = ConnectionCheckParamsTypeImpl.CONNECTION_RESERVE_TIMEOUT_SECONDS_EDEFAULT;
        this.connectionReserveTimeoutSecondsESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5,
                    oldConnectionReserveTimeoutSeconds, ConnectionCheckParamsTypeImpl.CONNECTION_RESERVE_TIMEOUT_SECONDS_EDEFAULT,
                    oldConnectionReserveTimeoutSecondsESet));
        }
    }

    public boolean isSetConnectionReserveTimeoutSeconds() {
        return this.connectionReserveTimeoutSecondsESet;
    }

    public int getConnectionCreationRetryFrequencySeconds() {
        return this.connectionCreationRetryFrequencySeconds;
    }

    /**
     * Same pattern as setRefreshMinutes, for feature ID 6. The notification's final flag is true
     * only on the first set after construction or after an unset.
     */
    public void setConnectionCreationRetryFrequencySeconds(final int newConnectionCreationRetryFrequencySeconds) {
        final int oldConnectionCreationRetryFrequencySeconds = this.connectionCreationRetryFrequencySeconds;
        this.connectionCreationRetryFrequencySeconds = newConnectionCreationRetryFrequencySeconds;
        final boolean oldConnectionCreationRetryFrequencySecondsESet = this.connectionCreationRetryFrequencySecondsESet;
        this.connectionCreationRetryFrequencySecondsESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6,
                    oldConnectionCreationRetryFrequencySeconds, this.connectionCreationRetryFrequencySeconds,
                    !oldConnectionCreationRetryFrequencySecondsESet));
        }
    }

    /**
     * Same pattern as unsetRefreshMinutes, for feature ID 6, restoring the default 0.
     */
    public void unsetConnectionCreationRetryFrequencySeconds() {
        final int oldConnectionCreationRetryFrequencySeconds = this.connectionCreationRetryFrequencySeconds;
        final boolean oldConnectionCreationRetryFrequencySecondsESet = this.connectionCreationRetryFrequencySecondsESet;
        this.connectionCreationRetryFrequencySeconds = ConnectionCheckParamsTypeImpl.CONNECTION_CREATION_RETRY_FREQUENCY_SECONDS_EDEFAULT;
        this.connectionCreationRetryFrequencySecondsESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    6,
                    oldConnectionCreationRetryFrequencySeconds,
                    ConnectionCheckParamsTypeImpl.CONNECTION_CREATION_RETRY_FREQUENCY_SECONDS_EDEFAULT,
                    oldConnectionCreationRetryFrequencySecondsESet));
        }
    }

    public boolean isSetConnectionCreationRetryFrequencySeconds() {
        return this.connectionCreationRetryFrequencySecondsESet;
    }

    public int getInactiveConnectionTimeoutSeconds() {
        return this.inactiveConnectionTimeoutSeconds;
    }

    /**
     * Same pattern as setRefreshMinutes, for feature ID 7.
     */
    public void setInactiveConnectionTimeoutSeconds(final int newInactiveConnectionTimeoutSeconds) {
        final int oldInactiveConnectionTimeoutSeconds = this.inactiveConnectionTimeoutSeconds;
        this.inactiveConnectionTimeoutSeconds = newInactiveConnectionTimeoutSeconds;
        final boolean oldInactiveConnectionTimeoutSecondsESet = this.inactiveConnectionTimeoutSecondsESet;
        this.inactiveConnectionTimeoutSecondsESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7,
                    oldInactiveConnectionTimeoutSeconds, this.inactiveConnectionTimeoutSeconds, !oldInactiveConnectionTimeoutSecondsESet));
        }
    }

    /**
     * Same pattern as unsetRefreshMinutes, for feature ID 7.
     */
    public void unsetInactiveConnectionTimeoutSeconds() {
        final int oldInactiveConnectionTimeoutSeconds = this.inactiveConnectionTimeoutSeconds;
        final boolean oldInactiveConnectionTimeoutSecondsESet = this.inactiveConnectionTimeoutSecondsESet;
        this.inactiveConnectionTimeoutSeconds = ConnectionCheckParamsTypeImpl.INACTIVE_CONNECTION_TIMEOUT_SECONDS_EDEFAULT;
        this.inactiveConnectionTimeoutSecondsESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7,
                    oldInactiveConnectionTimeoutSeconds, ConnectionCheckParamsTypeImpl.INACTIVE_CONNECTION_TIMEOUT_SECONDS_EDEFAULT,
                    oldInactiveConnectionTimeoutSecondsESet));
        }
    }

    public boolean isSetInactiveConnectionTimeoutSeconds() {
        return this.inactiveConnectionTimeoutSecondsESet;
    }

    public int getTestFrequencySeconds() {
        return this.testFrequencySeconds;
    }

    /**
     * Same pattern as setRefreshMinutes, for feature ID 8.
     */
    public void setTestFrequencySeconds(final int newTestFrequencySeconds) {
        final int oldTestFrequencySeconds = this.testFrequencySeconds;
        this.testFrequencySeconds = newTestFrequencySeconds;
        final boolean oldTestFrequencySecondsESet = this.testFrequencySecondsESet;
        this.testFrequencySecondsESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 8,
                    oldTestFrequencySeconds, this.testFrequencySeconds, !oldTestFrequencySecondsESet));
        }
    }

    /**
     * Same pattern as unsetRefreshMinutes, for feature ID 8.
     */
    public void unsetTestFrequencySeconds() {
        final int oldTestFrequencySeconds = this.testFrequencySeconds;
        final boolean oldTestFrequencySecondsESet = this.testFrequencySecondsESet;
        this.testFrequencySeconds = ConnectionCheckParamsTypeImpl.TEST_FREQUENCY_SECONDS_EDEFAULT;
        this.testFrequencySecondsESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8,
                    oldTestFrequencySeconds, ConnectionCheckParamsTypeImpl.TEST_FREQUENCY_SECONDS_EDEFAULT, oldTestFrequencySecondsESet));
        }
    }

    public boolean isSetTestFrequencySeconds() {
        return this.testFrequencySecondsESet;
    }

    public String getInitSql() {
        return this.initSql;
    }

    /**
     * Same as setTableName, for feature ID 9: no ESet flag, and a notification is sent even when
     * the value is unchanged.
     */
    public void setInitSql(final String newInitSql) {
        final String oldInitSql = this.initSql;
        this.initSql = newInitSql;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldInitSql, this.initSql));
        }
    }

    /**
     * A child calls this when it is being taken out of this container, with the feature ID already
     * decoded from the EOPPOSITE_FEATURE_BASE offset. Only the three containment features, 1, 2
     * and 4, are handled here. They use basicSet rather than the public setter, so there is no
     * call back into the child and the detach does not loop. Any other ID goes to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID) {
            case 1: // checkOnReserveEnabled
                return basicSetCheckOnReserveEnabled(null, msgs);
            case 2: // checkOnReleaseEnabled
                return basicSetCheckOnReleaseEnabled(null, msgs);
            case 4: // checkOnCreateEnabled
                return basicSetCheckOnCreateEnabled(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * The resolve and coreType flags play no part for these ten features. Int values are boxed
     * into a new Integer on every call, so callers should compare results with equals rather than
     * ==. Unknown IDs fall through to the superclass.
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 0: // tableName
                return getTableName();
            case 1: // checkOnReserveEnabled
                return getCheckOnReserveEnabled();
            case 2: // checkOnReleaseEnabled
                return getCheckOnReleaseEnabled();
            case 3: // refreshMinutes
                return new Integer(getRefreshMinutes());
            case 4: // checkOnCreateEnabled
                return getCheckOnCreateEnabled();
            case 5: // connectionReserveTimeoutSeconds
                return new Integer(getConnectionReserveTimeoutSeconds());
            case 6: // connectionCreationRetryFrequencySeconds
                return new Integer(getConnectionCreationRetryFrequencySeconds());
            case 7: // inactiveConnectionTimeoutSeconds
                return new Integer(getInactiveConnectionTimeoutSeconds());
            case 8: // testFrequencySeconds
                return new Integer(getTestFrequencySeconds());
            case 9: // initSql
                return getInitSql();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Casts newValue to the feature's type. A wrong type throws ClassCastException, and a null for
     * any int feature (IDs 3 and 5 to 8) throws NullPointerException when intValue() is called.
     * Setting an int this way also marks it as set, just as the typed setter does.
     */
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case 0: // tableName
                setTableName((String) newValue);
                return;
            case 1: // checkOnReserveEnabled
                setCheckOnReserveEnabled((TrueFalseType) newValue);
                return;
            case 2: // checkOnReleaseEnabled
                setCheckOnReleaseEnabled((TrueFalseType) newValue);
                return;
            case 3: // refreshMinutes
                setRefreshMinutes(((Integer) newValue).intValue());
                return;
            case 4: // checkOnCreateEnabled
                setCheckOnCreateEnabled((TrueFalseType) newValue);
                return;
            case 5: // connectionReserveTimeoutSeconds
                setConnectionReserveTimeoutSeconds(((Integer) newValue).intValue());
                return;
            case 6: // connectionCreationRetryFrequencySeconds
                setConnectionCreationRetryFrequencySeconds(((Integer) newValue).intValue());
                return;
            case 7: // inactiveConnectionTimeoutSeconds
                setInactiveConnectionTimeoutSeconds(((Integer) newValue).intValue());
                return;
            case 8: // testFrequencySeconds
                setTestFrequencySeconds(((Integer) newValue).intValue());
                return;
            case 9: // initSql
                setInitSql((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Strings and references are reset through their normal setters, so they send a SET
     * notification rather than UNSET, and clearing a reference also detaches the old child. Int
     * features go through their unset methods, which clear the ESet flag.
     */
    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case 0: // tableName
                setTableName(ConnectionCheckParamsTypeImpl.TABLE_NAME_EDEFAULT);
                return;
            case 1: // checkOnReserveEnabled
                setCheckOnReserveEnabled((TrueFalseType) null);
                return;
            case 2: // checkOnReleaseEnabled
                setCheckOnReleaseEnabled((TrueFalseType) null);
                return;
            case 3: // refreshMinutes
                unsetRefreshMinutes();
                return;
            case 4: // checkOnCreateEnabled
                setCheckOnCreateEnabled((TrueFalseType) null);
                return;
            case 5: // connectionReserveTimeoutSeconds
                unsetConnectionReserveTimeoutSeconds();
                return;
            case 6: // connectionCreationRetryFrequencySeconds
                unsetConnectionCreationRetryFrequencySeconds();
                return;
            case 7: // inactiveConnectionTimeoutSeconds
                unsetInactiveConnectionTimeoutSeconds();
                return;
            case 8: // testFrequencySeconds
                unsetTestFrequencySeconds();
                return;
            case 9: // initSql
                setInitSql(ConnectionCheckParamsTypeImpl.INIT_SQL_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Strings count as set when they differ from their null default, which means when they are
     * non-null; the equals branch of each ternary runs only if a default were non-null. References
     * count as set when non-null. Int features follow their ESet flags, so an explicit 0 counts as
     * set while the default 0 does not.
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 0: // tableName
                return ConnectionCheckParamsTypeImpl.TABLE_NAME_EDEFAULT == null ? this.tableName != null
                        : !ConnectionCheckParamsTypeImpl.TABLE_NAME_EDEFAULT.equals(this.tableName);
            case 1: // checkOnReserveEnabled
                return this.checkOnReserveEnabled != null;
            case 2: // checkOnReleaseEnabled
                return this.checkOnReleaseEnabled != null;
            case 3: // refreshMinutes
                return isSetRefreshMinutes();
            case 4: // checkOnCreateEnabled
                return this.checkOnCreateEnabled != null;
            case 5: // connectionReserveTimeoutSeconds
                return isSetConnectionReserveTimeoutSeconds();
            case 6: // connectionCreationRetryFrequencySeconds
                return isSetConnectionCreationRetryFrequencySeconds();
            case 7: // inactiveConnectionTimeoutSeconds
                return isSetInactiveConnectionTimeoutSeconds();
            case 8: // testFrequencySeconds
                return isSetTestFrequencySeconds();
            case 9: // initSql
                return ConnectionCheckParamsTypeImpl.INIT_SQL_EDEFAULT == null ? this.initSql != null : !ConnectionCheckParamsTypeImpl.INIT_SQL_EDEFAULT
                        .equals(this.initSql);
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the superclass text. Otherwise the text lists the string and int
     * attributes, with "<unset>" for ints whose flag is false; the three contained references are
     * left out. For example, after setRefreshMinutes(5) on a fresh object the text ends
     * "(tableName: null, refreshMinutes: 5, connectionReserveTimeoutSeconds: <unset>,
     * connectionCreationRetryFrequencySeconds: <unset>, inactiveConnectionTimeoutSeconds: <unset>,
     * testFrequencySeconds: <unset>, initSql: null)".
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (tableName: "); //$NON-NLS-1$
        result.append(this.tableName);
        result.append(", refreshMinutes: "); //$NON-NLS-1$
        // Checks the flag rather than the value, so an explicit 0 prints as 0 while the default
        // prints as "<unset>".
        if (this.refreshMinutesESet) {
            result.append(this.refreshMinutes);
        } else {
            result.append("<unset>"); //$NON-NLS-1$
        }
        result.append(", connectionReserveTimeoutSeconds: "); //$NON-NLS-1$
        if (this.connectionReserveTimeoutSecondsESet) {
            result.append(this.connectionReserveTimeoutSeconds);
        } else {
            result.append("<unset>"); //$NON-NLS-1$
        }
        result.append(", connectionCreationRetryFrequencySeconds: "); //$NON-NLS-1$
        if (this.connectionCreationRetryFrequencySecondsESet) {
            result.append(this.connectionCreationRetryFrequencySeconds);
        } else {
            result.append("<unset>"); //$NON-NLS-1$
        }
        result.append(", inactiveConnectionTimeoutSeconds: "); //$NON-NLS-1$
        if (this.inactiveConnectionTimeoutSecondsESet) {
            result.append(this.inactiveConnectionTimeoutSeconds);
        } else {
            result.append("<unset>"); //$NON-NLS-1$
        }
        result.append(", testFrequencySeconds: "); //$NON-NLS-1$
        if (this.testFrequencySecondsESet) {
            result.append(this.testFrequencySeconds);
        } else {
            result.append("<unset>"); //$NON-NLS-1$
        }
        result.append(", initSql: "); //$NON-NLS-1$
        result.append(this.initSql);
        result.append(')');
        return result.toString();
    }

} // ConnectionCheckParamsTypeImpl

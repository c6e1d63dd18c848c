/*
 * Keeps the state of one pool-parameters model object and reports each change to EMF listeners.
 * Features 0 to 6 comprise five contained child objects and two ints, login delay and debug level,
 * each with a flag recording whether it was set. Typed setters do the work; eGet, eSet, eUnset and
 * eIsSet switch on the same numbers and call them, so each number must match the feature's
 * position in the class eStaticClass returns. Reference setters detach the old child, attach the
 * new one and send all notifications as one chain.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.ApplicationPoolParamsType;
import com.bea.ns.weblogic.diablo.ConnectionCheckParamsType;
import com.bea.ns.weblogic.diablo.SizeParamsType;
import com.bea.ns.weblogic.diablo.TrueFalseType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import com.bea.ns.weblogic.diablo.XaParamsType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ApplicationPoolParamsTypeImpl extends EObjectImpl implements ApplicationPoolParamsType
{
	/**
	 * Contained children start null, which eIsSet reports as unset; change them only through their
	 * setters so container links stay in step.
	 */
	protected SizeParamsType sizeParams = null;
	protected XaParamsType xaParams = null;
	/**
	 * The default for the login delay, restored by unsetLoginDelaySeconds; the ESet flag beside it
	 * tells a stored 0 from no value.
	 */
	protected static final int LOGIN_DELAY_SECONDS_EDEFAULT = 0;
	protected int loginDelaySeconds = LOGIN_DELAY_SECONDS_EDEFAULT;
	protected boolean loginDelaySecondsESet = false;
	protected TrueFalseType leakProfilingEnabled = null;
	protected ConnectionCheckParamsType connectionCheckParams = null;
	protected static final int JDBCXA_DEBUG_LEVEL_EDEFAULT = 0;
	protected int jdbcxaDebugLevel = JDBCXA_DEBUG_LEVEL_EDEFAULT;
	protected boolean jdbcxaDebugLevelESet = false;
	protected TrueFalseType removeInfectedConnectionsEnabled = null;

	/**
	 * Protected, so instances come from subclasses or code in this package; every feature starts
	 * null, 0 or unset.
	 */
	protected ApplicationPoolParamsTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.APPLICATION_POOL_PARAMS_TYPE;
	}

	public SizeParamsType getSizeParams()
	{
		return sizeParams;
	}

	/**
	 * Stores the child without touching its container link and, when listeners exist, adds a SET
	 * for feature 0 to msgs, creating the chain if msgs is null. The caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetSizeParams(SizeParamsType newSizeParams, NotificationChain msgs)
	{
		SizeParamsType oldSizeParams = sizeParams;
		sizeParams = newSizeParams;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSizeParams, newSizeParams);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Removes this object as container of the old child, adds it as container of the new one and
	 * then stores the field. Notifications from all three steps collect in msgs and are dispatched
	 * once at the end.
	 */
	public void setSizeParams(SizeParamsType newSizeParams)
	{
		// Setting the same object again, even null over null, skips the inverse calls and sends
		// only a SET whose old and new values are equal.
		if (newSizeParams != sizeParams)
		{
			NotificationChain msgs = null;
			if (sizeParams != null)
				msgs = ((InternalEObject)sizeParams).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newSizeParams != null)
				msgs = ((InternalEObject)newSizeParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetSizeParams(newSizeParams, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSizeParams, newSizeParams));
	}

	public XaParamsType getXaParams()
	{
		return xaParams;
	}

	public NotificationChain basicSetXaParams(XaParamsType newXaParams, NotificationChain msgs)
	{
		XaParamsType oldXaParams = xaParams;
		xaParams = newXaParams;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldXaParams, newXaParams);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setSizeParams pattern with feature ID 1; the notification ID, the inverse offset
	 * and the eInverseRemove case must all agree.
	 */
	public void setXaParams(XaParamsType newXaParams)
	{
		if (newXaParams != xaParams)
		{
			NotificationChain msgs = null;
			if (xaParams != null)
				msgs = ((InternalEObject)xaParams).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newXaParams != null)
				msgs = ((InternalEObject)newXaParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetXaParams(newXaParams, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newXaParams, newXaParams));
	}

	public int getLoginDelaySeconds()
	{
		return loginDelaySeconds;
	}

	/**
	 * Marks the feature set on every call. The last notification argument is true only on the
	 * first set after being unset, so setting 0 on a fresh object still reports a change in set
	 * state although the number stays 0.
	 */
	public void setLoginDelaySeconds(int newLoginDelaySeconds)
	{
		int oldLoginDelaySeconds = loginDelaySeconds;
		loginDelaySeconds = newLoginDelaySeconds;
		boolean oldLoginDelaySecondsESet = loginDelaySecondsESet;
		loginDelaySecondsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLoginDelaySeconds, loginDelaySeconds, !oldLoginDelaySecondsESet));
	}
	/**
	 * Restores 0 and clears the flag. The last argument carries whether the feature had been set,
	 * so unsetting twice sends an UNSET that reports no change.
	 */
	public void unsetLoginDelaySeconds()
	{
		int oldLoginDelaySeconds = loginDelaySeconds;
		boolean oldLoginDelaySecondsESet = loginDelaySecondsESet;
		loginDelaySeconds = LOGIN_DELAY_SECONDS_EDEFAULT;
		loginDelaySecondsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldLoginDelaySeconds, LOGIN_DELAY_SECONDS_EDEFAULT, oldLoginDelaySecondsESet));
	}
	/**
	 * Reads the flag, not the value, so after setLoginDelaySeconds(0) this returns true.
	 */
	public boolean isSetLoginDelaySeconds()
	{
		return loginDelaySecondsESet;
	}

	public TrueFalseType getLeakProfilingEnabled()
	{
		return leakProfilingEnabled;
	}

	public NotificationChain basicSetLeakProfilingEnabled(TrueFalseType newLeakProfilingEnabled, NotificationChain msgs)
	{
		TrueFalseType oldLeakProfilingEnabled = leakProfilingEnabled;
		leakProfilingEnabled = newLeakProfilingEnabled;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldLeakProfilingEnabled, newLeakProfilingEnabled);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 3 follows the same containment pattern: the TrueFalseType child is detached from
	 * this object before a new one is attached.
	 */
	public void setLeakProfilingEnabled(TrueFalseType newLeakProfilingEnabled)
	{
		if (newLeakProfilingEnabled != leakProfilingEnabled)
		{
			NotificationChain msgs = null;
			if (leakProfilingEnabled != null)
				msgs = ((InternalEObject)leakProfilingEnabled).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newLeakProfilingEnabled != null)
				msgs = ((InternalEObject)newLeakProfilingEnabled).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetLeakProfilingEnabled(newLeakProfilingEnabled, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newLeakProfilingEnabled, newLeakProfilingEnabled));
	}

	public ConnectionCheckParamsType getConnectionCheckParams()
	{
		return connectionCheckParams;
	}

	public NotificationChain basicSetConnectionCheckParams(ConnectionCheckParamsType newConnectionCheckParams, NotificationChain msgs)
	{
		ConnectionCheckParamsType oldConnectionCheckParams = connectionCheckParams;
		connectionCheckParams = newConnectionCheckParams;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldConnectionCheckParams, newConnectionCheckParams);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConnectionCheckParams(ConnectionCheckParamsType newConnectionCheckParams)
	{
		if (newConnectionCheckParams != connectionCheckParams)
		{
			NotificationChain msgs = null;
			if (connectionCheckParams != null)
				msgs = ((InternalEObject)connectionCheckParams).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newConnectionCheckParams != null)
				msgs = ((InternalEObject)newConnectionCheckParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetConnectionCheckParams(newConnectionCheckParams, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newConnectionCheckParams, newConnectionCheckParams));
	}

	public int getJdbcxaDebugLevel()
	{
		return jdbcxaDebugLevel;
	}

	/**
	 * Feature 5 mirrors setLoginDelaySeconds and sets jdbcxaDebugLevelESet on every call.
	 */
	public void setJdbcxaDebugLevel(int newJdbcxaDebugLevel)
	{
		int oldJdbcxaDebugLevel = jdbcxaDebugLevel;
		jdbcxaDebugLevel = newJdbcxaDebugLevel;
		boolean oldJdbcxaDebugLevelESet = jdbcxaDebugLevelESet;
		jdbcxaDebugLevelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldJdbcxaDebugLevel, jdbcxaDebugLevel, !oldJdbcxaDebugLevelESet));
	}
	public void unsetJdbcxaDebugLevel()
	{
		int oldJdbcxaDebugLevel = jdbcxaDebugLevel;
		boolean oldJdbcxaDebugLevelESet = jdbcxaDebugLevelESet;
		jdbcxaDebugLevel = JDBCXA_DEBUG_LEVEL_EDEFAULT;
		jdbcxaDebugLevelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldJdbcxaDebugLevel, JDBCXA_DEBUG_LEVEL_EDEFAULT, oldJdbcxaDebugLevelESet));
	}
	public boolean isSetJdbcxaDebugLevel()
	{
		return jdbcxaDebugLevelESet;
	}

	public TrueFalseType getRemoveInfectedConnectionsEnabled()
	{
		return removeInfectedConnectionsEnabled;
	}

	public NotificationChain basicSetRemoveInfectedConnectionsEnabled(TrueFalseType newRemoveInfectedConnectionsEnabled, NotificationChain msgs)
	{
		TrueFalseType oldRemoveInfectedConnectionsEnabled = removeInfectedConnectionsEnabled;
		removeInfectedConnectionsEnabled = newRemoveInfectedConnectionsEnabled;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldRemoveInfectedConnectionsEnabled, newRemoveInfectedConnectionsEnabled);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 6 is the last ID; another feature would need a matching case in every reflective
	 * switch below.
	 */
	public void setRemoveInfectedConnectionsEnabled(TrueFalseType newRemoveInfectedConnectionsEnabled)
	{
		if (newRemoveInfectedConnectionsEnabled != removeInfectedConnectionsEnabled)
		{
			NotificationChain msgs = null;
			if (removeInfectedConnectionsEnabled != null)
				msgs = ((InternalEObject)removeInfectedConnectionsEnabled).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newRemoveInfectedConnectionsEnabled != null)
				msgs = ((InternalEObject)newRemoveInfectedConnectionsEnabled).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetRemoveInfectedConnectionsEnabled(newRemoveInfectedConnectionsEnabled, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newRemoveInfectedConnectionsEnabled, newRemoveInfectedConnectionsEnabled));
	}

	/**
	 * Runs when other code detaches a child from this container, for example by adding it
	 * elsewhere. It clears the field through basicSet, so no further inverse call is made. IDs 2
	 * and 5 are ints, not containments, so they go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return basicSetSizeParams(null, msgs);
			case 1:
				return basicSetXaParams(null, msgs);
			case 3:
				return basicSetLeakProfilingEnabled(null, msgs);
			case 4:
				return basicSetConnectionCheckParams(null, msgs);
			case 6:
				return basicSetRemoveInfectedConnectionsEnabled(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Int features are boxed with Integer.valueOf; resolve and coreType are only passed on for IDs
	 * handled by the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getSizeParams();
			case 1:
				return getXaParams();
			case 2:
				return Integer.valueOf(getLoginDelaySeconds());
			case 3:
				return getLeakProfilingEnabled();
			case 4:
				return getConnectionCheckParams();
			case 5:
				return Integer.valueOf(getJdbcxaDebugLevel());
			case 6:
				return getRemoveInfectedConnectionsEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a wrong type throws ClassCastException, and null
	 * for ID 2 or 5 throws NullPointerException when unboxed.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setSizeParams((SizeParamsType)newValue);
				return;
			case 1:
				setXaParams((XaParamsType)newValue);
				return;
			case 2:
				setLoginDelaySeconds(((Integer)newValue).intValue());
				return;
			case 3:
				setLeakProfilingEnabled((TrueFalseType)newValue);
				return;
			case 4:
				setConnectionCheckParams((ConnectionCheckParamsType)newValue);
				return;
			case 5:
				setJdbcxaDebugLevel(((Integer)newValue).intValue());
				return;
			case 6:
				setRemoveInfectedConnectionsEnabled((TrueFalseType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References are cleared through the full setter, which also detaches the child; ints go to
	 * their unset methods, which clear the flag as well.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setSizeParams((SizeParamsType)null);
				return;
			case 1:
				setXaParams((XaParamsType)null);
				return;
			case 2:
				unsetLoginDelaySeconds();
				return;
			case 3:
				setLeakProfilingEnabled((TrueFalseType)null);
				return;
			case 4:
				setConnectionCheckParams((ConnectionCheckParamsType)null);
				return;
			case 5:
				unsetJdbcxaDebugLevel();
				return;
			case 6:
				setRemoveInfectedConnectionsEnabled((TrueFalseType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set when it is non-null; an int counts as set by its flag, so a stored
	 * 0 can still be set.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return sizeParams != null;
			case 1:
				return xaParams != null;
			case 2:
				return isSetLoginDelaySeconds();
			case 3:
				return leakProfilingEnabled != null;
			case 4:
				return connectionCheckParams != null;
			case 5:
				return isSetJdbcxaDebugLevel();
			case 6:
				return removeInfectedConnectionsEnabled != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists only the two int features, printing <unset> when a flag is clear. Example: after
	 * setLoginDelaySeconds(5) alone, the text ends with (loginDelaySeconds: 5, jdbcxaDebugLevel:
	 * <unset>).
	 */
	@Override
	public String toString()
	{
		// A proxy prints only the superclass form, without feature values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (loginDelaySeconds: ");
		if (loginDelaySecondsESet) result.append(loginDelaySeconds); else result.append("<unset>");
		result.append(", jdbcxaDebugLevel: ");
		if (jdbcxaDebugLevelESet) result.append(jdbcxaDebugLevel); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

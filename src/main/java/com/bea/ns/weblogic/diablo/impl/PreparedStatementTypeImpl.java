/*
 * Holds the prepared-statement settings of an EMF model object: two contained TrueFalseType
 * children and four int attributes, each int paired with a flag that records whether it was
 * explicitly set. Typed setters change a field and, when listeners are attached, raise an EMF
 * notification tagged with a feature ID from 0 to 5. The reflective eGet, eSet, eUnset and eIsSet
 * switch on those same IDs and call the typed methods, so the numbers must stay in step across
 * every method. Replacing a contained child first detaches the old one, then attaches the new one,
 * then updates the field, and sends all resulting notifications in one dispatch.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.PreparedStatementType;
import com.bea.ns.weblogic.diablo.TrueFalseType;
import com.bea.ns.weblogic.diablo.WlsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Prepared Statement Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.PreparedStatementTypeImpl#getProfilingEnabled <em>Profiling Enabled</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.PreparedStatementTypeImpl#getCacheProfilingThreshold <em>Cache Profiling Threshold</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.PreparedStatementTypeImpl#getCacheSize <em>Cache Size</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.PreparedStatementTypeImpl#getParameterLoggingEnabled <em>Parameter Logging Enabled</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.PreparedStatementTypeImpl#getMaxParameterLength <em>Max Parameter Length</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.PreparedStatementTypeImpl#getCacheType <em>Cache Type</em>}</li>
 * </ul>
 * </p>
 */
public class PreparedStatementTypeImpl extends EObjectImpl implements PreparedStatementType {
	/**
	 * The cached value of the '{@link #getProfilingEnabled() <em>Profiling Enabled</em>}' containment reference.
	 * @see #getProfilingEnabled()
	 */
	protected TrueFalseType profilingEnabled = null;

	/**
	 * The default value of the '{@link #getCacheProfilingThreshold() <em>Cache Profiling Threshold</em>}' attribute.
	 * @see #getCacheProfilingThreshold()
	 */
	protected static final int CACHE_PROFILING_THRESHOLD_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCacheProfilingThreshold() <em>Cache Profiling Threshold</em>}' attribute.
	 * @see #getCacheProfilingThreshold()
	 */
	protected int cacheProfilingThreshold = CACHE_PROFILING_THRESHOLD_EDEFAULT;

	/**
	 * True once setCacheProfilingThreshold has run, even with the default 0, and false again after
	 * unsetCacheProfilingThreshold. This flag, not the value, decides eIsSet and whether toString
	 * prints the number or <unset>. The other ESet flags follow the same pattern.
	 */
	protected boolean cacheProfilingThresholdESet = false;

	/**
	 * The default value of the '{@link #getCacheSize() <em>Cache Size</em>}' attribute.
	 * @see #getCacheSize()
	 */
	protected static final int CACHE_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCacheSize() <em>Cache Size</em>}' attribute.
	 * @see #getCacheSize()
	 */
	protected int cacheSize = CACHE_SIZE_EDEFAULT;

	protected boolean cacheSizeESet = false;

	/**
	 * The cached value of the '{@link #getParameterLoggingEnabled() <em>Parameter Logging Enabled</em>}' containment reference.
	 * @see #getParameterLoggingEnabled()
	 */
	protected TrueFalseType parameterLoggingEnabled = null;

	/**
	 * The default value of the '{@link #getMaxParameterLength() <em>Max Parameter Length</em>}' attribute.
	 * @see #getMaxParameterLength()
	 */
	protected static final int MAX_PARAMETER_LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxParameterLength() <em>Max Parameter Length</em>}' attribute.
	 * @see #getMaxParameterLength()
	 */
	protected int maxParameterLength = MAX_PARAMETER_LENGTH_EDEFAULT;

	protected boolean maxParameterLengthESet = false;

	/**
	 * The default value of the '{@link #getCacheType() <em>Cache Type</em>}' attribute.
	 * @see #getCacheType()
	 */
	protected static final int CACHE_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCacheType() <em>Cache Type</em>}' attribute.
	 * @see #getCacheType()
	 */
	protected int cacheType = CACHE_TYPE_EDEFAULT;

	protected boolean cacheTypeESet = false;

	protected PreparedStatementTypeImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from WlsPackage that EMF's reflective machinery uses for this object.
	 */
	protected EClass eStaticClass() {
		return WlsPackage.Literals.PREPARED_STATEMENT_TYPE;
	}

	public TrueFalseType getProfilingEnabled() {
		return profilingEnabled;
	}

	/**
	 * Assigns the field and queues a SET notification for feature 0, but leaves the child's
	 * container link alone, so callers must handle eInverseAdd and eInverseRemove themselves. With
	 * a null chain the notification becomes the chain; otherwise it is appended. The caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetProfilingEnabled(TrueFalseType newProfilingEnabled, NotificationChain msgs) {
		TrueFalseType oldProfilingEnabled = profilingEnabled;
		profilingEnabled = newProfilingEnabled;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0,
					oldProfilingEnabled, newProfilingEnabled);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setProfilingEnabled(TrueFalseType newProfilingEnabled) {
		// Setting the same object again skips all containment work but still emits a SET
		// notification whose old and new values are equal, so listeners see a touch.
		if (newProfilingEnabled != profilingEnabled) {
			NotificationChain msgs = null;
			// Detach the old child before attaching the new one. The -1 is EMF's encoding of
			// feature 0 for a containment with no opposite (base -1 minus feature ID 0), and each
			// call may add its own notifications to msgs.
			if (profilingEnabled != null)
				msgs = ((InternalEObject) profilingEnabled).eInverseRemove(this, -1, null,
						msgs);
			if (newProfilingEnabled != null)
				msgs = ((InternalEObject) newProfilingEnabled).eInverseAdd(this, -1, null,
						msgs);
			// The field changes only after both inverse steps. The chain built so far then carries
			// every notification, and one dispatch sends them together.
			msgs = basicSetProfilingEnabled(newProfilingEnabled, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newProfilingEnabled, newProfilingEnabled));
	}

	public int getCacheProfilingThreshold() {
		return cacheProfilingThreshold;
	}

	/**
	 * Always marks the attribute as set. Example: on a fresh object, setCacheProfilingThreshold(0)
	 * leaves the value at 0 but flips the flag to true. The notification goes out with old 0, new
	 * 0 and a last argument of true, telling listeners the set state changed; a second call passes
	 * false there.
	 */
	public void setCacheProfilingThreshold(int newCacheProfilingThreshold) {
		int oldCacheProfilingThreshold = cacheProfilingThreshold;
		cacheProfilingThreshold = newCacheProfilingThreshold;
		boolean oldCacheProfilingThresholdESet = cacheProfilingThresholdESet;
		cacheProfilingThresholdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCacheProfilingThreshold,
					cacheProfilingThreshold, !oldCacheProfilingThresholdESet));
	}

	/**
	 * Restores the default 0 and clears the flag. The final argument reports whether the attribute
	 * was set before, so unsetting an attribute that was already unset notifies with false.
	 */
	public void unsetCacheProfilingThreshold() {
		int oldCacheProfilingThreshold = cacheProfilingThreshold;
		boolean oldCacheProfilingThresholdESet = cacheProfilingThresholdESet;
		cacheProfilingThreshold = CACHE_PROFILING_THRESHOLD_EDEFAULT;
		cacheProfilingThresholdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldCacheProfilingThreshold,
					CACHE_PROFILING_THRESHOLD_EDEFAULT, oldCacheProfilingThresholdESet));
	}

	public boolean isSetCacheProfilingThreshold() {
		return cacheProfilingThresholdESet;
	}

	public int getCacheSize() {
		return cacheSize;
	}

	public void setCacheSize(int newCacheSize) {
		int oldCacheSize = cacheSize;
		cacheSize = newCacheSize;
		boolean oldCacheSizeESet = cacheSizeESet;
		cacheSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCacheSize, cacheSize, !oldCacheSizeESet));
	}

	public void unsetCacheSize() {
		int oldCacheSize = cacheSize;
		boolean oldCacheSizeESet = cacheSizeESet;
		cacheSize = CACHE_SIZE_EDEFAULT;
		cacheSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldCacheSize, CACHE_SIZE_EDEFAULT,
					oldCacheSizeESet));
	}

	public boolean isSetCacheSize() {
		return cacheSizeESet;
	}

	public TrueFalseType getParameterLoggingEnabled() {
		return parameterLoggingEnabled;
	}

	public NotificationChain basicSetParameterLoggingEnabled(TrueFalseType newParameterLoggingEnabled, NotificationChain msgs) {
		TrueFalseType oldParameterLoggingEnabled = parameterLoggingEnabled;
		parameterLoggingEnabled = newParameterLoggingEnabled;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3,
					oldParameterLoggingEnabled, newParameterLoggingEnabled);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setParameterLoggingEnabled(TrueFalseType newParameterLoggingEnabled) {
		if (newParameterLoggingEnabled != parameterLoggingEnabled) {
			NotificationChain msgs = null;
			// The -4 encodes feature 3 the same way (-1 minus 3), matching the ID that
			// basicSetParameterLoggingEnabled and eInverseRemove use.
			if (parameterLoggingEnabled != null)
				msgs = ((InternalEObject) parameterLoggingEnabled).eInverseRemove(this, -4, null,
						msgs);
			if (newParameterLoggingEnabled != null)
				msgs = ((InternalEObject) newParameterLoggingEnabled).eInverseAdd(this, -4, null,
						msgs);
			msgs = basicSetParameterLoggingEnabled(newParameterLoggingEnabled, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newParameterLoggingEnabled,
					newParameterLoggingEnabled));
	}

	public int getMaxParameterLength() {
		return maxParameterLength;
	}

	public void setMaxParameterLength(int newMaxParameterLength) {
		int oldMaxParameterLength = maxParameterLength;
		maxParameterLength = newMaxParameterLength;
		boolean oldMaxParameterLengthESet = maxParameterLengthESet;
		maxParameterLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMaxParameterLength, maxParameterLength,
					!oldMaxParameterLengthESet));
	}

	public void unsetMaxParameterLength() {
		int oldMaxParameterLength = maxParameterLength;
		boolean oldMaxParameterLengthESet = maxParameterLengthESet;
		maxParameterLength = MAX_PARAMETER_LENGTH_EDEFAULT;
		maxParameterLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldMaxParameterLength,
					MAX_PARAMETER_LENGTH_EDEFAULT, oldMaxParameterLengthESet));
	}

	public boolean isSetMaxParameterLength() {
		return maxParameterLengthESet;
	}

	public int getCacheType() {
		return cacheType;
	}

	public void setCacheType(int newCacheType) {
		int oldCacheType = cacheType;
		cacheType = newCacheType;
		boolean oldCacheTypeESet = cacheTypeESet;
		cacheTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCacheType, cacheType, !oldCacheTypeESet));
	}

	public void unsetCacheType() {
		int oldCacheType = cacheType;
		boolean oldCacheTypeESet = cacheTypeESet;
		cacheType = CACHE_TYPE_EDEFAULT;
		cacheTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCacheType, CACHE_TYPE_EDEFAULT, oldCacheTypeESet));
	}

	public boolean isSetCacheType() {
		return cacheTypeESet;
	}

	/**
	 * Called from the child's side when a contained TrueFalseType is detached, for example when it
	 * moves under another container. It clears the field through basicSet without calling back
	 * into the child and returns the chain for the caller to dispatch. Any other ID goes to
	 * EObjectImpl.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetProfilingEnabled(null, msgs);
		case 3:
			return basicSetParameterLoggingEnabled(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read keyed by feature ID. The int attributes are boxed as Integer, and resolve
	 * and coreType are passed on only for IDs this class does not handle.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getProfilingEnabled();
		case 1:
			return new Integer(getCacheProfilingThreshold());
		case 2:
			return new Integer(getCacheSize());
		case 3:
			return getParameterLoggingEnabled();
		case 4:
			return new Integer(getMaxParameterLength());
		case 5:
			return new Integer(getCacheType());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For features 1, 2, 4 and 5, newValue must be a non-null Integer, since it is cast and
	 * unboxed; for 0 and 3 it must be a TrueFalseType or null. Every case goes through the typed
	 * setter, so set flags and notifications stay consistent with direct calls.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setProfilingEnabled((TrueFalseType) newValue);
			return;
		case 1:
			setCacheProfilingThreshold(((Integer) newValue).intValue());
			return;
		case 2:
			setCacheSize(((Integer) newValue).intValue());
			return;
		case 3:
			setParameterLoggingEnabled((TrueFalseType) newValue);
			return;
		case 4:
			setMaxParameterLength(((Integer) newValue).intValue());
			return;
		case 5:
			setCacheType(((Integer) newValue).intValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Containment features are unset by storing null, which detaches the current child. The int
	 * attributes go through their unset methods, which reset the value to 0 and clear the flag.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setProfilingEnabled((TrueFalseType) null);
			return;
		case 1:
			unsetCacheProfilingThreshold();
			return;
		case 2:
			unsetCacheSize();
			return;
		case 3:
			setParameterLoggingEnabled((TrueFalseType) null);
			return;
		case 4:
			unsetMaxParameterLength();
			return;
		case 5:
			unsetCacheType();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A child feature counts as set when it is non-null, but an int attribute counts as set only
	 * by its flag. So an attribute holding 0 is set only after a setter ran.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return profilingEnabled != null;
		case 1:
			return isSetCacheProfilingThreshold();
		case 2:
			return isSetCacheSize();
		case 3:
			return parameterLoggingEnabled != null;
		case 4:
			return isSetMaxParameterLength();
		case 5:
			return isSetCacheType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base form. Otherwise each int attribute shows its value or <unset>
	 * according to its flag. Example: after only setCacheSize(10), the suffix reads "
	 * (cacheProfilingThreshold: <unset>, cacheSize: 10, maxParameterLength: <unset>, cacheType:
	 * <unset>)". The contained children are not printed.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cacheProfilingThreshold: ");
		if (cacheProfilingThresholdESet)
			result.append(cacheProfilingThreshold);
		else
			result.append("<unset>");
		result.append(", cacheSize: ");
		if (cacheSizeESet)
			result.append(cacheSize);
		else
			result.append("<unset>");
		result.append(", maxParameterLength: ");
		if (maxParameterLengthESet)
			result.append(maxParameterLength);
		else
			result.append("<unset>");
		result.append(", cacheType: ");
		if (cacheTypeESet)
			result.append(cacheType);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PreparedStatementTypeImpl

package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.SizeParamsType;
import com.bea.ns.weblogic.diablo.TrueFalseType;
import com.bea.ns.weblogic.diablo.WlsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Size Params Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.SizeParamsTypeImpl#getInitialCapacity <em>Initial Capacity</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.SizeParamsTypeImpl#getMaxCapacity <em>Max Capacity</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.SizeParamsTypeImpl#getCapacityIncrement <em>Capacity Increment</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.SizeParamsTypeImpl#getShrinkingEnabled <em>Shrinking Enabled</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.SizeParamsTypeImpl#getShrinkPeriodMinutes <em>Shrink Period Minutes</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.SizeParamsTypeImpl#getShrinkFrequencySeconds <em>Shrink Frequency Seconds</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.SizeParamsTypeImpl#getHighestNumWaiters <em>Highest Num Waiters</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.SizeParamsTypeImpl#getHighestNumUnavailable <em>Highest Num Unavailable</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SizeParamsTypeImpl extends EObjectImpl implements SizeParamsType {
	/**
	 * The default value of the '{@link #getInitialCapacity() <em>Initial Capacity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialCapacity()
	 * @generated
	 * @ordered
	 */
	protected static final int INITIAL_CAPACITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getInitialCapacity() <em>Initial Capacity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialCapacity()
	 * @generated
	 * @ordered
	 */
	protected int initialCapacity = INITIAL_CAPACITY_EDEFAULT;

	/**
	 * This is true if the Initial Capacity attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean initialCapacityESet = false;

	/**
	 * The default value of the '{@link #getMaxCapacity() <em>Max Capacity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxCapacity()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_CAPACITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxCapacity() <em>Max Capacity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxCapacity()
	 * @generated
	 * @ordered
	 */
	protected int maxCapacity = MAX_CAPACITY_EDEFAULT;

	/**
	 * This is true if the Max Capacity attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxCapacityESet = false;

	/**
	 * The default value of the '{@link #getCapacityIncrement() <em>Capacity Increment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCapacityIncrement()
	 * @generated
	 * @ordered
	 */
	protected static final int CAPACITY_INCREMENT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCapacityIncrement() <em>Capacity Increment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCapacityIncrement()
	 * @generated
	 * @ordered
	 */
	protected int capacityIncrement = CAPACITY_INCREMENT_EDEFAULT;

	/**
	 * This is true if the Capacity Increment attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean capacityIncrementESet = false;

	/**
	 * The cached value of the '{@link #getShrinkingEnabled() <em>Shrinking Enabled</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShrinkingEnabled()
	 * @generated
	 * @ordered
	 */
	protected TrueFalseType shrinkingEnabled = null;

	/**
	 * The default value of the '{@link #getShrinkPeriodMinutes() <em>Shrink Period Minutes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShrinkPeriodMinutes()
	 * @generated
	 * @ordered
	 */
	protected static final int SHRINK_PERIOD_MINUTES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getShrinkPeriodMinutes() <em>Shrink Period Minutes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShrinkPeriodMinutes()
	 * @generated
	 * @ordered
	 */
	protected int shrinkPeriodMinutes = SHRINK_PERIOD_MINUTES_EDEFAULT;

	/**
	 * This is true if the Shrink Period Minutes attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean shrinkPeriodMinutesESet = false;

	/**
	 * The default value of the '{@link #getShrinkFrequencySeconds() <em>Shrink Frequency Seconds</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShrinkFrequencySeconds()
	 * @generated
	 * @ordered
	 */
	protected static final int SHRINK_FREQUENCY_SECONDS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getShrinkFrequencySeconds() <em>Shrink Frequency Seconds</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShrinkFrequencySeconds()
	 * @generated
	 * @ordered
	 */
	protected int shrinkFrequencySeconds = SHRINK_FREQUENCY_SECONDS_EDEFAULT;

	/**
	 * This is true if the Shrink Frequency Seconds attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean shrinkFrequencySecondsESet = false;

	/**
	 * The default value of the '{@link #getHighestNumWaiters() <em>Highest Num Waiters</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHighestNumWaiters()
	 * @generated
	 * @ordered
	 */
	protected static final int HIGHEST_NUM_WAITERS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHighestNumWaiters() <em>Highest Num Waiters</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHighestNumWaiters()
	 * @generated
	 * @ordered
	 */
	protected int highestNumWaiters = HIGHEST_NUM_WAITERS_EDEFAULT;

	/**
	 * This is true if the Highest Num Waiters attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean highestNumWaitersESet = false;

	/**
	 * The default value of the '{@link #getHighestNumUnavailable() <em>Highest Num Unavailable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHighestNumUnavailable()
	 * @generated
	 * @ordered
	 */
	protected static final int HIGHEST_NUM_UNAVAILABLE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHighestNumUnavailable() <em>Highest Num Unavailable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHighestNumUnavailable()
	 * @generated
	 * @ordered
	 */
	protected int highestNumUnavailable = HIGHEST_NUM_UNAVAILABLE_EDEFAULT;

	/**
	 * This is true if the Highest Num Unavailable attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean highestNumUnavailableESet = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SizeParamsTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WlsPackage.Literals.SIZE_PARAMS_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getInitialCapacity() {
		return initialCapacity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInitialCapacity(int newInitialCapacity) {
		int oldInitialCapacity = initialCapacity;
		initialCapacity = newInitialCapacity;
		boolean oldInitialCapacityESet = initialCapacityESet;
		initialCapacityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInitialCapacity, initialCapacity, !oldInitialCapacityESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetInitialCapacity() {
		int oldInitialCapacity = initialCapacity;
		boolean oldInitialCapacityESet = initialCapacityESet;
		initialCapacity = INITIAL_CAPACITY_EDEFAULT;
		initialCapacityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldInitialCapacity, INITIAL_CAPACITY_EDEFAULT, oldInitialCapacityESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetInitialCapacity() {
		return initialCapacityESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getMaxCapacity() {
		return maxCapacity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxCapacity(int newMaxCapacity) {
		int oldMaxCapacity = maxCapacity;
		maxCapacity = newMaxCapacity;
		boolean oldMaxCapacityESet = maxCapacityESet;
		maxCapacityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMaxCapacity, maxCapacity, !oldMaxCapacityESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxCapacity() {
		int oldMaxCapacity = maxCapacity;
		boolean oldMaxCapacityESet = maxCapacityESet;
		maxCapacity = MAX_CAPACITY_EDEFAULT;
		maxCapacityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldMaxCapacity, MAX_CAPACITY_EDEFAULT, oldMaxCapacityESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxCapacity() {
		return maxCapacityESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getCapacityIncrement() {
		return capacityIncrement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCapacityIncrement(int newCapacityIncrement) {
		int oldCapacityIncrement = capacityIncrement;
		capacityIncrement = newCapacityIncrement;
		boolean oldCapacityIncrementESet = capacityIncrementESet;
		capacityIncrementESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCapacityIncrement, capacityIncrement, !oldCapacityIncrementESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCapacityIncrement() {
		int oldCapacityIncrement = capacityIncrement;
		boolean oldCapacityIncrementESet = capacityIncrementESet;
		capacityIncrement = CAPACITY_INCREMENT_EDEFAULT;
		capacityIncrementESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldCapacityIncrement, CAPACITY_INCREMENT_EDEFAULT, oldCapacityIncrementESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCapacityIncrement() {
		return capacityIncrementESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TrueFalseType getShrinkingEnabled() {
		return shrinkingEnabled;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetShrinkingEnabled(TrueFalseType newShrinkingEnabled, NotificationChain msgs) {
		TrueFalseType oldShrinkingEnabled = shrinkingEnabled;
		shrinkingEnabled = newShrinkingEnabled;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldShrinkingEnabled, newShrinkingEnabled);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setShrinkingEnabled(TrueFalseType newShrinkingEnabled) {
		if (newShrinkingEnabled != shrinkingEnabled) {
			NotificationChain msgs = null;
			if (shrinkingEnabled != null)
				msgs = ((InternalEObject)shrinkingEnabled).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newShrinkingEnabled != null)
				msgs = ((InternalEObject)newShrinkingEnabled).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetShrinkingEnabled(newShrinkingEnabled, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newShrinkingEnabled, newShrinkingEnabled));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getShrinkPeriodMinutes() {
		return shrinkPeriodMinutes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setShrinkPeriodMinutes(int newShrinkPeriodMinutes) {
		int oldShrinkPeriodMinutes = shrinkPeriodMinutes;
		shrinkPeriodMinutes = newShrinkPeriodMinutes;
		boolean oldShrinkPeriodMinutesESet = shrinkPeriodMinutesESet;
		shrinkPeriodMinutesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldShrinkPeriodMinutes, shrinkPeriodMinutes, !oldShrinkPeriodMinutesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetShrinkPeriodMinutes() {
		int oldShrinkPeriodMinutes = shrinkPeriodMinutes;
		boolean oldShrinkPeriodMinutesESet = shrinkPeriodMinutesESet;
		shrinkPeriodMinutes = SHRINK_PERIOD_MINUTES_EDEFAULT;
		shrinkPeriodMinutesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldShrinkPeriodMinutes, SHRINK_PERIOD_MINUTES_EDEFAULT, oldShrinkPeriodMinutesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetShrinkPeriodMinutes() {
		return shrinkPeriodMinutesESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getShrinkFrequencySeconds() {
		return shrinkFrequencySeconds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setShrinkFrequencySeconds(int newShrinkFrequencySeconds) {
		int oldShrinkFrequencySeconds = shrinkFrequencySeconds;
		shrinkFrequencySeconds = newShrinkFrequencySeconds;
		boolean oldShrinkFrequencySecondsESet = shrinkFrequencySecondsESet;
		shrinkFrequencySecondsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldShrinkFrequencySeconds, shrinkFrequencySeconds, !oldShrinkFrequencySecondsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetShrinkFrequencySeconds() {
		int oldShrinkFrequencySeconds = shrinkFrequencySeconds;
		boolean oldShrinkFrequencySecondsESet = shrinkFrequencySecondsESet;
		shrinkFrequencySeconds = SHRINK_FREQUENCY_SECONDS_EDEFAULT;
		shrinkFrequencySecondsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldShrinkFrequencySeconds, SHRINK_FREQUENCY_SECONDS_EDEFAULT, oldShrinkFrequencySecondsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetShrinkFrequencySeconds() {
		return shrinkFrequencySecondsESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getHighestNumWaiters() {
		return highestNumWaiters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHighestNumWaiters(int newHighestNumWaiters) {
		int oldHighestNumWaiters = highestNumWaiters;
		highestNumWaiters = newHighestNumWaiters;
		boolean oldHighestNumWaitersESet = highestNumWaitersESet;
		highestNumWaitersESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHighestNumWaiters, highestNumWaiters, !oldHighestNumWaitersESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetHighestNumWaiters() {
		int oldHighestNumWaiters = highestNumWaiters;
		boolean oldHighestNumWaitersESet = highestNumWaitersESet;
		highestNumWaiters = HIGHEST_NUM_WAITERS_EDEFAULT;
		highestNumWaitersESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldHighestNumWaiters, HIGHEST_NUM_WAITERS_EDEFAULT, oldHighestNumWaitersESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetHighestNumWaiters() {
		return highestNumWaitersESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getHighestNumUnavailable() {
		return highestNumUnavailable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHighestNumUnavailable(int newHighestNumUnavailable) {
		int oldHighestNumUnavailable = highestNumUnavailable;
		highestNumUnavailable = newHighestNumUnavailable;
		boolean oldHighestNumUnavailableESet = highestNumUnavailableESet;
		highestNumUnavailableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHighestNumUnavailable, highestNumUnavailable, !oldHighestNumUnavailableESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetHighestNumUnavailable() {
		int oldHighestNumUnavailable = highestNumUnavailable;
		boolean oldHighestNumUnavailableESet = highestNumUnavailableESet;
		highestNumUnavailable = HIGHEST_NUM_UNAVAILABLE_EDEFAULT;
		highestNumUnavailableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldHighestNumUnavailable, HIGHEST_NUM_UNAVAILABLE_EDEFAULT, oldHighestNumUnavailableESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetHighestNumUnavailable() {
		return highestNumUnavailableESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return basicSetShrinkingEnabled(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return new Integer(getInitialCapacity());
			case 1:
				return new Integer(getMaxCapacity());
			case 2:
				return new Integer(getCapacityIncrement());
			case 3:
				return getShrinkingEnabled();
			case 4:
				return new Integer(getShrinkPeriodMinutes());
			case 5:
				return new Integer(getShrinkFrequencySeconds());
			case 6:
				return new Integer(getHighestNumWaiters());
			case 7:
				return new Integer(getHighestNumUnavailable());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInitialCapacity(((Integer)newValue).intValue());
				return;
			case 1:
				setMaxCapacity(((Integer)newValue).intValue());
				return;
			case 2:
				setCapacityIncrement(((Integer)newValue).intValue());
				return;
			case 3:
				setShrinkingEnabled((TrueFalseType)newValue);
				return;
			case 4:
				setShrinkPeriodMinutes(((Integer)newValue).intValue());
				return;
			case 5:
				setShrinkFrequencySeconds(((Integer)newValue).intValue());
				return;
			case 6:
				setHighestNumWaiters(((Integer)newValue).intValue());
				return;
			case 7:
				setHighestNumUnavailable(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetInitialCapacity();
				return;
			case 1:
				unsetMaxCapacity();
				return;
			case 2:
				unsetCapacityIncrement();
				return;
			case 3:
				setShrinkingEnabled((TrueFalseType)null);
				return;
			case 4:
				unsetShrinkPeriodMinutes();
				return;
			case 5:
				unsetShrinkFrequencySeconds();
				return;
			case 6:
				unsetHighestNumWaiters();
				return;
			case 7:
				unsetHighestNumUnavailable();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetInitialCapacity();
			case 1:
				return isSetMaxCapacity();
			case 2:
				return isSetCapacityIncrement();
			case 3:
				return shrinkingEnabled != null;
			case 4:
				return isSetShrinkPeriodMinutes();
			case 5:
				return isSetShrinkFrequencySeconds();
			case 6:
				return isSetHighestNumWaiters();
			case 7:
				return isSetHighestNumUnavailable();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (initialCapacity: ");
		if (initialCapacityESet) result.append(initialCapacity); else result.append("<unset>");
		result.append(", maxCapacity: ");
		if (maxCapacityESet) result.append(maxCapacity); else result.append("<unset>");
		result.append(", capacityIncrement: ");
		if (capacityIncrementESet) result.append(capacityIncrement); else result.append("<unset>");
		result.append(", shrinkPeriodMinutes: ");
		if (shrinkPeriodMinutesESet) result.append(shrinkPeriodMinutes); else result.append("<unset>");
		result.append(", shrinkFrequencySeconds: ");
		if (shrinkFrequencySecondsESet) result.append(shrinkFrequencySeconds); else result.append("<unset>");
		result.append(", highestNumWaiters: ");
		if (highestNumWaitersESet) result.append(highestNumWaiters); else result.append("<unset>");
		result.append(", highestNumUnavailable: ");
		if (highestNumUnavailableESet) result.append(highestNumUnavailable); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SizeParamsTypeImpl

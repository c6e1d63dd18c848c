/*
 * Holds one connection-pool settings element of an EMF model: each setting except the plain string
 * id is stored as a contained child object, and a null field means the element is absent. Every
 * object-valued setting has three methods: a getter; a basicSet that swaps the field and queues a
 * change notification; and a public setter that detaches the old child, attaches the new one, then
 * calls basicSet and dispatches the queued notifications. EMF's generic access (eGet, eSet,
 * eUnset, eIsSet) maps feature ids from WlsPackage onto those methods. eInverseRemove is the path
 * a child takes back into this object when it is moved or removed from elsewhere.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.ConnectionPoolParamsType;
import com.bea.ns.weblogic.diablo.TrueFalseType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import com.sun.java.xml.ns.j2ee.XsdIntegerType;
import com.sun.java.xml.ns.j2ee.XsdNonNegativeIntegerType;
import com.sun.java.xml.ns.j2ee.XsdPositiveIntegerType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Connection Pool Params Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ConnectionPoolParamsTypeImpl#getInitialCapacity <em>Initial Capacity</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ConnectionPoolParamsTypeImpl#getMaxCapacity <em>Max Capacity</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ConnectionPoolParamsTypeImpl#getCapacityIncrement <em>Capacity Increment</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ConnectionPoolParamsTypeImpl#getShrinkingEnabled <em>Shrinking Enabled</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ConnectionPoolParamsTypeImpl#getShrinkFrequencySeconds <em>Shrink Frequency Seconds</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ConnectionPoolParamsTypeImpl#getHighestNumWaiters <em>Highest Num Waiters</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ConnectionPoolParamsTypeImpl#getHighestNumUnavailable <em>Highest Num Unavailable</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ConnectionPoolParamsTypeImpl#getConnectionCreationRetryFrequencySeconds <em>Connection Creation Retry Frequency Seconds</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ConnectionPoolParamsTypeImpl#getConnectionReserveTimeoutSeconds <em>Connection Reserve Timeout Seconds</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ConnectionPoolParamsTypeImpl#getTestFrequencySeconds <em>Test Frequency Seconds</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ConnectionPoolParamsTypeImpl#getTestConnectionsOnCreate <em>Test Connections On Create</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ConnectionPoolParamsTypeImpl#getTestConnectionsOnRelease <em>Test Connections On Release</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ConnectionPoolParamsTypeImpl#getTestConnectionsOnReserve <em>Test Connections On Reserve</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ConnectionPoolParamsTypeImpl#getProfileHarvestFrequencySeconds <em>Profile Harvest Frequency Seconds</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ConnectionPoolParamsTypeImpl#getIgnoreInUseConnectionsEnabled <em>Ignore In Use Connections Enabled</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ConnectionPoolParamsTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 */
public class ConnectionPoolParamsTypeImpl extends EObjectImpl implements ConnectionPoolParamsType {
	/**
	 * The cached value of the '{@link #getInitialCapacity() <em>Initial Capacity</em>}' containment reference.
	 * @see #getInitialCapacity()
	 */
	protected XsdNonNegativeIntegerType initialCapacity = null;

	/**
	 * The cached value of the '{@link #getMaxCapacity() <em>Max Capacity</em>}' containment reference.
	 * @see #getMaxCapacity()
	 */
	protected XsdNonNegativeIntegerType maxCapacity = null;

	/**
	 * The cached value of the '{@link #getCapacityIncrement() <em>Capacity Increment</em>}' containment reference.
	 * @see #getCapacityIncrement()
	 */
	protected XsdPositiveIntegerType capacityIncrement = null;

	/**
	 * The cached value of the '{@link #getShrinkingEnabled() <em>Shrinking Enabled</em>}' containment reference.
	 * @see #getShrinkingEnabled()
	 */
	protected TrueFalseType shrinkingEnabled = null;

	/**
	 * The cached value of the '{@link #getShrinkFrequencySeconds() <em>Shrink Frequency Seconds</em>}' containment reference.
	 * @see #getShrinkFrequencySeconds()
	 */
	protected XsdPositiveIntegerType shrinkFrequencySeconds = null;

	/**
	 * The cached value of the '{@link #getHighestNumWaiters() <em>Highest Num Waiters</em>}' containment reference.
	 * @see #getHighestNumWaiters()
	 */
	protected XsdNonNegativeIntegerType highestNumWaiters = null;

	/**
	 * The cached value of the '{@link #getHighestNumUnavailable() <em>Highest Num Unavailable</em>}' containment reference.
	 * @see #getHighestNumUnavailable()
	 */
	protected XsdNonNegativeIntegerType highestNumUnavailable = null;

	/**
	 * The cached value of the '{@link #getConnectionCreationRetryFrequencySeconds() <em>Connection Creation Retry Frequency Seconds</em>}' containment reference.
	 * @see #getConnectionCreationRetryFrequencySeconds()
	 */
	protected XsdIntegerType connectionCreationRetryFrequencySeconds = null;

	/**
	 * The cached value of the '{@link #getConnectionReserveTimeoutSeconds() <em>Connection Reserve Timeout Seconds</em>}' containment reference.
	 * @see #getConnectionReserveTimeoutSeconds()
	 */
	protected XsdNonNegativeIntegerType connectionReserveTimeoutSeconds = null;

	/**
	 * The cached value of the '{@link #getTestFrequencySeconds() <em>Test Frequency Seconds</em>}' containment reference.
	 * @see #getTestFrequencySeconds()
	 */
	protected XsdNonNegativeIntegerType testFrequencySeconds = null;

	/**
	 * The cached value of the '{@link #getTestConnectionsOnCreate() <em>Test Connections On Create</em>}' containment reference.
	 * @see #getTestConnectionsOnCreate()
	 */
	protected TrueFalseType testConnectionsOnCreate = null;

	/**
	 * The cached value of the '{@link #getTestConnectionsOnRelease() <em>Test Connections On Release</em>}' containment reference.
	 * @see #getTestConnectionsOnRelease()
	 */
	protected TrueFalseType testConnectionsOnRelease = null;

	/**
	 * The cached value of the '{@link #getTestConnectionsOnReserve() <em>Test Connections On Reserve</em>}' containment reference.
	 * @see #getTestConnectionsOnReserve()
	 */
	protected TrueFalseType testConnectionsOnReserve = null;

	/**
	 * The cached value of the '{@link #getProfileHarvestFrequencySeconds() <em>Profile Harvest Frequency Seconds</em>}' containment reference.
	 * @see #getProfileHarvestFrequencySeconds()
	 */
	protected XsdNonNegativeIntegerType profileHarvestFrequencySeconds = null;

	/**
	 * The cached value of the '{@link #getIgnoreInUseConnectionsEnabled() <em>Ignore In Use Connections Enabled</em>}' containment reference.
	 * @see #getIgnoreInUseConnectionsEnabled()
	 */
	protected TrueFalseType ignoreInUseConnectionsEnabled = null;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * A new instance starts with every child field null and id at ID_EDEFAULT, which is null, so
	 * eIsSet reports false for all features until something is set.
	 */
	protected ConnectionPoolParamsTypeImpl() {
		super();
	}

	/**
	 * EMF uses this metaclass for reflective lookup, and the feature ids used by the switches
	 * below are the ones WlsPackage defines for it; a mismatch would route eGet and eSet to the
	 * wrong field.
	 */
	@Override
	protected EClass eStaticClass() {
		return WlsPackage.Literals.CONNECTION_POOL_PARAMS_TYPE;
	}

	/**
	 * Returns the stored child as is, with no proxy resolution; null means the element is absent.
	 */
	public XsdNonNegativeIntegerType getInitialCapacity() {
		return initialCapacity;
	}

	/**
	 * Only swaps the field and records a notification; it does not change the child's container
	 * link, so callers must do that themselves (setInitialCapacity does it before calling,
	 * eInverseRemove is reached after the child has already left).
	 */
	public NotificationChain basicSetInitialCapacity(
			XsdNonNegativeIntegerType newInitialCapacity, NotificationChain msgs) {
		// The previous value is kept only so the notification can report both old and new.
		XsdNonNegativeIntegerType oldInitialCapacity = initialCapacity;
		initialCapacity = newInitialCapacity;
		// eNotificationRequired is false when no adapters are listening, so no notification object
		// is built and msgs comes back unchanged.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					WlsPackage.CONNECTION_POOL_PARAMS_TYPE__INITIAL_CAPACITY,
					oldInitialCapacity, newInitialCapacity);
			// With no chain yet, the notification itself becomes the chain; otherwise it is
			// appended so the caller can fire everything together.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// May return null when nothing needed notifying; callers must check before dispatching.
		return msgs;
	}

	/**
	 * Keeps the containment consistent on both ends: the old child loses this object as its
	 * container, the new child gains it, and only then is the field replaced.
	 */
	public void setInitialCapacity(XsdNonNegativeIntegerType newInitialCapacity) {
		// The test is by identity, not equals; passing the same instance again skips all
		// containment work and only sends a SET notification whose old and new values are the same
		// object.
		if (newInitialCapacity != initialCapacity) {
			NotificationChain msgs = null;
			// Skipped when there is no current child, as on the first set after construction.
			if (initialCapacity != null)
				msgs = ((InternalEObject) initialCapacity).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- WlsPackage.CONNECTION_POOL_PARAMS_TYPE__INITIAL_CAPACITY,
						null, msgs);
			// EOPPOSITE_FEATURE_BASE is -1 in EMF, so for a feature id of 2 the child receives -3;
			// a negative id tells it this is a containment with no opposite feature, and -1 minus
			// -3 gives back 2 on this side. In EMF, eInverseAdd also first removes the child from
			// any previous container, which calls back into that container's eInverseRemove.
			if (newInitialCapacity != null)
				msgs = ((InternalEObject) newInitialCapacity).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- WlsPackage.CONNECTION_POOL_PARAMS_TYPE__INITIAL_CAPACITY,
						null, msgs);
			// The field is written after both child-side calls, so notifications queued by them
			// and by basicSet all land in one chain.
			msgs = basicSetInitialCapacity(newInitialCapacity, msgs);
			// Dispatching once, after all links are updated, means listeners never see a
			// half-moved child.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					WlsPackage.CONNECTION_POOL_PARAMS_TYPE__INITIAL_CAPACITY,
					newInitialCapacity, newInitialCapacity));
	}

	/**
	 * Null when the element is absent; no proxy resolution is done.
	 */
	public XsdNonNegativeIntegerType getMaxCapacity() {
		return maxCapacity;
	}

	/**
	 * Same contract as basicSetInitialCapacity: no container bookkeeping on the child, only the
	 * field swap and an optional queued SET notification.
	 */
	public NotificationChain basicSetMaxCapacity(
			XsdNonNegativeIntegerType newMaxCapacity, NotificationChain msgs) {
		XsdNonNegativeIntegerType oldMaxCapacity = maxCapacity;
		maxCapacity = newMaxCapacity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					WlsPackage.CONNECTION_POOL_PARAMS_TYPE__MAX_CAPACITY,
					oldMaxCapacity, newMaxCapacity);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: moving child c from pool A to pool B by B.setMaxCapacity(c) detaches B's old child,
	 * then c.eInverseAdd removes c from A (clearing A's maxCapacity via A.eInverseRemove) and sets
	 * B as its container, and finally B's field is set and all queued notifications fire.
	 */
	public void setMaxCapacity(XsdNonNegativeIntegerType newMaxCapacity) {
		if (newMaxCapacity != maxCapacity) {
			NotificationChain msgs = null;
			if (maxCapacity != null)
				msgs = ((InternalEObject) maxCapacity).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- WlsPackage.CONNECTION_POOL_PARAMS_TYPE__MAX_CAPACITY,
						null, msgs);
			if (newMaxCapacity != null)
				msgs = ((InternalEObject) newMaxCapacity).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- WlsPackage.CONNECTION_POOL_PARAMS_TYPE__MAX_CAPACITY,
						null, msgs);
			// At this point the chain may hold notifications from the old child, the new child and
			// the old container of the new child.
			msgs = basicSetMaxCapacity(newMaxCapacity, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					WlsPackage.CONNECTION_POOL_PARAMS_TYPE__MAX_CAPACITY,
					newMaxCapacity, newMaxCapacity));
	}

	/**
	 * Held as an XsdPositiveIntegerType child, unlike the capacity fields above which use
	 * XsdNonNegativeIntegerType.
	 */
	public XsdPositiveIntegerType getCapacityIncrement() {
		return capacityIncrement;
	}

	/**
	 * Called from setCapacityIncrement and from eInverseRemove with null; passing null here leaves
	 * the removed child's container untouched.
	 */
	public NotificationChain basicSetCapacityIncrement(
			XsdPositiveIntegerType newCapacityIncrement,
			NotificationChain msgs) {
		XsdPositiveIntegerType oldCapacityIncrement = capacityIncrement;
		capacityIncrement = newCapacityIncrement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					WlsPackage.CONNECTION_POOL_PARAMS_TYPE__CAPACITY_INCREMENT,
					oldCapacityIncrement, newCapacityIncrement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing null detaches the current child and leaves the field null, which is how eUnset
	 * clears this setting.
	 */
	public void setCapacityIncrement(
			XsdPositiveIntegerType newCapacityIncrement) {
		// A different instance with equal content still counts as a change and runs the full
		// detach and attach.
		if (newCapacityIncrement != capacityIncrement) {
			NotificationChain msgs = null;
			if (capacityIncrement != null)
				msgs = ((InternalEObject) capacityIncrement)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- WlsPackage.CONNECTION_POOL_PARAMS_TYPE__CAPACITY_INCREMENT,
								null, msgs);
			if (newCapacityIncrement != null)
				msgs = ((InternalEObject) newCapacityIncrement)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- WlsPackage.CONNECTION_POOL_PARAMS_TYPE__CAPACITY_INCREMENT,
								null, msgs);
			// The return value replaces msgs because basicSet may create the chain when none
			// existed.
			msgs = basicSetCapacityIncrement(newCapacityIncrement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					WlsPackage.CONNECTION_POOL_PARAMS_TYPE__CAPACITY_INCREMENT,
					newCapacityIncrement, newCapacityIncrement));
	}

	/**
	 * A TrueFalseType child, not a Java boolean; null here means the flag element is absent, which
	 * is distinct from a false value.
	 */
	public TrueFalseType getShrinkingEnabled() {
		return shrinkingEnabled;
	}

	/**
	 * Notification carries the old and new child objects, either of which may be null.
	 */
	public NotificationChain basicSetShrinkingEnabled(
			TrueFalseType newShrinkingEnabled, NotificationChain msgs) {
		TrueFalseType oldShrinkingEnabled = shrinkingEnabled;
		shrinkingEnabled = newShrinkingEnabled;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					WlsPackage.CONNECTION_POOL_PARAMS_TYPE__SHRINKING_ENABLED,
					oldShrinkingEnabled, newShrinkingEnabled);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment update for the flag child follows the same order as the capacity setters: detach
	 * old, attach new, store, dispatch.
	 */
	public void setShrinkingEnabled(TrueFalseType newShrinkingEnabled) {
		if (newShrinkingEnabled != shrinkingEnabled) {
			NotificationChain msgs = null;
			if (shrinkingEnabled != null)
				msgs = ((InternalEObject) shrinkingEnabled)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- WlsPackage.CONNECTION_POOL_PARAMS_TYPE__SHRINKING_ENABLED,
								null, msgs);
			if (newShrinkingEnabled != null)
				msgs = ((InternalEObject) newShrinkingEnabled)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- WlsPackage.CONNECTION_POOL_PARAMS_TYPE__SHRINKING_ENABLED,
								null, msgs);
			// Skipping this call after the inverse calls would leave the child pointing at this
			// object as its container while the field still held the old value.
			msgs = basicSetShrinkingEnabled(newShrinkingEnabled, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					WlsPackage.CONNECTION_POOL_PARAMS_TYPE__SHRINKING_ENABLED,
					newShrinkingEnabled, newShrinkingEnabled));
	}

	/**
	 * Stored as an XsdPositiveIntegerType child; null when absent.
	 */
	public XsdPositiveIntegerType getShrinkFrequencySeconds() {
		return shrinkFrequencySeconds;
	}

	/**
	 * Does not check that the new child is free of another container; that is left to
	 * setShrinkFrequencySeconds through eInverseAdd.
	 */
	public NotificationChain basicSetShrinkFrequencySeconds(
			XsdPositiveIntegerType newShrinkFrequencySeconds,
			NotificationChain msgs) {
		XsdPositiveIntegerType oldShrinkFrequencySeconds = shrinkFrequencySeconds;
		shrinkFrequencySeconds = newShrinkFrequencySeconds;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					WlsPackage.CONNECTION_POOL_PARAMS_TYPE__SHRINK_FREQUENCY_SECONDS,
					oldShrinkFrequencySeconds, newShrinkFrequencySeconds);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When adapters are absent and the value is unchanged, the call does nothing at all.
	 */
	public void setShrinkFrequencySeconds(
			XsdPositiveIntegerType newShrinkFrequencySeconds) {
		if (newShrinkFrequencySeconds != shrinkFrequencySeconds) {
			NotificationChain msgs = null;
			if (shrinkFrequencySeconds != null)
				msgs = ((InternalEObject) shrinkFrequencySeconds)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- WlsPackage.CONNECTION_POOL_PARAMS_TYPE__SHRINK_FREQUENCY_SECONDS,
								null, msgs);
			if (newShrinkFrequencySeconds != null)
				msgs = ((InternalEObject) newShrinkFrequencySeconds)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- WlsPackage.CONNECTION_POOL_PARAMS_TYPE__SHRINK_FREQUENCY_SECONDS,
								null, msgs);
			// msgs can be non-null here even without adapters on this object, since the children
			// may have their own listeners.
			msgs = basicSetShrinkFrequencySeconds(newShrinkFrequencySeconds,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					WlsPackage.CONNECTION_POOL_PARAMS_TYPE__SHRINK_FREQUENCY_SECONDS,
					newShrinkFrequencySeconds, newShrinkFrequencySeconds));
	}

	/**
	 * Returns the contained child or null.
	 */
	public XsdNonNegativeIntegerType getHighestNumWaiters() {
		return highestNumWaiters;
	}

	/**
	 * Used directly by eInverseRemove, where the child has already dropped this container, so only
	 * the field and notification need updating.
	 */
	public NotificationChain basicSetHighestNumWaiters(
			XsdNonNegativeIntegerType newHighestNumWaiters,
			NotificationChain msgs) {
		XsdNonNegativeIntegerType oldHighestNumWaiters = highestNumWaiters;
		highestNumWaiters = newHighestNumWaiters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					WlsPackage.CONNECTION_POOL_PARAMS_TYPE__HIGHEST_NUM_WAITERS,
					oldHighestNumWaiters, newHighestNumWaiters);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting a child that already belongs to another setting of this same object moves it:
	 * eInverseAdd removes it from the other feature through eInverseRemove before this field takes
	 * it.
	 */
	public void setHighestNumWaiters(XsdNonNegativeIntegerType newHighestNumWaiters) {
		if (newHighestNumWaiters != highestNumWaiters) {
			NotificationChain msgs = null;
			if (highestNumWaiters != null)
				msgs = ((InternalEObject) highestNumWaiters)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- WlsPackage.CONNECTION_POOL_PARAMS_TYPE__HIGHEST_NUM_WAITERS,
								null, msgs);
			if (newHighestNumWaiters != null)
				msgs = ((InternalEObject) newHighestNumWaiters)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- WlsPackage.CONNECTION_POOL_PARAMS_TYPE__HIGHEST_NUM_WAITERS,
								null, msgs);
			msgs = basicSetHighestNumWaiters(newHighestNumWaiters, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					WlsPackage.CONNECTION_POOL_PARAMS_TYPE__HIGHEST_NUM_WAITERS,
					newHighestNumWaiters, newHighestNumWaiters));
	}

	/**
	 * Returns the contained child or null.
	 */
	public XsdNonNegativeIntegerType getHighestNumUnavailable() {
		return highestNumUnavailable;
	}

	/**
	 * Records the old and new child in one SET notification; returns null when no chain existed
	 * and nobody listens.
	 */
	public NotificationChain basicSetHighestNumUnavailable(
			XsdNonNegativeIntegerType newHighestNumUnavailable,
			NotificationChain msgs) {
		XsdNonNegativeIntegerType oldHighestNumUnavailable = highestNumUnavailable;
		highestNumUnavailable = newHighestNumUnavailable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					WlsPackage.CONNECTION_POOL_PARAMS_TYPE__HIGHEST_NUM_UNAVAILABLE,
					oldHighestNumUnavailable, newHighestNumUnavailable);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store, dispatch order as the other containment setters.
	 */
	public void setHighestNumUnavailable(XsdNonNegativeIntegerType newHighestNumUnavailable) {
		if (newHighestNumUnavailable != highestNumUnavailable) {
			NotificationChain msgs = null;
			if (highestNumUnavailable != null)
				msgs = ((InternalEObject) highestNumUnavailable)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- WlsPackage.CONNECTION_POOL_PARAMS_TYPE__HIGHEST_NUM_UNAVAILABLE,
								null, msgs);
			if (newHighestNumUnavailable != null)
				msgs = ((InternalEObject) newHighestNumUnavailable)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- WlsPackage.CONNECTION_POOL_PARAMS_TYPE__HIGHEST_NUM_UNAVAILABLE,
								null, msgs);
			msgs = basicSetHighestNumUnavailable(newHighestNumUnavailable, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					WlsPackage.CONNECTION_POOL_PARAMS_TYPE__HIGHEST_NUM_UNAVAILABLE,
					newHighestNumUnavailable, newHighestNumUnavailable));
	}

	/**
	 * Uses XsdIntegerType, the only field here with that type, so its child is not restricted to
	 * the non-negative or positive child types used elsewhere.
	 */
	public XsdIntegerType getConnectionCreationRetryFrequencySeconds() {
		return connectionCreationRetryFrequencySeconds;
	}

	/**
	 * Field swap plus optional notification, nothing else; null is allowed and means the element
	 * is absent.
	 */
	public NotificationChain basicSetConnectionCreationRetryFrequencySeconds(
			XsdIntegerType newConnectionCreationRetryFrequencySeconds,
			NotificationChain msgs) {
		XsdIntegerType oldConnectionCreationRetryFrequencySeconds = connectionCreationRetryFrequencySeconds;
		connectionCreationRetryFrequencySeconds = newConnectionCreationRetryFrequencySeconds;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					WlsPackage.CONNECTION_POOL_PARAMS_TYPE__CONNECTION_CREATION_RETRY_FREQUENCY_SECONDS,
					oldConnectionCreationRetryFrequencySeconds,
					newConnectionCreationRetryFrequencySeconds);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child, if any, ends up with no container after this call unless it is attached
	 * elsewhere later.
	 */
	public void setConnectionCreationRetryFrequencySeconds(
			XsdIntegerType newConnectionCreationRetryFrequencySeconds) {
		if (newConnectionCreationRetryFrequencySeconds != connectionCreationRetryFrequencySeconds) {
			NotificationChain msgs = null;
			if (connectionCreationRetryFrequencySeconds != null)
				msgs = ((InternalEObject) connectionCreationRetryFrequencySeconds)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- WlsPackage.CONNECTION_POOL_PARAMS_TYPE__CONNECTION_CREATION_RETRY_FREQUENCY_SECONDS,
								null, msgs);
			if (newConnectionCreationRetryFrequencySeconds != null)
				msgs = ((InternalEObject) newConnectionCreationRetryFrequencySeconds)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- WlsPackage.CONNECTION_POOL_PARAMS_TYPE__CONNECTION_CREATION_RETRY_FREQUENCY_SECONDS,
								null, msgs);
			// Stores the new child only after both ends of the containment have been updated.
			msgs = basicSetConnectionCreationRetryFrequencySeconds(
					newConnectionCreationRetryFrequencySeconds, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					WlsPackage.CONNECTION_POOL_PARAMS_TYPE__CONNECTION_CREATION_RETRY_FREQUENCY_SECONDS,
					newConnectionCreationRetryFrequencySeconds,
					newConnectionCreationRetryFrequencySeconds));
	}

	/**
	 * Returns the contained child or null.
	 */
	public XsdNonNegativeIntegerType getConnectionReserveTimeoutSeconds() {
		return connectionReserveTimeoutSeconds;
	}

	/**
	 * Called with null from eInverseRemove when the child is taken away by another container.
	 */
	public NotificationChain basicSetConnectionReserveTimeoutSeconds(
			XsdNonNegativeIntegerType newConnectionReserveTimeoutSeconds,
			NotificationChain msgs) {
		XsdNonNegativeIntegerType oldConnectionReserveTimeoutSeconds = connectionReserveTimeoutSeconds;
		connectionReserveTimeoutSeconds = newConnectionReserveTimeoutSeconds;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					WlsPackage.CONNECTION_POOL_PARAMS_TYPE__CONNECTION_RESERVE_TIMEOUT_SECONDS,
					oldConnectionReserveTimeoutSeconds,
					newConnectionReserveTimeoutSeconds);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identity comparison again: re-setting the current child fires an unchanged-value
	 * notification only if adapters are present.
	 */
	public void setConnectionReserveTimeoutSeconds(
			XsdNonNegativeIntegerType newConnectionReserveTimeoutSeconds) {
		if (newConnectionReserveTimeoutSeconds != connectionReserveTimeoutSeconds) {
			NotificationChain msgs = null;
			if (connectionReserveTimeoutSeconds != null)
				msgs = ((InternalEObject) connectionReserveTimeoutSeconds)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- WlsPackage.CONNECTION_POOL_PARAMS_TYPE__CONNECTION_RESERVE_TIMEOUT_SECONDS,
								null, msgs);
			if (newConnectionReserveTimeoutSeconds != null)
				msgs = ((InternalEObject) newConnectionReserveTimeoutSeconds)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- WlsPackage.CONNECTION_POOL_PARAMS_TYPE__CONNECTION_RESERVE_TIMEOUT_SECONDS,
								null, msgs);
			msgs = basicSetConnectionReserveTimeoutSeconds(
					newConnectionReserveTimeoutSeconds, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					WlsPackage.CONNECTION_POOL_PARAMS_TYPE__CONNECTION_RESERVE_TIMEOUT_SECONDS,
					newConnectionReserveTimeoutSeconds,
					newConnectionReserveTimeoutSeconds));
	}

	/**
	 * Returns the contained child or null.
	 */
	public XsdNonNegativeIntegerType getTestFrequencySeconds() {
		return testFrequencySeconds;
	}

	/**
	 * Queues one SET notification for this feature when listeners exist, otherwise only assigns
	 * the field.
	 */
	public NotificationChain basicSetTestFrequencySeconds(XsdNonNegativeIntegerType newTestFrequencySeconds, NotificationChain msgs) {
		XsdNonNegativeIntegerType oldTestFrequencySeconds = testFrequencySeconds;
		testFrequencySeconds = newTestFrequencySeconds;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_FREQUENCY_SECONDS, oldTestFrequencySeconds, newTestFrequencySeconds);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the previous child before attaching the new one, so both notifications share one
	 * chain.
	 */
	public void setTestFrequencySeconds(XsdNonNegativeIntegerType newTestFrequencySeconds) {
		if (newTestFrequencySeconds != testFrequencySeconds) {
			NotificationChain msgs = null;
			if (testFrequencySeconds != null)
				msgs = ((InternalEObject)testFrequencySeconds).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_FREQUENCY_SECONDS, null, msgs);
			if (newTestFrequencySeconds != null)
				msgs = ((InternalEObject)newTestFrequencySeconds).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_FREQUENCY_SECONDS, null, msgs);
			msgs = basicSetTestFrequencySeconds(newTestFrequencySeconds, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_FREQUENCY_SECONDS, newTestFrequencySeconds, newTestFrequencySeconds));
	}

	/**
	 * Returns the flag child or null when the element is absent.
	 */
	public TrueFalseType getTestConnectionsOnCreate() {
		return testConnectionsOnCreate;
	}

	/**
	 * Same minimal swap as the other basicSet methods; no container handling on the child.
	 */
	public NotificationChain basicSetTestConnectionsOnCreate(TrueFalseType newTestConnectionsOnCreate, NotificationChain msgs) {
		TrueFalseType oldTestConnectionsOnCreate = testConnectionsOnCreate;
		testConnectionsOnCreate = newTestConnectionsOnCreate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_CONNECTIONS_ON_CREATE, oldTestConnectionsOnCreate, newTestConnectionsOnCreate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse calls use the feature id of this flag, so a later move of the child calls back
	 * into eInverseRemove with the same id and clears this field.
	 */
	public void setTestConnectionsOnCreate(TrueFalseType newTestConnectionsOnCreate) {
		if (newTestConnectionsOnCreate != testConnectionsOnCreate) {
			NotificationChain msgs = null;
			if (testConnectionsOnCreate != null)
				msgs = ((InternalEObject)testConnectionsOnCreate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_CONNECTIONS_ON_CREATE, null, msgs);
			if (newTestConnectionsOnCreate != null)
				msgs = ((InternalEObject)newTestConnectionsOnCreate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_CONNECTIONS_ON_CREATE, null, msgs);
			msgs = basicSetTestConnectionsOnCreate(newTestConnectionsOnCreate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_CONNECTIONS_ON_CREATE, newTestConnectionsOnCreate, newTestConnectionsOnCreate));
	}

	/**
	 * Returns the flag child or null.
	 */
	public TrueFalseType getTestConnectionsOnRelease() {
		return testConnectionsOnRelease;
	}

	/**
	 * Returns the possibly extended chain so the caller can dispatch it once.
	 */
	public NotificationChain basicSetTestConnectionsOnRelease(TrueFalseType newTestConnectionsOnRelease, NotificationChain msgs) {
		TrueFalseType oldTestConnectionsOnRelease = testConnectionsOnRelease;
		testConnectionsOnRelease = newTestConnectionsOnRelease;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_CONNECTIONS_ON_RELEASE, oldTestConnectionsOnRelease, newTestConnectionsOnRelease);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The new child may come from another pool params object; eInverseAdd detaches it there first.
	 */
	public void setTestConnectionsOnRelease(TrueFalseType newTestConnectionsOnRelease) {
		if (newTestConnectionsOnRelease != testConnectionsOnRelease) {
			NotificationChain msgs = null;
			if (testConnectionsOnRelease != null)
				msgs = ((InternalEObject)testConnectionsOnRelease).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_CONNECTIONS_ON_RELEASE, null, msgs);
			if (newTestConnectionsOnRelease != null)
				msgs = ((InternalEObject)newTestConnectionsOnRelease).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_CONNECTIONS_ON_RELEASE, null, msgs);
			msgs = basicSetTestConnectionsOnRelease(newTestConnectionsOnRelease, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_CONNECTIONS_ON_RELEASE, newTestConnectionsOnRelease, newTestConnectionsOnRelease));
	}

	/**
	 * Returns the flag child or null.
	 */
	public TrueFalseType getTestConnectionsOnReserve() {
		return testConnectionsOnReserve;
	}

	/**
	 * Swaps the field; the notification, if built, joins the caller's chain or starts a new one.
	 */
	public NotificationChain basicSetTestConnectionsOnReserve(TrueFalseType newTestConnectionsOnReserve, NotificationChain msgs) {
		TrueFalseType oldTestConnectionsOnReserve = testConnectionsOnReserve;
		testConnectionsOnReserve = newTestConnectionsOnReserve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_CONNECTIONS_ON_RESERVE, oldTestConnectionsOnReserve, newTestConnectionsOnReserve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing null only detaches and clears; no eInverseAdd call is made.
	 */
	public void setTestConnectionsOnReserve(TrueFalseType newTestConnectionsOnReserve) {
		if (newTestConnectionsOnReserve != testConnectionsOnReserve) {
			NotificationChain msgs = null;
			if (testConnectionsOnReserve != null)
				msgs = ((InternalEObject)testConnectionsOnReserve).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_CONNECTIONS_ON_RESERVE, null, msgs);
			if (newTestConnectionsOnReserve != null)
				msgs = ((InternalEObject)newTestConnectionsOnReserve).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_CONNECTIONS_ON_RESERVE, null, msgs);
			msgs = basicSetTestConnectionsOnReserve(newTestConnectionsOnReserve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_CONNECTIONS_ON_RESERVE, newTestConnectionsOnReserve, newTestConnectionsOnReserve));
	}

	/**
	 * Returns the contained child or null.
	 */
	public XsdNonNegativeIntegerType getProfileHarvestFrequencySeconds() {
		return profileHarvestFrequencySeconds;
	}

	/**
	 * Does not touch the child's container link; callers handle that.
	 */
	public NotificationChain basicSetProfileHarvestFrequencySeconds(XsdNonNegativeIntegerType newProfileHarvestFrequencySeconds, NotificationChain msgs) {
		XsdNonNegativeIntegerType oldProfileHarvestFrequencySeconds = profileHarvestFrequencySeconds;
		profileHarvestFrequencySeconds = newProfileHarvestFrequencySeconds;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WlsPackage.CONNECTION_POOL_PARAMS_TYPE__PROFILE_HARVEST_FREQUENCY_SECONDS, oldProfileHarvestFrequencySeconds, newProfileHarvestFrequencySeconds);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Dispatch happens once after both inverse calls and the field swap.
	 */
	public void setProfileHarvestFrequencySeconds(XsdNonNegativeIntegerType newProfileHarvestFrequencySeconds) {
		if (newProfileHarvestFrequencySeconds != profileHarvestFrequencySeconds) {
			NotificationChain msgs = null;
			if (profileHarvestFrequencySeconds != null)
				msgs = ((InternalEObject)profileHarvestFrequencySeconds).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WlsPackage.CONNECTION_POOL_PARAMS_TYPE__PROFILE_HARVEST_FREQUENCY_SECONDS, null, msgs);
			if (newProfileHarvestFrequencySeconds != null)
				msgs = ((InternalEObject)newProfileHarvestFrequencySeconds).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WlsPackage.CONNECTION_POOL_PARAMS_TYPE__PROFILE_HARVEST_FREQUENCY_SECONDS, null, msgs);
			msgs = basicSetProfileHarvestFrequencySeconds(newProfileHarvestFrequencySeconds, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WlsPackage.CONNECTION_POOL_PARAMS_TYPE__PROFILE_HARVEST_FREQUENCY_SECONDS, newProfileHarvestFrequencySeconds, newProfileHarvestFrequencySeconds));
	}

	/**
	 * Returns the flag child or null.
	 */
	public TrueFalseType getIgnoreInUseConnectionsEnabled() {
		return ignoreInUseConnectionsEnabled;
	}

	/**
	 * Reached from the setter below and from eInverseRemove; both rely on it not calling back into
	 * the child.
	 */
	public NotificationChain basicSetIgnoreInUseConnectionsEnabled(TrueFalseType newIgnoreInUseConnectionsEnabled, NotificationChain msgs) {
		TrueFalseType oldIgnoreInUseConnectionsEnabled = ignoreInUseConnectionsEnabled;
		ignoreInUseConnectionsEnabled = newIgnoreInUseConnectionsEnabled;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WlsPackage.CONNECTION_POOL_PARAMS_TYPE__IGNORE_IN_USE_CONNECTIONS_ENABLED, oldIgnoreInUseConnectionsEnabled, newIgnoreInUseConnectionsEnabled);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old flag child, if any, is detached before the new one is attached.
	 */
	public void setIgnoreInUseConnectionsEnabled(TrueFalseType newIgnoreInUseConnectionsEnabled) {
		if (newIgnoreInUseConnectionsEnabled != ignoreInUseConnectionsEnabled) {
			NotificationChain msgs = null;
			if (ignoreInUseConnectionsEnabled != null)
				msgs = ((InternalEObject)ignoreInUseConnectionsEnabled).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WlsPackage.CONNECTION_POOL_PARAMS_TYPE__IGNORE_IN_USE_CONNECTIONS_ENABLED, null, msgs);
			if (newIgnoreInUseConnectionsEnabled != null)
				msgs = ((InternalEObject)newIgnoreInUseConnectionsEnabled).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WlsPackage.CONNECTION_POOL_PARAMS_TYPE__IGNORE_IN_USE_CONNECTIONS_ENABLED, null, msgs);
			msgs = basicSetIgnoreInUseConnectionsEnabled(newIgnoreInUseConnectionsEnabled, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WlsPackage.CONNECTION_POOL_PARAMS_TYPE__IGNORE_IN_USE_CONNECTIONS_ENABLED, newIgnoreInUseConnectionsEnabled, newIgnoreInUseConnectionsEnabled));
	}

	/**
	 * Plain attribute, not a contained object; null by default.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Unlike the containment setters, this one has no equality check, so setting the same value
	 * still notifies listeners and there is no child to attach or detach.
	 */
	public void setId(String newId) {
		// The previous id is kept only for the notification.
		String oldId = id;
		id = newId;
		// The notification reports the new value from the field itself, which equals newId right
		// after the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WlsPackage.CONNECTION_POOL_PARAMS_TYPE__ID, oldId, id));
	}

	/**
	 * A child that is leaving this object calls back here with the positive feature id recovered
	 * from the negative one it stored; each case clears just the matching field through basicSet,
	 * without calling the child again, since the child is already updating its own container link.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The id attribute has no case because it is not a contained object.
		switch (featureID) {
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__INITIAL_CAPACITY:
				return basicSetInitialCapacity(null, msgs);
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__MAX_CAPACITY:
				return basicSetMaxCapacity(null, msgs);
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__CAPACITY_INCREMENT:
				return basicSetCapacityIncrement(null, msgs);
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__SHRINKING_ENABLED:
				return basicSetShrinkingEnabled(null, msgs);
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__SHRINK_FREQUENCY_SECONDS:
				return basicSetShrinkFrequencySeconds(null, msgs);
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__HIGHEST_NUM_WAITERS:
				return basicSetHighestNumWaiters(null, msgs);
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__HIGHEST_NUM_UNAVAILABLE:
				return basicSetHighestNumUnavailable(null, msgs);
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__CONNECTION_CREATION_RETRY_FREQUENCY_SECONDS:
				return basicSetConnectionCreationRetryFrequencySeconds(null,
						msgs);
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__CONNECTION_RESERVE_TIMEOUT_SECONDS:
				return basicSetConnectionReserveTimeoutSeconds(null, msgs);
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_FREQUENCY_SECONDS:
				return basicSetTestFrequencySeconds(null, msgs);
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_CONNECTIONS_ON_CREATE:
				return basicSetTestConnectionsOnCreate(null, msgs);
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_CONNECTIONS_ON_RELEASE:
				return basicSetTestConnectionsOnRelease(null, msgs);
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_CONNECTIONS_ON_RESERVE:
				return basicSetTestConnectionsOnReserve(null, msgs);
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__PROFILE_HARVEST_FREQUENCY_SECONDS:
				return basicSetProfileHarvestFrequencySeconds(null, msgs);
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__IGNORE_IN_USE_CONNECTIONS_ENABLED:
				return basicSetIgnoreInUseConnectionsEnabled(null, msgs);
		}
		// Ids not handled here go to the EMF base class.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags do not affect the cases below; each returns the stored value
	 * through its getter.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__INITIAL_CAPACITY:
				return getInitialCapacity();
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__MAX_CAPACITY:
				return getMaxCapacity();
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__CAPACITY_INCREMENT:
				return getCapacityIncrement();
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__SHRINKING_ENABLED:
				return getShrinkingEnabled();
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__SHRINK_FREQUENCY_SECONDS:
				return getShrinkFrequencySeconds();
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__HIGHEST_NUM_WAITERS:
				return getHighestNumWaiters();
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__HIGHEST_NUM_UNAVAILABLE:
				return getHighestNumUnavailable();
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__CONNECTION_CREATION_RETRY_FREQUENCY_SECONDS:
				return getConnectionCreationRetryFrequencySeconds();
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__CONNECTION_RESERVE_TIMEOUT_SECONDS:
				return getConnectionReserveTimeoutSeconds();
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_FREQUENCY_SECONDS:
				return getTestFrequencySeconds();
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_CONNECTIONS_ON_CREATE:
				return getTestConnectionsOnCreate();
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_CONNECTIONS_ON_RELEASE:
				return getTestConnectionsOnRelease();
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_CONNECTIONS_ON_RESERVE:
				return getTestConnectionsOnReserve();
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__PROFILE_HARVEST_FREQUENCY_SECONDS:
				return getProfileHarvestFrequencySeconds();
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__IGNORE_IN_USE_CONNECTIONS_ENABLED:
				return getIgnoreInUseConnectionsEnabled();
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__ID:
				return getId();
		}
		// Feature ids not defined for this class fall through to EMF's own handling.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts and calls the typed setter, so reflective writes get the same containment
	 * bookkeeping and notifications; a value of the wrong type throws ClassCastException before
	 * any field changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__INITIAL_CAPACITY:
				setInitialCapacity((XsdNonNegativeIntegerType) newValue);
				return;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__MAX_CAPACITY:
				setMaxCapacity((XsdNonNegativeIntegerType) newValue);
				return;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__CAPACITY_INCREMENT:
				setCapacityIncrement((XsdPositiveIntegerType) newValue);
				return;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__SHRINKING_ENABLED:
				setShrinkingEnabled((TrueFalseType) newValue);
				return;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__SHRINK_FREQUENCY_SECONDS:
				setShrinkFrequencySeconds((XsdPositiveIntegerType) newValue);
				return;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__HIGHEST_NUM_WAITERS:
				setHighestNumWaiters((XsdNonNegativeIntegerType) newValue);
				return;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__HIGHEST_NUM_UNAVAILABLE:
				setHighestNumUnavailable((XsdNonNegativeIntegerType) newValue);
				return;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__CONNECTION_CREATION_RETRY_FREQUENCY_SECONDS:
				setConnectionCreationRetryFrequencySeconds((XsdIntegerType) newValue);
				return;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__CONNECTION_RESERVE_TIMEOUT_SECONDS:
				setConnectionReserveTimeoutSeconds((XsdNonNegativeIntegerType) newValue);
				return;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_FREQUENCY_SECONDS:
				setTestFrequencySeconds((XsdNonNegativeIntegerType) newValue);
				return;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_CONNECTIONS_ON_CREATE:
				setTestConnectionsOnCreate((TrueFalseType) newValue);
				return;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_CONNECTIONS_ON_RELEASE:
				setTestConnectionsOnRelease((TrueFalseType) newValue);
				return;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_CONNECTIONS_ON_RESERVE:
				setTestConnectionsOnReserve((TrueFalseType) newValue);
				return;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__PROFILE_HARVEST_FREQUENCY_SECONDS:
				setProfileHarvestFrequencySeconds((XsdNonNegativeIntegerType) newValue);
				return;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__IGNORE_IN_USE_CONNECTIONS_ENABLED:
				setIgnoreInUseConnectionsEnabled((TrueFalseType) newValue);
				return;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__ID:
				// A null value is accepted and simply clears the id.
				setId((String) newValue);
				return;
		}
		// Unknown ids are passed on to the base class.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a child feature goes through its setter with null, which detaches the current
	 * child from this container and notifies.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__INITIAL_CAPACITY:
				setInitialCapacity((XsdNonNegativeIntegerType) null);
				return;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__MAX_CAPACITY:
				setMaxCapacity((XsdNonNegativeIntegerType) null);
				return;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__CAPACITY_INCREMENT:
				setCapacityIncrement((XsdPositiveIntegerType) null);
				return;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__SHRINKING_ENABLED:
				setShrinkingEnabled((TrueFalseType) null);
				return;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__SHRINK_FREQUENCY_SECONDS:
				setShrinkFrequencySeconds((XsdPositiveIntegerType) null);
				return;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__HIGHEST_NUM_WAITERS:
				setHighestNumWaiters((XsdNonNegativeIntegerType) null);
				return;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__HIGHEST_NUM_UNAVAILABLE:
				setHighestNumUnavailable((XsdNonNegativeIntegerType) null);
				return;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__CONNECTION_CREATION_RETRY_FREQUENCY_SECONDS:
				setConnectionCreationRetryFrequencySeconds((XsdIntegerType) null);
				return;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__CONNECTION_RESERVE_TIMEOUT_SECONDS:
				setConnectionReserveTimeoutSeconds((XsdNonNegativeIntegerType) null);
				return;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_FREQUENCY_SECONDS:
				setTestFrequencySeconds((XsdNonNegativeIntegerType) null);
				return;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_CONNECTIONS_ON_CREATE:
				setTestConnectionsOnCreate((TrueFalseType) null);
				return;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_CONNECTIONS_ON_RELEASE:
				setTestConnectionsOnRelease((TrueFalseType) null);
				return;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_CONNECTIONS_ON_RESERVE:
				setTestConnectionsOnReserve((TrueFalseType) null);
				return;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__PROFILE_HARVEST_FREQUENCY_SECONDS:
				setProfileHarvestFrequencySeconds((XsdNonNegativeIntegerType) null);
				return;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__IGNORE_IN_USE_CONNECTIONS_ENABLED:
				setIgnoreInUseConnectionsEnabled((TrueFalseType) null);
				return;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__ID:
				// Restores the null default; setId notifies even when the id was already null.
				setId(ID_EDEFAULT);
				return;
		}
		// Ids not listed here are delegated to the base class.
		super.eUnset(featureID);
	}

	/**
	 * For child features, set means a non-null child is stored, so after eUnset these all return
	 * false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__INITIAL_CAPACITY:
				return initialCapacity != null;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__MAX_CAPACITY:
				return maxCapacity != null;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__CAPACITY_INCREMENT:
				return capacityIncrement != null;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__SHRINKING_ENABLED:
				return shrinkingEnabled != null;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__SHRINK_FREQUENCY_SECONDS:
				return shrinkFrequencySeconds != null;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__HIGHEST_NUM_WAITERS:
				return highestNumWaiters != null;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__HIGHEST_NUM_UNAVAILABLE:
				return highestNumUnavailable != null;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__CONNECTION_CREATION_RETRY_FREQUENCY_SECONDS:
				return connectionCreationRetryFrequencySeconds != null;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__CONNECTION_RESERVE_TIMEOUT_SECONDS:
				return connectionReserveTimeoutSeconds != null;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_FREQUENCY_SECONDS:
				return testFrequencySeconds != null;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_CONNECTIONS_ON_CREATE:
				return testConnectionsOnCreate != null;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_CONNECTIONS_ON_RELEASE:
				return testConnectionsOnRelease != null;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__TEST_CONNECTIONS_ON_RESERVE:
				return testConnectionsOnReserve != null;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__PROFILE_HARVEST_FREQUENCY_SECONDS:
				return profileHarvestFrequencySeconds != null;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__IGNORE_IN_USE_CONNECTIONS_ENABLED:
				return ignoreInUseConnectionsEnabled != null;
			case WlsPackage.CONNECTION_POOL_PARAMS_TYPE__ID:
				// Because ID_EDEFAULT is null, only the first branch is taken and the result is
				// simply whether id is non-null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		// Delegates ids not defined here to the base class.
		return super.eIsSet(featureID);
	}

	/**
	 * Only the id is appended; contained children are not printed.
	 */
	@Override
	public String toString() {
		// A proxy prints only the base form, which EMF builds with the proxy URI.
		if (eIsProxy()) return super.toString();

		// Starts from the base EMF text for this object.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		// StringBuffer appends the text "null" when id is null, so an unset id shows as (id:
		// null).
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //ConnectionPoolParamsTypeImpl

/*
 * Stores two optional contained children of type XsdIntegerType, plus an id string. Each child
 * setter detaches the old child and attaches the new one through inverse calls. It then lets the
 * matching basicSet method store the value and collect a SET notification, and dispatches the
 * whole chain once at the end. eInverseRemove clears a field through basicSet when a child is
 * detached from its own side. The reflective methods map feature IDs 0, 1 and 2 onto the
 * accessors.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.WlsPackage;
import com.bea.ns.weblogic.diablo.WorkManagerShutdownTriggerType;
import com.sun.java.xml.ns.j2ee.XsdIntegerType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Work Manager Shutdown Trigger Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.WorkManagerShutdownTriggerTypeImpl#getMaxStuckThreadTime <em>Max Stuck Thread Time</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.WorkManagerShutdownTriggerTypeImpl#getStuckThreadCount <em>Stuck Thread Count</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.WorkManagerShutdownTriggerTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class WorkManagerShutdownTriggerTypeImpl extends EObjectImpl implements WorkManagerShutdownTriggerType {
	/**
	 * The cached value of the '{@link #getMaxStuckThreadTime() <em>Max Stuck Thread Time</em>}' containment reference.
	 * @see #getMaxStuckThreadTime()
	 */
	protected XsdIntegerType maxStuckThreadTime = null;

	/**
	 * The cached value of the '{@link #getStuckThreadCount() <em>Stuck Thread Count</em>}' containment reference.
	 * @see #getStuckThreadCount()
	 */
	protected XsdIntegerType stuckThreadCount = null;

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
	 * Both children start null and id starts at its null default.
	 */
	protected WorkManagerShutdownTriggerTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return WlsPackage.Literals.WORK_MANAGER_SHUTDOWN_TRIGGER_TYPE;
	}

	public XsdIntegerType getMaxStuckThreadTime() {
		return maxStuckThreadTime;
	}

	/**
	 * Stores the value without touching the child's container link; keeping that link in step is
	 * the caller's job. If msgs is null, the new notification itself becomes the chain. The caller
	 * must dispatch the returned chain, or listeners never hear of the change.
	 */
	public NotificationChain basicSetMaxStuckThreadTime(XsdIntegerType newMaxStuckThreadTime, NotificationChain msgs) {
		XsdIntegerType oldMaxStuckThreadTime = maxStuckThreadTime;
		maxStuckThreadTime = newMaxStuckThreadTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldMaxStuckThreadTime, newMaxStuckThreadTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	// Feature IDs: 0 is maxStuckThreadTime, 1 is stuckThreadCount, 2 is id.
	public void setMaxStuckThreadTime(XsdIntegerType newMaxStuckThreadTime) {
		// The check compares references, not values. For the same object no inverse calls run; the
		// else branch sends only a notification whose old and new values are equal.
		if (newMaxStuckThreadTime != maxStuckThreadTime) {
			NotificationChain msgs = null;
			// The old child is told to drop its container, then the new child is attached to this
			// one. Using EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment that has
			// no named opposite feature.
			if (maxStuckThreadTime != null)
				msgs = ((InternalEObject)maxStuckThreadTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newMaxStuckThreadTime != null)
				msgs = ((InternalEObject)newMaxStuckThreadTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetMaxStuckThreadTime(newMaxStuckThreadTime, msgs);
			// One dispatch at the end means listeners hear of every change only after both field
			// and links agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newMaxStuckThreadTime, newMaxStuckThreadTime));
	}

	public XsdIntegerType getStuckThreadCount() {
		return stuckThreadCount;
	}

	public NotificationChain basicSetStuckThreadCount(XsdIntegerType newStuckThreadCount, NotificationChain msgs) {
		XsdIntegerType oldStuckThreadCount = stuckThreadCount;
		stuckThreadCount = newStuckThreadCount;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldStuckThreadCount, newStuckThreadCount);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setMaxStuckThreadTime, for feature ID 1. Passing null detaches the current
	 * child and leaves the field null.
	 */
	public void setStuckThreadCount(XsdIntegerType newStuckThreadCount) {
		if (newStuckThreadCount != stuckThreadCount) {
			NotificationChain msgs = null;
			if (stuckThreadCount != null)
				msgs = ((InternalEObject)stuckThreadCount).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newStuckThreadCount != null)
				msgs = ((InternalEObject)newStuckThreadCount).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetStuckThreadCount(newStuckThreadCount, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newStuckThreadCount, newStuckThreadCount));
	}

	public String getId() {
		return id;
	}

	/**
	 * Sets id without comparing against the old value, so an unchanged id still notifies with
	 * feature ID 2.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					2,
					oldId,
					id));
		}
	}

	/**
	 * Only the two containment features have inverse ends. The field is nulled through basicSet
	 * alone, without calling back into the child, because the child is already leaving.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetMaxStuckThreadTime(null, msgs);
			case 1:
				return basicSetStuckThreadCount(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getMaxStuckThreadTime();
			case 1:
				return getStuckThreadCount();
			case 2:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type throws ClassCastException at the cast, before any field changes.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setMaxStuckThreadTime((XsdIntegerType)newValue);
				return;
			case 1:
				setStuckThreadCount((XsdIntegerType)newValue);
				return;
			case 2:
				setId((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Children are unset through the full setters, so the old child is detached from this
	 * container and notifications are sent.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setMaxStuckThreadTime((XsdIntegerType)null);
				return;
			case 1:
				setStuckThreadCount((XsdIntegerType)null);
				return;
			case 2:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A child counts as set exactly when its field is non-null, and id when it differs from its
	 * null default.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return maxStuckThreadTime != null;
			case 1:
				return stuckThreadCount != null;
			case 2:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only id is printed. The two contained children are left out of the text.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //WorkManagerShutdownTriggerTypeImpl

/*
 * Models a name/value pair whose two parts are contained objects of the model type
 * com.sun.java.xml.ns.j2ee.String, not java.lang.String. Both parts follow the same EMF
 * containment pattern. The public setter detaches the old child, attaches the new one, updates the
 * field through basicSet and dispatches the collected notifications once, while eInverseRemove
 * lets a departing child clear its slot. The reflective methods map feature ID 0 to name and 1 to
 * value.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.PropertyNamevalueType;
import com.bea.ns.weblogic.diablo.WlsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Property Namevalue Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.PropertyNamevalueTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.PropertyNamevalueTypeImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class PropertyNamevalueTypeImpl extends EObjectImpl implements PropertyNamevalueType {
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
	 * @see #getName()
	 */
	protected com.sun.java.xml.ns.j2ee.String name = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
	 * @see #getValue()
	 */
	protected com.sun.java.xml.ns.j2ee.String value = null;

	protected PropertyNamevalueTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return WlsPackage.Literals.PROPERTY_NAMEVALUE_TYPE;
	}

	public com.sun.java.xml.ns.j2ee.String getName() {
		return name;
	}

	/**
	 * Changes only the field and queues a SET notification for feature 0. The child's container
	 * link is left to the caller, who must also dispatch the returned chain.
	 */
	public NotificationChain basicSetName(com.sun.java.xml.ns.j2ee.String newName, NotificationChain msgs) {
		com.sun.java.xml.ns.j2ee.String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldName, newName);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setName(com.sun.java.xml.ns.j2ee.String newName) {
		// Reassigning the current child skips the containment steps and only sends a SET
		// notification with equal old and new values.
		if (newName != name) {
			NotificationChain msgs = null;
			if (name != null)
				msgs = ((InternalEObject) name).eInverseRemove(this, -1, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject) newName).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newName, newName));
	}

	public com.sun.java.xml.ns.j2ee.String getValue() {
		return value;
	}

	public NotificationChain basicSetValue(com.sun.java.xml.ns.j2ee.String newValue, NotificationChain msgs) {
		com.sun.java.xml.ns.j2ee.String oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldValue, newValue);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setValue(com.sun.java.xml.ns.j2ee.String newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject) value).eInverseRemove(this, -2, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newValue, newValue));
	}

	/**
	 * Invoked from the child's side when a contained part is detached. Clearing through basicSet
	 * avoids calling back into that child, and the returned chain is dispatched by the caller.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetName(null, msgs);
		case 1:
			return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getName();
		case 1:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setName((com.sun.java.xml.ns.j2ee.String) newValue);
			return;
		case 1:
			setValue((com.sun.java.xml.ns.j2ee.String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setName((com.sun.java.xml.ns.j2ee.String) null);
			return;
		case 1:
			setValue((com.sun.java.xml.ns.j2ee.String) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A part counts as set exactly when it is non-null, so eUnset, which stores null, makes eIsSet
	 * return false.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return name != null;
		case 1:
			return value != null;
		}
		return super.eIsSet(featureID);
	}

} //PropertyNamevalueTypeImpl

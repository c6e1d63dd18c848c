/*
 * EMF implementation of an activation config property: two single contained children, a name and a
 * value, each an XsdStringType, plus a plain string id. The typed setters keep containment and
 * notifications in step. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 0
 * (name), 1 (value) and 2 (id), which must match the IDs used in the notifications.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.ActivationConfigPropertyType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.XsdStringType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ActivationConfigPropertyTypeImpl extends EObjectImpl implements ActivationConfigPropertyType
{
	/**
	 * Contained child objects; null means the feature is unset, as eIsSet reports.
	 */
	protected XsdStringType activationConfigPropertyName = null;
	protected XsdStringType activationConfigPropertyValue = null;
	/**
	 * The default id is null, so the id check in eIsSet reduces to id != null, and eUnset restores
	 * null.
	 */
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected ActivationConfigPropertyTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.ACTIVATION_CONFIG_PROPERTY_TYPE;
	}

	public XsdStringType getActivationConfigPropertyName()
	{
		return activationConfigPropertyName;
	}

	/**
	 * Assigns the field without touching the child's container link and folds a SET notification
	 * for feature 0 into msgs, creating the chain when msgs is null. The caller must dispatch the
	 * returned chain; both the setter and eInverseRemove use it.
	 */
	public NotificationChain basicSetActivationConfigPropertyName(XsdStringType newActivationConfigPropertyName, NotificationChain msgs)
	{
		XsdStringType oldActivationConfigPropertyName = activationConfigPropertyName;
		activationConfigPropertyName = newActivationConfigPropertyName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldActivationConfigPropertyName, newActivationConfigPropertyName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the value changes, the old child is detached and the new one attached under
	 * EOPPOSITE_FEATURE_BASE - 0, EMF's code for a containment with no opposite reference. The
	 * field is then assigned, and all gathered notifications are sent together. Setting the same
	 * object again changes nothing, but it still emits a SET notification with equal old and new
	 * values.
	 */
	public void setActivationConfigPropertyName(XsdStringType newActivationConfigPropertyName)
	{
		if (newActivationConfigPropertyName != activationConfigPropertyName)
		{
			NotificationChain msgs = null;
			if (activationConfigPropertyName != null)
				msgs = ((InternalEObject)activationConfigPropertyName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newActivationConfigPropertyName != null)
				msgs = ((InternalEObject)newActivationConfigPropertyName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetActivationConfigPropertyName(newActivationConfigPropertyName, msgs);
			// Dispatching only at the end means listeners already see the new field value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newActivationConfigPropertyName, newActivationConfigPropertyName));
	}

	public XsdStringType getActivationConfigPropertyValue()
	{
		return activationConfigPropertyValue;
	}

	public NotificationChain basicSetActivationConfigPropertyValue(XsdStringType newActivationConfigPropertyValue, NotificationChain msgs)
	{
		XsdStringType oldActivationConfigPropertyValue = activationConfigPropertyValue;
		activationConfigPropertyValue = newActivationConfigPropertyValue;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldActivationConfigPropertyValue, newActivationConfigPropertyValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same flow as the name setter, with feature ID 1 in both the inverse calls and
	 * the notification.
	 */
	public void setActivationConfigPropertyValue(XsdStringType newActivationConfigPropertyValue)
	{
		if (newActivationConfigPropertyValue != activationConfigPropertyValue)
		{
			NotificationChain msgs = null;
			if (activationConfigPropertyValue != null)
				msgs = ((InternalEObject)activationConfigPropertyValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newActivationConfigPropertyValue != null)
				msgs = ((InternalEObject)newActivationConfigPropertyValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetActivationConfigPropertyValue(newActivationConfigPropertyValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newActivationConfigPropertyValue, newActivationConfigPropertyValue));
	}

	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * The id is a plain attribute, so it needs no inverse bookkeeping; it notifies on every call,
	 * even when the value is unchanged.
	 */
	public void setId(java.lang.String newId)
	{
		java.lang.String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
	}

	/**
	 * Runs when a child leaves this object, for instance when it is added to another container.
	 * Cases 0 and 1 clear the matching field and queue a notification, and other IDs go to the
	 * superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return basicSetActivationConfigPropertyName(null, msgs);
			case 1:
				return basicSetActivationConfigPropertyValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps feature IDs 0 to 2 to the typed getters; resolve and coreType are not consulted for
	 * these features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getActivationConfigPropertyName();
			case 1:
				return getActivationConfigPropertyValue();
			case 2:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts throw ClassCastException when newValue has the wrong type. Going through the typed
	 * setters keeps the containment handling.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setActivationConfigPropertyName((XsdStringType)newValue);
				return;
			case 1:
				setActivationConfigPropertyValue((XsdStringType)newValue);
				return;
			case 2:
				setId((java.lang.String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a child sets it to null, which also detaches the old child.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setActivationConfigPropertyName((XsdStringType)null);
				return;
			case 1:
				setActivationConfigPropertyValue((XsdStringType)null);
				return;
			case 2:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Example: with id "p1", case 2 returns true; with id null, it returns false.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return activationConfigPropertyName != null;
			case 1:
				return activationConfigPropertyValue != null;
			case 2:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies show only the superclass text; otherwise the id is appended, so a null id prints
	 * "(id: null)".
	 */
	@Override
	public java.lang.String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

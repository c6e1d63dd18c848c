/*
 * Holds a session configuration element made of a contained session-timeout child and an optional
 * id attribute, and reports each change to EMF adapters. The timeout setter unhooks the old child
 * and hooks the new one, then calls basicSetSessionTimeout, so every notification lands in one
 * chain that is dispatched once. eInverseRemove clears the slot when the child is taken into
 * another container. The reflective eGet, eSet, eUnset and eIsSet map feature 0 to the timeout and
 * feature 1 to the id.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.SessionConfigType;
import com.sun.java.xml.ns.j2ee.XsdIntegerType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SessionConfigTypeImpl extends EObjectImpl implements SessionConfigType
{
	/**
	 * Contained child; null means unset, and that is exactly what eIsSet reports for feature 0.
	 */
	protected XsdIntegerType sessionTimeout = null;
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected SessionConfigTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.SESSION_CONFIG_TYPE;
	}

	public XsdIntegerType getSessionTimeout()
	{
		return sessionTimeout;
	}

	/**
	 * Swaps the field without touching containment, so the caller must fix the child's container
	 * link itself. The SET event is appended to msgs, or becomes the chain when msgs is null, and
	 * is not dispatched here.
	 */
	public NotificationChain basicSetSessionTimeout(XsdIntegerType newSessionTimeout, NotificationChain msgs)
	{
		XsdIntegerType oldSessionTimeout = sessionTimeout;
		sessionTimeout = newSessionTimeout;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSessionTimeout, newSessionTimeout);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSessionTimeout(XsdIntegerType newSessionTimeout)
	{
		// Identity comparison: passing the current child again skips the containment work and
		// sends only a touch notification whose old and new values are the same object.
		if (newSessionTimeout != sessionTimeout)
		{
			NotificationChain msgs = null;
			if (sessionTimeout != null)
				msgs = ((InternalEObject)sessionTimeout).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newSessionTimeout != null)
				msgs = ((InternalEObject)newSessionTimeout).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetSessionTimeout(newSessionTimeout, msgs);
			// Delivered only after the field and both container links are updated, so listeners
			// see a consistent state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSessionTimeout, newSessionTimeout));
	}

	public java.lang.String getId()
	{
		return id;
	}

	public void setId(java.lang.String newId)
	{
		java.lang.String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return basicSetSessionTimeout(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getSessionTimeout();
			case 1:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setSessionTimeout((XsdIntegerType)newValue);
				return;
			case 1:
				setId((java.lang.String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setSessionTimeout((XsdIntegerType)null);
				return;
			case 1:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return sessionTimeout != null;
			case 1:
				// ID_EDEFAULT is null, so this reduces to id != null, and even an empty id counts
				// as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public java.lang.String toString()
	{
		// A proxy prints only the inherited description, without its id.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

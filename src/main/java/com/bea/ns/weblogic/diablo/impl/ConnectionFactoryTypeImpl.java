/*
 * Describes a connection factory by a plain factory name string and one contained
 * connection-properties object. The name setter notifies directly as feature 0. The properties
 * setter, feature 1, runs the containment handshake so that the properties object records this one
 * as its container. eInverseRemove clears the field when that object moves to another container.
 * Reflective access in eGet, eSet, eUnset and eIsSet maps those two numbers to the typed
 * accessors.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.ConnectionFactoryType;
import com.bea.ns.weblogic.diablo.ConnectionPropertiesType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ConnectionFactoryTypeImpl extends EObjectImpl implements ConnectionFactoryType
{
	protected static final String FACTORY_NAME_EDEFAULT = null;
	protected String factoryName = FACTORY_NAME_EDEFAULT;
	protected ConnectionPropertiesType connectionProperties = null;

	protected ConnectionFactoryTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.CONNECTION_FACTORY_TYPE;
	}

	public String getFactoryName()
	{
		return factoryName;
	}

	/**
	 * The notification fires even if the name did not change, and it carries both the old and new
	 * values.
	 */
	public void setFactoryName(String newFactoryName)
	{
		String oldFactoryName = factoryName;
		factoryName = newFactoryName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFactoryName, factoryName));
	}

	public ConnectionPropertiesType getConnectionProperties()
	{
		return connectionProperties;
	}

	/**
	 * Swaps the field and queues a SET notification for feature 1. It does not update the child's
	 * container link, and it returns the chain, possibly still null, for the caller to dispatch.
	 */
	public NotificationChain basicSetConnectionProperties(ConnectionPropertiesType newConnectionProperties, NotificationChain msgs)
	{
		ConnectionPropertiesType oldConnectionProperties = connectionProperties;
		connectionProperties = newConnectionProperties;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldConnectionProperties, newConnectionProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConnectionProperties(ConnectionPropertiesType newConnectionProperties)
	{
		// For the same instance there is no handshake, only a SET notification with equal old and
		// new values when listeners exist.
		if (newConnectionProperties != connectionProperties)
		{
			NotificationChain msgs = null;
			// The old properties are detached before the new ones are attached, and all resulting
			// notifications go out together through the single dispatch below.
			if (connectionProperties != null)
				msgs = ((InternalEObject)connectionProperties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newConnectionProperties != null)
				msgs = ((InternalEObject)newConnectionProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetConnectionProperties(newConnectionProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newConnectionProperties, newConnectionProperties));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 1:
				// The child has already moved to another container, so only this side's field is
				// cleared.
				return basicSetConnectionProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getFactoryName();
			case 1:
				return getConnectionProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setFactoryName((String)newValue);
				return;
			case 1:
				setConnectionProperties((ConnectionPropertiesType)newValue);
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
				setFactoryName(FACTORY_NAME_EDEFAULT);
				return;
			case 1:
				// Unsetting detaches the current properties from this container by going through
				// the normal setter with null.
				setConnectionProperties((ConnectionPropertiesType)null);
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
				return FACTORY_NAME_EDEFAULT == null ? factoryName != null : !FACTORY_NAME_EDEFAULT.equals(factoryName);
			case 1:
				return connectionProperties != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only factoryName is printed; the contained properties object is not.
		result.append(" (factoryName: ");
		result.append(factoryName);
		result.append(')');
		return result.toString();
	}
}

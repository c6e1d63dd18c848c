/*
 * Model object holding two string features, value (feature ID 0) and id (feature ID 1), both null
 * until set. The typed setters and the reflective eGet, eSet, eUnset and eIsSet switches read and
 * write the same two fields, so a change made either way sends the same SET notification when
 * listeners are attached. Any other feature ID falls through to EObjectImpl.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.WeblogicVersionType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class WeblogicVersionTypeImpl extends EObjectImpl implements WeblogicVersionType
{
	protected static final String VALUE_EDEFAULT = null;
	protected String value = VALUE_EDEFAULT;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected WeblogicVersionTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.WEBLOGIC_VERSION_TYPE;
	}

	public String getValue()
	{
		return value;
	}

	/**
	 * The old value is captured before the assignment so the notification can carry both old and
	 * new; it is sent even when the two are equal, since nothing compares them.
	 */
	public void setValue(String newValue)
	{
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
	}

	public String getId()
	{
		return id;
	}

	public void setId(String newId)
	{
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId, id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getValue();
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
				setValue((String)newValue);
				return;
			case 1:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is just setting back to the null default, so listeners see a SET notification
	 * rather than an UNSET one.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setValue(VALUE_EDEFAULT);
				return;
			case 1:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults this reduces to a non-null check, so a feature explicitly set to null
	 * reads as not set.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 1:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

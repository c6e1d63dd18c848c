/*
 * Model object holding a primitive boolean value with an explicit set flag, plus a string id.
 * Because the primitive cannot be null, valueESet records whether the value was ever assigned:
 * setValue raises it, unsetValue clears it and restores false, and eIsSet and toString read it.
 * The reflective methods map feature 0 to these value methods and feature 1 to the id.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.XsdBooleanType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class XsdBooleanTypeImpl extends EObjectImpl implements XsdBooleanType
{
	protected static final boolean VALUE_EDEFAULT = false;
	protected boolean value = VALUE_EDEFAULT;
	/**
	 * Separates an explicit false from a value that was never set, which the boolean alone cannot
	 * tell apart.
	 */
	protected boolean valueESet = false;
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected XsdBooleanTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.XSD_BOOLEAN_TYPE;
	}

	public boolean isValue()
	{
		return value;
	}

	public void setValue(boolean newValue)
	{
		boolean oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		// The flag is raised on every call, so setValue(false) on a new object leaves value false
		// but makes isSetValue true.
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value, !oldValueESet));
	}
	public void unsetValue()
	{
		boolean oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldValue, VALUE_EDEFAULT, oldValueESet));
	}
	public boolean isSetValue()
	{
		return valueESet;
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
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				// Boxes the value through the shared Boolean constants.
				return isValue() ? Boolean.TRUE : Boolean.FALSE;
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
				// eSet always goes through setValue, so a reflective write always marks the value
				// as set.
				setValue(((Boolean)newValue).booleanValue());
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
				unsetValue();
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
				return isSetValue();
			case 1:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public java.lang.String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		// Prints <unset> whenever the flag is clear, even though value then holds false.
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

/*
 * Keeps a javax.xml.namespace.QName value and a String id for a model object. In the reflective
 * eGet, eSet, eUnset and eIsSet, feature ID 0 is the value and 1 is the id. Typed setters and the
 * reflective paths share the same fields and end in the same SET notifications.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.XsdQNameType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class XsdQNameTypeImpl extends EObjectImpl implements XsdQNameType
{
	/**
	 * With null defaults, a new object reports both features as unset until a setter stores a
	 * non-null value.
	 */
	protected static final javax.xml.namespace.QName VALUE_EDEFAULT = null;
	protected javax.xml.namespace.QName value = VALUE_EDEFAULT;
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected XsdQNameTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.XSD_Q_NAME_TYPE;
	}

	public javax.xml.namespace.QName getValue()
	{
		return value;
	}

	public void setValue(javax.xml.namespace.QName newValue)
	{
		// The QName reference itself is stored. The notification for feature 0 pairs the previous
		// QName, possibly null, with the new one.
		javax.xml.namespace.QName oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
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
				// Anything that is not a QName fails the cast with ClassCastException before the
				// field changes.
				setValue((javax.xml.namespace.QName)newValue);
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
				setValue(VALUE_EDEFAULT);
				return;
			case 1:
				// Unsetting the id goes through setId, so listeners see a SET to null rather than
				// a separate unset event.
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
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 1:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public java.lang.String toString()
	{
		if (eIsProxy()) return super.toString();

		// A proxy returns only the inherited text. Otherwise the value is appended in its string
		// form, which prints null when unset.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

/*
 * Models an element whose only content is an optional id string, exposed as feature 0 through the
 * reflective methods. Its presence alone can act as a marker, as with cascadeDelete in the
 * relationship role.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.EmptyType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class EmptyTypeImpl extends EObjectImpl implements EmptyType
{
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected EmptyTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.EMPTY_TYPE;
	}

	public java.lang.String getId()
	{
		return id;
	}

	public void setId(java.lang.String newId)
	{
		java.lang.String oldId = id;
		// No equality check. A SET notification fires whenever listeners are attached, even for an
		// unchanged value.
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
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
				// Restores the null default, so eIsSet(0) afterwards returns false.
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
				// With ID_EDEFAULT null, this reduces to id != null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public java.lang.String toString()
	{
		if (eIsProxy()) return super.toString();

		// For id "e1" this yields the superclass text plus " (id: e1)". Proxies skip this and
		// print only the superclass form.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

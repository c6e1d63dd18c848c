/*
 * Holds a list of LocaleEncodingMappingType children that this object contains, plus an optional
 * id string, as an EMF object. The list is created on first access by getLocaleEncodingMapping.
 * The reflective eGet, eSet, eUnset and eIsSet methods send feature 0 to that list and feature 1
 * to id, so these numbers and the one in setId's notification must stay in step. eInverseRemove
 * lets a child that leaves this container be taken out of the list without a second round of
 * inverse calls.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.LocaleEncodingMappingListType;
import com.sun.java.xml.ns.j2ee.LocaleEncodingMappingType;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class LocaleEncodingMappingListTypeImpl extends EObjectImpl implements LocaleEncodingMappingListType
{
	/**
	 * Stays null until first read, so eIsSet can treat both null and empty as unset without
	 * allocating the list.
	 */
	protected EList localeEncodingMapping = null;
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected LocaleEncodingMappingListTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.LOCALE_ENCODING_MAPPING_LIST_TYPE;
	}

	public EList getLocaleEncodingMapping()
	{
		if (localeEncodingMapping == null)
		{
			// The third argument is feature ID 0; an added element gets this object as its
			// container, and its removal elsewhere comes back through eInverseRemove case 0.
			localeEncodingMapping = new EObjectContainmentEList(LocaleEncodingMappingType.class, this, 0);
		}
		return localeEncodingMapping;
	}

	public java.lang.String getId()
	{
		return id;
	}

	public void setId(java.lang.String newId)
	{
		java.lang.String oldId = id;
		id = newId;
		// Notification is sent only when adapters are listening, and it is sent even if newId
		// equals the old value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return ((InternalEList)getLocaleEncodingMapping()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getLocaleEncodingMapping();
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
				// The list is cleared before newValue is cast, so a value that is not a Collection
				// leaves it empty when the cast fails.
				getLocaleEncodingMapping().clear();
				getLocaleEncodingMapping().addAll((Collection)newValue);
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
				getLocaleEncodingMapping().clear();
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
				return localeEncodingMapping != null && !localeEncodingMapping.isEmpty();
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
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

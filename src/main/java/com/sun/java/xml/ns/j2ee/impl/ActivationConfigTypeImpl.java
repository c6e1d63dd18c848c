/*
 * EMF implementation of an activation config element: two containment lists, descriptions and
 * config properties, plus a string id. The lists are created on first access and edited in place.
 * The reflective methods use feature IDs 0 (description), 1 (property) and 2 (id).
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.ActivationConfigPropertyType;
import com.sun.java.xml.ns.j2ee.ActivationConfigType;
import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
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

public class ActivationConfigTypeImpl extends EObjectImpl implements ActivationConfigType
{
	/**
	 * These stay null until first requested through their getters; eIsSet reads the fields
	 * directly, so checking a feature never creates an empty list.
	 */
	protected EList description = null;
	protected EList activationConfigProperty = null;
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected ActivationConfigTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.ACTIVATION_CONFIG_TYPE;
	}

	public EList getDescription()
	{
		if (description == null)
		{
			// The containment list accepts only DescriptionType elements and becomes their
			// container under feature 0; adding a child held elsewhere moves it here.
			description = new EObjectContainmentEList(DescriptionType.class, this, 0);
		}
		return description;
	}

	public EList getActivationConfigProperty()
	{
		if (activationConfigProperty == null)
		{
			// Same lazy containment list, typed to ActivationConfigPropertyType, under feature 1.
			activationConfigProperty = new EObjectContainmentEList(ActivationConfigPropertyType.class, this, 1);
		}
		return activationConfigProperty;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
	}

	/**
	 * The leaving child is dropped from its list with basicRemove, which skips inverse handling
	 * because the child is already on its way out.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList)getActivationConfigProperty()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getDescription();
			case 1:
				return getActivationConfigProperty();
			case 2:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces a whole list: clear first, then addAll of newValue, which must be a Collection or
	 * the cast fails.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				getDescription().clear();
				getDescription().addAll((Collection)newValue);
				return;
			case 1:
				getActivationConfigProperty().clear();
				getActivationConfigProperty().addAll((Collection)newValue);
				return;
			case 2:
				setId((java.lang.String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list empties it but keeps the list object.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				getDescription().clear();
				return;
			case 1:
				getActivationConfigProperty().clear();
				return;
			case 2:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only if it exists and holds at least one element, so an empty list
	 * created by a getter reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return description != null && !description.isEmpty();
			case 1:
				return activationConfigProperty != null && !activationConfigProperty.isEmpty();
			case 2:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Example: with id "a1", the text ends in " (id: a1)"; the lists are not shown.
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

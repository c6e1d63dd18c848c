/*
 * Models a listener element as an EMF object: three contained lists (description 0, displayName 1,
 * icon 2), one contained FullyQualifiedClassType child for the listener class (3), and an id
 * string (4). Lists are created on first access and kept for the object's lifetime. The single
 * child is replaced by detaching the old one, attaching the new one, updating the field through
 * basicSetListenerClass and then dispatching one notification chain. The reflective switches use
 * the same feature IDs as the list constructors and notifications. eInverseRemove is the callback
 * EMF uses when a child moves to another container.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.DisplayNameType;
import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.IconType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.ListenerType;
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

public class ListenerTypeImpl extends EObjectImpl implements ListenerType
{
	/**
	 * Created on first getDescription call; null and empty both mean unset.
	 */
	protected EList description = null;
	protected EList displayName = null;
	protected EList icon = null;
	/**
	 * Contained child at feature 3; null means unset.
	 */
	protected FullyQualifiedClassType listenerClass = null;
	/**
	 * The default is null, so any non-null id counts as set.
	 */
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	/**
	 * Protected, so only subclasses or code in this package can create instances.
	 */
	protected ListenerTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.LISTENER_TYPE;
	}

	public EList getDescription()
	{
		if (description == null)
		{
			// The list is restricted to DescriptionType, and its elements report feature 0 as
			// their containing feature.
			description = new EObjectContainmentEList(DescriptionType.class, this, 0);
		}
		return description;
	}

	public EList getDisplayName()
	{
		if (displayName == null)
		{
			displayName = new EObjectContainmentEList(DisplayNameType.class, this, 1);
		}
		return displayName;
	}

	public EList getIcon()
	{
		if (icon == null)
		{
			icon = new EObjectContainmentEList(IconType.class, this, 2);
		}
		return icon;
	}

	public FullyQualifiedClassType getListenerClass()
	{
		return listenerClass;
	}

	/**
	 * Changes only the field and queues a SET notification for feature 3, starting a new chain
	 * when msgs is null. The container link is left to the caller, either setListenerClass or
	 * eInverseRemove.
	 */
	public NotificationChain basicSetListenerClass(FullyQualifiedClassType newListenerClass, NotificationChain msgs)
	{
		FullyQualifiedClassType oldListenerClass = listenerClass;
		listenerClass = newListenerClass;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldListenerClass, newListenerClass);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setListenerClass(FullyQualifiedClassType newListenerClass)
	{
		// Identity comparison: a different object runs the full detach/attach sequence, while the
		// same object (including null to null) only emits a SET with equal old and new values.
		if (newListenerClass != listenerClass)
		{
			NotificationChain msgs = null;
			if (listenerClass != null)
				msgs = ((InternalEObject)listenerClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newListenerClass != null)
				msgs = ((InternalEObject)newListenerClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetListenerClass(newListenerClass, msgs);
			// Dispatched once, after the field is updated, so listeners observe a consistent
			// model.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newListenerClass, newListenerClass));
	}

	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * Notifies on every call with feature ID 4, even when the value is unchanged.
	 */
	public void setId(java.lang.String newId)
	{
		java.lang.String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList)getDisplayName()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList)getIcon()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetListenerClass(null, msgs);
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
				return getDisplayName();
			case 2:
				return getIcon();
			case 3:
				return getListenerClass();
			case 4:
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
				getDescription().clear();
				getDescription().addAll((Collection)newValue);
				return;
			case 1:
				getDisplayName().clear();
				getDisplayName().addAll((Collection)newValue);
				return;
			case 2:
				getIcon().clear();
				getIcon().addAll((Collection)newValue);
				return;
			case 3:
				setListenerClass((FullyQualifiedClassType)newValue);
				return;
			case 4:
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
				getDescription().clear();
				return;
			case 1:
				getDisplayName().clear();
				return;
			case 2:
				getIcon().clear();
				return;
			case 3:
				setListenerClass((FullyQualifiedClassType)null);
				return;
			case 4:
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
				return description != null && !description.isEmpty();
			case 1:
				return displayName != null && !displayName.isEmpty();
			case 2:
				return icon != null && !icon.isEmpty();
			case 3:
				return listenerClass != null;
			case 4:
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

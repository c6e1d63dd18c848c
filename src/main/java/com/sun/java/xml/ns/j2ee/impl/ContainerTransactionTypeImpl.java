/*
 * Models a container-transaction entry: contained descriptions (feature 0), a contained list of
 * MethodType entries (1), a single contained TransAttributeType (2) and an optional id (3). Lists
 * are created on first access and replaced as a whole through eSet. The single child goes through
 * setTransAttribute, which detaches the old child, attaches the new one and sends all resulting
 * notifications in one dispatch. eInverseRemove is the entry point when a child is moved away, and
 * it clears only this object's side.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.ContainerTransactionType;
import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MethodType;
import com.sun.java.xml.ns.j2ee.TransAttributeType;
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

public class ContainerTransactionTypeImpl extends EObjectImpl implements ContainerTransactionType
{
	protected EList description = null;
	/**
	 * Created lazily by getMethod; eIsSet reads the raw field, so a check never allocates it.
	 */
	protected EList method = null;
	protected TransAttributeType transAttribute = null;
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected ContainerTransactionTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.CONTAINER_TRANSACTION_TYPE;
	}

	public EList getDescription()
	{
		if (description == null)
		{
			description = new EObjectContainmentEList(DescriptionType.class, this, 0);
		}
		return description;
	}

	public EList getMethod()
	{
		if (method == null)
		{
			// Feature ID 1 links each added MethodType to this object as its container and must
			// agree with the case 1 branches below.
			method = new EObjectContainmentEList(MethodType.class, this, 1);
		}
		return method;
	}

	public TransAttributeType getTransAttribute()
	{
		return transAttribute;
	}

	/**
	 * Assigns the field without container bookkeeping, appends any notification to msgs and
	 * returns the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetTransAttribute(TransAttributeType newTransAttribute, NotificationChain msgs)
	{
		TransAttributeType oldTransAttribute = transAttribute;
		transAttribute = newTransAttribute;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTransAttribute, newTransAttribute);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransAttribute(TransAttributeType newTransAttribute)
	{
		// When the same reference is passed again, nothing is detached or attached; only a
		// notification with equal old and new values is sent, and only if listeners exist.
		if (newTransAttribute != transAttribute)
		{
			NotificationChain msgs = null;
			if (transAttribute != null)
				msgs = ((InternalEObject)transAttribute).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newTransAttribute != null)
				msgs = ((InternalEObject)newTransAttribute).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetTransAttribute(newTransAttribute, msgs);
			// A null chain means no listener asked for a notification, so there is nothing to
			// send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newTransAttribute, newTransAttribute));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
			case 1:
				// Removes the given MethodType from the list without calling back into it, adding
				// a REMOVE notification to msgs.
				return ((InternalEList)getMethod()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetTransAttribute(null, msgs);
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
				return getMethod();
			case 2:
				return getTransAttribute();
			case 3:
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
				// Clearing and then adding leaves exactly newValue's elements in its order; e.g. a
				// two-element collection leaves size 2, whatever was there before.
				getMethod().clear();
				getMethod().addAll((Collection)newValue);
				return;
			case 2:
				setTransAttribute((TransAttributeType)newValue);
				return;
			case 3:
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
				getMethod().clear();
				return;
			case 2:
				// Goes through setTransAttribute, so the old child is detached and listeners are
				// told.
				setTransAttribute((TransAttributeType)null);
				return;
			case 3:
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
				return method != null && !method.isEmpty();
			case 2:
				return transAttribute != null;
			case 3:
				// With a null default this is simply id != null; e.g. an unset id gives false.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public java.lang.String toString()
	{
		// For a proxy, the id suffix is left off and only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

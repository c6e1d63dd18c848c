/*
 * Models a resource environment reference with a lazily created list of contained descriptions
 * (feature 0), a contained JNDI name (1), a contained class type (2) and a string id (3). Each
 * single child goes through a public setter that detaches the old child and attaches the new one.
 * The inverse ID used is EOPPOSITE_FEATURE_BASE minus the feature ID. The setter then calls
 * basicSet to swap the field and queue the notification, and dispatches the chain once.
 * eInverseRemove runs the reverse path when a child is taken away elsewhere, and the reflective
 * switches route by the same IDs.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.JndiNameType;
import com.sun.java.xml.ns.j2ee.ResourceEnvRefType;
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

public class ResourceEnvRefTypeImpl extends EObjectImpl implements ResourceEnvRefType
{
	/**
	 * Description list, null until getDescription first runs.
	 */
	protected EList description = null;
	protected JndiNameType resourceEnvRefName = null;
	protected FullyQualifiedClassType resourceEnvRefType = null;
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected ResourceEnvRefTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.RESOURCE_ENV_REF_TYPE;
	}

	/**
	 * Creates the containment list for feature 0 on demand; callers get the same list instance on
	 * every later call.
	 */
	public EList getDescription()
	{
		if (description == null)
		{
			description = new EObjectContainmentEList(DescriptionType.class, this, 0);
		}
		return description;
	}

	public JndiNameType getResourceEnvRefName()
	{
		return resourceEnvRefName;
	}

	/**
	 * Replaces the name without touching containment. When listened to, it appends a SET for
	 * feature 1 to msgs, or starts the chain if msgs is null. Dispatching is left to the caller.
	 */
	public NotificationChain basicSetResourceEnvRefName(JndiNameType newResourceEnvRefName, NotificationChain msgs)
	{
		JndiNameType oldResourceEnvRefName = resourceEnvRefName;
		resourceEnvRefName = newResourceEnvRefName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldResourceEnvRefName, newResourceEnvRefName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Only a different instance triggers reparenting. For example, a name moved here from another
	 * reference is first detached there through eInverseAdd, so it stops being contained by that
	 * reference. Passing the same instance changes nothing, but a SET with equal old and new
	 * values is still sent.
	 */
	public void setResourceEnvRefName(JndiNameType newResourceEnvRefName)
	{
		if (newResourceEnvRefName != resourceEnvRefName)
		{
			NotificationChain msgs = null;
			if (resourceEnvRefName != null)
				msgs = ((InternalEObject)resourceEnvRefName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newResourceEnvRefName != null)
				msgs = ((InternalEObject)newResourceEnvRefName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetResourceEnvRefName(newResourceEnvRefName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newResourceEnvRefName, newResourceEnvRefName));
	}

	public FullyQualifiedClassType getResourceEnvRefType()
	{
		return resourceEnvRefType;
	}

	/**
	 * Same as basicSetResourceEnvRefName but for feature 2.
	 */
	public NotificationChain basicSetResourceEnvRefType(FullyQualifiedClassType newResourceEnvRefType, NotificationChain msgs)
	{
		FullyQualifiedClassType oldResourceEnvRefType = resourceEnvRefType;
		resourceEnvRefType = newResourceEnvRefType;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldResourceEnvRefType, newResourceEnvRefType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Reparents with inverse ID EOPPOSITE_FEATURE_BASE - 2. The order is remove, add, basicSet, so
	 * every notification lands in one chain before the single dispatch.
	 */
	public void setResourceEnvRefType(FullyQualifiedClassType newResourceEnvRefType)
	{
		if (newResourceEnvRefType != resourceEnvRefType)
		{
			NotificationChain msgs = null;
			if (resourceEnvRefType != null)
				msgs = ((InternalEObject)resourceEnvRefType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newResourceEnvRefType != null)
				msgs = ((InternalEObject)newResourceEnvRefType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetResourceEnvRefType(newResourceEnvRefType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newResourceEnvRefType, newResourceEnvRefType));
	}

	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * No equality check; notifies with feature 3 and the prior id whenever listened to.
	 */
	public void setId(java.lang.String newId)
	{
		java.lang.String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldId, id));
	}

	/**
	 * Handles a child leaving this container. Descriptions go through the list's basicRemove, and
	 * single children are nulled with basicSet, so no call goes back to the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetResourceEnvRefName(null, msgs);
			case 2:
				return basicSetResourceEnvRefType(null, msgs);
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
				return getResourceEnvRefName();
			case 2:
				return getResourceEnvRefType();
			case 3:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The list is cleared and refilled; single children go through their setters so containment
	 * stays consistent, and a wrong value type fails with ClassCastException.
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
				setResourceEnvRefName((JndiNameType)newValue);
				return;
			case 2:
				setResourceEnvRefType((FullyQualifiedClassType)newValue);
				return;
			case 3:
				setId((java.lang.String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a child calls its setter with null, which detaches it from this container; the id
	 * returns to ID_EDEFAULT.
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
				setResourceEnvRefName((JndiNameType)null);
				return;
			case 2:
				setResourceEnvRefType((FullyQualifiedClassType)null);
				return;
			case 3:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly. eIsSet(0) is false both before getDescription is ever called and
	 * after eUnset(0) leaves an empty list.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return description != null && !description.isEmpty();
			case 1:
				return resourceEnvRefName != null;
			case 2:
				return resourceEnvRefType != null;
			case 3:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print the inherited text only; otherwise " (id: value)" is appended, with a null id
	 * shown as "null".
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

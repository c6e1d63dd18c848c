/*
 * Represents a method permission entry as an EMF object, with lazily created containment lists for
 * descriptions (feature 0), role names (1) and methods (3). It also holds an optional single
 * EmptyType child (2) and an id string (4). The single child's setter performs the containment
 * handshake and batches notifications into one chain dispatched at the end. The reflective switch
 * methods route feature numbers to the typed accessors, and eInverseRemove is the callback a child
 * uses to leave this container.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.EmptyType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MethodPermissionType;
import com.sun.java.xml.ns.j2ee.MethodType;
import com.sun.java.xml.ns.j2ee.RoleNameType;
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

public class MethodPermissionTypeImpl extends EObjectImpl implements MethodPermissionType
{
	protected EList description = null;
	protected EList roleName = null;
	/**
	 * Null when absent; eIsSet(2) is true exactly when a child is held, and eUnset(2) releases it.
	 */
	protected EmptyType unchecked = null;
	protected EList method = null;
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected MethodPermissionTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.METHOD_PERMISSION_TYPE;
	}

	/**
	 * Created on first access with feature 0; eIsSet and eInverseRemove rely on the same number.
	 */
	public EList getDescription()
	{
		if (description == null)
		{
			description = new EObjectContainmentEList(DescriptionType.class, this, 0);
		}
		return description;
	}

	public EList getRoleName()
	{
		if (roleName == null)
		{
			roleName = new EObjectContainmentEList(RoleNameType.class, this, 1);
		}
		return roleName;
	}

	public EmptyType getUnchecked()
	{
		return unchecked;
	}

	/**
	 * Swaps the field and, only when listeners exist, queues SET(2, old, new). It leaves the
	 * children's container links alone, so callers have either already done the handshake
	 * (setUnchecked) or are responding to one (eInverseRemove).
	 */
	public NotificationChain basicSetUnchecked(EmptyType newUnchecked, NotificationChain msgs)
	{
		EmptyType oldUnchecked = unchecked;
		unchecked = newUnchecked;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldUnchecked, newUnchecked);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Releases the old child and adopts the new one before the field changes, then dispatches
	 * everything at once. Passing the child already held skips the handshake and, if anyone
	 * listens, sends a SET with identical old and new values. Passing null just releases the
	 * current child.
	 */
	public void setUnchecked(EmptyType newUnchecked)
	{
		if (newUnchecked != unchecked)
		{
			NotificationChain msgs = null;
			if (unchecked != null)
				msgs = ((InternalEObject)unchecked).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newUnchecked != null)
				msgs = ((InternalEObject)newUnchecked).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetUnchecked(newUnchecked, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newUnchecked, newUnchecked));
	}

	/**
	 * Feature 3 comes after the single child, so list numbers are not contiguous; the same numbers
	 * must appear in every switch below.
	 */
	public EList getMethod()
	{
		if (method == null)
		{
			method = new EObjectContainmentEList(MethodType.class, this, 3);
		}
		return method;
	}

	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * Sends a SET under feature 4 whenever listeners exist, even when the id is unchanged.
	 */
	public void setId(java.lang.String newId)
	{
		java.lang.String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldId, id));
	}

	/**
	 * Features 0, 1 and 3 take the child out of its list with basicRemove, and feature 2 clears
	 * the field; id (4) has no child and falls through to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList)getRoleName()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetUnchecked(null, msgs);
			case 3:
				return ((InternalEList)getMethod()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reading a list feature through its getter creates the list if it did not exist yet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getDescription();
			case 1:
				return getRoleName();
			case 2:
				return getUnchecked();
			case 3:
				return getMethod();
			case 4:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Lists are replaced wholesale by clear and then addAll. A newValue that is not a Collection
	 * fails with ClassCastException after the list has already been cleared.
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
				getRoleName().clear();
				getRoleName().addAll((Collection)newValue);
				return;
			case 2:
				setUnchecked((EmptyType)newValue);
				return;
			case 3:
				getMethod().clear();
				getMethod().addAll((Collection)newValue);
				return;
			case 4:
				setId((java.lang.String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are emptied but kept, the single child is released by setting null, and id returns to
	 * ID_EDEFAULT.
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
				getRoleName().clear();
				return;
			case 2:
				setUnchecked((EmptyType)null);
				return;
			case 3:
				getMethod().clear();
				return;
			case 4:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads fields directly, so an uncreated or empty list, a null child and a null id all count
	 * as unset.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return description != null && !description.isEmpty();
			case 1:
				return roleName != null && !roleName.isEmpty();
			case 2:
				return unchecked != null;
			case 3:
				return method != null && !method.isEmpty();
			case 4:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only id is printed after EObjectImpl's text; a proxy shows just the base text because its
	 * fields are not loaded.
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

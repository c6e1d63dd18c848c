/*
 * Model object that owns a role name, a list of principal names and an externally-defined marker
 * as contained children, keeping the EMF containment links consistent whenever they change.
 * Single-valued children are replaced in two steps: the setter detaches the old child and attaches
 * the new one through eInverseRemove and eInverseAdd, then basicSet stores the field and all
 * resulting notifications are dispatched together. The list is created lazily and manages
 * containment itself, while eInverseRemove is the callback that clears the matching slot when a
 * child is taken by another container.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.SecurityRoleAssignmentType;
import com.bea.ns.weblogic.diablo.WlsPackage;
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

public class SecurityRoleAssignmentTypeImpl extends EObjectImpl implements SecurityRoleAssignmentType
{
	/**
	 * Contained child under feature ID 0; null when absent.
	 */
	protected com.sun.java.xml.ns.j2ee.RoleNameType roleName = null;
	protected EList principalName = null;
	protected com.sun.java.xml.ns.j2ee.EmptyType externallyDefined = null;

	protected SecurityRoleAssignmentTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.SECURITY_ROLE_ASSIGNMENT_TYPE;
	}

	public com.sun.java.xml.ns.j2ee.RoleNameType getRoleName()
	{
		return roleName;
	}

	/**
	 * Stores the field without touching the child's container link and appends a SET notification
	 * to msgs, creating the chain if msgs is null; callers must dispatch the returned chain.
	 */
	public NotificationChain basicSetRoleName(com.sun.java.xml.ns.j2ee.RoleNameType newRoleName, NotificationChain msgs)
	{
		com.sun.java.xml.ns.j2ee.RoleNameType oldRoleName = roleName;
		roleName = newRoleName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldRoleName, newRoleName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRoleName(com.sun.java.xml.ns.j2ee.RoleNameType newRoleName)
	{
		// Reference comparison: setting the same instance skips the inverse calls and only sends a
		// notification whose old and new values are equal.
		if (newRoleName != roleName)
		{
			NotificationChain msgs = null;
			if (roleName != null)
				msgs = ((InternalEObject)roleName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newRoleName != null)
				msgs = ((InternalEObject)newRoleName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetRoleName(newRoleName, msgs);
			// Notifications gathered from the old child, the new child and this object are all
			// sent here in one go.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newRoleName, newRoleName));
	}

	public EList getPrincipalName()
	{
		if (principalName == null)
		{
			// Created on first access with feature ID 1, so reading the list through eGet or
			// eInverseRemove also allocates it.
			principalName = new EObjectContainmentEList(com.sun.java.xml.ns.j2ee.String.class, this, 1);
		}
		return principalName;
	}

	public com.sun.java.xml.ns.j2ee.EmptyType getExternallyDefined()
	{
		return externallyDefined;
	}

	public NotificationChain basicSetExternallyDefined(com.sun.java.xml.ns.j2ee.EmptyType newExternallyDefined, NotificationChain msgs)
	{
		com.sun.java.xml.ns.j2ee.EmptyType oldExternallyDefined = externallyDefined;
		externallyDefined = newExternallyDefined;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldExternallyDefined, newExternallyDefined);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExternallyDefined(com.sun.java.xml.ns.j2ee.EmptyType newExternallyDefined)
	{
		if (newExternallyDefined != externallyDefined)
		{
			NotificationChain msgs = null;
			if (externallyDefined != null)
				msgs = ((InternalEObject)externallyDefined).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newExternallyDefined != null)
				msgs = ((InternalEObject)newExternallyDefined).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetExternallyDefined(newExternallyDefined, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newExternallyDefined, newExternallyDefined));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				// Called when the contained role name is taken by another container; nulling the
				// field directly avoids a second inverse call back to the child.
				return basicSetRoleName(null, msgs);
			case 1:
				return ((InternalEList)getPrincipalName()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetExternallyDefined(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getRoleName();
			case 1:
				return getPrincipalName();
			case 2:
				return getExternallyDefined();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setRoleName((com.sun.java.xml.ns.j2ee.RoleNameType)newValue);
				return;
			case 1:
				// Clearing first detaches the old children before the new collection's elements
				// are added and contained.
				getPrincipalName().clear();
				getPrincipalName().addAll((Collection)newValue);
				return;
			case 2:
				setExternallyDefined((com.sun.java.xml.ns.j2ee.EmptyType)newValue);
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
				setRoleName((com.sun.java.xml.ns.j2ee.RoleNameType)null);
				return;
			case 1:
				getPrincipalName().clear();
				return;
			case 2:
				setExternallyDefined((com.sun.java.xml.ns.j2ee.EmptyType)null);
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
				return roleName != null;
			case 1:
				// Checks the field directly, so asking whether the list is set does not create it.
				return principalName != null && !principalName.isEmpty();
			case 2:
				return externallyDefined != null;
		}
		return super.eIsSet(featureID);
	}
}

/*
 * Model object with a realm-name string and a contained, lazily created list of application
 * security role assignments. The string follows the plain assign-then-notify setter pattern, while
 * the list manages containment itself; feature ID 0 is the realm name and 1 the list across eGet,
 * eSet, eUnset, eIsSet and eInverseRemove.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.ApplicationSecurityRoleAssignmentType;
import com.bea.ns.weblogic.diablo.SecurityType;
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

public class SecurityTypeImpl extends EObjectImpl implements SecurityType
{
	protected static final String REALM_NAME_EDEFAULT = null;
	protected String realmName = REALM_NAME_EDEFAULT;
	/**
	 * Stays null until getSecurityRoleAssignment is first called.
	 */
	protected EList securityRoleAssignment = null;

	protected SecurityTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.SECURITY_TYPE;
	}

	public String getRealmName()
	{
		return realmName;
	}

	public void setRealmName(String newRealmName)
	{
		String oldRealmName = realmName;
		realmName = newRealmName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRealmName, realmName));
	}

	public EList getSecurityRoleAssignment()
	{
		if (securityRoleAssignment == null)
		{
			// The list is typed to ApplicationSecurityRoleAssignmentType and makes this object the
			// container of its elements under feature ID 1.
			securityRoleAssignment = new EObjectContainmentEList(ApplicationSecurityRoleAssignmentType.class, this, 1);
		}
		return securityRoleAssignment;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 1:
				// When an assignment is moved to another container, it is dropped from this list
				// without a further inverse call back to it.
				return ((InternalEList)getSecurityRoleAssignment()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getRealmName();
			case 1:
				return getSecurityRoleAssignment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setRealmName((String)newValue);
				return;
			case 1:
				// Replaces the whole list: old assignments are removed from containment before the
				// new ones are added.
				getSecurityRoleAssignment().clear();
				getSecurityRoleAssignment().addAll((Collection)newValue);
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
				setRealmName(REALM_NAME_EDEFAULT);
				return;
			case 1:
				// Unsetting empties the list rather than discarding it, and eIsSet then reports it
				// as unset.
				getSecurityRoleAssignment().clear();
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
				return REALM_NAME_EDEFAULT == null ? realmName != null : !REALM_NAME_EDEFAULT.equals(realmName);
			case 1:
				// Reads the field directly, so a never-touched list is reported unset without
				// being created.
				return securityRoleAssignment != null && !securityRoleAssignment.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only realmName is printed; the assignment list is left out of the text.
		result.append(" (realmName: ");
		result.append(realmName);
		result.append(')');
		return result.toString();
	}
}

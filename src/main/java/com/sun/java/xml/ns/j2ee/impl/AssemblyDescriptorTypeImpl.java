/*
 * EMF implementation of an assembly descriptor: four containment lists (security roles, method
 * permissions, container transactions, message destinations), one contained exclude list, and a
 * string id. The lists are created lazily and edited in place, while the exclude list goes through
 * a setter that moves containment. The reflective methods use feature IDs 0 to 3 for the lists, 4
 * for the exclude list and 5 for the id.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.AssemblyDescriptorType;
import com.sun.java.xml.ns.j2ee.ContainerTransactionType;
import com.sun.java.xml.ns.j2ee.ExcludeListType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MessageDestinationType;
import com.sun.java.xml.ns.j2ee.MethodPermissionType;
import com.sun.java.xml.ns.j2ee.SecurityRoleType;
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

public class AssemblyDescriptorTypeImpl extends EObjectImpl implements AssemblyDescriptorType
{
	/**
	 * These are created lazily; eIsSet treats a null list and an empty list alike as unset.
	 */
	protected EList securityRole = null;
	protected EList methodPermission = null;
	protected EList containerTransaction = null;
	protected EList messageDestination = null;
	/**
	 * A single contained child; null means it is absent.
	 */
	protected ExcludeListType excludeList = null;
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected AssemblyDescriptorTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.ASSEMBLY_DESCRIPTOR_TYPE;
	}

	/**
	 * Creates the list on the first call with element type SecurityRoleType and feature ID 0;
	 * later calls return the same instance, so edits made through it are kept.
	 */
	public EList getSecurityRole()
	{
		if (securityRole == null)
		{
			securityRole = new EObjectContainmentEList(SecurityRoleType.class, this, 0);
		}
		return securityRole;
	}

	public EList getMethodPermission()
	{
		if (methodPermission == null)
		{
			// Feature 1 list of MethodPermissionType, created on the first call.
			methodPermission = new EObjectContainmentEList(MethodPermissionType.class, this, 1);
		}
		return methodPermission;
	}

	public EList getContainerTransaction()
	{
		if (containerTransaction == null)
		{
			// Feature 2 list of ContainerTransactionType, created on the first call.
			containerTransaction = new EObjectContainmentEList(ContainerTransactionType.class, this, 2);
		}
		return containerTransaction;
	}

	public EList getMessageDestination()
	{
		if (messageDestination == null)
		{
			// Feature 3 list of MessageDestinationType, created on the first call.
			messageDestination = new EObjectContainmentEList(MessageDestinationType.class, this, 3);
		}
		return messageDestination;
	}

	public ExcludeListType getExcludeList()
	{
		return excludeList;
	}

	/**
	 * Assigns without container bookkeeping and adds a SET notification for feature 4 to msgs,
	 * returning the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetExcludeList(ExcludeListType newExcludeList, NotificationChain msgs)
	{
		ExcludeListType oldExcludeList = excludeList;
		excludeList = newExcludeList;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldExcludeList, newExcludeList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old exclude list and attaches the new one under EOPPOSITE_FEATURE_BASE - 4
	 * before assigning, then sends the notifications once. Passing the current object again only
	 * emits a notification with equal old and new values.
	 */
	public void setExcludeList(ExcludeListType newExcludeList)
	{
		if (newExcludeList != excludeList)
		{
			NotificationChain msgs = null;
			if (excludeList != null)
				msgs = ((InternalEObject)excludeList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newExcludeList != null)
				msgs = ((InternalEObject)newExcludeList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetExcludeList(newExcludeList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newExcludeList, newExcludeList));
	}

	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * Notifies with feature ID 5, the same ID used for the id case in eGet, eSet, eUnset and
	 * eIsSet.
	 */
	public void setId(java.lang.String newId)
	{
		java.lang.String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldId, id));
	}

	/**
	 * Cases 0 to 3 drop the child from its list, case 4 nulls the exclude list field, and any
	 * other ID goes to EObjectImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return ((InternalEList)getSecurityRole()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList)getMethodPermission()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList)getContainerTransaction()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList)getMessageDestination()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetExcludeList(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Asking for a list feature creates the list if needed, so cases 0 to 3 never return null;
	 * case 4 may.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getSecurityRole();
			case 1:
				return getMethodPermission();
			case 2:
				return getContainerTransaction();
			case 3:
				return getMessageDestination();
			case 4:
				return getExcludeList();
			case 5:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The list cases replace the contents by clearing and then adding every element of newValue;
	 * case 4 goes through the setter so containment is updated.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				getSecurityRole().clear();
				getSecurityRole().addAll((Collection)newValue);
				return;
			case 1:
				getMethodPermission().clear();
				getMethodPermission().addAll((Collection)newValue);
				return;
			case 2:
				getContainerTransaction().clear();
				getContainerTransaction().addAll((Collection)newValue);
				return;
			case 3:
				getMessageDestination().clear();
				getMessageDestination().addAll((Collection)newValue);
				return;
			case 4:
				setExcludeList((ExcludeListType)newValue);
				return;
			case 5:
				setId((java.lang.String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are emptied rather than nulled; the exclude list is set to null, which detaches the
	 * old one.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				getSecurityRole().clear();
				return;
			case 1:
				getMethodPermission().clear();
				return;
			case 2:
				getContainerTransaction().clear();
				return;
			case 3:
				getMessageDestination().clear();
				return;
			case 4:
				setExcludeList((ExcludeListType)null);
				return;
			case 5:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Example: after calling getSecurityRole() with nothing added, case 0 is false because the
	 * list is empty; after one role is added, it is true.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return securityRole != null && !securityRole.isEmpty();
			case 1:
				return methodPermission != null && !methodPermission.isEmpty();
			case 2:
				return containerTransaction != null && !containerTransaction.isEmpty();
			case 3:
				return messageDestination != null && !messageDestination.isEmpty();
			case 4:
				return excludeList != null;
			case 5:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the id appears in the text; the lists and the exclude list are left out.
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

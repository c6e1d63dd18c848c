/*
 * Model object for a user data constraint: a contained list of descriptions, one contained
 * transport guarantee and a plain string id, numbered as features 0, 1 and 2. The transport
 * guarantee follows the EMF containment protocol: setTransportGuarantee detaches the old child,
 * attaches the new one, updates the field through basicSetTransportGuarantee and then dispatches
 * all collected notifications at once. eInverseRemove is the callback through which a child that
 * moves to another container clears its slot here.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.TransportGuaranteeType;
import com.sun.java.xml.ns.j2ee.UserDataConstraintType;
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

public class UserDataConstraintTypeImpl extends EObjectImpl implements UserDataConstraintType
{
	/**
	 * Created on the first getDescription call; null means the list was never touched, which
	 * eIsSet treats the same as an empty list.
	 */
	protected EList description = null;
	protected TransportGuaranteeType transportGuarantee = null;
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected UserDataConstraintTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.USER_DATA_CONSTRAINT_TYPE;
	}

	public EList getDescription()
	{
		if (description == null)
		{
			// Containment list bound to feature 0: adding a DescriptionType makes this object its
			// container.
			description = new EObjectContainmentEList(DescriptionType.class, this, 0);
		}
		return description;
	}

	public TransportGuaranteeType getTransportGuarantee()
	{
		return transportGuarantee;
	}

	/**
	 * Only swaps the field and queues a notification; it does not touch the child's container
	 * link, so callers must handle that, as setTransportGuarantee and eInverseRemove do.
	 */
	public NotificationChain basicSetTransportGuarantee(TransportGuaranteeType newTransportGuarantee, NotificationChain msgs)
	{
		TransportGuaranteeType oldTransportGuarantee = transportGuarantee;
		transportGuarantee = newTransportGuarantee;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTransportGuarantee, newTransportGuarantee);
			// Starts a chain with this notification if none was passed in, otherwise appends it to
			// the existing chain.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransportGuarantee(TransportGuaranteeType newTransportGuarantee)
	{
		// This is an identity comparison: passing the current object again skips the inverse calls
		// and only sends a touch notification whose old and new values are equal.
		if (newTransportGuarantee != transportGuarantee)
		{
			NotificationChain msgs = null;
			if (transportGuarantee != null)
				msgs = ((InternalEObject)transportGuarantee).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTransportGuarantee != null)
				msgs = ((InternalEObject)newTransportGuarantee).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTransportGuarantee(newTransportGuarantee, msgs);
			// Dispatching once at the end lets listeners see the whole change rather than
			// intermediate states.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTransportGuarantee, newTransportGuarantee));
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

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
			case 1:
				// The child is leaving for another container, so only the field is cleared;
				// calling setTransportGuarantee here would call back into the child.
				return basicSetTransportGuarantee(null, msgs);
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
				return getTransportGuarantee();
			case 2:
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
				// Replaces the list contents; newValue must be a Collection of DescriptionType
				// objects.
				getDescription().clear();
				getDescription().addAll((Collection)newValue);
				return;
			case 1:
				setTransportGuarantee((TransportGuaranteeType)newValue);
				return;
			case 2:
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
				setTransportGuarantee((TransportGuaranteeType)null);
				return;
			case 2:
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
				return transportGuarantee != null;
			case 2:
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

/*
 * Holds a security-identity model element. It has a contained description list, two single
 * contained children (a use-caller-identity EmptyType and a run-as element) and an id string. The
 * setters for the two children move containment before recording the change, and every field
 * change raises a notification when listeners exist. The reflective methods route feature numbers
 * to the typed accessors: 0 for description, 1 for useCallerIdentity, 2 for runAs and 3 for id.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.EmptyType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.RunAsType;
import com.sun.java.xml.ns.j2ee.SecurityIdentityType;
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

public class SecurityIdentityTypeImpl extends EObjectImpl implements SecurityIdentityType
{
	protected EList description = null;
	/**
	 * Only its presence matters to eIsSet; any non-null EmptyType counts as set.
	 */
	protected EmptyType useCallerIdentity = null;
	protected RunAsType runAs = null;
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected SecurityIdentityTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.SECURITY_IDENTITY_TYPE;
	}

	public EList getDescription()
	{
		if (description == null)
		{
			description = new EObjectContainmentEList(DescriptionType.class, this, 0);
		}
		return description;
	}

	public EmptyType getUseCallerIdentity()
	{
		return useCallerIdentity;
	}

	/**
	 * Changes the field and queues a feature-1 SET notification without touching the child's
	 * container link; the setter and eInverseRemove both use it.
	 */
	public NotificationChain basicSetUseCallerIdentity(EmptyType newUseCallerIdentity, NotificationChain msgs)
	{
		EmptyType oldUseCallerIdentity = useCallerIdentity;
		useCallerIdentity = newUseCallerIdentity;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldUseCallerIdentity, newUseCallerIdentity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identity comparison decides whether containment work is needed. For a different object, the
	 * old child leaves (EOPPOSITE_FEATURE_BASE - 1), the new one joins, and the queued
	 * notifications are dispatched once.
	 */
	public void setUseCallerIdentity(EmptyType newUseCallerIdentity)
	{
		if (newUseCallerIdentity != useCallerIdentity)
		{
			NotificationChain msgs = null;
			if (useCallerIdentity != null)
				msgs = ((InternalEObject)useCallerIdentity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newUseCallerIdentity != null)
				msgs = ((InternalEObject)newUseCallerIdentity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetUseCallerIdentity(newUseCallerIdentity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newUseCallerIdentity, newUseCallerIdentity));
	}

	public RunAsType getRunAs()
	{
		return runAs;
	}

	public NotificationChain basicSetRunAs(RunAsType newRunAs, NotificationChain msgs)
	{
		RunAsType oldRunAs = runAs;
		runAs = newRunAs;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldRunAs, newRunAs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setUseCallerIdentity with offset 2. For example, replacing run-as A with B
	 * sends A an inverse remove and B an inverse add, then one dispatch carries every queued
	 * notification.
	 */
	public void setRunAs(RunAsType newRunAs)
	{
		if (newRunAs != runAs)
		{
			NotificationChain msgs = null;
			if (runAs != null)
				msgs = ((InternalEObject)runAs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newRunAs != null)
				msgs = ((InternalEObject)newRunAs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetRunAs(newRunAs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newRunAs, newRunAs));
	}

	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * The notification carries the old and new strings directly; there is no equality check, so
	 * setting the same id still notifies.
	 */
	public void setId(java.lang.String newId)
	{
		java.lang.String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldId, id));
	}

	/**
	 * Reached when a contained child is removed from elsewhere; each case clears only this side,
	 * so the child is not called back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetUseCallerIdentity(null, msgs);
			case 2:
				return basicSetRunAs(null, msgs);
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
				return getUseCallerIdentity();
			case 2:
				return getRunAs();
			case 3:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A null newValue on feature 1 or 2 goes through the setter and detaches the current child,
	 * just as eUnset does.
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
				setUseCallerIdentity((EmptyType)newValue);
				return;
			case 2:
				setRunAs((RunAsType)newValue);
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
				setUseCallerIdentity((EmptyType)null);
				return;
			case 2:
				setRunAs((RunAsType)null);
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
			// A description list that was created and later emptied counts as unset, the same as
			// one that was never created.
			case 0:
				return description != null && !description.isEmpty();
			case 1:
				return useCallerIdentity != null;
			case 2:
				return runAs != null;
			case 3:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited text; resolved objects also append the id.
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

/*
 * Models a named request class with a share value as an EMF object. Its name (a string wrapper)
 * and fair share (an integer wrapper) are contained child objects, and id is a plain string. Child
 * setters keep the container link and the field in step and send their events in one dispatch. The
 * reflective eGet, eSet, eUnset and eIsSet route feature IDs 0 to 2 to these typed accessors.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.FairShareRequestClassType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class FairShareRequestClassTypeImpl extends EObjectImpl implements FairShareRequestClassType
{
	/**
	 * Features 0 and 1 are containment slots that stay null until set. eInverseRemove can also
	 * reset them to null.
	 */
	protected com.sun.java.xml.ns.j2ee.XsdStringType name = null;
	protected com.sun.java.xml.ns.j2ee.XsdIntegerType fairShare = null;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected FairShareRequestClassTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.FAIR_SHARE_REQUEST_CLASS_TYPE;
	}

	public com.sun.java.xml.ns.j2ee.XsdStringType getName()
	{
		return name;
	}

	/**
	 * Updates the field alone and appends a SET event to the chain when listeners are attached,
	 * leaving dispatch to the caller. It is shared by setName and by eInverseRemove, which must
	 * not re-enter the child.
	 */
	public NotificationChain basicSetName(com.sun.java.xml.ns.j2ee.XsdStringType newName, NotificationChain msgs)
	{
		com.sun.java.xml.ns.j2ee.XsdStringType oldName = name;
		name = newName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldName, newName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old name gives up this container, the new one takes it, then the field
	 * changes, so the single dispatch reports a finished move. Passing the object already held
	 * skips the inverse steps and only fires an unchanged SET, if anyone listens.
	 */
	public void setName(com.sun.java.xml.ns.j2ee.XsdStringType newName)
	{
		if (newName != name)
		{
			NotificationChain msgs = null;
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newName, newName));
	}

	public com.sun.java.xml.ns.j2ee.XsdIntegerType getFairShare()
	{
		return fairShare;
	}

	public NotificationChain basicSetFairShare(com.sun.java.xml.ns.j2ee.XsdIntegerType newFairShare, NotificationChain msgs)
	{
		com.sun.java.xml.ns.j2ee.XsdIntegerType oldFairShare = fairShare;
		fairShare = newFairShare;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldFairShare, newFairShare);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, set and dispatch sequence as setName, using
	 * EOPPOSITE_FEATURE_BASE - 1 for feature 1.
	 */
	public void setFairShare(com.sun.java.xml.ns.j2ee.XsdIntegerType newFairShare)
	{
		if (newFairShare != fairShare)
		{
			NotificationChain msgs = null;
			if (fairShare != null)
				msgs = ((InternalEObject)fairShare).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newFairShare != null)
				msgs = ((InternalEObject)newFairShare).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetFairShare(newFairShare, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newFairShare, newFairShare));
	}

	public String getId()
	{
		return id;
	}

	/**
	 * A plain attribute: it has no inverse bookkeeping and fires on every call when listeners are
	 * attached.
	 */
	public void setId(String newId)
	{
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
	}

	/**
	 * Clears a child slot when that child is removed from this object. Unknown IDs go to the
	 * superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return basicSetName(null, msgs);
			case 1:
				return basicSetFairShare(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getName();
			case 1:
				return getFairShare();
			case 2:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a wrong type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setName((com.sun.java.xml.ns.j2ee.XsdStringType)newValue);
				return;
			case 1:
				setFairShare((com.sun.java.xml.ns.j2ee.XsdIntegerType)newValue);
				return;
			case 2:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset children become null through the full setter, which releases them. The id returns to
	 * its null default.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setName((com.sun.java.xml.ns.j2ee.XsdStringType)null);
				return;
			case 1:
				setFairShare((com.sun.java.xml.ns.j2ee.XsdIntegerType)null);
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
				return name != null;
			case 1:
				return fairShare != null;
			// With a null default, the id is set exactly when it is non-null.
			case 2:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints only the id, which shows as null if never assigned.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

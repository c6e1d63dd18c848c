/*
 * Models a CMR field entry: contained descriptions (feature 0), a contained cmrFieldName of the
 * package's own String type (1), a contained CmrFieldTypeType (2) and an optional id (3). Both
 * single-valued children follow the same pattern. A public setter fixes the container links and
 * dispatches one notification chain. A basicSet method only swaps the field and queues the
 * notification, for callers such as eInverseRemove. The reflective methods switch on these IDs and
 * hand any other ID to EObjectImpl.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.CmrFieldType;
import com.sun.java.xml.ns.j2ee.CmrFieldTypeType;
import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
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

public class CmrFieldTypeImpl extends EObjectImpl implements CmrFieldType
{
	protected EList description = null;
	/**
	 * This is com.sun.java.xml.ns.j2ee.String, a model type, not java.lang.String, which is why id
	 * is written with the fully qualified java.lang name.
	 */
	protected com.sun.java.xml.ns.j2ee.String cmrFieldName = null;
	/**
	 * Contained child for feature 2; null means no value, which eIsSet reports as unset.
	 */
	protected CmrFieldTypeType cmrFieldType = null;
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected CmrFieldTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.CMR_FIELD_TYPE;
	}

	public EList getDescription()
	{
		if (description == null)
		{
			description = new EObjectContainmentEList(DescriptionType.class, this, 0);
		}
		return description;
	}

	public com.sun.java.xml.ns.j2ee.String getCmrFieldName()
	{
		return cmrFieldName;
	}

	/**
	 * Low-level half of setCmrFieldName: assigns the field and, when anyone listens, appends a SET
	 * notification for feature 1 to msgs, leaving the container links to the caller.
	 */
	public NotificationChain basicSetCmrFieldName(com.sun.java.xml.ns.j2ee.String newCmrFieldName, NotificationChain msgs)
	{
		com.sun.java.xml.ns.j2ee.String oldCmrFieldName = cmrFieldName;
		cmrFieldName = newCmrFieldName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldCmrFieldName, newCmrFieldName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCmrFieldName(com.sun.java.xml.ns.j2ee.String newCmrFieldName)
	{
		// This is an identity check, so a different but equal object still counts as a change and
		// is swapped in.
		if (newCmrFieldName != cmrFieldName)
		{
			NotificationChain msgs = null;
			if (cmrFieldName != null)
				msgs = ((InternalEObject)cmrFieldName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newCmrFieldName != null)
				msgs = ((InternalEObject)newCmrFieldName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetCmrFieldName(newCmrFieldName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newCmrFieldName, newCmrFieldName));
	}

	public CmrFieldTypeType getCmrFieldType()
	{
		return cmrFieldType;
	}

	/**
	 * Works like basicSetCmrFieldName, but for feature 2, so its notifications carry ID 2.
	 */
	public NotificationChain basicSetCmrFieldType(CmrFieldTypeType newCmrFieldType, NotificationChain msgs)
	{
		CmrFieldTypeType oldCmrFieldType = cmrFieldType;
		cmrFieldType = newCmrFieldType;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldCmrFieldType, newCmrFieldType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCmrFieldType(CmrFieldTypeType newCmrFieldType)
	{
		if (newCmrFieldType != cmrFieldType)
		{
			NotificationChain msgs = null;
			if (cmrFieldType != null)
				msgs = ((InternalEObject)cmrFieldType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newCmrFieldType != null)
				msgs = ((InternalEObject)newCmrFieldType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetCmrFieldType(newCmrFieldType, msgs);
			// Example: replacing an existing type while a listener is attached queues the old
			// child's detachment, the new child's removal from any former container, and this
			// object's SET, then delivers them all here.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newCmrFieldType, newCmrFieldType));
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
				// Returning basicSet's chain lets the caller dispatch this SET together with its
				// own notifications.
				return basicSetCmrFieldName(null, msgs);
			case 2:
				return basicSetCmrFieldType(null, msgs);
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
				return getCmrFieldName();
			case 2:
				return getCmrFieldType();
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
				// The cast throws ClassCastException unless newValue is null or of the model
				// String type.
				setCmrFieldName((com.sun.java.xml.ns.j2ee.String)newValue);
				return;
			case 2:
				setCmrFieldType((CmrFieldTypeType)newValue);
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
				// Passing null through the setter also detaches the current child, whereas
				// basicSetCmrFieldName would only clear the field.
				setCmrFieldName((com.sun.java.xml.ns.j2ee.String)null);
				return;
			case 2:
				setCmrFieldType((CmrFieldTypeType)null);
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
				return cmrFieldName != null;
			case 2:
				return cmrFieldType != null;
			case 3:
				// ID_EDEFAULT is null, so any non-null id counts as set; e.g. id "r1" gives true.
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

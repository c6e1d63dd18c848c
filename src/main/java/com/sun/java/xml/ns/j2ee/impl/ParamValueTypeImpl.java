/*
 * Models a named parameter value: a list of contained descriptions, a contained name of the
 * package's String model type, a contained XsdStringType value, and a string id. The name and
 * value setters move container links on the old and new child before assigning the field through
 * basicSet, then send all queued events together. The reflective methods use feature numbers 0 to
 * 3 in that order and delegate anything else to EObjectImpl.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.ParamValueType;
import com.sun.java.xml.ns.j2ee.XsdStringType;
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

public class ParamValueTypeImpl extends EObjectImpl implements ParamValueType
{
	/**
	 * Null until getDescription first creates it; eIsSet counts null and empty alike as unset.
	 */
	protected EList description = null;
	protected com.sun.java.xml.ns.j2ee.String paramName = null;
	protected XsdStringType paramValue = null;
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected ParamValueTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.PARAM_VALUE_TYPE;
	}

	public EList getDescription()
	{
		if (description == null)
		{
			// A containment list for feature 0: each added DescriptionType takes this object as
			// its container and leaves its previous one.
			description = new EObjectContainmentEList(DescriptionType.class, this, 0);
		}
		return description;
	}

	public com.sun.java.xml.ns.j2ee.String getParamName()
	{
		return paramName;
	}

	/**
	 * Assigns paramName with no container bookkeeping and queues a SET event for feature 1 when
	 * observers are attached. It returns the chain, started here if msgs was null.
	 */
	public NotificationChain basicSetParamName(com.sun.java.xml.ns.j2ee.String newParamName, NotificationChain msgs)
	{
		com.sun.java.xml.ns.j2ee.String oldParamName = paramName;
		paramName = newParamName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldParamName, newParamName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParamName(com.sun.java.xml.ns.j2ee.String newParamName)
	{
		// Identity test: the same element set again causes only a touch event, and the container
		// links stay as they are.
		if (newParamName != paramName)
		{
			NotificationChain msgs = null;
			// Releasing the old name first clears its container; attaching the new one then takes
			// it from any earlier container, with all events sharing one chain.
			if (paramName != null)
				msgs = ((InternalEObject)paramName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newParamName != null)
				msgs = ((InternalEObject)newParamName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetParamName(newParamName, msgs);
			// Sending after assignment means listeners observe paramName already holding the new
			// value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newParamName, newParamName));
	}

	public XsdStringType getParamValue()
	{
		return paramValue;
	}

	/**
	 * Same pattern for the value, with feature number 2.
	 */
	public NotificationChain basicSetParamValue(XsdStringType newParamValue, NotificationChain msgs)
	{
		XsdStringType oldParamValue = paramValue;
		paramValue = newParamValue;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldParamValue, newParamValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParamValue(XsdStringType newParamValue)
	{
		if (newParamValue != paramValue)
		{
			NotificationChain msgs = null;
			if (paramValue != null)
				msgs = ((InternalEObject)paramValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newParamValue != null)
				msgs = ((InternalEObject)newParamValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetParamValue(newParamValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newParamValue, newParamValue));
	}

	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * Plain attribute with no containment; every call notifies observers, even when the id is
	 * unchanged.
	 */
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
		// The child calls back here when it leaves this object; only this side is cleared, so
		// there is no recursive call back into the child.
		switch (featureID)
		{
			case 0:
				return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetParamName(null, msgs);
			case 2:
				return basicSetParamValue(null, msgs);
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
				return getParamName();
			case 2:
				return getParamValue();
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
				// Clearing first detaches the existing descriptions before the new Collection is
				// added, so the list ends up holding exactly the given elements.
				getDescription().clear();
				getDescription().addAll((Collection)newValue);
				return;
			case 1:
				setParamName((com.sun.java.xml.ns.j2ee.String)newValue);
				return;
			case 2:
				setParamValue((XsdStringType)newValue);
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
				// Unsetting the list only empties it; the list object itself stays allocated.
				getDescription().clear();
				return;
			case 1:
				setParamName((com.sun.java.xml.ns.j2ee.String)null);
				return;
			case 2:
				setParamValue((XsdStringType)null);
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
				// Reads the field directly so that checking the state does not create the list.
				return description != null && !description.isEmpty();
			case 1:
				return paramName != null;
			case 2:
				return paramValue != null;
			case 3:
				// ID_EDEFAULT is null, so this holds exactly when id is non-null.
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
		// An unset id is printed as the text null, for example "(id: null)".
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

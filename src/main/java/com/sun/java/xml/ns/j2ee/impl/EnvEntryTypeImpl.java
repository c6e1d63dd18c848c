/*
 * Implements an EMF model object with a contained list of descriptions, three single contained
 * child references (name, type, value) and a plain string id. Each reference setter unlinks the
 * old child and links the new one through inverse calls. The matching basicSet method then stores
 * the field and queues a SET notification. All the notifications go into one chain that is
 * dispatched once at the end. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 0 to 4
 * onto these accessors, and eInverseRemove lets another container take a child away from this
 * object.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.EnvEntryType;
import com.sun.java.xml.ns.j2ee.EnvEntryTypeValuesType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.JndiNameType;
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

public class EnvEntryTypeImpl extends EObjectImpl implements EnvEntryType
{
	/**
	 * Created lazily by getDescription, so null means the list was never asked for, which eIsSet
	 * treats the same as empty.
	 */
	protected EList description = null;
	protected JndiNameType envEntryName = null;
	protected EnvEntryTypeValuesType envEntryType = null;
	protected XsdStringType envEntryValue = null;
	/**
	 * The default is null, so eIsSet for the id reduces to id != null.
	 */
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected EnvEntryTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.ENV_ENTRY_TYPE;
	}

	public EList getDescription()
	{
		if (description == null)
		{
			// Feature ID 0 is passed so list notifications and inverse removals from this list
			// arrive as feature 0 in the switches below.
			description = new EObjectContainmentEList(DescriptionType.class, this, 0);
		}
		return description;
	}

	public JndiNameType getEnvEntryName()
	{
		return envEntryName;
	}

	/**
	 * Stores the reference without touching the child's container link, so the caller must already
	 * have done the inverse add or remove. Returns the chain undispatched and starts a new one
	 * when msgs is null.
	 */
	public NotificationChain basicSetEnvEntryName(JndiNameType newEnvEntryName, NotificationChain msgs)
	{
		JndiNameType oldEnvEntryName = envEntryName;
		envEntryName = newEnvEntryName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldEnvEntryName, newEnvEntryName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEnvEntryName(JndiNameType newEnvEntryName)
	{
		// Compares by identity; passing the current child again skips all relinking but still
		// sends a SET notification whose old and new values are the same.
		if (newEnvEntryName != envEntryName)
		{
			NotificationChain msgs = null;
			// The old child is detached first. EOPPOSITE_FEATURE_BASE - 1 encodes containment
			// feature 1 so the child clears its container. Adding the new child may pull it out of
			// its previous container, which calls that container's eInverseRemove.
			if (envEntryName != null)
				msgs = ((InternalEObject)envEntryName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newEnvEntryName != null)
				msgs = ((InternalEObject)newEnvEntryName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetEnvEntryName(newEnvEntryName, msgs);
			// Dispatching once, after the field is set, means listeners only see the object in its
			// final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newEnvEntryName, newEnvEntryName));
	}

	public EnvEntryTypeValuesType getEnvEntryType()
	{
		return envEntryType;
	}

	public NotificationChain basicSetEnvEntryType(EnvEntryTypeValuesType newEnvEntryType, NotificationChain msgs)
	{
		EnvEntryTypeValuesType oldEnvEntryType = envEntryType;
		envEntryType = newEnvEntryType;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldEnvEntryType, newEnvEntryType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEnvEntryType(EnvEntryTypeValuesType newEnvEntryType)
	{
		// Same pattern as the name setter, using feature 2.
		if (newEnvEntryType != envEntryType)
		{
			NotificationChain msgs = null;
			if (envEntryType != null)
				msgs = ((InternalEObject)envEntryType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newEnvEntryType != null)
				msgs = ((InternalEObject)newEnvEntryType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetEnvEntryType(newEnvEntryType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newEnvEntryType, newEnvEntryType));
	}

	public XsdStringType getEnvEntryValue()
	{
		return envEntryValue;
	}

	public NotificationChain basicSetEnvEntryValue(XsdStringType newEnvEntryValue, NotificationChain msgs)
	{
		XsdStringType oldEnvEntryValue = envEntryValue;
		envEntryValue = newEnvEntryValue;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldEnvEntryValue, newEnvEntryValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEnvEntryValue(XsdStringType newEnvEntryValue)
	{
		// Same pattern, using feature 3.
		if (newEnvEntryValue != envEntryValue)
		{
			NotificationChain msgs = null;
			if (envEntryValue != null)
				msgs = ((InternalEObject)envEntryValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newEnvEntryValue != null)
				msgs = ((InternalEObject)newEnvEntryValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetEnvEntryValue(newEnvEntryValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newEnvEntryValue, newEnvEntryValue));
	}

	public java.lang.String getId()
	{
		return id;
	}

	public void setId(java.lang.String newId)
	{
		// Unlike the reference setters, there is no equality check, so setting an unchanged id
		// still notifies when listeners exist.
		java.lang.String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Called when a child is removed or moved away. Case 0 removes from the list without
		// issuing another inverse call. Cases 1 to 3 clear the field through basicSet for the same
		// reason, so the calls do not loop back to the child.
		switch (featureID)
		{
			case 0:
				return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetEnvEntryName(null, msgs);
			case 2:
				return basicSetEnvEntryType(null, msgs);
			case 3:
				return basicSetEnvEntryValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// resolve and coreType are only passed on to super, since every feature here is returned
		// as stored.
		switch (featureID)
		{
			case 0:
				return getDescription();
			case 1:
				return getEnvEntryName();
			case 2:
				return getEnvEntryType();
			case 3:
				return getEnvEntryValue();
			case 4:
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
				// Replaces the whole list: eSet(0, a two-element list) leaves exactly those two
				// descriptions. newValue must be a Collection.
				getDescription().clear();
				getDescription().addAll((Collection)newValue);
				return;
			case 1:
				setEnvEntryName((JndiNameType)newValue);
				return;
			case 2:
				setEnvEntryType((EnvEntryTypeValuesType)newValue);
				return;
			case 3:
				setEnvEntryValue((XsdStringType)newValue);
				return;
			case 4:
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
			// Unsetting restores defaults: an empty list, null references and a null id.
			case 0:
				getDescription().clear();
				return;
			case 1:
				setEnvEntryName((JndiNameType)null);
				return;
			case 2:
				setEnvEntryType((EnvEntryTypeValuesType)null);
				return;
			case 3:
				setEnvEntryValue((XsdStringType)null);
				return;
			case 4:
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
				// An empty list created by a getter still counts as unset.
				return description != null && !description.isEmpty();
			case 1:
				return envEntryName != null;
			case 2:
				return envEntryType != null;
			case 3:
				return envEntryValue != null;
			case 4:
				// For example, id "a" gives true and a null id gives false.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public java.lang.String toString()
	{
		// Proxies print only the base form; other objects append the id, giving " (id: null)" when
		// it is unset.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

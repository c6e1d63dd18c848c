/*
 * Models a reference entry as an EMF object with two contained child objects, a reference name and
 * a JNDI name, plus a plain string id. Setting a child moves its container link here and notifies
 * listeners in one batch. Setting the id only swaps the string and notifies. The reflective
 * methods map feature IDs 0 to 2 onto these accessors, and eInverseRemove clears a child slot when
 * that child is taken away from this object.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.EjbReferenceDescriptionType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class EjbReferenceDescriptionTypeImpl extends EObjectImpl implements EjbReferenceDescriptionType
{
	/**
	 * Features 0 and 1 are containment slots, null when empty. Change them only through their
	 * setters or basic setters so the child's container stays consistent.
	 */
	protected com.sun.java.xml.ns.j2ee.EjbRefNameType ejbRefName = null;
	protected com.sun.java.xml.ns.j2ee.JndiNameType jndiName = null;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected EjbReferenceDescriptionTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.EJB_REFERENCE_DESCRIPTION_TYPE;
	}

	public com.sun.java.xml.ns.j2ee.EjbRefNameType getEjbRefName()
	{
		return ejbRefName;
	}

	/**
	 * Changes only this side and queues a SET event when listeners are attached, starting a new
	 * chain if msgs is null. The caller must dispatch the chain. eInverseRemove uses this so that
	 * clearing the slot does not call back into the child.
	 */
	public NotificationChain basicSetEjbRefName(com.sun.java.xml.ns.j2ee.EjbRefNameType newEjbRefName, NotificationChain msgs)
	{
		com.sun.java.xml.ns.j2ee.EjbRefNameType oldEjbRefName = ejbRefName;
		ejbRefName = newEjbRefName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldEjbRefName, newEjbRefName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child first, attaches the new one under EOPPOSITE_FEATURE_BASE - 0, then
	 * updates the field, and dispatches every gathered event together. Re-setting the same object
	 * only sends a SET with equal old and new values, and only if listeners are attached.
	 */
	public void setEjbRefName(com.sun.java.xml.ns.j2ee.EjbRefNameType newEjbRefName)
	{
		if (newEjbRefName != ejbRefName)
		{
			NotificationChain msgs = null;
			if (ejbRefName != null)
				msgs = ((InternalEObject)ejbRefName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newEjbRefName != null)
				msgs = ((InternalEObject)newEjbRefName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetEjbRefName(newEjbRefName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newEjbRefName, newEjbRefName));
	}

	public com.sun.java.xml.ns.j2ee.JndiNameType getJndiName()
	{
		return jndiName;
	}

	public NotificationChain basicSetJndiName(com.sun.java.xml.ns.j2ee.JndiNameType newJndiName, NotificationChain msgs)
	{
		com.sun.java.xml.ns.j2ee.JndiNameType oldJndiName = jndiName;
		jndiName = newJndiName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldJndiName, newJndiName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setJndiName(com.sun.java.xml.ns.j2ee.JndiNameType newJndiName)
	{
		if (newJndiName != jndiName)
		{
			NotificationChain msgs = null;
			if (jndiName != null)
				msgs = ((InternalEObject)jndiName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newJndiName != null)
				msgs = ((InternalEObject)newJndiName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetJndiName(newJndiName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newJndiName, newJndiName));
	}

	public String getId()
	{
		return id;
	}

	/**
	 * Not a containment, so there is no inverse step. Every call notifies, even when the string is
	 * unchanged.
	 */
	public void setId(String newId)
	{
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
	}

	/**
	 * Handles only the two containment IDs; the id string has no container link to undo.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return basicSetEjbRefName(null, msgs);
			case 1:
				return basicSetJndiName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getEjbRefName();
			case 1:
				return getJndiName();
			case 2:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must match the feature's type, since the casts throw ClassCastException otherwise.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setEjbRefName((com.sun.java.xml.ns.j2ee.EjbRefNameType)newValue);
				return;
			case 1:
				setJndiName((com.sun.java.xml.ns.j2ee.JndiNameType)newValue);
				return;
			case 2:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * For the children, unsetting means setting null through the full setter, which also releases
	 * the child. For the id, it means restoring the null default.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setEjbRefName((com.sun.java.xml.ns.j2ee.EjbRefNameType)null);
				return;
			case 1:
				setJndiName((com.sun.java.xml.ns.j2ee.JndiNameType)null);
				return;
			case 2:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because ID_EDEFAULT is null, the id test reduces to id != null.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return ejbRefName != null;
			case 1:
				return jndiName != null;
			case 2:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Shows only the id, which prints as null when unset. Proxies get the superclass text alone.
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

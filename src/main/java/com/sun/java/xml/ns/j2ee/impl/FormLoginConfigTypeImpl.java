/*
 * Holds a form-login configuration as an EMF model object with two contained path children, the
 * login page and the error page, plus a string id. Both children use the same containment
 * handshake: release the old child, attach the new one, assign through basicSet, then dispatch the
 * collected notifications. The reflective methods map feature IDs 0 (login page), 1 (error page)
 * and 2 (id) onto the accessors. eInverseRemove clears a page field when its child is moved
 * elsewhere.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.FormLoginConfigType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.WarPathType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class FormLoginConfigTypeImpl extends EObjectImpl implements FormLoginConfigType
{
	/**
	 * Both page fields share the type WarPathType but are separate containment slots with IDs 0
	 * and 1. A child moved from one slot to the other is taken out of the first through
	 * eInverseRemove.
	 */
	protected WarPathType formLoginPage = null;
	protected WarPathType formErrorPage = null;
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected FormLoginConfigTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.FORM_LOGIN_CONFIG_TYPE;
	}

	public WarPathType getFormLoginPage()
	{
		return formLoginPage;
	}

	/**
	 * Stores the login page and, when listeners exist, adds a SET notification for ID 0 to msgs.
	 * The caller is responsible for dispatching the returned chain.
	 */
	public NotificationChain basicSetFormLoginPage(WarPathType newFormLoginPage, NotificationChain msgs)
	{
		WarPathType oldFormLoginPage = formLoginPage;
		formLoginPage = newFormLoginPage;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldFormLoginPage, newFormLoginPage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Compares by identity. A different object triggers the handshake under EOPPOSITE_FEATURE_BASE
	 * - 0; the same object only produces a SET with equal old and new values.
	 */
	public void setFormLoginPage(WarPathType newFormLoginPage)
	{
		if (newFormLoginPage != formLoginPage)
		{
			NotificationChain msgs = null;
			if (formLoginPage != null)
				msgs = ((InternalEObject)formLoginPage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newFormLoginPage != null)
				msgs = ((InternalEObject)newFormLoginPage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetFormLoginPage(newFormLoginPage, msgs);
			// Dispatch runs only if something was queued; with no listeners the chain can stay
			// null.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newFormLoginPage, newFormLoginPage));
	}

	public WarPathType getFormErrorPage()
	{
		return formErrorPage;
	}

	public NotificationChain basicSetFormErrorPage(WarPathType newFormErrorPage, NotificationChain msgs)
	{
		WarPathType oldFormErrorPage = formErrorPage;
		formErrorPage = newFormErrorPage;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldFormErrorPage, newFormErrorPage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works like setFormLoginPage for ID 1. Setting null releases the current error page and
	 * leaves the field null.
	 */
	public void setFormErrorPage(WarPathType newFormErrorPage)
	{
		if (newFormErrorPage != formErrorPage)
		{
			NotificationChain msgs = null;
			if (formErrorPage != null)
				msgs = ((InternalEObject)formErrorPage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newFormErrorPage != null)
				msgs = ((InternalEObject)newFormErrorPage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetFormErrorPage(newFormErrorPage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newFormErrorPage, newFormErrorPage));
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

	/**
	 * Cases 0 and 1 clear the field without calling the child back. The id has no inverse, so it
	 * falls through to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return basicSetFormLoginPage(null, msgs);
			case 1:
				return basicSetFormErrorPage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getFormLoginPage();
			case 1:
				return getFormErrorPage();
			case 2:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Page values are cast to WarPathType and the id to String. IDs other than 0 to 2 go to the
	 * superclass.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setFormLoginPage((WarPathType)newValue);
				return;
			case 1:
				setFormErrorPage((WarPathType)newValue);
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
				setFormLoginPage((WarPathType)null);
				return;
			case 1:
				setFormErrorPage((WarPathType)null);
				return;
			case 2:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A page counts as set when it is non-null. The id counts as set when it is non-null, because
	 * ID_EDEFAULT is null.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return formLoginPage != null;
			case 1:
				return formErrorPage != null;
			case 2:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text. Otherwise " (id: ...)" follows it.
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

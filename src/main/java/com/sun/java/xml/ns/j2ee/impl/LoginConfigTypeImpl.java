/*
 * Models a login configuration as an EMF object that owns up to three child objects, plus an id
 * string. The children are an AuthMethodType, a com.sun.java.xml.ns.j2ee.String realm name and a
 * FormLoginConfigType. Each child is replaced through a public setter that first detaches the old
 * child and attaches the new one with inverse calls, then calls the matching basicSet method to
 * store the field, collecting all notifications into one chain that is dispatched at the end.
 * eInverseRemove calls the basicSet methods with null when a child leaves, and the reflective
 * methods map feature IDs 0 to 3 onto these setters and getters.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.AuthMethodType;
import com.sun.java.xml.ns.j2ee.FormLoginConfigType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.LoginConfigType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class LoginConfigTypeImpl extends EObjectImpl implements LoginConfigType
{
	/**
	 * Contained child references; each is null when absent, which is also what eIsSet tests.
	 */
	protected AuthMethodType authMethod = null;
	protected com.sun.java.xml.ns.j2ee.String realmName = null;
	protected FormLoginConfigType formLoginConfig = null;
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected LoginConfigTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.LOGIN_CONFIG_TYPE;
	}

	public AuthMethodType getAuthMethod()
	{
		return authMethod;
	}

	/**
	 * Stores the field without any inverse bookkeeping and appends its SET notification to msgs,
	 * or starts a chain with it when msgs is null; callers must dispatch the returned chain.
	 */
	public NotificationChain basicSetAuthMethod(AuthMethodType newAuthMethod, NotificationChain msgs)
	{
		AuthMethodType oldAuthMethod = authMethod;
		authMethod = newAuthMethod;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldAuthMethod, newAuthMethod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAuthMethod(AuthMethodType newAuthMethod)
	{
		// The comparison is by identity, so an equal but distinct object still goes through the
		// full detach and attach path. Assigning the current object again skips the inverse calls
		// but still emits a SET with identical old and new values when adapters listen.
		if (newAuthMethod != authMethod)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 0 tells the old child it was contained through feature 0,
			// so it can drop this object as its container.
			if (authMethod != null)
				msgs = ((InternalEObject)authMethod).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// The new child is attached with the same offset so it records this object as its
			// container.
			if (newAuthMethod != null)
				msgs = ((InternalEObject)newAuthMethod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// The field is assigned only after both inverse calls, and one dispatch then delivers
			// every collected notification.
			msgs = basicSetAuthMethod(newAuthMethod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newAuthMethod, newAuthMethod));
	}

	public com.sun.java.xml.ns.j2ee.String getRealmName()
	{
		return realmName;
	}

	public NotificationChain basicSetRealmName(com.sun.java.xml.ns.j2ee.String newRealmName, NotificationChain msgs)
	{
		com.sun.java.xml.ns.j2ee.String oldRealmName = realmName;
		realmName = newRealmName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldRealmName, newRealmName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRealmName(com.sun.java.xml.ns.j2ee.String newRealmName)
	{
		if (newRealmName != realmName)
		{
			NotificationChain msgs = null;
			// Same pattern as setAuthMethod with feature ID 1; the offset must match the ID used
			// in basicSetRealmName and in the switch cases.
			if (realmName != null)
				msgs = ((InternalEObject)realmName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newRealmName != null)
				msgs = ((InternalEObject)newRealmName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetRealmName(newRealmName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newRealmName, newRealmName));
	}

	public FormLoginConfigType getFormLoginConfig()
	{
		return formLoginConfig;
	}

	public NotificationChain basicSetFormLoginConfig(FormLoginConfigType newFormLoginConfig, NotificationChain msgs)
	{
		FormLoginConfigType oldFormLoginConfig = formLoginConfig;
		formLoginConfig = newFormLoginConfig;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldFormLoginConfig, newFormLoginConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFormLoginConfig(FormLoginConfigType newFormLoginConfig)
	{
		if (newFormLoginConfig != formLoginConfig)
		{
			NotificationChain msgs = null;
			// Feature ID 2 here, in basicSetFormLoginConfig and in the switches all refer to
			// formLoginConfig.
			if (formLoginConfig != null)
				msgs = ((InternalEObject)formLoginConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newFormLoginConfig != null)
				msgs = ((InternalEObject)newFormLoginConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetFormLoginConfig(newFormLoginConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newFormLoginConfig, newFormLoginConfig));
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
				// Reached when the contained AuthMethodType is removed from this object elsewhere;
				// only the field is cleared and no further inverse call is made.
				return basicSetAuthMethod(null, msgs);
			case 1:
				return basicSetRealmName(null, msgs);
			case 2:
				return basicSetFormLoginConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getAuthMethod();
			case 1:
				return getRealmName();
			case 2:
				return getFormLoginConfig();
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
				setAuthMethod((AuthMethodType)newValue);
				return;
			case 1:
				setRealmName((com.sun.java.xml.ns.j2ee.String)newValue);
				return;
			case 2:
				setFormLoginConfig((FormLoginConfigType)newValue);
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
				// Unsetting a child goes through the full setter, so the current child is detached
				// and listeners are notified.
				setAuthMethod((AuthMethodType)null);
				return;
			case 1:
				setRealmName((com.sun.java.xml.ns.j2ee.String)null);
				return;
			case 2:
				setFormLoginConfig((FormLoginConfigType)null);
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
				return authMethod != null;
			case 1:
				return realmName != null;
			case 2:
				return formLoginConfig != null;
			case 3:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public java.lang.String toString()
	{
		if (eIsProxy()) return super.toString();

		// Only id is printed and the contained children are left out of the text; for example, id
		// null gives the base text plus " (id: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

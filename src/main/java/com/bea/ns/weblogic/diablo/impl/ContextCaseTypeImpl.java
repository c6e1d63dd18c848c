/*
 * Holds one context-case entry as an EMF model object: three contained child objects (userName,
 * groupName, requestClassName) and a plain id string. Each child reference goes through a public
 * setter that first detaches the old child and attaches the new one with inverse add and remove
 * calls. It then records the field change with a basicSet method and collects every notification
 * in one chain, which it dispatches at the end. The reflective eGet, eSet, eUnset and eIsSet
 * switches route feature numbers 0 to 3 to these same accessors, so generic EMF tools see the same
 * behaviour as direct calls.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.ContextCaseType;
import com.bea.ns.weblogic.diablo.GroupNameType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ContextCaseTypeImpl extends EObjectImpl implements ContextCaseType
{
	/**
	 * Contained child at feature 0; null means unset, which is what eIsSet reports for it.
	 */
	protected com.sun.java.xml.ns.j2ee.XsdStringType userName = null;
	protected GroupNameType groupName = null;
	protected com.sun.java.xml.ns.j2ee.XsdStringType requestClassName = null;
	/**
	 * The default for id is null, so eIsSet(3) reduces to id != null and eUnset(3) puts null back.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected ContextCaseTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.CONTEXT_CASE_TYPE;
	}

	public com.sun.java.xml.ns.j2ee.XsdStringType getUserName()
	{
		return userName;
	}

	/**
	 * Only swaps the field and queues a SET notification for feature 0 with the old and new
	 * values; it does not touch the child's container link. Callers are setUserName, after it has
	 * fixed containment, and eInverseRemove, when the child is leaving. If msgs is null, the new
	 * notification becomes the chain head, and the chain is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetUserName(com.sun.java.xml.ns.j2ee.XsdStringType newUserName, NotificationChain msgs)
	{
		com.sun.java.xml.ns.j2ee.XsdStringType oldUserName = userName;
		userName = newUserName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldUserName, newUserName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUserName(com.sun.java.xml.ns.j2ee.XsdStringType newUserName)
	{
		// Comparison is by identity, so an equal but distinct object counts as a change. Passing
		// the same instance again changes no containment, but a SET notification with equal old
		// and new values is still sent when listeners exist.
		if (newUserName != userName)
		{
			NotificationChain msgs = null;
			// The old child's container link is cleared first; EOPPOSITE_FEATURE_BASE - 0 tells
			// the child that feature 0 of this object held it.
			if (userName != null)
				msgs = ((InternalEObject)userName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// Attaching makes this object the new child's container; in EMF this also takes the
			// child out of any earlier container, and those notifications join the same chain.
			if (newUserName != null)
				msgs = ((InternalEObject)newUserName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetUserName(newUserName, msgs);
			// Notifications from detach, attach and the field change all fire here together, after
			// the state is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newUserName, newUserName));
	}

	/**
	 * Same contain-and-notify pattern as userName, using feature 1 in notifications and inverse
	 * calls.
	 */
	public GroupNameType getGroupName()
	{
		return groupName;
	}

	public NotificationChain basicSetGroupName(GroupNameType newGroupName, NotificationChain msgs)
	{
		GroupNameType oldGroupName = groupName;
		groupName = newGroupName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldGroupName, newGroupName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGroupName(GroupNameType newGroupName)
	{
		if (newGroupName != groupName)
		{
			NotificationChain msgs = null;
			if (groupName != null)
				msgs = ((InternalEObject)groupName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newGroupName != null)
				msgs = ((InternalEObject)newGroupName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetGroupName(newGroupName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newGroupName, newGroupName));
	}

	/**
	 * Same pattern again, using feature 2.
	 */
	public com.sun.java.xml.ns.j2ee.XsdStringType getRequestClassName()
	{
		return requestClassName;
	}

	public NotificationChain basicSetRequestClassName(com.sun.java.xml.ns.j2ee.XsdStringType newRequestClassName, NotificationChain msgs)
	{
		com.sun.java.xml.ns.j2ee.XsdStringType oldRequestClassName = requestClassName;
		requestClassName = newRequestClassName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldRequestClassName, newRequestClassName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRequestClassName(com.sun.java.xml.ns.j2ee.XsdStringType newRequestClassName)
	{
		if (newRequestClassName != requestClassName)
		{
			NotificationChain msgs = null;
			if (requestClassName != null)
				msgs = ((InternalEObject)requestClassName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newRequestClassName != null)
				msgs = ((InternalEObject)newRequestClassName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetRequestClassName(newRequestClassName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newRequestClassName, newRequestClassName));
	}

	public String getId()
	{
		return id;
	}

	/**
	 * id is a plain attribute with no containment, and the notification fires even when the value
	 * is unchanged, because old and new are never compared.
	 */
	public void setId(String newId)
	{
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldId, id));
	}

	/**
	 * Called when a child is being moved out of this object, for example into another container.
	 * Only the field is cleared here, since the child handles its own side. Features 0 to 2 are
	 * containment references; anything else falls through to EObjectImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return basicSetUserName(null, msgs);
			case 1:
				return basicSetGroupName(null, msgs);
			case 2:
				return basicSetRequestClassName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read keyed by the same numbers used in notifications: 0 userName, 1 groupName, 2
	 * requestClassName, 3 id. resolve and coreType are not used for any of these features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getUserName();
			case 1:
				return getGroupName();
			case 2:
				return getRequestClassName();
			case 3:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a wrong type throws ClassCastException. Going
	 * through the public setters keeps containment and notifications the same as direct calls.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setUserName((com.sun.java.xml.ns.j2ee.XsdStringType)newValue);
				return;
			case 1:
				setGroupName((GroupNameType)newValue);
				return;
			case 2:
				setRequestClassName((com.sun.java.xml.ns.j2ee.XsdStringType)newValue);
				return;
			case 3:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a reference means setting it to null, which detaches the current child and
	 * notifies.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setUserName((com.sun.java.xml.ns.j2ee.XsdStringType)null);
				return;
			case 1:
				setGroupName((GroupNameType)null);
				return;
			case 2:
				setRequestClassName((com.sun.java.xml.ns.j2ee.XsdStringType)null);
				return;
			case 3:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Unset is the same as null for every feature here, so eIsSet(k) is true exactly when the
	 * field is non-null; after setId("a") it is true, and after eUnset(3) it is false.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return userName != null;
			case 1:
				return groupName != null;
			case 2:
				return requestClassName != null;
			case 3:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base form. Otherwise only id is appended, so id "c1" gives the base
	 * string followed by " (id: c1)", and a null id prints as "null".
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

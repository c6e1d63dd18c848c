/*
 * Models an icon element as an EMF object: two contained PathType children, small and large, plus
 * plain id and lang strings. Each feature has a fixed integer ID (0 small, 1 large, 2 id, 3 lang).
 * That ID links the typed accessors, the notifications they send and the reflective
 * eGet/eSet/eUnset/eIsSet switches. Child setters detach the old child and attach the new one,
 * gathering notifications into one chain, then change the field through basicSet and dispatch the
 * chain once. The eInverseRemove override lets a child that moves elsewhere clear this object's
 * reference without another round of inverse calls.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.IconType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.PathType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class IconTypeImpl extends EObjectImpl implements IconType
{
	/**
	 * Contained child at feature 0; null means unset, and eIsSet reads this field directly.
	 */
	protected PathType smallIcon = null;
	protected PathType largeIcon = null;
	/**
	 * The default is null, so eIsSet counts any non-null id as set and eUnset restores null.
	 */
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;
	protected static final java.lang.String LANG_EDEFAULT = null;
	protected java.lang.String lang = LANG_EDEFAULT;

	/**
	 * Protected, so only subclasses or code in this package can create instances.
	 */
	protected IconTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.ICON_TYPE;
	}

	public PathType getSmallIcon()
	{
		return smallIcon;
	}

	/**
	 * Changes only the field and queues a SET notification; it does not touch the child's
	 * container link, so callers must keep both ends in step, as setSmallIcon and eInverseRemove
	 * do. If msgs is null, the new notification becomes the chain; otherwise it is appended, and
	 * the caller dispatches the result.
	 */
	public NotificationChain basicSetSmallIcon(PathType newSmallIcon, NotificationChain msgs)
	{
		PathType oldSmallIcon = smallIcon;
		smallIcon = newSmallIcon;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSmallIcon, newSmallIcon);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSmallIcon(PathType newSmallIcon)
	{
		// Identity comparison picks the path: a different object runs detach, attach and basicSet,
		// while the same object (including null to null) only emits a SET whose old and new values
		// are equal.
		if (newSmallIcon != smallIcon)
		{
			NotificationChain msgs = null;
			if (smallIcon != null)
				msgs = ((InternalEObject)smallIcon).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newSmallIcon != null)
				msgs = ((InternalEObject)newSmallIcon).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetSmallIcon(newSmallIcon, msgs);
			// Dispatching once, after the field has changed, means listeners only see the
			// notifications once both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSmallIcon, newSmallIcon));
	}

	public PathType getLargeIcon()
	{
		return largeIcon;
	}

	/**
	 * Same pattern as basicSetSmallIcon, using feature ID 1.
	 */
	public NotificationChain basicSetLargeIcon(PathType newLargeIcon, NotificationChain msgs)
	{
		PathType oldLargeIcon = largeIcon;
		largeIcon = newLargeIcon;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldLargeIcon, newLargeIcon);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLargeIcon(PathType newLargeIcon)
	{
		if (newLargeIcon != largeIcon)
		{
			NotificationChain msgs = null;
			if (largeIcon != null)
				msgs = ((InternalEObject)largeIcon).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newLargeIcon != null)
				msgs = ((InternalEObject)newLargeIcon).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetLargeIcon(newLargeIcon, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newLargeIcon, newLargeIcon));
	}

	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * A plain attribute with no containment, so it notifies directly; it also notifies when the
	 * value is unchanged, with old equal to new.
	 */
	public void setId(java.lang.String newId)
	{
		java.lang.String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
	}

	public java.lang.String getLang()
	{
		return lang;
	}

	public void setLang(java.lang.String newLang)
	{
		java.lang.String oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLang, lang));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return basicSetSmallIcon(null, msgs);
			case 1:
				return basicSetLargeIcon(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getSmallIcon();
			case 1:
				return getLargeIcon();
			case 2:
				return getId();
			case 3:
				return getLang();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setSmallIcon((PathType)newValue);
				return;
			case 1:
				setLargeIcon((PathType)newValue);
				return;
			case 2:
				setId((java.lang.String)newValue);
				return;
			case 3:
				setLang((java.lang.String)newValue);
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
				setSmallIcon((PathType)null);
				return;
			case 1:
				setLargeIcon((PathType)null);
				return;
			case 2:
				setId(ID_EDEFAULT);
				return;
			case 3:
				setLang(LANG_EDEFAULT);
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
				return smallIcon != null;
			case 1:
				return largeIcon != null;
			case 2:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 3:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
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
		result.append(", lang: ");
		result.append(lang);
		result.append(')');
		return result.toString();
	}
}

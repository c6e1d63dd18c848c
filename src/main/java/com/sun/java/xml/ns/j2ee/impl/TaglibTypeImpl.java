/*
 * Models a tag library entry with two contained children, a URI string and a location path, plus
 * an optional id attribute. Each child setter detaches the old child, attaches the new one and
 * stores the field through its basicSet method, chaining all notifications into one dispatch.
 * eInverseRemove runs the other way, clearing a slot without further inverse calls when a child
 * leaves. Reflective access uses feature ids 0 for the URI, 1 for the location and 2 for the id,
 * and these same numbers appear in the notifications and in the containment offsets.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.PathType;
import com.sun.java.xml.ns.j2ee.TaglibType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TaglibTypeImpl extends EObjectImpl implements TaglibType
{
	/**
	 * Contained child for feature 0; null means unset.
	 */
	protected com.sun.java.xml.ns.j2ee.String taglibUri = null;
	protected PathType taglibLocation = null;
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected TaglibTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.TAGLIB_TYPE;
	}

	public com.sun.java.xml.ns.j2ee.String getTaglibUri()
	{
		return taglibUri;
	}

	/**
	 * Stores the child without changing its container link and appends the SET event to msgs, or
	 * returns it as a new chain when msgs is null. The caller must dispatch the result.
	 */
	public NotificationChain basicSetTaglibUri(com.sun.java.xml.ns.j2ee.String newTaglibUri, NotificationChain msgs)
	{
		com.sun.java.xml.ns.j2ee.String oldTaglibUri = taglibUri;
		taglibUri = newTaglibUri;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldTaglibUri, newTaglibUri);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTaglibUri(com.sun.java.xml.ns.j2ee.String newTaglibUri)
	{
		// Identity check: setting the same child again does no containment work and only emits a
		// touch notification.
		if (newTaglibUri != taglibUri)
		{
			NotificationChain msgs = null;
			if (taglibUri != null)
				msgs = ((InternalEObject)taglibUri).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newTaglibUri != null)
				msgs = ((InternalEObject)newTaglibUri).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetTaglibUri(newTaglibUri, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newTaglibUri, newTaglibUri));
	}

	public PathType getTaglibLocation()
	{
		return taglibLocation;
	}

	public NotificationChain basicSetTaglibLocation(PathType newTaglibLocation, NotificationChain msgs)
	{
		PathType oldTaglibLocation = taglibLocation;
		taglibLocation = newTaglibLocation;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTaglibLocation, newTaglibLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTaglibLocation(PathType newTaglibLocation)
	{
		if (newTaglibLocation != taglibLocation)
		{
			NotificationChain msgs = null;
			if (taglibLocation != null)
				msgs = ((InternalEObject)taglibLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTaglibLocation != null)
				msgs = ((InternalEObject)newTaglibLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTaglibLocation(newTaglibLocation, msgs);
			// Notifications from detaching, attaching and storing go out together only once all
			// three changes are done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTaglibLocation, newTaglibLocation));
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
	 * Reached when a contained child is removed from this object, for example by being added to
	 * another container. Features 0 and 1 clear their slot through basicSet, which makes no
	 * inverse call back to the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return basicSetTaglibUri(null, msgs);
			case 1:
				return basicSetTaglibLocation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getTaglibUri();
			case 1:
				return getTaglibLocation();
			case 2:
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
				setTaglibUri((com.sun.java.xml.ns.j2ee.String)newValue);
				return;
			case 1:
				setTaglibLocation((PathType)newValue);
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
				// The null cast selects the typed setter, so unsetting detaches the current child
				// through the normal containment path and notifies.
				setTaglibUri((com.sun.java.xml.ns.j2ee.String)null);
				return;
			case 1:
				setTaglibLocation((PathType)null);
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
				return taglibUri != null;
			case 1:
				return taglibLocation != null;
			case 2:
				// ID_EDEFAULT is null, so any non-null id, empty included, counts as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public java.lang.String toString()
	{
		// A proxy prints only the inherited description; otherwise only the id is added, not the
		// contained children.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

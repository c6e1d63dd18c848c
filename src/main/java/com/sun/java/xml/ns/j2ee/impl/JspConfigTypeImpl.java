/*
 * Models a JSP configuration element as an EMF object holding two lists of contained children,
 * taglib entries (feature 0) and JSP property groups (feature 1), plus an id string (feature 2).
 * The lists are created on first access, so typed and reflective access goes through the getters.
 * eIsSet reads the fields directly so that a query never creates an empty list.
 * EObjectContainmentEList keeps containment: it sets each added child's container and routes
 * removals back through eInverseRemove.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.JspConfigType;
import com.sun.java.xml.ns.j2ee.JspPropertyGroupType;
import com.sun.java.xml.ns.j2ee.TaglibType;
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

public class JspConfigTypeImpl extends EObjectImpl implements JspConfigType
{
	/**
	 * Null until getTaglib first runs; for eIsSet, null and empty both mean unset.
	 */
	protected EList taglib = null;
	protected EList jspPropertyGroup = null;
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected JspConfigTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.JSP_CONFIG_TYPE;
	}

	public EList getTaglib()
	{
		if (taglib == null)
		{
			// The list is restricted to TaglibType; feature ID 0 is the containing feature that
			// its children report.
			taglib = new EObjectContainmentEList(TaglibType.class, this, 0);
		}
		return taglib;
	}

	public EList getJspPropertyGroup()
	{
		if (jspPropertyGroup == null)
		{
			jspPropertyGroup = new EObjectContainmentEList(JspPropertyGroupType.class, this, 1);
		}
		return jspPropertyGroup;
	}

	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * Notifies on every call, even when the id does not change, with old equal to new.
	 */
	public void setId(java.lang.String newId)
	{
		java.lang.String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				// basicRemove drops the leaving child from the list without another inverse call,
				// because the child already handles its own side.
				return ((InternalEList)getTaglib()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList)getJspPropertyGroup()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getTaglib();
			case 1:
				return getJspPropertyGroup();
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
				// Replaces the whole list: clear detaches the current children, then addAll
				// attaches the given ones in order; newValue must be a Collection.
				getTaglib().clear();
				getTaglib().addAll((Collection)newValue);
				return;
			case 1:
				getJspPropertyGroup().clear();
				getJspPropertyGroup().addAll((Collection)newValue);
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
				// Unset means an empty list; the list object itself stays allocated.
				getTaglib().clear();
				return;
			case 1:
				getJspPropertyGroup().clear();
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
				// Reads the field rather than calling getTaglib, so a query never allocates a
				// list.
				return taglib != null && !taglib.isEmpty();
			case 1:
				return jspPropertyGroup != null && !jspPropertyGroup.isEmpty();
			case 2:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public java.lang.String toString()
	{
		// A proxy prints only the base form; otherwise the id is appended, so id null gives "...
		// (id: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

/*
 * Holds one filter definition as an EMF model object. It has containment lists for descriptions,
 * display names, icons and init params, single contained children for the filter name and filter
 * class, and a string id. The lists are created on first access and own their elements. Single
 * children go through the setter handshake: release the old child, attach the new one, assign
 * through basicSet, then dispatch the gathered notifications. Feature IDs run from 0 to 6 in field
 * order. The list constructors, the notifications and the reflective switch methods all share
 * these IDs, so they must change together.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.DisplayNameType;
import com.sun.java.xml.ns.j2ee.FilterNameType;
import com.sun.java.xml.ns.j2ee.FilterType;
import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.IconType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.ParamValueType;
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

public class FilterTypeImpl extends EObjectImpl implements FilterType
{
	/**
	 * Features 0 to 2 are lists created lazily by their getters; null means the list was never
	 * touched.
	 */
	protected EList description = null;
	protected EList displayName = null;
	protected EList icon = null;
	/**
	 * Feature 3 sits between the lists at 0 to 2 and initParam at 5. Its ID appears in
	 * basicSetFilterName, in setFilterName and in every switch.
	 */
	protected FilterNameType filterName = null;
	protected FullyQualifiedClassType filterClass = null;
	protected EList initParam = null;
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected FilterTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.FILTER_TYPE;
	}

	public EList getDescription()
	{
		if (description == null)
		{
			description = new EObjectContainmentEList(DescriptionType.class, this, 0);
		}
		return description;
	}

	public EList getDisplayName()
	{
		if (displayName == null)
		{
			displayName = new EObjectContainmentEList(DisplayNameType.class, this, 1);
		}
		return displayName;
	}

	public EList getIcon()
	{
		if (icon == null)
		{
			icon = new EObjectContainmentEList(IconType.class, this, 2);
		}
		return icon;
	}

	public FilterNameType getFilterName()
	{
		return filterName;
	}

	/**
	 * Writes the field and, when listeners exist, queues a SET notification under ID 3 into msgs.
	 * It makes no inverse calls, so eInverseRemove can use it without calling back into the child.
	 */
	public NotificationChain basicSetFilterName(FilterNameType newFilterName, NotificationChain msgs)
	{
		FilterNameType oldFilterName = filterName;
		filterName = newFilterName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldFilterName, newFilterName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a new object, it releases the old child with EOPPOSITE_FEATURE_BASE - 3, attaches the
	 * new one, assigns and dispatches. For the same object, it only emits a SET with equal values.
	 */
	public void setFilterName(FilterNameType newFilterName)
	{
		if (newFilterName != filterName)
		{
			NotificationChain msgs = null;
			if (filterName != null)
				msgs = ((InternalEObject)filterName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newFilterName != null)
				msgs = ((InternalEObject)newFilterName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetFilterName(newFilterName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newFilterName, newFilterName));
	}

	public FullyQualifiedClassType getFilterClass()
	{
		return filterClass;
	}

	public NotificationChain basicSetFilterClass(FullyQualifiedClassType newFilterClass, NotificationChain msgs)
	{
		FullyQualifiedClassType oldFilterClass = filterClass;
		filterClass = newFilterClass;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldFilterClass, newFilterClass);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Runs the same handshake as setFilterName under feature ID 4. For example, replacing class A
	 * with class B clears A's container, makes this object B's container, and then sends one
	 * notification with old value A and new value B.
	 */
	public void setFilterClass(FullyQualifiedClassType newFilterClass)
	{
		if (newFilterClass != filterClass)
		{
			NotificationChain msgs = null;
			if (filterClass != null)
				msgs = ((InternalEObject)filterClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newFilterClass != null)
				msgs = ((InternalEObject)newFilterClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetFilterClass(newFilterClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFilterClass, newFilterClass));
	}

	/**
	 * Feature 5. Its elements are contained like those of the other lists, so adding a
	 * ParamValueType here takes it out of any former container.
	 */
	public EList getInitParam()
	{
		if (initParam == null)
		{
			initParam = new EObjectContainmentEList(ParamValueType.class, this, 5);
		}
		return initParam;
	}

	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * Feature 6 is a plain attribute, and its notification is sent directly rather than queued in
	 * a chain.
	 */
	public void setId(java.lang.String newId)
	{
		java.lang.String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldId, id));
	}

	/**
	 * Each case undoes only this side of the link. Lists drop the departing element with
	 * basicRemove, and single fields are set to null through basicSet.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList)getDisplayName()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList)getIcon()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetFilterName(null, msgs);
			case 4:
				return basicSetFilterClass(null, msgs);
			case 5:
				return ((InternalEList)getInitParam()).basicRemove(otherEnd, msgs);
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
				return getDisplayName();
			case 2:
				return getIcon();
			case 3:
				return getFilterName();
			case 4:
				return getFilterClass();
			case 5:
				return getInitParam();
			case 6:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced in two steps, clear and then addAll, so listeners see the
	 * clearing and the additions as separate changes.
	 */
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
				getDisplayName().clear();
				getDisplayName().addAll((Collection)newValue);
				return;
			case 2:
				getIcon().clear();
				getIcon().addAll((Collection)newValue);
				return;
			case 3:
				setFilterName((FilterNameType)newValue);
				return;
			case 4:
				setFilterClass((FullyQualifiedClassType)newValue);
				return;
			case 5:
				getInitParam().clear();
				getInitParam().addAll((Collection)newValue);
				return;
			case 6:
				setId((java.lang.String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * List features are emptied through their getters, which create the list if it did not exist
	 * yet. Single features go through the full setter with null.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				getDescription().clear();
				return;
			case 1:
				getDisplayName().clear();
				return;
			case 2:
				getIcon().clear();
				return;
			case 3:
				setFilterName((FilterNameType)null);
				return;
			case 4:
				setFilterClass((FullyQualifiedClassType)null);
				return;
			case 5:
				getInitParam().clear();
				return;
			case 6:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list that was created but is empty reports false, the same as one never created.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return description != null && !description.isEmpty();
			case 1:
				return displayName != null && !displayName.isEmpty();
			case 2:
				return icon != null && !icon.isEmpty();
			case 3:
				return filterName != null;
			case 4:
				return filterClass != null;
			case 5:
				return initParam != null && !initParam.isEmpty();
			case 6:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only id is printed; the lists and children are left out of the text.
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

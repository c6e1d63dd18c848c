/*
 * Represents a request-class entry: one contained name child, an ordered list of contained
 * ContextCaseType children, and an id string. The name reference uses the same detach, attach,
 * then basicSet sequence as the single containments of ContextCaseTypeImpl. The case list is
 * created on first use and keeps containment itself. Reflective access uses feature numbers 0 for
 * name, 1 for contextCase and 2 for id.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.ContextCaseType;
import com.bea.ns.weblogic.diablo.ContextRequestClassType;
import com.bea.ns.weblogic.diablo.WlsPackage;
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

public class ContextRequestClassTypeImpl extends EObjectImpl implements ContextRequestClassType
{
	protected com.sun.java.xml.ns.j2ee.XsdStringType name = null;
	/**
	 * Stays null until getContextCase first runs; code that must not create it, such as eIsSet,
	 * reads the field directly.
	 */
	protected EList contextCase = null;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected ContextRequestClassTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.CONTEXT_REQUEST_CLASS_TYPE;
	}

	public com.sun.java.xml.ns.j2ee.XsdStringType getName()
	{
		return name;
	}

	public NotificationChain basicSetName(com.sun.java.xml.ns.j2ee.XsdStringType newName, NotificationChain msgs)
	{
		com.sun.java.xml.ns.j2ee.XsdStringType oldName = name;
		name = newName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldName, newName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses identity comparison. On a real change the old name is detached and the new one attached
	 * before the field is swapped, and all notifications dispatch at once.
	 */
	public void setName(com.sun.java.xml.ns.j2ee.XsdStringType newName)
	{
		if (newName != name)
		{
			NotificationChain msgs = null;
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newName, newName));
	}

	/**
	 * The containment list for feature 1 makes this object the container of each added case and
	 * clears that link on removal, so no separate inverse calls are needed here.
	 */
	public EList getContextCase()
	{
		if (contextCase == null)
		{
			contextCase = new EObjectContainmentEList(ContextCaseType.class, this, 1);
		}
		return contextCase;
	}

	public String getId()
	{
		return id;
	}

	public void setId(String newId)
	{
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
	}

	/**
	 * For feature 1, a departing case is taken out of the list by basicRemove without a second
	 * inverse call back to the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return basicSetName(null, msgs);
			case 1:
				return ((InternalEList)getContextCase()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getName();
			case 1:
				return getContextCase();
			case 2:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Assigning the list replaces its whole contents with clear and then addAll, so each removal
	 * and addition notifies; newValue must be a Collection.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setName((com.sun.java.xml.ns.j2ee.XsdStringType)newValue);
				return;
			case 1:
				getContextCase().clear();
				getContextCase().addAll((Collection)newValue);
				return;
			case 2:
				setId((String)newValue);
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
				setName((com.sun.java.xml.ns.j2ee.XsdStringType)null);
				return;
			case 1:
				getContextCase().clear();
				return;
			case 2:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty list counts as unset, the same as a list never created; after adding and then
	 * removing one case, eIsSet(1) is false.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return name != null;
			case 1:
				return contextCase != null && !contextCase.isEmpty();
			case 2:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only id is printed; the name child and the cases are not.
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

/*
 * Keeps two lists of contained child objects, input charset entries and charset mapping entries,
 * plus a string id. Both lists are created on first access and own their elements. Adding an
 * element makes this object its container, and when an element moves to another owner,
 * eInverseRemove drops it from the matching list. Features 0 and 1 are the lists and 2 is the id;
 * the reflective accessors switch on these numbers.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.CharsetMappingType;
import com.bea.ns.weblogic.diablo.CharsetParamsType;
import com.bea.ns.weblogic.diablo.InputCharsetType;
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

public class CharsetParamsTypeImpl extends EObjectImpl implements CharsetParamsType
{
	protected EList inputCharset = null;
	protected EList charsetMapping = null;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected CharsetParamsTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.CHARSET_PARAMS_TYPE;
	}

	public EList getInputCharset()
	{
		if (inputCharset == null)
		{
			// A containment list bound to feature 0 with InputCharsetType as its element class;
			// adding an element that sits in another container moves it here.
			inputCharset = new EObjectContainmentEList(InputCharsetType.class, this, 0);
		}
		return inputCharset;
	}

	public EList getCharsetMapping()
	{
		if (charsetMapping == null)
		{
			// The same containment arrangement for feature 1, with CharsetMappingType as its
			// element class.
			charsetMapping = new EObjectContainmentEList(CharsetMappingType.class, this, 1);
		}
		return charsetMapping;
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

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				// basicRemove takes the element out of the list without calling back into it,
				// since the element has already switched containers.
				return ((InternalEList)getInputCharset()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList)getCharsetMapping()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getInputCharset();
			case 1:
				return getCharsetMapping();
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
				// Replacing the contents clears first, which detaches every current element, then
				// adds the given collection, whose elements become contained here; the list
				// instance is kept.
				getInputCharset().clear();
				getInputCharset().addAll((Collection)newValue);
				return;
			case 1:
				getCharsetMapping().clear();
				getCharsetMapping().addAll((Collection)newValue);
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
				getInputCharset().clear();
				return;
			case 1:
				getCharsetMapping().clear();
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
				// The field is checked before any getter so that asking does not create an empty
				// list; an empty list counts as unset.
				return inputCharset != null && !inputCharset.isEmpty();
			case 1:
				return charsetMapping != null && !charsetMapping.isEmpty();
			case 2:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the id is printed; both lists are omitted.
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

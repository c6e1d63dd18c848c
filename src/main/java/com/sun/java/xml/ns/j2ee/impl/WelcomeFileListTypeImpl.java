/*
 * Model object holding an ordered list of welcome file name strings (feature 0) and a string id
 * (feature 1). The list is created on first access and holds plain data values rather than
 * contained objects, so there is no containment bookkeeping. Reflective calls reach both features
 * through their ordinary accessors.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.WelcomeFileListType;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class WelcomeFileListTypeImpl extends EObjectImpl implements WelcomeFileListType
{
	protected EList welcomeFile = null;
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected WelcomeFileListTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.WELCOME_FILE_LIST_TYPE;
	}

	public EList getWelcomeFile()
	{
		if (welcomeFile == null)
		{
			// The EDataTypeEList holds String values and reports its changes to this owner as
			// feature 0.
			welcomeFile = new EDataTypeEList(java.lang.String.class, this, 0);
		}
		return welcomeFile;
	}

	public java.lang.String getId()
	{
		return id;
	}

	public void setId(java.lang.String newId)
	{
		java.lang.String oldId = id;
		id = newId;
		// Every call notifies, even when the id is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId, id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getWelcomeFile();
			case 1:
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
				// Clear followed by addAll replaces the whole list with the strings in the
				// supplied Collection.
				getWelcomeFile().clear();
				getWelcomeFile().addAll((Collection)newValue);
				return;
			case 1:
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
				getWelcomeFile().clear();
				return;
			case 1:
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
				// Null and empty both count as unset, so a list that was read but never filled is
				// not reported.
				return welcomeFile != null && !welcomeFile.isEmpty();
			case 1:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public java.lang.String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (welcomeFile: ");
		// Appends the list's own toString, or the text null if the list was never created.
		result.append(welcomeFile);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

/*
 * Stores a single nullable module URI as EMF feature 0. It is reachable through getModuleUri and
 * setModuleUri or reflectively, and any other feature ID is passed to EObjectImpl.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.ModuleRefType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ModuleRefTypeImpl extends EObjectImpl implements ModuleRefType
{
	protected static final String MODULE_URI_EDEFAULT = null;
	protected String moduleUri = MODULE_URI_EDEFAULT;

	protected ModuleRefTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.MODULE_REF_TYPE;
	}

	public String getModuleUri()
	{
		return moduleUri;
	}

	/**
	 * Always overwrites the URI. If listeners are present it sends a SET event with the old and
	 * new URI, even when they are equal.
	 */
	public void setModuleUri(String newModuleUri)
	{
		String oldModuleUri = moduleUri;
		moduleUri = newModuleUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldModuleUri, moduleUri));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getModuleUri();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				// The cast throws for a non-String before any state changes, while null is stored
				// as is.
				setModuleUri((String)newValue);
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
				// Unsetting is a set to null, so eIsSet then reports false.
				setModuleUri(MODULE_URI_EDEFAULT);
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
				return MODULE_URI_EDEFAULT == null ? moduleUri != null : !MODULE_URI_EDEFAULT.equals(moduleUri);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		// Example output: the superclass text followed by " (moduleUri: null)" for a fresh object.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (moduleUri: ");
		result.append(moduleUri);
		result.append(')');
		return result.toString();
	}
}

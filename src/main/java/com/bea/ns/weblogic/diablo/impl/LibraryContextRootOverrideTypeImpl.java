/*
 * Stores two nullable strings, a context root and an override value, as an EMF object. The
 * features can be reached through typed accessors or reflectively by feature ID. ID 0 is
 * contextRoot and ID 1 is overrideValue in eGet, eSet, eUnset and eIsSet, and in the notifications
 * the setters send. These numbers must therefore stay in step with one another.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.LibraryContextRootOverrideType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class LibraryContextRootOverrideTypeImpl extends EObjectImpl implements LibraryContextRootOverrideType
{
	protected static final String CONTEXT_ROOT_EDEFAULT = null;
	protected String contextRoot = CONTEXT_ROOT_EDEFAULT;
	protected static final String OVERRIDE_VALUE_EDEFAULT = null;
	protected String overrideValue = OVERRIDE_VALUE_EDEFAULT;

	protected LibraryContextRootOverrideTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.LIBRARY_CONTEXT_ROOT_OVERRIDE_TYPE;
	}

	public String getContextRoot()
	{
		return contextRoot;
	}

	/**
	 * Always assigns the new value. When adapters are listening it sends a SET notification with
	 * the old and new values, and no equality check suppresses a change that does nothing.
	 */
	public void setContextRoot(String newContextRoot)
	{
		String oldContextRoot = contextRoot;
		contextRoot = newContextRoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldContextRoot, contextRoot));
	}

	public String getOverrideValue()
	{
		return overrideValue;
	}

	public void setOverrideValue(String newOverrideValue)
	{
		String oldOverrideValue = overrideValue;
		overrideValue = newOverrideValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOverrideValue, overrideValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getContextRoot();
			case 1:
				return getOverrideValue();
		}
		// IDs other than 0 and 1 fall through to EObjectImpl unchanged.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				// A non-String argument throws ClassCastException here, while null passes the cast
				// and clears the field.
				setContextRoot((String)newValue);
				return;
			case 1:
				setOverrideValue((String)newValue);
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
				setContextRoot(CONTEXT_ROOT_EDEFAULT);
				return;
			case 1:
				setOverrideValue(OVERRIDE_VALUE_EDEFAULT);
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
				// With a null default this reduces to contextRoot != null, so an empty string
				// counts as set.
				return CONTEXT_ROOT_EDEFAULT == null ? contextRoot != null : !CONTEXT_ROOT_EDEFAULT.equals(contextRoot);
			case 1:
				return OVERRIDE_VALUE_EDEFAULT == null ? overrideValue != null : !OVERRIDE_VALUE_EDEFAULT.equals(overrideValue);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy gets only the superclass form, without the field values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextRoot: ");
		result.append(contextRoot);
		result.append(", overrideValue: ");
		result.append(overrideValue);
		result.append(')');
		return result.toString();
	}
}

/*
 * Represents a listener entry made of a class name, a URI and a run-as principal name, each a
 * nullable string. The three fields are features 0, 1 and 2 for both reflective access and change
 * notifications. Each setter writes its field first and then, only if someone is listening, emits
 * a SET event with the old and new values. eUnset restores null through the same setters, and
 * eIsSet treats any non-null value as set.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.ListenerType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ListenerTypeImpl extends EObjectImpl implements ListenerType
{
	/**
	 * All three defaults are null, which is why the eIsSet checks below collapse to null tests.
	 */
	protected static final String LISTENER_CLASS_EDEFAULT = null;
	protected String listenerClass = LISTENER_CLASS_EDEFAULT;
	protected static final String LISTENER_URI_EDEFAULT = null;
	protected String listenerUri = LISTENER_URI_EDEFAULT;
	protected static final String RUN_AS_PRINCIPAL_NAME_EDEFAULT = null;
	protected String runAsPrincipalName = RUN_AS_PRINCIPAL_NAME_EDEFAULT;

	protected ListenerTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.LISTENER_TYPE;
	}

	public String getListenerClass()
	{
		return listenerClass;
	}

	public void setListenerClass(String newListenerClass)
	{
		String oldListenerClass = listenerClass;
		listenerClass = newListenerClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldListenerClass, listenerClass));
	}

	public String getListenerUri()
	{
		return listenerUri;
	}

	public void setListenerUri(String newListenerUri)
	{
		String oldListenerUri = listenerUri;
		listenerUri = newListenerUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldListenerUri, listenerUri));
	}

	public String getRunAsPrincipalName()
	{
		return runAsPrincipalName;
	}

	/**
	 * The old value must be captured before assignment, or the notification would report the new
	 * name as both old and new.
	 */
	public void setRunAsPrincipalName(String newRunAsPrincipalName)
	{
		String oldRunAsPrincipalName = runAsPrincipalName;
		runAsPrincipalName = newRunAsPrincipalName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRunAsPrincipalName, runAsPrincipalName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getListenerClass();
			case 1:
				return getListenerUri();
			case 2:
				return getRunAsPrincipalName();
		}
		// Feature IDs other than 0 to 2 are passed to EObjectImpl unchanged.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setListenerClass((String)newValue);
				return;
			case 1:
				setListenerUri((String)newValue);
				return;
			case 2:
				// A failed cast throws before the setter runs, so the field keeps its old value.
				setRunAsPrincipalName((String)newValue);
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
				setListenerClass(LISTENER_CLASS_EDEFAULT);
				return;
			case 1:
				setListenerUri(LISTENER_URI_EDEFAULT);
				return;
			case 2:
				setRunAsPrincipalName(RUN_AS_PRINCIPAL_NAME_EDEFAULT);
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
				return LISTENER_CLASS_EDEFAULT == null ? listenerClass != null : !LISTENER_CLASS_EDEFAULT.equals(listenerClass);
			case 1:
				return LISTENER_URI_EDEFAULT == null ? listenerUri != null : !LISTENER_URI_EDEFAULT.equals(listenerUri);
			case 2:
				// Example: after setRunAsPrincipalName("") this is true, since the empty string is
				// non-null; after eUnset(2) it is false.
				return RUN_AS_PRINCIPAL_NAME_EDEFAULT == null ? runAsPrincipalName != null : !RUN_AS_PRINCIPAL_NAME_EDEFAULT.equals(runAsPrincipalName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Proxies skip the field dump and use only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (listenerClass: ");
		result.append(listenerClass);
		result.append(", listenerUri: ");
		result.append(listenerUri);
		result.append(", runAsPrincipalName: ");
		result.append(runAsPrincipalName);
		result.append(')');
		return result.toString();
	}
}

/*
 * Adds an optional lang string to what StringImpl already holds, exposed as feature ID 2. All
 * other feature IDs pass to StringImpl in the reflective methods, so only the lang case is decided
 * here.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DisplayNameType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DisplayNameTypeImpl extends StringImpl implements DisplayNameType
{
	protected static final java.lang.String LANG_EDEFAULT = null;
	protected java.lang.String lang = LANG_EDEFAULT;

	protected DisplayNameTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.DISPLAY_NAME_TYPE;
	}

	public java.lang.String getLang()
	{
		return lang;
	}

	public void setLang(java.lang.String newLang)
	{
		java.lang.String oldLang = lang;
		lang = newLang;
		// Listeners get the old and new lang under feature 2; with none attached, no notification
		// object is built.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLang, lang));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 2:
				return getLang();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 2:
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
			case 2:
				// Unsetting writes null back through setLang, so the change is still reported.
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
			case 2:
				// Because the default is null, the check is just lang != null; e.g. an unset lang
				// gives false.
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public java.lang.String toString()
	{
		if (eIsProxy()) return super.toString();

		// Adds the lang after the StringImpl text, e.g. " (lang: de)" for lang "de".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lang: ");
		result.append(lang);
		result.append(')');
		return result.toString();
	}
}

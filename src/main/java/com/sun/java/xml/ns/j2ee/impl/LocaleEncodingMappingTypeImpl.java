/*
 * Stores three plain string attributes on an EMF object with no children: a locale, an encoding
 * and an id. Each setter stores the value first and then, if adapters are listening, emits a SET
 * notification with feature ID 0, 1 or 2. The reflective switch methods use the same three
 * numbers, so the two must change together. All defaults are null, so a feature counts as set
 * exactly when its field is non-null.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.LocaleEncodingMappingType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class LocaleEncodingMappingTypeImpl extends EObjectImpl implements LocaleEncodingMappingType
{
	/**
	 * A null default means eUnset restores null and eIsSet reduces to a null check for each
	 * attribute.
	 */
	protected static final java.lang.String LOCALE_EDEFAULT = null;
	protected java.lang.String locale = LOCALE_EDEFAULT;
	protected static final java.lang.String ENCODING_EDEFAULT = null;
	protected java.lang.String encoding = ENCODING_EDEFAULT;
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected LocaleEncodingMappingTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.LOCALE_ENCODING_MAPPING_TYPE;
	}

	public java.lang.String getLocale()
	{
		return locale;
	}

	public void setLocale(java.lang.String newLocale)
	{
		java.lang.String oldLocale = locale;
		locale = newLocale;
		// Emits even when the new locale equals the old one, so listeners may receive SET events
		// that change nothing.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLocale, locale));
	}

	public java.lang.String getEncoding()
	{
		return encoding;
	}

	public void setEncoding(java.lang.String newEncoding)
	{
		java.lang.String oldEncoding = encoding;
		encoding = newEncoding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEncoding, encoding));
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

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getLocale();
			case 1:
				return getEncoding();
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
				// A value that is not a String fails here with ClassCastException before the field
				// is touched.
				setLocale((java.lang.String)newValue);
				return;
			case 1:
				setEncoding((java.lang.String)newValue);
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
				setLocale(LOCALE_EDEFAULT);
				return;
			case 1:
				setEncoding(ENCODING_EDEFAULT);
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
				// With LOCALE_EDEFAULT null this is simply locale != null; for example, it returns
				// false after setLocale(null) or eUnset(0) and true after any non-null assignment.
				return LOCALE_EDEFAULT == null ? locale != null : !LOCALE_EDEFAULT.equals(locale);
			case 1:
				return ENCODING_EDEFAULT == null ? encoding != null : !ENCODING_EDEFAULT.equals(encoding);
			case 2:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public java.lang.String toString()
	{
		// Proxies show only the base description; otherwise locale en, encoding null and id null
		// yield the base text followed by " (locale: en, encoding: null, id: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (locale: ");
		result.append(locale);
		result.append(", encoding: ");
		result.append(encoding);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

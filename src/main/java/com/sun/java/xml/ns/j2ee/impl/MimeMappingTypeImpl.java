/*
 * Models one mapping from a file extension to a MIME type as two contained children plus a string
 * id. The extension uses the package's own String model type rather than java.lang.String, so that
 * type is written out in full wherever it appears. Each setter keeps the child's container link in
 * step, assigns the field through its basicSet method and then dispatches all events at once. The
 * reflective methods map feature 0 to the extension, 1 to the MIME type and 2 to the id.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MimeMappingType;
import com.sun.java.xml.ns.j2ee.MimeTypeType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class MimeMappingTypeImpl extends EObjectImpl implements MimeMappingType
{
	/**
	 * Contained child for feature 0; null until set.
	 */
	protected com.sun.java.xml.ns.j2ee.String extension = null;
	protected MimeTypeType mimeType = null;
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected MimeMappingTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.MIME_MAPPING_TYPE;
	}

	public com.sun.java.xml.ns.j2ee.String getExtension()
	{
		return extension;
	}

	/**
	 * Stores the value and, if observers are attached, adds a SET event for feature 0 to the chain
	 * or starts one; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetExtension(com.sun.java.xml.ns.j2ee.String newExtension, NotificationChain msgs)
	{
		com.sun.java.xml.ns.j2ee.String oldExtension = extension;
		extension = newExtension;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldExtension, newExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExtension(com.sun.java.xml.ns.j2ee.String newExtension)
	{
		// Reference equality decides; setting the same element again sends only a touch event with
		// equal old and new values.
		if (newExtension != extension)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 0 tells the old child which containment feature is
			// releasing it, so it drops this object as its container; the new child is then
			// attached and leaves any prior container.
			if (extension != null)
				msgs = ((InternalEObject)extension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newExtension != null)
				msgs = ((InternalEObject)newExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetExtension(newExtension, msgs);
			// Dispatch happens only after the field is updated, so observers see the final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newExtension, newExtension));
	}

	public MimeTypeType getMimeType()
	{
		return mimeType;
	}

	public NotificationChain basicSetMimeType(MimeTypeType newMimeType, NotificationChain msgs)
	{
		MimeTypeType oldMimeType = mimeType;
		mimeType = newMimeType;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldMimeType, newMimeType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMimeType(MimeTypeType newMimeType)
	{
		if (newMimeType != mimeType)
		{
			NotificationChain msgs = null;
			if (mimeType != null)
				msgs = ((InternalEObject)mimeType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newMimeType != null)
				msgs = ((InternalEObject)newMimeType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetMimeType(newMimeType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newMimeType, newMimeType));
	}

	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * There is no equality check: when observers are attached, every call sends a SET event for
	 * feature 2.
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
		// Only the two containment features need inverse handling; the id attribute never comes
		// through here.
		switch (featureID)
		{
			case 0:
				return basicSetExtension(null, msgs);
			case 1:
				return basicSetMimeType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getExtension();
			case 1:
				return getMimeType();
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
				// A value of the wrong type throws ClassCastException from the cast before any
				// state changes.
				setExtension((com.sun.java.xml.ns.j2ee.String)newValue);
				return;
			case 1:
				setMimeType((MimeTypeType)newValue);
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
				setExtension((com.sun.java.xml.ns.j2ee.String)null);
				return;
			case 1:
				setMimeType((MimeTypeType)null);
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
				return extension != null;
			case 1:
				return mimeType != null;
			case 2:
				// ID_EDEFAULT is null, so this is simply id != null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public java.lang.String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// With no id set this appends the text null, so the output ends in "(id: null)".
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

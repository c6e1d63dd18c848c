/*
 * Holds one error-page entry as an EMF model object with three contained child objects (error
 * code, exception type, location) and a plain string id. Each child setter releases the old child,
 * attaches the new one with this object as its container, stores it through its basicSet method,
 * and then dispatches the collected notifications together. The reflective eGet, eSet, eUnset and
 * eIsSet methods route feature IDs 0 to 3 to those same accessors. eInverseRemove clears a field
 * when its child is taken away from the other side. The feature IDs must stay in step with the
 * feature order of ERROR_PAGE_TYPE.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.ErrorCodeType;
import com.sun.java.xml.ns.j2ee.ErrorPageType;
import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.WarPathType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ErrorPageTypeImpl extends EObjectImpl implements ErrorPageType
{
	/**
	 * Contained child for feature 0. It is null until set, and eIsSet reports false while it is
	 * null.
	 */
	protected ErrorCodeType errorCode = null;
	protected FullyQualifiedClassType exceptionType = null;
	protected WarPathType location = null;
	/**
	 * Default for id. Because it is null, eIsSet(3) reduces to id != null and eUnset restores
	 * null.
	 */
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected ErrorPageTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.ERROR_PAGE_TYPE;
	}

	public ErrorCodeType getErrorCode()
	{
		return errorCode;
	}

	/**
	 * Assigns the field without touching the child's container link, so both the public setter and
	 * eInverseRemove can use it. When listeners exist, the SET notification is appended to msgs,
	 * or becomes the chain if msgs is null, rather than being sent. The caller does the dispatch.
	 */
	public NotificationChain basicSetErrorCode(ErrorCodeType newErrorCode, NotificationChain msgs)
	{
		ErrorCodeType oldErrorCode = errorCode;
		errorCode = newErrorCode;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldErrorCode, newErrorCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * An identity comparison picks the path. A different object goes through the full containment
	 * handshake. The same object only emits a SET notification whose old and new values are equal.
	 */
	public void setErrorCode(ErrorCodeType newErrorCode)
	{
		if (newErrorCode != errorCode)
		{
			NotificationChain msgs = null;
			// The old child is released first, so its container link is cleared before the new
			// child is attached. EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment
			// slot with no opposite reference.
			if (errorCode != null)
				msgs = ((InternalEObject)errorCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newErrorCode != null)
				msgs = ((InternalEObject)newErrorCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetErrorCode(newErrorCode, msgs);
			// Sends all notifications gathered from both inverse calls and the assignment at once,
			// after the field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newErrorCode, newErrorCode));
	}

	public FullyQualifiedClassType getExceptionType()
	{
		return exceptionType;
	}

	public NotificationChain basicSetExceptionType(FullyQualifiedClassType newExceptionType, NotificationChain msgs)
	{
		FullyQualifiedClassType oldExceptionType = exceptionType;
		exceptionType = newExceptionType;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldExceptionType, newExceptionType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExceptionType(FullyQualifiedClassType newExceptionType)
	{
		if (newExceptionType != exceptionType)
		{
			NotificationChain msgs = null;
			if (exceptionType != null)
				msgs = ((InternalEObject)exceptionType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newExceptionType != null)
				msgs = ((InternalEObject)newExceptionType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetExceptionType(newExceptionType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newExceptionType, newExceptionType));
	}

	public WarPathType getLocation()
	{
		return location;
	}

	public NotificationChain basicSetLocation(WarPathType newLocation, NotificationChain msgs)
	{
		WarPathType oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldLocation, newLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLocation(WarPathType newLocation)
	{
		if (newLocation != location)
		{
			NotificationChain msgs = null;
			if (location != null)
				msgs = ((InternalEObject)location).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newLocation != null)
				msgs = ((InternalEObject)newLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetLocation(newLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newLocation, newLocation));
	}

	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * Plain attribute with no containment, so it is set directly. Passing the current value still
	 * notifies listeners.
	 */
	public void setId(java.lang.String newId)
	{
		java.lang.String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldId, id));
	}

	/**
	 * A child calls this when it is moved to another container. The field is cleared with basicSet
	 * only, because the child has already broken the link on its side and the full setter would
	 * call back into it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return basicSetErrorCode(null, msgs);
			case 1:
				return basicSetExceptionType(null, msgs);
			case 2:
				return basicSetLocation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are only passed on for IDs this class does not own. Unknown IDs go to
	 * the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getErrorCode();
			case 1:
				return getExceptionType();
			case 2:
				return getLocation();
			case 3:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type fails with
	 * ClassCastException before any field changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setErrorCode((ErrorCodeType)newValue);
				return;
			case 1:
				setExceptionType((FullyQualifiedClassType)newValue);
				return;
			case 2:
				setLocation((WarPathType)newValue);
				return;
			case 3:
				setId((java.lang.String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a child runs the full setter with null, so the removed child's container is
	 * cleared as well.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setErrorCode((ErrorCodeType)null);
				return;
			case 1:
				setExceptionType((FullyQualifiedClassType)null);
				return;
			case 2:
				setLocation((WarPathType)null);
				return;
			case 3:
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
				return errorCode != null;
			case 1:
				return exceptionType != null;
			case 2:
				return location != null;
			case 3:
				// Since ID_EDEFAULT is null, the first branch always applies.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only its superclass form. Otherwise the id is appended: id "ep1" gives " (id:
	 * ep1)", and an unset id gives " (id: null)".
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

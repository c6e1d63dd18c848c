/*
 * Models the method a query is attached to: a contained method name, contained method parameters,
 * and a string id. The setters release the old child, attach the new one, assign the field through
 * basicSet and dispatch all events together. Here the name is feature 0, the parameters 1 and the
 * id 2; these numbers are local to this class and differ from those in MethodTypeImpl.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MethodNameType;
import com.sun.java.xml.ns.j2ee.MethodParamsType;
import com.sun.java.xml.ns.j2ee.QueryMethodType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class QueryMethodTypeImpl extends EObjectImpl implements QueryMethodType
{
	/**
	 * Contained child for feature 0; null until set.
	 */
	protected MethodNameType methodName = null;
	protected MethodParamsType methodParams = null;
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected QueryMethodTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.QUERY_METHOD_TYPE;
	}

	public MethodNameType getMethodName()
	{
		return methodName;
	}

	/**
	 * Assigns the field directly and, when observers are attached, adds a SET event for feature 0
	 * to msgs or starts a new chain; the caller dispatches it.
	 */
	public NotificationChain basicSetMethodName(MethodNameType newMethodName, NotificationChain msgs)
	{
		MethodNameType oldMethodName = methodName;
		methodName = newMethodName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldMethodName, newMethodName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMethodName(MethodNameType newMethodName)
	{
		// Identity check: setting the same name again causes only a touch event with equal old and
		// new values.
		if (newMethodName != methodName)
		{
			NotificationChain msgs = null;
			// The old name is released from this container first; attaching the new one then
			// removes it from any earlier container, all in one chain.
			if (methodName != null)
				msgs = ((InternalEObject)methodName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newMethodName != null)
				msgs = ((InternalEObject)newMethodName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetMethodName(newMethodName, msgs);
			// Dispatching after the assignment ensures observers see the new name in place.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newMethodName, newMethodName));
	}

	public MethodParamsType getMethodParams()
	{
		return methodParams;
	}

	/**
	 * Same pattern as basicSetMethodName, for feature 1.
	 */
	public NotificationChain basicSetMethodParams(MethodParamsType newMethodParams, NotificationChain msgs)
	{
		MethodParamsType oldMethodParams = methodParams;
		methodParams = newMethodParams;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldMethodParams, newMethodParams);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMethodParams(MethodParamsType newMethodParams)
	{
		if (newMethodParams != methodParams)
		{
			NotificationChain msgs = null;
			if (methodParams != null)
				msgs = ((InternalEObject)methodParams).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newMethodParams != null)
				msgs = ((InternalEObject)newMethodParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetMethodParams(newMethodParams, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newMethodParams, newMethodParams));
	}

	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * Attribute without containment; notifies on every call, even when the value is unchanged.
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
		// A child leaving this object calls back here; only the field is cleared, so the child is
		// not called again.
		switch (featureID)
		{
			case 0:
				return basicSetMethodName(null, msgs);
			case 1:
				return basicSetMethodParams(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getMethodName();
			case 1:
				return getMethodParams();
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
				setMethodName((MethodNameType)newValue);
				return;
			case 1:
				setMethodParams((MethodParamsType)newValue);
				return;
			case 2:
				// newValue must be a java.lang.String or null, or the cast throws
				// ClassCastException.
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
				setMethodName((MethodNameType)null);
				return;
			case 1:
				setMethodParams((MethodParamsType)null);
				return;
			case 2:
				// Resets to the null default through setId, so observers still get an event.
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
				return methodName != null;
			case 1:
				return methodParams != null;
			case 2:
				// With ID_EDEFAULT null this is just id != null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public java.lang.String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		// An unset id is printed as the text null, for example "(id: null)".
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

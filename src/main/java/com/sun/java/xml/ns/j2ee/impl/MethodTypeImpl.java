/*
 * Holds one method reference in an EMF model: a list of contained description elements, four
 * single contained children (ejb name, method interface, method name, method parameters) and a
 * plain string id. Each single child is written through a public setter. The setter first updates
 * the container links on the old and new child, then calls the matching basicSet method, which
 * assigns the field and queues a SET notification, and finally dispatches everything queued. The
 * reflective eGet, eSet, eUnset and eIsSet methods route feature numbers 0 to 5 to the same
 * accessors, so reflective and typed access raise the same notifications.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.EjbNameType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MethodIntfType;
import com.sun.java.xml.ns.j2ee.MethodNameType;
import com.sun.java.xml.ns.j2ee.MethodParamsType;
import com.sun.java.xml.ns.j2ee.MethodType;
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

public class MethodTypeImpl extends EObjectImpl implements MethodType
{
	/**
	 * Created lazily by getDescription and null until first read; eIsSet treats a null list the
	 * same as an empty one.
	 */
	protected EList description = null;
	protected EjbNameType ejbName = null;
	protected MethodIntfType methodIntf = null;
	protected MethodNameType methodName = null;
	protected MethodParamsType methodParams = null;
	/**
	 * The default id is null, so an id that was never set and one set to null look the same to
	 * eIsSet and eUnset.
	 */
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected MethodTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.METHOD_TYPE;
	}

	public EList getDescription()
	{
		if (description == null)
		{
			// A containment list for feature 0 owned by this object: adding a DescriptionType
			// makes this its container and takes it out of any previous container.
			description = new EObjectContainmentEList(DescriptionType.class, this, 0);
		}
		return description;
	}

	public EjbNameType getEjbName()
	{
		return ejbName;
	}

	/**
	 * Assigns the field without touching the child's container link; setEjbName and eInverseRemove
	 * both use it. When observers are attached, it appends a SET event for feature 1 to msgs, or
	 * starts a chain with it if msgs is null. It returns the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetEjbName(EjbNameType newEjbName, NotificationChain msgs)
	{
		EjbNameType oldEjbName = ejbName;
		ejbName = newEjbName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldEjbName, newEjbName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEjbName(EjbNameType newEjbName)
	{
		// Identity comparison: passing the current child again skips the container bookkeeping and
		// sends only a touch event whose old and new values are equal.
		if (newEjbName != ejbName)
		{
			NotificationChain msgs = null;
			// The old child is released first so it no longer names this object as its container;
			// EOPPOSITE_FEATURE_BASE - 1 is the EMF way to identify a containment feature that has
			// no opposite on the child.
			if (ejbName != null)
				msgs = ((InternalEObject)ejbName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// Attaching the new child also removes it from whatever container held it before, and
			// those events join the same chain.
			if (newEjbName != null)
				msgs = ((InternalEObject)newEjbName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetEjbName(newEjbName, msgs);
			// Events from the old child, the new child and this object are sent together, only
			// after the field holds its new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newEjbName, newEjbName));
	}

	public MethodIntfType getMethodIntf()
	{
		return methodIntf;
	}

	/**
	 * Same pattern as basicSetEjbName, with feature number 2.
	 */
	public NotificationChain basicSetMethodIntf(MethodIntfType newMethodIntf, NotificationChain msgs)
	{
		MethodIntfType oldMethodIntf = methodIntf;
		methodIntf = newMethodIntf;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldMethodIntf, newMethodIntf);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMethodIntf(MethodIntfType newMethodIntf)
	{
		if (newMethodIntf != methodIntf)
		{
			NotificationChain msgs = null;
			if (methodIntf != null)
				msgs = ((InternalEObject)methodIntf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newMethodIntf != null)
				msgs = ((InternalEObject)newMethodIntf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetMethodIntf(newMethodIntf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newMethodIntf, newMethodIntf));
	}

	public MethodNameType getMethodName()
	{
		return methodName;
	}

	/**
	 * Feature 3 here; QueryMethodTypeImpl numbers its own method name as feature 0, so event
	 * feature IDs are per class.
	 */
	public NotificationChain basicSetMethodName(MethodNameType newMethodName, NotificationChain msgs)
	{
		MethodNameType oldMethodName = methodName;
		methodName = newMethodName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldMethodName, newMethodName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMethodName(MethodNameType newMethodName)
	{
		if (newMethodName != methodName)
		{
			NotificationChain msgs = null;
			if (methodName != null)
				msgs = ((InternalEObject)methodName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newMethodName != null)
				msgs = ((InternalEObject)newMethodName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetMethodName(newMethodName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newMethodName, newMethodName));
	}

	public MethodParamsType getMethodParams()
	{
		return methodParams;
	}

	public NotificationChain basicSetMethodParams(MethodParamsType newMethodParams, NotificationChain msgs)
	{
		MethodParamsType oldMethodParams = methodParams;
		methodParams = newMethodParams;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldMethodParams, newMethodParams);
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
				msgs = ((InternalEObject)methodParams).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newMethodParams != null)
				msgs = ((InternalEObject)newMethodParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetMethodParams(newMethodParams, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMethodParams, newMethodParams));
	}

	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * Plain attribute with no container links; a SET event goes out on every call, even when the
	 * new id equals the old one.
	 */
	public void setId(java.lang.String newId)
	{
		java.lang.String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Runs when a contained child leaves this object, for example by being set into another
		// container; each case only clears this side, because the child has already updated its
		// own.
		switch (featureID)
		{
			case 0:
				return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetEjbName(null, msgs);
			case 2:
				return basicSetMethodIntf(null, msgs);
			case 3:
				return basicSetMethodName(null, msgs);
			case 4:
				return basicSetMethodParams(null, msgs);
		}
		// Any other feature number is handled by EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// The resolve and coreType flags are not consulted, since every feature here is either
		// contained or a plain attribute.
		switch (featureID)
		{
			case 0:
				return getDescription();
			case 1:
				return getEjbName();
			case 2:
				return getMethodIntf();
			case 3:
				return getMethodName();
			case 4:
				return getMethodParams();
			case 5:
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
				// Replacing the list clears it first, which detaches the current descriptions,
				// then adds every element of newValue, which must be a Collection of
				// DescriptionType.
				getDescription().clear();
				getDescription().addAll((Collection)newValue);
				return;
			case 1:
				setEjbName((EjbNameType)newValue);
				return;
			case 2:
				setMethodIntf((MethodIntfType)newValue);
				return;
			case 3:
				setMethodName((MethodNameType)newValue);
				return;
			case 4:
				setMethodParams((MethodParamsType)newValue);
				return;
			case 5:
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
				getDescription().clear();
				return;
			case 1:
				// Unsetting goes through the public setter, so the removed child is detached and
				// observers are notified.
				setEjbName((EjbNameType)null);
				return;
			case 2:
				setMethodIntf((MethodIntfType)null);
				return;
			case 3:
				setMethodName((MethodNameType)null);
				return;
			case 4:
				setMethodParams((MethodParamsType)null);
				return;
			case 5:
				// Resets id to its null default through setId, so a notification is still sent.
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
				// A list that was never created and an empty one both count as unset.
				return description != null && !description.isEmpty();
			case 1:
				return ejbName != null;
			case 2:
				return methodIntf != null;
			case 3:
				return methodName != null;
			case 4:
				return methodParams != null;
			case 5:
				// Because ID_EDEFAULT is null, this reduces to id != null; the equals branch
				// applies only to a non-null default.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public java.lang.String toString()
	{
		// A proxy prints only the text from EObjectImpl.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		// An unset id is appended as the text null, giving output ending in "(id: null)".
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

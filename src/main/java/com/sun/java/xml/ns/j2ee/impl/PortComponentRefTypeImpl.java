/*
 * Models a reference to a port component: a contained FullyQualifiedClassType for the service
 * endpoint interface, a contained link of the package's String model type, and a string id. Each
 * setter releases the old child and attaches the new one through the EMF containment convention,
 * stores the field through basicSet and then dispatches the combined events. The reflective
 * methods map feature 0 to the endpoint interface, 1 to the link and 2 to the id.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.PortComponentRefType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class PortComponentRefTypeImpl extends EObjectImpl implements PortComponentRefType
{
	/**
	 * Contained child for feature 0; null until set.
	 */
	protected FullyQualifiedClassType serviceEndpointInterface = null;
	/**
	 * Contained child for feature 1; uses the package's String model type, not java.lang.String.
	 */
	protected com.sun.java.xml.ns.j2ee.String portComponentLink = null;
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected PortComponentRefTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.PORT_COMPONENT_REF_TYPE;
	}

	public FullyQualifiedClassType getServiceEndpointInterface()
	{
		return serviceEndpointInterface;
	}

	/**
	 * Stores the new interface and, if observers are attached, adds a SET event for feature 0
	 * carrying the old and new values; the chain is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetServiceEndpointInterface(FullyQualifiedClassType newServiceEndpointInterface, NotificationChain msgs)
	{
		FullyQualifiedClassType oldServiceEndpointInterface = serviceEndpointInterface;
		serviceEndpointInterface = newServiceEndpointInterface;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldServiceEndpointInterface, newServiceEndpointInterface);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setServiceEndpointInterface(FullyQualifiedClassType newServiceEndpointInterface)
	{
		// Compared by identity; re-setting the current element skips relinking and sends only a
		// touch event.
		if (newServiceEndpointInterface != serviceEndpointInterface)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 0 tells the child which containment feature is releasing
			// it, so it stops naming this object as its container.
			if (serviceEndpointInterface != null)
				msgs = ((InternalEObject)serviceEndpointInterface).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// The new child is detached from any previous container and attached here, its events
			// joining the same chain.
			if (newServiceEndpointInterface != null)
				msgs = ((InternalEObject)newServiceEndpointInterface).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetServiceEndpointInterface(newServiceEndpointInterface, msgs);
			// Events go out only after the field is assigned, so observers see a consistent
			// object.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newServiceEndpointInterface, newServiceEndpointInterface));
	}

	public com.sun.java.xml.ns.j2ee.String getPortComponentLink()
	{
		return portComponentLink;
	}

	/**
	 * Same pattern as basicSetServiceEndpointInterface, for feature 1.
	 */
	public NotificationChain basicSetPortComponentLink(com.sun.java.xml.ns.j2ee.String newPortComponentLink, NotificationChain msgs)
	{
		com.sun.java.xml.ns.j2ee.String oldPortComponentLink = portComponentLink;
		portComponentLink = newPortComponentLink;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldPortComponentLink, newPortComponentLink);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPortComponentLink(com.sun.java.xml.ns.j2ee.String newPortComponentLink)
	{
		if (newPortComponentLink != portComponentLink)
		{
			NotificationChain msgs = null;
			if (portComponentLink != null)
				msgs = ((InternalEObject)portComponentLink).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newPortComponentLink != null)
				msgs = ((InternalEObject)newPortComponentLink).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetPortComponentLink(newPortComponentLink, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newPortComponentLink, newPortComponentLink));
	}

	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * No containment and no equality check: a SET event for feature 2 is sent on every call while
	 * observers are attached.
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
		// Called by a child that is leaving this object; clearing only this side avoids calling
		// back into the child.
		switch (featureID)
		{
			case 0:
				return basicSetServiceEndpointInterface(null, msgs);
			case 1:
				return basicSetPortComponentLink(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getServiceEndpointInterface();
			case 1:
				return getPortComponentLink();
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
				// The cast throws ClassCastException for a value of another type, before anything
				// changes.
				setServiceEndpointInterface((FullyQualifiedClassType)newValue);
				return;
			case 1:
				setPortComponentLink((com.sun.java.xml.ns.j2ee.String)newValue);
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
				// Unsetting uses the public setter, so the removed child is detached and observers
				// are notified.
				setServiceEndpointInterface((FullyQualifiedClassType)null);
				return;
			case 1:
				setPortComponentLink((com.sun.java.xml.ns.j2ee.String)null);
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
				return serviceEndpointInterface != null;
			case 1:
				return portComponentLink != null;
			case 2:
				// ID_EDEFAULT is null, so this is true exactly when id is non-null.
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
		// Prints the text null when no id is set, giving output ending in "(id: null)".
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

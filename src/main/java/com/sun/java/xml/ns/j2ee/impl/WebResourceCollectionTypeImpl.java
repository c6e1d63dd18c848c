/*
 * Model object for a web resource collection: a contained name object (feature 0), contained lists
 * of descriptions, URL patterns and HTTP methods (features 1 to 3), and a string id (feature 4).
 * The name follows the EMF single-containment protocol through setWebResourceName,
 * basicSetWebResourceName and eInverseRemove. The three lists are created lazily by their getters
 * and manage containment themselves. The reflective eGet, eSet, eUnset and eIsSet methods map each
 * feature ID to these accessors and fall back to EObjectImpl for any other ID.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.HttpMethodType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.UrlPatternType;
import com.sun.java.xml.ns.j2ee.WebResourceCollectionType;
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

public class WebResourceCollectionTypeImpl extends EObjectImpl implements WebResourceCollectionType
{
	/**
	 * Holds the contained child or null; setWebResourceName keeps the child's container link in
	 * step, but basicSetWebResourceName on its own does not.
	 */
	protected com.sun.java.xml.ns.j2ee.String webResourceName = null;
	protected EList description = null;
	/**
	 * The three lists stay null until their getter runs; eIsSet treats null and empty alike, so
	 * merely reading a list never makes it count as set.
	 */
	protected EList urlPattern = null;
	protected EList httpMethod = null;
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected WebResourceCollectionTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.WEB_RESOURCE_COLLECTION_TYPE;
	}

	public com.sun.java.xml.ns.j2ee.String getWebResourceName()
	{
		return webResourceName;
	}

	public NotificationChain basicSetWebResourceName(com.sun.java.xml.ns.j2ee.String newWebResourceName, NotificationChain msgs)
	{
		com.sun.java.xml.ns.j2ee.String oldWebResourceName = webResourceName;
		webResourceName = newWebResourceName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldWebResourceName, newWebResourceName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setWebResourceName(com.sun.java.xml.ns.j2ee.String newWebResourceName)
	{
		if (newWebResourceName != webResourceName)
		{
			NotificationChain msgs = null;
			if (webResourceName != null)
				msgs = ((InternalEObject)webResourceName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newWebResourceName != null)
				msgs = ((InternalEObject)newWebResourceName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetWebResourceName(newWebResourceName, msgs);
			// Notifications from the detach, the attach and the field change are all sent together
			// here; if none were produced, msgs stays null and nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newWebResourceName, newWebResourceName));
	}

	public EList getDescription()
	{
		if (description == null)
		{
			description = new EObjectContainmentEList(DescriptionType.class, this, 1);
		}
		return description;
	}

	public EList getUrlPattern()
	{
		if (urlPattern == null)
		{
			// Containment list of UrlPatternType for feature 2; adding an element sets this object
			// as its container.
			urlPattern = new EObjectContainmentEList(UrlPatternType.class, this, 2);
		}
		return urlPattern;
	}

	public EList getHttpMethod()
	{
		if (httpMethod == null)
		{
			httpMethod = new EObjectContainmentEList(HttpMethodType.class, this, 3);
		}
		return httpMethod;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				// A contained name is moving elsewhere, so only the field is cleared, because the
				// child already handles its own side.
				return basicSetWebResourceName(null, msgs);
			case 1:
				// The lists remove the departing child through basicRemove, without notifying it
				// again.
				return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList)getUrlPattern()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList)getHttpMethod()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getWebResourceName();
			case 1:
				return getDescription();
			case 2:
				return getUrlPattern();
			case 3:
				return getHttpMethod();
			case 4:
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
				// Goes through the full setter so that containment links are updated, unlike
				// basicSetWebResourceName.
				setWebResourceName((com.sun.java.xml.ns.j2ee.String)newValue);
				return;
			case 1:
				getDescription().clear();
				getDescription().addAll((Collection)newValue);
				return;
			case 2:
				// Replaces the contents wholesale: clear first, then add every element of the
				// supplied Collection in order.
				getUrlPattern().clear();
				getUrlPattern().addAll((Collection)newValue);
				return;
			case 3:
				getHttpMethod().clear();
				getHttpMethod().addAll((Collection)newValue);
				return;
			case 4:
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
				// Unsetting the name detaches the contained child and drops it.
				setWebResourceName((com.sun.java.xml.ns.j2ee.String)null);
				return;
			case 1:
				getDescription().clear();
				return;
			case 2:
				getUrlPattern().clear();
				return;
			case 3:
				getHttpMethod().clear();
				return;
			case 4:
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
				return webResourceName != null;
			case 1:
				return description != null && !description.isEmpty();
			case 2:
				return urlPattern != null && !urlPattern.isEmpty();
			case 3:
				return httpMethod != null && !httpMethod.isEmpty();
			case 4:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public java.lang.String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the id is printed; the name and the lists are left out.
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

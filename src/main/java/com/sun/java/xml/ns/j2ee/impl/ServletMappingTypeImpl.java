/*
 * Holds one servlet-to-URL mapping as an EMF model object: a contained servlet name, a contained
 * URL pattern and a plain id string. A public setter for a contained value first moves container
 * links on the old and new children. It then calls the matching basicSet method, which stores the
 * field and queues a SET notification, and finally dispatches the whole chain at once. The
 * reflective switches route by feature ID 0 (servlet name), 1 (URL pattern) and 2 (id), the same
 * numbers the notifications carry, so all of them must change together.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.ServletMappingType;
import com.sun.java.xml.ns.j2ee.ServletNameType;
import com.sun.java.xml.ns.j2ee.UrlPatternType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ServletMappingTypeImpl extends EObjectImpl implements ServletMappingType
{
	protected ServletNameType servletName = null;
	protected UrlPatternType urlPattern = null;
	/**
	 * Because this default is null, the id counts as set whenever it is non-null.
	 */
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected ServletMappingTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.SERVLET_MAPPING_TYPE;
	}

	public ServletNameType getServletName()
	{
		return servletName;
	}

	/**
	 * Swaps the field without touching the child's container link, so callers such as
	 * setServletName and eInverseRemove must handle that link themselves. The notification is
	 * built only when listeners exist. It becomes the chain itself when msgs is null and is
	 * appended otherwise, and the caller must dispatch what is returned.
	 */
	public NotificationChain basicSetServletName(ServletNameType newServletName, NotificationChain msgs)
	{
		ServletNameType oldServletName = servletName;
		servletName = newServletName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldServletName, newServletName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setServletName(ServletNameType newServletName)
	{
		// Identity comparison, not equals: passing the object already held moves no links and only
		// emits a SET whose old and new values are that same object.
		if (newServletName != servletName)
		{
			NotificationChain msgs = null;
			// The old child is detached first so its container link no longer points here;
			// EOPPOSITE_FEATURE_BASE - 0 tells EMF this is a containment with no opposite
			// reference.
			if (servletName != null)
				msgs = ((InternalEObject)servletName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// Attaching makes this mapping the new child's container; EMF first removes the child
			// from any earlier container, so one name object cannot sit in two mappings.
			if (newServletName != null)
				msgs = ((InternalEObject)newServletName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetServletName(newServletName, msgs);
			// Nothing reaches listeners until here, so they see the link changes and the field
			// change together, with the field already holding the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newServletName, newServletName));
	}

	public UrlPatternType getUrlPattern()
	{
		return urlPattern;
	}

	public NotificationChain basicSetUrlPattern(UrlPatternType newUrlPattern, NotificationChain msgs)
	{
		UrlPatternType oldUrlPattern = urlPattern;
		urlPattern = newUrlPattern;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldUrlPattern, newUrlPattern);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUrlPattern(UrlPatternType newUrlPattern)
	{
		if (newUrlPattern != urlPattern)
		{
			NotificationChain msgs = null;
			if (urlPattern != null)
				msgs = ((InternalEObject)urlPattern).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newUrlPattern != null)
				msgs = ((InternalEObject)newUrlPattern).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetUrlPattern(newUrlPattern, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newUrlPattern, newUrlPattern));
	}

	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * A plain attribute with no container link, so it notifies directly, and unlike the reference
	 * setters it does so even when the value is unchanged.
	 */
	public void setId(java.lang.String newId)
	{
		java.lang.String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
	}

	/**
	 * EMF calls this on the container when a child leaves from the child's side. For features 0
	 * and 1 it only nulls the local field, adding the notification to msgs, and other IDs go to
	 * the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return basicSetServletName(null, msgs);
			case 1:
				return basicSetUrlPattern(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getServletName();
			case 1:
				return getUrlPattern();
			case 2:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast is chosen by feature ID, so a value of the wrong type throws ClassCastException
	 * before anything changes. Routing through the public setters gives the same links and
	 * notifications as direct calls.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setServletName((ServletNameType)newValue);
				return;
			case 1:
				setUrlPattern((UrlPatternType)newValue);
				return;
			case 2:
				setId((java.lang.String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the same setters with null, or ID_EDEFAULT for the id, so a contained
	 * child is also detached from this mapping.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setServletName((ServletNameType)null);
				return;
			case 1:
				setUrlPattern((UrlPatternType)null);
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
				return servletName != null;
			case 1:
				return urlPattern != null;
			case 2:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public java.lang.String toString()
	{
		// Proxies show only the base text; otherwise id "m1" yields the base text followed by "
		// (id: m1)", and a null id yields " (id: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

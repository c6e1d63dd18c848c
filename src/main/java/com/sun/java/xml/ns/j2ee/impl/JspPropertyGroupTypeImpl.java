/*
 * Models a JSP property group as an EMF object with eleven features in a fixed ID order. The IDs
 * are 0 description, 1 displayName, 2 icon, 3 urlPattern, 4 elIgnored, 5 pageEncoding, 6
 * scriptingInvalid, 7 isXml, 8 includePrelude, 9 includeCoda and 10 id. List features are
 * contained lists that are allocated on first access. The four single-valued features are
 * contained children, set through a detach/attach/basicSet sequence that dispatches one
 * notification chain. The id is a plain string. The reflective switches must use the same IDs as
 * the constructors of the lists and notifications; renumbering one place without the others would
 * send reads, writes and notifications to the wrong feature.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.DisplayNameType;
import com.sun.java.xml.ns.j2ee.IconType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.JspPropertyGroupType;
import com.sun.java.xml.ns.j2ee.PathType;
import com.sun.java.xml.ns.j2ee.TrueFalseType;
import com.sun.java.xml.ns.j2ee.UrlPatternType;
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

public class JspPropertyGroupTypeImpl extends EObjectImpl implements JspPropertyGroupType
{
	/**
	 * Lazily created contained list; null and empty both count as unset.
	 */
	protected EList description = null;
	protected EList displayName = null;
	protected EList icon = null;
	protected EList urlPattern = null;
	/**
	 * Contained child at feature 4; null means unset.
	 */
	protected TrueFalseType elIgnored = null;
	/**
	 * Typed with the model's own String class, not java.lang.String, so it is a contained object
	 * with a container link rather than a plain value.
	 */
	protected com.sun.java.xml.ns.j2ee.String pageEncoding = null;
	protected TrueFalseType scriptingInvalid = null;
	protected TrueFalseType isXml = null;
	protected EList includePrelude = null;
	protected EList includeCoda = null;
	/**
	 * The default is null, so eIsSet counts any non-null id as set.
	 */
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	/**
	 * Protected, so only subclasses or code in this package can create instances.
	 */
	protected JspPropertyGroupTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.JSP_PROPERTY_GROUP_TYPE;
	}

	public EList getDescription()
	{
		if (description == null)
		{
			// The list is restricted to DescriptionType, and its elements report feature 0 as
			// their containing feature.
			description = new EObjectContainmentEList(DescriptionType.class, this, 0);
		}
		return description;
	}

	public EList getDisplayName()
	{
		if (displayName == null)
		{
			displayName = new EObjectContainmentEList(DisplayNameType.class, this, 1);
		}
		return displayName;
	}

	public EList getIcon()
	{
		if (icon == null)
		{
			icon = new EObjectContainmentEList(IconType.class, this, 2);
		}
		return icon;
	}

	public EList getUrlPattern()
	{
		if (urlPattern == null)
		{
			// The list is restricted to UrlPatternType under feature 3; like the other lists it is
			// never replaced once created, so callers may keep the returned reference.
			urlPattern = new EObjectContainmentEList(UrlPatternType.class, this, 3);
		}
		return urlPattern;
	}

	public TrueFalseType getElIgnored()
	{
		return elIgnored;
	}

	/**
	 * Changes only the field and queues a SET notification for feature 4, without touching the
	 * child's container link. When msgs is null the notification becomes the chain, otherwise it
	 * is appended. Callers keep the two ends in step and dispatch.
	 */
	public NotificationChain basicSetElIgnored(TrueFalseType newElIgnored, NotificationChain msgs)
	{
		TrueFalseType oldElIgnored = elIgnored;
		elIgnored = newElIgnored;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldElIgnored, newElIgnored);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setElIgnored(TrueFalseType newElIgnored)
	{
		// Identity check: a new object runs detach, attach and basicSet; the same object only
		// emits a SET with equal old and new values.
		if (newElIgnored != elIgnored)
		{
			NotificationChain msgs = null;
			if (elIgnored != null)
				msgs = ((InternalEObject)elIgnored).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newElIgnored != null)
				msgs = ((InternalEObject)newElIgnored).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetElIgnored(newElIgnored, msgs);
			// One dispatch after the field update, so listeners see all notifications only once
			// both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newElIgnored, newElIgnored));
	}

	public com.sun.java.xml.ns.j2ee.String getPageEncoding()
	{
		return pageEncoding;
	}

	/**
	 * Same pattern as basicSetElIgnored, with feature ID 5.
	 */
	public NotificationChain basicSetPageEncoding(com.sun.java.xml.ns.j2ee.String newPageEncoding, NotificationChain msgs)
	{
		com.sun.java.xml.ns.j2ee.String oldPageEncoding = pageEncoding;
		pageEncoding = newPageEncoding;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldPageEncoding, newPageEncoding);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach/attach/basicSet sequence as setElIgnored, with offset EOPPOSITE_FEATURE_BASE -
	 * 5.
	 */
	public void setPageEncoding(com.sun.java.xml.ns.j2ee.String newPageEncoding)
	{
		if (newPageEncoding != pageEncoding)
		{
			NotificationChain msgs = null;
			if (pageEncoding != null)
				msgs = ((InternalEObject)pageEncoding).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newPageEncoding != null)
				msgs = ((InternalEObject)newPageEncoding).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetPageEncoding(newPageEncoding, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newPageEncoding, newPageEncoding));
	}

	public TrueFalseType getScriptingInvalid()
	{
		return scriptingInvalid;
	}

	/**
	 * Same pattern with feature ID 6.
	 */
	public NotificationChain basicSetScriptingInvalid(TrueFalseType newScriptingInvalid, NotificationChain msgs)
	{
		TrueFalseType oldScriptingInvalid = scriptingInvalid;
		scriptingInvalid = newScriptingInvalid;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldScriptingInvalid, newScriptingInvalid);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setScriptingInvalid(TrueFalseType newScriptingInvalid)
	{
		if (newScriptingInvalid != scriptingInvalid)
		{
			NotificationChain msgs = null;
			if (scriptingInvalid != null)
				msgs = ((InternalEObject)scriptingInvalid).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newScriptingInvalid != null)
				msgs = ((InternalEObject)newScriptingInvalid).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetScriptingInvalid(newScriptingInvalid, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newScriptingInvalid, newScriptingInvalid));
	}

	public TrueFalseType getIsXml()
	{
		return isXml;
	}

	/**
	 * Same pattern with feature ID 7.
	 */
	public NotificationChain basicSetIsXml(TrueFalseType newIsXml, NotificationChain msgs)
	{
		TrueFalseType oldIsXml = isXml;
		isXml = newIsXml;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldIsXml, newIsXml);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIsXml(TrueFalseType newIsXml)
	{
		if (newIsXml != isXml)
		{
			NotificationChain msgs = null;
			if (isXml != null)
				msgs = ((InternalEObject)isXml).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newIsXml != null)
				msgs = ((InternalEObject)newIsXml).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetIsXml(newIsXml, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newIsXml, newIsXml));
	}

	public EList getIncludePrelude()
	{
		if (includePrelude == null)
		{
			// includePrelude and includeCoda both hold PathType but are separate features (8 and
			// 9). Because containment moves a child, adding one PathType to the other list removes
			// it from this one.
			includePrelude = new EObjectContainmentEList(PathType.class, this, 8);
		}
		return includePrelude;
	}

	public EList getIncludeCoda()
	{
		if (includeCoda == null)
		{
			includeCoda = new EObjectContainmentEList(PathType.class, this, 9);
		}
		return includeCoda;
	}

	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * Notifies on every call with feature ID 10, even when the id does not change.
	 */
	public void setId(java.lang.String newId)
	{
		java.lang.String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList)getDisplayName()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList)getIcon()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList)getUrlPattern()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetElIgnored(null, msgs);
			case 5:
				return basicSetPageEncoding(null, msgs);
			case 6:
				return basicSetScriptingInvalid(null, msgs);
			case 7:
				return basicSetIsXml(null, msgs);
			case 8:
				return ((InternalEList)getIncludePrelude()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList)getIncludeCoda()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getDescription();
			case 1:
				return getDisplayName();
			case 2:
				return getIcon();
			case 3:
				return getUrlPattern();
			case 4:
				return getElIgnored();
			case 5:
				return getPageEncoding();
			case 6:
				return getScriptingInvalid();
			case 7:
				return getIsXml();
			case 8:
				return getIncludePrelude();
			case 9:
				return getIncludeCoda();
			case 10:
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
				getDescription().clear();
				getDescription().addAll((Collection)newValue);
				return;
			case 1:
				getDisplayName().clear();
				getDisplayName().addAll((Collection)newValue);
				return;
			case 2:
				getIcon().clear();
				getIcon().addAll((Collection)newValue);
				return;
			case 3:
				getUrlPattern().clear();
				getUrlPattern().addAll((Collection)newValue);
				return;
			case 4:
				setElIgnored((TrueFalseType)newValue);
				return;
			case 5:
				setPageEncoding((com.sun.java.xml.ns.j2ee.String)newValue);
				return;
			case 6:
				setScriptingInvalid((TrueFalseType)newValue);
				return;
			case 7:
				setIsXml((TrueFalseType)newValue);
				return;
			case 8:
				getIncludePrelude().clear();
				getIncludePrelude().addAll((Collection)newValue);
				return;
			case 9:
				getIncludeCoda().clear();
				getIncludeCoda().addAll((Collection)newValue);
				return;
			case 10:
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
				getDisplayName().clear();
				return;
			case 2:
				getIcon().clear();
				return;
			case 3:
				getUrlPattern().clear();
				return;
			case 4:
				setElIgnored((TrueFalseType)null);
				return;
			case 5:
				setPageEncoding((com.sun.java.xml.ns.j2ee.String)null);
				return;
			case 6:
				setScriptingInvalid((TrueFalseType)null);
				return;
			case 7:
				setIsXml((TrueFalseType)null);
				return;
			case 8:
				getIncludePrelude().clear();
				return;
			case 9:
				getIncludeCoda().clear();
				return;
			case 10:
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
				return description != null && !description.isEmpty();
			case 1:
				return displayName != null && !displayName.isEmpty();
			case 2:
				return icon != null && !icon.isEmpty();
			case 3:
				return urlPattern != null && !urlPattern.isEmpty();
			case 4:
				return elIgnored != null;
			case 5:
				return pageEncoding != null;
			case 6:
				return scriptingInvalid != null;
			case 7:
				return isXml != null;
			case 8:
				return includePrelude != null && !includePrelude.isEmpty();
			case 9:
				return includeCoda != null && !includeCoda.isEmpty();
			case 10:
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
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

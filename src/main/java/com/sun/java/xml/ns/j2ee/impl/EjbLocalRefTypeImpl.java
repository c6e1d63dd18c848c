/*
 * Holds a model object made of one lazily created containment list of descriptions, five single
 * contained children and a string id. Each child setter detaches the old child, attaches the new
 * one to this object as container, stores the field and dispatches the gathered notifications
 * once. The reflective eGet, eSet, eUnset and eIsSet methods route feature ids 0 to 6 to those
 * typed accessors. eInverseRemove clears a slot when its child moves elsewhere. Feature ids are
 * repeated in notifications and in every switch, so they must change together.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.EjbLinkType;
import com.sun.java.xml.ns.j2ee.EjbLocalRefType;
import com.sun.java.xml.ns.j2ee.EjbRefNameType;
import com.sun.java.xml.ns.j2ee.EjbRefTypeType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.LocalHomeType;
import com.sun.java.xml.ns.j2ee.LocalType;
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

public class EjbLocalRefTypeImpl extends EObjectImpl implements EjbLocalRefType
{
	/**
	 * Stays null until getDescription is called. eIsSet reads it directly and treats null like an
	 * empty list.
	 */
	protected EList description = null;
	protected EjbRefNameType ejbRefName = null;
	protected EjbRefTypeType ejbRefType = null;
	protected LocalHomeType localHome = null;
	protected LocalType local = null;
	protected EjbLinkType ejbLink = null;
	/**
	 * The default is null, so id counts as set exactly when it is non-null.
	 */
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected EjbLocalRefTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.EJB_LOCAL_REF_TYPE;
	}

	/**
	 * Creates the containment list on first call with feature id 0. Elements added to it get this
	 * object as their container and leave any earlier one.
	 */
	public EList getDescription()
	{
		if (description == null)
		{
			description = new EObjectContainmentEList(DescriptionType.class, this, 0);
		}
		return description;
	}

	public EjbRefNameType getEjbRefName()
	{
		return ejbRefName;
	}

	/**
	 * Stores the value and queues a SET notification with id 1 onto msgs, or starts a new chain
	 * when msgs is null. It neither touches the child's container link nor dispatches, so the
	 * caller must do both.
	 */
	public NotificationChain basicSetEjbRefName(EjbRefNameType newEjbRefName, NotificationChain msgs)
	{
		EjbRefNameType oldEjbRefName = ejbRefName;
		ejbRefName = newEjbRefName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldEjbRefName, newEjbRefName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the value differs, the chain collects the old child's detach, the new child's attach
	 * and this object's SET notification, and is dispatched once at the end. Reassigning the
	 * current instance still sends a SET notification with equal old and new values.
	 */
	public void setEjbRefName(EjbRefNameType newEjbRefName)
	{
		if (newEjbRefName != ejbRefName)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature id addresses the child's link to its
			// container rather than any feature of the child.
			if (ejbRefName != null)
				msgs = ((InternalEObject)ejbRefName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newEjbRefName != null)
				msgs = ((InternalEObject)newEjbRefName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetEjbRefName(newEjbRefName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newEjbRefName, newEjbRefName));
	}

	public EjbRefTypeType getEjbRefType()
	{
		return ejbRefType;
	}

	public NotificationChain basicSetEjbRefType(EjbRefTypeType newEjbRefType, NotificationChain msgs)
	{
		EjbRefTypeType oldEjbRefType = ejbRefType;
		ejbRefType = newEjbRefType;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldEjbRefType, newEjbRefType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same steps as setEjbRefName, using feature id 2.
	 */
	public void setEjbRefType(EjbRefTypeType newEjbRefType)
	{
		if (newEjbRefType != ejbRefType)
		{
			NotificationChain msgs = null;
			if (ejbRefType != null)
				msgs = ((InternalEObject)ejbRefType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newEjbRefType != null)
				msgs = ((InternalEObject)newEjbRefType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetEjbRefType(newEjbRefType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newEjbRefType, newEjbRefType));
	}

	public LocalHomeType getLocalHome()
	{
		return localHome;
	}

	public NotificationChain basicSetLocalHome(LocalHomeType newLocalHome, NotificationChain msgs)
	{
		LocalHomeType oldLocalHome = localHome;
		localHome = newLocalHome;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldLocalHome, newLocalHome);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same steps as setEjbRefName, using feature id 3.
	 */
	public void setLocalHome(LocalHomeType newLocalHome)
	{
		if (newLocalHome != localHome)
		{
			NotificationChain msgs = null;
			if (localHome != null)
				msgs = ((InternalEObject)localHome).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newLocalHome != null)
				msgs = ((InternalEObject)newLocalHome).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetLocalHome(newLocalHome, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newLocalHome, newLocalHome));
	}

	public LocalType getLocal()
	{
		return local;
	}

	public NotificationChain basicSetLocal(LocalType newLocal, NotificationChain msgs)
	{
		LocalType oldLocal = local;
		local = newLocal;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldLocal, newLocal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same steps as setEjbRefName, using feature id 4.
	 */
	public void setLocal(LocalType newLocal)
	{
		if (newLocal != local)
		{
			NotificationChain msgs = null;
			if (local != null)
				msgs = ((InternalEObject)local).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newLocal != null)
				msgs = ((InternalEObject)newLocal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetLocal(newLocal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLocal, newLocal));
	}

	public EjbLinkType getEjbLink()
	{
		return ejbLink;
	}

	public NotificationChain basicSetEjbLink(EjbLinkType newEjbLink, NotificationChain msgs)
	{
		EjbLinkType oldEjbLink = ejbLink;
		ejbLink = newEjbLink;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldEjbLink, newEjbLink);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same steps as setEjbRefName, using feature id 5.
	 */
	public void setEjbLink(EjbLinkType newEjbLink)
	{
		if (newEjbLink != ejbLink)
		{
			NotificationChain msgs = null;
			if (ejbLink != null)
				msgs = ((InternalEObject)ejbLink).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newEjbLink != null)
				msgs = ((InternalEObject)newEjbLink).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetEjbLink(newEjbLink, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newEjbLink, newEjbLink));
	}

	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * A plain attribute: the method notifies with feature id 6 on every call, including when the
	 * string is unchanged, and does no container bookkeeping.
	 */
	public void setId(java.lang.String newId)
	{
		java.lang.String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldId, id));
	}

	/**
	 * Runs when a child leaves this object. The slot is cleared with basicRemove or a basicSet to
	 * null, which send no inverse call back to the child. Id 6 and unknown ids go to the
	 * superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetEjbRefName(null, msgs);
			case 2:
				return basicSetEjbRefType(null, msgs);
			case 3:
				return basicSetLocalHome(null, msgs);
			case 4:
				return basicSetLocal(null, msgs);
			case 5:
				return basicSetEjbLink(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Ids 0 to 6 map to their getters, so asking for id 0 creates the description list. Other ids
	 * go to the superclass together with resolve and coreType.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getDescription();
			case 1:
				return getEjbRefName();
			case 2:
				return getEjbRefType();
			case 3:
				return getLocalHome();
			case 4:
				return getLocal();
			case 5:
				return getEjbLink();
			case 6:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For id 0 the list is cleared and then refilled from newValue, which must be a Collection.
	 * The other ids go through the typed setters so containment and notifications stay consistent.
	 * A wrongly typed value fails with ClassCastException.
	 */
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
				setEjbRefName((EjbRefNameType)newValue);
				return;
			case 2:
				setEjbRefType((EjbRefTypeType)newValue);
				return;
			case 3:
				setLocalHome((LocalHomeType)newValue);
				return;
			case 4:
				setLocal((LocalType)newValue);
				return;
			case 5:
				setEjbLink((EjbLinkType)newValue);
				return;
			case 6:
				setId((java.lang.String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The list is emptied, not discarded. The children are set to null through their setters so
	 * they are detached properly, and id returns to its null default.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				getDescription().clear();
				return;
			case 1:
				setEjbRefName((EjbRefNameType)null);
				return;
			case 2:
				setEjbRefType((EjbRefTypeType)null);
				return;
			case 3:
				setLocalHome((LocalHomeType)null);
				return;
			case 4:
				setLocal((LocalType)null);
				return;
			case 5:
				setEjbLink((EjbLinkType)null);
				return;
			case 6:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads fields directly, so asking about an untouched list does not create it.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return description != null && !description.isEmpty();
			case 1:
				return ejbRefName != null;
			case 2:
				return ejbRefType != null;
			case 3:
				return localHome != null;
			case 4:
				return local != null;
			case 5:
				return ejbLink != null;
			case 6:
				// ID_EDEFAULT is null, so this reduces to a non-null test on id.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form; otherwise the id is appended, printed as null when
	 * it is absent.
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

/*
 * Models one relation element as an EMF object that owns its children. These are a lazily created
 * list of descriptions, a name, two relationship-role children and a plain id string. Each
 * single-valued setter follows the same pattern. It detaches the old child, attaches the new one
 * with this object as its container, stores the field through the matching basicSet method, and
 * then dispatches every collected notification at once. The reflective eGet/eSet/eUnset/eIsSet
 * methods switch on feature numbers 0 to 4. eInverseRemove uses the same numbers when a child
 * leaves. These numbers must stay consistent across every method and notification here.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.EjbRelationType;
import com.sun.java.xml.ns.j2ee.EjbRelationshipRoleType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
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

public class EjbRelationTypeImpl extends EObjectImpl implements EjbRelationType
{
	/**
	 * Stays null until getDescription first runs. eIsSet reads the field directly, so a list that
	 * was never touched counts as unset without being allocated.
	 */
	protected EList description = null;
	protected com.sun.java.xml.ns.j2ee.String ejbRelationName = null;
	protected EjbRelationshipRoleType ejbRelationshipRole = null;
	/**
	 * Second role, feature 3. It holds the same type as ejbRelationshipRole (feature 2) but is
	 * stored, notified and reflected separately.
	 */
	protected EjbRelationshipRoleType ejbRelationshipRole1 = null;
	protected static final java.lang.String ID_EDEFAULT = null;
	/**
	 * A plain attribute rather than a contained object, so setId does no container bookkeeping.
	 */
	protected java.lang.String id = ID_EDEFAULT;

	protected EjbRelationTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.EJB_RELATION_TYPE;
	}

	public EList getDescription()
	{
		if (description == null)
		{
			// The 0 is this list's feature number. Adding an element to this containment list
			// makes this relation its container and takes it out of any earlier container.
			description = new EObjectContainmentEList(DescriptionType.class, this, 0);
		}
		return description;
	}

	public com.sun.java.xml.ns.j2ee.String getEjbRelationName()
	{
		return ejbRelationName;
	}

	/**
	 * Stores the field without touching the child's container link. If someone is listening, it
	 * appends a SET notification to msgs. The caller must handle the inverse side and dispatch.
	 * setEjbRelationName does both, and eInverseRemove(1) needs neither because the child is
	 * already leaving.
	 */
	public NotificationChain basicSetEjbRelationName(com.sun.java.xml.ns.j2ee.String newEjbRelationName, NotificationChain msgs)
	{
		com.sun.java.xml.ns.j2ee.String oldEjbRelationName = ejbRelationName;
		ejbRelationName = newEjbRelationName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldEjbRelationName, newEjbRelationName);
			// With no chain yet, this notification becomes the chain itself. Otherwise it joins
			// the chain so it fires together with the inverse-side notifications.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEjbRelationName(com.sun.java.xml.ns.j2ee.String newEjbRelationName)
	{
		// Compares by identity. Re-setting the same object skips all container work and only sends
		// the touch notification in the else branch.
		if (newEjbRelationName != ejbRelationName)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 1 names this object's feature 1 as the containing feature.
			// The old child therefore clears its container pointer before the field moves on.
			if (ejbRelationName != null)
				msgs = ((InternalEObject)ejbRelationName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// The new child records this relation as its container. If it was contained elsewhere,
			// EMF removes it there first, and those notifications join msgs.
			if (newEjbRelationName != null)
				msgs = ((InternalEObject)newEjbRelationName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetEjbRelationName(newEjbRelationName, msgs);
			// A single dispatch sends the removal, the addition and this object's SET together,
			// after both sides are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newEjbRelationName, newEjbRelationName));
	}

	public EjbRelationshipRoleType getEjbRelationshipRole()
	{
		return ejbRelationshipRole;
	}

	public NotificationChain basicSetEjbRelationshipRole(EjbRelationshipRoleType newEjbRelationshipRole, NotificationChain msgs)
	{
		EjbRelationshipRoleType oldEjbRelationshipRole = ejbRelationshipRole;
		ejbRelationshipRole = newEjbRelationshipRole;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldEjbRelationshipRole, newEjbRelationshipRole);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setEjbRelationName, using feature 2. Passing null detaches the current role
	 * and leaves the field null.
	 */
	public void setEjbRelationshipRole(EjbRelationshipRoleType newEjbRelationshipRole)
	{
		if (newEjbRelationshipRole != ejbRelationshipRole)
		{
			NotificationChain msgs = null;
			if (ejbRelationshipRole != null)
				msgs = ((InternalEObject)ejbRelationshipRole).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newEjbRelationshipRole != null)
				msgs = ((InternalEObject)newEjbRelationshipRole).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetEjbRelationshipRole(newEjbRelationshipRole, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newEjbRelationshipRole, newEjbRelationshipRole));
	}

	public EjbRelationshipRoleType getEjbRelationshipRole1()
	{
		return ejbRelationshipRole1;
	}

	public NotificationChain basicSetEjbRelationshipRole1(EjbRelationshipRoleType newEjbRelationshipRole1, NotificationChain msgs)
	{
		EjbRelationshipRoleType oldEjbRelationshipRole1 = ejbRelationshipRole1;
		ejbRelationshipRole1 = newEjbRelationshipRole1;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldEjbRelationshipRole1, newEjbRelationshipRole1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 3. Its offset in both inverse calls and its notification number must match case 3 in
	 * the reflective switches.
	 */
	public void setEjbRelationshipRole1(EjbRelationshipRoleType newEjbRelationshipRole1)
	{
		if (newEjbRelationshipRole1 != ejbRelationshipRole1)
		{
			NotificationChain msgs = null;
			if (ejbRelationshipRole1 != null)
				msgs = ((InternalEObject)ejbRelationshipRole1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newEjbRelationshipRole1 != null)
				msgs = ((InternalEObject)newEjbRelationshipRole1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetEjbRelationshipRole1(newEjbRelationshipRole1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newEjbRelationshipRole1, newEjbRelationshipRole1));
	}

	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * There is no equality check here. Setting the same string still fires a SET notification
	 * whenever listeners are attached.
	 */
	public void setId(java.lang.String newId)
	{
		java.lang.String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldId, id));
	}

	/**
	 * Called when a contained child is removed or moved away from this relation. It uses basicSet
	 * or basicRemove so that no inverse call is echoed back to the child. Unknown numbers go to
	 * the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetEjbRelationName(null, msgs);
			case 2:
				return basicSetEjbRelationshipRole(null, msgs);
			case 3:
				return basicSetEjbRelationshipRole1(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps each feature number to its getter. For feature 0 this creates the description list if
	 * it was still null. resolve and coreType are only passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getDescription();
			case 1:
				return getEjbRelationName();
			case 2:
				return getEjbRelationshipRole();
			case 3:
				return getEjbRelationshipRole1();
			case 4:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Lists are replaced by clear followed by addAll, so newValue must be a Collection. Single
	 * references go through their setters so container links and notifications stay correct.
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
				setEjbRelationName((com.sun.java.xml.ns.j2ee.String)newValue);
				return;
			case 2:
				setEjbRelationshipRole((EjbRelationshipRoleType)newValue);
				return;
			case 3:
				setEjbRelationshipRole1((EjbRelationshipRoleType)newValue);
				return;
			case 4:
				setId((java.lang.String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its empty state. Lists are cleared rather than nulled, and
	 * references are set to null through the setters so the old child is detached.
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
				setEjbRelationName((com.sun.java.xml.ns.j2ee.String)null);
				return;
			case 2:
				setEjbRelationshipRole((EjbRelationshipRoleType)null);
				return;
			case 3:
				setEjbRelationshipRole1((EjbRelationshipRoleType)null);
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
				// The null check comes first so that asking whether the list is set never
				// allocates it.
				return description != null && !description.isEmpty();
			case 1:
				return ejbRelationName != null;
			case 2:
				return ejbRelationshipRole != null;
			case 3:
				return ejbRelationshipRole1 != null;
			case 4:
				// ID_EDEFAULT is null, so this reduces to id != null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public java.lang.String toString()
	{
		// A proxy prints only the superclass form, because its own fields are not meaningful.
		if (eIsProxy()) return super.toString();

		// For id "r1" the result is the superclass text followed by " (id: r1)". An unset id
		// prints as " (id: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

/*
 * Models one relationship role as an EMF object. It holds a lazily created description list, five
 * contained single-valued children and a plain id. The children are the role name, multiplicity, a
 * cascade-delete marker, the role source and a CMR field. Each setter detaches the previous child,
 * makes this role the container of the new one, stores it through its basicSet method and
 * dispatches the collected notifications once. The reflective methods and eInverseRemove switch on
 * feature numbers 0 to 6. The number used in each notification, each EOPPOSITE_FEATURE_BASE offset
 * and each switch case must agree for every feature.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.CmrFieldType;
import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.EjbRelationshipRoleType;
import com.sun.java.xml.ns.j2ee.EmptyType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MultiplicityType;
import com.sun.java.xml.ns.j2ee.RelationshipRoleSourceType;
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

public class EjbRelationshipRoleTypeImpl extends EObjectImpl implements EjbRelationshipRoleType
{
	/**
	 * Null until getDescription creates it. eIsSet reads the field so the check never allocates.
	 */
	protected EList description = null;
	protected com.sun.java.xml.ns.j2ee.String ejbRelationshipRoleName = null;
	protected MultiplicityType multiplicity = null;
	/**
	 * EmptyTypeImpl carries only an id, so this feature works by presence. It counts as set
	 * whenever any EmptyType object is held, and removing it means setting null.
	 */
	protected EmptyType cascadeDelete = null;
	protected RelationshipRoleSourceType relationshipRoleSource = null;
	/**
	 * Feature 5, the last contained child before the id attribute (feature 6).
	 */
	protected CmrFieldType cmrField = null;
	protected static final java.lang.String ID_EDEFAULT = null;
	/**
	 * A plain string with a null default. It is never contained, so it has no inverse handling.
	 */
	protected java.lang.String id = ID_EDEFAULT;

	protected EjbRelationshipRoleTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.EJB_RELATIONSHIP_ROLE_TYPE;
	}

	public EList getDescription()
	{
		if (description == null)
		{
			// Feature 0 is passed so the list's notifications and its elements' container feature
			// both name the description feature.
			description = new EObjectContainmentEList(DescriptionType.class, this, 0);
		}
		return description;
	}

	public com.sun.java.xml.ns.j2ee.String getEjbRelationshipRoleName()
	{
		return ejbRelationshipRoleName;
	}

	/**
	 * Raw store for feature 1. It only updates this side and queues a notification when listeners
	 * exist. setEjbRelationshipRoleName and eInverseRemove(1) both rely on it not calling back
	 * into the child.
	 */
	public NotificationChain basicSetEjbRelationshipRoleName(com.sun.java.xml.ns.j2ee.String newEjbRelationshipRoleName, NotificationChain msgs)
	{
		com.sun.java.xml.ns.j2ee.String oldEjbRelationshipRoleName = ejbRelationshipRoleName;
		ejbRelationshipRoleName = newEjbRelationshipRoleName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldEjbRelationshipRoleName, newEjbRelationshipRoleName);
			// The first notification starts the chain. Later ones are added so the whole change
			// fires as one batch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEjbRelationshipRoleName(com.sun.java.xml.ns.j2ee.String newEjbRelationshipRoleName)
	{
		// The identity test lets a repeated set of the same object avoid detaching and reattaching
		// it.
		if (newEjbRelationshipRoleName != ejbRelationshipRoleName)
		{
			NotificationChain msgs = null;
			if (ejbRelationshipRoleName != null)
				msgs = ((InternalEObject)ejbRelationshipRoleName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newEjbRelationshipRoleName != null)
				msgs = ((InternalEObject)newEjbRelationshipRoleName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetEjbRelationshipRoleName(newEjbRelationshipRoleName, msgs);
			// msgs stays null only when nothing was detached or attached and no listener was
			// present. In that case there is nothing to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newEjbRelationshipRoleName, newEjbRelationshipRoleName));
	}

	public MultiplicityType getMultiplicity()
	{
		return multiplicity;
	}

	public NotificationChain basicSetMultiplicity(MultiplicityType newMultiplicity, NotificationChain msgs)
	{
		MultiplicityType oldMultiplicity = multiplicity;
		multiplicity = newMultiplicity;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldMultiplicity, newMultiplicity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 2. This follows the same detach, attach, store and dispatch order as the role name.
	 * Swapping the order could leave the old child still pointing at this role as its container.
	 */
	public void setMultiplicity(MultiplicityType newMultiplicity)
	{
		if (newMultiplicity != multiplicity)
		{
			NotificationChain msgs = null;
			if (multiplicity != null)
				msgs = ((InternalEObject)multiplicity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newMultiplicity != null)
				msgs = ((InternalEObject)newMultiplicity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetMultiplicity(newMultiplicity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newMultiplicity, newMultiplicity));
	}

	public EmptyType getCascadeDelete()
	{
		return cascadeDelete;
	}

	public NotificationChain basicSetCascadeDelete(EmptyType newCascadeDelete, NotificationChain msgs)
	{
		EmptyType oldCascadeDelete = cascadeDelete;
		cascadeDelete = newCascadeDelete;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldCascadeDelete, newCascadeDelete);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 3. Setting null removes the marker and detaches it, after which eIsSet(3) returns
	 * false.
	 */
	public void setCascadeDelete(EmptyType newCascadeDelete)
	{
		if (newCascadeDelete != cascadeDelete)
		{
			NotificationChain msgs = null;
			if (cascadeDelete != null)
				msgs = ((InternalEObject)cascadeDelete).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newCascadeDelete != null)
				msgs = ((InternalEObject)newCascadeDelete).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetCascadeDelete(newCascadeDelete, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newCascadeDelete, newCascadeDelete));
	}

	public RelationshipRoleSourceType getRelationshipRoleSource()
	{
		return relationshipRoleSource;
	}

	public NotificationChain basicSetRelationshipRoleSource(RelationshipRoleSourceType newRelationshipRoleSource, NotificationChain msgs)
	{
		RelationshipRoleSourceType oldRelationshipRoleSource = relationshipRoleSource;
		relationshipRoleSource = newRelationshipRoleSource;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldRelationshipRoleSource, newRelationshipRoleSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 4. As with the other single references, the value is one contained object owned by
	 * at most one container at a time.
	 */
	public void setRelationshipRoleSource(RelationshipRoleSourceType newRelationshipRoleSource)
	{
		if (newRelationshipRoleSource != relationshipRoleSource)
		{
			NotificationChain msgs = null;
			if (relationshipRoleSource != null)
				msgs = ((InternalEObject)relationshipRoleSource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newRelationshipRoleSource != null)
				msgs = ((InternalEObject)newRelationshipRoleSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetRelationshipRoleSource(newRelationshipRoleSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRelationshipRoleSource, newRelationshipRoleSource));
	}

	public CmrFieldType getCmrField()
	{
		return cmrField;
	}

	public NotificationChain basicSetCmrField(CmrFieldType newCmrField, NotificationChain msgs)
	{
		CmrFieldType oldCmrField = cmrField;
		cmrField = newCmrField;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCmrField, newCmrField);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 5. For example, moving a CmrFieldType from another role into this one makes the
	 * attach step remove it from that role's cmrField. Both changes then dispatch together here.
	 */
	public void setCmrField(CmrFieldType newCmrField)
	{
		if (newCmrField != cmrField)
		{
			NotificationChain msgs = null;
			if (cmrField != null)
				msgs = ((InternalEObject)cmrField).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newCmrField != null)
				msgs = ((InternalEObject)newCmrField).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetCmrField(newCmrField, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCmrField, newCmrField));
	}

	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * Feature 6. Notifies on every call when listeners exist, even if the string is unchanged.
	 */
	public void setId(java.lang.String newId)
	{
		java.lang.String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldId, id));
	}

	/**
	 * Entered when a child held by this role is detached from elsewhere. Only the field is
	 * cleared, with no inverse call, because the child is already updating its own container
	 * pointer.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetEjbRelationshipRoleName(null, msgs);
			case 2:
				return basicSetMultiplicity(null, msgs);
			case 3:
				return basicSetCascadeDelete(null, msgs);
			case 4:
				return basicSetRelationshipRoleSource(null, msgs);
			case 5:
				return basicSetCmrField(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature 0 creates the description list on demand. All other cases return the field as it
	 * stands, which may be null.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getDescription();
			case 1:
				return getEjbRelationshipRoleName();
			case 2:
				return getMultiplicity();
			case 3:
				return getCascadeDelete();
			case 4:
				return getRelationshipRoleSource();
			case 5:
				return getCmrField();
			case 6:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Feature 0 expects a Collection and replaces the contents element by element. The single
	 * references use their setters and expect the matching type, or the cast throws
	 * ClassCastException.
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
				setEjbRelationshipRoleName((com.sun.java.xml.ns.j2ee.String)newValue);
				return;
			case 2:
				setMultiplicity((MultiplicityType)newValue);
				return;
			case 3:
				setCascadeDelete((EmptyType)newValue);
				return;
			case 4:
				setRelationshipRoleSource((RelationshipRoleSourceType)newValue);
				return;
			case 5:
				setCmrField((CmrFieldType)newValue);
				return;
			case 6:
				setId((java.lang.String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting clears the list, or calls the setter with null so the old child is detached and
	 * listeners are told.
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
				setEjbRelationshipRoleName((com.sun.java.xml.ns.j2ee.String)null);
				return;
			case 2:
				setMultiplicity((MultiplicityType)null);
				return;
			case 3:
				setCascadeDelete((EmptyType)null);
				return;
			case 4:
				setRelationshipRoleSource((RelationshipRoleSourceType)null);
				return;
			case 5:
				setCmrField((CmrFieldType)null);
				return;
			case 6:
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
				return ejbRelationshipRoleName != null;
			case 2:
				return multiplicity != null;
			case 3:
				return cascadeDelete != null;
			case 4:
				return relationshipRoleSource != null;
			case 5:
				return cmrField != null;
			case 6:
				// With a null default, this is just id != null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public java.lang.String toString()
	{
		// Proxies print only the superclass form.
		if (eIsProxy()) return super.toString();

		// For example, id "role-a" produces the superclass text plus " (id: role-a)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

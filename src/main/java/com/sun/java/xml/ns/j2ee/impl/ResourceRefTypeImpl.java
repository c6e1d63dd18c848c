/*
 * Models a resource reference with a contained descriptions list (feature 0), four single
 * contained children (features 1 to 4) and a string id (feature 5). Each single child follows the
 * same two-step write. First, set* reparents the old and new children through
 * eInverseRemove/eInverseAdd, using inverse ID EOPPOSITE_FEATURE_BASE minus the feature ID. Then
 * basicSet* swaps the field and adds a notification, and the whole chain is dispatched once. The
 * reflective switches cover IDs 0 to 5, and any other ID goes to the superclass.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.JndiNameType;
import com.sun.java.xml.ns.j2ee.ResAuthType;
import com.sun.java.xml.ns.j2ee.ResSharingScopeType;
import com.sun.java.xml.ns.j2ee.ResourceRefType;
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

public class ResourceRefTypeImpl extends EObjectImpl implements ResourceRefType
{
	/**
	 * Containment list of descriptions, created on demand by getDescription.
	 */
	protected EList description = null;
	/**
	 * Single contained children; null means absent and reads as unset in eIsSet.
	 */
	protected JndiNameType resRefName = null;
	protected FullyQualifiedClassType resType = null;
	protected ResAuthType resAuth = null;
	protected ResSharingScopeType resSharingScope = null;
	/**
	 * Null default for id, so eIsSet(5) reduces to id != null and eUnset(5) sets id back to null.
	 */
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected ResourceRefTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.RESOURCE_REF_TYPE;
	}

	/**
	 * Lazily builds the feature-0 containment list, so added descriptions take this object as
	 * their container.
	 */
	public EList getDescription()
	{
		if (description == null)
		{
			description = new EObjectContainmentEList(DescriptionType.class, this, 0);
		}
		return description;
	}

	public JndiNameType getResRefName()
	{
		return resRefName;
	}

	/**
	 * Swaps resRefName and, with listeners present, appends a feature-1 SET to msgs, creating the
	 * chain if msgs is null. It neither reparents nor dispatches, so it fits only where
	 * containment is already handled, as in setResRefName and eInverseRemove.
	 */
	public NotificationChain basicSetResRefName(JndiNameType newResRefName, NotificationChain msgs)
	{
		JndiNameType oldResRefName = resRefName;
		resRefName = newResRefName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldResRefName, newResRefName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing name A with B runs A.eInverseRemove (A loses this container), then B.eInverseAdd
	 * (B leaves any old container and joins this one), then basicSetResRefName. The notifications
	 * from all three go out in one dispatch. Passing the current instance only emits a SET with
	 * equal old and new values.
	 */
	public void setResRefName(JndiNameType newResRefName)
	{
		if (newResRefName != resRefName)
		{
			NotificationChain msgs = null;
			if (resRefName != null)
				msgs = ((InternalEObject)resRefName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newResRefName != null)
				msgs = ((InternalEObject)newResRefName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetResRefName(newResRefName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newResRefName, newResRefName));
	}

	public FullyQualifiedClassType getResType()
	{
		return resType;
	}

	/**
	 * Feature 2 counterpart of basicSetResRefName; dispatch is left to the caller.
	 */
	public NotificationChain basicSetResType(FullyQualifiedClassType newResType, NotificationChain msgs)
	{
		FullyQualifiedClassType oldResType = resType;
		resType = newResType;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldResType, newResType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse ID EOPPOSITE_FEATURE_BASE - 2 corresponds to case 2 in eInverseRemove, which is
	 * how the resType slot is found again when the child leaves.
	 */
	public void setResType(FullyQualifiedClassType newResType)
	{
		if (newResType != resType)
		{
			NotificationChain msgs = null;
			if (resType != null)
				msgs = ((InternalEObject)resType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newResType != null)
				msgs = ((InternalEObject)newResType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetResType(newResType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newResType, newResType));
	}

	public ResAuthType getResAuth()
	{
		return resAuth;
	}

	/**
	 * Feature 3 counterpart of basicSetResRefName; it only swaps and queues.
	 */
	public NotificationChain basicSetResAuth(ResAuthType newResAuth, NotificationChain msgs)
	{
		ResAuthType oldResAuth = resAuth;
		resAuth = newResAuth;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldResAuth, newResAuth);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same reparenting sequence with inverse ID EOPPOSITE_FEATURE_BASE - 3; setting the current
	 * instance again only emits a SET with equal old and new values.
	 */
	public void setResAuth(ResAuthType newResAuth)
	{
		if (newResAuth != resAuth)
		{
			NotificationChain msgs = null;
			if (resAuth != null)
				msgs = ((InternalEObject)resAuth).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newResAuth != null)
				msgs = ((InternalEObject)newResAuth).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetResAuth(newResAuth, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newResAuth, newResAuth));
	}

	public ResSharingScopeType getResSharingScope()
	{
		return resSharingScope;
	}

	/**
	 * Feature 4 counterpart of basicSetResRefName.
	 */
	public NotificationChain basicSetResSharingScope(ResSharingScopeType newResSharingScope, NotificationChain msgs)
	{
		ResSharingScopeType oldResSharingScope = resSharingScope;
		resSharingScope = newResSharingScope;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldResSharingScope, newResSharingScope);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Reparents with inverse ID EOPPOSITE_FEATURE_BASE - 4, then swaps the field and dispatches
	 * the gathered chain once.
	 */
	public void setResSharingScope(ResSharingScopeType newResSharingScope)
	{
		if (newResSharingScope != resSharingScope)
		{
			NotificationChain msgs = null;
			if (resSharingScope != null)
				msgs = ((InternalEObject)resSharingScope).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newResSharingScope != null)
				msgs = ((InternalEObject)newResSharingScope).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetResSharingScope(newResSharingScope, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newResSharingScope, newResSharingScope));
	}

	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * Overwrites without comparing and, when listened to, notifies with feature 5 carrying the id
	 * read before the assignment.
	 */
	public void setId(java.lang.String newId)
	{
		java.lang.String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldId, id));
	}

	/**
	 * Called when a contained child goes elsewhere. A description is taken out of the list with
	 * basicRemove, and a single child slot is nulled with basicSet, so nothing calls back into the
	 * child. The id has no containment and falls to super.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetResRefName(null, msgs);
			case 2:
				return basicSetResType(null, msgs);
			case 3:
				return basicSetResAuth(null, msgs);
			case 4:
				return basicSetResSharingScope(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps IDs 0 to 5 to the list, the four children and the id; other IDs go to super with
	 * resolve and coreType unchanged.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getDescription();
			case 1:
				return getResRefName();
			case 2:
				return getResType();
			case 3:
				return getResAuth();
			case 4:
				return getResSharingScope();
			case 5:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The list is replaced by clear then addAll. Single values go through the typed setters so
	 * reparenting and notifications match direct calls, and a value of the wrong type throws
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
				setResRefName((JndiNameType)newValue);
				return;
			case 2:
				setResType((FullyQualifiedClassType)newValue);
				return;
			case 3:
				setResAuth((ResAuthType)newValue);
				return;
			case 4:
				setResSharingScope((ResSharingScopeType)newValue);
				return;
			case 5:
				setId((java.lang.String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Nulling a child through its setter also detaches it from this container, while the
	 * description list is emptied but kept.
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
				setResRefName((JndiNameType)null);
				return;
			case 2:
				setResType((FullyQualifiedClassType)null);
				return;
			case 3:
				setResAuth((ResAuthType)null);
				return;
			case 4:
				setResSharingScope((ResSharingScopeType)null);
				return;
			case 5:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly so no list is allocated. An empty description list counts as
	 * unset, just like a null child or a null id.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return description != null && !description.isEmpty();
			case 1:
				return resRefName != null;
			case 2:
				return resType != null;
			case 3:
				return resAuth != null;
			case 4:
				return resSharingScope != null;
			case 5:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print the inherited text only; otherwise the id is appended, so id "r1" gives " (id:
	 * r1)".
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

/*
 * Holds a security-constraint model element. It has two contained lists (display names and web
 * resource collections), two single contained children (auth constraint and user-data constraint)
 * and an id string. Each single child has a basicSet that only changes the field and queues a
 * notification, and a public setter that moves containment first and then calls it. The reflective
 * switch methods map feature numbers 0 to 4 onto these accessors. The same numbers appear in the
 * list constructors, the notifications and the inverse-feature offsets, so they must stay
 * consistent.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.AuthConstraintType;
import com.sun.java.xml.ns.j2ee.DisplayNameType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.SecurityConstraintType;
import com.sun.java.xml.ns.j2ee.UserDataConstraintType;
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

public class SecurityConstraintTypeImpl extends EObjectImpl implements SecurityConstraintType
{
	/**
	 * Both lists are built on first access by their getters, with feature numbers 0 and 1; a null
	 * field means the list was never touched.
	 */
	protected EList displayName = null;
	protected EList webResourceCollection = null;
	protected AuthConstraintType authConstraint = null;
	protected UserDataConstraintType userDataConstraint = null;
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected SecurityConstraintTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.SECURITY_CONSTRAINT_TYPE;
	}

	public EList getDisplayName()
	{
		if (displayName == null)
		{
			displayName = new EObjectContainmentEList(DisplayNameType.class, this, 0);
		}
		return displayName;
	}

	public EList getWebResourceCollection()
	{
		if (webResourceCollection == null)
		{
			webResourceCollection = new EObjectContainmentEList(WebResourceCollectionType.class, this, 1);
		}
		return webResourceCollection;
	}

	public AuthConstraintType getAuthConstraint()
	{
		return authConstraint;
	}

	/**
	 * Used both by setAuthConstraint and by eInverseRemove when the child leaves. It adds a
	 * feature-2 SET notification to msgs, returns that notification as the new chain when msgs is
	 * null, and returns msgs unchanged when nobody listens.
	 */
	public NotificationChain basicSetAuthConstraint(AuthConstraintType newAuthConstraint, NotificationChain msgs)
	{
		AuthConstraintType oldAuthConstraint = authConstraint;
		authConstraint = newAuthConstraint;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldAuthConstraint, newAuthConstraint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * EOPPOSITE_FEATURE_BASE - 2 tells the child it is contained through feature 2 with no
	 * opposite reference. The old child detaches before the new child attaches. basicSet runs
	 * last, so its notification follows theirs in the single dispatched chain.
	 */
	public void setAuthConstraint(AuthConstraintType newAuthConstraint)
	{
		if (newAuthConstraint != authConstraint)
		{
			NotificationChain msgs = null;
			if (authConstraint != null)
				msgs = ((InternalEObject)authConstraint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newAuthConstraint != null)
				msgs = ((InternalEObject)newAuthConstraint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetAuthConstraint(newAuthConstraint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newAuthConstraint, newAuthConstraint));
	}

	public UserDataConstraintType getUserDataConstraint()
	{
		return userDataConstraint;
	}

	public NotificationChain basicSetUserDataConstraint(UserDataConstraintType newUserDataConstraint, NotificationChain msgs)
	{
		UserDataConstraintType oldUserDataConstraint = userDataConstraint;
		userDataConstraint = newUserDataConstraint;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldUserDataConstraint, newUserDataConstraint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setAuthConstraint for feature 3; setting the current object again only emits
	 * a SET with equal old and new values.
	 */
	public void setUserDataConstraint(UserDataConstraintType newUserDataConstraint)
	{
		if (newUserDataConstraint != userDataConstraint)
		{
			NotificationChain msgs = null;
			if (userDataConstraint != null)
				msgs = ((InternalEObject)userDataConstraint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newUserDataConstraint != null)
				msgs = ((InternalEObject)newUserDataConstraint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetUserDataConstraint(newUserDataConstraint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newUserDataConstraint, newUserDataConstraint));
	}

	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * Plain attribute with no containment, so the notification is sent at once rather than through
	 * a chain.
	 */
	public void setId(java.lang.String newId)
	{
		java.lang.String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldId, id));
	}

	/**
	 * Called back by a child when it leaves this container. List features drop the child with
	 * basicRemove, which does not call it back. Single features are nulled through basicSet, so no
	 * further inverse call happens. Any other number goes to EObjectImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return ((InternalEList)getDisplayName()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList)getWebResourceCollection()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetAuthConstraint(null, msgs);
			case 3:
				return basicSetUserDataConstraint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getDisplayName();
			case 1:
				return getWebResourceCollection();
			case 2:
				return getAuthConstraint();
			case 3:
				return getUserDataConstraint();
			case 4:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced by clearing and then adding everything from newValue, which must
	 * be a Collection or the cast fails.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				getDisplayName().clear();
				getDisplayName().addAll((Collection)newValue);
				return;
			case 1:
				getWebResourceCollection().clear();
				getWebResourceCollection().addAll((Collection)newValue);
				return;
			case 2:
				setAuthConstraint((AuthConstraintType)newValue);
				return;
			case 3:
				setUserDataConstraint((UserDataConstraintType)newValue);
				return;
			case 4:
				setId((java.lang.String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing a list calls its getter, so an untouched list is created empty; eIsSet still
	 * reports false for it.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				getDisplayName().clear();
				return;
			case 1:
				getWebResourceCollection().clear();
				return;
			case 2:
				setAuthConstraint((AuthConstraintType)null);
				return;
			case 3:
				setUserDataConstraint((UserDataConstraintType)null);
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
				return displayName != null && !displayName.isEmpty();
			case 1:
				return webResourceCollection != null && !webResourceCollection.isEmpty();
			case 2:
				return authConstraint != null;
			case 3:
				return userDataConstraint != null;
			// With ID_EDEFAULT null this is just id != null: "c1" gives true and null gives false.
			case 4:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The output ends in " (id: c1)" when id is "c1"; proxies skip that suffix.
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

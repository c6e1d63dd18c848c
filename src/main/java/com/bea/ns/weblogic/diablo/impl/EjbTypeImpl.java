/*
 * Implements an EMF model object with two containment features: a list of
 * ApplicationEntityCacheType children (feature 0) and a single TrueFalseType child (feature 1).
 * The typed accessors hold the real logic, and eGet, eSet, eUnset and eIsSet map feature numbers 0
 * and 1 onto them. setStartMdbsWithApplication detaches the old child, attaches the new one, then
 * sends the queued notifications in one dispatch. basicSetStartMdbsWithApplication only swaps the
 * field and queues a notification. eInverseRemove is the callback through which a departing child
 * clears its slot here without being called back.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.ApplicationEntityCacheType;
import com.bea.ns.weblogic.diablo.EjbType;
import com.bea.ns.weblogic.diablo.TrueFalseType;
import com.bea.ns.weblogic.diablo.WlsPackage;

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

/**
 * An implementation of the model object '<em><b>Ejb Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.EjbTypeImpl#getEntityCache <em>Entity Cache</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.EjbTypeImpl#getStartMdbsWithApplication <em>Start Mdbs With Application</em>}</li>
 * </ul>
 * </p>
 */
public class EjbTypeImpl extends EObjectImpl implements EjbType
{
	/**
	 * The cached value of the '{@link #getEntityCache() <em>Entity Cache</em>}' containment reference list.
	 * @see #getEntityCache()
	 */
	protected EList entityCache = null;

	/**
	 * The cached value of the '{@link #getStartMdbsWithApplication() <em>Start Mdbs With Application</em>}' containment reference.
	 * @see #getStartMdbsWithApplication()
	 */
	protected TrueFalseType startMdbsWithApplication = null;

	protected EjbTypeImpl()
	{
		super();
	}

	/**
	 * The feature numbers 0 and 1 used in the switch statements below are positions within this
	 * metaclass.
	 */
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.EJB_TYPE;
	}

	public EList getEntityCache()
	{
		// The list is created on first access, so the field stays null until then; eIsSet reads
		// the field directly so that a query does not create the list.
		if (entityCache == null)
		{
			// The list is owned by this object under feature 0, so elements added to it become
			// contained by this object.
			entityCache = new EObjectContainmentEList(ApplicationEntityCacheType.class, this, 0);
		}
		return entityCache;
	}

	public TrueFalseType getStartMdbsWithApplication()
	{
		return startMdbsWithApplication;
	}

	public NotificationChain basicSetStartMdbsWithApplication(TrueFalseType newStartMdbsWithApplication, NotificationChain msgs)
	{
		// Only the field changes here and the child's container link is left alone, so callers
		// must handle the inverse side themselves.
		TrueFalseType oldStartMdbsWithApplication = startMdbsWithApplication;
		startMdbsWithApplication = newStartMdbsWithApplication;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldStartMdbsWithApplication, newStartMdbsWithApplication);
			// With msgs null the new notification becomes the chain itself, otherwise it is
			// appended so the caller dispatches everything at once.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStartMdbsWithApplication(TrueFalseType newStartMdbsWithApplication)
	{
		// This is an identity test, so setting the same reference (null to null included) skips
		// detach and attach and only fires a SET whose old and new values are equal.
		if (newStartMdbsWithApplication != startMdbsWithApplication)
		{
			NotificationChain msgs = null;
			if (startMdbsWithApplication != null)
				msgs = ((InternalEObject)startMdbsWithApplication).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newStartMdbsWithApplication != null)
				msgs = ((InternalEObject)newStartMdbsWithApplication).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetStartMdbsWithApplication(newStartMdbsWithApplication, msgs);
			// Dispatch runs last so listeners only see the state after the field, the old child
			// and the new child have all been updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newStartMdbsWithApplication, newStartMdbsWithApplication));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				// The element leaves the list without another inverse callback to the child that
				// triggered this call.
				return ((InternalEList)getEntityCache()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetStartMdbsWithApplication(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getEntityCache();
			case 1:
				return getStartMdbsWithApplication();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				// Clearing first makes this a full replacement, and a newValue that is not a
				// Collection fails with ClassCastException at addAll.
				getEntityCache().clear();
				getEntityCache().addAll((Collection)newValue);
				return;
			case 1:
				setStartMdbsWithApplication((TrueFalseType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				getEntityCache().clear();
				return;
			case 1:
				setStartMdbsWithApplication((TrueFalseType)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// An empty list counts as unset, the same as a list never created.
				return entityCache != null && !entityCache.isEmpty();
			case 1:
				return startMdbsWithApplication != null;
		}
		return super.eIsSet(featureID);
	}

} //EjbTypeImpl

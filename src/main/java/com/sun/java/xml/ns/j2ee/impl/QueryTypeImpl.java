/*
 * Holds one query element of the deployment model as an EMF object with four single-valued
 * contained children and a plain string id. Each child has a public setter that reparents the
 * child through eInverseRemove/eInverseAdd. The setter then calls the matching basicSet, which
 * swaps the field and queues a SET notification, and the whole chain is dispatched once at the
 * end. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 0 to 4, the same IDs the
 * notifications carry, so those numbers must stay in step across every method.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.QueryMethodType;
import com.sun.java.xml.ns.j2ee.QueryType;
import com.sun.java.xml.ns.j2ee.ResultTypeMappingType;
import com.sun.java.xml.ns.j2ee.XsdStringType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class QueryTypeImpl extends EObjectImpl implements QueryType
{
	/**
	 * Contained children; null means the element is absent, which is also what eIsSet reports as
	 * unset.
	 */
	protected DescriptionType description = null;
	protected QueryMethodType queryMethod = null;
	protected ResultTypeMappingType resultTypeMapping = null;
	protected XsdStringType ejbQl = null;
	/**
	 * Default for id; because it is null, eIsSet(4) is true exactly when id is non-null, and
	 * eUnset(4) puts id back to null.
	 */
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected QueryTypeImpl()
	{
		super();
	}

	/**
	 * Returns the metaclass from the package literals that describes this object's features to
	 * reflective EMF code.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.QUERY_TYPE;
	}

	public DescriptionType getDescription()
	{
		return description;
	}

	/**
	 * Swaps the field without touching the child's container link. If an adapter listens, it adds
	 * a SET notification (feature 0, old to new) to msgs, or starts the chain when msgs is null.
	 * Nothing is sent here, so the caller must dispatch the returned chain. Used by setDescription
	 * after reparenting and by eInverseRemove when the child is taken away.
	 */
	public NotificationChain basicSetDescription(DescriptionType newDescription, NotificationChain msgs)
	{
		DescriptionType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Acts only when the reference really changes. The old child drops this object as its
	 * container, the new child joins this object and leaves any former container, and then the
	 * field is swapped. All gathered notifications go out in one dispatch. Setting the same
	 * instance again changes nothing but still sends a SET whose old and new values are equal.
	 */
	public void setDescription(DescriptionType newDescription)
	{
		if (newDescription != description)
		{
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDescription, newDescription));
	}

	public QueryMethodType getQueryMethod()
	{
		return queryMethod;
	}

	/**
	 * Same pattern as basicSetDescription for feature 1; dispatch is left to the caller.
	 */
	public NotificationChain basicSetQueryMethod(QueryMethodType newQueryMethod, NotificationChain msgs)
	{
		QueryMethodType oldQueryMethod = queryMethod;
		queryMethod = newQueryMethod;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldQueryMethod, newQueryMethod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Reparents as setDescription does, using inverse ID EOPPOSITE_FEATURE_BASE - 1.
	 */
	public void setQueryMethod(QueryMethodType newQueryMethod)
	{
		if (newQueryMethod != queryMethod)
		{
			NotificationChain msgs = null;
			if (queryMethod != null)
				msgs = ((InternalEObject)queryMethod).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newQueryMethod != null)
				msgs = ((InternalEObject)newQueryMethod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetQueryMethod(newQueryMethod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newQueryMethod, newQueryMethod));
	}

	public ResultTypeMappingType getResultTypeMapping()
	{
		return resultTypeMapping;
	}

	/**
	 * Feature 2 counterpart of basicSetDescription.
	 */
	public NotificationChain basicSetResultTypeMapping(ResultTypeMappingType newResultTypeMapping, NotificationChain msgs)
	{
		ResultTypeMappingType oldResultTypeMapping = resultTypeMapping;
		resultTypeMapping = newResultTypeMapping;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldResultTypeMapping, newResultTypeMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Reparents with inverse ID EOPPOSITE_FEATURE_BASE - 2, then swaps and dispatches once.
	 */
	public void setResultTypeMapping(ResultTypeMappingType newResultTypeMapping)
	{
		if (newResultTypeMapping != resultTypeMapping)
		{
			NotificationChain msgs = null;
			if (resultTypeMapping != null)
				msgs = ((InternalEObject)resultTypeMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newResultTypeMapping != null)
				msgs = ((InternalEObject)newResultTypeMapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetResultTypeMapping(newResultTypeMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newResultTypeMapping, newResultTypeMapping));
	}

	public XsdStringType getEjbQl()
	{
		return ejbQl;
	}

	/**
	 * Feature 3 counterpart of basicSetDescription.
	 */
	public NotificationChain basicSetEjbQl(XsdStringType newEjbQl, NotificationChain msgs)
	{
		XsdStringType oldEjbQl = ejbQl;
		ejbQl = newEjbQl;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldEjbQl, newEjbQl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Reparents with inverse ID EOPPOSITE_FEATURE_BASE - 3; re-setting the same instance only
	 * emits a SET with equal old and new values.
	 */
	public void setEjbQl(XsdStringType newEjbQl)
	{
		if (newEjbQl != ejbQl)
		{
			NotificationChain msgs = null;
			if (ejbQl != null)
				msgs = ((InternalEObject)ejbQl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newEjbQl != null)
				msgs = ((InternalEObject)newEjbQl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetEjbQl(newEjbQl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newEjbQl, newEjbQl));
	}

	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * Unlike the child setters there is no equality check. Every call overwrites id and, when
	 * listened to, notifies with feature 4 even if the value is unchanged. oldId is read before
	 * the assignment so the notification carries the previous value.
	 */
	public void setId(java.lang.String newId)
	{
		java.lang.String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldId, id));
	}

	/**
	 * Called when a contained child is detached or moved elsewhere. It only nulls the matching
	 * field through basicSet, because the public setter would call back into the child that is
	 * already handling its own link. The id (feature 4) is not contained, so it falls through to
	 * super.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return basicSetDescription(null, msgs);
			case 1:
				return basicSetQueryMethod(null, msgs);
			case 2:
				return basicSetResultTypeMapping(null, msgs);
			case 3:
				return basicSetEjbQl(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature IDs 0 to 3 return the children and 4 returns the id; resolve and coreType are only
	 * passed on to super for other IDs.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getDescription();
			case 1:
				return getQueryMethod();
			case 2:
				return getResultTypeMapping();
			case 3:
				return getEjbQl();
			case 4:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Routes to the typed setters, so containment and notifications behave as in direct calls; a
	 * value of the wrong type fails with ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setDescription((DescriptionType)newValue);
				return;
			case 1:
				setQueryMethod((QueryMethodType)newValue);
				return;
			case 2:
				setResultTypeMapping((ResultTypeMappingType)newValue);
				return;
			case 3:
				setEjbQl((XsdStringType)newValue);
				return;
			case 4:
				setId((java.lang.String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature by calling its setter with null (or ID_EDEFAULT), so unsetting a child
	 * also detaches it from this container.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setDescription((DescriptionType)null);
				return;
			case 1:
				setQueryMethod((QueryMethodType)null);
				return;
			case 2:
				setResultTypeMapping((ResultTypeMappingType)null);
				return;
			case 3:
				setEjbQl((XsdStringType)null);
				return;
			case 4:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A child counts as set when it is non-null. For id the test reduces to id != null: after
	 * setId("q1") it is true, and after eUnset(4) it is false.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return description != null;
			case 1:
				return queryMethod != null;
			case 2:
				return resultTypeMapping != null;
			case 3:
				return ejbQl != null;
			case 4:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited form. Otherwise the id is appended, so id "q1" gives the
	 * inherited text plus " (id: q1)", and a null id prints as "null".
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

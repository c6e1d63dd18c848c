package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.ApplicationAdminModeTriggerType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import com.sun.java.xml.ns.j2ee.XsdIntegerType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Application Admin Mode Trigger Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ApplicationAdminModeTriggerTypeImpl#getMaxStuckThreadTime <em>Max Stuck Thread Time</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ApplicationAdminModeTriggerTypeImpl#getStuckThreadCount <em>Stuck Thread Count</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ApplicationAdminModeTriggerTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ApplicationAdminModeTriggerTypeImpl extends EObjectImpl implements ApplicationAdminModeTriggerType
{
	/**
	 * The cached value of the '{@link #getMaxStuckThreadTime() <em>Max Stuck Thread Time</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxStuckThreadTime()
	 * @generated
	 * @ordered
	 */
	protected XsdIntegerType maxStuckThreadTime = null;

	/**
	 * The cached value of the '{@link #getStuckThreadCount() <em>Stuck Thread Count</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStuckThreadCount()
	 * @generated
	 * @ordered
	 */
	protected XsdIntegerType stuckThreadCount = null;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * Constructs a new '<em><b>Application Admin Mode Trigger Type</b></em>' object.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ApplicationAdminModeTriggerTypeImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.APPLICATION_ADMIN_MODE_TRIGGER_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XsdIntegerType getMaxStuckThreadTime()
	{
		return maxStuckThreadTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMaxStuckThreadTime(XsdIntegerType newMaxStuckThreadTime, NotificationChain msgs)
	{
		XsdIntegerType oldMaxStuckThreadTime = maxStuckThreadTime;
		maxStuckThreadTime = newMaxStuckThreadTime;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldMaxStuckThreadTime, newMaxStuckThreadTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxStuckThreadTime(XsdIntegerType newMaxStuckThreadTime)
	{
		if (newMaxStuckThreadTime != maxStuckThreadTime)
		{
			NotificationChain msgs = null;
			if (maxStuckThreadTime != null)
				msgs = ((InternalEObject)maxStuckThreadTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newMaxStuckThreadTime != null)
				msgs = ((InternalEObject)newMaxStuckThreadTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetMaxStuckThreadTime(newMaxStuckThreadTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newMaxStuckThreadTime, newMaxStuckThreadTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XsdIntegerType getStuckThreadCount()
	{
		return stuckThreadCount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStuckThreadCount(XsdIntegerType newStuckThreadCount, NotificationChain msgs)
	{
		XsdIntegerType oldStuckThreadCount = stuckThreadCount;
		stuckThreadCount = newStuckThreadCount;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldStuckThreadCount, newStuckThreadCount);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStuckThreadCount(XsdIntegerType newStuckThreadCount)
	{
		if (newStuckThreadCount != stuckThreadCount)
		{
			NotificationChain msgs = null;
			if (stuckThreadCount != null)
				msgs = ((InternalEObject)stuckThreadCount).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newStuckThreadCount != null)
				msgs = ((InternalEObject)newStuckThreadCount).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetStuckThreadCount(newStuckThreadCount, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newStuckThreadCount, newStuckThreadCount));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(String newId)
	{
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return basicSetMaxStuckThreadTime(null, msgs);
			case 1:
				return basicSetStuckThreadCount(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getMaxStuckThreadTime();
			case 1:
				return getStuckThreadCount();
			case 2:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setMaxStuckThreadTime((XsdIntegerType)newValue);
				return;
			case 1:
				setStuckThreadCount((XsdIntegerType)newValue);
				return;
			case 2:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setMaxStuckThreadTime((XsdIntegerType)null);
				return;
			case 1:
				setStuckThreadCount((XsdIntegerType)null);
				return;
			case 2:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return maxStuckThreadTime != null;
			case 1:
				return stuckThreadCount != null;
			case 2:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //ApplicationAdminModeTriggerTypeImpl

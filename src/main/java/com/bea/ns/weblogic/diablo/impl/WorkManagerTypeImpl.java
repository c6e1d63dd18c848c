package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.CapacityType;
import com.bea.ns.weblogic.diablo.ContextRequestClassType;
import com.bea.ns.weblogic.diablo.DispatchPolicyType;
import com.bea.ns.weblogic.diablo.FairShareRequestClassType;
import com.bea.ns.weblogic.diablo.MaxThreadsConstraintType;
import com.bea.ns.weblogic.diablo.MinThreadsConstraintType;
import com.bea.ns.weblogic.diablo.ResponseTimeRequestClassType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import com.bea.ns.weblogic.diablo.WorkManagerShutdownTriggerType;
import com.bea.ns.weblogic.diablo.WorkManagerType;
import com.sun.java.xml.ns.j2ee.XsdBooleanType;
import com.sun.java.xml.ns.j2ee.XsdStringType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Work Manager Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.bea.ns.weblogic.diablo.impl.WorkManagerTypeImpl#getName <em>Name</em>}
 * </li>
 * <li>{@link com.bea.ns.weblogic.diablo.impl.WorkManagerTypeImpl#getResponseTimeRequestClass
 * <em>Response Time Request Class</em>}</li>
 * <li>{@link com.bea.ns.weblogic.diablo.impl.WorkManagerTypeImpl#getFairShareRequestClass <em>Fair Share
 * Request Class</em>}</li>
 * <li>{@link com.bea.ns.weblogic.diablo.impl.WorkManagerTypeImpl#getContextRequestClass <em>Context
 * Request Class</em>}</li>
 * <li>{@link com.bea.ns.weblogic.diablo.impl.WorkManagerTypeImpl#getRequestClassName <em>Request Class
 * Name</em>}</li>
 * <li>{@link com.bea.ns.weblogic.diablo.impl.WorkManagerTypeImpl#getMinThreadsConstraint <em>Min Threads
 * Constraint</em>}</li>
 * <li>{@link com.bea.ns.weblogic.diablo.impl.WorkManagerTypeImpl#getMinThreadsConstraintName <em>Min
 * Threads Constraint Name</em>}</li>
 * <li>{@link com.bea.ns.weblogic.diablo.impl.WorkManagerTypeImpl#getMaxThreadsConstraint <em>Max Threads
 * Constraint</em>}</li>
 * <li>{@link com.bea.ns.weblogic.diablo.impl.WorkManagerTypeImpl#getMaxThreadsConstraintName <em>Max
 * Threads Constraint Name</em>}</li>
 * <li>{@link com.bea.ns.weblogic.diablo.impl.WorkManagerTypeImpl#getCapacity <em>Capacity</em>}</li>
 * <li>{@link com.bea.ns.weblogic.diablo.impl.WorkManagerTypeImpl#getCapacityName <em>Capacity
 * Name</em>}</li>
 * <li>{@link com.bea.ns.weblogic.diablo.impl.WorkManagerTypeImpl#getWorkManagerShutdownTrigger <em>Work
 * Manager Shutdown Trigger</em>}</li>
 * <li>{@link com.bea.ns.weblogic.diablo.impl.WorkManagerTypeImpl#getIgnoreStuckThreads <em>Ignore Stuck
 * Threads</em>}</li>
 * <li>{@link com.bea.ns.weblogic.diablo.impl.WorkManagerTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class WorkManagerTypeImpl extends EObjectImpl implements WorkManagerType
{
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected DispatchPolicyType name = null;

	/**
	 * The cached value of the '{@link #getResponseTimeRequestClass() <em>Response Time Request Class</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getResponseTimeRequestClass()
	 * @generated
	 * @ordered
	 */
	protected ResponseTimeRequestClassType responseTimeRequestClass = null;

	/**
	 * The cached value of the '{@link #getFairShareRequestClass() <em>Fair Share Request Class</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFairShareRequestClass()
	 * @generated
	 * @ordered
	 */
	protected FairShareRequestClassType fairShareRequestClass = null;

	/**
	 * The cached value of the '{@link #getContextRequestClass() <em>Context Request Class</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getContextRequestClass()
	 * @generated
	 * @ordered
	 */
	protected ContextRequestClassType contextRequestClass = null;

	/**
	 * The cached value of the '{@link #getRequestClassName() <em>Request Class Name</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRequestClassName()
	 * @generated
	 * @ordered
	 */
	protected XsdStringType requestClassName = null;

	/**
	 * The cached value of the '{@link #getMinThreadsConstraint() <em>Min Threads Constraint</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMinThreadsConstraint()
	 * @generated
	 * @ordered
	 */
	protected MinThreadsConstraintType minThreadsConstraint = null;

	/**
	 * The cached value of the '{@link #getMinThreadsConstraintName() <em>Min Threads Constraint Name</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMinThreadsConstraintName()
	 * @generated
	 * @ordered
	 */
	protected XsdStringType minThreadsConstraintName = null;

	/**
	 * The cached value of the '{@link #getMaxThreadsConstraint() <em>Max Threads Constraint</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMaxThreadsConstraint()
	 * @generated
	 * @ordered
	 */
	protected MaxThreadsConstraintType maxThreadsConstraint = null;

	/**
	 * The cached value of the '{@link #getMaxThreadsConstraintName() <em>Max Threads Constraint Name</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMaxThreadsConstraintName()
	 * @generated
	 * @ordered
	 */
	protected XsdStringType maxThreadsConstraintName = null;

	/**
	 * The cached value of the '{@link #getCapacity() <em>Capacity</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCapacity()
	 * @generated
	 * @ordered
	 */
	protected CapacityType capacity = null;

	/**
	 * The cached value of the '{@link #getCapacityName() <em>Capacity Name</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCapacityName()
	 * @generated
	 * @ordered
	 */
	protected XsdStringType capacityName = null;

	/**
	 * The cached value of the '{@link #getWorkManagerShutdownTrigger() <em>Work Manager Shutdown
	 * Trigger</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getWorkManagerShutdownTrigger()
	 * @generated
	 * @ordered
	 */
	protected WorkManagerShutdownTriggerType workManagerShutdownTrigger = null;

	/**
	 * The cached value of the '{@link #getIgnoreStuckThreads() <em>Ignore Stuck Threads</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIgnoreStuckThreads()
	 * @generated
	 * @ordered
	 */
	protected XsdBooleanType ignoreStuckThreads = null;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected WorkManagerTypeImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.WORK_MANAGER_TYPE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DispatchPolicyType getName()
	{
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetName(DispatchPolicyType newName, NotificationChain msgs)
	{
		DispatchPolicyType oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				WlsPackage.WORK_MANAGER_TYPE__NAME, oldName, newName);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setName(DispatchPolicyType newName)
	{
		if (newName != name) {
			NotificationChain msgs = null;
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- WlsPackage.WORK_MANAGER_TYPE__NAME, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
					- WlsPackage.WORK_MANAGER_TYPE__NAME, null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				WlsPackage.WORK_MANAGER_TYPE__NAME, newName, newName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ResponseTimeRequestClassType getResponseTimeRequestClass()
	{
		return responseTimeRequestClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetResponseTimeRequestClass(
		ResponseTimeRequestClassType newResponseTimeRequestClass, NotificationChain msgs)
	{
		ResponseTimeRequestClassType oldResponseTimeRequestClass = responseTimeRequestClass;
		responseTimeRequestClass = newResponseTimeRequestClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				WlsPackage.WORK_MANAGER_TYPE__RESPONSE_TIME_REQUEST_CLASS,
				oldResponseTimeRequestClass, newResponseTimeRequestClass);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setResponseTimeRequestClass(
		ResponseTimeRequestClassType newResponseTimeRequestClass)
	{
		if (newResponseTimeRequestClass != responseTimeRequestClass) {
			NotificationChain msgs = null;
			if (responseTimeRequestClass != null)
				msgs = ((InternalEObject)responseTimeRequestClass).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - WlsPackage.WORK_MANAGER_TYPE__RESPONSE_TIME_REQUEST_CLASS,
					null, msgs);
			if (newResponseTimeRequestClass != null)
				msgs = ((InternalEObject)newResponseTimeRequestClass).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - WlsPackage.WORK_MANAGER_TYPE__RESPONSE_TIME_REQUEST_CLASS,
					null, msgs);
			msgs = basicSetResponseTimeRequestClass(newResponseTimeRequestClass, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				WlsPackage.WORK_MANAGER_TYPE__RESPONSE_TIME_REQUEST_CLASS,
				newResponseTimeRequestClass, newResponseTimeRequestClass));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public FairShareRequestClassType getFairShareRequestClass()
	{
		return fairShareRequestClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetFairShareRequestClass(
		FairShareRequestClassType newFairShareRequestClass, NotificationChain msgs)
	{
		FairShareRequestClassType oldFairShareRequestClass = fairShareRequestClass;
		fairShareRequestClass = newFairShareRequestClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				WlsPackage.WORK_MANAGER_TYPE__FAIR_SHARE_REQUEST_CLASS, oldFairShareRequestClass,
				newFairShareRequestClass);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFairShareRequestClass(FairShareRequestClassType newFairShareRequestClass)
	{
		if (newFairShareRequestClass != fairShareRequestClass) {
			NotificationChain msgs = null;
			if (fairShareRequestClass != null)
				msgs = ((InternalEObject)fairShareRequestClass).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - WlsPackage.WORK_MANAGER_TYPE__FAIR_SHARE_REQUEST_CLASS,
					null, msgs);
			if (newFairShareRequestClass != null)
				msgs = ((InternalEObject)newFairShareRequestClass).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - WlsPackage.WORK_MANAGER_TYPE__FAIR_SHARE_REQUEST_CLASS,
					null, msgs);
			msgs = basicSetFairShareRequestClass(newFairShareRequestClass, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				WlsPackage.WORK_MANAGER_TYPE__FAIR_SHARE_REQUEST_CLASS, newFairShareRequestClass,
				newFairShareRequestClass));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ContextRequestClassType getContextRequestClass()
	{
		return contextRequestClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetContextRequestClass(
		ContextRequestClassType newContextRequestClass, NotificationChain msgs)
	{
		ContextRequestClassType oldContextRequestClass = contextRequestClass;
		contextRequestClass = newContextRequestClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				WlsPackage.WORK_MANAGER_TYPE__CONTEXT_REQUEST_CLASS, oldContextRequestClass,
				newContextRequestClass);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setContextRequestClass(ContextRequestClassType newContextRequestClass)
	{
		if (newContextRequestClass != contextRequestClass) {
			NotificationChain msgs = null;
			if (contextRequestClass != null)
				msgs = ((InternalEObject)contextRequestClass).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - WlsPackage.WORK_MANAGER_TYPE__CONTEXT_REQUEST_CLASS,
					null, msgs);
			if (newContextRequestClass != null)
				msgs = ((InternalEObject)newContextRequestClass).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - WlsPackage.WORK_MANAGER_TYPE__CONTEXT_REQUEST_CLASS,
					null, msgs);
			msgs = basicSetContextRequestClass(newContextRequestClass, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				WlsPackage.WORK_MANAGER_TYPE__CONTEXT_REQUEST_CLASS, newContextRequestClass,
				newContextRequestClass));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public XsdStringType getRequestClassName()
	{
		return requestClassName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetRequestClassName(XsdStringType newRequestClassName,
		NotificationChain msgs)
	{
		XsdStringType oldRequestClassName = requestClassName;
		requestClassName = newRequestClassName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				WlsPackage.WORK_MANAGER_TYPE__REQUEST_CLASS_NAME, oldRequestClassName,
				newRequestClassName);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setRequestClassName(XsdStringType newRequestClassName)
	{
		if (newRequestClassName != requestClassName) {
			NotificationChain msgs = null;
			if (requestClassName != null)
				msgs = ((InternalEObject)requestClassName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- WlsPackage.WORK_MANAGER_TYPE__REQUEST_CLASS_NAME, null, msgs);
			if (newRequestClassName != null)
				msgs = ((InternalEObject)newRequestClassName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
					- WlsPackage.WORK_MANAGER_TYPE__REQUEST_CLASS_NAME, null, msgs);
			msgs = basicSetRequestClassName(newRequestClassName, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				WlsPackage.WORK_MANAGER_TYPE__REQUEST_CLASS_NAME, newRequestClassName,
				newRequestClassName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MinThreadsConstraintType getMinThreadsConstraint()
	{
		return minThreadsConstraint;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetMinThreadsConstraint(
		MinThreadsConstraintType newMinThreadsConstraint, NotificationChain msgs)
	{
		MinThreadsConstraintType oldMinThreadsConstraint = minThreadsConstraint;
		minThreadsConstraint = newMinThreadsConstraint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				WlsPackage.WORK_MANAGER_TYPE__MIN_THREADS_CONSTRAINT, oldMinThreadsConstraint,
				newMinThreadsConstraint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setMinThreadsConstraint(MinThreadsConstraintType newMinThreadsConstraint)
	{
		if (newMinThreadsConstraint != minThreadsConstraint) {
			NotificationChain msgs = null;
			if (minThreadsConstraint != null)
				msgs = ((InternalEObject)minThreadsConstraint).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - WlsPackage.WORK_MANAGER_TYPE__MIN_THREADS_CONSTRAINT,
					null, msgs);
			if (newMinThreadsConstraint != null)
				msgs = ((InternalEObject)newMinThreadsConstraint).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - WlsPackage.WORK_MANAGER_TYPE__MIN_THREADS_CONSTRAINT,
					null, msgs);
			msgs = basicSetMinThreadsConstraint(newMinThreadsConstraint, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				WlsPackage.WORK_MANAGER_TYPE__MIN_THREADS_CONSTRAINT, newMinThreadsConstraint,
				newMinThreadsConstraint));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public XsdStringType getMinThreadsConstraintName()
	{
		return minThreadsConstraintName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetMinThreadsConstraintName(
		XsdStringType newMinThreadsConstraintName, NotificationChain msgs)
	{
		XsdStringType oldMinThreadsConstraintName = minThreadsConstraintName;
		minThreadsConstraintName = newMinThreadsConstraintName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				WlsPackage.WORK_MANAGER_TYPE__MIN_THREADS_CONSTRAINT_NAME,
				oldMinThreadsConstraintName, newMinThreadsConstraintName);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setMinThreadsConstraintName(XsdStringType newMinThreadsConstraintName)
	{
		if (newMinThreadsConstraintName != minThreadsConstraintName) {
			NotificationChain msgs = null;
			if (minThreadsConstraintName != null)
				msgs = ((InternalEObject)minThreadsConstraintName).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - WlsPackage.WORK_MANAGER_TYPE__MIN_THREADS_CONSTRAINT_NAME,
					null, msgs);
			if (newMinThreadsConstraintName != null)
				msgs = ((InternalEObject)newMinThreadsConstraintName).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - WlsPackage.WORK_MANAGER_TYPE__MIN_THREADS_CONSTRAINT_NAME,
					null, msgs);
			msgs = basicSetMinThreadsConstraintName(newMinThreadsConstraintName, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				WlsPackage.WORK_MANAGER_TYPE__MIN_THREADS_CONSTRAINT_NAME, newMinThreadsConstraintName,
				newMinThreadsConstraintName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MaxThreadsConstraintType getMaxThreadsConstraint()
	{
		return maxThreadsConstraint;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetMaxThreadsConstraint(
		MaxThreadsConstraintType newMaxThreadsConstraint, NotificationChain msgs)
	{
		MaxThreadsConstraintType oldMaxThreadsConstraint = maxThreadsConstraint;
		maxThreadsConstraint = newMaxThreadsConstraint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				WlsPackage.WORK_MANAGER_TYPE__MAX_THREADS_CONSTRAINT, oldMaxThreadsConstraint,
				newMaxThreadsConstraint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setMaxThreadsConstraint(MaxThreadsConstraintType newMaxThreadsConstraint)
	{
		if (newMaxThreadsConstraint != maxThreadsConstraint) {
			NotificationChain msgs = null;
			if (maxThreadsConstraint != null)
				msgs = ((InternalEObject)maxThreadsConstraint).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - WlsPackage.WORK_MANAGER_TYPE__MAX_THREADS_CONSTRAINT,
					null, msgs);
			if (newMaxThreadsConstraint != null)
				msgs = ((InternalEObject)newMaxThreadsConstraint).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - WlsPackage.WORK_MANAGER_TYPE__MAX_THREADS_CONSTRAINT,
					null, msgs);
			msgs = basicSetMaxThreadsConstraint(newMaxThreadsConstraint, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				WlsPackage.WORK_MANAGER_TYPE__MAX_THREADS_CONSTRAINT, newMaxThreadsConstraint,
				newMaxThreadsConstraint));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public XsdStringType getMaxThreadsConstraintName()
	{
		return maxThreadsConstraintName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetMaxThreadsConstraintName(
		XsdStringType newMaxThreadsConstraintName, NotificationChain msgs)
	{
		XsdStringType oldMaxThreadsConstraintName = maxThreadsConstraintName;
		maxThreadsConstraintName = newMaxThreadsConstraintName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				WlsPackage.WORK_MANAGER_TYPE__MAX_THREADS_CONSTRAINT_NAME,
				oldMaxThreadsConstraintName, newMaxThreadsConstraintName);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setMaxThreadsConstraintName(XsdStringType newMaxThreadsConstraintName)
	{
		if (newMaxThreadsConstraintName != maxThreadsConstraintName) {
			NotificationChain msgs = null;
			if (maxThreadsConstraintName != null)
				msgs = ((InternalEObject)maxThreadsConstraintName).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - WlsPackage.WORK_MANAGER_TYPE__MAX_THREADS_CONSTRAINT_NAME,
					null, msgs);
			if (newMaxThreadsConstraintName != null)
				msgs = ((InternalEObject)newMaxThreadsConstraintName).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - WlsPackage.WORK_MANAGER_TYPE__MAX_THREADS_CONSTRAINT_NAME,
					null, msgs);
			msgs = basicSetMaxThreadsConstraintName(newMaxThreadsConstraintName, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				WlsPackage.WORK_MANAGER_TYPE__MAX_THREADS_CONSTRAINT_NAME,
				newMaxThreadsConstraintName, newMaxThreadsConstraintName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CapacityType getCapacity()
	{
		return capacity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetCapacity(CapacityType newCapacity, NotificationChain msgs)
	{
		CapacityType oldCapacity = capacity;
		capacity = newCapacity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				WlsPackage.WORK_MANAGER_TYPE__CAPACITY, oldCapacity, newCapacity);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCapacity(CapacityType newCapacity)
	{
		if (newCapacity != capacity) {
			NotificationChain msgs = null;
			if (capacity != null)
				msgs = ((InternalEObject)capacity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- WlsPackage.WORK_MANAGER_TYPE__CAPACITY, null, msgs);
			if (newCapacity != null)
				msgs = ((InternalEObject)newCapacity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
					- WlsPackage.WORK_MANAGER_TYPE__CAPACITY, null, msgs);
			msgs = basicSetCapacity(newCapacity, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				WlsPackage.WORK_MANAGER_TYPE__CAPACITY, newCapacity, newCapacity));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public XsdStringType getCapacityName()
	{
		return capacityName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetCapacityName(XsdStringType newCapacityName,
		NotificationChain msgs)
	{
		XsdStringType oldCapacityName = capacityName;
		capacityName = newCapacityName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				WlsPackage.WORK_MANAGER_TYPE__CAPACITY_NAME, oldCapacityName, newCapacityName);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCapacityName(XsdStringType newCapacityName)
	{
		if (newCapacityName != capacityName) {
			NotificationChain msgs = null;
			if (capacityName != null)
				msgs = ((InternalEObject)capacityName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- WlsPackage.WORK_MANAGER_TYPE__CAPACITY_NAME, null, msgs);
			if (newCapacityName != null)
				msgs = ((InternalEObject)newCapacityName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
					- WlsPackage.WORK_MANAGER_TYPE__CAPACITY_NAME, null, msgs);
			msgs = basicSetCapacityName(newCapacityName, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				WlsPackage.WORK_MANAGER_TYPE__CAPACITY_NAME, newCapacityName, newCapacityName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public WorkManagerShutdownTriggerType getWorkManagerShutdownTrigger()
	{
		return workManagerShutdownTrigger;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetWorkManagerShutdownTrigger(
		WorkManagerShutdownTriggerType newWorkManagerShutdownTrigger, NotificationChain msgs)
	{
		WorkManagerShutdownTriggerType oldWorkManagerShutdownTrigger = workManagerShutdownTrigger;
		workManagerShutdownTrigger = newWorkManagerShutdownTrigger;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				WlsPackage.WORK_MANAGER_TYPE__WORK_MANAGER_SHUTDOWN_TRIGGER,
				oldWorkManagerShutdownTrigger, newWorkManagerShutdownTrigger);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setWorkManagerShutdownTrigger(
		WorkManagerShutdownTriggerType newWorkManagerShutdownTrigger)
	{
		if (newWorkManagerShutdownTrigger != workManagerShutdownTrigger) {
			NotificationChain msgs = null;
			if (workManagerShutdownTrigger != null)
				msgs = ((InternalEObject)workManagerShutdownTrigger).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE
						- WlsPackage.WORK_MANAGER_TYPE__WORK_MANAGER_SHUTDOWN_TRIGGER, null, msgs);
			if (newWorkManagerShutdownTrigger != null)
				msgs = ((InternalEObject)newWorkManagerShutdownTrigger).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE
						- WlsPackage.WORK_MANAGER_TYPE__WORK_MANAGER_SHUTDOWN_TRIGGER, null, msgs);
			msgs = basicSetWorkManagerShutdownTrigger(newWorkManagerShutdownTrigger, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				WlsPackage.WORK_MANAGER_TYPE__WORK_MANAGER_SHUTDOWN_TRIGGER,
				newWorkManagerShutdownTrigger, newWorkManagerShutdownTrigger));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public XsdBooleanType getIgnoreStuckThreads()
	{
		return ignoreStuckThreads;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetIgnoreStuckThreads(XsdBooleanType newIgnoreStuckThreads,
		NotificationChain msgs)
	{
		XsdBooleanType oldIgnoreStuckThreads = ignoreStuckThreads;
		ignoreStuckThreads = newIgnoreStuckThreads;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				WlsPackage.WORK_MANAGER_TYPE__IGNORE_STUCK_THREADS, oldIgnoreStuckThreads,
				newIgnoreStuckThreads);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setIgnoreStuckThreads(XsdBooleanType newIgnoreStuckThreads)
	{
		if (newIgnoreStuckThreads != ignoreStuckThreads) {
			NotificationChain msgs = null;
			if (ignoreStuckThreads != null)
				msgs = ((InternalEObject)ignoreStuckThreads).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - WlsPackage.WORK_MANAGER_TYPE__IGNORE_STUCK_THREADS,
					null, msgs);
			if (newIgnoreStuckThreads != null)
				msgs = ((InternalEObject)newIgnoreStuckThreads).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - WlsPackage.WORK_MANAGER_TYPE__IGNORE_STUCK_THREADS,
					null, msgs);
			msgs = basicSetIgnoreStuckThreads(newIgnoreStuckThreads, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				WlsPackage.WORK_MANAGER_TYPE__IGNORE_STUCK_THREADS, newIgnoreStuckThreads,
				newIgnoreStuckThreads));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setId(String newId)
	{
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WlsPackage.WORK_MANAGER_TYPE__ID,
				oldId, id));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs)
	{
		switch (featureID) {
			case WlsPackage.WORK_MANAGER_TYPE__NAME:
				return basicSetName(null, msgs);
			case WlsPackage.WORK_MANAGER_TYPE__RESPONSE_TIME_REQUEST_CLASS:
				return basicSetResponseTimeRequestClass(null, msgs);
			case WlsPackage.WORK_MANAGER_TYPE__FAIR_SHARE_REQUEST_CLASS:
				return basicSetFairShareRequestClass(null, msgs);
			case WlsPackage.WORK_MANAGER_TYPE__CONTEXT_REQUEST_CLASS:
				return basicSetContextRequestClass(null, msgs);
			case WlsPackage.WORK_MANAGER_TYPE__REQUEST_CLASS_NAME:
				return basicSetRequestClassName(null, msgs);
			case WlsPackage.WORK_MANAGER_TYPE__MIN_THREADS_CONSTRAINT:
				return basicSetMinThreadsConstraint(null, msgs);
			case WlsPackage.WORK_MANAGER_TYPE__MIN_THREADS_CONSTRAINT_NAME:
				return basicSetMinThreadsConstraintName(null, msgs);
			case WlsPackage.WORK_MANAGER_TYPE__MAX_THREADS_CONSTRAINT:
				return basicSetMaxThreadsConstraint(null, msgs);
			case WlsPackage.WORK_MANAGER_TYPE__MAX_THREADS_CONSTRAINT_NAME:
				return basicSetMaxThreadsConstraintName(null, msgs);
			case WlsPackage.WORK_MANAGER_TYPE__CAPACITY:
				return basicSetCapacity(null, msgs);
			case WlsPackage.WORK_MANAGER_TYPE__CAPACITY_NAME:
				return basicSetCapacityName(null, msgs);
			case WlsPackage.WORK_MANAGER_TYPE__WORK_MANAGER_SHUTDOWN_TRIGGER:
				return basicSetWorkManagerShutdownTrigger(null, msgs);
			case WlsPackage.WORK_MANAGER_TYPE__IGNORE_STUCK_THREADS:
				return basicSetIgnoreStuckThreads(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) {
			case WlsPackage.WORK_MANAGER_TYPE__NAME:
				return getName();
			case WlsPackage.WORK_MANAGER_TYPE__RESPONSE_TIME_REQUEST_CLASS:
				return getResponseTimeRequestClass();
			case WlsPackage.WORK_MANAGER_TYPE__FAIR_SHARE_REQUEST_CLASS:
				return getFairShareRequestClass();
			case WlsPackage.WORK_MANAGER_TYPE__CONTEXT_REQUEST_CLASS:
				return getContextRequestClass();
			case WlsPackage.WORK_MANAGER_TYPE__REQUEST_CLASS_NAME:
				return getRequestClassName();
			case WlsPackage.WORK_MANAGER_TYPE__MIN_THREADS_CONSTRAINT:
				return getMinThreadsConstraint();
			case WlsPackage.WORK_MANAGER_TYPE__MIN_THREADS_CONSTRAINT_NAME:
				return getMinThreadsConstraintName();
			case WlsPackage.WORK_MANAGER_TYPE__MAX_THREADS_CONSTRAINT:
				return getMaxThreadsConstraint();
			case WlsPackage.WORK_MANAGER_TYPE__MAX_THREADS_CONSTRAINT_NAME:
				return getMaxThreadsConstraintName();
			case WlsPackage.WORK_MANAGER_TYPE__CAPACITY:
				return getCapacity();
			case WlsPackage.WORK_MANAGER_TYPE__CAPACITY_NAME:
				return getCapacityName();
			case WlsPackage.WORK_MANAGER_TYPE__WORK_MANAGER_SHUTDOWN_TRIGGER:
				return getWorkManagerShutdownTrigger();
			case WlsPackage.WORK_MANAGER_TYPE__IGNORE_STUCK_THREADS:
				return getIgnoreStuckThreads();
			case WlsPackage.WORK_MANAGER_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) {
			case WlsPackage.WORK_MANAGER_TYPE__NAME:
				setName((DispatchPolicyType)newValue);
				return;
			case WlsPackage.WORK_MANAGER_TYPE__RESPONSE_TIME_REQUEST_CLASS:
				setResponseTimeRequestClass((ResponseTimeRequestClassType)newValue);
				return;
			case WlsPackage.WORK_MANAGER_TYPE__FAIR_SHARE_REQUEST_CLASS:
				setFairShareRequestClass((FairShareRequestClassType)newValue);
				return;
			case WlsPackage.WORK_MANAGER_TYPE__CONTEXT_REQUEST_CLASS:
				setContextRequestClass((ContextRequestClassType)newValue);
				return;
			case WlsPackage.WORK_MANAGER_TYPE__REQUEST_CLASS_NAME:
				setRequestClassName((XsdStringType)newValue);
				return;
			case WlsPackage.WORK_MANAGER_TYPE__MIN_THREADS_CONSTRAINT:
				setMinThreadsConstraint((MinThreadsConstraintType)newValue);
				return;
			case WlsPackage.WORK_MANAGER_TYPE__MIN_THREADS_CONSTRAINT_NAME:
				setMinThreadsConstraintName((XsdStringType)newValue);
				return;
			case WlsPackage.WORK_MANAGER_TYPE__MAX_THREADS_CONSTRAINT:
				setMaxThreadsConstraint((MaxThreadsConstraintType)newValue);
				return;
			case WlsPackage.WORK_MANAGER_TYPE__MAX_THREADS_CONSTRAINT_NAME:
				setMaxThreadsConstraintName((XsdStringType)newValue);
				return;
			case WlsPackage.WORK_MANAGER_TYPE__CAPACITY:
				setCapacity((CapacityType)newValue);
				return;
			case WlsPackage.WORK_MANAGER_TYPE__CAPACITY_NAME:
				setCapacityName((XsdStringType)newValue);
				return;
			case WlsPackage.WORK_MANAGER_TYPE__WORK_MANAGER_SHUTDOWN_TRIGGER:
				setWorkManagerShutdownTrigger((WorkManagerShutdownTriggerType)newValue);
				return;
			case WlsPackage.WORK_MANAGER_TYPE__IGNORE_STUCK_THREADS:
				setIgnoreStuckThreads((XsdBooleanType)newValue);
				return;
			case WlsPackage.WORK_MANAGER_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID) {
			case WlsPackage.WORK_MANAGER_TYPE__NAME:
				setName((DispatchPolicyType)null);
				return;
			case WlsPackage.WORK_MANAGER_TYPE__RESPONSE_TIME_REQUEST_CLASS:
				setResponseTimeRequestClass((ResponseTimeRequestClassType)null);
				return;
			case WlsPackage.WORK_MANAGER_TYPE__FAIR_SHARE_REQUEST_CLASS:
				setFairShareRequestClass((FairShareRequestClassType)null);
				return;
			case WlsPackage.WORK_MANAGER_TYPE__CONTEXT_REQUEST_CLASS:
				setContextRequestClass((ContextRequestClassType)null);
				return;
			case WlsPackage.WORK_MANAGER_TYPE__REQUEST_CLASS_NAME:
				setRequestClassName((XsdStringType)null);
				return;
			case WlsPackage.WORK_MANAGER_TYPE__MIN_THREADS_CONSTRAINT:
				setMinThreadsConstraint((MinThreadsConstraintType)null);
				return;
			case WlsPackage.WORK_MANAGER_TYPE__MIN_THREADS_CONSTRAINT_NAME:
				setMinThreadsConstraintName((XsdStringType)null);
				return;
			case WlsPackage.WORK_MANAGER_TYPE__MAX_THREADS_CONSTRAINT:
				setMaxThreadsConstraint((MaxThreadsConstraintType)null);
				return;
			case WlsPackage.WORK_MANAGER_TYPE__MAX_THREADS_CONSTRAINT_NAME:
				setMaxThreadsConstraintName((XsdStringType)null);
				return;
			case WlsPackage.WORK_MANAGER_TYPE__CAPACITY:
				setCapacity((CapacityType)null);
				return;
			case WlsPackage.WORK_MANAGER_TYPE__CAPACITY_NAME:
				setCapacityName((XsdStringType)null);
				return;
			case WlsPackage.WORK_MANAGER_TYPE__WORK_MANAGER_SHUTDOWN_TRIGGER:
				setWorkManagerShutdownTrigger((WorkManagerShutdownTriggerType)null);
				return;
			case WlsPackage.WORK_MANAGER_TYPE__IGNORE_STUCK_THREADS:
				setIgnoreStuckThreads((XsdBooleanType)null);
				return;
			case WlsPackage.WORK_MANAGER_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
			case WlsPackage.WORK_MANAGER_TYPE__NAME:
				return name != null;
			case WlsPackage.WORK_MANAGER_TYPE__RESPONSE_TIME_REQUEST_CLASS:
				return responseTimeRequestClass != null;
			case WlsPackage.WORK_MANAGER_TYPE__FAIR_SHARE_REQUEST_CLASS:
				return fairShareRequestClass != null;
			case WlsPackage.WORK_MANAGER_TYPE__CONTEXT_REQUEST_CLASS:
				return contextRequestClass != null;
			case WlsPackage.WORK_MANAGER_TYPE__REQUEST_CLASS_NAME:
				return requestClassName != null;
			case WlsPackage.WORK_MANAGER_TYPE__MIN_THREADS_CONSTRAINT:
				return minThreadsConstraint != null;
			case WlsPackage.WORK_MANAGER_TYPE__MIN_THREADS_CONSTRAINT_NAME:
				return minThreadsConstraintName != null;
			case WlsPackage.WORK_MANAGER_TYPE__MAX_THREADS_CONSTRAINT:
				return maxThreadsConstraint != null;
			case WlsPackage.WORK_MANAGER_TYPE__MAX_THREADS_CONSTRAINT_NAME:
				return maxThreadsConstraintName != null;
			case WlsPackage.WORK_MANAGER_TYPE__CAPACITY:
				return capacity != null;
			case WlsPackage.WORK_MANAGER_TYPE__CAPACITY_NAME:
				return capacityName != null;
			case WlsPackage.WORK_MANAGER_TYPE__WORK_MANAGER_SHUTDOWN_TRIGGER:
				return workManagerShutdownTrigger != null;
			case WlsPackage.WORK_MANAGER_TYPE__IGNORE_STUCK_THREADS:
				return ignoreStuckThreads != null;
			case WlsPackage.WORK_MANAGER_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(')');
		return result.toString();
	}

} // WorkManagerTypeImpl

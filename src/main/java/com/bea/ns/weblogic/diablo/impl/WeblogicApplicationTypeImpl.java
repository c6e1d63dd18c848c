package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.ApplicationAdminModeTriggerType;
import com.bea.ns.weblogic.diablo.ApplicationParamType;
import com.bea.ns.weblogic.diablo.CapacityType;
import com.bea.ns.weblogic.diablo.ClassloaderStructureType;
import com.bea.ns.weblogic.diablo.ContextRequestClassType;
import com.bea.ns.weblogic.diablo.EjbType;
import com.bea.ns.weblogic.diablo.FairShareRequestClassType;
import com.bea.ns.weblogic.diablo.JdbcConnectionPoolType;
import com.bea.ns.weblogic.diablo.LibraryContextRootOverrideType;
import com.bea.ns.weblogic.diablo.LibraryRefType;
import com.bea.ns.weblogic.diablo.ListenerType;
import com.bea.ns.weblogic.diablo.MaxThreadsConstraintType;
import com.bea.ns.weblogic.diablo.MinThreadsConstraintType;
import com.bea.ns.weblogic.diablo.PreferApplicationPackagesType;
import com.bea.ns.weblogic.diablo.ResponseTimeRequestClassType;
import com.bea.ns.weblogic.diablo.SecurityType;
import com.bea.ns.weblogic.diablo.SessionDescriptorType;
import com.bea.ns.weblogic.diablo.ShutdownType;
import com.bea.ns.weblogic.diablo.SingletonServiceType;
import com.bea.ns.weblogic.diablo.StartupType;
import com.bea.ns.weblogic.diablo.WeblogicApplicationType;
import com.bea.ns.weblogic.diablo.WeblogicModuleType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import com.bea.ns.weblogic.diablo.WorkManagerType;
import com.bea.ns.weblogic.diablo.XmlType;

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
 * Model object for the WebLogic application descriptor, built on EMF's EObjectImpl. It owns 23
 * containment features numbered 0 to 22, in the order of the fields above. Each number appears in
 * several places: the SET notification, the list constructor, the EOPPOSITE_FEATURE_BASE offset
 * and every switch case. It must also match the feature order in WlsPackage. Reordering or
 * inserting a feature therefore means renumbering all of these places together. Single-valued
 * features are plain fields with a set/basicSet pair. Multi-valued features are lists created on
 * first access.
 */
public class WeblogicApplicationTypeImpl extends EObjectImpl implements WeblogicApplicationType
{
	/** The cached value of the '{@link #getEjb() <em>Ejb</em>}' containment reference.
     * @see #getEjb()
	 */
	protected EjbType ejb = null;
	
	/** The cached value of the '{@link #getXml() <em>Xml</em>}' containment reference.
	     * @see #getXml()
		 */
	protected XmlType xml = null;


	/** The cached value of the '{@link #getJdbcConnectionPool() <em>Jdbc Connection Pool</em>}' containment reference list.
	     * @see #getJdbcConnectionPool()
		 */
	protected EList jdbcConnectionPool = null;


	/** The cached value of the '{@link #getSecurity() <em>Security</em>}' containment reference.
     * @see #getSecurity()
	 */
	protected SecurityType security = null;


	/** The cached value of the '{@link #getApplicationParam() <em>Application Param</em>}' containment reference list.
     * @see #getApplicationParam()
	 */
	protected EList applicationParam = null;

	/** The cached value of the '{@link #getClassloaderStructure() <em>Classloader Structure</em>}' containment reference.
     * @see #getClassloaderStructure()
	 */
	protected ClassloaderStructureType classloaderStructure = null;


	/** The cached value of the '{@link #getListener() <em>Listener</em>}' containment reference list.
     * @see #getListener()
	 */
	protected EList listener = null;


	/** The cached value of the '{@link #getSingletonService() <em>Singleton Service</em>}' containment reference list.
     * @see #getSingletonService()
	 */
	protected EList singletonService = null;


	/** The cached value of the '{@link #getStartup() <em>Startup</em>}' containment reference list.
     * @see #getStartup()
	 */
	protected EList startup = null;


	/** The cached value of the '{@link #getShutdown() <em>Shutdown</em>}' containment reference list.
     * @see #getShutdown()
	 */
	protected EList shutdown = null;


	/** The cached value of the '{@link #getModule() <em>Module</em>}' containment reference list.
     * @see #getModule()
	 */
	protected EList module = null;


	/** The cached value of the '{@link #getLibraryRef() <em>Library Ref</em>}' containment reference list.
     * @see #getLibraryRef()
	 */
	protected EList libraryRef = null;


	/** The cached value of the '{@link #getFairShareRequest() <em>Fair Share Request</em>}' containment reference list.
     * @see #getFairShareRequest()
	 */
	protected EList fairShareRequest = null;


	/** The cached value of the '{@link #getResponseTimeRequest() <em>Response Time Request</em>}' containment reference list.
     * @see #getResponseTimeRequest()
	 */
	protected EList responseTimeRequest = null;


	/** The cached value of the '{@link #getContextRequest() <em>Context Request</em>}' containment reference list.
     * @see #getContextRequest()
	 */
	protected EList contextRequest = null;

	
	/** The cached value of the '{@link #getMaxThreadsConstraint() <em>Max Threads Constraint</em>}' containment reference list.
     * @see #getMaxThreadsConstraint()
	 */
	protected EList maxThreadsConstraint = null;


	/** The cached value of the '{@link #getMinThreadsConstraint() <em>Min Threads Constraint</em>}' containment reference list.
     * @see #getMinThreadsConstraint()
	 */
	protected EList minThreadsConstraint = null;


	/** The cached value of the '{@link #getCapacity() <em>Capacity</em>}' containment reference list.
     * @see #getCapacity()
	 */
	protected EList capacity = null;


	/** The cached value of the '{@link #getWorkManager() <em>Work Manager</em>}' containment reference list.
     * @see #getWorkManager()
	 */
	protected EList workManager = null;


	/** The cached value of the '{@link #getApplicationAdminModeTrigger() <em>Application Admin Mode Trigger</em>}' containment reference.
     * @see #getApplicationAdminModeTrigger()
	 */
	protected ApplicationAdminModeTriggerType applicationAdminModeTrigger = null;


	/** The cached value of the '{@link #getSessionDescriptor() <em>Session Descriptor</em>}' containment reference.
     * @see #getSessionDescriptor()
	 */
	protected SessionDescriptorType sessionDescriptor = null;


	/** The cached value of the '{@link #getLibraryContextRootOverride() <em>Library Context Root Override</em>}' containment reference list.
     * @see #getLibraryContextRootOverride()
	 */
	protected EList libraryContextRootOverride = null;


	/** The cached value of the '{@link #getPreferApplicationPackages() <em>Prefer Application Packages</em>}' containment reference.
     * @see #getPreferApplicationPackages()
	 */
	protected PreferApplicationPackagesType preferApplicationPackages = null;


	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected WeblogicApplicationTypeImpl()
	{
		super();
	}
	
	@Override
    protected EClass eStaticClass()
	{
		// All feature IDs used in this class are interpreted against this class literal, so it
		// must describe the same 23 features in the same order.
		return WlsPackage.Literals.WEBLOGIC_APPLICATION_TYPE;
	}
	/** 
	* Returns the value of the '<em><b>Ejb</b></em>' containment reference.
	* @return the value of the '<em>Ejb</em>' containment reference.
	* @see #setEjb(EjbType)
	*/
	public EjbType getEjb()
	{
		return ejb;
	}

	/**
	 * Basic set accessor: stores the new value and adds a SET notification
	 * to the given chain, without inverse handling.
	*/
	public NotificationChain basicSetEjb(EjbType newEjb, NotificationChain msgs)
	{
		// The old value is captured before the overwrite so the notification can carry both old
		// and new.
		EjbType oldEjb = ejb;
		// Only the field is written. The old child is not detached and the new one is not
		// attached. Callers other than setEjb, such as eInverseRemove, rely on that and handle
		// containment themselves.
		this.ejb = newEjb;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldEjb, newEjb);
			// With no chain yet, the notification itself serves as the chain; otherwise it is
			// appended. Nothing is sent here, so the caller must dispatch the returned chain.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	* Sets the value of the '{@link com.bea.ns.weblogic.diablo.WeblogicApplicationType#getEjb <em>Ejb</em>}' containment reference.
	* @param newEjb the new value of the '<em>Ejb</em>' containment reference.
	* @see #getEjb()
	*/
	public void setEjb(EjbType newEjb)
	{
		// Identity comparison, not equals: a different but equal child still replaces the current
		// one.
		if (newEjb != ejb)
		{
			NotificationChain msgs = null;
			if (ejb != null)
				msgs = ((InternalEObject)ejb).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newEjb != null)
				msgs = ((InternalEObject)newEjb).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// The field is written only after both inverse calls. All queued notifications then go
			// out together at dispatch, so listeners never see a half-finished change.
			msgs = basicSetEjb(newEjb, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newEjb, newEjb));
	}

	/** 
	* Returns the value of the '<em><b>Xml</b></em>' containment reference.
	* @return the value of the '<em>Xml</em>' containment reference.
	* @see #setXml(XmlType)
	*/
	public XmlType getXml() {
		return xml;
	}
	/**
	 * Basic set accessor: stores the new value and adds a SET notification
	 * to the given chain, without inverse handling.
	*/
	public NotificationChain basicSetXml(XmlType newXml, NotificationChain msgs) {
		XmlType oldXml = xml;
		this.xml = newXml;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldXml, newXml);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	* Sets the value of the '{@link com.bea.ns.weblogic.diablo.WeblogicApplicationType#getXml <em>Xml</em>}' containment reference.
	* @param newXml the new value of the '<em>Xml</em>' containment reference.
	* @see #getXml()
	*/
	public void setXml(XmlType newXml) {
		// Same sequence as setEjb: detach old, attach new, store, then dispatch once. The offset
		// and ID here are 1.
		if (newXml != xml) {
			NotificationChain msgs = null;
			if (xml != null)
				msgs = ((InternalEObject)xml).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newXml != null)
				msgs = ((InternalEObject)newXml).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetXml(newXml, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newXml, newXml));
	}

	
	/** 
	* Returns the value of the '<em><b>Jdbc Connection Pool</b></em>' containment reference list.
	* The list contents must be of type {@link com.bea.ns.weblogic.diablo.JdbcConnectionPoolType}
	* @return the value of the '<em>Jdbc Connection Pool</em>' containment reference list.
	*/
	public EList getJdbcConnectionPool() {
		if (jdbcConnectionPool == null)
		{
			// Created on first access, so the getter never returns null. The list is owned by this
			// object under feature ID 2. Adding an element makes this object its container, and
			// adding one held elsewhere moves it here.
			jdbcConnectionPool = new EObjectContainmentEList(JdbcConnectionPoolType.class, this, 2);
		}
		return jdbcConnectionPool;
	}


	/** 
	* Returns the value of the '<em><b>Security</b></em>' containment reference.
	* @return the value of the '<em>Security</em>' containment reference.
	* @see #setSecurity(SecurityType)
	*/
	public SecurityType getSecurity() {
		return security;
	}
	/**
	 * Basic set accessor: stores the new value and adds a SET notification
	 * to the given chain, without inverse handling.
	*/
	public NotificationChain basicSetSecurity(SecurityType newSecurity, NotificationChain msgs) {
		SecurityType oldSecurity = security;
		this.security = newSecurity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSecurity, newSecurity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	
	/**
	* Sets the value of the '{@link com.bea.ns.weblogic.diablo.WeblogicApplicationType#getSecurity <em>Security</em>}' containment reference.
	* @param newSecurity the new value of the '<em>Security</em>' containment reference.
	* @see #getSecurity()
	*/
	public void setSecurity(SecurityType newSecurity)
	{
		// Same sequence as setEjb, with feature ID 3 in both the offset and the notifications.
		if (newSecurity != security) {
			NotificationChain msgs = null;
			if (security != null)
				msgs = ((InternalEObject)security).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newSecurity != null)
				msgs = ((InternalEObject)newSecurity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetSecurity(newSecurity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newSecurity, newSecurity));
	}
	
	
	/** 
	* Returns the value of the '<em><b>Application Param</b></em>' containment reference list.
	* The list contents must be of type {@link com.bea.ns.weblogic.diablo.ApplicationParamType}
	* @return the value of the '<em>Application Param</em>' containment reference list.
	*/
	public EList getApplicationParam() {
		if (applicationParam == null) {
			// Lazily created like the other lists; feature ID 4.
			applicationParam = new EObjectContainmentEList(ApplicationParamType.class, this, 4);
		}
		return applicationParam;
	}
	
	/**
	* Returns the value of the '<em><b>Classloader Structure</b></em>' containment reference.
	* @return the value of the '<em>Classloader Structure</em>' containment reference.
	* @see #setClassloaderStructure(ClassloaderStructureType)
	*/
	public ClassloaderStructureType getClassloaderStructure() {
		return classloaderStructure;
	}
	
	/**
	 * Basic set accessor: stores the new value and adds a SET notification
	 * to the given chain, without inverse handling.
	*/
	public NotificationChain basicSetClassloaderStructure(ClassloaderStructureType newClassloaderStructure, NotificationChain msgs) {
		ClassloaderStructureType oldClassloaderStructure = classloaderStructure;
		this.classloaderStructure = newClassloaderStructure;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldClassloaderStructure, newClassloaderStructure);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	
	/**
	* Sets the value of the '{@link com.bea.ns.weblogic.diablo.WeblogicApplicationType#getClassloaderStructure <em>Classloader Structure</em>}' containment reference.
	* @param newClassloaderStructure the new value of the '<em>Classloader Structure</em>' containment reference.
	* @see #getClassloaderStructure()
	*/
	public void setClassloaderStructure(ClassloaderStructureType newClassloaderStructure) {
		// Same sequence as setEjb, with feature ID 5.
		if (newClassloaderStructure != classloaderStructure) {
			NotificationChain msgs = null;
			if (classloaderStructure != null)
				msgs = ((InternalEObject)classloaderStructure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newClassloaderStructure != null)
				msgs = ((InternalEObject)newClassloaderStructure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetClassloaderStructure(newClassloaderStructure, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newClassloaderStructure, newClassloaderStructure));
	}
	
	
	/**
	* Returns the value of the '<em><b>Listener</b></em>' containment reference list.
	* The list contents must be of type {@link com.bea.ns.weblogic.diablo.ListenerType}
	* @return the value of the '<em>Listener</em>' containment reference list.
	*/
	public EList getListener() {
		if (listener == null) {
			listener = new EObjectContainmentEList(ListenerType.class, this, 6);
		}
		return listener;
	}
	
	
	/** 
	* Returns the value of the '<em><b>Singleton Service</b></em>' containment reference list.
	* The list contents must be of type {@link com.bea.ns.weblogic.diablo.SingletonServiceType}
	* @return the value of the '<em>Singleton Service</em>' containment reference list.
	*/
	public EList getSingletonService() {
		if (singletonService == null) {
			singletonService = new EObjectContainmentEList(SingletonServiceType.class, this, 7);
		}
		return singletonService;
	}
	
	
	/** 
	* Returns the value of the '<em><b>Startup</b></em>' containment reference list.
	* The list contents must be of type {@link com.bea.ns.weblogic.diablo.StartupType}
	* @return the value of the '<em>Startup</em>' containment reference list.
	*/
	public EList getStartup() {
		if (startup == null) {
			startup = new EObjectContainmentEList(StartupType.class, this, 8);
		}
		return startup;
	}
	
	/** 
	* Returns the value of the '<em><b>Shutdown</b></em>' containment reference list.
	* The list contents must be of type {@link com.bea.ns.weblogic.diablo.ShutdownType}
	* @return the value of the '<em>Shutdown</em>' containment reference list.
	*/
	public EList getShutdown() {
		if (shutdown == null) {
			shutdown = new EObjectContainmentEList(ShutdownType.class, this, 9);
		}
		return shutdown;
	}
	
	
	/** 
	* Returns the value of the '<em><b>Module</b></em>' containment reference list.
	* The list contents must be of type {@link com.bea.ns.weblogic.diablo.WeblogicModuleType}
	* @return the value of the '<em>Module</em>' containment reference list.
	*/
	public EList getModule() {
		if (module == null) {
			module = new EObjectContainmentEList(WeblogicModuleType.class, this, 10);
		}
		return module;
	}
	
	
	/** 
	* Returns the value of the '<em><b>Library Ref</b></em>' containment reference list.
	* The list contents must be of type {@link com.bea.ns.weblogic.diablo.LibraryRefType}
	* @return the value of the '<em>Library Ref</em>' containment reference list.
	*/
	public EList getLibraryRef() {
		if (libraryRef == null) {
			libraryRef = new EObjectContainmentEList(LibraryRefType.class, this, 11);
		}
		return libraryRef;
	}
	
	
	/** 
	* Returns the value of the '<em><b>Fair Share Request</b></em>' containment reference list.
	* The list contents must be of type {@link com.bea.ns.weblogic.diablo.FairShareRequestClassType}
	* @return the value of the '<em>Fair Share Request</em>' containment reference list.
	*/
	public EList getFairShareRequest() {
		if (fairShareRequest == null) {
			fairShareRequest = new EObjectContainmentEList(FairShareRequestClassType.class, this, 12);
		}
		return fairShareRequest;
	}
	
	
	/** 
	* Returns the value of the '<em><b>Response Time Request</b></em>' containment reference list.
	* The list contents must be of type {@link com.bea.ns.weblogic.diablo.ResponseTimeRequestClassType}
	* @return the value of the '<em>Response Time Request</em>' containment reference list.
	*/
	public EList getResponseTimeRequest() {
		if (responseTimeRequest == null) {
			responseTimeRequest = new EObjectContainmentEList(ResponseTimeRequestClassType.class, this, 13);
		}
		return responseTimeRequest;
	}
	
	
	/** 
	* Returns the value of the '<em><b>Context Request</b></em>' containment reference list.
	* The list contents must be of type {@link com.bea.ns.weblogic.diablo.ContextRequestClassType}
	* @return the value of the '<em>Context Request</em>' containment reference list.
	*/
	public EList getContextRequest() {
		if (contextRequest == null) {
			contextRequest = new EObjectContainmentEList(ContextRequestClassType.class, this, 14);
		}
		return contextRequest;
	}
	
	
	/** 
	* Returns the value of the '<em><b>Max Threads Constraint</b></em>' containment reference list.
	* The list contents must be of type {@link com.bea.ns.weblogic.diablo.MaxThreadsConstraintType}
	* @return the value of the '<em>Max Threads Constraint</em>' containment reference list.
	*/
	public EList getMaxThreadsConstraint() {
		if (maxThreadsConstraint == null) {
			maxThreadsConstraint = new EObjectContainmentEList(MaxThreadsConstraintType.class, this, 15);
		}
		return maxThreadsConstraint;
	}
	
	
	/** 
	* Returns the value of the '<em><b>Min Threads Constraint</b></em>' containment reference list.
	* The list contents must be of type {@link com.bea.ns.weblogic.diablo.MinThreadsConstraintType}
	* @return the value of the '<em>Min Threads Constraint</em>' containment reference list.
	*/
	public EList getMinThreadsConstraint() {
		if (minThreadsConstraint == null) {
			minThreadsConstraint = new EObjectContainmentEList(MinThreadsConstraintType.class, this, 16);
		}
		return minThreadsConstraint;
	}
	
	
	/** 
	* Returns the value of the '<em><b>Capacity</b></em>' containment reference list.
	* The list contents must be of type {@link com.bea.ns.weblogic.diablo.CapacityType}
	* @return the value of the '<em>Capacity</em>' containment reference list.
	*/
	public EList getCapacity() {
		if (capacity == null) {
			capacity = new EObjectContainmentEList(CapacityType.class, this, 17);
		}
		return capacity;
	}
	
	
	/** 
	* Returns the value of the '<em><b>Work Manager</b></em>' containment reference list.
	* The list contents must be of type {@link com.bea.ns.weblogic.diablo.WorkManagerType}
	* @return the value of the '<em>Work Manager</em>' containment reference list.
	*/
	public EList getWorkManager() {
		if (workManager == null) {
			workManager = new EObjectContainmentEList(WorkManagerType.class, this, 18);
		}
		return workManager;
	}
	

	/** 
	* Returns the value of the '<em><b>Application Admin Mode Trigger</b></em>' containment reference.
	* @return the value of the '<em>Application Admin Mode Trigger</em>' containment reference.
	* @see #setApplicationAdminModeTrigger(ApplicationAdminModeTriggerType)
	*/
	public ApplicationAdminModeTriggerType getApplicationAdminModeTrigger() {
		return applicationAdminModeTrigger;
	}
	
	/**
	 * Basic set accessor: stores the new value and adds a SET notification
	 * to the given chain, without inverse handling.
	*/
	public NotificationChain basicSetApplicationAdminModeTrigger(ApplicationAdminModeTriggerType newApplicationAdminModeTrigger, NotificationChain msgs) {
		ApplicationAdminModeTriggerType oldApplicationAdminModeTrigger = applicationAdminModeTrigger;
		this.applicationAdminModeTrigger = newApplicationAdminModeTrigger;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldApplicationAdminModeTrigger, newApplicationAdminModeTrigger);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	
	/**
	* Sets the value of the '{@link com.bea.ns.weblogic.diablo.WeblogicApplicationType#getApplicationAdminModeTrigger <em>Application Admin Mode Trigger</em>}' containment reference.
	* @param newApplicationAdminModeTrigger the new value of the '<em>Application Admin Mode Trigger</em>' containment reference.
	* @see #getApplicationAdminModeTrigger()
	*/
	public void setApplicationAdminModeTrigger(ApplicationAdminModeTriggerType newApplicationAdminModeTrigger) {
		// Same sequence as setEjb, with feature ID 19.
		if (newApplicationAdminModeTrigger != applicationAdminModeTrigger) {
			NotificationChain msgs = null;
			if (applicationAdminModeTrigger != null)
				msgs = ((InternalEObject)applicationAdminModeTrigger).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newApplicationAdminModeTrigger != null)
				msgs = ((InternalEObject)newApplicationAdminModeTrigger).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetApplicationAdminModeTrigger(newApplicationAdminModeTrigger, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newApplicationAdminModeTrigger, newApplicationAdminModeTrigger));
	}
	
	
	/**
	* Returns the value of the '<em><b>Session Descriptor</b></em>' containment reference.
	* @return the value of the '<em>Session Descriptor</em>' containment reference.
	* @see #setSessionDescriptor(SessionDescriptorType)
	*/
	public SessionDescriptorType getSessionDescriptor() {
		return sessionDescriptor;
	}
	
	/**
	 * Basic set accessor: stores the new value and adds a SET notification
	 * to the given chain, without inverse handling.
	*/
	public NotificationChain basicSetSessionDescriptor(SessionDescriptorType newSessionDescriptor, NotificationChain msgs) {
		SessionDescriptorType oldSessionDescriptor = sessionDescriptor;
		this.sessionDescriptor = newSessionDescriptor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldSessionDescriptor, newSessionDescriptor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	
	/**
	* Sets the value of the '{@link com.bea.ns.weblogic.diablo.WeblogicApplicationType#getSessionDescriptor <em>Session Descriptor</em>}' containment reference.
	* @param newSessionDescriptor the new value of the '<em>Session Descriptor</em>' containment reference.
	* @see #getSessionDescriptor()
	*/
	public void setSessionDescriptor(SessionDescriptorType newSessionDescriptor) {
		// Same sequence as setEjb, with feature ID 20.
		if (newSessionDescriptor != sessionDescriptor) {
			NotificationChain msgs = null;
			if (sessionDescriptor != null)
				msgs = ((InternalEObject)sessionDescriptor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newSessionDescriptor != null)
				msgs = ((InternalEObject)newSessionDescriptor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetSessionDescriptor(newSessionDescriptor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSessionDescriptor, newSessionDescriptor));
	}
	
	
	/**
	* Returns the value of the '<em><b>Library Context Root Override</b></em>' containment reference list.
	* The list contents must be of type {@link com.bea.ns.weblogic.diablo.LibraryContextRootOverrideType}
	* @return the value of the '<em>Library Context Root Override</em>' containment reference list.
	*/
	public EList getLibraryContextRootOverride() {
		if (libraryContextRootOverride == null) {
			// Lazily created; feature ID 21 sits between the two single-valued features 20 and 22.
			libraryContextRootOverride = new EObjectContainmentEList(LibraryContextRootOverrideType.class, this, 21);
		}
		return libraryContextRootOverride;
	}
	
	
	/**
	* Returns the value of the '<em><b>Prefer Application Packages</b></em>' containment reference.
	* @return the value of the '<em>Prefer Application Packages</em>' containment reference.
	* @see #setPreferApplicationPackages(PreferApplicationPackagesType)
	*/
	public PreferApplicationPackagesType getPreferApplicationPackages() {
		return preferApplicationPackages;
	}
	
	/**
	 * Basic set accessor: stores the new value and adds a SET notification
	 * to the given chain, without inverse handling.
	*/
	public NotificationChain basicSetPreferApplicationPackages(PreferApplicationPackagesType newPreferApplicationPackages, NotificationChain msgs) {
		PreferApplicationPackagesType oldPreferApplicationPackages = preferApplicationPackages;
		this.preferApplicationPackages = newPreferApplicationPackages;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldPreferApplicationPackages, newPreferApplicationPackages);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	
	/**
	* Sets the value of the '{@link com.bea.ns.weblogic.diablo.WeblogicApplicationType#getPreferApplicationPackages <em>Prefer Application Packages</em>}' containment reference.
	* @param newPreferApplicationPackages the new value of the '<em>Prefer Application Packages</em>' containment reference.
	* @see #getPreferApplicationPackages()
	*/
	public void setPreferApplicationPackages(PreferApplicationPackagesType newPreferApplicationPackages) {
		// Same sequence as setEjb, with feature ID 22.
		if (newPreferApplicationPackages != preferApplicationPackages) {
			NotificationChain msgs = null;
			if (preferApplicationPackages != null)
				msgs = ((InternalEObject)preferApplicationPackages).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newPreferApplicationPackages != null)
				msgs = ((InternalEObject)newPreferApplicationPackages).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetPreferApplicationPackages(newPreferApplicationPackages, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newPreferApplicationPackages, newPreferApplicationPackages));
	}
	
	/**
	* Detaches the contained object otherEnd from the feature featureID.
	*/
	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Called from a child when it leaves this object, for instance when it is attached to
		// another container or detached by one of the setters here. Returns the chain for the
		// caller to dispatch.
		switch (featureID)
		{
			case 0:
				// otherEnd is not checked for single-valued features: the field is cleared
				// whatever object made the call.
				return basicSetEjb(null, msgs);
			case 1:
				return basicSetXml(null, msgs);
			case 2:
				// The getter may create the list just to remove from it. basicRemove takes the
				// element out without calling back into the child, which started this removal.
				return ((InternalEList)getJdbcConnectionPool()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetSecurity(null, msgs);
			case 4:
				return ((InternalEList)getApplicationParam()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetClassloaderStructure(null, msgs);
			case 6:
				return ((InternalEList)getListener()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList)getSingletonService()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList)getStartup()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList)getShutdown()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList)getModule()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList)getLibraryRef()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList)getFairShareRequest()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList)getResponseTimeRequest()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList)getContextRequest()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList)getMaxThreadsConstraint()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList)getMinThreadsConstraint()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList)getCapacity()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList)getWorkManager()).basicRemove(otherEnd, msgs);
			case 19:
				return basicSetApplicationAdminModeTrigger(null, msgs);
			case 20:
				return basicSetSessionDescriptor(null, msgs);
			case 21:
				return ((InternalEList)getLibraryContextRootOverride()).basicRemove(otherEnd, msgs);
			case 22:
				return basicSetPreferApplicationPackages(null, msgs);
		}
		// IDs outside 0 to 22 are left to EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the value of the feature featureID.
	*/
	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// resolve and coreType have no effect on any of these features. List features return the
		// live list, so changes made through it act on this object directly.
		switch (featureID)
		{
			case 0:
				return getEjb();
			case 1:
				return getXml();
			case 2:
				return getJdbcConnectionPool();
			case 3:
				return getSecurity();
			case 4:
				return getApplicationParam();
			case 5:
				return getClassloaderStructure();
			case 6:
				return getListener();
			case 7:
				return getSingletonService();
			case 8:
				return getStartup();
			case 9:
				return getShutdown();
			case 10:
				return getModule();
			case 11:
				return getLibraryRef();
			case 12:
				return getFairShareRequest();
			case 13:
				return getResponseTimeRequest();
			case 14:
				return getContextRequest();
			case 15:
				return getMaxThreadsConstraint();
			case 16:
				return getMinThreadsConstraint();
			case 17:
				return getCapacity();
			case 18:
				return getWorkManager();
			case 19:
				return getApplicationAdminModeTrigger();
			case 20:
				return getSessionDescriptor();
			case 21:
				return getLibraryContextRootOverride();
			case 22:
				return getPreferApplicationPackages();
		}
		// IDs outside 0 to 22 are left to EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Suppresses the warning from passing a raw Collection to addAll.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID)
		{
			// Single-valued features go through the full setter so containment and notifications
			// stay consistent. A value of the wrong type throws ClassCastException.
			case 0:
				setEjb((EjbType)newValue);
				return;
			case 1:
				setXml((XmlType)newValue);
				return;
			// List features are replaced, not merged. newValue must be a Collection, or the cast
			// throws ClassCastException.
			case 2:
				// Clearing first detaches every current element. An element present both before
				// and after is removed and then re-added, with notifications for both steps.
				getJdbcConnectionPool().clear();
				// Elements are attached in the order the collection yields them, and any that were
				// held by another container move here.
				getJdbcConnectionPool().addAll((Collection)newValue);
				return;
			case 3:
				setSecurity((SecurityType)newValue);
				return;
			case 4:
				getApplicationParam().clear();
				getApplicationParam().addAll((Collection)newValue);
				return;
			case 5:
				setClassloaderStructure((ClassloaderStructureType)newValue);
				return;
			case 6:
				getListener().clear();
				getListener().addAll((Collection)newValue);
				return;
			case 7:
				getSingletonService().clear();
				getSingletonService().addAll((Collection)newValue);
				return;
			case 8:
				getStartup().clear();
				getStartup().addAll((Collection)newValue);
				return;
			case 9:
				getShutdown().clear();
				getShutdown().addAll((Collection)newValue);
				return;
			case 10:
				getModule().clear();
				getModule().addAll((Collection)newValue);
				return;
			case 11:
				getLibraryRef().clear();
				getLibraryRef().addAll((Collection)newValue);
				return;
			case 12:
				getFairShareRequest().clear();
				getFairShareRequest().addAll((Collection)newValue);
				return;
			case 13:
				getResponseTimeRequest().clear();
				getResponseTimeRequest().addAll((Collection)newValue);
				return;
			case 14:
				getContextRequest().clear();
				getContextRequest().addAll((Collection)newValue);
				return;
			case 15:
				getMaxThreadsConstraint().clear();
				getMaxThreadsConstraint().addAll((Collection)newValue);
				return;
			case 16:
				getMinThreadsConstraint().clear();
				getMinThreadsConstraint().addAll((Collection)newValue);
				return;
			case 17:
				getCapacity().clear();
				getCapacity().addAll((Collection)newValue);
				return;
			case 18:
				getWorkManager().clear();
				getWorkManager().addAll((Collection)newValue);
				return;
			case 19:
				setApplicationAdminModeTrigger((ApplicationAdminModeTriggerType)newValue);
				return;
			case 20:
				setSessionDescriptor((SessionDescriptorType)newValue);
				return;
			case 21:
				getLibraryContextRootOverride().clear();
				getLibraryContextRootOverride().addAll((Collection)newValue);
				return;
			case 22:
				setPreferApplicationPackages((PreferApplicationPackagesType)newValue);
				return;
		}
		// IDs outside 0 to 22 are left to EObjectImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsets the feature featureID.
	*/
	@Override
    public void eUnset(int featureID)
	{
		// Restores each feature to its unset state, so eIsSet reports false for it afterwards.
		switch (featureID)
		{
			case 0:
				// Going through the setter with null detaches the old child and fires a SET
				// notification, unlike basicSetEjb, which only clears the field.
				setEjb((EjbType)null);
				return;
			case 1:
				setXml((XmlType)null);
				return;
			case 2:
				// The list is emptied but not discarded, so the field stays non-null. eIsSet still
				// reports false because it treats an empty list as unset.
				getJdbcConnectionPool().clear();
				return;
			case 3:
				setSecurity((SecurityType)null);
				return;
			case 4:
				getApplicationParam().clear();
				return;
			case 5:
				setClassloaderStructure((ClassloaderStructureType)null);
				return;
			case 6:
				getListener().clear();
				return;
			case 7:
				getSingletonService().clear();
				return;
			case 8:
				getStartup().clear();
				return;
			case 9:
				getShutdown().clear();
				return;
			case 10:
				getModule().clear();
				return;
			case 11:
				getLibraryRef().clear();
				return;
			case 12:
				getFairShareRequest().clear();
				return;
			case 13:
				getResponseTimeRequest().clear();
				return;
			case 14:
				getContextRequest().clear();
				return;
			case 15:
				getMaxThreadsConstraint().clear();
				return;
			case 16:
				getMinThreadsConstraint().clear();
				return;
			case 17:
				getCapacity().clear();
				return;
			case 18:
				getWorkManager().clear();
				return;
			case 19:
				setApplicationAdminModeTrigger((ApplicationAdminModeTriggerType)null);
				return;
			case 20:
				setSessionDescriptor((SessionDescriptorType)null);
				return;
			case 21:
				getLibraryContextRootOverride().clear();
				return;
			case 22:
				setPreferApplicationPackages((PreferApplicationPackagesType)null);
				return;
		}
		// IDs outside 0 to 22 are left to EObjectImpl.
		super.eUnset(featureID);
	}



	/**
	 * Tells whether the feature featureID holds a value.
	*/
	@Override
    public boolean eIsSet(int featureID)
	{
		// Reads the fields directly rather than through the getters, so asking about a list never
		// creates one.
		switch (featureID)
		{
			case 0:
				// A single-valued feature counts as set exactly when it holds a child.
				return ejb!= null;
			case 1:
				return xml != null;
			case 2:
				// A list counts as set only when it exists and has at least one element. A
				// never-created list and an empty one both report false, which matches what eUnset
				// leaves behind.
				return jdbcConnectionPool != null && !jdbcConnectionPool.isEmpty();
			case 3:
				return security != null;
			case 4:
				return applicationParam != null && !applicationParam.isEmpty();
			case 5:
				return classloaderStructure != null;
			case 6:
				return listener != null && !listener.isEmpty();
			case 7:
				return singletonService != null && !singletonService.isEmpty();
			case 8:
				return startup != null && !startup.isEmpty();
			case 9:
				return shutdown != null && !shutdown.isEmpty();
			case 10:
				return module != null && !module.isEmpty();
			case 11:
				return libraryRef != null && !libraryRef.isEmpty();
			case 12:
				return fairShareRequest != null && !fairShareRequest.isEmpty();
			case 13:
				return responseTimeRequest != null && !responseTimeRequest.isEmpty();
			case 14:
				return contextRequest != null && !contextRequest.isEmpty();
			case 15:
				return maxThreadsConstraint != null && !maxThreadsConstraint.isEmpty();
			case 16:
				return minThreadsConstraint != null && !minThreadsConstraint.isEmpty();
			case 17:
				return capacity != null && !capacity.isEmpty();
			case 18:
				return workManager != null && !workManager.isEmpty();
			case 19:
				return applicationAdminModeTrigger != null;
			case 20:
				return sessionDescriptor != null;
			case 21:
				return libraryContextRootOverride != null && !libraryContextRootOverride.isEmpty();
			case 22:
				return preferApplicationPackages != null;
		}
		// IDs outside 0 to 22 are left to EObjectImpl.
		return super.eIsSet(featureID);
	}
}

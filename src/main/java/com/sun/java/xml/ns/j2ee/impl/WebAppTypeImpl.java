package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.WebAppType;
import com.sun.java.xml.ns.j2ee.WebAppVersionType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Web App Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.WebAppTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.WebAppTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.WebAppTypeImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.WebAppTypeImpl#getIcon <em>Icon</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.WebAppTypeImpl#getDistributable <em>Distributable</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.WebAppTypeImpl#getContextParam <em>Context Param</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.WebAppTypeImpl#getFilter <em>Filter</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.WebAppTypeImpl#getFilterMapping <em>Filter Mapping</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.WebAppTypeImpl#getListener <em>Listener</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.WebAppTypeImpl#getServlet <em>Servlet</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.WebAppTypeImpl#getServletMapping <em>Servlet Mapping</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.WebAppTypeImpl#getSessionConfig <em>Session Config</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.WebAppTypeImpl#getMimeMapping <em>Mime Mapping</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.WebAppTypeImpl#getWelcomeFileList <em>Welcome File List</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.WebAppTypeImpl#getErrorPage <em>Error Page</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.WebAppTypeImpl#getJspConfig <em>Jsp Config</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.WebAppTypeImpl#getSecurityConstraint <em>Security Constraint</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.WebAppTypeImpl#getLoginConfig <em>Login Config</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.WebAppTypeImpl#getSecurityRole <em>Security Role</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.WebAppTypeImpl#getEnvEntry <em>Env Entry</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.WebAppTypeImpl#getEjbRef <em>Ejb Ref</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.WebAppTypeImpl#getEjbLocalRef <em>Ejb Local Ref</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.WebAppTypeImpl#getServiceRef <em>Service Ref</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.WebAppTypeImpl#getResourceRef <em>Resource Ref</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.WebAppTypeImpl#getResourceEnvRef <em>Resource Env Ref</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.WebAppTypeImpl#getMessageDestinationRef <em>Message Destination Ref</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.WebAppTypeImpl#getMessageDestination <em>Message Destination</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.WebAppTypeImpl#getLocaleEncodingMappingList <em>Locale Encoding Mapping List</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.WebAppTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.WebAppTypeImpl#getVersion <em>Version</em>}</li>
 * </ul>
 */
public class WebAppTypeImpl extends EObjectImpl implements WebAppType
{
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' map.
	 * @see #getGroup()
	 */
	protected FeatureMap group = null;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final WebAppVersionType VERSION_EDEFAULT = WebAppVersionType._24_LITERAL;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected WebAppVersionType version = VERSION_EDEFAULT;

	/**
	 * This is true if the Version attribute has been set.
	 */
	protected boolean versionESet = false;

	protected WebAppTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The reflective switches below assume this class's feature order: group 0, lists 1 to 27,
		// id 28, version 29. Reordering features in the class would require renumbering every case
		// and the literal IDs used in the notifications.
		return J2eePackage.Literals.WEB_APP_TYPE;
	}

	/**
	 * Returns the value of the '<em><b>Group</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Group</em>' attribute list.
	 */
	public FeatureMap getGroup()
	{
		if (group == null)
		{
			// The map is created on first access, so a fresh object has no group until some list
			// getter or the group getter runs. The 0 is the feature ID of the group itself,
			// matching case 0 in the reflective switches; the map reports its changes against that
			// feature.
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	/**
	 * Returns the value of the '<em><b>Description</b></em>' list.
	 * @return the value of the '<em>Description</em>' list.
	 */
	public EList getDescription()
	{
		// Every list getter returns a filtered view of the one group map, not a list of its own.
		// Adding to any of these lists appends an entry to the group, so the relative order of,
		// say, servlets and filters is kept across lists. Clearing the group empties all of them
		// at once.
		return getGroup().list(J2eePackage.Literals.WEB_APP_TYPE__DESCRIPTION);
	}

	/**
	 * Returns the value of the '<em><b>Display Name</b></em>' list.
	 * @return the value of the '<em>Display Name</em>' list.
	 */
	public EList getDisplayName()
	{
		return getGroup().list(J2eePackage.Literals.WEB_APP_TYPE__DISPLAY_NAME);
	}

	/**
	 * Returns the value of the '<em><b>Icon</b></em>' list.
	 * @return the value of the '<em>Icon</em>' list.
	 */
	public EList getIcon()
	{
		return getGroup().list(J2eePackage.Literals.WEB_APP_TYPE__ICON);
	}

	/**
	 * Returns the value of the '<em><b>Distributable</b></em>' list.
	 * @return the value of the '<em>Distributable</em>' list.
	 */
	public EList getDistributable()
	{
		return getGroup().list(J2eePackage.Literals.WEB_APP_TYPE__DISTRIBUTABLE);
	}

	/**
	 * Returns the value of the '<em><b>Context Param</b></em>' list.
	 * @return the value of the '<em>Context Param</em>' list.
	 */
	public EList getContextParam()
	{
		return getGroup().list(J2eePackage.Literals.WEB_APP_TYPE__CONTEXT_PARAM);
	}

	/**
	 * Returns the value of the '<em><b>Filter</b></em>' list.
	 * @return the value of the '<em>Filter</em>' list.
	 */
	public EList getFilter()
	{
		return getGroup().list(J2eePackage.Literals.WEB_APP_TYPE__FILTER);
	}

	/**
	 * Returns the value of the '<em><b>Filter Mapping</b></em>' list.
	 * @return the value of the '<em>Filter Mapping</em>' list.
	 */
	public EList getFilterMapping()
	{
		return getGroup().list(J2eePackage.Literals.WEB_APP_TYPE__FILTER_MAPPING);
	}

	/**
	 * Returns the value of the '<em><b>Listener</b></em>' list.
	 * @return the value of the '<em>Listener</em>' list.
	 */
	public EList getListener()
	{
		return getGroup().list(J2eePackage.Literals.WEB_APP_TYPE__LISTENER);
	}

	/**
	 * Returns the value of the '<em><b>Servlet</b></em>' list.
	 * @return the value of the '<em>Servlet</em>' list.
	 */
	public EList getServlet()
	{
		return getGroup().list(J2eePackage.Literals.WEB_APP_TYPE__SERVLET);
	}

	/**
	 * Returns the value of the '<em><b>Servlet Mapping</b></em>' list.
	 * @return the value of the '<em>Servlet Mapping</em>' list.
	 */
	public EList getServletMapping()
	{
		return getGroup().list(J2eePackage.Literals.WEB_APP_TYPE__SERVLET_MAPPING);
	}

	/**
	 * Returns the value of the '<em><b>Session Config</b></em>' list.
	 * @return the value of the '<em>Session Config</em>' list.
	 */
	public EList getSessionConfig()
	{
		return getGroup().list(J2eePackage.Literals.WEB_APP_TYPE__SESSION_CONFIG);
	}

	/**
	 * Returns the value of the '<em><b>Mime Mapping</b></em>' list.
	 * @return the value of the '<em>Mime Mapping</em>' list.
	 */
	public EList getMimeMapping()
	{
		return getGroup().list(J2eePackage.Literals.WEB_APP_TYPE__MIME_MAPPING);
	}

	/**
	 * Returns the value of the '<em><b>Welcome File List</b></em>' list.
	 * @return the value of the '<em>Welcome File List</em>' list.
	 */
	public EList getWelcomeFileList()
	{
		return getGroup().list(J2eePackage.Literals.WEB_APP_TYPE__WELCOME_FILE_LIST);
	}

	/**
	 * Returns the value of the '<em><b>Error Page</b></em>' list.
	 * @return the value of the '<em>Error Page</em>' list.
	 */
	public EList getErrorPage()
	{
		return getGroup().list(J2eePackage.Literals.WEB_APP_TYPE__ERROR_PAGE);
	}

	/**
	 * Returns the value of the '<em><b>Jsp Config</b></em>' list.
	 * @return the value of the '<em>Jsp Config</em>' list.
	 */
	public EList getJspConfig()
	{
		return getGroup().list(J2eePackage.Literals.WEB_APP_TYPE__JSP_CONFIG);
	}

	/**
	 * Returns the value of the '<em><b>Security Constraint</b></em>' list.
	 * @return the value of the '<em>Security Constraint</em>' list.
	 */
	public EList getSecurityConstraint()
	{
		return getGroup().list(J2eePackage.Literals.WEB_APP_TYPE__SECURITY_CONSTRAINT);
	}

	/**
	 * Returns the value of the '<em><b>Login Config</b></em>' list.
	 * @return the value of the '<em>Login Config</em>' list.
	 */
	public EList getLoginConfig()
	{
		return getGroup().list(J2eePackage.Literals.WEB_APP_TYPE__LOGIN_CONFIG);
	}

	/**
	 * Returns the value of the '<em><b>Security Role</b></em>' list.
	 * @return the value of the '<em>Security Role</em>' list.
	 */
	public EList getSecurityRole()
	{
		return getGroup().list(J2eePackage.Literals.WEB_APP_TYPE__SECURITY_ROLE);
	}

	/**
	 * Returns the value of the '<em><b>Env Entry</b></em>' list.
	 * @return the value of the '<em>Env Entry</em>' list.
	 */
	public EList getEnvEntry()
	{
		return getGroup().list(J2eePackage.Literals.WEB_APP_TYPE__ENV_ENTRY);
	}

	/**
	 * Returns the value of the '<em><b>Ejb Ref</b></em>' list.
	 * @return the value of the '<em>Ejb Ref</em>' list.
	 */
	public EList getEjbRef()
	{
		return getGroup().list(J2eePackage.Literals.WEB_APP_TYPE__EJB_REF);
	}

	/**
	 * Returns the value of the '<em><b>Ejb Local Ref</b></em>' list.
	 * @return the value of the '<em>Ejb Local Ref</em>' list.
	 */
	public EList getEjbLocalRef()
	{
		return getGroup().list(J2eePackage.Literals.WEB_APP_TYPE__EJB_LOCAL_REF);
	}

	/**
	 * Returns the value of the '<em><b>Service Ref</b></em>' list.
	 * @return the value of the '<em>Service Ref</em>' list.
	 */
	public EList getServiceRef()
	{
		return getGroup().list(J2eePackage.Literals.WEB_APP_TYPE__SERVICE_REF);
	}

	/**
	 * Returns the value of the '<em><b>Resource Ref</b></em>' list.
	 * @return the value of the '<em>Resource Ref</em>' list.
	 */
	public EList getResourceRef()
	{
		return getGroup().list(J2eePackage.Literals.WEB_APP_TYPE__RESOURCE_REF);
	}

	/**
	 * Returns the value of the '<em><b>Resource Env Ref</b></em>' list.
	 * @return the value of the '<em>Resource Env Ref</em>' list.
	 */
	public EList getResourceEnvRef()
	{
		return getGroup().list(J2eePackage.Literals.WEB_APP_TYPE__RESOURCE_ENV_REF);
	}

	/**
	 * Returns the value of the '<em><b>Message Destination Ref</b></em>' list.
	 * @return the value of the '<em>Message Destination Ref</em>' list.
	 */
	public EList getMessageDestinationRef()
	{
		return getGroup().list(J2eePackage.Literals.WEB_APP_TYPE__MESSAGE_DESTINATION_REF);
	}

	/**
	 * Returns the value of the '<em><b>Message Destination</b></em>' list.
	 * @return the value of the '<em>Message Destination</em>' list.
	 */
	public EList getMessageDestination()
	{
		return getGroup().list(J2eePackage.Literals.WEB_APP_TYPE__MESSAGE_DESTINATION);
	}

	/**
	 * Returns the value of the '<em><b>Locale Encoding Mapping List</b></em>' list.
	 * @return the value of the '<em>Locale Encoding Mapping List</em>' list.
	 */
	public EList getLocaleEncodingMappingList()
	{
		return getGroup().list(J2eePackage.Literals.WEB_APP_TYPE__LOCALE_ENCODING_MAPPING_LIST);
	}

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * Sets the value of the '{@link com.sun.java.xml.ns.j2ee.WebAppType#getId <em>Id</em>}' attribute.
	 * @param newId the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 */
	public void setId(String newId)
	{
		String oldId = id;
		id = newId;
		// Id has no set flag. Setting it to null is the same as unsetting it, and the 28 must
		// match the id case in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldId, id));
	}

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * The literals are from the enumeration {@link com.sun.java.xml.ns.j2ee.WebAppVersionType}.
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see com.sun.java.xml.ns.j2ee.WebAppVersionType
	 * @see #isSetVersion()
	 * @see #unsetVersion()
	 * @see #setVersion(WebAppVersionType)
	 */
	public WebAppVersionType getVersion()
	{
		return version;
	}

	/**
	 * Sets the value of the '{@link com.sun.java.xml.ns.j2ee.WebAppType#getVersion <em>Version</em>}' attribute.
	 * @param newVersion the new value of the '<em>Version</em>' attribute.
	 * @see com.sun.java.xml.ns.j2ee.WebAppVersionType
	 * @see #isSetVersion()
	 * @see #unsetVersion()
	 * @see #getVersion()
	 */
	public void setVersion(WebAppVersionType newVersion)
	{
		WebAppVersionType oldVersion = version;
		// Null is never stored. It becomes the default literal, so getVersion never returns null.
		// The set flag is still raised, so after setVersion(null) or a set to the default,
		// isSetVersion reports true.
		version = newVersion == null ? VERSION_EDEFAULT : newVersion;
		boolean oldVersionESet = versionESet;
		versionESet = true;
		// The last argument tells listeners whether the attribute was unset before this call, so a
		// first assignment can be told from a change. The 29 here must match the feature ID used
		// for version in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldVersion, version, !oldVersionESet));
	}

	/**
	 * Unsets the value of the '{@link com.sun.java.xml.ns.j2ee.WebAppType#getVersion <em>Version</em>}' attribute.
	 * @see #isSetVersion()
	 * @see #getVersion()
	 * @see #setVersion(WebAppVersionType)
	 */
	public void unsetVersion()
	{
		WebAppVersionType oldVersion = version;
		boolean oldVersionESet = versionESet;
		version = VERSION_EDEFAULT;
		versionESet = false;
		// The notification carries the previous set state, so listeners can tell whether a value
		// was actually unset; a repeated unset still notifies, with that state false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldVersion, VERSION_EDEFAULT, oldVersionESet));
	}

	/**
	 * Returns whether the value of the '{@link com.sun.java.xml.ns.j2ee.WebAppType#getVersion <em>Version</em>}' attribute is set.
	 * @return whether the value of the '<em>Version</em>' attribute is set.
	 * @see #unsetVersion()
	 * @see #getVersion()
	 * @see #setVersion(WebAppVersionType)
	 */
	public boolean isSetVersion()
	{
		// Reports the flag only; a version equal to the default may still be set.
		return versionESet;
	}

	// Feature IDs: 0 is the group, 1-27 are the group's lists in getter order, 28 is id, 29 is version.
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Only the group and its 27 lists hold contained objects, so only they are handled here.
		// basicRemove takes the object out of the list and adds any notification to msgs for the
		// caller to dispatch. IDs 28, 29 and unknown IDs go to the superclass.
		switch (featureID)
		{
			case 0:
				return ((InternalEList) getGroup()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList) getDescription()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList) getDisplayName()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList) getIcon()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList) getDistributable()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList) getContextParam()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList) getFilter()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList) getFilterMapping()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList) getListener()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList) getServlet()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList) getServletMapping()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList) getSessionConfig()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList) getMimeMapping()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList) getWelcomeFileList()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList) getErrorPage()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList) getJspConfig()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList) getSecurityConstraint()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList) getLoginConfig()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList) getSecurityRole()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList) getEnvEntry()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList) getEjbRef()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList) getEjbLocalRef()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList) getServiceRef()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList) getResourceRef()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList) getResourceEnvRef()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList) getMessageDestinationRef()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList) getMessageDestination()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList) getLocaleEncodingMappingList()).basicRemove(otherEnd, msgs);
		}
		// Feature IDs outside this class's range are handled by the base implementation.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				// With coreType true the raw FeatureMap is returned; otherwise the wrapper view is
				// handed to reflective callers. Both are backed by the same entries.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal) getGroup()).getWrapper();
			case 1:
				return getDescription();
			case 2:
				return getDisplayName();
			case 3:
				return getIcon();
			case 4:
				return getDistributable();
			case 5:
				return getContextParam();
			case 6:
				return getFilter();
			case 7:
				return getFilterMapping();
			case 8:
				return getListener();
			case 9:
				return getServlet();
			case 10:
				return getServletMapping();
			case 11:
				return getSessionConfig();
			case 12:
				return getMimeMapping();
			case 13:
				return getWelcomeFileList();
			case 14:
				return getErrorPage();
			case 15:
				return getJspConfig();
			case 16:
				return getSecurityConstraint();
			case 17:
				return getLoginConfig();
			case 18:
				return getSecurityRole();
			case 19:
				return getEnvEntry();
			case 20:
				return getEjbRef();
			case 21:
				return getEjbLocalRef();
			case 22:
				return getServiceRef();
			case 23:
				return getResourceRef();
			case 24:
				return getResourceEnvRef();
			case 25:
				return getMessageDestinationRef();
			case 26:
				return getMessageDestination();
			case 27:
				return getLocaleEncodingMappingList();
			case 28:
				return getId();
			case 29:
				return getVersion();
		}
		// Unknown feature IDs are passed on, so the base class decides how to answer them.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				((FeatureMap.Internal) getGroup()).set(newValue);
				return;
			case 1:
				// Each list case empties the list before adding the new values, so newValue must
				// be a non-null Collection. If the cast or addAll throws, the list is left empty.
				// Clearing a group view removes only this feature's entries from the group;
				// entries of the other lists stay in place and keep their order.
				getDescription().clear();
				getDescription().addAll((Collection) newValue);
				return;
			case 2:
				getDisplayName().clear();
				getDisplayName().addAll((Collection) newValue);
				return;
			case 3:
				getIcon().clear();
				getIcon().addAll((Collection) newValue);
				return;
			case 4:
				getDistributable().clear();
				getDistributable().addAll((Collection) newValue);
				return;
			case 5:
				getContextParam().clear();
				getContextParam().addAll((Collection) newValue);
				return;
			case 6:
				getFilter().clear();
				getFilter().addAll((Collection) newValue);
				return;
			case 7:
				getFilterMapping().clear();
				getFilterMapping().addAll((Collection) newValue);
				return;
			case 8:
				getListener().clear();
				getListener().addAll((Collection) newValue);
				return;
			case 9:
				getServlet().clear();
				getServlet().addAll((Collection) newValue);
				return;
			case 10:
				getServletMapping().clear();
				getServletMapping().addAll((Collection) newValue);
				return;
			case 11:
				getSessionConfig().clear();
				getSessionConfig().addAll((Collection) newValue);
				return;
			case 12:
				getMimeMapping().clear();
				getMimeMapping().addAll((Collection) newValue);
				return;
			case 13:
				getWelcomeFileList().clear();
				getWelcomeFileList().addAll((Collection) newValue);
				return;
			case 14:
				getErrorPage().clear();
				getErrorPage().addAll((Collection) newValue);
				return;
			case 15:
				getJspConfig().clear();
				getJspConfig().addAll((Collection) newValue);
				return;
			case 16:
				getSecurityConstraint().clear();
				getSecurityConstraint().addAll((Collection) newValue);
				return;
			case 17:
				getLoginConfig().clear();
				getLoginConfig().addAll((Collection) newValue);
				return;
			case 18:
				getSecurityRole().clear();
				getSecurityRole().addAll((Collection) newValue);
				return;
			case 19:
				getEnvEntry().clear();
				getEnvEntry().addAll((Collection) newValue);
				return;
			case 20:
				getEjbRef().clear();
				getEjbRef().addAll((Collection) newValue);
				return;
			case 21:
				getEjbLocalRef().clear();
				getEjbLocalRef().addAll((Collection) newValue);
				return;
			case 22:
				getServiceRef().clear();
				getServiceRef().addAll((Collection) newValue);
				return;
			case 23:
				getResourceRef().clear();
				getResourceRef().addAll((Collection) newValue);
				return;
			case 24:
				getResourceEnvRef().clear();
				getResourceEnvRef().addAll((Collection) newValue);
				return;
			case 25:
				getMessageDestinationRef().clear();
				getMessageDestinationRef().addAll((Collection) newValue);
				return;
			case 26:
				getMessageDestination().clear();
				getMessageDestination().addAll((Collection) newValue);
				return;
			case 27:
				getLocaleEncodingMappingList().clear();
				getLocaleEncodingMappingList().addAll((Collection) newValue);
				return;
			case 28:
				// Null is accepted and stored as is, which leaves id unset by the rule in eIsSet.
				setId((String) newValue);
				return;
			case 29:
				// A null here resolves to the default through setVersion, yet still marks the
				// version as set.
				setVersion((WebAppVersionType) newValue);
				return;
		}
		// Feature IDs not listed here are passed to the base class.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// Since all 27 lists are views of the group, clearing it empties every one of
				// them, not just feature 0.
				getGroup().clear();
				return;
			case 1:
				getDescription().clear();
				return;
			case 2:
				getDisplayName().clear();
				return;
			case 3:
				getIcon().clear();
				return;
			case 4:
				getDistributable().clear();
				return;
			case 5:
				getContextParam().clear();
				return;
			case 6:
				getFilter().clear();
				return;
			case 7:
				getFilterMapping().clear();
				return;
			case 8:
				getListener().clear();
				return;
			case 9:
				getServlet().clear();
				return;
			case 10:
				getServletMapping().clear();
				return;
			case 11:
				getSessionConfig().clear();
				return;
			case 12:
				getMimeMapping().clear();
				return;
			case 13:
				getWelcomeFileList().clear();
				return;
			case 14:
				getErrorPage().clear();
				return;
			case 15:
				getJspConfig().clear();
				return;
			case 16:
				getSecurityConstraint().clear();
				return;
			case 17:
				getLoginConfig().clear();
				return;
			case 18:
				getSecurityRole().clear();
				return;
			case 19:
				getEnvEntry().clear();
				return;
			case 20:
				getEjbRef().clear();
				return;
			case 21:
				getEjbLocalRef().clear();
				return;
			case 22:
				getServiceRef().clear();
				return;
			case 23:
				getResourceRef().clear();
				return;
			case 24:
				getResourceEnvRef().clear();
				return;
			case 25:
				getMessageDestinationRef().clear();
				return;
			case 26:
				getMessageDestination().clear();
				return;
			case 27:
				getLocaleEncodingMappingList().clear();
				return;
			case 28:
				// Because id has no set flag, unsetting it is a plain set to the null default and
				// notifies as SET, not UNSET.
				setId(ID_EDEFAULT);
				return;
			case 29:
				// Restores the default and clears the flag, so eIsSet then reports false for
				// version.
				unsetVersion();
				return;
		}
		// Feature IDs not listed here are passed to the base class.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// Reads the field directly so that a query does not create the map; a group never
				// accessed counts as unset. The list cases below go through getGroup, so asking
				// eIsSet about any list does create the map.
				return group != null && !group.isEmpty();
			case 1:
				// An empty list counts as unset; there is no separate flag for the lists.
				return !getDescription().isEmpty();
			case 2:
				return !getDisplayName().isEmpty();
			case 3:
				return !getIcon().isEmpty();
			case 4:
				return !getDistributable().isEmpty();
			case 5:
				return !getContextParam().isEmpty();
			case 6:
				return !getFilter().isEmpty();
			case 7:
				return !getFilterMapping().isEmpty();
			case 8:
				return !getListener().isEmpty();
			case 9:
				return !getServlet().isEmpty();
			case 10:
				return !getServletMapping().isEmpty();
			case 11:
				return !getSessionConfig().isEmpty();
			case 12:
				return !getMimeMapping().isEmpty();
			case 13:
				return !getWelcomeFileList().isEmpty();
			case 14:
				return !getErrorPage().isEmpty();
			case 15:
				return !getJspConfig().isEmpty();
			case 16:
				return !getSecurityConstraint().isEmpty();
			case 17:
				return !getLoginConfig().isEmpty();
			case 18:
				return !getSecurityRole().isEmpty();
			case 19:
				return !getEnvEntry().isEmpty();
			case 20:
				return !getEjbRef().isEmpty();
			case 21:
				return !getEjbLocalRef().isEmpty();
			case 22:
				return !getServiceRef().isEmpty();
			case 23:
				return !getResourceRef().isEmpty();
			case 24:
				return !getResourceEnvRef().isEmpty();
			case 25:
				return !getMessageDestinationRef().isEmpty();
			case 26:
				return !getMessageDestination().isEmpty();
			case 27:
				return !getLocaleEncodingMappingList().isEmpty();
			case 28:
				// With a null default this reduces to id != null, so any non-null id counts as
				// set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 29:
				// Uses the flag rather than comparing with the default, so an explicit set to the
				// default still counts as set, and an unset one does not.
				return isSetVersion();
		}
		// Feature IDs not listed here are passed to the base class.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// An unresolved proxy prints only the base string, so its fields, which hold nothing
		// loaded, are not shown.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		// Appends the field, not getGroup, so printing never creates the map and shows null when
		// the group was never accessed.
		result.append(group);
		result.append(", id: ");
		result.append(id);
		result.append(", version: ");
		// Prints "<unset>" from the flag instead of the default value, which shows whether a
		// version was given; getVersion alone returns the default in both cases.
		if (versionESet) result.append(version); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //WebAppTypeImpl

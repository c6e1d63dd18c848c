/*
 * Stores a model object whose child elements all sit in one ordered feature map, group. Each of
 * the 23 list getters returns a live view of that map filtered to one feature, so elements of
 * different kinds share a single interleaved order. Only id is held in its own field. The
 * reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove turn an integer feature ID into
 * a call on the matching accessor. IDs they don't handle go to the EObjectImpl superclass.
 * Changing id sends a SET notification whenever adapters want one.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.WeblogicWebAppType;
import com.bea.ns.weblogic.diablo.WlsPackage;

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
 * An implementation of the model object '<em><b>Weblogic Web App Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.WeblogicWebAppTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.WeblogicWebAppTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.WeblogicWebAppTypeImpl#getWeblogicVersion <em>Weblogic Version</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.WeblogicWebAppTypeImpl#getSecurityRoleAssignment <em>Security Role Assignment</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.WeblogicWebAppTypeImpl#getRunAsRoleAssignment <em>Run As Role Assignment</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.WeblogicWebAppTypeImpl#getResourceDescription <em>Resource Description</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.WeblogicWebAppTypeImpl#getResourceEnvDescription <em>Resource Env Description</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.WeblogicWebAppTypeImpl#getEjbReferenceDescription <em>Ejb Reference Description</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.WeblogicWebAppTypeImpl#getServiceReferenceDescription <em>Service Reference Description</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.WeblogicWebAppTypeImpl#getMessageDestinationDescriptor <em>Message Destination Descriptor</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.WeblogicWebAppTypeImpl#getSessionDescriptor <em>Session Descriptor</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.WeblogicWebAppTypeImpl#getJspDescriptor <em>Jsp Descriptor</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.WeblogicWebAppTypeImpl#getAuthFilter <em>Auth Filter</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.WeblogicWebAppTypeImpl#getContainerDescriptor <em>Container Descriptor</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.WeblogicWebAppTypeImpl#getCharsetParams <em>Charset Params</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.WeblogicWebAppTypeImpl#getVirtualDirectoryMapping <em>Virtual Directory Mapping</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.WeblogicWebAppTypeImpl#getUrlMatchMap <em>Url Match Map</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.WeblogicWebAppTypeImpl#getSecurityPermission <em>Security Permission</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.WeblogicWebAppTypeImpl#getContextRoot <em>Context Root</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.WeblogicWebAppTypeImpl#getWlDispatchPolicy <em>WL Dispatch Policy</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.WeblogicWebAppTypeImpl#getServletDescriptor <em>Servlet Descriptor</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.WeblogicWebAppTypeImpl#getWorkManager <em>Work Manager</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.WeblogicWebAppTypeImpl#getLogging <em>Logging</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.WeblogicWebAppTypeImpl#getLibraryRef <em>Library Ref</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.WeblogicWebAppTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class WeblogicWebAppTypeImpl extends EObjectImpl implements WeblogicWebAppType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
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
	 * A new instance starts with group null, so the map is built on first access, and with id at
	 * its null default.
	 */
	protected WeblogicWebAppTypeImpl() {
		super();
	}

	/**
	 * EMF reads this object's structural features from the returned EClass. The integer feature
	 * IDs used in the switches below must match the order of features in that class.
	 */
	protected EClass eStaticClass() {
		return WlsPackage.Literals.WEBLOGIC_WEB_APP_TYPE;
	}

	/**
	 * Creates the feature map lazily. The 0 passed to BasicFeatureMap binds it to feature ID 0,
	 * the group feature. Every list getter calls this method, so even a read-only call such as
	 * getDescription().isEmpty() allocates the map.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	/**
	 * The result is a view, not a copy: adding to it inserts an entry into group. For example,
	 * adding one description and then one context root leaves group with two entries in that
	 * order, and getDescription().size() is 1.
	 */
	public EList getDescription() {
		return getGroup().list(WlsPackage.Literals.WEBLOGIC_WEB_APP_TYPE__DESCRIPTION);
	}

	public EList getWeblogicVersion() {
		return getGroup().list(WlsPackage.Literals.WEBLOGIC_WEB_APP_TYPE__WEBLOGIC_VERSION);
	}

	public EList getSecurityRoleAssignment() {
		return getGroup().list(WlsPackage.Literals.WEBLOGIC_WEB_APP_TYPE__SECURITY_ROLE_ASSIGNMENT);
	}

	public EList getRunAsRoleAssignment() {
		return getGroup().list(WlsPackage.Literals.WEBLOGIC_WEB_APP_TYPE__RUN_AS_ROLE_ASSIGNMENT);
	}

	public EList getResourceDescription() {
		return getGroup().list(WlsPackage.Literals.WEBLOGIC_WEB_APP_TYPE__RESOURCE_DESCRIPTION);
	}

	public EList getResourceEnvDescription() {
		return getGroup().list(WlsPackage.Literals.WEBLOGIC_WEB_APP_TYPE__RESOURCE_ENV_DESCRIPTION);
	}

	public EList getEjbReferenceDescription() {
		return getGroup().list(WlsPackage.Literals.WEBLOGIC_WEB_APP_TYPE__EJB_REFERENCE_DESCRIPTION);
	}

	public EList getServiceReferenceDescription() {
		return getGroup().list(WlsPackage.Literals.WEBLOGIC_WEB_APP_TYPE__SERVICE_REFERENCE_DESCRIPTION);
	}

	public EList getMessageDestinationDescriptor() {
		return getGroup().list(WlsPackage.Literals.WEBLOGIC_WEB_APP_TYPE__MESSAGE_DESTINATION_DESCRIPTOR);
	}

	public EList getSessionDescriptor() {
		return getGroup().list(WlsPackage.Literals.WEBLOGIC_WEB_APP_TYPE__SESSION_DESCRIPTOR);
	}

	public EList getJspDescriptor() {
		return getGroup().list(WlsPackage.Literals.WEBLOGIC_WEB_APP_TYPE__JSP_DESCRIPTOR);
	}

	public EList getAuthFilter() {
		return getGroup().list(WlsPackage.Literals.WEBLOGIC_WEB_APP_TYPE__AUTH_FILTER);
	}

	public EList getContainerDescriptor() {
		return getGroup().list(WlsPackage.Literals.WEBLOGIC_WEB_APP_TYPE__CONTAINER_DESCRIPTOR);
	}

	public EList getCharsetParams() {
		return getGroup().list(WlsPackage.Literals.WEBLOGIC_WEB_APP_TYPE__CHARSET_PARAMS);
	}

	public EList getVirtualDirectoryMapping() {
		return getGroup().list(WlsPackage.Literals.WEBLOGIC_WEB_APP_TYPE__VIRTUAL_DIRECTORY_MAPPING);
	}

	public EList getUrlMatchMap() {
		return getGroup().list(WlsPackage.Literals.WEBLOGIC_WEB_APP_TYPE__URL_MATCH_MAP);
	}

	public EList getSecurityPermission() {
		return getGroup().list(WlsPackage.Literals.WEBLOGIC_WEB_APP_TYPE__SECURITY_PERMISSION);
	}

	public EList getContextRoot() {
		return getGroup().list(WlsPackage.Literals.WEBLOGIC_WEB_APP_TYPE__CONTEXT_ROOT);
	}

	public EList getWlDispatchPolicy() {
		return getGroup().list(WlsPackage.Literals.WEBLOGIC_WEB_APP_TYPE__WL_DISPATCH_POLICY);
	}

	public EList getServletDescriptor() {
		return getGroup().list(WlsPackage.Literals.WEBLOGIC_WEB_APP_TYPE__SERVLET_DESCRIPTOR);
	}

	public EList getWorkManager() {
		return getGroup().list(WlsPackage.Literals.WEBLOGIC_WEB_APP_TYPE__WORK_MANAGER);
	}

	public EList getLogging() {
		return getGroup().list(WlsPackage.Literals.WEBLOGIC_WEB_APP_TYPE__LOGGING);
	}

	public EList getLibraryRef() {
		return getGroup().list(WlsPackage.Literals.WEBLOGIC_WEB_APP_TYPE__LIBRARY_REF);
	}

	/**
	 * Plain field read; it returns null until setId is given a value.
	 */
	public String getId() {
		return id;
	}

	/**
	 * There is no equality check, so setting the current value still sends a SET notification,
	 * with equal old and new values. The hard-coded 24 must stay in step with case 24 in eGet,
	 * eSet, eUnset and eIsSet.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					24,
					oldId,
					id));
		}
	}

	// Feature IDs: 0 is the group feature map, 1-23 follow the list getters in declaration order, 24 is the id.
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called while a contained object is leaving one of the lists. basicRemove takes it out
		// without starting the inverse update again. Any notifications are appended to msgs, and
		// the caller dispatches them.
		switch (featureID) {
			case 0:
				// Removing through the whole map takes the entry out of group, whichever kind it
				// is, and so out of every filtered view as well.
				return ((InternalEList) getGroup()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList) getDescription()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList) getWeblogicVersion()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList) getSecurityRoleAssignment()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList) getRunAsRoleAssignment()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList) getResourceDescription()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList) getResourceEnvDescription()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList) getEjbReferenceDescription()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList) getServiceReferenceDescription()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList) getMessageDestinationDescriptor()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList) getSessionDescriptor()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList) getJspDescriptor()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList) getAuthFilter()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList) getContainerDescriptor()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList) getCharsetParams()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList) getVirtualDirectoryMapping()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList) getUrlMatchMap()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList) getSecurityPermission()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList) getContextRoot()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList) getWlDispatchPolicy()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList) getServletDescriptor()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList) getWorkManager()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList) getLogging()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList) getLibraryRef()).basicRemove(otherEnd, msgs);
		}
		// Feature 24, id, is a plain attribute with no inverse, so it falls through to the
		// superclass here like any unknown ID.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve flag is not used by any case here. Each list case returns the live view from its
	 * getter, not a snapshot.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With coreType true the raw FeatureMap is returned. Otherwise its wrapper is
				// returned, the form EMF hands to generic, non-core callers.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal) getGroup()).getWrapper();
			case 1:
				return getDescription();
			case 2:
				return getWeblogicVersion();
			case 3:
				return getSecurityRoleAssignment();
			case 4:
				return getRunAsRoleAssignment();
			case 5:
				return getResourceDescription();
			case 6:
				return getResourceEnvDescription();
			case 7:
				return getEjbReferenceDescription();
			case 8:
				return getServiceReferenceDescription();
			case 9:
				return getMessageDestinationDescriptor();
			case 10:
				return getSessionDescriptor();
			case 11:
				return getJspDescriptor();
			case 12:
				return getAuthFilter();
			case 13:
				return getContainerDescriptor();
			case 14:
				return getCharsetParams();
			case 15:
				return getVirtualDirectoryMapping();
			case 16:
				return getUrlMatchMap();
			case 17:
				return getSecurityPermission();
			case 18:
				return getContextRoot();
			case 19:
				return getWlDispatchPolicy();
			case 20:
				return getServletDescriptor();
			case 21:
				return getWorkManager();
			case 22:
				return getLogging();
			case 23:
				return getLibraryRef();
			case 24:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each list feature is replaced by clear followed by addAll. newValue must be a Collection; a
	 * null or other value throws only after the list has already been emptied. The old entries of
	 * that kind leave group, and the new ones are placed at the end of group's order.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// For the group feature, the whole map contents are replaced at once through the
			// internal set method.
			case 0:
				((FeatureMap.Internal) getGroup()).set(newValue);
				return;
			case 1:
				getDescription().clear();
				getDescription().addAll((Collection) newValue);
				return;
			case 2:
				getWeblogicVersion().clear();
				getWeblogicVersion().addAll((Collection) newValue);
				return;
			case 3:
				getSecurityRoleAssignment().clear();
				getSecurityRoleAssignment().addAll((Collection) newValue);
				return;
			case 4:
				getRunAsRoleAssignment().clear();
				getRunAsRoleAssignment().addAll((Collection) newValue);
				return;
			case 5:
				getResourceDescription().clear();
				getResourceDescription().addAll((Collection) newValue);
				return;
			case 6:
				getResourceEnvDescription().clear();
				getResourceEnvDescription().addAll((Collection) newValue);
				return;
			case 7:
				getEjbReferenceDescription().clear();
				getEjbReferenceDescription().addAll((Collection) newValue);
				return;
			case 8:
				getServiceReferenceDescription().clear();
				getServiceReferenceDescription().addAll((Collection) newValue);
				return;
			case 9:
				getMessageDestinationDescriptor().clear();
				getMessageDestinationDescriptor().addAll((Collection) newValue);
				return;
			case 10:
				getSessionDescriptor().clear();
				getSessionDescriptor().addAll((Collection) newValue);
				return;
			case 11:
				getJspDescriptor().clear();
				getJspDescriptor().addAll((Collection) newValue);
				return;
			case 12:
				getAuthFilter().clear();
				getAuthFilter().addAll((Collection) newValue);
				return;
			case 13:
				getContainerDescriptor().clear();
				getContainerDescriptor().addAll((Collection) newValue);
				return;
			case 14:
				getCharsetParams().clear();
				getCharsetParams().addAll((Collection) newValue);
				return;
			case 15:
				getVirtualDirectoryMapping().clear();
				getVirtualDirectoryMapping().addAll((Collection) newValue);
				return;
			case 16:
				getUrlMatchMap().clear();
				getUrlMatchMap().addAll((Collection) newValue);
				return;
			case 17:
				getSecurityPermission().clear();
				getSecurityPermission().addAll((Collection) newValue);
				return;
			case 18:
				getContextRoot().clear();
				getContextRoot().addAll((Collection) newValue);
				return;
			case 19:
				getWlDispatchPolicy().clear();
				getWlDispatchPolicy().addAll((Collection) newValue);
				return;
			case 20:
				getServletDescriptor().clear();
				getServletDescriptor().addAll((Collection) newValue);
				return;
			case 21:
				getWorkManager().clear();
				getWorkManager().addAll((Collection) newValue);
				return;
			case 22:
				getLogging().clear();
				getLogging().addAll((Collection) newValue);
				return;
			case 23:
				getLibraryRef().clear();
				getLibraryRef().addAll((Collection) newValue);
				return;
			// The id case casts directly, so a non-String value throws ClassCastException before
			// the field changes.
			case 24:
				setId((String) newValue);
				return;
		}
		// Unknown IDs are passed to the superclass, which decides how to handle them.
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing a filtered view removes only entries of its own kind from group. Clearing group
	 * itself (case 0) empties all 23 views together.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getGroup().clear();
				return;
			case 1:
				getDescription().clear();
				return;
			case 2:
				getWeblogicVersion().clear();
				return;
			case 3:
				getSecurityRoleAssignment().clear();
				return;
			case 4:
				getRunAsRoleAssignment().clear();
				return;
			case 5:
				getResourceDescription().clear();
				return;
			case 6:
				getResourceEnvDescription().clear();
				return;
			case 7:
				getEjbReferenceDescription().clear();
				return;
			case 8:
				getServiceReferenceDescription().clear();
				return;
			case 9:
				getMessageDestinationDescriptor().clear();
				return;
			case 10:
				getSessionDescriptor().clear();
				return;
			case 11:
				getJspDescriptor().clear();
				return;
			case 12:
				getAuthFilter().clear();
				return;
			case 13:
				getContainerDescriptor().clear();
				return;
			case 14:
				getCharsetParams().clear();
				return;
			case 15:
				getVirtualDirectoryMapping().clear();
				return;
			case 16:
				getUrlMatchMap().clear();
				return;
			case 17:
				getSecurityPermission().clear();
				return;
			case 18:
				getContextRoot().clear();
				return;
			case 19:
				getWlDispatchPolicy().clear();
				return;
			case 20:
				getServletDescriptor().clear();
				return;
			case 21:
				getWorkManager().clear();
				return;
			case 22:
				getLogging().clear();
				return;
			case 23:
				getLibraryRef().clear();
				return;
			case 24:
				// Resetting to ID_EDEFAULT goes through setId, so listeners still get a SET
				// notification, with null as the new value.
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Case 0 reads the field directly, so asking whether group is set never allocates the map. The
	 * list cases call their getters, which do allocate it.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A map that exists but is empty counts as unset, the same as a map that was never
				// created.
				return group != null && !group.isEmpty();
			case 1:
				return !getDescription().isEmpty();
			case 2:
				return !getWeblogicVersion().isEmpty();
			case 3:
				return !getSecurityRoleAssignment().isEmpty();
			case 4:
				return !getRunAsRoleAssignment().isEmpty();
			case 5:
				return !getResourceDescription().isEmpty();
			case 6:
				return !getResourceEnvDescription().isEmpty();
			case 7:
				return !getEjbReferenceDescription().isEmpty();
			case 8:
				return !getServiceReferenceDescription().isEmpty();
			case 9:
				return !getMessageDestinationDescriptor().isEmpty();
			case 10:
				return !getSessionDescriptor().isEmpty();
			case 11:
				return !getJspDescriptor().isEmpty();
			case 12:
				return !getAuthFilter().isEmpty();
			case 13:
				return !getContainerDescriptor().isEmpty();
			case 14:
				return !getCharsetParams().isEmpty();
			case 15:
				return !getVirtualDirectoryMapping().isEmpty();
			case 16:
				return !getUrlMatchMap().isEmpty();
			case 17:
				return !getSecurityPermission().isEmpty();
			case 18:
				return !getContextRoot().isEmpty();
			case 19:
				return !getWlDispatchPolicy().isEmpty();
			case 20:
				return !getServletDescriptor().isEmpty();
			case 21:
				return !getWorkManager().isEmpty();
			case 22:
				return !getLogging().isEmpty();
			case 23:
				return !getLibraryRef().isEmpty();
			case 24:
				// Because ID_EDEFAULT is null, this reduces to id != null: any non-null id counts
				// as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise the result ends with the two fields; for
	 * a fresh object it ends " (group: null, id: null)", since StringBuffer.append writes a null
	 * reference as the text null.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //WeblogicWebAppTypeImpl

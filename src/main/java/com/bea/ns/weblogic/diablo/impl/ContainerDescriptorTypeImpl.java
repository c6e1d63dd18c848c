/*
 * Holds one container-descriptor element of a configuration model as an Eclipse Modeling Framework
 * object. It has twenty-three optional child objects owned by containment, plus a long size, a
 * temp-directory string and an id string. Each containment setter detaches the old child, attaches
 * the new one, stores it through its basicSet method and then dispatches all gathered
 * notifications once. eInverseRemove lets a child that moves elsewhere clear its slot here without
 * calling back into it. The reflective eGet, eSet, eUnset and eIsSet switches map integer feature
 * IDs 0 to 25 onto the same accessors. Only the long size keeps a separate set flag, so an
 * explicit 0 can be told apart from the default 0.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.ContainerDescriptorType;
import com.bea.ns.weblogic.diablo.DefaultMimeTypeType;
import com.bea.ns.weblogic.diablo.IndexDirectorySortByType;
import com.bea.ns.weblogic.diablo.RedirectContentType;
import com.bea.ns.weblogic.diablo.RedirectContentTypeType;
import com.bea.ns.weblogic.diablo.TrueFalseType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import com.sun.java.xml.ns.j2ee.EmptyType;
import com.sun.java.xml.ns.j2ee.XsdIntegerType;
import com.sun.java.xml.ns.j2ee.XsdNonNegativeIntegerType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Container Descriptor Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ContainerDescriptorTypeImpl#getCheckAuthOnForward <em>Check Auth On Forward</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ContainerDescriptorTypeImpl#getFilterDispatchedRequestsEnabled <em>Filter Dispatched Requests Enabled</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ContainerDescriptorTypeImpl#getRedirectContentType <em>Redirect Content Type</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ContainerDescriptorTypeImpl#getRedirectContent <em>Redirect Content</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ContainerDescriptorTypeImpl#getRedirectWithAbsoluteUrl <em>Redirect With Absolute Url</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ContainerDescriptorTypeImpl#getIndexDirectoryEnabled <em>Index Directory Enabled</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ContainerDescriptorTypeImpl#getIndexDirectorySortBy <em>Index Directory Sort By</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ContainerDescriptorTypeImpl#getServletReloadCheckSecs <em>Servlet Reload Check Secs</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ContainerDescriptorTypeImpl#getResourceReloadCheckSecs <em>Resource Reload Check Secs</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ContainerDescriptorTypeImpl#getSingleThreadedServletPoolSize <em>Single Threaded Servlet Pool Size</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ContainerDescriptorTypeImpl#getSessionMonitoringEnabled <em>Session Monitoring Enabled</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ContainerDescriptorTypeImpl#getSaveSessionsEnabled <em>Save Sessions Enabled</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ContainerDescriptorTypeImpl#getPreferWebInfClasses <em>Prefer Web Inf Classes</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ContainerDescriptorTypeImpl#getDefaultMimeType <em>Default Mime Type</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ContainerDescriptorTypeImpl#getClientCertProxyEnabled <em>Client Cert Proxy Enabled</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ContainerDescriptorTypeImpl#getReloginEnabled <em>Relogin Enabled</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ContainerDescriptorTypeImpl#getAllowAllRoles <em>Allow All Roles</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ContainerDescriptorTypeImpl#getNativeIoEnabled <em>Native Io Enabled</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ContainerDescriptorTypeImpl#getMinimumNativeFileSize <em>Minimum Native File Size</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ContainerDescriptorTypeImpl#getDisableImplicitServletMappings <em>Disable Implicit Servlet Mappings</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ContainerDescriptorTypeImpl#getTempDir <em>Temp Dir</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ContainerDescriptorTypeImpl#getOptimisticSerialization <em>Optimistic Serialization</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ContainerDescriptorTypeImpl#getRetainOriginalUrl <em>Retain Original Url</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ContainerDescriptorTypeImpl#getShowArchivedRealPathEnabled <em>Show Archived Real Path Enabled</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ContainerDescriptorTypeImpl#getRequireAdminTraffic <em>Require Admin Traffic</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ContainerDescriptorTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class ContainerDescriptorTypeImpl extends EObjectImpl implements ContainerDescriptorType {
	/**
     * The cached value of the '{@link #getCheckAuthOnForward() <em>Check Auth On Forward</em>}' containment reference.
     * @see #getCheckAuthOnForward()
     */
	protected EmptyType checkAuthOnForward = null;

	/**
     * The cached value of the '{@link #getFilterDispatchedRequestsEnabled() <em>Filter Dispatched Requests Enabled</em>}' containment reference.
     * @see #getFilterDispatchedRequestsEnabled()
     */
	protected TrueFalseType filterDispatchedRequestsEnabled = null;

	/**
     * The cached value of the '{@link #getRedirectContentType() <em>Redirect Content Type</em>}' containment reference.
     * @see #getRedirectContentType()
     */
	protected RedirectContentTypeType redirectContentType = null;

	/**
     * The cached value of the '{@link #getRedirectContent() <em>Redirect Content</em>}' containment reference.
     * @see #getRedirectContent()
     */
	protected RedirectContentType redirectContent = null;

	/**
     * The cached value of the '{@link #getRedirectWithAbsoluteUrl() <em>Redirect With Absolute Url</em>}' containment reference.
     * @see #getRedirectWithAbsoluteUrl()
     */
	protected TrueFalseType redirectWithAbsoluteUrl = null;

	/**
     * The cached value of the '{@link #getIndexDirectoryEnabled() <em>Index Directory Enabled</em>}' containment reference.
     * @see #getIndexDirectoryEnabled()
     */
	protected TrueFalseType indexDirectoryEnabled = null;

	/**
     * The cached value of the '{@link #getIndexDirectorySortBy() <em>Index Directory Sort By</em>}' containment reference.
     * @see #getIndexDirectorySortBy()
     */
	protected IndexDirectorySortByType indexDirectorySortBy = null;

	/**
     * The cached value of the '{@link #getServletReloadCheckSecs() <em>Servlet Reload Check Secs</em>}' containment reference.
     * @see #getServletReloadCheckSecs()
     */
	protected XsdIntegerType servletReloadCheckSecs = null;

	/**
     * The cached value of the '{@link #getResourceReloadCheckSecs() <em>Resource Reload Check Secs</em>}' containment reference.
     * @see #getResourceReloadCheckSecs()
     */
	protected XsdIntegerType resourceReloadCheckSecs = null;

	/**
     * The cached value of the '{@link #getSingleThreadedServletPoolSize() <em>Single Threaded Servlet Pool Size</em>}' containment reference.
     * @see #getSingleThreadedServletPoolSize()
     */
	protected XsdNonNegativeIntegerType singleThreadedServletPoolSize = null;

	/**
     * The cached value of the '{@link #getSessionMonitoringEnabled() <em>Session Monitoring Enabled</em>}' containment reference.
     * @see #getSessionMonitoringEnabled()
     */
	protected TrueFalseType sessionMonitoringEnabled = null;

	/**
     * The cached value of the '{@link #getSaveSessionsEnabled() <em>Save Sessions Enabled</em>}' containment reference.
     * @see #getSaveSessionsEnabled()
     */
	protected TrueFalseType saveSessionsEnabled = null;

	/**
     * The cached value of the '{@link #getPreferWebInfClasses() <em>Prefer Web Inf Classes</em>}' containment reference.
     * @see #getPreferWebInfClasses()
     */
	protected TrueFalseType preferWebInfClasses = null;

	/**
     * The cached value of the '{@link #getDefaultMimeType() <em>Default Mime Type</em>}' containment reference.
     * @see #getDefaultMimeType()
     */
	protected DefaultMimeTypeType defaultMimeType = null;

	/**
     * The cached value of the '{@link #getClientCertProxyEnabled() <em>Client Cert Proxy Enabled</em>}' containment reference.
     * @see #getClientCertProxyEnabled()
     */
	protected TrueFalseType clientCertProxyEnabled = null;

	/**
     * The cached value of the '{@link #getReloginEnabled() <em>Relogin Enabled</em>}' containment reference.
     * @see #getReloginEnabled()
     */
	protected TrueFalseType reloginEnabled = null;

	/**
     * The cached value of the '{@link #getAllowAllRoles() <em>Allow All Roles</em>}' containment reference.
     * @see #getAllowAllRoles()
     */
	protected TrueFalseType allowAllRoles = null;

	/**
     * The cached value of the '{@link #getNativeIoEnabled() <em>Native Io Enabled</em>}' containment reference.
     * @see #getNativeIoEnabled()
     */
	protected TrueFalseType nativeIoEnabled = null;

	/**
     * The default value of the '{@link #getMinimumNativeFileSize() <em>Minimum Native File Size</em>}' attribute.
     * @see #getMinimumNativeFileSize()
     */
	protected static final long MINIMUM_NATIVE_FILE_SIZE_EDEFAULT = 0L;

	/**
     * The cached value of the '{@link #getMinimumNativeFileSize() <em>Minimum Native File Size</em>}' attribute.
     * @see #getMinimumNativeFileSize()
     */
	protected long minimumNativeFileSize = MINIMUM_NATIVE_FILE_SIZE_EDEFAULT;

	/**
     * This is true if the Minimum Native File Size attribute has been set.
     */
	protected boolean minimumNativeFileSizeESet = false;

	/**
     * The cached value of the '{@link #getDisableImplicitServletMappings() <em>Disable Implicit Servlet Mappings</em>}' containment reference.
     * @see #getDisableImplicitServletMappings()
     */
	protected TrueFalseType disableImplicitServletMappings = null;

	/**
     * The default value of the '{@link #getTempDir() <em>Temp Dir</em>}' attribute.
     * @see #getTempDir()
     */
	protected static final String TEMP_DIR_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getTempDir() <em>Temp Dir</em>}' attribute.
     * @see #getTempDir()
     */
	protected String tempDir = TEMP_DIR_EDEFAULT;

	/**
     * The cached value of the '{@link #getOptimisticSerialization() <em>Optimistic Serialization</em>}' containment reference.
     * @see #getOptimisticSerialization()
     */
	protected TrueFalseType optimisticSerialization = null;

	/**
     * The cached value of the '{@link #getRetainOriginalUrl() <em>Retain Original Url</em>}' containment reference.
     * @see #getRetainOriginalUrl()
     */
	protected TrueFalseType retainOriginalUrl = null;

	/**
     * The cached value of the '{@link #getShowArchivedRealPathEnabled() <em>Show Archived Real Path Enabled</em>}' containment reference.
     * @see #getShowArchivedRealPathEnabled()
     */
	protected TrueFalseType showArchivedRealPathEnabled = null;

	/**
     * The cached value of the '{@link #getRequireAdminTraffic() <em>Require Admin Traffic</em>}' containment reference.
     * @see #getRequireAdminTraffic()
     */
	protected TrueFalseType requireAdminTraffic = null;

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
	 * Protected, so only this package and subclasses can create instances. A new object starts
	 * with every child reference null, the size at 0 with its set flag false, and both strings
	 * null.
	 */
	protected ContainerDescriptorTypeImpl() {
		super();
	}

	/**
	 * Returns the metaclass that the reflective switches below are indexed against. The integer
	 * IDs used throughout this class, from 0 for checkAuthOnForward to 25 for id, must match that
	 * metaclass's feature order, or eGet and eSet would read and write the wrong field.
	 */
	protected EClass eStaticClass() {
		return WlsPackage.Literals.CONTAINER_DESCRIPTOR_TYPE;
	}

	/**
	 * Returns the child as stored, with no proxy resolution. Null means the element is absent,
	 * which is exactly what eIsSet case 0 tests.
	 */
	public EmptyType getCheckAuthOnForward() {
		return checkAuthOnForward;
	}

	/**
	 * Swaps the field without touching the child's container link, so it is only half of a
	 * containment change. setCheckAuthOnForward calls it after fixing the links, and
	 * eInverseRemove calls it with null once the child has already left. The SET notification for
	 * feature 0 is not sent here: it is appended to msgs, or becomes the chain itself when msgs is
	 * null, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetCheckAuthOnForward(EmptyType newCheckAuthOnForward, NotificationChain msgs) {
		EmptyType oldCheckAuthOnForward = checkAuthOnForward;
		checkAuthOnForward = newCheckAuthOnForward;
		// When no adapter is listening, no notification object is built and msgs comes back
		// unchanged, possibly still null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldCheckAuthOnForward, newCheckAuthOnForward);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCheckAuthOnForward(EmptyType newCheckAuthOnForward) {
		// The comparison is by identity, not equals. Passing the very instance already held goes
		// to the else branch and raises only a touch notification whose old and new values are
		// equal. A different object that merely looks equal is treated as a real replacement.
		if (newCheckAuthOnForward != checkAuthOnForward) {
			NotificationChain msgs = null;
			// The old child is detached first, so its container link is cleared before the field
			// stops pointing at it. The offset from EOPPOSITE_FEATURE_BASE marks a containment
			// that has no opposite feature declared on the child.
			if (checkAuthOnForward != null)
				msgs = ((InternalEObject) checkAuthOnForward).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// If the new child already sits in another container, eInverseAdd first removes it
			// there, which calls that container's eInverseRemove. Every notification from that
			// move lands in the same chain.
			if (newCheckAuthOnForward != null)
				msgs = ((InternalEObject) newCheckAuthOnForward).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// The field is replaced only after both link updates, so the chain ends with this
			// object's own SET notification carrying the old and new child.
			msgs = basicSetCheckAuthOnForward(newCheckAuthOnForward, msgs);
			// Dispatching once at the end means listeners run only after the whole swap is
			// consistent. msgs stays null when no adapter needed notifying, so nothing is sent.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCheckAuthOnForward, newCheckAuthOnForward));
	}

	public TrueFalseType getFilterDispatchedRequestsEnabled() {
		return filterDispatchedRequestsEnabled;
	}

	/**
	 * This is the same half-step as basicSetCheckAuthOnForward, using feature ID 1. eInverseRemove
	 * case 1 calls it with null when the child is taken away from outside.
	 */
	public NotificationChain basicSetFilterDispatchedRequestsEnabled(TrueFalseType newFilterDispatchedRequestsEnabled, NotificationChain msgs) {
		TrueFalseType oldFilterDispatchedRequestsEnabled = filterDispatchedRequestsEnabled;
		filterDispatchedRequestsEnabled = newFilterDispatchedRequestsEnabled;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldFilterDispatchedRequestsEnabled, newFilterDispatchedRequestsEnabled);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setFilterDispatchedRequestsEnabled(TrueFalseType newFilterDispatchedRequestsEnabled) {
		// Trace for replacing child b with a: b is unlinked with ID 1, a is linked with ID 1, the
		// field becomes a, and one dispatch sends SET(1, b, a) plus any notifications from a
		// leaving an earlier container.
		if (newFilterDispatchedRequestsEnabled != filterDispatchedRequestsEnabled) {
			NotificationChain msgs = null;
			if (filterDispatchedRequestsEnabled != null)
				msgs = ((InternalEObject) filterDispatchedRequestsEnabled).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newFilterDispatchedRequestsEnabled != null)
				msgs = ((InternalEObject) newFilterDispatchedRequestsEnabled).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetFilterDispatchedRequestsEnabled(newFilterDispatchedRequestsEnabled, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newFilterDispatchedRequestsEnabled, newFilterDispatchedRequestsEnabled));
	}

	public RedirectContentTypeType getRedirectContentType() {
		return redirectContentType;
	}

	/**
	 * Feature ID 2 here must match the offset used in setRedirectContentType and the case 2
	 * branches of every reflective switch. Changing one without the others would misroute
	 * notifications.
	 */
	public NotificationChain basicSetRedirectContentType(RedirectContentTypeType newRedirectContentType, NotificationChain msgs) {
		RedirectContentTypeType oldRedirectContentType = redirectContentType;
		redirectContentType = newRedirectContentType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldRedirectContentType, newRedirectContentType);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setRedirectContentType(RedirectContentTypeType newRedirectContentType) {
		// Setting null when a child is present detaches that child and records a SET with new
		// value null. eUnset case 2 relies on this path.
		if (newRedirectContentType != redirectContentType) {
			NotificationChain msgs = null;
			if (redirectContentType != null)
				msgs = ((InternalEObject) redirectContentType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newRedirectContentType != null)
				msgs = ((InternalEObject) newRedirectContentType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetRedirectContentType(newRedirectContentType, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newRedirectContentType, newRedirectContentType));
	}

	public RedirectContentType getRedirectContent() {
		return redirectContent;
	}

	/**
	 * Uses feature ID 3. msgs may arrive already holding notifications from the link updates, in
	 * which case this SET is added after them rather than replacing them.
	 */
	public NotificationChain basicSetRedirectContent(RedirectContentType newRedirectContent, NotificationChain msgs) {
		RedirectContentType oldRedirectContent = redirectContent;
		redirectContent = newRedirectContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldRedirectContent, newRedirectContent);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setRedirectContent(RedirectContentType newRedirectContent) {
		// Example: if the field holds b and a is passed, the chain ends up holding the unlink and
		// link effects for b and a, then SET(3, b, a), all sent by the single dispatch below.
		if (newRedirectContent != redirectContent) {
			NotificationChain msgs = null;
			if (redirectContent != null)
				msgs = ((InternalEObject) redirectContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newRedirectContent != null)
				msgs = ((InternalEObject) newRedirectContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetRedirectContent(newRedirectContent, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newRedirectContent, newRedirectContent));
	}

	public TrueFalseType getRedirectWithAbsoluteUrl() {
		return redirectWithAbsoluteUrl;
	}

	/**
	 * Uses feature ID 4. Like every basicSet here, it does no null check, so passing null simply
	 * empties the slot.
	 */
	public NotificationChain basicSetRedirectWithAbsoluteUrl(TrueFalseType newRedirectWithAbsoluteUrl, NotificationChain msgs) {
		TrueFalseType oldRedirectWithAbsoluteUrl = redirectWithAbsoluteUrl;
		redirectWithAbsoluteUrl = newRedirectWithAbsoluteUrl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldRedirectWithAbsoluteUrl, newRedirectWithAbsoluteUrl);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setRedirectWithAbsoluteUrl(TrueFalseType newRedirectWithAbsoluteUrl) {
		// Re-setting the same child skips both link calls, so the child's container stays this
		// object and only a touch notification with ID 4 is raised when listeners exist.
		if (newRedirectWithAbsoluteUrl != redirectWithAbsoluteUrl) {
			NotificationChain msgs = null;
			if (redirectWithAbsoluteUrl != null)
				msgs = ((InternalEObject) redirectWithAbsoluteUrl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newRedirectWithAbsoluteUrl != null)
				msgs = ((InternalEObject) newRedirectWithAbsoluteUrl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetRedirectWithAbsoluteUrl(newRedirectWithAbsoluteUrl, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRedirectWithAbsoluteUrl, newRedirectWithAbsoluteUrl));
	}

	public TrueFalseType getIndexDirectoryEnabled() {
		return indexDirectoryEnabled;
	}

	/**
	 * Uses feature ID 5. It is public, but calling it directly, rather than through the setter,
	 * leaves the child's container link unchanged.
	 */
	public NotificationChain basicSetIndexDirectoryEnabled(TrueFalseType newIndexDirectoryEnabled, NotificationChain msgs) {
		TrueFalseType oldIndexDirectoryEnabled = indexDirectoryEnabled;
		indexDirectoryEnabled = newIndexDirectoryEnabled;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldIndexDirectoryEnabled, newIndexDirectoryEnabled);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setIndexDirectoryEnabled(TrueFalseType newIndexDirectoryEnabled) {
		// A null argument while the field is already null falls into the else branch, so even
		// clearing an empty slot raises a touch notification for feature 5 if any adapter listens.
		if (newIndexDirectoryEnabled != indexDirectoryEnabled) {
			NotificationChain msgs = null;
			if (indexDirectoryEnabled != null)
				msgs = ((InternalEObject) indexDirectoryEnabled).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newIndexDirectoryEnabled != null)
				msgs = ((InternalEObject) newIndexDirectoryEnabled).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetIndexDirectoryEnabled(newIndexDirectoryEnabled, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newIndexDirectoryEnabled, newIndexDirectoryEnabled));
	}

	public IndexDirectorySortByType getIndexDirectorySortBy() {
		return indexDirectorySortBy;
	}

	/**
	 * Uses feature ID 6. The returned chain is the only place the notification lives until someone
	 * dispatches it.
	 */
	public NotificationChain basicSetIndexDirectorySortBy(IndexDirectorySortByType newIndexDirectorySortBy, NotificationChain msgs) {
		IndexDirectorySortByType oldIndexDirectorySortBy = indexDirectorySortBy;
		indexDirectorySortBy = newIndexDirectorySortBy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldIndexDirectorySortBy, newIndexDirectorySortBy);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setIndexDirectorySortBy(IndexDirectorySortByType newIndexDirectorySortBy) {
		// Feature ID 6 is used both as the offset for the child's container link and as the
		// notification ID, and the two must stay equal.
		if (newIndexDirectorySortBy != indexDirectorySortBy) {
			NotificationChain msgs = null;
			if (indexDirectorySortBy != null)
				msgs = ((InternalEObject) indexDirectorySortBy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newIndexDirectorySortBy != null)
				msgs = ((InternalEObject) newIndexDirectorySortBy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetIndexDirectorySortBy(newIndexDirectorySortBy, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newIndexDirectorySortBy, newIndexDirectorySortBy));
	}

	public XsdIntegerType getServletReloadCheckSecs() {
		return servletReloadCheckSecs;
	}

	/**
	 * Uses feature ID 7. eInverseRemove case 7 calls it with null, which is how another container
	 * takes this child away.
	 */
	public NotificationChain basicSetServletReloadCheckSecs(XsdIntegerType newServletReloadCheckSecs, NotificationChain msgs) {
		XsdIntegerType oldServletReloadCheckSecs = servletReloadCheckSecs;
		servletReloadCheckSecs = newServletReloadCheckSecs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldServletReloadCheckSecs, newServletReloadCheckSecs);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setServletReloadCheckSecs(XsdIntegerType newServletReloadCheckSecs) {
		// Trace for moving child c from object X to this object: c.eInverseAdd sees X as its
		// container and calls X.eInverseRemove(c, 7, ...), which nulls X's field through case 7.
		// Then this field becomes c, and both SET notifications go out in one dispatch.
		if (newServletReloadCheckSecs != servletReloadCheckSecs) {
			NotificationChain msgs = null;
			if (servletReloadCheckSecs != null)
				msgs = ((InternalEObject) servletReloadCheckSecs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newServletReloadCheckSecs != null)
				msgs = ((InternalEObject) newServletReloadCheckSecs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetServletReloadCheckSecs(newServletReloadCheckSecs, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newServletReloadCheckSecs, newServletReloadCheckSecs));
	}

	public XsdIntegerType getResourceReloadCheckSecs() {
		return resourceReloadCheckSecs;
	}

	/**
	 * Uses feature ID 8. It builds exactly one ENotificationImpl per call when adapters exist, and
	 * none otherwise.
	 */
	public NotificationChain basicSetResourceReloadCheckSecs(XsdIntegerType newResourceReloadCheckSecs, NotificationChain msgs) {
		XsdIntegerType oldResourceReloadCheckSecs = resourceReloadCheckSecs;
		resourceReloadCheckSecs = newResourceReloadCheckSecs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldResourceReloadCheckSecs, newResourceReloadCheckSecs);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setResourceReloadCheckSecs(XsdIntegerType newResourceReloadCheckSecs) {
		// This class stores whatever integer object is passed and checks no range or sign itself.
		// Any value rules belong to the child type or to validation elsewhere.
		if (newResourceReloadCheckSecs != resourceReloadCheckSecs) {
			NotificationChain msgs = null;
			if (resourceReloadCheckSecs != null)
				msgs = ((InternalEObject) resourceReloadCheckSecs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newResourceReloadCheckSecs != null)
				msgs = ((InternalEObject) newResourceReloadCheckSecs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetResourceReloadCheckSecs(newResourceReloadCheckSecs, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newResourceReloadCheckSecs, newResourceReloadCheckSecs));
	}

	public XsdNonNegativeIntegerType getSingleThreadedServletPoolSize() {
		return singleThreadedServletPoolSize;
	}

	/**
	 * Uses feature ID 9. Like the other child fields, it holds a reference to the passed object
	 * and keeps no value of its own.
	 */
	public NotificationChain basicSetSingleThreadedServletPoolSize(XsdNonNegativeIntegerType newSingleThreadedServletPoolSize, NotificationChain msgs) {
		XsdNonNegativeIntegerType oldSingleThreadedServletPoolSize = singleThreadedServletPoolSize;
		singleThreadedServletPoolSize = newSingleThreadedServletPoolSize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSingleThreadedServletPoolSize, newSingleThreadedServletPoolSize);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSingleThreadedServletPoolSize(XsdNonNegativeIntegerType newSingleThreadedServletPoolSize) {
		// The declared type suggests a non-negative value, but nothing here checks the number. The
		// setter only manages ownership and notification for feature ID 9.
		if (newSingleThreadedServletPoolSize != singleThreadedServletPoolSize) {
			NotificationChain msgs = null;
			if (singleThreadedServletPoolSize != null)
				msgs = ((InternalEObject) singleThreadedServletPoolSize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newSingleThreadedServletPoolSize != null)
				msgs = ((InternalEObject) newSingleThreadedServletPoolSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetSingleThreadedServletPoolSize(newSingleThreadedServletPoolSize, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSingleThreadedServletPoolSize, newSingleThreadedServletPoolSize));
	}

	public TrueFalseType getSessionMonitoringEnabled() {
		return sessionMonitoringEnabled;
	}

	/**
	 * Uses feature ID 10. A null msgs is replaced by this notification, which then acts as the
	 * head of a new chain.
	 */
	public NotificationChain basicSetSessionMonitoringEnabled(TrueFalseType newSessionMonitoringEnabled, NotificationChain msgs) {
		TrueFalseType oldSessionMonitoringEnabled = sessionMonitoringEnabled;
		sessionMonitoringEnabled = newSessionMonitoringEnabled;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldSessionMonitoringEnabled, newSessionMonitoringEnabled);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSessionMonitoringEnabled(TrueFalseType newSessionMonitoringEnabled) {
		// The old child is unlinked before the new one is linked. If that order were reversed, a
		// child moved within the same slot could briefly have two owners recorded.
		if (newSessionMonitoringEnabled != sessionMonitoringEnabled) {
			NotificationChain msgs = null;
			if (sessionMonitoringEnabled != null)
				msgs = ((InternalEObject) sessionMonitoringEnabled).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newSessionMonitoringEnabled != null)
				msgs = ((InternalEObject) newSessionMonitoringEnabled).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetSessionMonitoringEnabled(newSessionMonitoringEnabled, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newSessionMonitoringEnabled, newSessionMonitoringEnabled));
	}

	public TrueFalseType getSaveSessionsEnabled() {
		return saveSessionsEnabled;
	}

	/**
	 * Uses feature ID 11. eInverseRemove case 11 clears this field without firing a second inverse
	 * call back into the departing child.
	 */
	public NotificationChain basicSetSaveSessionsEnabled(TrueFalseType newSaveSessionsEnabled, NotificationChain msgs) {
		TrueFalseType oldSaveSessionsEnabled = saveSessionsEnabled;
		saveSessionsEnabled = newSaveSessionsEnabled;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldSaveSessionsEnabled, newSaveSessionsEnabled);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSaveSessionsEnabled(TrueFalseType newSaveSessionsEnabled) {
		// Same three-step swap for feature ID 11: unlink the old child, link the new one, then
		// store it and dispatch once.
		if (newSaveSessionsEnabled != saveSessionsEnabled) {
			NotificationChain msgs = null;
			if (saveSessionsEnabled != null)
				msgs = ((InternalEObject) saveSessionsEnabled).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newSaveSessionsEnabled != null)
				msgs = ((InternalEObject) newSaveSessionsEnabled).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetSaveSessionsEnabled(newSaveSessionsEnabled, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newSaveSessionsEnabled, newSaveSessionsEnabled));
	}

	public TrueFalseType getPreferWebInfClasses() {
		return preferWebInfClasses;
	}

	/**
	 * Uses feature ID 12. It returns msgs so that the caller can still add later notifications
	 * before dispatching.
	 */
	public NotificationChain basicSetPreferWebInfClasses(TrueFalseType newPreferWebInfClasses, NotificationChain msgs) {
		TrueFalseType oldPreferWebInfClasses = preferWebInfClasses;
		preferWebInfClasses = newPreferWebInfClasses;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldPreferWebInfClasses, newPreferWebInfClasses);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setPreferWebInfClasses(TrueFalseType newPreferWebInfClasses) {
		// Feature ID 12 must match eGet, eSet, eUnset and eIsSet case 12 as well as eInverseRemove
		// case 12.
		if (newPreferWebInfClasses != preferWebInfClasses) {
			NotificationChain msgs = null;
			if (preferWebInfClasses != null)
				msgs = ((InternalEObject) preferWebInfClasses).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newPreferWebInfClasses != null)
				msgs = ((InternalEObject) newPreferWebInfClasses).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetPreferWebInfClasses(newPreferWebInfClasses, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newPreferWebInfClasses, newPreferWebInfClasses));
	}

	public DefaultMimeTypeType getDefaultMimeType() {
		return defaultMimeType;
	}

	/**
	 * Uses feature ID 13. The old value is captured before assignment so that the notification
	 * reports the real previous child.
	 */
	public NotificationChain basicSetDefaultMimeType(DefaultMimeTypeType newDefaultMimeType, NotificationChain msgs) {
		DefaultMimeTypeType oldDefaultMimeType = defaultMimeType;
		defaultMimeType = newDefaultMimeType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldDefaultMimeType, newDefaultMimeType);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDefaultMimeType(DefaultMimeTypeType newDefaultMimeType) {
		// If the new child is owned elsewhere, linking it here strips it from that owner first. A
		// single child object can therefore never be held by two containers at once.
		if (newDefaultMimeType != defaultMimeType) {
			NotificationChain msgs = null;
			if (defaultMimeType != null)
				msgs = ((InternalEObject) defaultMimeType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newDefaultMimeType != null)
				msgs = ((InternalEObject) newDefaultMimeType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetDefaultMimeType(newDefaultMimeType, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newDefaultMimeType, newDefaultMimeType));
	}

	public TrueFalseType getClientCertProxyEnabled() {
		return clientCertProxyEnabled;
	}

	/**
	 * Uses feature ID 14. Nothing is notified if no adapter is attached, but the field is still
	 * updated.
	 */
	public NotificationChain basicSetClientCertProxyEnabled(TrueFalseType newClientCertProxyEnabled, NotificationChain msgs) {
		TrueFalseType oldClientCertProxyEnabled = clientCertProxyEnabled;
		clientCertProxyEnabled = newClientCertProxyEnabled;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldClientCertProxyEnabled, newClientCertProxyEnabled);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setClientCertProxyEnabled(TrueFalseType newClientCertProxyEnabled) {
		// An identity check guards the swap for feature ID 14. Only a different reference triggers
		// the unlink and link calls.
		if (newClientCertProxyEnabled != clientCertProxyEnabled) {
			NotificationChain msgs = null;
			if (clientCertProxyEnabled != null)
				msgs = ((InternalEObject) clientCertProxyEnabled).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newClientCertProxyEnabled != null)
				msgs = ((InternalEObject) newClientCertProxyEnabled).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetClientCertProxyEnabled(newClientCertProxyEnabled, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newClientCertProxyEnabled, newClientCertProxyEnabled));
	}

	public TrueFalseType getReloginEnabled() {
		return reloginEnabled;
	}

	/**
	 * Uses feature ID 15. It is the path eInverseRemove case 15 takes to empty the slot.
	 */
	public NotificationChain basicSetReloginEnabled(TrueFalseType newReloginEnabled, NotificationChain msgs) {
		TrueFalseType oldReloginEnabled = reloginEnabled;
		reloginEnabled = newReloginEnabled;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldReloginEnabled, newReloginEnabled);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setReloginEnabled(TrueFalseType newReloginEnabled) {
		// For feature ID 15, clearing with null unlinks the current child and leaves this object
		// with no reference to it.
		if (newReloginEnabled != reloginEnabled) {
			NotificationChain msgs = null;
			if (reloginEnabled != null)
				msgs = ((InternalEObject) reloginEnabled).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newReloginEnabled != null)
				msgs = ((InternalEObject) newReloginEnabled).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetReloginEnabled(newReloginEnabled, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newReloginEnabled, newReloginEnabled));
	}

	public TrueFalseType getAllowAllRoles() {
		return allowAllRoles;
	}

	/**
	 * Uses feature ID 16. The notification type is always SET, even when the new value is null.
	 */
	public NotificationChain basicSetAllowAllRoles(TrueFalseType newAllowAllRoles, NotificationChain msgs) {
		TrueFalseType oldAllowAllRoles = allowAllRoles;
		allowAllRoles = newAllowAllRoles;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldAllowAllRoles, newAllowAllRoles);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setAllowAllRoles(TrueFalseType newAllowAllRoles) {
		// The touch notification in the else branch carries ID 16, with the current value as both
		// old and new.
		if (newAllowAllRoles != allowAllRoles) {
			NotificationChain msgs = null;
			if (allowAllRoles != null)
				msgs = ((InternalEObject) allowAllRoles).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newAllowAllRoles != null)
				msgs = ((InternalEObject) newAllowAllRoles).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetAllowAllRoles(newAllowAllRoles, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newAllowAllRoles, newAllowAllRoles));
	}

	public TrueFalseType getNativeIoEnabled() {
		return nativeIoEnabled;
	}

	/**
	 * Uses feature ID 17, the last child slot before the plain size attribute that takes ID 18.
	 */
	public NotificationChain basicSetNativeIoEnabled(TrueFalseType newNativeIoEnabled, NotificationChain msgs) {
		TrueFalseType oldNativeIoEnabled = nativeIoEnabled;
		nativeIoEnabled = newNativeIoEnabled;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldNativeIoEnabled, newNativeIoEnabled);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setNativeIoEnabled(TrueFalseType newNativeIoEnabled) {
		// After this swap the old child, if any, has no container, and the new child records this
		// object with feature ID 17.
		if (newNativeIoEnabled != nativeIoEnabled) {
			NotificationChain msgs = null;
			if (nativeIoEnabled != null)
				msgs = ((InternalEObject) nativeIoEnabled).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newNativeIoEnabled != null)
				msgs = ((InternalEObject) newNativeIoEnabled).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetNativeIoEnabled(newNativeIoEnabled, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newNativeIoEnabled, newNativeIoEnabled));
	}

	/**
	 * Returns 0 both before any set and after unset. isSetMinimumNativeFileSize is the only way to
	 * tell an explicit 0 from the default.
	 */
	public long getMinimumNativeFileSize() {
		return minimumNativeFileSize;
	}

	/**
	 * Every call marks the value as set, even when the same number is written again, and there is
	 * no equality check. Example: from the fresh state, setMinimumNativeFileSize(0) keeps the
	 * value at 0 but flips the flag to true, so eIsSet(18) becomes true.
	 */
	public void setMinimumNativeFileSize(long newMinimumNativeFileSize) {
		long oldMinimumNativeFileSize = minimumNativeFileSize;
		minimumNativeFileSize = newMinimumNativeFileSize;
		boolean oldMinimumNativeFileSizeESet = minimumNativeFileSizeESet;
		minimumNativeFileSizeESet = true;
		// The last argument is true only when this call moved the feature from unset to set, which
		// lets listeners see that transition separately from a value change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldMinimumNativeFileSize, minimumNativeFileSize, !oldMinimumNativeFileSizeESet));
	}

	/**
	 * Restores the default of 0 and clears the flag. The UNSET notification's last argument tells
	 * whether the feature was set before, so unsetting an already unset value reports false.
	 */
	public void unsetMinimumNativeFileSize() {
		long oldMinimumNativeFileSize = minimumNativeFileSize;
		boolean oldMinimumNativeFileSizeESet = minimumNativeFileSizeESet;
		minimumNativeFileSize = MINIMUM_NATIVE_FILE_SIZE_EDEFAULT;
		minimumNativeFileSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldMinimumNativeFileSize, MINIMUM_NATIVE_FILE_SIZE_EDEFAULT, oldMinimumNativeFileSizeESet));
	}

	/**
	 * Reads the flag rather than comparing with the default, which is why eIsSet case 18 delegates
	 * here.
	 */
	public boolean isSetMinimumNativeFileSize() {
		return minimumNativeFileSizeESet;
	}

	public TrueFalseType getDisableImplicitServletMappings() {
		return disableImplicitServletMappings;
	}

	/**
	 * Uses feature ID 19. ID 18 is skipped among the child slots because it belongs to the size
	 * attribute.
	 */
	public NotificationChain basicSetDisableImplicitServletMappings(TrueFalseType newDisableImplicitServletMappings, NotificationChain msgs) {
		TrueFalseType oldDisableImplicitServletMappings = disableImplicitServletMappings;
		disableImplicitServletMappings = newDisableImplicitServletMappings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldDisableImplicitServletMappings, newDisableImplicitServletMappings);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDisableImplicitServletMappings(TrueFalseType newDisableImplicitServletMappings) {
		// Feature ID 19 appears in both link offsets and in the touch notification. All of them
		// must agree with eInverseRemove case 19.
		if (newDisableImplicitServletMappings != disableImplicitServletMappings) {
			NotificationChain msgs = null;
			if (disableImplicitServletMappings != null)
				msgs = ((InternalEObject) disableImplicitServletMappings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newDisableImplicitServletMappings != null)
				msgs = ((InternalEObject) newDisableImplicitServletMappings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetDisableImplicitServletMappings(newDisableImplicitServletMappings, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newDisableImplicitServletMappings, newDisableImplicitServletMappings));
	}

	/**
	 * Returns null until a directory string is set. Null is also the default, so null and unset
	 * mean the same thing here.
	 */
	public String getTempDir() {
		return tempDir;
	}

	/**
	 * Plain attribute with no set flag and no equality check. Every call raises a SET for feature
	 * 20 when adapters listen, even if the string is unchanged, and setTempDir(null) is how eUnset
	 * clears it.
	 */
	public void setTempDir(String newTempDir) {
		String oldTempDir = tempDir;
		tempDir = newTempDir;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTempDir, tempDir));
	}

	public TrueFalseType getOptimisticSerialization() {
		return optimisticSerialization;
	}

	/**
	 * Uses feature ID 21. ID 20 is the tempDir string and so has no basicSet counterpart.
	 */
	public NotificationChain basicSetOptimisticSerialization(TrueFalseType newOptimisticSerialization, NotificationChain msgs) {
		TrueFalseType oldOptimisticSerialization = optimisticSerialization;
		optimisticSerialization = newOptimisticSerialization;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldOptimisticSerialization, newOptimisticSerialization);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setOptimisticSerialization(TrueFalseType newOptimisticSerialization) {
		// Same ownership swap for feature ID 21, finished by a single dispatch of the gathered
		// chain.
		if (newOptimisticSerialization != optimisticSerialization) {
			NotificationChain msgs = null;
			if (optimisticSerialization != null)
				msgs = ((InternalEObject) optimisticSerialization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newOptimisticSerialization != null)
				msgs = ((InternalEObject) newOptimisticSerialization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetOptimisticSerialization(newOptimisticSerialization, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newOptimisticSerialization, newOptimisticSerialization));
	}

	public TrueFalseType getRetainOriginalUrl() {
		return retainOriginalUrl;
	}

	/**
	 * Uses feature ID 22. It is called with null from eInverseRemove case 22 when the child is
	 * detached from outside.
	 */
	public NotificationChain basicSetRetainOriginalUrl(TrueFalseType newRetainOriginalUrl, NotificationChain msgs) {
		TrueFalseType oldRetainOriginalUrl = retainOriginalUrl;
		retainOriginalUrl = newRetainOriginalUrl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldRetainOriginalUrl, newRetainOriginalUrl);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setRetainOriginalUrl(TrueFalseType newRetainOriginalUrl) {
		// Setting a new child for feature ID 22 leaves the old one without a container; nothing
		// here keeps or reuses it.
		if (newRetainOriginalUrl != retainOriginalUrl) {
			NotificationChain msgs = null;
			if (retainOriginalUrl != null)
				msgs = ((InternalEObject) retainOriginalUrl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newRetainOriginalUrl != null)
				msgs = ((InternalEObject) newRetainOriginalUrl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetRetainOriginalUrl(newRetainOriginalUrl, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newRetainOriginalUrl, newRetainOriginalUrl));
	}

	public TrueFalseType getShowArchivedRealPathEnabled() {
		return showArchivedRealPathEnabled;
	}

	/**
	 * Uses feature ID 23. The notification records the previous child captured just before
	 * assignment.
	 */
	public NotificationChain basicSetShowArchivedRealPathEnabled(TrueFalseType newShowArchivedRealPathEnabled, NotificationChain msgs) {
		TrueFalseType oldShowArchivedRealPathEnabled = showArchivedRealPathEnabled;
		showArchivedRealPathEnabled = newShowArchivedRealPathEnabled;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldShowArchivedRealPathEnabled, newShowArchivedRealPathEnabled);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setShowArchivedRealPathEnabled(TrueFalseType newShowArchivedRealPathEnabled) {
		// An identity check for feature ID 23 decides between a real swap and a touch
		// notification.
		if (newShowArchivedRealPathEnabled != showArchivedRealPathEnabled) {
			NotificationChain msgs = null;
			if (showArchivedRealPathEnabled != null)
				msgs = ((InternalEObject) showArchivedRealPathEnabled).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newShowArchivedRealPathEnabled != null)
				msgs = ((InternalEObject) newShowArchivedRealPathEnabled).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetShowArchivedRealPathEnabled(newShowArchivedRealPathEnabled, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newShowArchivedRealPathEnabled, newShowArchivedRealPathEnabled));
	}

	public TrueFalseType getRequireAdminTraffic() {
		return requireAdminTraffic;
	}

	/**
	 * Uses feature ID 24, the highest child slot; eInverseRemove has no case beyond it.
	 */
	public NotificationChain basicSetRequireAdminTraffic(TrueFalseType newRequireAdminTraffic, NotificationChain msgs) {
		TrueFalseType oldRequireAdminTraffic = requireAdminTraffic;
		requireAdminTraffic = newRequireAdminTraffic;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldRequireAdminTraffic, newRequireAdminTraffic);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setRequireAdminTraffic(TrueFalseType newRequireAdminTraffic) {
		// Last containment setter. Feature ID 24 must stay in step with case 24 in each reflective
		// switch.
		if (newRequireAdminTraffic != requireAdminTraffic) {
			NotificationChain msgs = null;
			if (requireAdminTraffic != null)
				msgs = ((InternalEObject) requireAdminTraffic).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newRequireAdminTraffic != null)
				msgs = ((InternalEObject) newRequireAdminTraffic).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetRequireAdminTraffic(newRequireAdminTraffic, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newRequireAdminTraffic, newRequireAdminTraffic));
	}

	/**
	 * Returns null until set. eIsSet case 25 treats any non-null id as set, including an empty
	 * string.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Like setTempDir: no flag and no equality check, and a SET for feature 25 is raised on every
	 * call when adapters listen.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldId, id));
	}

	// Feature IDs 0 to 25 follow the order of the fields declared above.
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called on this object with a non-negative feature ID when a contained child is detached
		// from outside, for example when another container adopts it. Each case empties only the
		// matching field through basicSet(null), with no call back into the child, which is
		// already leaving. IDs 18, 20 and 25 have no case because those features hold plain
		// values, not contained objects.
		switch (featureID) {
			case 0:
				return basicSetCheckAuthOnForward(null, msgs);
			case 1:
				return basicSetFilterDispatchedRequestsEnabled(null, msgs);
			case 2:
				return basicSetRedirectContentType(null, msgs);
			case 3:
				return basicSetRedirectContent(null, msgs);
			case 4:
				return basicSetRedirectWithAbsoluteUrl(null, msgs);
			case 5:
				return basicSetIndexDirectoryEnabled(null, msgs);
			case 6:
				return basicSetIndexDirectorySortBy(null, msgs);
			case 7:
				return basicSetServletReloadCheckSecs(null, msgs);
			case 8:
				return basicSetResourceReloadCheckSecs(null, msgs);
			case 9:
				return basicSetSingleThreadedServletPoolSize(null, msgs);
			case 10:
				return basicSetSessionMonitoringEnabled(null, msgs);
			case 11:
				return basicSetSaveSessionsEnabled(null, msgs);
			case 12:
				return basicSetPreferWebInfClasses(null, msgs);
			case 13:
				return basicSetDefaultMimeType(null, msgs);
			case 14:
				return basicSetClientCertProxyEnabled(null, msgs);
			case 15:
				return basicSetReloginEnabled(null, msgs);
			case 16:
				return basicSetAllowAllRoles(null, msgs);
			case 17:
				return basicSetNativeIoEnabled(null, msgs);
			case 19:
				return basicSetDisableImplicitServletMappings(null, msgs);
			case 21:
				return basicSetOptimisticSerialization(null, msgs);
			case 22:
				return basicSetRetainOriginalUrl(null, msgs);
			case 23:
				return basicSetShowArchivedRealPathEnabled(null, msgs);
			case 24:
				return basicSetRequireAdminTraffic(null, msgs);
		}
		// Any ID not matched above, including the three attribute IDs, is handled by the
		// superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are not used in the cases handled here; every child reference is
		// returned exactly as stored.
		switch (featureID) {
			case 0:
				return getCheckAuthOnForward();
			case 1:
				return getFilterDispatchedRequestsEnabled();
			case 2:
				return getRedirectContentType();
			case 3:
				return getRedirectContent();
			case 4:
				return getRedirectWithAbsoluteUrl();
			case 5:
				return getIndexDirectoryEnabled();
			case 6:
				return getIndexDirectorySortBy();
			case 7:
				return getServletReloadCheckSecs();
			case 8:
				return getResourceReloadCheckSecs();
			case 9:
				return getSingleThreadedServletPoolSize();
			case 10:
				return getSessionMonitoringEnabled();
			case 11:
				return getSaveSessionsEnabled();
			case 12:
				return getPreferWebInfClasses();
			case 13:
				return getDefaultMimeType();
			case 14:
				return getClientCertProxyEnabled();
			case 15:
				return getReloginEnabled();
			case 16:
				return getAllowAllRoles();
			case 17:
				return getNativeIoEnabled();
			case 18:
				// Boxes the long so it can be returned as an Object. An unset size comes back as
				// 0, the same as an explicit 0, so callers that care must ask eIsSet.
				return new Long(getMinimumNativeFileSize());
			case 19:
				return getDisableImplicitServletMappings();
			case 20:
				return getTempDir();
			case 21:
				return getOptimisticSerialization();
			case 22:
				return getRetainOriginalUrl();
			case 23:
				return getShowArchivedRealPathEnabled();
			case 24:
				return getRequireAdminTraffic();
			case 25:
				return getId();
		}
		// IDs outside 0 to 25 fall through to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		// Routes each ID through its public setter, so reflective writes get the same container
		// bookkeeping and notifications as direct calls. Each cast throws ClassCastException if
		// newValue has the wrong type.
		switch (featureID) {
			case 0:
				setCheckAuthOnForward((EmptyType)newValue);
				return;
			case 1:
				setFilterDispatchedRequestsEnabled((TrueFalseType)newValue);
				return;
			case 2:
				setRedirectContentType((RedirectContentTypeType)newValue);
				return;
			case 3:
				setRedirectContent((RedirectContentType)newValue);
				return;
			case 4:
				setRedirectWithAbsoluteUrl((TrueFalseType)newValue);
				return;
			case 5:
				setIndexDirectoryEnabled((TrueFalseType)newValue);
				return;
			case 6:
				setIndexDirectorySortBy((IndexDirectorySortByType)newValue);
				return;
			case 7:
				setServletReloadCheckSecs((XsdIntegerType)newValue);
				return;
			case 8:
				setResourceReloadCheckSecs((XsdIntegerType)newValue);
				return;
			case 9:
				setSingleThreadedServletPoolSize((XsdNonNegativeIntegerType)newValue);
				return;
			case 10:
				setSessionMonitoringEnabled((TrueFalseType)newValue);
				return;
			case 11:
				setSaveSessionsEnabled((TrueFalseType)newValue);
				return;
			case 12:
				setPreferWebInfClasses((TrueFalseType)newValue);
				return;
			case 13:
				setDefaultMimeType((DefaultMimeTypeType)newValue);
				return;
			case 14:
				setClientCertProxyEnabled((TrueFalseType)newValue);
				return;
			case 15:
				setReloginEnabled((TrueFalseType)newValue);
				return;
			case 16:
				setAllowAllRoles((TrueFalseType)newValue);
				return;
			case 17:
				setNativeIoEnabled((TrueFalseType)newValue);
				return;
			case 18:
				// Unboxing requires a Long, so a null newValue throws NullPointerException here.
				// Any successful write, even of 0, marks the size as set.
				setMinimumNativeFileSize(((Long)newValue).longValue());
				return;
			case 19:
				setDisableImplicitServletMappings((TrueFalseType)newValue);
				return;
			case 20:
				// A null newValue passes the cast and stores null, which is the same state as
				// unset for this feature.
				setTempDir((String)newValue);
				return;
			case 21:
				setOptimisticSerialization((TrueFalseType)newValue);
				return;
			case 22:
				setRetainOriginalUrl((TrueFalseType)newValue);
				return;
			case 23:
				setShowArchivedRealPathEnabled((TrueFalseType)newValue);
				return;
			case 24:
				setRequireAdminTraffic((TrueFalseType)newValue);
				return;
			case 25:
				setId((String)newValue);
				return;
		}
		// Unknown IDs are passed to the superclass unchanged.
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		// Returns each feature to its default. The child features become null through their
		// setters, so a present child is detached and the event raised is a SET to null, not an
		// UNSET.
		switch (featureID) {
			case 0:
				setCheckAuthOnForward((EmptyType)null);
				return;
			case 1:
				setFilterDispatchedRequestsEnabled((TrueFalseType)null);
				return;
			case 2:
				setRedirectContentType((RedirectContentTypeType)null);
				return;
			case 3:
				setRedirectContent((RedirectContentType)null);
				return;
			case 4:
				setRedirectWithAbsoluteUrl((TrueFalseType)null);
				return;
			case 5:
				setIndexDirectoryEnabled((TrueFalseType)null);
				return;
			case 6:
				setIndexDirectorySortBy((IndexDirectorySortByType)null);
				return;
			case 7:
				setServletReloadCheckSecs((XsdIntegerType)null);
				return;
			case 8:
				setResourceReloadCheckSecs((XsdIntegerType)null);
				return;
			case 9:
				setSingleThreadedServletPoolSize((XsdNonNegativeIntegerType)null);
				return;
			case 10:
				setSessionMonitoringEnabled((TrueFalseType)null);
				return;
			case 11:
				setSaveSessionsEnabled((TrueFalseType)null);
				return;
			case 12:
				setPreferWebInfClasses((TrueFalseType)null);
				return;
			case 13:
				setDefaultMimeType((DefaultMimeTypeType)null);
				return;
			case 14:
				setClientCertProxyEnabled((TrueFalseType)null);
				return;
			case 15:
				setReloginEnabled((TrueFalseType)null);
				return;
			case 16:
				setAllowAllRoles((TrueFalseType)null);
				return;
			case 17:
				setNativeIoEnabled((TrueFalseType)null);
				return;
			case 18:
				// Only the size uses a real unset: it clears its flag and raises an UNSET
				// notification instead of a SET.
				unsetMinimumNativeFileSize();
				return;
			case 19:
				setDisableImplicitServletMappings((TrueFalseType)null);
				return;
			case 20:
				// TEMP_DIR_EDEFAULT is null, so this amounts to setTempDir(null) and raises a SET
				// notification.
				setTempDir(TEMP_DIR_EDEFAULT);
				return;
			case 21:
				setOptimisticSerialization((TrueFalseType)null);
				return;
			case 22:
				setRetainOriginalUrl((TrueFalseType)null);
				return;
			case 23:
				setShowArchivedRealPathEnabled((TrueFalseType)null);
				return;
			case 24:
				setRequireAdminTraffic((TrueFalseType)null);
				return;
			case 25:
				// ID_EDEFAULT is null, so after this the id is null and eIsSet case 25 returns
				// false.
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		// Child features count as set exactly when their field is non-null, so a held child is
		// always reported as set.
		switch (featureID) {
			case 0:
				return checkAuthOnForward != null;
			case 1:
				return filterDispatchedRequestsEnabled != null;
			case 2:
				return redirectContentType != null;
			case 3:
				return redirectContent != null;
			case 4:
				return redirectWithAbsoluteUrl != null;
			case 5:
				return indexDirectoryEnabled != null;
			case 6:
				return indexDirectorySortBy != null;
			case 7:
				return servletReloadCheckSecs != null;
			case 8:
				return resourceReloadCheckSecs != null;
			case 9:
				return singleThreadedServletPoolSize != null;
			case 10:
				return sessionMonitoringEnabled != null;
			case 11:
				return saveSessionsEnabled != null;
			case 12:
				return preferWebInfClasses != null;
			case 13:
				return defaultMimeType != null;
			case 14:
				return clientCertProxyEnabled != null;
			case 15:
				return reloginEnabled != null;
			case 16:
				return allowAllRoles != null;
			case 17:
				return nativeIoEnabled != null;
			case 18:
				// Uses the flag rather than the value: after setMinimumNativeFileSize(0) this
				// returns true even though the value equals the default.
				return isSetMinimumNativeFileSize();
			case 19:
				return disableImplicitServletMappings != null;
			case 20:
				// With a null default this reduces to tempDir != null. The equals branch would
				// apply only if the default were non-null.
				return TEMP_DIR_EDEFAULT == null ? tempDir != null : !TEMP_DIR_EDEFAULT.equals(tempDir);
			case 21:
				return optimisticSerialization != null;
			case 22:
				return retainOriginalUrl != null;
			case 23:
				return showArchivedRealPathEnabled != null;
			case 24:
				return requireAdminTraffic != null;
			case 25:
				// Same rule as tempDir: any non-null id, even an empty string, counts as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// For a proxy, only the superclass text is returned, and none of this object's fields are
		// read.
		if (eIsProxy()) return super.toString();

		// Only the three plain-value features are printed; contained children are left out. With
		// nothing set the suffix reads " (minimumNativeFileSize: <unset>, tempDir: null, id:
		// null)", because StringBuffer appends a null String as the word null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (minimumNativeFileSize: ");
		// The flag, not the number, decides what is printed. An explicit 0 prints as 0, while the
		// default prints as <unset>.
		if (minimumNativeFileSizeESet) result.append(minimumNativeFileSize); else result.append("<unset>");
		result.append(", tempDir: ");
		result.append(tempDir);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //ContainerDescriptorTypeImpl

package com.bea.ns.weblogic.diablo;

import com.sun.java.xml.ns.j2ee.EmptyType;
import com.sun.java.xml.ns.j2ee.XsdIntegerType;
import com.sun.java.xml.ns.j2ee.XsdNonNegativeIntegerType;

import org.eclipse.emf.ecore.EObject;

public interface ContainerDescriptorType extends EObject {
    /**
     * Returns the value of the '<em><b>Check Auth On Forward</b></em>' containment reference.
     */
    EmptyType getCheckAuthOnForward();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContainerDescriptorType#getCheckAuthOnForward <em>Check Auth On Forward</em>}' containment reference.
     */
    void setCheckAuthOnForward(EmptyType value);

    /**
     * Returns the value of the '<em><b>Filter Dispatched Requests Enabled</b></em>' containment reference.
     *
     */
    TrueFalseType getFilterDispatchedRequestsEnabled();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContainerDescriptorType#getFilterDispatchedRequestsEnabled <em>Filter Dispatched Requests Enabled</em>}' containment reference.
     */
    void setFilterDispatchedRequestsEnabled(TrueFalseType value);

    /**
     * Returns the value of the '<em><b>Redirect Content Type</b></em>' containment reference.
     */
    RedirectContentTypeType getRedirectContentType();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContainerDescriptorType#getRedirectContentType <em>Redirect Content Type</em>}' containment reference.
     */
    void setRedirectContentType(RedirectContentTypeType value);

    /**
     * Returns the value of the '<em><b>Redirect Content</b></em>' containment reference.
     */
    RedirectContentType getRedirectContent();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContainerDescriptorType#getRedirectContent <em>Redirect Content</em>}' containment reference.
     */
    void setRedirectContent(RedirectContentType value);

    /**
     * Returns the value of the '<em><b>Redirect With Absolute Url</b></em>' containment reference.
     *
     */
    TrueFalseType getRedirectWithAbsoluteUrl();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContainerDescriptorType#getRedirectWithAbsoluteUrl <em>Redirect With Absolute Url</em>}' containment reference.
     */
    void setRedirectWithAbsoluteUrl(TrueFalseType value);

    /**
     * Returns the value of the '<em><b>Index Directory Enabled</b></em>' containment reference.
     *
     */
    TrueFalseType getIndexDirectoryEnabled();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContainerDescriptorType#getIndexDirectoryEnabled <em>Index Directory Enabled</em>}' containment reference.
     */
    void setIndexDirectoryEnabled(TrueFalseType value);

    /**
     * Returns the value of the '<em><b>Index Directory Sort By</b></em>' containment reference.
     */
    IndexDirectorySortByType getIndexDirectorySortBy();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContainerDescriptorType#getIndexDirectorySortBy <em>Index Directory Sort By</em>}' containment reference.
     */
    void setIndexDirectorySortBy(IndexDirectorySortByType value);

    /**
     * Returns the value of the '<em><b>Servlet Reload Check Secs</b></em>' containment reference.
     */
    XsdIntegerType getServletReloadCheckSecs();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContainerDescriptorType#getServletReloadCheckSecs <em>Servlet Reload Check Secs</em>}' containment reference.
     */
    void setServletReloadCheckSecs(XsdIntegerType value);

    /**
     * Returns the value of the '<em><b>Resource Reload Check Secs</b></em>' containment reference.
     */
    XsdIntegerType getResourceReloadCheckSecs();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContainerDescriptorType#getResourceReloadCheckSecs <em>Resource Reload Check Secs</em>}' containment reference.
     */
    void setResourceReloadCheckSecs(XsdIntegerType value);

    /**
     * Returns the value of the '<em><b>Single Threaded Servlet Pool Size</b></em>' containment reference.
     */
    XsdNonNegativeIntegerType getSingleThreadedServletPoolSize();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContainerDescriptorType#getSingleThreadedServletPoolSize <em>Single Threaded Servlet Pool Size</em>}' containment reference.
     */
    void setSingleThreadedServletPoolSize(XsdNonNegativeIntegerType value);

    /**
     * Returns the value of the '<em><b>Session Monitoring Enabled</b></em>' containment reference.
     */
    TrueFalseType getSessionMonitoringEnabled();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContainerDescriptorType#getSessionMonitoringEnabled <em>Session Monitoring Enabled</em>}' containment reference.
     */
    void setSessionMonitoringEnabled(TrueFalseType value);

    /**
     * Returns the value of the '<em><b>Save Sessions Enabled</b></em>' containment reference.
     */
    TrueFalseType getSaveSessionsEnabled();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContainerDescriptorType#getSaveSessionsEnabled <em>Save Sessions Enabled</em>}' containment reference.
     */
    void setSaveSessionsEnabled(TrueFalseType value);

    /**
     * Returns the value of the '<em><b>Prefer Web Inf Classes</b></em>' containment reference.
     */
    TrueFalseType getPreferWebInfClasses();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContainerDescriptorType#getPreferWebInfClasses <em>Prefer Web Inf Classes</em>}' containment reference.
     */
    void setPreferWebInfClasses(TrueFalseType value);

    /**
     * Returns the value of the '<em><b>Default Mime Type</b></em>' containment reference.
     */
    DefaultMimeTypeType getDefaultMimeType();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContainerDescriptorType#getDefaultMimeType <em>Default Mime Type</em>}' containment reference.
     */
    void setDefaultMimeType(DefaultMimeTypeType value);

    /**
     * Returns the value of the '<em><b>Client Cert Proxy Enabled</b></em>' containment reference.
     */
    TrueFalseType getClientCertProxyEnabled();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContainerDescriptorType#getClientCertProxyEnabled <em>Client Cert Proxy Enabled</em>}' containment reference.
     */
    void setClientCertProxyEnabled(TrueFalseType value);

    /**
     * Returns the value of the '<em><b>Relogin Enabled</b></em>' containment reference.
     */
    TrueFalseType getReloginEnabled();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContainerDescriptorType#getReloginEnabled <em>Relogin Enabled</em>}' containment reference.
     */
    void setReloginEnabled(TrueFalseType value);

    /**
     * Returns the value of the '<em><b>Allow All Roles</b></em>' containment reference.
     */
    TrueFalseType getAllowAllRoles();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContainerDescriptorType#getAllowAllRoles <em>Allow All Roles</em>}' containment reference.
     */
    void setAllowAllRoles(TrueFalseType value);

    /**
     * Returns the value of the '<em><b>Native IO Enabled</b></em>' containment reference.
     *
     */
    TrueFalseType getNativeIoEnabled();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContainerDescriptorType#getNativeIoEnabled <em>Native IO Enabled</em>}' containment reference.
     */
    void setNativeIoEnabled(TrueFalseType value);

    /**
     * Returns the value of the '<em><b>Minimum Native File Size</b></em>' attribute.
     */
    long getMinimumNativeFileSize();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContainerDescriptorType#getMinimumNativeFileSize <em>Minimum Native File Size</em>}' attribute.
     *
     */
    void setMinimumNativeFileSize(long value);

    /**
     * Unsets the value of the '{@link com.bea.ns.weblogic.diablo.ContainerDescriptorType#getMinimumNativeFileSize <em>Minimum Native File Size</em>}' attribute.
     *
     */
    void unsetMinimumNativeFileSize();

    /**
     * Returns whether the value of the '{@link com.bea.ns.weblogic.diablo.ContainerDescriptorType#getMinimumNativeFileSize <em>Minimum Native File Size</em>}' attribute is set.
     *
     */
    boolean isSetMinimumNativeFileSize();

    /**
     * Returns the value of the '<em><b>Disable Implicit Servlet Mappings</b></em>' containment reference.
     */
    TrueFalseType getDisableImplicitServletMappings();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContainerDescriptorType#getDisableImplicitServletMappings <em>Disable Implicit Servlet Mappings</em>}' containment reference.
     */
    void setDisableImplicitServletMappings(TrueFalseType value);

    /**
     * Returns the value of the '<em><b>Temp Dir</b></em>' attribute.
     */
    String getTempDir();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContainerDescriptorType#getTempDir <em>Temp Dir</em>}' attribute.
     *
     */
    void setTempDir(String value);

    /**
     * Returns the value of the '<em><b>Optimistic Serialization</b></em>' containment reference.
     */
    TrueFalseType getOptimisticSerialization();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContainerDescriptorType#getOptimisticSerialization <em>Optimistic Serialization</em>}' containment reference.
     */
    void setOptimisticSerialization(TrueFalseType value);

    /**
     * Returns the value of the '<em><b>Retain Original Url</b></em>' containment reference.
     */
    TrueFalseType getRetainOriginalUrl();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContainerDescriptorType#getRetainOriginalUrl <em>Retain Original Url</em>}' containment reference.
     */
    void setRetainOriginalUrl(TrueFalseType value);

    /**
     * Returns the value of the '<em><b>Show Archived Real Path Enabled</b></em>' containment reference.
     *
     */
    TrueFalseType getShowArchivedRealPathEnabled();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContainerDescriptorType#getShowArchivedRealPathEnabled <em>Show Archived Real Path Enabled</em>}' containment reference.
     */
    void setShowArchivedRealPathEnabled(TrueFalseType value);

    /**
     * Returns the value of the '<em><b>Require Admin Traffic</b></em>' containment reference.
     *
     */
    TrueFalseType getRequireAdminTraffic();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContainerDescriptorType#getRequireAdminTraffic <em>Require Admin Traffic</em>}' containment reference.
     */
    void setRequireAdminTraffic(TrueFalseType value);

    /**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     */
    String getId();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContainerDescriptorType#getId <em>Id</em>}' attribute.
     *
     */
    void setId(String value);

}

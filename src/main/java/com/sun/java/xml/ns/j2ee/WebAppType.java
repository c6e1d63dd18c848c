package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>web-app Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.sun.java.xml.ns.j2ee.WebAppType#getGroup <em>Group</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.WebAppType#getDescription <em>Description</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.WebAppType#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.WebAppType#getIcon <em>Icon</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.WebAppType#getDistributable <em>Distributable</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.WebAppType#getContextParam <em>Context Param</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.WebAppType#getFilter <em>Filter</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.WebAppType#getFilterMapping <em>Filter Mapping</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.WebAppType#getListener <em>Listener</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.WebAppType#getServlet <em>Servlet</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.WebAppType#getServletMapping <em>Servlet Mapping</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.WebAppType#getSessionConfig <em>Session Config</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.WebAppType#getMimeMapping <em>Mime Mapping</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.WebAppType#getWelcomeFileList <em>Welcome File List</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.WebAppType#getErrorPage <em>Error Page</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.WebAppType#getJspConfig <em>Jsp Config</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.WebAppType#getSecurityConstraint <em>Security Constraint</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.WebAppType#getLoginConfig <em>Login Config</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.WebAppType#getSecurityRole <em>Security Role</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.WebAppType#getEnvEntry <em>Env Entry</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.WebAppType#getEjbRef <em>Ejb Ref</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.WebAppType#getEjbLocalRef <em>Ejb Local Ref</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.WebAppType#getServiceRef <em>Service Ref</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.WebAppType#getResourceRef <em>Resource Ref</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.WebAppType#getResourceEnvRef <em>Resource Env Ref</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.WebAppType#getMessageDestinationRef <em>Message Destination Ref</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.WebAppType#getMessageDestination <em>Message Destination</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.WebAppType#getLocaleEncodingMappingList <em>Locale Encoding Mapping List</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.WebAppType#getId <em>Id</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.WebAppType#getVersion <em>Version</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public interface WebAppType extends EObject
{
  /**
   * Returns the value of the '<em><b>Group</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Group</em>' attribute list.
   * @generated
   */
  FeatureMap getGroup();

  /**
   * Returns the value of the '<em><b>Description</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Description</em>' containment reference list.
   * @generated
   */
  EList getDescription();

  /**
   * Returns the value of the '<em><b>Display Name</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Display Name</em>' containment reference list.
   * @generated
   */
  EList getDisplayName();

  /**
   * Returns the value of the '<em><b>Icon</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Icon</em>' containment reference list.
   * @generated
   */
  EList getIcon();

  /**
   * Returns the value of the '<em><b>Distributable</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Distributable</em>' containment reference list.
   * @generated
   */
  EList getDistributable();

  /**
   * Returns the value of the '<em><b>Context Param</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Context Param</em>' containment reference list.
   * @generated
   */
  EList getContextParam();

  /**
   * Returns the value of the '<em><b>Filter</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Filter</em>' containment reference list.
   * @generated
   */
  EList getFilter();

  /**
   * Returns the value of the '<em><b>Filter Mapping</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Filter Mapping</em>' containment reference list.
   * @generated
   */
  EList getFilterMapping();

  /**
   * Returns the value of the '<em><b>Listener</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Listener</em>' containment reference list.
   * @generated
   */
  EList getListener();

  /**
   * Returns the value of the '<em><b>Servlet</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Servlet</em>' containment reference list.
   * @generated
   */
  EList getServlet();

  /**
   * Returns the value of the '<em><b>Servlet Mapping</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Servlet Mapping</em>' containment reference list.
   * @generated
   */
  EList getServletMapping();

  /**
   * Returns the value of the '<em><b>Session Config</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Session Config</em>' containment reference list.
   * @generated
   */
  EList getSessionConfig();

  /**
   * Returns the value of the '<em><b>Mime Mapping</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Mime Mapping</em>' containment reference list.
   * @generated
   */
  EList getMimeMapping();

  /**
   * Returns the value of the '<em><b>Welcome File List</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Welcome File List</em>' containment reference list.
   * @generated
   */
  EList getWelcomeFileList();

  /**
   * Returns the value of the '<em><b>Error Page</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Error Page</em>' containment reference list.
   * @generated
   */
  EList getErrorPage();

  /**
   * Returns the value of the '<em><b>Jsp Config</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Jsp Config</em>' containment reference list.
   * @generated
   */
  EList getJspConfig();

  /**
   * Returns the value of the '<em><b>Security Constraint</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Security Constraint</em>' containment reference list.
   * @generated
   */
  EList getSecurityConstraint();

  /**
   * Returns the value of the '<em><b>Login Config</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Login Config</em>' containment reference list.
   * @generated
   */
  EList getLoginConfig();

  /**
   * Returns the value of the '<em><b>Security Role</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Security Role</em>' containment reference list.
   * @generated
   */
  EList getSecurityRole();

  /**
   * Returns the value of the '<em><b>Env Entry</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Env Entry</em>' containment reference list.
   * @generated
   */
  EList getEnvEntry();

  /**
   * Returns the value of the '<em><b>Ejb Ref</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ejb Ref</em>' containment reference list.
   * @generated
   */
  EList getEjbRef();

  /**
   * Returns the value of the '<em><b>Ejb Local Ref</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ejb Local Ref</em>' containment reference list.
   * @generated
   */
  EList getEjbLocalRef();

  /**
   * Returns the value of the '<em><b>Service Ref</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Service Ref</em>' containment reference list.
   * @generated
   */
  EList getServiceRef();

  /**
   * Returns the value of the '<em><b>Resource Ref</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Resource Ref</em>' containment reference list.
   * @generated
   */
  EList getResourceRef();

  /**
   * Returns the value of the '<em><b>Resource Env Ref</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Resource Env Ref</em>' containment reference list.
   * @generated
   */
  EList getResourceEnvRef();

  /**
   * Returns the value of the '<em><b>Message Destination Ref</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Message Destination Ref</em>' containment reference list.
   * @generated
   */
  EList getMessageDestinationRef();

  /**
   * Returns the value of the '<em><b>Message Destination</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Message Destination</em>' containment reference list.
   * @generated
   */
  EList getMessageDestination();

  /**
   * Returns the value of the '<em><b>Locale Encoding Mapping List</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Locale Encoding Mapping List</em>' containment reference list.
   * @generated
   */
  EList getLocaleEncodingMappingList();

  /**
   * Returns the value of the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Id</em>' attribute.
   * @see #setId(java.lang.String)
   * @generated
   */
  java.lang.String getId();

  /**
   * Sets the value of the '{@link com.sun.java.xml.ns.j2ee.WebAppType#getId <em>Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Id</em>' attribute.
   * @see #getId()
   * @generated
   */
  void setId(java.lang.String value);

  /**
   * Returns the value of the '<em><b>Version</b></em>' attribute.
   * The literals are from the enumeration {@link com.sun.java.xml.ns.j2ee.WebAppVersionType}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Version</em>' attribute.
   * @see com.sun.java.xml.ns.j2ee.WebAppVersionType
   * @see #isSetVersion()
   * @see #unsetVersion()
   * @see #setVersion(WebAppVersionType)
   * @generated
   */
  WebAppVersionType getVersion();

  /**
   * Sets the value of the '{@link com.sun.java.xml.ns.j2ee.WebAppType#getVersion <em>Version</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Version</em>' attribute.
   * @see com.sun.java.xml.ns.j2ee.WebAppVersionType
   * @see #isSetVersion()
   * @see #unsetVersion()
   * @see #getVersion()
   * @generated
   */
  void setVersion(WebAppVersionType value);

  /**
   * Unsets the value of the '{@link com.sun.java.xml.ns.j2ee.WebAppType#getVersion <em>Version</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetVersion()
   * @see #getVersion()
   * @see #setVersion(WebAppVersionType)
   * @generated
   */
  void unsetVersion();

  /**
   * Returns whether the value of the '{@link com.sun.java.xml.ns.j2ee.WebAppType#getVersion <em>Version</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Version</em>' attribute is set.
   * @see #unsetVersion()
   * @see #getVersion()
   * @see #setVersion(WebAppVersionType)
   * @generated
   */
  boolean isSetVersion();

} // WebAppType

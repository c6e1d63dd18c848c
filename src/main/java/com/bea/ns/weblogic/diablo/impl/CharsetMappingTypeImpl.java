/*
 * Holds one mapping record as an EMF model object: two contained child objects, of types
 * IanaCharsetNameType and JavaCharsetNameType, plus a plain string id. The typed getters and
 * setters keep this state in three fields. The reflective eGet, eSet, eUnset and eIsSet methods
 * dispatch on WlsPackage feature ids to those same accessors, so both access paths read and write
 * the same state. Replacing a child goes through its setter, which detaches the old child and
 * attaches the new one before basicSet stores it. All notifications from one replacement are
 * gathered in one chain and dispatched together at the end.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.CharsetMappingType;
import com.bea.ns.weblogic.diablo.IanaCharsetNameType;
import com.bea.ns.weblogic.diablo.JavaCharsetNameType;
import com.bea.ns.weblogic.diablo.WlsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Charset Mapping Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.bea.ns.weblogic.diablo.impl.CharsetMappingTypeImpl#getIanaCharsetName <em>Iana Charset Name</em>}</li>
 *     <li>{@link com.bea.ns.weblogic.diablo.impl.CharsetMappingTypeImpl#getJavaCharsetName <em>Java Charset Name</em>}</li>
 *     <li>{@link com.bea.ns.weblogic.diablo.impl.CharsetMappingTypeImpl#getId <em>Id</em>}</li>
 *   </ul>
 * </p>
 */
public class CharsetMappingTypeImpl extends EObjectImpl implements CharsetMappingType
{
  /**
   * The cached value of the '{@link #getIanaCharsetName() <em>Iana Charset Name</em>}' containment reference.
   * @see #getIanaCharsetName()
   */
  protected IanaCharsetNameType ianaCharsetName = null;

  /**
   * The cached value of the '{@link #getJavaCharsetName() <em>Java Charset Name</em>}' containment reference.
   * @see #getJavaCharsetName()
   */
  protected JavaCharsetNameType javaCharsetName = null;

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
   * Protected, so only subclasses and code in this package can construct instances directly.
   */
  protected CharsetMappingTypeImpl()
  {
    super();
  }

  /**
   * Returns the metaclass from WlsPackage against which the feature ids used in the reflective
   * switches below are numbered.
   */
  protected EClass eStaticClass()
  {
    return WlsPackage.Literals.CHARSET_MAPPING_TYPE;
  }

  public IanaCharsetNameType getIanaCharsetName()
  {
    return ianaCharsetName;
  }

  /**
   * Stores the new child without touching either child's container link; the caller must do that
   * first, as setIanaCharsetName does. When notification is required, a SET event carrying the old
   * and new values either starts the chain (msgs null) or is appended to it. The chain is returned
   * undispatched so the caller can send everything at once.
   */
  public NotificationChain basicSetIanaCharsetName(IanaCharsetNameType newIanaCharsetName, NotificationChain msgs)
  {
    IanaCharsetNameType oldIanaCharsetName = ianaCharsetName;
    ianaCharsetName = newIanaCharsetName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WlsPackage.CHARSET_MAPPING_TYPE__IANA_CHARSET_NAME, oldIanaCharsetName, newIanaCharsetName);
      // Appending instead of replacing keeps the detach and attach events already queued by the
      // setter.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * An identity check decides the path: for the same object, or null replacing null, the container
   * work is skipped but listeners still get a SET whose old and new values are equal. Otherwise
   * the old child is released from this container and the new child is attached. The offset
   * EOPPOSITE_FEATURE_BASE minus the feature id marks a containment with no opposite feature on
   * the child's side.
   */
  public void setIanaCharsetName(IanaCharsetNameType newIanaCharsetName)
  {
    if (newIanaCharsetName != ianaCharsetName)
    {
      NotificationChain msgs = null;
      if (ianaCharsetName != null)
        msgs = ((InternalEObject)ianaCharsetName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WlsPackage.CHARSET_MAPPING_TYPE__IANA_CHARSET_NAME, null, msgs);
      if (newIanaCharsetName != null)
        msgs = ((InternalEObject)newIanaCharsetName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WlsPackage.CHARSET_MAPPING_TYPE__IANA_CHARSET_NAME, null, msgs);
      // Storing comes after detach and attach so that their events precede this feature's own SET
      // in the chain.
      msgs = basicSetIanaCharsetName(newIanaCharsetName, msgs);
      // The chain stays null when no step queued anything, for example with no listeners, so there
      // may be nothing to send.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, WlsPackage.CHARSET_MAPPING_TYPE__IANA_CHARSET_NAME, newIanaCharsetName, newIanaCharsetName));
  }

  public JavaCharsetNameType getJavaCharsetName()
  {
    return javaCharsetName;
  }

  /**
   * Works the same way as basicSetIanaCharsetName, but for the Java charset name child and its own
   * feature id.
   */
  public NotificationChain basicSetJavaCharsetName(JavaCharsetNameType newJavaCharsetName, NotificationChain msgs)
  {
    JavaCharsetNameType oldJavaCharsetName = javaCharsetName;
    javaCharsetName = newJavaCharsetName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WlsPackage.CHARSET_MAPPING_TYPE__JAVA_CHARSET_NAME, oldJavaCharsetName, newJavaCharsetName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Follows the same detach, attach, store and dispatch order as setIanaCharsetName.
   */
  public void setJavaCharsetName(JavaCharsetNameType newJavaCharsetName)
  {
    if (newJavaCharsetName != javaCharsetName)
    {
      NotificationChain msgs = null;
      if (javaCharsetName != null)
        msgs = ((InternalEObject)javaCharsetName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WlsPackage.CHARSET_MAPPING_TYPE__JAVA_CHARSET_NAME, null, msgs);
      if (newJavaCharsetName != null)
        msgs = ((InternalEObject)newJavaCharsetName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WlsPackage.CHARSET_MAPPING_TYPE__JAVA_CHARSET_NAME, null, msgs);
      msgs = basicSetJavaCharsetName(newJavaCharsetName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, WlsPackage.CHARSET_MAPPING_TYPE__JAVA_CHARSET_NAME, newJavaCharsetName, newJavaCharsetName));
  }

  public String getId()
  {
    return id;
  }

  /**
   * Unlike the child setters, there is no equality check here, so assigning the current id still
   * notifies, with equal old and new values.
   */
  public void setId(String newId)
  {
    String oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, WlsPackage.CHARSET_MAPPING_TYPE__ID, oldId, id));
  }

  /**
   * Reached when a contained child is detached from this object from the child's side. For the two
   * child features it only clears the field through basicSet with null, queueing the event instead
   * of calling back into the child. Any other id goes to the superclass.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case WlsPackage.CHARSET_MAPPING_TYPE__IANA_CHARSET_NAME:
        return basicSetIanaCharsetName(null, msgs);
      case WlsPackage.CHARSET_MAPPING_TYPE__JAVA_CHARSET_NAME:
        return basicSetJavaCharsetName(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case WlsPackage.CHARSET_MAPPING_TYPE__IANA_CHARSET_NAME:
        return getIanaCharsetName();
      case WlsPackage.CHARSET_MAPPING_TYPE__JAVA_CHARSET_NAME:
        return getJavaCharsetName();
      case WlsPackage.CHARSET_MAPPING_TYPE__ID:
        return getId();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * The value is cast to the feature's type, so a value of the wrong type throws
   * ClassCastException. Unknown ids fall through to the superclass.
   */
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case WlsPackage.CHARSET_MAPPING_TYPE__IANA_CHARSET_NAME:
        setIanaCharsetName((IanaCharsetNameType)newValue);
        return;
      case WlsPackage.CHARSET_MAPPING_TYPE__JAVA_CHARSET_NAME:
        setJavaCharsetName((JavaCharsetNameType)newValue);
        return;
      case WlsPackage.CHARSET_MAPPING_TYPE__ID:
        setId((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Child features are cleared through the full setters, so the old child is detached with
   * notification. The id goes back to ID_EDEFAULT, which is null.
   */
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case WlsPackage.CHARSET_MAPPING_TYPE__IANA_CHARSET_NAME:
        setIanaCharsetName((IanaCharsetNameType)null);
        return;
      case WlsPackage.CHARSET_MAPPING_TYPE__JAVA_CHARSET_NAME:
        setJavaCharsetName((JavaCharsetNameType)null);
        return;
      case WlsPackage.CHARSET_MAPPING_TYPE__ID:
        setId(ID_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case WlsPackage.CHARSET_MAPPING_TYPE__IANA_CHARSET_NAME:
        return ianaCharsetName != null;
      case WlsPackage.CHARSET_MAPPING_TYPE__JAVA_CHARSET_NAME:
        return javaCharsetName != null;
      case WlsPackage.CHARSET_MAPPING_TYPE__ID:
        // Because ID_EDEFAULT is null, the id counts as set exactly when it is non-null; the
        // equals branch applies only to a non-null default.
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    // For a proxy only the base text is returned. Otherwise " (id: null)" is appended when no id
    // is set, or " (id: x)" for an id x.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (id: ");
    result.append(id);
    result.append(')');
    return result.toString();
  }

} //CharsetMappingTypeImpl

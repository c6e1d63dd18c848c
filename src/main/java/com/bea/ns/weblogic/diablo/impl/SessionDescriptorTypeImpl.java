/*
 * Holds the settings of one session-descriptor element as an EMF model object. It has fifteen
 * contained child objects (seven XsdIntegerType and eight TrueFalseType values) and twelve plain
 * string attributes. Each containment setter detaches the old child and attaches the new one
 * through eInverseRemove and eInverseAdd, then calls its basicSet method to store the field and
 * queue a SET notification, and finally dispatches everything queued in one go. The reflective
 * methods eGet, eSet, eUnset and eIsSet map a numeric feature ID onto the same getters, setters
 * and fields, while eInverseRemove is the path a departing child uses to clear its slot. The
 * hard-coded IDs in every switch and notification must stay aligned with one another and with the
 * features of the class that eStaticClass returns.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.SessionDescriptorType;
import com.bea.ns.weblogic.diablo.TrueFalseType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import com.sun.java.xml.ns.j2ee.XsdIntegerType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Implementation of the weblogic-webapp session-descriptor type.
 * Feature IDs 0 to 26 follow the order in which the fields are declared.
 */ 
public class SessionDescriptorTypeImpl extends EObjectImpl implements SessionDescriptorType
{

   /**
    * The cached value of the '{@link #getTimeoutSecs() <em>Timeout Secs</em>}' containment reference.
    * @see #getTimeoutSecs()
    */
   protected XsdIntegerType timeoutSecs = null;

   /**
    * The cached value of the '{@link #getInvalidationIntervalSecs() <em>Invalidation Interval Secs</em>}' containment reference.
    * @see #getInvalidationIntervalSecs()
    */
   protected XsdIntegerType invalidationIntervalSecs = null;

   /**
    * The cached value of the '{@link #getDebugEnabled() <em>Debug Enabled</em>}' containment reference.
    * @see #getDebugEnabled()
    */
   protected TrueFalseType debugEnabled = null;

   /**
    * The cached value of the '{@link #getIdLength() <em>Id Length</em>}' containment reference.
    * @see #getIdLength()
    */
   protected XsdIntegerType idLength = null;

   /**
    * The cached value of the '{@link #getTrackingEnabled() <em>Tracking Enabled</em>}' containment reference.
    * @see #getTrackingEnabled()
    */
   protected TrueFalseType trackingEnabled = null;

   /**
    * The cached value of the '{@link #getCacheSize() <em>Cache Size</em>}' containment reference.
    * @see #getCacheSize()
    */
   protected XsdIntegerType cacheSize = null;

   /**
    * The cached value of the '{@link #getMaxInMemorySessions() <em>Max In Memory Sessions</em>}' containment reference.
    * @see #getMaxInMemorySessions()
    */
   protected XsdIntegerType maxInMemorySessions = null;

   /**
    * The cached value of the '{@link #getCookiesEnabled() <em>Cookies Enabled</em>}' containment reference.
    * @see #getCookiesEnabled()
    */
   protected TrueFalseType cookiesEnabled = null;

   /**
    * The default value of the '{@link #getCookieName() <em>Cookie Name</em>}' attribute.
    * @see #getCookieName()
    */
   protected static final String COOKIE_NAME_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getCookieName() <em>Cookie Name</em>}' attribute.
    * @see #getCookieName()
    */
   protected String cookieName = COOKIE_NAME_EDEFAULT;

   /**
    * The default value of the '{@link #getCookiePath() <em>Cookie Path</em>}' attribute.
    * @see #getCookiePath()
    */
   protected static final String COOKIE_PATH_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getCookiePath() <em>Cookie Path</em>}' attribute.
    * @see #getCookiePath()
    */
   protected String cookiePath = COOKIE_PATH_EDEFAULT;

   /**
    * The default value of the '{@link #getCookieDomain() <em>Cookie Domain</em>}' attribute.
    * @see #getCookieDomain()
    */
   protected static final String COOKIE_DOMAIN_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getCookieDomain() <em>Cookie Domain</em>}' attribute.
    * @see #getCookieDomain()
    */
   protected String cookieDomain = COOKIE_DOMAIN_EDEFAULT;

   /**
    * The default value of the '{@link #getCookieComment() <em>Cookie Comment</em>}' attribute.
    * @see #getCookieComment()
    */
   protected static final String COOKIE_COMMENT_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getCookieComment() <em>Cookie Comment</em>}' attribute.
    * @see #getCookieComment()
    */
   protected String cookieComment = COOKIE_COMMENT_EDEFAULT;

   /**
    * The cached value of the '{@link #getCookieSecure() <em>Cookie Secure</em>}' containment reference.
    * @see #getCookieSecure()
    */
   protected TrueFalseType cookieSecure = null;

   /**
    * The cached value of the '{@link #getCookieMaxAgeSecs() <em>Cookie Max Age Secs</em>}' containment reference.
    * @see #getCookieMaxAgeSecs()
    */
   protected XsdIntegerType cookieMaxAgeSecs = null;

   /**
    * The default value of the '{@link #getPersistentStoreType() <em>Persistent Store Type</em>}' attribute.
    * @see #getPersistentStoreType()
    */
   protected static final String PERSISTENT_STORE_TYPE_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getPersistentStoreType() <em>Persistent Store Type</em>}' attribute.
    * @see #getPersistentStoreType()
    */
   protected String persistentStoreType = PERSISTENT_STORE_TYPE_EDEFAULT;

   /**
    * The default value of the '{@link #getPersistentStoreCookieName() <em>Persistent Store Cookie Name</em>}' attribute.
    * @see #getPersistentStoreCookieName()
    */
   protected static final String PERSISTENT_STORE_COOKIE_NAME_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getPersistentStoreCookieName() <em>Persistent Store Cookie Name</em>}' attribute.
    * @see #getPersistentStoreCookieName()
    */
   protected String persistentStoreCookieName = PERSISTENT_STORE_COOKIE_NAME_EDEFAULT;

   /**
    * The default value of the '{@link #getPersistentStoreDir() <em>Persistent Store Dir</em>}' attribute.
    * @see #getPersistentStoreDir()
    */
   protected static final String PERSISTENT_STORE_DIR_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getPersistentStoreDir() <em>Persistent Store Dir</em>}' attribute.
    * @see #getPersistentStoreDir()
    */
   protected String persistentStoreDir = PERSISTENT_STORE_DIR_EDEFAULT;

   /**
    * The default value of the '{@link #getPersistentStorePool() <em>Persistent Store Pool</em>}' attribute.
    * @see #getPersistentStorePool()
    */
   protected static final String PERSISTENT_STORE_POOL_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getPersistentStorePool() <em>Persistent Store Pool</em>}' attribute.
    * @see #getPersistentStorePool()
    */
   protected String persistentStorePool = PERSISTENT_STORE_POOL_EDEFAULT;

   /**
    * The default value of the '{@link #getPersistentStoreTable() <em>Persistent Store Table</em>}' attribute.
    * @see #getPersistentStoreTable()
    */
   protected static final String PERSISTENT_STORE_TABLE_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getPersistentStoreTable() <em>Persistent Store Table</em>}' attribute.
    * @see #getPersistentStoreTable()
    */
   protected String persistentStoreTable = PERSISTENT_STORE_TABLE_EDEFAULT;

   /**
    * The default value of the '{@link #getJdbcColumnNameMaxInactiveInterval() <em>Jdbc Column Name Max Inactive Interval</em>}' attribute.
    * @see #getJdbcColumnNameMaxInactiveInterval()
    */
   protected static final String JDBC_COLUMN_NAME_MAX_INACTIVE_INTERVAL_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getJdbcColumnNameMaxInactiveInterval() <em>Jdbc Column Name Max Inactive Interval</em>}' attribute.
    * @see #getJdbcColumnNameMaxInactiveInterval()
    */
   protected String jdbcColumnNameMaxInactiveInterval = JDBC_COLUMN_NAME_MAX_INACTIVE_INTERVAL_EDEFAULT;

   /**
    * The cached value of the '{@link #getJdbcConnectionTimeoutSecs() <em>Jdbc Connection Timeout Secs</em>}' containment reference.
    * @see #getJdbcConnectionTimeoutSecs()
    */
   protected XsdIntegerType jdbcConnectionTimeoutSecs = null;

   /**
    * The cached value of the '{@link #getUrlRewritingEnabled() <em>Url Rewriting Enabled</em>}' containment reference.
    * @see #getUrlRewritingEnabled()
    */
   protected TrueFalseType urlRewritingEnabled = null;

   /**
    * The cached value of the '{@link #getHttpProxyCachingOfCookies() <em>Http Proxy Caching Of Cookies</em>}' containment reference.
    * @see #getHttpProxyCachingOfCookies()
    */
   protected TrueFalseType httpProxyCachingOfCookies = null;

   /**
    * The cached value of the '{@link #getEncodeSessionIdInQueryParams() <em>Encode Session Id In Query Params</em>}' containment reference.
    * @see #getEncodeSessionIdInQueryParams()
    */
   protected TrueFalseType encodeSessionIdInQueryParams = null;

   /**
    * The default value of the '{@link #getMonitoringAttributeName() <em>Monitoring Attribute Name</em>}' attribute.
    * @see #getMonitoringAttributeName()
    */
   protected static final String MONITORING_ATTRIBUTE_NAME_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getMonitoringAttributeName() <em>Monitoring Attribute Name</em>}' attribute.
    * @see #getMonitoringAttributeName()
    */
   protected String monitoringAttributeName = MONITORING_ATTRIBUTE_NAME_EDEFAULT;

   /**
    * The cached value of the '{@link #getSharingEnabled() <em>Sharing Enabled</em>}' containment reference.
    * @see #getSharingEnabled()
    */
   protected TrueFalseType sharingEnabled = null;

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
    * Protected, so outside this package only subclasses can call it directly. After EObjectImpl's
    * constructor runs, the field initializers leave all fifteen references and twelve string
    * attributes null, so eIsSet reports every feature as unset until a setter runs.
    */
   protected SessionDescriptorTypeImpl()
   {
      super();
   }

   /**
    * Tells EObjectImpl which metaclass describes this object when no other class has been assigned
    * to it; the numeric IDs in every switch below index that metaclass's features.
    */
   protected EClass eStaticClass()
   {
      return WlsPackage.Literals.SESSION_DESCRIPTOR_TYPE;
   }

   /**
    * Returns the stored child as it is, or null when nothing has been set or the feature was
    * unset; no resolution or copying takes place.
    */
   public XsdIntegerType getTimeoutSecs()
   {
      return timeoutSecs;
   }

   /**
    * Lower half of a containment update: it swaps the field and, when an adapter listens, queues a
    * SET for feature 0. It neither changes the child's container pointer nor dispatches, so its
    * two callers here, setTimeoutSecs and eInverseRemove, each take care of the rest.
    */
   public NotificationChain basicSetTimeoutSecs(XsdIntegerType newTimeoutSecs, NotificationChain msgs)
   {
      // The previous child is captured before the overwrite so that the notification can carry
      // both the old and the new value.
      XsdIntegerType oldTimeoutSecs = timeoutSecs;
      timeoutSecs = newTimeoutSecs;
      // When the object delivers no notifications, this is false, so no notification object is
      // built and msgs comes back unchanged.
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldTimeoutSecs, newTimeoutSecs);
         // ENotificationImpl is itself a NotificationChain, so with no chain yet the new
         // notification becomes the chain; otherwise it is appended after the container-change
         // notifications the setter has already queued.
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      // The caller must dispatch the returned chain; null means nothing was queued.
      return msgs;
   }

   /**
    * Worked case: replacing child A with child B queues A leaving this container, B joining it
    * under feature 0, and this object's SET from A to B. All three are delivered in one dispatch,
    * after every pointer is already consistent.
    */
   public void setTimeoutSecs(XsdIntegerType newTimeoutSecs)
   {
      // Children are compared by identity. Passing the child already held skips all bookkeeping
      // and, if anyone listens, only sends a touch notification whose old and new values are the
      // same object.
      if (newTimeoutSecs != timeoutSecs)
      {
         // One chain gathers every notification of this update, so listeners never observe a
         // half-finished move.
         NotificationChain msgs = null;
         // The old child is released before the new one is attached; EOPPOSITE_FEATURE_BASE - 0 is
         // how EMF encodes, on the child side, a containment feature that has no declared
         // opposite.
         if (timeoutSecs != null)
            msgs = ((InternalEObject)timeoutSecs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
         // Attaching the new child also removes it from any container it had before, so a child
         // moved here from another object disappears from there within the same update.
         if (newTimeoutSecs != null)
            msgs = ((InternalEObject)newTimeoutSecs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
         // The field is written only after both children have updated their container pointers.
         msgs = basicSetTimeoutSecs(newTimeoutSecs, msgs);
         // Dispatch happens once, at the end; without it, listeners would never learn of the
         // change.
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, newTimeoutSecs, newTimeoutSecs));
   }

   public XsdIntegerType getInvalidationIntervalSecs()
   {
      return invalidationIntervalSecs;
   }

   /**
    * Follows the same chain rules as basicSetTimeoutSecs, keyed to feature ID 1; case 1 of
    * eInverseRemove calls it with null when the child leaves this object.
    */
   public NotificationChain basicSetInvalidationIntervalSecs(XsdIntegerType newInvalidationIntervalSecs, NotificationChain msgs)
   {
      XsdIntegerType oldInvalidationIntervalSecs = invalidationIntervalSecs;
      invalidationIntervalSecs = newInvalidationIntervalSecs;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldInvalidationIntervalSecs, newInvalidationIntervalSecs);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * Passing null only detaches the current child and leaves the slot empty, so eIsSet(1) returns
    * false afterwards.
    */
   public void setInvalidationIntervalSecs(XsdIntegerType newInvalidationIntervalSecs)
   {
      if (newInvalidationIntervalSecs != invalidationIntervalSecs)
      {
         NotificationChain msgs = null;
         // The encoded ID EOPPOSITE_FEATURE_BASE - 1 is what the child later decodes back to 1
         // when it calls eInverseRemove here.
         if (invalidationIntervalSecs != null)
            msgs = ((InternalEObject)invalidationIntervalSecs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
         if (newInvalidationIntervalSecs != null)
            msgs = ((InternalEObject)newInvalidationIntervalSecs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
         msgs = basicSetInvalidationIntervalSecs(newInvalidationIntervalSecs, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 1, newInvalidationIntervalSecs, newInvalidationIntervalSecs));
   }

   public TrueFalseType getDebugEnabled()
   {
      return debugEnabled;
   }

   /**
    * Either side of the queued SET may be null; for example, the old value is null the first time
    * a debug flag child is given.
    */
   public NotificationChain basicSetDebugEnabled(TrueFalseType newDebugEnabled, NotificationChain msgs)
   {
      TrueFalseType oldDebugEnabled = debugEnabled;
      debugEnabled = newDebugEnabled;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDebugEnabled, newDebugEnabled);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * Once set, the TrueFalseType child is owned by this object, and an EMF object has only one
    * container, so the same instance cannot stay under another parent at the same time.
    */
   public void setDebugEnabled(TrueFalseType newDebugEnabled)
   {
      // This tests reference equality, not equals, so a different TrueFalseType with the same
      // content still counts as a change and replaces the current child.
      if (newDebugEnabled != debugEnabled)
      {
         NotificationChain msgs = null;
         if (debugEnabled != null)
            msgs = ((InternalEObject)debugEnabled).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
         if (newDebugEnabled != null)
            msgs = ((InternalEObject)newDebugEnabled).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
         msgs = basicSetDebugEnabled(newDebugEnabled, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 2, newDebugEnabled, newDebugEnabled));
   }

   public XsdIntegerType getIdLength()
   {
      return idLength;
   }

   /**
    * Queues feature 3; together with setIdLength it keeps the field and the child's container
    * pointer in step.
    */
   public NotificationChain basicSetIdLength(XsdIntegerType newIdLength, NotificationChain msgs)
   {
      XsdIntegerType oldIdLength = idLength;
      idLength = newIdLength;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldIdLength, newIdLength);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * Follows the same flow as setTimeoutSecs with ID 3; a child passed here that already has a
    * parent is first taken from that parent.
    */
   public void setIdLength(XsdIntegerType newIdLength)
   {
      if (newIdLength != idLength)
      {
         NotificationChain msgs = null;
         // Without this removal, the old child would still report this object as its container
         // after being replaced.
         if (idLength != null)
            msgs = ((InternalEObject)idLength).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
         if (newIdLength != null)
            msgs = ((InternalEObject)newIdLength).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
         msgs = basicSetIdLength(newIdLength, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 3, newIdLength, newIdLength));
   }

   public TrueFalseType getTrackingEnabled()
   {
      return trackingEnabled;
   }

   /**
    * The 4 in this notification and the EOPPOSITE_FEATURE_BASE - 4 in the setter must stay equal,
    * or eInverseRemove would clear the wrong slot when the child leaves.
    */
   public NotificationChain basicSetTrackingEnabled(TrueFalseType newTrackingEnabled, NotificationChain msgs)
   {
      TrueFalseType oldTrackingEnabled = trackingEnabled;
      trackingEnabled = newTrackingEnabled;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTrackingEnabled, newTrackingEnabled);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * Clearing with null queues the old child's container change and this object's SET from the old
    * child to null, both delivered in one dispatch.
    */
   public void setTrackingEnabled(TrueFalseType newTrackingEnabled)
   {
      if (newTrackingEnabled != trackingEnabled)
      {
         NotificationChain msgs = null;
         if (trackingEnabled != null)
            msgs = ((InternalEObject)trackingEnabled).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
         if (newTrackingEnabled != null)
            msgs = ((InternalEObject)newTrackingEnabled).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
         msgs = basicSetTrackingEnabled(newTrackingEnabled, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 4, newTrackingEnabled, newTrackingEnabled));
   }

   public XsdIntegerType getCacheSize()
   {
      return cacheSize;
   }

   /**
    * Queues feature 5 and hands the chain back, so that container changes and this SET are
    * delivered together.
    */
   public NotificationChain basicSetCacheSize(XsdIntegerType newCacheSize, NotificationChain msgs)
   {
      XsdIntegerType oldCacheSize = cacheSize;
      cacheSize = newCacheSize;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCacheSize, newCacheSize);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * Both eSet(5, child) and eUnset(5) arrive here, the latter with null.
    */
   public void setCacheSize(XsdIntegerType newCacheSize)
   {
      if (newCacheSize != cacheSize)
      {
         NotificationChain msgs = null;
         if (cacheSize != null)
            msgs = ((InternalEObject)cacheSize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
         if (newCacheSize != null)
            msgs = ((InternalEObject)newCacheSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
         msgs = basicSetCacheSize(newCacheSize, msgs);
         // A null chain here means none of the three steps queued anything, so there is nothing to
         // deliver.
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 5, newCacheSize, newCacheSize));
   }

   public XsdIntegerType getMaxInMemorySessions()
   {
      return maxInMemorySessions;
   }

   /**
    * Feature 6 holds a contained XsdIntegerType object rather than a Java number, so the field is
    * a reference that may be null.
    */
   public NotificationChain basicSetMaxInMemorySessions(XsdIntegerType newMaxInMemorySessions, NotificationChain msgs)
   {
      XsdIntegerType oldMaxInMemorySessions = maxInMemorySessions;
      maxInMemorySessions = newMaxInMemorySessions;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldMaxInMemorySessions, newMaxInMemorySessions);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * Setting the same child again needs no container work and yields only a touch notification for
    * ID 6.
    */
   public void setMaxInMemorySessions(XsdIntegerType newMaxInMemorySessions)
   {
      if (newMaxInMemorySessions != maxInMemorySessions)
      {
         NotificationChain msgs = null;
         if (maxInMemorySessions != null)
            msgs = ((InternalEObject)maxInMemorySessions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
         if (newMaxInMemorySessions != null)
            msgs = ((InternalEObject)newMaxInMemorySessions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
         msgs = basicSetMaxInMemorySessions(newMaxInMemorySessions, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 6, newMaxInMemorySessions, newMaxInMemorySessions));
   }

   public TrueFalseType getCookiesEnabled()
   {
      return cookiesEnabled;
   }

   /**
    * Feature 7 is the last containment reference before the first string attribute, ID 8.
    */
   public NotificationChain basicSetCookiesEnabled(TrueFalseType newCookiesEnabled, NotificationChain msgs)
   {
      TrueFalseType oldCookiesEnabled = cookiesEnabled;
      cookiesEnabled = newCookiesEnabled;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldCookiesEnabled, newCookiesEnabled);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * Order matters: the old child is removed, the new one added, then the field written, so ID 7's
    * notifications sit in the chain in that sequence.
    */
   public void setCookiesEnabled(TrueFalseType newCookiesEnabled)
   {
      if (newCookiesEnabled != cookiesEnabled)
      {
         NotificationChain msgs = null;
         if (cookiesEnabled != null)
            msgs = ((InternalEObject)cookiesEnabled).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
         if (newCookiesEnabled != null)
            msgs = ((InternalEObject)newCookiesEnabled).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
         msgs = basicSetCookiesEnabled(newCookiesEnabled, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 7, newCookiesEnabled, newCookiesEnabled));
   }

   public String getCookieName()
   {
      return cookieName;
   }

   /**
    * Attribute setter with no identity check. Setting a string equal to the current one still
    * fires a SET for ID 8 with equal old and new values. No container bookkeeping applies, because
    * strings are not model objects.
    */
   public void setCookieName(String newCookieName)
   {
      String oldCookieName = cookieName;
      cookieName = newCookieName;
      // The notification is built from the field after the assignment, so its new value is exactly
      // what the getter now returns.
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCookieName, cookieName));
   }

   public String getCookiePath()
   {
      return cookiePath;
   }

   /**
    * Follows the same attribute pattern under ID 9. Null is accepted and returns the feature to
    * its default, which eIsSet treats as unset.
    */
   public void setCookiePath(String newCookiePath)
   {
      String oldCookiePath = cookiePath;
      cookiePath = newCookiePath;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCookiePath, cookiePath));
   }

   public String getCookieDomain()
   {
      return cookieDomain;
   }

   /**
    * ID 10; the string is stored unchanged, with no trimming or validation of its content.
    */
   public void setCookieDomain(String newCookieDomain)
   {
      String oldCookieDomain = cookieDomain;
      cookieDomain = newCookieDomain;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCookieDomain, cookieDomain));
   }

   public String getCookieComment()
   {
      return cookieComment;
   }

   /**
    * ID 11; like the other string setters, it notifies directly through eNotify instead of a
    * chain, since only one notification is ever produced.
    */
   public void setCookieComment(String newCookieComment)
   {
      String oldCookieComment = cookieComment;
      cookieComment = newCookieComment;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCookieComment, cookieComment));
   }

   public TrueFalseType getCookieSecure()
   {
      return cookieSecure;
   }

   /**
    * Feature 12 resumes the containment references after the four string attributes 8 to 11, which
    * is why its ID is not contiguous with the previous containment feature 7.
    */
   public NotificationChain basicSetCookieSecure(TrueFalseType newCookieSecure, NotificationChain msgs)
   {
      TrueFalseType oldCookieSecure = cookieSecure;
      cookieSecure = newCookieSecure;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldCookieSecure, newCookieSecure);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * Uses EOPPOSITE_FEATURE_BASE - 12; case 12 of eInverseRemove is the matching return path.
    */
   public void setCookieSecure(TrueFalseType newCookieSecure)
   {
      if (newCookieSecure != cookieSecure)
      {
         NotificationChain msgs = null;
         if (cookieSecure != null)
            msgs = ((InternalEObject)cookieSecure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
         if (newCookieSecure != null)
            msgs = ((InternalEObject)newCookieSecure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
         msgs = basicSetCookieSecure(newCookieSecure, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 12, newCookieSecure, newCookieSecure));
   }

   public XsdIntegerType getCookieMaxAgeSecs()
   {
      return cookieMaxAgeSecs;
   }

   /**
    * Feature 13; this SET is queued after any container changes that setCookieMaxAgeSecs has
    * already put in the chain.
    */
   public NotificationChain basicSetCookieMaxAgeSecs(XsdIntegerType newCookieMaxAgeSecs, NotificationChain msgs)
   {
      XsdIntegerType oldCookieMaxAgeSecs = cookieMaxAgeSecs;
      cookieMaxAgeSecs = newCookieMaxAgeSecs;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldCookieMaxAgeSecs, newCookieMaxAgeSecs);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * Example: passing the child currently held as timeoutSecs makes its eInverseAdd first call
    * this object's eInverseRemove with ID 0, which nulls timeoutSecs. Only then does this slot
    * take the child, so one child never fills both fields.
    */
   public void setCookieMaxAgeSecs(XsdIntegerType newCookieMaxAgeSecs)
   {
      if (newCookieMaxAgeSecs != cookieMaxAgeSecs)
      {
         NotificationChain msgs = null;
         if (cookieMaxAgeSecs != null)
            msgs = ((InternalEObject)cookieMaxAgeSecs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
         if (newCookieMaxAgeSecs != null)
            msgs = ((InternalEObject)newCookieMaxAgeSecs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
         msgs = basicSetCookieMaxAgeSecs(newCookieMaxAgeSecs, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 13, newCookieMaxAgeSecs, newCookieMaxAgeSecs));
   }

   public String getPersistentStoreType()
   {
      return persistentStoreType;
   }

   /**
    * ID 14 begins a run of six string attributes, 14 to 19, which all use the same direct-notify
    * setter.
    */
   public void setPersistentStoreType(String newPersistentStoreType)
   {
      String oldPersistentStoreType = persistentStoreType;
      persistentStoreType = newPersistentStoreType;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPersistentStoreType, persistentStoreType));
   }

   public String getPersistentStoreCookieName()
   {
      return persistentStoreCookieName;
   }

   /**
    * ID 15; a null argument restores the default, which eIsSet(15) reports as unset.
    */
   public void setPersistentStoreCookieName(String newPersistentStoreCookieName)
   {
      String oldPersistentStoreCookieName = persistentStoreCookieName;
      persistentStoreCookieName = newPersistentStoreCookieName;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPersistentStoreCookieName, persistentStoreCookieName));
   }

   public String getPersistentStoreDir()
   {
      return persistentStoreDir;
   }

   /**
    * ID 16; the directory string is stored as given, and nothing here checks what it names.
    */
   public void setPersistentStoreDir(String newPersistentStoreDir)
   {
      String oldPersistentStoreDir = persistentStoreDir;
      persistentStoreDir = newPersistentStoreDir;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPersistentStoreDir, persistentStoreDir));
   }

   public String getPersistentStorePool()
   {
      return persistentStorePool;
   }

   /**
    * ID 17; the stored name is only held and reported here, never looked up.
    */
   public void setPersistentStorePool(String newPersistentStorePool)
   {
      String oldPersistentStorePool = persistentStorePool;
      persistentStorePool = newPersistentStorePool;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPersistentStorePool, persistentStorePool));
   }

   public String getPersistentStoreTable()
   {
      return persistentStoreTable;
   }

   /**
    * ID 18; as with every string attribute, no notification is built when eNotificationRequired is
    * false.
    */
   public void setPersistentStoreTable(String newPersistentStoreTable)
   {
      String oldPersistentStoreTable = persistentStoreTable;
      persistentStoreTable = newPersistentStoreTable;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPersistentStoreTable, persistentStoreTable));
   }

   public String getJdbcColumnNameMaxInactiveInterval()
   {
      return jdbcColumnNameMaxInactiveInterval;
   }

   /**
    * ID 19 closes the string run; the next feature, 20, is a containment reference again.
    */
   public void setJdbcColumnNameMaxInactiveInterval(String newJdbcColumnNameMaxInactiveInterval)
   {
      String oldJdbcColumnNameMaxInactiveInterval = jdbcColumnNameMaxInactiveInterval;
      jdbcColumnNameMaxInactiveInterval = newJdbcColumnNameMaxInactiveInterval;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 19, oldJdbcColumnNameMaxInactiveInterval, jdbcColumnNameMaxInactiveInterval));
   }

   public XsdIntegerType getJdbcConnectionTimeoutSecs()
   {
      return jdbcConnectionTimeoutSecs;
   }

   /**
    * Feature 20 is the containment slot that follows the string run 14 to 19.
    */
   public NotificationChain basicSetJdbcConnectionTimeoutSecs(XsdIntegerType newJdbcConnectionTimeoutSecs, NotificationChain msgs)
   {
      XsdIntegerType oldJdbcConnectionTimeoutSecs = jdbcConnectionTimeoutSecs;
      jdbcConnectionTimeoutSecs = newJdbcConnectionTimeoutSecs;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldJdbcConnectionTimeoutSecs, newJdbcConnectionTimeoutSecs);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * The EOPPOSITE_FEATURE_BASE - 20 encoding must match case 20 in eInverseRemove, so that a
    * departing child clears this field.
    */
   public void setJdbcConnectionTimeoutSecs(XsdIntegerType newJdbcConnectionTimeoutSecs)
   {
      if (newJdbcConnectionTimeoutSecs != jdbcConnectionTimeoutSecs)
      {
         NotificationChain msgs = null;
         if (jdbcConnectionTimeoutSecs != null)
            msgs = ((InternalEObject)jdbcConnectionTimeoutSecs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
         if (newJdbcConnectionTimeoutSecs != null)
            msgs = ((InternalEObject)newJdbcConnectionTimeoutSecs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
         msgs = basicSetJdbcConnectionTimeoutSecs(newJdbcConnectionTimeoutSecs, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 20, newJdbcConnectionTimeoutSecs, newJdbcConnectionTimeoutSecs));
   }

   public TrueFalseType getUrlRewritingEnabled()
   {
      return urlRewritingEnabled;
   }

   /**
    * Feature 21 is the first of three consecutive TrueFalseType references, 21 to 23.
    */
   public NotificationChain basicSetUrlRewritingEnabled(TrueFalseType newUrlRewritingEnabled, NotificationChain msgs)
   {
      TrueFalseType oldUrlRewritingEnabled = urlRewritingEnabled;
      urlRewritingEnabled = newUrlRewritingEnabled;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldUrlRewritingEnabled, newUrlRewritingEnabled);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * Clearing with null detaches the child and leaves the field null, so eGet(21) then returns
    * null.
    */
   public void setUrlRewritingEnabled(TrueFalseType newUrlRewritingEnabled)
   {
      if (newUrlRewritingEnabled != urlRewritingEnabled)
      {
         NotificationChain msgs = null;
         if (urlRewritingEnabled != null)
            msgs = ((InternalEObject)urlRewritingEnabled).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
         if (newUrlRewritingEnabled != null)
            msgs = ((InternalEObject)newUrlRewritingEnabled).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
         msgs = basicSetUrlRewritingEnabled(newUrlRewritingEnabled, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 21, newUrlRewritingEnabled, newUrlRewritingEnabled));
   }

   public TrueFalseType getHttpProxyCachingOfCookies()
   {
      return httpProxyCachingOfCookies;
   }

   /**
    * Feature 22, queued under the same chain rules as the other basicSet methods.
    */
   public NotificationChain basicSetHttpProxyCachingOfCookies(TrueFalseType newHttpProxyCachingOfCookies, NotificationChain msgs)
   {
      TrueFalseType oldHttpProxyCachingOfCookies = httpProxyCachingOfCookies;
      httpProxyCachingOfCookies = newHttpProxyCachingOfCookies;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldHttpProxyCachingOfCookies, newHttpProxyCachingOfCookies);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * A change here produces up to three notifications: the old child leaving, the new child
    * joining, and this object's SET.
    */
   public void setHttpProxyCachingOfCookies(TrueFalseType newHttpProxyCachingOfCookies)
   {
      if (newHttpProxyCachingOfCookies != httpProxyCachingOfCookies)
      {
         NotificationChain msgs = null;
         if (httpProxyCachingOfCookies != null)
            msgs = ((InternalEObject)httpProxyCachingOfCookies).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
         if (newHttpProxyCachingOfCookies != null)
            msgs = ((InternalEObject)newHttpProxyCachingOfCookies).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
         msgs = basicSetHttpProxyCachingOfCookies(newHttpProxyCachingOfCookies, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 22, newHttpProxyCachingOfCookies, newHttpProxyCachingOfCookies));
   }

   public TrueFalseType getEncodeSessionIdInQueryParams()
   {
      return encodeSessionIdInQueryParams;
   }

   /**
    * Feature 23; eInverseRemove calls this with null when its child is moved elsewhere.
    */
   public NotificationChain basicSetEncodeSessionIdInQueryParams(TrueFalseType newEncodeSessionIdInQueryParams, NotificationChain msgs)
   {
      TrueFalseType oldEncodeSessionIdInQueryParams = encodeSessionIdInQueryParams;
      encodeSessionIdInQueryParams = newEncodeSessionIdInQueryParams;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldEncodeSessionIdInQueryParams, newEncodeSessionIdInQueryParams);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * Same flow as the other containment setters, with the child-side ID encoded as
    * EOPPOSITE_FEATURE_BASE - 23.
    */
   public void setEncodeSessionIdInQueryParams(TrueFalseType newEncodeSessionIdInQueryParams)
   {
      if (newEncodeSessionIdInQueryParams != encodeSessionIdInQueryParams)
      {
         NotificationChain msgs = null;
         if (encodeSessionIdInQueryParams != null)
            msgs = ((InternalEObject)encodeSessionIdInQueryParams).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
         if (newEncodeSessionIdInQueryParams != null)
            msgs = ((InternalEObject)newEncodeSessionIdInQueryParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
         msgs = basicSetEncodeSessionIdInQueryParams(newEncodeSessionIdInQueryParams, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 23, newEncodeSessionIdInQueryParams, newEncodeSessionIdInQueryParams));
   }

   public String getMonitoringAttributeName()
   {
      return monitoringAttributeName;
   }

   /**
    * ID 24 is a string attribute placed between containment features 23 and 25.
    */
   public void setMonitoringAttributeName(String newMonitoringAttributeName)
   {
      String oldMonitoringAttributeName = monitoringAttributeName;
      monitoringAttributeName = newMonitoringAttributeName;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMonitoringAttributeName, monitoringAttributeName));
   }

   public TrueFalseType getSharingEnabled()
   {
      return sharingEnabled;
   }

   /**
    * Feature 25 is the last containment reference; eInverseRemove has no case after it.
    */
   public NotificationChain basicSetSharingEnabled(TrueFalseType newSharingEnabled, NotificationChain msgs)
   {
      TrueFalseType oldSharingEnabled = sharingEnabled;
      sharingEnabled = newSharingEnabled;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldSharingEnabled, newSharingEnabled);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * Last of the containment setters; eUnset(25) arrives here with null.
    */
   public void setSharingEnabled(TrueFalseType newSharingEnabled)
   {
      if (newSharingEnabled != sharingEnabled)
      {
         NotificationChain msgs = null;
         if (sharingEnabled != null)
            msgs = ((InternalEObject)sharingEnabled).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
         if (newSharingEnabled != null)
            msgs = ((InternalEObject)newSharingEnabled).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
         msgs = basicSetSharingEnabled(newSharingEnabled, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 25, newSharingEnabled, newSharingEnabled));
   }

   public String getId()
   {
      return id;
   }

   /**
    * ID 26 is the highest feature ID. It is a plain string, so no container pointers change and
    * only a direct SET notification goes out.
    */
   public void setId(String newId)
   {
      String oldId = id;
      id = newId;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 26, oldId, id));
   }

   /**
    * Return path a contained child uses when it leaves this object, for example when it is added
    * under another container. The child passes its ID already decoded from EOPPOSITE_FEATURE_BASE
    * - n back to n, and the matching basicSet clears the slot with null. basicSet is used rather
    * than the public setter because the child has already dropped this container; the setter would
    * start the detach again.
    */
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
   {
      switch (featureID)
      {
         // Only the fifteen containment IDs have cases here (0 to 7, 12, 13, 20 to 23 and 25),
         // because the string attributes have no inverse end.
         case 0:
            return basicSetTimeoutSecs(null, msgs);
         case 1:
            return basicSetInvalidationIntervalSecs(null, msgs);
         case 2:
            return basicSetDebugEnabled(null, msgs);
         case 3:
            return basicSetIdLength(null, msgs);
         case 4:
            return basicSetTrackingEnabled(null, msgs);
         case 5:
            return basicSetCacheSize(null, msgs);
         case 6:
            return basicSetMaxInMemorySessions(null, msgs);
         case 7:
            return basicSetCookiesEnabled(null, msgs);
         case 12:
            return basicSetCookieSecure(null, msgs);
         case 13:
            return basicSetCookieMaxAgeSecs(null, msgs);
         case 20:
            return basicSetJdbcConnectionTimeoutSecs(null, msgs);
         case 21:
            return basicSetUrlRewritingEnabled(null, msgs);
         case 22:
            return basicSetHttpProxyCachingOfCookies(null, msgs);
         case 23:
            return basicSetEncodeSessionIdInQueryParams(null, msgs);
         case 25:
            return basicSetSharingEnabled(null, msgs);
      }
      // Any ID without a case above is passed on to EObjectImpl.
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   /**
    * Reflective read: each of the 27 IDs maps to its typed getter, so eGet(13, true, false)
    * returns the same object as getCookieMaxAgeSecs(). No case consults the resolve or coreType
    * flags; they are used only when an ID falls through to super.
    */
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
         case 0:
            return getTimeoutSecs();
         case 1:
            return getInvalidationIntervalSecs();
         case 2:
            return getDebugEnabled();
         case 3:
            return getIdLength();
         case 4:
            return getTrackingEnabled();
         case 5:
            return getCacheSize();
         case 6:
            return getMaxInMemorySessions();
         case 7:
            return getCookiesEnabled();
         case 8:
            return getCookieName();
         case 9:
            return getCookiePath();
         case 10:
            return getCookieDomain();
         case 11:
            return getCookieComment();
         case 12:
            return getCookieSecure();
         case 13:
            return getCookieMaxAgeSecs();
         case 14:
            return getPersistentStoreType();
         case 15:
            return getPersistentStoreCookieName();
         case 16:
            return getPersistentStoreDir();
         case 17:
            return getPersistentStorePool();
         case 18:
            return getPersistentStoreTable();
         case 19:
            return getJdbcColumnNameMaxInactiveInterval();
         case 20:
            return getJdbcConnectionTimeoutSecs();
         case 21:
            return getUrlRewritingEnabled();
         case 22:
            return getHttpProxyCachingOfCookies();
         case 23:
            return getEncodeSessionIdInQueryParams();
         case 24:
            return getMonitoringAttributeName();
         case 25:
            return getSharingEnabled();
         case 26:
            return getId();
      }
      // IDs outside 0 to 26 are left to EObjectImpl.
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * Reflective write that goes through the typed setters, so containment bookkeeping and
    * notifications match a direct call; for example, eSet(5, null) detaches the current cache-size
    * child exactly as setCacheSize(null) would.
    */
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
         case 0:
            // A value of the wrong type fails at the cast with ClassCastException before any field
            // changes; null passes the cast and clears the feature.
            setTimeoutSecs((XsdIntegerType)newValue);
            // The return after each case keeps a handled ID from also reaching super.eSet.
            return;
         case 1:
            setInvalidationIntervalSecs((XsdIntegerType)newValue);
            return;
         case 2:
            setDebugEnabled((TrueFalseType)newValue);
            return;
         case 3:
            setIdLength((XsdIntegerType)newValue);
            return;
         case 4:
            setTrackingEnabled((TrueFalseType)newValue);
            return;
         case 5:
            setCacheSize((XsdIntegerType)newValue);
            return;
         case 6:
            setMaxInMemorySessions((XsdIntegerType)newValue);
            return;
         case 7:
            setCookiesEnabled((TrueFalseType)newValue);
            return;
         case 8:
            setCookieName((String)newValue);
            return;
         case 9:
            setCookiePath((String)newValue);
            return;
         case 10:
            setCookieDomain((String)newValue);
            return;
         case 11:
            setCookieComment((String)newValue);
            return;
         case 12:
            setCookieSecure((TrueFalseType)newValue);
            return;
         case 13:
            setCookieMaxAgeSecs((XsdIntegerType)newValue);
            return;
         case 14:
            setPersistentStoreType((String)newValue);
            return;
         case 15:
            setPersistentStoreCookieName((String)newValue);
            return;
         case 16:
            setPersistentStoreDir((String)newValue);
            return;
         case 17:
            setPersistentStorePool((String)newValue);
            return;
         case 18:
            setPersistentStoreTable((String)newValue);
            return;
         case 19:
            setJdbcColumnNameMaxInactiveInterval((String)newValue);
            return;
         case 20:
            setJdbcConnectionTimeoutSecs((XsdIntegerType)newValue);
            return;
         case 21:
            setUrlRewritingEnabled((TrueFalseType)newValue);
            return;
         case 22:
            setHttpProxyCachingOfCookies((TrueFalseType)newValue);
            return;
         case 23:
            setEncodeSessionIdInQueryParams((TrueFalseType)newValue);
            return;
         case 24:
            setMonitoringAttributeName((String)newValue);
            return;
         case 25:
            setSharingEnabled((TrueFalseType)newValue);
            return;
         case 26:
            setId((String)newValue);
            return;
      }
      // Only IDs outside 0 to 26 reach EObjectImpl.
      super.eSet(featureID, newValue);
   }

   /**
    * Returns a feature to its initial state through the public setters: containment features get
    * null, which releases their child with the usual notifications, and string attributes get
    * their EDEFAULT constant. Casts such as (XsdIntegerType)null only state the parameter type and
    * change nothing at run time.
    */
   public void eUnset(int featureID)
   {
      switch (featureID)
      {
         case 0:
            setTimeoutSecs((XsdIntegerType)null);
            return;
         case 1:
            setInvalidationIntervalSecs((XsdIntegerType)null);
            return;
         case 2:
            setDebugEnabled((TrueFalseType)null);
            return;
         case 3:
            setIdLength((XsdIntegerType)null);
            return;
         case 4:
            setTrackingEnabled((TrueFalseType)null);
            return;
         case 5:
            setCacheSize((XsdIntegerType)null);
            return;
         case 6:
            setMaxInMemorySessions((XsdIntegerType)null);
            return;
         case 7:
            setCookiesEnabled((TrueFalseType)null);
            return;
         case 8:
            // Every EDEFAULT constant here is null, so unsetting a string attribute stores null
            // and fires a SET from the old string to null.
            setCookieName(COOKIE_NAME_EDEFAULT);
            return;
         case 9:
            setCookiePath(COOKIE_PATH_EDEFAULT);
            return;
         case 10:
            setCookieDomain(COOKIE_DOMAIN_EDEFAULT);
            return;
         case 11:
            setCookieComment(COOKIE_COMMENT_EDEFAULT);
            return;
         case 12:
            setCookieSecure((TrueFalseType)null);
            return;
         case 13:
            setCookieMaxAgeSecs((XsdIntegerType)null);
            return;
         case 14:
            setPersistentStoreType(PERSISTENT_STORE_TYPE_EDEFAULT);
            return;
         case 15:
            setPersistentStoreCookieName(PERSISTENT_STORE_COOKIE_NAME_EDEFAULT);
            return;
         case 16:
            setPersistentStoreDir(PERSISTENT_STORE_DIR_EDEFAULT);
            return;
         case 17:
            setPersistentStorePool(PERSISTENT_STORE_POOL_EDEFAULT);
            return;
         case 18:
            setPersistentStoreTable(PERSISTENT_STORE_TABLE_EDEFAULT);
            return;
         case 19:
            setJdbcColumnNameMaxInactiveInterval(JDBC_COLUMN_NAME_MAX_INACTIVE_INTERVAL_EDEFAULT);
            return;
         case 20:
            setJdbcConnectionTimeoutSecs((XsdIntegerType)null);
            return;
         case 21:
            setUrlRewritingEnabled((TrueFalseType)null);
            return;
         case 22:
            setHttpProxyCachingOfCookies((TrueFalseType)null);
            return;
         case 23:
            setEncodeSessionIdInQueryParams((TrueFalseType)null);
            return;
         case 24:
            setMonitoringAttributeName(MONITORING_ATTRIBUTE_NAME_EDEFAULT);
            return;
         case 25:
            setSharingEnabled((TrueFalseType)null);
            return;
         case 26:
            setId(ID_EDEFAULT);
            return;
      }
      // IDs not handled above are unset by EObjectImpl.
      super.eUnset(featureID);
   }

   /**
    * Reflective test of whether a feature differs from its initial state, read straight from the
    * fields without calling the getters. It stays consistent with eUnset: after eUnset(n) for any
    * n from 0 to 26, eIsSet(n) returns false.
    */
   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
         case 0:
            // A containment feature counts as set exactly when a child is present.
            return timeoutSecs != null;
         case 1:
            return invalidationIntervalSecs != null;
         case 2:
            return debugEnabled != null;
         case 3:
            return idLength != null;
         case 4:
            return trackingEnabled != null;
         case 5:
            return cacheSize != null;
         case 6:
            return maxInMemorySessions != null;
         case 7:
            return cookiesEnabled != null;
         case 8:
            // Because COOKIE_NAME_EDEFAULT is null, the first branch runs and this is a plain null
            // test; the equals branch would matter only if the default became non-null.
            return COOKIE_NAME_EDEFAULT == null ? cookieName != null : !COOKIE_NAME_EDEFAULT.equals(cookieName);
         case 9:
            return COOKIE_PATH_EDEFAULT == null ? cookiePath != null : !COOKIE_PATH_EDEFAULT.equals(cookiePath);
         case 10:
            return COOKIE_DOMAIN_EDEFAULT == null ? cookieDomain != null : !COOKIE_DOMAIN_EDEFAULT.equals(cookieDomain);
         case 11:
            return COOKIE_COMMENT_EDEFAULT == null ? cookieComment != null : !COOKIE_COMMENT_EDEFAULT.equals(cookieComment);
         case 12:
            return cookieSecure != null;
         case 13:
            return cookieMaxAgeSecs != null;
         case 14:
            return PERSISTENT_STORE_TYPE_EDEFAULT == null ? persistentStoreType != null : !PERSISTENT_STORE_TYPE_EDEFAULT.equals(persistentStoreType);
         case 15:
            return PERSISTENT_STORE_COOKIE_NAME_EDEFAULT == null ? persistentStoreCookieName != null : !PERSISTENT_STORE_COOKIE_NAME_EDEFAULT.equals(persistentStoreCookieName);
         case 16:
            return PERSISTENT_STORE_DIR_EDEFAULT == null ? persistentStoreDir != null : !PERSISTENT_STORE_DIR_EDEFAULT.equals(persistentStoreDir);
         case 17:
            return PERSISTENT_STORE_POOL_EDEFAULT == null ? persistentStorePool != null : !PERSISTENT_STORE_POOL_EDEFAULT.equals(persistentStorePool);
         case 18:
            return PERSISTENT_STORE_TABLE_EDEFAULT == null ? persistentStoreTable != null : !PERSISTENT_STORE_TABLE_EDEFAULT.equals(persistentStoreTable);
         case 19:
            return JDBC_COLUMN_NAME_MAX_INACTIVE_INTERVAL_EDEFAULT == null ? jdbcColumnNameMaxInactiveInterval != null : !JDBC_COLUMN_NAME_MAX_INACTIVE_INTERVAL_EDEFAULT.equals(jdbcColumnNameMaxInactiveInterval);
         case 20:
            return jdbcConnectionTimeoutSecs != null;
         case 21:
            return urlRewritingEnabled != null;
         case 22:
            return httpProxyCachingOfCookies != null;
         case 23:
            return encodeSessionIdInQueryParams != null;
         case 24:
            return MONITORING_ATTRIBUTE_NAME_EDEFAULT == null ? monitoringAttributeName != null : !MONITORING_ATTRIBUTE_NAME_EDEFAULT.equals(monitoringAttributeName);
         case 25:
            return sharingEnabled != null;
         case 26:
            // Example: after setId with any non-null string, even one with no characters,
            // eIsSet(26) is true; after eUnset(26) it is false.
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      }
      // IDs outside 0 to 26 are answered by EObjectImpl.
      return super.eIsSet(featureID);
   }

   /**
    * Appends only the twelve string attributes, in declaration order, after EObjectImpl's own
    * text; the fifteen contained children do not appear. For example, with only cookieName set to
    * sid, the suffix starts " (cookieName: sid, cookiePath: null".
    */
   public String toString()
   {
      // For a proxy, only the base description, which in EMF includes the proxy URI, is returned,
      // and the attribute fields are skipped.
      if (eIsProxy()) return super.toString();

      // StringBuffer.append writes a null field as the text null, so unset attributes still appear
      // in the output.
      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (cookieName: ");
      result.append(cookieName);
      result.append(", cookiePath: ");
      result.append(cookiePath);
      result.append(", cookieDomain: ");
      result.append(cookieDomain);
      result.append(", cookieComment: ");
      result.append(cookieComment);
      result.append(", persistentStoreType: ");
      result.append(persistentStoreType);
      result.append(", persistentStoreCookieName: ");
      result.append(persistentStoreCookieName);
      result.append(", persistentStoreDir: ");
      result.append(persistentStoreDir);
      result.append(", persistentStorePool: ");
      result.append(persistentStorePool);
      result.append(", persistentStoreTable: ");
      result.append(persistentStoreTable);
      result.append(", jdbcColumnNameMaxInactiveInterval: ");
      result.append(jdbcColumnNameMaxInactiveInterval);
      result.append(", monitoringAttributeName: ");
      result.append(monitoringAttributeName);
      result.append(", id: ");
      result.append(id);
      // The closing parenthesis pairs with the " (" opened before cookieName.
      result.append(')');
      return result.toString();
   }

} //SessionDescriptorTypeImpl

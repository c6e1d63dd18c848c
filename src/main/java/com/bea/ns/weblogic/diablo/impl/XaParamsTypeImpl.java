/*
 * Holds the XA parameter settings of one model object as EMF state: three int attributes, each
 * paired with a flag recording whether it was explicitly set, and ten TrueFalseType children held
 * by containment. Typed setters write a field and, when listeners are attached, emit a change
 * notification. Containment setters first unlink the old child and link the new one through
 * eInverseRemove and eInverseAdd, then store the field through a basicSet method and dispatch the
 * gathered notifications once. The reflective eGet, eSet, eUnset and eIsSet methods switch on the
 * WlsPackage feature IDs and route each to the matching typed method, passing unknown IDs to the
 * superclass.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.TrueFalseType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import com.bea.ns.weblogic.diablo.XaParamsType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Xa Params Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.XaParamsTypeImpl#getDebugLevel <em>Debug Level</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.XaParamsTypeImpl#getKeepConnUntilTxCompleteEnabled <em>Keep Conn Until Tx Complete Enabled</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.XaParamsTypeImpl#getEndOnlyOnceEnabled <em>End Only Once Enabled</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.XaParamsTypeImpl#getRecoverOnlyOnceEnabled <em>Recover Only Once Enabled</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.XaParamsTypeImpl#getTxContextOnCloseNeeded <em>Tx Context On Close Needed</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.XaParamsTypeImpl#getNewConnForCommitEnabled <em>New Conn For Commit Enabled</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.XaParamsTypeImpl#getPreparedStatementCacheSize <em>Prepared Statement Cache Size</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.XaParamsTypeImpl#getKeepLogicalConnOpenOnRelease <em>Keep Logical Conn Open On Release</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.XaParamsTypeImpl#getLocalTransactionSupported <em>Local Transaction Supported</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.XaParamsTypeImpl#getResourceHealthMonitoringEnabled <em>Resource Health Monitoring Enabled</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.XaParamsTypeImpl#getXaSetTransactionTimeout <em>Xa Set Transaction Timeout</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.XaParamsTypeImpl#getXaTransactionTimeout <em>Xa Transaction Timeout</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.XaParamsTypeImpl#getRollbackLocaltxUponConnclose <em>Rollback Localtx Upon Connclose</em>}</li>
 * </ul>
 * </p>
 */
public class XaParamsTypeImpl extends EObjectImpl implements XaParamsType
{
  /**
   * The default value of the '{@link #getDebugLevel() <em>Debug Level</em>}' attribute.
   * @see #getDebugLevel()
   */
  protected static final int DEBUG_LEVEL_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getDebugLevel() <em>Debug Level</em>}' attribute.
   * @see #getDebugLevel()
   */
  protected int debugLevel = DEBUG_LEVEL_EDEFAULT;

  /**
   * This is true if the Debug Level attribute has been set.
   */
  protected boolean debugLevelESet = false;

  /**
   * The cached value of the '{@link #getKeepConnUntilTxCompleteEnabled() <em>Keep Conn Until Tx Complete Enabled</em>}' containment reference.
   * @see #getKeepConnUntilTxCompleteEnabled()
   */
  protected TrueFalseType keepConnUntilTxCompleteEnabled = null;

  /**
   * The cached value of the '{@link #getEndOnlyOnceEnabled() <em>End Only Once Enabled</em>}' containment reference.
   * @see #getEndOnlyOnceEnabled()
   */
  protected TrueFalseType endOnlyOnceEnabled = null;

  /**
   * The cached value of the '{@link #getRecoverOnlyOnceEnabled() <em>Recover Only Once Enabled</em>}' containment reference.
   * @see #getRecoverOnlyOnceEnabled()
   */
  protected TrueFalseType recoverOnlyOnceEnabled = null;

  /**
   * The cached value of the '{@link #getTxContextOnCloseNeeded() <em>Tx Context On Close Needed</em>}' containment reference.
   * @see #getTxContextOnCloseNeeded()
   */
  protected TrueFalseType txContextOnCloseNeeded = null;

  /**
   * The cached value of the '{@link #getNewConnForCommitEnabled() <em>New Conn For Commit Enabled</em>}' containment reference.
   * @see #getNewConnForCommitEnabled()
   */
  protected TrueFalseType newConnForCommitEnabled = null;

  /**
   * The default value of the '{@link #getPreparedStatementCacheSize() <em>Prepared Statement Cache Size</em>}' attribute.
   * @see #getPreparedStatementCacheSize()
   */
  protected static final int PREPARED_STATEMENT_CACHE_SIZE_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getPreparedStatementCacheSize() <em>Prepared Statement Cache Size</em>}' attribute.
   * @see #getPreparedStatementCacheSize()
   */
  protected int preparedStatementCacheSize = PREPARED_STATEMENT_CACHE_SIZE_EDEFAULT;

  /**
   * This is true if the Prepared Statement Cache Size attribute has been set.
   */
  protected boolean preparedStatementCacheSizeESet = false;

  /**
   * The cached value of the '{@link #getKeepLogicalConnOpenOnRelease() <em>Keep Logical Conn Open On Release</em>}' containment reference.
   * @see #getKeepLogicalConnOpenOnRelease()
   */
  protected TrueFalseType keepLogicalConnOpenOnRelease = null;

  /**
   * The cached value of the '{@link #getLocalTransactionSupported() <em>Local Transaction Supported</em>}' containment reference.
   * @see #getLocalTransactionSupported()
   */
  protected TrueFalseType localTransactionSupported = null;

  /**
   * The cached value of the '{@link #getResourceHealthMonitoringEnabled() <em>Resource Health Monitoring Enabled</em>}' containment reference.
   * @see #getResourceHealthMonitoringEnabled()
   */
  protected TrueFalseType resourceHealthMonitoringEnabled = null;

  /**
   * The cached value of the '{@link #getXaSetTransactionTimeout() <em>Xa Set Transaction Timeout</em>}' containment reference.
   * @see #getXaSetTransactionTimeout()
   */
  protected TrueFalseType xaSetTransactionTimeout = null;

  /**
   * The default value of the '{@link #getXaTransactionTimeout() <em>Xa Transaction Timeout</em>}' attribute.
   * @see #getXaTransactionTimeout()
   */
  protected static final int XA_TRANSACTION_TIMEOUT_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getXaTransactionTimeout() <em>Xa Transaction Timeout</em>}' attribute.
   * @see #getXaTransactionTimeout()
   */
  protected int xaTransactionTimeout = XA_TRANSACTION_TIMEOUT_EDEFAULT;

  /**
   * This is true if the Xa Transaction Timeout attribute has been set.
   */
  protected boolean xaTransactionTimeoutESet = false;

  /**
   * The cached value of the '{@link #getRollbackLocaltxUponConnclose() <em>Rollback Localtx Upon Connclose</em>}' containment reference.
   * @see #getRollbackLocaltxUponConnclose()
   */
  protected TrueFalseType rollbackLocaltxUponConnclose = null;

  /**
   * Protected, so it is reached only from subclasses or from code in this package; a new instance
   * has every int at 0, every set flag false and every child null, so eIsSet reports false for all
   * thirteen features.
   */
  protected XaParamsTypeImpl()
  {
    super();
  }

  /**
   * Ties this class to its EClass in WlsPackage; the switches below rely on the WlsPackage
   * XA_PARAMS_TYPE feature constants matching the features of that EClass.
   */
  protected EClass eStaticClass()
  {
    return WlsPackage.Literals.XA_PARAMS_TYPE;
  }

  /**
   * Returns the stored value whether or not it was set; an unset attribute reads as 0, so callers
   * that must tell an explicit 0 from the default should check isSetDebugLevel.
   */
  public int getDebugLevel()
  {
    return debugLevel;
  }

  /**
   * Always marks the attribute as set and always notifies when listeners exist, even if the new
   * value equals the old one. The last notification argument says whether the set flag changed: on
   * a fresh object setDebugLevel(3) reports old 0, new 3 and a set-state change, and calling
   * setDebugLevel(3) again reports old 3, new 3 and no set-state change.
   */
  public void setDebugLevel(int newDebugLevel)
  {
    // The old value and the old flag are captured before the overwrite because both go into the
    // notification.
    int oldDebugLevel = debugLevel;
    debugLevel = newDebugLevel;
    boolean oldDebugLevelESet = debugLevelESet;
    debugLevelESet = true;
    // The notification object is only built when adapters are listening, so an object with no
    // listeners allocates nothing per call.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, WlsPackage.XA_PARAMS_TYPE__DEBUG_LEVEL, oldDebugLevel, debugLevel, !oldDebugLevelESet));
  }

  /**
   * Restores the default 0 and clears the flag so the attribute reads as never set. After
   * setDebugLevel(3), the UNSET notification carries old 3, new 0 and a set-state change; a second
   * unset carries old 0, new 0 and no set-state change, since the passed flag is the flag from
   * before the call.
   */
  public void unsetDebugLevel()
  {
    int oldDebugLevel = debugLevel;
    boolean oldDebugLevelESet = debugLevelESet;
    debugLevel = DEBUG_LEVEL_EDEFAULT;
    debugLevelESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, WlsPackage.XA_PARAMS_TYPE__DEBUG_LEVEL, oldDebugLevel, DEBUG_LEVEL_EDEFAULT, oldDebugLevelESet));
  }

  /**
   * Reflects only calls to setDebugLevel and unsetDebugLevel, not the value, so after
   * setDebugLevel(0) this still returns true.
   */
  public boolean isSetDebugLevel()
  {
    return debugLevelESet;
  }

  /**
   * Returns the contained child, or null when none is attached; no proxy resolution happens here.
   */
  public TrueFalseType getKeepConnUntilTxCompleteEnabled()
  {
    return keepConnUntilTxCompleteEnabled;
  }

  /**
   * Stores the child without touching the child's own container link, so it must only be called
   * once the inverse side is handled, as setKeepConnUntilTxCompleteEnabled and eInverseRemove do.
   * Any notification is appended to msgs, or becomes the chain when msgs is null, and the chain is
   * returned for the caller to dispatch.
   */
  public NotificationChain basicSetKeepConnUntilTxCompleteEnabled(TrueFalseType newKeepConnUntilTxCompleteEnabled, NotificationChain msgs)
  {
    TrueFalseType oldKeepConnUntilTxCompleteEnabled = keepConnUntilTxCompleteEnabled;
    keepConnUntilTxCompleteEnabled = newKeepConnUntilTxCompleteEnabled;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WlsPackage.XA_PARAMS_TYPE__KEEP_CONN_UNTIL_TX_COMPLETE_ENABLED, oldKeepConnUntilTxCompleteEnabled, newKeepConnUntilTxCompleteEnabled);
      // Chaining lets one setter call deliver the notifications of the child side and of this
      // object together in a single dispatch.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Compares by identity, not equals. For a different child it detaches the current one, attaches
   * the new one, stores it and dispatches once; passing null only detaches. Passing the child
   * already held changes nothing and sends a SET notification whose old and new values are that
   * same object.
   */
  public void setKeepConnUntilTxCompleteEnabled(TrueFalseType newKeepConnUntilTxCompleteEnabled)
  {
    if (newKeepConnUntilTxCompleteEnabled != keepConnUntilTxCompleteEnabled)
    {
      NotificationChain msgs = null;
      // The feature ID EOPPOSITE_FEATURE_BASE minus this feature's ID is the EMF encoding for a
      // containment with no named opposite; the call clears the old child's container link to this
      // object.
      if (keepConnUntilTxCompleteEnabled != null)
        msgs = ((InternalEObject)keepConnUntilTxCompleteEnabled).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WlsPackage.XA_PARAMS_TYPE__KEEP_CONN_UNTIL_TX_COMPLETE_ENABLED, null, msgs);
      // In EMF this call also removes the new child from any container that held it before, adding
      // that container's notifications to msgs, and then makes this object its container.
      if (newKeepConnUntilTxCompleteEnabled != null)
        msgs = ((InternalEObject)newKeepConnUntilTxCompleteEnabled).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WlsPackage.XA_PARAMS_TYPE__KEEP_CONN_UNTIL_TX_COMPLETE_ENABLED, null, msgs);
      // The field is written only after both link updates, so the old child is already released
      // when listeners see the change.
      msgs = basicSetKeepConnUntilTxCompleteEnabled(newKeepConnUntilTxCompleteEnabled, msgs);
      // msgs stays null when nothing needed notifying, for example when no object involved has
      // adapters.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, WlsPackage.XA_PARAMS_TYPE__KEEP_CONN_UNTIL_TX_COMPLETE_ENABLED, newKeepConnUntilTxCompleteEnabled, newKeepConnUntilTxCompleteEnabled));
  }

  /**
   * Returns null when no child has been attached.
   */
  public TrueFalseType getEndOnlyOnceEnabled()
  {
    return endOnlyOnceEnabled;
  }

  /**
   * Same contract as basicSetKeepConnUntilTxCompleteEnabled: writes the field and queues a
   * notification but leaves the child's container link alone.
   */
  public NotificationChain basicSetEndOnlyOnceEnabled(TrueFalseType newEndOnlyOnceEnabled, NotificationChain msgs)
  {
    TrueFalseType oldEndOnlyOnceEnabled = endOnlyOnceEnabled;
    endOnlyOnceEnabled = newEndOnlyOnceEnabled;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WlsPackage.XA_PARAMS_TYPE__END_ONLY_ONCE_ENABLED, oldEndOnlyOnceEnabled, newEndOnlyOnceEnabled);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Identity-compared like the other containment setters; null detaches the current child, and
   * setting the child already held sends only a notification with equal old and new values.
   */
  public void setEndOnlyOnceEnabled(TrueFalseType newEndOnlyOnceEnabled)
  {
    if (newEndOnlyOnceEnabled != endOnlyOnceEnabled)
    {
      NotificationChain msgs = null;
      if (endOnlyOnceEnabled != null)
        msgs = ((InternalEObject)endOnlyOnceEnabled).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WlsPackage.XA_PARAMS_TYPE__END_ONLY_ONCE_ENABLED, null, msgs);
      if (newEndOnlyOnceEnabled != null)
        msgs = ((InternalEObject)newEndOnlyOnceEnabled).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WlsPackage.XA_PARAMS_TYPE__END_ONLY_ONCE_ENABLED, null, msgs);
      // Called last so listeners are told after the old child has been released and the new one
      // adopted.
      msgs = basicSetEndOnlyOnceEnabled(newEndOnlyOnceEnabled, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, WlsPackage.XA_PARAMS_TYPE__END_ONLY_ONCE_ENABLED, newEndOnlyOnceEnabled, newEndOnlyOnceEnabled));
  }

  /**
   * Null means no recover-only-once child is present; eIsSet uses the same null test.
   */
  public TrueFalseType getRecoverOnlyOnceEnabled()
  {
    return recoverOnlyOnceEnabled;
  }

  /**
   * Used both by the public setter and by eInverseRemove, which passes null when the child is
   * taken away from the child's side.
   */
  public NotificationChain basicSetRecoverOnlyOnceEnabled(TrueFalseType newRecoverOnlyOnceEnabled, NotificationChain msgs)
  {
    TrueFalseType oldRecoverOnlyOnceEnabled = recoverOnlyOnceEnabled;
    recoverOnlyOnceEnabled = newRecoverOnlyOnceEnabled;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WlsPackage.XA_PARAMS_TYPE__RECOVER_ONLY_ONCE_ENABLED, oldRecoverOnlyOnceEnabled, newRecoverOnlyOnceEnabled);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Follows the detach, attach, store, dispatch order shared by every containment setter in this
   * class.
   */
  public void setRecoverOnlyOnceEnabled(TrueFalseType newRecoverOnlyOnceEnabled)
  {
    if (newRecoverOnlyOnceEnabled != recoverOnlyOnceEnabled)
    {
      NotificationChain msgs = null;
      if (recoverOnlyOnceEnabled != null)
        msgs = ((InternalEObject)recoverOnlyOnceEnabled).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WlsPackage.XA_PARAMS_TYPE__RECOVER_ONLY_ONCE_ENABLED, null, msgs);
      if (newRecoverOnlyOnceEnabled != null)
        msgs = ((InternalEObject)newRecoverOnlyOnceEnabled).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WlsPackage.XA_PARAMS_TYPE__RECOVER_ONLY_ONCE_ENABLED, null, msgs);
      msgs = basicSetRecoverOnlyOnceEnabled(newRecoverOnlyOnceEnabled, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, WlsPackage.XA_PARAMS_TYPE__RECOVER_ONLY_ONCE_ENABLED, newRecoverOnlyOnceEnabled, newRecoverOnlyOnceEnabled));
  }

  /**
   * Returns the current child or null; nothing is created on demand.
   */
  public TrueFalseType getTxContextOnCloseNeeded()
  {
    return txContextOnCloseNeeded;
  }

  /**
   * Only writes the field and queues a notification; container links are the caller's job.
   */
  public NotificationChain basicSetTxContextOnCloseNeeded(TrueFalseType newTxContextOnCloseNeeded, NotificationChain msgs)
  {
    TrueFalseType oldTxContextOnCloseNeeded = txContextOnCloseNeeded;
    txContextOnCloseNeeded = newTxContextOnCloseNeeded;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WlsPackage.XA_PARAMS_TYPE__TX_CONTEXT_ON_CLOSE_NEEDED, oldTxContextOnCloseNeeded, newTxContextOnCloseNeeded);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Setting a child that already belongs to another object moves it here, because eInverseAdd
   * detaches it from its previous container first.
   */
  public void setTxContextOnCloseNeeded(TrueFalseType newTxContextOnCloseNeeded)
  {
    if (newTxContextOnCloseNeeded != txContextOnCloseNeeded)
    {
      NotificationChain msgs = null;
      if (txContextOnCloseNeeded != null)
        msgs = ((InternalEObject)txContextOnCloseNeeded).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WlsPackage.XA_PARAMS_TYPE__TX_CONTEXT_ON_CLOSE_NEEDED, null, msgs);
      if (newTxContextOnCloseNeeded != null)
        msgs = ((InternalEObject)newTxContextOnCloseNeeded).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WlsPackage.XA_PARAMS_TYPE__TX_CONTEXT_ON_CLOSE_NEEDED, null, msgs);
      msgs = basicSetTxContextOnCloseNeeded(newTxContextOnCloseNeeded, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, WlsPackage.XA_PARAMS_TYPE__TX_CONTEXT_ON_CLOSE_NEEDED, newTxContextOnCloseNeeded, newTxContextOnCloseNeeded));
  }

  /**
   * Returns the current child or null.
   */
  public TrueFalseType getNewConnForCommitEnabled()
  {
    return newConnForCommitEnabled;
  }

  /**
   * Writes the field and extends or starts the notification chain passed in.
   */
  public NotificationChain basicSetNewConnForCommitEnabled(TrueFalseType newNewConnForCommitEnabled, NotificationChain msgs)
  {
    TrueFalseType oldNewConnForCommitEnabled = newConnForCommitEnabled;
    newConnForCommitEnabled = newNewConnForCommitEnabled;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WlsPackage.XA_PARAMS_TYPE__NEW_CONN_FOR_COMMIT_ENABLED, oldNewConnForCommitEnabled, newNewConnForCommitEnabled);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Null clears the child and detaches it from this object; the same instance again yields only a
   * notification with equal old and new values.
   */
  public void setNewConnForCommitEnabled(TrueFalseType newNewConnForCommitEnabled)
  {
    if (newNewConnForCommitEnabled != newConnForCommitEnabled)
    {
      NotificationChain msgs = null;
      if (newConnForCommitEnabled != null)
        msgs = ((InternalEObject)newConnForCommitEnabled).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WlsPackage.XA_PARAMS_TYPE__NEW_CONN_FOR_COMMIT_ENABLED, null, msgs);
      if (newNewConnForCommitEnabled != null)
        msgs = ((InternalEObject)newNewConnForCommitEnabled).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WlsPackage.XA_PARAMS_TYPE__NEW_CONN_FOR_COMMIT_ENABLED, null, msgs);
      msgs = basicSetNewConnForCommitEnabled(newNewConnForCommitEnabled, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, WlsPackage.XA_PARAMS_TYPE__NEW_CONN_FOR_COMMIT_ENABLED, newNewConnForCommitEnabled, newNewConnForCommitEnabled));
  }

  /**
   * Reads as 0 both when never set and when set to 0; isSetPreparedStatementCacheSize tells the
   * two apart.
   */
  public int getPreparedStatementCacheSize()
  {
    return preparedStatementCacheSize;
  }

  /**
   * Accepts any int, negatives included, with no range check, and marks the attribute as set. From
   * the unset state setPreparedStatementCacheSize(10) reports old 0, new 10 and a set-state
   * change.
   */
  public void setPreparedStatementCacheSize(int newPreparedStatementCacheSize)
  {
    int oldPreparedStatementCacheSize = preparedStatementCacheSize;
    preparedStatementCacheSize = newPreparedStatementCacheSize;
    boolean oldPreparedStatementCacheSizeESet = preparedStatementCacheSizeESet;
    preparedStatementCacheSizeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, WlsPackage.XA_PARAMS_TYPE__PREPARED_STATEMENT_CACHE_SIZE, oldPreparedStatementCacheSize, preparedStatementCacheSize, !oldPreparedStatementCacheSizeESet));
  }

  /**
   * Resets to 0 and clears the flag; the set-state change flag in the UNSET notification is true
   * only if the size had been set before this call.
   */
  public void unsetPreparedStatementCacheSize()
  {
    int oldPreparedStatementCacheSize = preparedStatementCacheSize;
    boolean oldPreparedStatementCacheSizeESet = preparedStatementCacheSizeESet;
    preparedStatementCacheSize = PREPARED_STATEMENT_CACHE_SIZE_EDEFAULT;
    preparedStatementCacheSizeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, WlsPackage.XA_PARAMS_TYPE__PREPARED_STATEMENT_CACHE_SIZE, oldPreparedStatementCacheSize, PREPARED_STATEMENT_CACHE_SIZE_EDEFAULT, oldPreparedStatementCacheSizeESet));
  }

  /**
   * eIsSet calls this method and toString reads the same flag, so both treat an explicit 0 as set.
   */
  public boolean isSetPreparedStatementCacheSize()
  {
    return preparedStatementCacheSizeESet;
  }

  /**
   * Returns the current child or null.
   */
  public TrueFalseType getKeepLogicalConnOpenOnRelease()
  {
    return keepLogicalConnOpenOnRelease;
  }

  /**
   * Writes the field without touching container links and queues a SET notification from the old
   * child to the new one.
   */
  public NotificationChain basicSetKeepLogicalConnOpenOnRelease(TrueFalseType newKeepLogicalConnOpenOnRelease, NotificationChain msgs)
  {
    TrueFalseType oldKeepLogicalConnOpenOnRelease = keepLogicalConnOpenOnRelease;
    keepLogicalConnOpenOnRelease = newKeepLogicalConnOpenOnRelease;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WlsPackage.XA_PARAMS_TYPE__KEEP_LOGICAL_CONN_OPEN_ON_RELEASE, oldKeepLogicalConnOpenOnRelease, newKeepLogicalConnOpenOnRelease);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Identity comparison decides between the full relink path and the notification-only path.
   */
  public void setKeepLogicalConnOpenOnRelease(TrueFalseType newKeepLogicalConnOpenOnRelease)
  {
    if (newKeepLogicalConnOpenOnRelease != keepLogicalConnOpenOnRelease)
    {
      NotificationChain msgs = null;
      if (keepLogicalConnOpenOnRelease != null)
        msgs = ((InternalEObject)keepLogicalConnOpenOnRelease).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WlsPackage.XA_PARAMS_TYPE__KEEP_LOGICAL_CONN_OPEN_ON_RELEASE, null, msgs);
      if (newKeepLogicalConnOpenOnRelease != null)
        msgs = ((InternalEObject)newKeepLogicalConnOpenOnRelease).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WlsPackage.XA_PARAMS_TYPE__KEEP_LOGICAL_CONN_OPEN_ON_RELEASE, null, msgs);
      msgs = basicSetKeepLogicalConnOpenOnRelease(newKeepLogicalConnOpenOnRelease, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, WlsPackage.XA_PARAMS_TYPE__KEEP_LOGICAL_CONN_OPEN_ON_RELEASE, newKeepLogicalConnOpenOnRelease, newKeepLogicalConnOpenOnRelease));
  }

  /**
   * Returns the current child or null.
   */
  public TrueFalseType getLocalTransactionSupported()
  {
    return localTransactionSupported;
  }

  /**
   * Queued notifications are not sent here; the caller dispatches the returned chain.
   */
  public NotificationChain basicSetLocalTransactionSupported(TrueFalseType newLocalTransactionSupported, NotificationChain msgs)
  {
    TrueFalseType oldLocalTransactionSupported = localTransactionSupported;
    localTransactionSupported = newLocalTransactionSupported;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WlsPackage.XA_PARAMS_TYPE__LOCAL_TRANSACTION_SUPPORTED, oldLocalTransactionSupported, newLocalTransactionSupported);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Detaches the previous child before attaching the new one, so at most one child is linked to
   * this feature at any time.
   */
  public void setLocalTransactionSupported(TrueFalseType newLocalTransactionSupported)
  {
    if (newLocalTransactionSupported != localTransactionSupported)
    {
      NotificationChain msgs = null;
      if (localTransactionSupported != null)
        msgs = ((InternalEObject)localTransactionSupported).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WlsPackage.XA_PARAMS_TYPE__LOCAL_TRANSACTION_SUPPORTED, null, msgs);
      if (newLocalTransactionSupported != null)
        msgs = ((InternalEObject)newLocalTransactionSupported).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WlsPackage.XA_PARAMS_TYPE__LOCAL_TRANSACTION_SUPPORTED, null, msgs);
      msgs = basicSetLocalTransactionSupported(newLocalTransactionSupported, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, WlsPackage.XA_PARAMS_TYPE__LOCAL_TRANSACTION_SUPPORTED, newLocalTransactionSupported, newLocalTransactionSupported));
  }

  /**
   * Returns the current child or null.
   */
  public TrueFalseType getResourceHealthMonitoringEnabled()
  {
    return resourceHealthMonitoringEnabled;
  }

  /**
   * Writes the field and queues the change; eInverseRemove calls it with null.
   */
  public NotificationChain basicSetResourceHealthMonitoringEnabled(TrueFalseType newResourceHealthMonitoringEnabled, NotificationChain msgs)
  {
    TrueFalseType oldResourceHealthMonitoringEnabled = resourceHealthMonitoringEnabled;
    resourceHealthMonitoringEnabled = newResourceHealthMonitoringEnabled;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WlsPackage.XA_PARAMS_TYPE__RESOURCE_HEALTH_MONITORING_ENABLED, oldResourceHealthMonitoringEnabled, newResourceHealthMonitoringEnabled);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same relink and single-dispatch sequence as the other containment setters; null simply removes
   * the child.
   */
  public void setResourceHealthMonitoringEnabled(TrueFalseType newResourceHealthMonitoringEnabled)
  {
    if (newResourceHealthMonitoringEnabled != resourceHealthMonitoringEnabled)
    {
      NotificationChain msgs = null;
      if (resourceHealthMonitoringEnabled != null)
        msgs = ((InternalEObject)resourceHealthMonitoringEnabled).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WlsPackage.XA_PARAMS_TYPE__RESOURCE_HEALTH_MONITORING_ENABLED, null, msgs);
      if (newResourceHealthMonitoringEnabled != null)
        msgs = ((InternalEObject)newResourceHealthMonitoringEnabled).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WlsPackage.XA_PARAMS_TYPE__RESOURCE_HEALTH_MONITORING_ENABLED, null, msgs);
      msgs = basicSetResourceHealthMonitoringEnabled(newResourceHealthMonitoringEnabled, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, WlsPackage.XA_PARAMS_TYPE__RESOURCE_HEALTH_MONITORING_ENABLED, newResourceHealthMonitoringEnabled, newResourceHealthMonitoringEnabled));
  }

  /**
   * Returns the TrueFalseType child, which is separate from the int value read by
   * getXaTransactionTimeout.
   */
  public TrueFalseType getXaSetTransactionTimeout()
  {
    return xaSetTransactionTimeout;
  }

  /**
   * Writes the field and queues a notification without changing the child's container link.
   */
  public NotificationChain basicSetXaSetTransactionTimeout(TrueFalseType newXaSetTransactionTimeout, NotificationChain msgs)
  {
    TrueFalseType oldXaSetTransactionTimeout = xaSetTransactionTimeout;
    xaSetTransactionTimeout = newXaSetTransactionTimeout;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WlsPackage.XA_PARAMS_TYPE__XA_SET_TRANSACTION_TIMEOUT, oldXaSetTransactionTimeout, newXaSetTransactionTimeout);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Changing this child leaves the int returned by getXaTransactionTimeout and its set flag
   * untouched; the two features are stored independently.
   */
  public void setXaSetTransactionTimeout(TrueFalseType newXaSetTransactionTimeout)
  {
    if (newXaSetTransactionTimeout != xaSetTransactionTimeout)
    {
      NotificationChain msgs = null;
      if (xaSetTransactionTimeout != null)
        msgs = ((InternalEObject)xaSetTransactionTimeout).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WlsPackage.XA_PARAMS_TYPE__XA_SET_TRANSACTION_TIMEOUT, null, msgs);
      if (newXaSetTransactionTimeout != null)
        msgs = ((InternalEObject)newXaSetTransactionTimeout).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WlsPackage.XA_PARAMS_TYPE__XA_SET_TRANSACTION_TIMEOUT, null, msgs);
      msgs = basicSetXaSetTransactionTimeout(newXaSetTransactionTimeout, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, WlsPackage.XA_PARAMS_TYPE__XA_SET_TRANSACTION_TIMEOUT, newXaSetTransactionTimeout, newXaSetTransactionTimeout));
  }

  /**
   * Returns 0 when unset; isSetXaTransactionTimeout separates that from an explicit 0.
   */
  public int getXaTransactionTimeout()
  {
    return xaTransactionTimeout;
  }

  /**
   * Accepts any int without a range check. From the unset state setXaTransactionTimeout(300)
   * reports old 0, new 300 and a set-state change; repeating it reports old 300, new 300 and no
   * set-state change.
   */
  public void setXaTransactionTimeout(int newXaTransactionTimeout)
  {
    int oldXaTransactionTimeout = xaTransactionTimeout;
    xaTransactionTimeout = newXaTransactionTimeout;
    boolean oldXaTransactionTimeoutESet = xaTransactionTimeoutESet;
    xaTransactionTimeoutESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, WlsPackage.XA_PARAMS_TYPE__XA_TRANSACTION_TIMEOUT, oldXaTransactionTimeout, xaTransactionTimeout, !oldXaTransactionTimeoutESet));
  }

  /**
   * Resets to 0 and clears the flag; the UNSET notification's set-state change flag is true only
   * when the value had been set before.
   */
  public void unsetXaTransactionTimeout()
  {
    int oldXaTransactionTimeout = xaTransactionTimeout;
    boolean oldXaTransactionTimeoutESet = xaTransactionTimeoutESet;
    xaTransactionTimeout = XA_TRANSACTION_TIMEOUT_EDEFAULT;
    xaTransactionTimeoutESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, WlsPackage.XA_PARAMS_TYPE__XA_TRANSACTION_TIMEOUT, oldXaTransactionTimeout, XA_TRANSACTION_TIMEOUT_EDEFAULT, oldXaTransactionTimeoutESet));
  }

  /**
   * Reports only the flag maintained by setXaTransactionTimeout and unsetXaTransactionTimeout.
   */
  public boolean isSetXaTransactionTimeout()
  {
    return xaTransactionTimeoutESet;
  }

  /**
   * Returns the current child or null.
   */
  public TrueFalseType getRollbackLocaltxUponConnclose()
  {
    return rollbackLocaltxUponConnclose;
  }

  /**
   * Writes the field and queues the change without altering the child's container link.
   */
  public NotificationChain basicSetRollbackLocaltxUponConnclose(TrueFalseType newRollbackLocaltxUponConnclose, NotificationChain msgs)
  {
    TrueFalseType oldRollbackLocaltxUponConnclose = rollbackLocaltxUponConnclose;
    rollbackLocaltxUponConnclose = newRollbackLocaltxUponConnclose;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WlsPackage.XA_PARAMS_TYPE__ROLLBACK_LOCALTX_UPON_CONNCLOSE, oldRollbackLocaltxUponConnclose, newRollbackLocaltxUponConnclose);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Last of the ten containment setters and identical in order: detach old, attach new, store,
   * dispatch.
   */
  public void setRollbackLocaltxUponConnclose(TrueFalseType newRollbackLocaltxUponConnclose)
  {
    if (newRollbackLocaltxUponConnclose != rollbackLocaltxUponConnclose)
    {
      NotificationChain msgs = null;
      if (rollbackLocaltxUponConnclose != null)
        msgs = ((InternalEObject)rollbackLocaltxUponConnclose).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WlsPackage.XA_PARAMS_TYPE__ROLLBACK_LOCALTX_UPON_CONNCLOSE, null, msgs);
      if (newRollbackLocaltxUponConnclose != null)
        msgs = ((InternalEObject)newRollbackLocaltxUponConnclose).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WlsPackage.XA_PARAMS_TYPE__ROLLBACK_LOCALTX_UPON_CONNCLOSE, null, msgs);
      msgs = basicSetRollbackLocaltxUponConnclose(newRollbackLocaltxUponConnclose, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, WlsPackage.XA_PARAMS_TYPE__ROLLBACK_LOCALTX_UPON_CONNCLOSE, newRollbackLocaltxUponConnclose, newRollbackLocaltxUponConnclose));
  }

  /**
   * Called from the child's side when a contained child is taken from this object, for example
   * when it is added to another container. It clears only the matching field through basicSet and
   * does not call back into the child, which would loop. The int attributes are not containments
   * and fall through to the superclass with any unknown ID.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case WlsPackage.XA_PARAMS_TYPE__KEEP_CONN_UNTIL_TX_COMPLETE_ENABLED:
        // Passing null queues a notification from the removed child to null for listeners on this
        // object.
        return basicSetKeepConnUntilTxCompleteEnabled(null, msgs);
      case WlsPackage.XA_PARAMS_TYPE__END_ONLY_ONCE_ENABLED:
        return basicSetEndOnlyOnceEnabled(null, msgs);
      case WlsPackage.XA_PARAMS_TYPE__RECOVER_ONLY_ONCE_ENABLED:
        return basicSetRecoverOnlyOnceEnabled(null, msgs);
      case WlsPackage.XA_PARAMS_TYPE__TX_CONTEXT_ON_CLOSE_NEEDED:
        return basicSetTxContextOnCloseNeeded(null, msgs);
      case WlsPackage.XA_PARAMS_TYPE__NEW_CONN_FOR_COMMIT_ENABLED:
        return basicSetNewConnForCommitEnabled(null, msgs);
      case WlsPackage.XA_PARAMS_TYPE__KEEP_LOGICAL_CONN_OPEN_ON_RELEASE:
        return basicSetKeepLogicalConnOpenOnRelease(null, msgs);
      case WlsPackage.XA_PARAMS_TYPE__LOCAL_TRANSACTION_SUPPORTED:
        return basicSetLocalTransactionSupported(null, msgs);
      case WlsPackage.XA_PARAMS_TYPE__RESOURCE_HEALTH_MONITORING_ENABLED:
        return basicSetResourceHealthMonitoringEnabled(null, msgs);
      case WlsPackage.XA_PARAMS_TYPE__XA_SET_TRANSACTION_TIMEOUT:
        return basicSetXaSetTransactionTimeout(null, msgs);
      case WlsPackage.XA_PARAMS_TYPE__ROLLBACK_LOCALTX_UPON_CONNCLOSE:
        return basicSetRollbackLocaltxUponConnclose(null, msgs);
    }
    // Feature IDs this class does not handle are left to the superclass.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * resolve and coreType are not consulted for any of these features; int attributes come back
   * boxed as Integer and children as the stored reference or null.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case WlsPackage.XA_PARAMS_TYPE__DEBUG_LEVEL:
        // An unset attribute comes back as 0 here, the same as an explicit 0; only eIsSet
        // distinguishes them.
        return new Integer(getDebugLevel());
      case WlsPackage.XA_PARAMS_TYPE__KEEP_CONN_UNTIL_TX_COMPLETE_ENABLED:
        return getKeepConnUntilTxCompleteEnabled();
      case WlsPackage.XA_PARAMS_TYPE__END_ONLY_ONCE_ENABLED:
        return getEndOnlyOnceEnabled();
      case WlsPackage.XA_PARAMS_TYPE__RECOVER_ONLY_ONCE_ENABLED:
        return getRecoverOnlyOnceEnabled();
      case WlsPackage.XA_PARAMS_TYPE__TX_CONTEXT_ON_CLOSE_NEEDED:
        return getTxContextOnCloseNeeded();
      case WlsPackage.XA_PARAMS_TYPE__NEW_CONN_FOR_COMMIT_ENABLED:
        return getNewConnForCommitEnabled();
      case WlsPackage.XA_PARAMS_TYPE__PREPARED_STATEMENT_CACHE_SIZE:
        return new Integer(getPreparedStatementCacheSize());
      case WlsPackage.XA_PARAMS_TYPE__KEEP_LOGICAL_CONN_OPEN_ON_RELEASE:
        return getKeepLogicalConnOpenOnRelease();
      case WlsPackage.XA_PARAMS_TYPE__LOCAL_TRANSACTION_SUPPORTED:
        return getLocalTransactionSupported();
      case WlsPackage.XA_PARAMS_TYPE__RESOURCE_HEALTH_MONITORING_ENABLED:
        return getResourceHealthMonitoringEnabled();
      case WlsPackage.XA_PARAMS_TYPE__XA_SET_TRANSACTION_TIMEOUT:
        return getXaSetTransactionTimeout();
      case WlsPackage.XA_PARAMS_TYPE__XA_TRANSACTION_TIMEOUT:
        return new Integer(getXaTransactionTimeout());
      case WlsPackage.XA_PARAMS_TYPE__ROLLBACK_LOCALTX_UPON_CONNCLOSE:
        return getRollbackLocaltxUponConnclose();
    }
    // IDs not listed here are answered by the superclass.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * For the int features newValue must be a non-null Integer, since the cast and intValue throw
   * ClassCastException or NullPointerException otherwise; for children it must be a TrueFalseType
   * or null. Every case goes through the typed setter, so int attributes become marked as set and
   * children get their container links updated.
   */
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case WlsPackage.XA_PARAMS_TYPE__DEBUG_LEVEL:
        setDebugLevel(((Integer)newValue).intValue());
        return;
      case WlsPackage.XA_PARAMS_TYPE__KEEP_CONN_UNTIL_TX_COMPLETE_ENABLED:
        // Using the typed setter rather than basicSet keeps the child's container link in step
        // with the field.
        setKeepConnUntilTxCompleteEnabled((TrueFalseType)newValue);
        return;
      case WlsPackage.XA_PARAMS_TYPE__END_ONLY_ONCE_ENABLED:
        setEndOnlyOnceEnabled((TrueFalseType)newValue);
        return;
      case WlsPackage.XA_PARAMS_TYPE__RECOVER_ONLY_ONCE_ENABLED:
        setRecoverOnlyOnceEnabled((TrueFalseType)newValue);
        return;
      case WlsPackage.XA_PARAMS_TYPE__TX_CONTEXT_ON_CLOSE_NEEDED:
        setTxContextOnCloseNeeded((TrueFalseType)newValue);
        return;
      case WlsPackage.XA_PARAMS_TYPE__NEW_CONN_FOR_COMMIT_ENABLED:
        setNewConnForCommitEnabled((TrueFalseType)newValue);
        return;
      case WlsPackage.XA_PARAMS_TYPE__PREPARED_STATEMENT_CACHE_SIZE:
        setPreparedStatementCacheSize(((Integer)newValue).intValue());
        return;
      case WlsPackage.XA_PARAMS_TYPE__KEEP_LOGICAL_CONN_OPEN_ON_RELEASE:
        setKeepLogicalConnOpenOnRelease((TrueFalseType)newValue);
        return;
      case WlsPackage.XA_PARAMS_TYPE__LOCAL_TRANSACTION_SUPPORTED:
        setLocalTransactionSupported((TrueFalseType)newValue);
        return;
      case WlsPackage.XA_PARAMS_TYPE__RESOURCE_HEALTH_MONITORING_ENABLED:
        setResourceHealthMonitoringEnabled((TrueFalseType)newValue);
        return;
      case WlsPackage.XA_PARAMS_TYPE__XA_SET_TRANSACTION_TIMEOUT:
        setXaSetTransactionTimeout((TrueFalseType)newValue);
        return;
      case WlsPackage.XA_PARAMS_TYPE__XA_TRANSACTION_TIMEOUT:
        setXaTransactionTimeout(((Integer)newValue).intValue());
        return;
      case WlsPackage.XA_PARAMS_TYPE__ROLLBACK_LOCALTX_UPON_CONNCLOSE:
        setRollbackLocaltxUponConnclose((TrueFalseType)newValue);
        return;
    }
    // IDs not handled above are passed to the superclass.
    super.eSet(featureID, newValue);
  }

  /**
   * Int features revert to 0 with their flag cleared; child features are set to null, which
   * detaches the current child through the normal setter path and notifies listeners.
   */
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case WlsPackage.XA_PARAMS_TYPE__DEBUG_LEVEL:
        unsetDebugLevel();
        return;
      case WlsPackage.XA_PARAMS_TYPE__KEEP_CONN_UNTIL_TX_COMPLETE_ENABLED:
        // Setting null removes the child through eInverseRemove, leaving the feature reported as
        // not set by eIsSet.
        setKeepConnUntilTxCompleteEnabled((TrueFalseType)null);
        return;
      case WlsPackage.XA_PARAMS_TYPE__END_ONLY_ONCE_ENABLED:
        setEndOnlyOnceEnabled((TrueFalseType)null);
        return;
      case WlsPackage.XA_PARAMS_TYPE__RECOVER_ONLY_ONCE_ENABLED:
        setRecoverOnlyOnceEnabled((TrueFalseType)null);
        return;
      case WlsPackage.XA_PARAMS_TYPE__TX_CONTEXT_ON_CLOSE_NEEDED:
        setTxContextOnCloseNeeded((TrueFalseType)null);
        return;
      case WlsPackage.XA_PARAMS_TYPE__NEW_CONN_FOR_COMMIT_ENABLED:
        setNewConnForCommitEnabled((TrueFalseType)null);
        return;
      case WlsPackage.XA_PARAMS_TYPE__PREPARED_STATEMENT_CACHE_SIZE:
        // Uses the unset method rather than setting 0, so the flag is cleared and eIsSet then
        // reports false.
        unsetPreparedStatementCacheSize();
        return;
      case WlsPackage.XA_PARAMS_TYPE__KEEP_LOGICAL_CONN_OPEN_ON_RELEASE:
        setKeepLogicalConnOpenOnRelease((TrueFalseType)null);
        return;
      case WlsPackage.XA_PARAMS_TYPE__LOCAL_TRANSACTION_SUPPORTED:
        setLocalTransactionSupported((TrueFalseType)null);
        return;
      case WlsPackage.XA_PARAMS_TYPE__RESOURCE_HEALTH_MONITORING_ENABLED:
        setResourceHealthMonitoringEnabled((TrueFalseType)null);
        return;
      case WlsPackage.XA_PARAMS_TYPE__XA_SET_TRANSACTION_TIMEOUT:
        setXaSetTransactionTimeout((TrueFalseType)null);
        return;
      case WlsPackage.XA_PARAMS_TYPE__XA_TRANSACTION_TIMEOUT:
        unsetXaTransactionTimeout();
        return;
      case WlsPackage.XA_PARAMS_TYPE__ROLLBACK_LOCALTX_UPON_CONNCLOSE:
        setRollbackLocaltxUponConnclose((TrueFalseType)null);
        return;
    }
    // IDs not handled above are passed to the superclass.
    super.eUnset(featureID);
  }

  /**
   * For int features the answer comes from the set flag, so an explicit 0 counts as set and a
   * never-set attribute does not; for children it is a plain non-null check.
   */
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case WlsPackage.XA_PARAMS_TYPE__DEBUG_LEVEL:
        return isSetDebugLevel();
      case WlsPackage.XA_PARAMS_TYPE__KEEP_CONN_UNTIL_TX_COMPLETE_ENABLED:
        return keepConnUntilTxCompleteEnabled != null;
      case WlsPackage.XA_PARAMS_TYPE__END_ONLY_ONCE_ENABLED:
        return endOnlyOnceEnabled != null;
      case WlsPackage.XA_PARAMS_TYPE__RECOVER_ONLY_ONCE_ENABLED:
        return recoverOnlyOnceEnabled != null;
      case WlsPackage.XA_PARAMS_TYPE__TX_CONTEXT_ON_CLOSE_NEEDED:
        return txContextOnCloseNeeded != null;
      case WlsPackage.XA_PARAMS_TYPE__NEW_CONN_FOR_COMMIT_ENABLED:
        return newConnForCommitEnabled != null;
      case WlsPackage.XA_PARAMS_TYPE__PREPARED_STATEMENT_CACHE_SIZE:
        return isSetPreparedStatementCacheSize();
      case WlsPackage.XA_PARAMS_TYPE__KEEP_LOGICAL_CONN_OPEN_ON_RELEASE:
        return keepLogicalConnOpenOnRelease != null;
      case WlsPackage.XA_PARAMS_TYPE__LOCAL_TRANSACTION_SUPPORTED:
        return localTransactionSupported != null;
      case WlsPackage.XA_PARAMS_TYPE__RESOURCE_HEALTH_MONITORING_ENABLED:
        return resourceHealthMonitoringEnabled != null;
      case WlsPackage.XA_PARAMS_TYPE__XA_SET_TRANSACTION_TIMEOUT:
        return xaSetTransactionTimeout != null;
      case WlsPackage.XA_PARAMS_TYPE__XA_TRANSACTION_TIMEOUT:
        return isSetXaTransactionTimeout();
      case WlsPackage.XA_PARAMS_TYPE__ROLLBACK_LOCALTX_UPON_CONNCLOSE:
        return rollbackLocaltxUponConnclose != null;
    }
    // IDs not handled above are answered by the superclass.
    return super.eIsSet(featureID);
  }

  /**
   * Lists only the three int attributes, not the children. With only debugLevel set to 2 the
   * suffix reads (debugLevel: 2, preparedStatementCacheSize: <unset>, xaTransactionTimeout:
   * <unset>).
   */
  public String toString()
  {
    // Proxies skip the attribute list and return only the superclass text.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (debugLevel: ");
    // The flag, not the value, decides between the number and <unset>, so an explicit 0 prints as
    // 0.
    if (debugLevelESet) result.append(debugLevel); else result.append("<unset>");
    result.append(", preparedStatementCacheSize: ");
    if (preparedStatementCacheSizeESet) result.append(preparedStatementCacheSize); else result.append("<unset>");
    result.append(", xaTransactionTimeout: ");
    if (xaTransactionTimeoutESet) result.append(xaTransactionTimeout); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //XaParamsTypeImpl

package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.ApplicationEntityCacheType;
import com.bea.ns.weblogic.diablo.MaxCacheSizeType;
import com.bea.ns.weblogic.diablo.WlsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Application Entity Cache Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ApplicationEntityCacheTypeImpl#getEntityCacheName <em>Entity Cache Name</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ApplicationEntityCacheTypeImpl#getMaxBeansInCache <em>Max Beans In Cache</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ApplicationEntityCacheTypeImpl#getMaxCacheSize <em>Max Cache Size</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ApplicationEntityCacheTypeImpl#getMaxQueriesInCache <em>Max Queries In Cache</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ApplicationEntityCacheTypeImpl#getCachingStrategy <em>Caching Strategy</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ApplicationEntityCacheTypeImpl extends EObjectImpl implements ApplicationEntityCacheType
{
	/**
	 * The default value of the '{@link #getEntityCacheName() <em>Entity Cache Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEntityCacheName()
	 * @generated
	 * @ordered
	 */
	protected static final String ENTITY_CACHE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityCacheName() <em>Entity Cache Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEntityCacheName()
	 * @generated
	 * @ordered
	 */
	protected String entityCacheName = ENTITY_CACHE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxBeansInCache() <em>Max Beans In Cache</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxBeansInCache()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_BEANS_IN_CACHE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxBeansInCache() <em>Max Beans In Cache</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxBeansInCache()
	 * @generated
	 * @ordered
	 */
	protected int maxBeansInCache = MAX_BEANS_IN_CACHE_EDEFAULT;

	/**
	 * This is true if the Max Beans In Cache attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxBeansInCacheESet = false;

	/**
	 * The cached value of the '{@link #getMaxCacheSize() <em>Max Cache Size</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxCacheSize()
	 * @generated
	 * @ordered
	 */
	protected MaxCacheSizeType maxCacheSize = null;

	/**
	 * The default value of the '{@link #getMaxQueriesInCache() <em>Max Queries In Cache</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxQueriesInCache()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_QUERIES_IN_CACHE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxQueriesInCache() <em>Max Queries In Cache</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxQueriesInCache()
	 * @generated
	 * @ordered
	 */
	protected int maxQueriesInCache = MAX_QUERIES_IN_CACHE_EDEFAULT;

	/**
	 * This is true if the Max Queries In Cache attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxQueriesInCacheESet = false;

	/**
	 * The default value of the '{@link #getCachingStrategy() <em>Caching Strategy</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCachingStrategy()
	 * @generated
	 * @ordered
	 */
	protected static final String CACHING_STRATEGY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCachingStrategy() <em>Caching Strategy</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCachingStrategy()
	 * @generated
	 * @ordered
	 */
	protected String cachingStrategy = CACHING_STRATEGY_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * Constructs a new '<em><b>Application Entity Cache Type</b></em>' object.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ApplicationEntityCacheTypeImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.APPLICATION_ENTITY_CACHE_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEntityCacheName()
	{
		return entityCacheName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEntityCacheName(String newEntityCacheName)
	{
		String oldEntityCacheName = entityCacheName;
		entityCacheName = newEntityCacheName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEntityCacheName, entityCacheName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getMaxBeansInCache()
	{
		return maxBeansInCache;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxBeansInCache(int newMaxBeansInCache)
	{
		int oldMaxBeansInCache = maxBeansInCache;
		maxBeansInCache = newMaxBeansInCache;
		boolean oldMaxBeansInCacheESet = maxBeansInCacheESet;
		maxBeansInCacheESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMaxBeansInCache, maxBeansInCache, !oldMaxBeansInCacheESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxBeansInCache()
	{
		int oldMaxBeansInCache = maxBeansInCache;
		boolean oldMaxBeansInCacheESet = maxBeansInCacheESet;
		maxBeansInCache = MAX_BEANS_IN_CACHE_EDEFAULT;
		maxBeansInCacheESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldMaxBeansInCache, MAX_BEANS_IN_CACHE_EDEFAULT, oldMaxBeansInCacheESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxBeansInCache()
	{
		return maxBeansInCacheESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MaxCacheSizeType getMaxCacheSize()
	{
		return maxCacheSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMaxCacheSize(MaxCacheSizeType newMaxCacheSize, NotificationChain msgs)
	{
		MaxCacheSizeType oldMaxCacheSize = maxCacheSize;
		maxCacheSize = newMaxCacheSize;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldMaxCacheSize, newMaxCacheSize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxCacheSize(MaxCacheSizeType newMaxCacheSize)
	{
		if (newMaxCacheSize != maxCacheSize)
		{
			NotificationChain msgs = null;
			if (maxCacheSize != null)
				msgs = ((InternalEObject)maxCacheSize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newMaxCacheSize != null)
				msgs = ((InternalEObject)newMaxCacheSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetMaxCacheSize(newMaxCacheSize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newMaxCacheSize, newMaxCacheSize));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getMaxQueriesInCache()
	{
		return maxQueriesInCache;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxQueriesInCache(int newMaxQueriesInCache)
	{
		int oldMaxQueriesInCache = maxQueriesInCache;
		maxQueriesInCache = newMaxQueriesInCache;
		boolean oldMaxQueriesInCacheESet = maxQueriesInCacheESet;
		maxQueriesInCacheESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMaxQueriesInCache, maxQueriesInCache, !oldMaxQueriesInCacheESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxQueriesInCache()
	{
		int oldMaxQueriesInCache = maxQueriesInCache;
		boolean oldMaxQueriesInCacheESet = maxQueriesInCacheESet;
		maxQueriesInCache = MAX_QUERIES_IN_CACHE_EDEFAULT;
		maxQueriesInCacheESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldMaxQueriesInCache, MAX_QUERIES_IN_CACHE_EDEFAULT, oldMaxQueriesInCacheESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxQueriesInCache()
	{
		return maxQueriesInCacheESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCachingStrategy()
	{
		return cachingStrategy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCachingStrategy(String newCachingStrategy)
	{
		String oldCachingStrategy = cachingStrategy;
		cachingStrategy = newCachingStrategy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCachingStrategy, cachingStrategy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 2:
				return basicSetMaxCacheSize(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getEntityCacheName();
			case 1:
				return new Integer(getMaxBeansInCache());
			case 2:
				return getMaxCacheSize();
			case 3:
				return new Integer(getMaxQueriesInCache());
			case 4:
				return getCachingStrategy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setEntityCacheName((String)newValue);
				return;
			case 1:
				setMaxBeansInCache((Integer)newValue);
				return;
			case 2:
				setMaxCacheSize((MaxCacheSizeType)newValue);
				return;
			case 3:
				setMaxQueriesInCache((Integer)newValue);
				return;
			case 4:
				setCachingStrategy((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setEntityCacheName(ENTITY_CACHE_NAME_EDEFAULT);
				return;
			case 1:
				unsetMaxBeansInCache();
				return;
			case 2:
				setMaxCacheSize((MaxCacheSizeType)null);
				return;
			case 3:
				unsetMaxQueriesInCache();
				return;
			case 4:
				setCachingStrategy(CACHING_STRATEGY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return ENTITY_CACHE_NAME_EDEFAULT == null ? entityCacheName != null : !ENTITY_CACHE_NAME_EDEFAULT.equals(entityCacheName);
			case 1:
				return isSetMaxBeansInCache();
			case 2:
				return maxCacheSize != null;
			case 3:
				return isSetMaxQueriesInCache();
			case 4:
				return CACHING_STRATEGY_EDEFAULT == null ? cachingStrategy != null : !CACHING_STRATEGY_EDEFAULT.equals(cachingStrategy);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (entityCacheName: ");
		result.append(entityCacheName);
		result.append(", maxBeansInCache: ");
		if (maxBeansInCacheESet) result.append(maxBeansInCache); else result.append("<unset>");
		result.append(", maxQueriesInCache: ");
		if (maxQueriesInCacheESet) result.append(maxQueriesInCache); else result.append("<unset>");
		result.append(", cachingStrategy: ");
		result.append(cachingStrategy);
		result.append(')');
		return result.toString();
	}

} //ApplicationEntityCacheTypeImpl

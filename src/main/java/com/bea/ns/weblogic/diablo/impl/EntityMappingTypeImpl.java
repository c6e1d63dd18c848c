package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.EntityMappingType;
import com.bea.ns.weblogic.diablo.WlsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Entity Mapping Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.EntityMappingTypeImpl#getEntityMappingName <em>Entity Mapping Name</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.EntityMappingTypeImpl#getPublicId <em>Public Id</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.EntityMappingTypeImpl#getSystemId <em>System Id</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.EntityMappingTypeImpl#getEntityUri <em>Entity Uri</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.EntityMappingTypeImpl#getWhenToCache <em>When To Cache</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.EntityMappingTypeImpl#getCacheTimeoutInterval <em>Cache Timeout Interval</em>}</li>
 * </ul>
 * </p>
 */
public class EntityMappingTypeImpl extends EObjectImpl implements EntityMappingType
{
	/**
	 * The default value of the '{@link #getEntityMappingName() <em>Entity Mapping Name</em>}' attribute.
	 * @see #getEntityMappingName()
	 */
	protected static final String ENTITY_MAPPING_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityMappingName() <em>Entity Mapping Name</em>}' attribute.
	 * @see #getEntityMappingName()
	 */
	protected String entityMappingName = ENTITY_MAPPING_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPublicId() <em>Public Id</em>}' attribute.
	 * @see #getPublicId()
	 */
	protected static final String PUBLIC_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPublicId() <em>Public Id</em>}' attribute.
	 * @see #getPublicId()
	 */
	protected String publicId = PUBLIC_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getSystemId() <em>System Id</em>}' attribute.
	 * @see #getSystemId()
	 */
	protected static final String SYSTEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSystemId() <em>System Id</em>}' attribute.
	 * @see #getSystemId()
	 */
	protected String systemId = SYSTEM_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityUri() <em>Entity Uri</em>}' attribute.
	 * @see #getEntityUri()
	 */
	protected static final String ENTITY_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityUri() <em>Entity Uri</em>}' attribute.
	 * @see #getEntityUri()
	 */
	protected String entityUri = ENTITY_URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getWhenToCache() <em>When To Cache</em>}' attribute.
	 * @see #getWhenToCache()
	 */
	protected static final String WHEN_TO_CACHE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWhenToCache() <em>When To Cache</em>}' attribute.
	 * @see #getWhenToCache()
	 */
	protected String whenToCache = WHEN_TO_CACHE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCacheTimeoutInterval() <em>Cache Timeout Interval</em>}' attribute.
	 * @see #getCacheTimeoutInterval()
	 */
	protected static final int CACHE_TIMEOUT_INTERVAL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCacheTimeoutInterval() <em>Cache Timeout Interval</em>}' attribute.
	 * @see #getCacheTimeoutInterval()
	 */
	protected int cacheTimeoutInterval = CACHE_TIMEOUT_INTERVAL_EDEFAULT;

	/**
	 * This is true if the Cache Timeout Interval attribute has been set.
	 */
	protected boolean cacheTimeoutIntervalESet = false;

	protected EntityMappingTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.ENTITY_MAPPING_TYPE;
	}

	public String getEntityMappingName()
	{
		return entityMappingName;
	}

	/**
	 * There is no equality check. Every call notifies when listeners exist, even if the value is
	 * unchanged.
	 */
	public void setEntityMappingName(String newEntityMappingName)
	{
		String oldEntityMappingName = entityMappingName;
		entityMappingName = newEntityMappingName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEntityMappingName, entityMappingName));
	}

	public String getPublicId()
	{
		return publicId;
	}

	public void setPublicId(String newPublicId)
	{
		String oldPublicId = publicId;
		publicId = newPublicId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPublicId, publicId));
	}

	public String getSystemId()
	{
		return systemId;
	}

	public void setSystemId(String newSystemId)
	{
		String oldSystemId = systemId;
		systemId = newSystemId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSystemId, systemId));
	}

	public String getEntityUri()
	{
		return entityUri;
	}

	public void setEntityUri(String newEntityUri)
	{
		String oldEntityUri = entityUri;
		entityUri = newEntityUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEntityUri, entityUri));
	}

	public String getWhenToCache()
	{
		return whenToCache;
	}

	public void setWhenToCache(String newWhenToCache)
	{
		String oldWhenToCache = whenToCache;
		whenToCache = newWhenToCache;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldWhenToCache, whenToCache));
	}

	public int getCacheTimeoutInterval()
	{
		return cacheTimeoutInterval;
	}

	/**
	 * Any call marks the attribute set, including one that stores the default 0. This lets an
	 * explicit 0 be told apart from an absent value.
	 */
	public void setCacheTimeoutInterval(int newCacheTimeoutInterval)
	{
		int oldCacheTimeoutInterval = cacheTimeoutInterval;
		cacheTimeoutInterval = newCacheTimeoutInterval;
		boolean oldCacheTimeoutIntervalESet = cacheTimeoutIntervalESet;
		cacheTimeoutIntervalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCacheTimeoutInterval, cacheTimeoutInterval, !oldCacheTimeoutIntervalESet));
	}

	/**
	 * This restores 0 and clears the flag. The UNSET event reports a set-state change only if the
	 * attribute had been set.
	 */
	public void unsetCacheTimeoutInterval()
	{
		int oldCacheTimeoutInterval = cacheTimeoutInterval;
		boolean oldCacheTimeoutIntervalESet = cacheTimeoutIntervalESet;
		cacheTimeoutInterval = CACHE_TIMEOUT_INTERVAL_EDEFAULT;
		cacheTimeoutIntervalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCacheTimeoutInterval, CACHE_TIMEOUT_INTERVAL_EDEFAULT, oldCacheTimeoutIntervalESet));
	}

	public boolean isSetCacheTimeoutInterval()
	{
		return cacheTimeoutIntervalESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getEntityMappingName();
			case 1:
				return getPublicId();
			case 2:
				return getSystemId();
			case 3:
				return getEntityUri();
			case 4:
				return getWhenToCache();
			case 5:
				// The int is boxed because eGet returns Object.
				return new Integer(getCacheTimeoutInterval());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setEntityMappingName((String)newValue);
				return;
			case 1:
				setPublicId((String)newValue);
				return;
			case 2:
				setSystemId((String)newValue);
				return;
			case 3:
				setEntityUri((String)newValue);
				return;
			case 4:
				setWhenToCache((String)newValue);
				return;
			case 5:
				// newValue must be an Integer. A null value fails on intValue(), so clearing goes
				// through eUnset instead.
				setCacheTimeoutInterval(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// The string defaults are all null, so unsetting a string attribute is the same as
				// setting it to null.
				setEntityMappingName(ENTITY_MAPPING_NAME_EDEFAULT);
				return;
			case 1:
				setPublicId(PUBLIC_ID_EDEFAULT);
				return;
			case 2:
				setSystemId(SYSTEM_ID_EDEFAULT);
				return;
			case 3:
				setEntityUri(ENTITY_URI_EDEFAULT);
				return;
			case 4:
				setWhenToCache(WHEN_TO_CACHE_EDEFAULT);
				return;
			case 5:
				// The timeout needs a real unset, not a set to 0, because a set to 0 would leave
				// the flag true.
				unsetCacheTimeoutInterval();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// With a null default this reduces to a null check. A non-null default would
				// switch the test to equals, so a value equal to the default would count as unset.
				return ENTITY_MAPPING_NAME_EDEFAULT == null ? entityMappingName != null : !ENTITY_MAPPING_NAME_EDEFAULT.equals(entityMappingName);
			case 1:
				return PUBLIC_ID_EDEFAULT == null ? publicId != null : !PUBLIC_ID_EDEFAULT.equals(publicId);
			case 2:
				return SYSTEM_ID_EDEFAULT == null ? systemId != null : !SYSTEM_ID_EDEFAULT.equals(systemId);
			case 3:
				return ENTITY_URI_EDEFAULT == null ? entityUri != null : !ENTITY_URI_EDEFAULT.equals(entityUri);
			case 4:
				return WHEN_TO_CACHE_EDEFAULT == null ? whenToCache != null : !WHEN_TO_CACHE_EDEFAULT.equals(whenToCache);
			case 5:
				// The flag decides here, not the value. An explicitly stored 0 is reported as set.
				return isSetCacheTimeoutInterval();
		}
		return super.eIsSet(featureID);
	}

	public String toString()
	{
		// A proxy prints only the base form, since its attribute fields are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (entityMappingName: ");
		result.append(entityMappingName);
		result.append(", publicId: ");
		result.append(publicId);
		result.append(", systemId: ");
		result.append(systemId);
		result.append(", entityUri: ");
		result.append(entityUri);
		result.append(", whenToCache: ");
		result.append(whenToCache);
		result.append(", cacheTimeoutInterval: ");
		// Without the flag, an unset timeout would print as 0 and look like an explicit value.
		if (cacheTimeoutIntervalESet) result.append(cacheTimeoutInterval); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EntityMappingTypeImpl

package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EObject;

/**
 * One entity cache entry. Max Beans In Cache and Max Queries In Cache are primitive int
 * attributes, so their getters never return null and an absent value still yields a number. Only
 * isSetMaxBeansInCache() or isSetMaxQueriesInCache() tells an explicit value apart from the
 * default, and only the matching unset method clears it. Max Cache Size is a containment child
 * instead: it is null when absent, and setting it makes this object its container.
 */
public interface ApplicationEntityCacheType extends EObject {
    /**
     * Returns the value of the '<em><b>Entity Cache Name</b></em>' attribute.
     *
     */
    String getEntityCacheName();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ApplicationEntityCacheType#getEntityCacheName <em>Entity Cache Name</em>}' attribute.
     *
     */
    void setEntityCacheName(String value);

    /**
     * Returns the value of the '<em><b>Max Beans In Cache</b></em>' attribute.
     *
     */
    int getMaxBeansInCache();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ApplicationEntityCacheType#getMaxBeansInCache <em>Max Beans In Cache</em>}' attribute.
     *
     */
    void setMaxBeansInCache(int value);

    /**
     * Unsets the value of the '{@link com.bea.ns.weblogic.diablo.ApplicationEntityCacheType#getMaxBeansInCache <em>Max Beans In Cache</em>}' attribute.
     *
     */
    void unsetMaxBeansInCache();

    /**
     * Returns whether the value of the '{@link com.bea.ns.weblogic.diablo.ApplicationEntityCacheType#getMaxBeansInCache <em>Max Beans In Cache</em>}' attribute is set.
     *
     */
    boolean isSetMaxBeansInCache();

    /**
     * Returns the value of the '<em><b>Max Cache Size</b></em>' containment reference.
     *
     */
    MaxCacheSizeType getMaxCacheSize();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ApplicationEntityCacheType#getMaxCacheSize <em>Max Cache Size</em>}' containment reference.
     *
     */
    void setMaxCacheSize(MaxCacheSizeType value);

    /**
     * Returns the value of the '<em><b>Max Queries In Cache</b></em>' attribute.
     *
     */
    int getMaxQueriesInCache();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ApplicationEntityCacheType#getMaxQueriesInCache <em>Max Queries In Cache</em>}' attribute.
     *
     */
    void setMaxQueriesInCache(int value);

    /**
     * Unsets the value of the '{@link com.bea.ns.weblogic.diablo.ApplicationEntityCacheType#getMaxQueriesInCache <em>Max Queries In Cache</em>}' attribute.
     *
     */
    void unsetMaxQueriesInCache();

    /**
     * Returns whether the value of the '{@link com.bea.ns.weblogic.diablo.ApplicationEntityCacheType#getMaxQueriesInCache <em>Max Queries In Cache</em>}' attribute is set.
     *
     */
    boolean isSetMaxQueriesInCache();

    /**
     * Returns the value of the '<em><b>Caching Strategy</b></em>' attribute.
     *
     */
    String getCachingStrategy();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ApplicationEntityCacheType#getCachingStrategy <em>Caching Strategy</em>}' attribute.
     *
     */
    void setCachingStrategy(String value);

}

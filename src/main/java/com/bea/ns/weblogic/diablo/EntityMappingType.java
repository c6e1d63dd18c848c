package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EObject;

/**
 * Entity mapping settings. Name, public id, system id, entity uri and When To Cache are plain
 * String attributes, each null until set. When To Cache is a free String, so this type does not
 * limit its values. Cache Timeout Interval is a primitive int with unset and isSet methods. Its
 * getter always returns a number, so only isSetCacheTimeoutInterval() tells an explicit value from
 * the default.
 */
public interface EntityMappingType extends EObject {
    /**
     * Returns the value of the '<em><b>Entity Mapping Name</b></em>' attribute.
     *
     */
    String getEntityMappingName();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.EntityMappingType#getEntityMappingName <em>Entity Mapping Name</em>}' attribute.
     *
     */
    void setEntityMappingName(String value);

    /**
     * Returns the value of the '<em><b>Public Id</b></em>' attribute.
     *
     */
    String getPublicId();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.EntityMappingType#getPublicId <em>Public Id</em>}' attribute.
     *
     */
    void setPublicId(String value);

    /**
     * Returns the value of the '<em><b>System Id</b></em>' attribute.
     *
     */
    String getSystemId();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.EntityMappingType#getSystemId <em>System Id</em>}' attribute.
     *
     */
    void setSystemId(String value);

    /**
     * Returns the value of the '<em><b>Entity Uri</b></em>' attribute.
     *
     */
    String getEntityUri();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.EntityMappingType#getEntityUri <em>Entity Uri</em>}' attribute.
     *
     */
    void setEntityUri(String value);

    /**
     * Returns the value of the '<em><b>When To Cache</b></em>' attribute.
     *
     */
    String getWhenToCache();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.EntityMappingType#getWhenToCache <em>When To Cache</em>}' attribute.
     *
     */
    void setWhenToCache(String value);

    /**
     * Returns the value of the '<em><b>Cache Timeout Interval</b></em>' attribute.
     *
     */
    int getCacheTimeoutInterval();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.EntityMappingType#getCacheTimeoutInterval <em>Cache Timeout Interval</em>}' attribute.
     *
     */
    void setCacheTimeoutInterval(int value);

    /**
     * Unsets the value of the '{@link com.bea.ns.weblogic.diablo.EntityMappingType#getCacheTimeoutInterval <em>Cache Timeout Interval</em>}' attribute.
     *
     */
    void unsetCacheTimeoutInterval();

    /**
     * Returns whether the value of the '{@link com.bea.ns.weblogic.diablo.EntityMappingType#getCacheTimeoutInterval <em>Cache Timeout Interval</em>}' attribute is set.
     *
     */
    boolean isSetCacheTimeoutInterval();

}

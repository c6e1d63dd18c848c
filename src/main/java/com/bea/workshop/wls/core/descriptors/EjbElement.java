/*
 * Mutable beans for the ejb part of an application descriptor. Each one starts from fixed default
 * values, and its setters overwrite fields without any check.
 */
package com.bea.workshop.wls.core.descriptors;

import java.util.ArrayList;
import java.util.List;

/**
 * The ejb element of an application descriptor: its application-level entity caches (empty until
 * set) and whether message-driven beans start with the application (true unless set).
 */
public class EjbElement {

    /**
     * The getter returns this live list, and the setter keeps whatever list it is given, null
     * included.
     */
    private List<EntityCache> _entityCache = new ArrayList<EntityCache>();
    /**
     * Stored as a plain boolean, so an explicit true cannot be told apart from the default.
     */
    private boolean _startMdbs = true;

    public List<EntityCache> getEntityCache() {
        return _entityCache;
    }

    public void setEntityCache(List<EntityCache> entityCache) {
        _entityCache = entityCache;
    }

    public boolean isStartMdbs() {
        return _startMdbs;
    }

    public void setStartMdbs(boolean startMdbs) {
        _startMdbs = startMdbs;
    }

    /**
     * An application-level entity cache. A new one holds 1000 beans, has no maximum size in
     * bytes or megabytes (-1 for each) and the MULTI_VERSION strategy.
     */
    public static class EntityCache {

        /**
         * Declared in the order EXCLUSIVE, MULTI_VERSION; the default is the second constant, not
         * the first.
         */
        public enum CachingStrategy {
            EXCLUSIVE, MULTI_VERSION
        }

        private String _name;
        private int _maxBeansInCache = 1000;
        /**
         * Starts at 0, the Java default for an int, unlike the other limits, which start at 1000
         * or -1.
         */
        private int _maxQueries;
        /**
         * The byte limit and the megabyte limit are separate fields, and nothing keeps them
         * consistent with each other.
         */
        private int _maxCacheSizeBytes = -1;
        private int _maxCacheSizeMegaBytes = -1;
        private CachingStrategy _strategy = CachingStrategy.MULTI_VERSION;

        public String getName() {
            return _name;
        }

        public void setName(String name) {
            _name = name;
        }

        public int getMaxBeansInCache() {
            return _maxBeansInCache;
        }

        public void setMaxBeansInCache(int maxBeansInCache) {
            _maxBeansInCache = maxBeansInCache;
        }

        public int getMaxQueries() {
            return _maxQueries;
        }

        public void setMaxQueries(int maxQueries) {
            _maxQueries = maxQueries;
        }

        public int getMaxCacheSizeBytes() {
            return _maxCacheSizeBytes;
        }

        public void setMaxCacheSizeBytes(int maxCacheSizeBytes) {
            _maxCacheSizeBytes = maxCacheSizeBytes;
        }

        public int getMaxCacheSizeMegaBytes() {
            return _maxCacheSizeMegaBytes;
        }

        public void setMaxCacheSizeMegaBytes(int maxCacheSizeMegaBytes) {
            _maxCacheSizeMegaBytes = maxCacheSizeMegaBytes;
        }

        public CachingStrategy getStrategy() {
            return _strategy;
        }

        public void setStrategy(CachingStrategy strategy) {
            _strategy = strategy;
        }
    }
}

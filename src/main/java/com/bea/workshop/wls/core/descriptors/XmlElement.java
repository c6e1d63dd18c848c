/*
 * Mutable beans for the xml part of an application descriptor. Setters store values as given, and
 * the list setter keeps the caller's list instead of copying it.
 */
package com.bea.workshop.wls.core.descriptors;

import java.util.ArrayList;
import java.util.List;

/**
 * The xml element of an application descriptor: the parser factory (null unless set) and the
 * entity mappings (empty until set).
 */
public class XmlElement {

    private ParserFactory _parserFactory;
    /**
     * The getter returns this live list, so callers may add mappings to it directly.
     */
    private List<EntityMapping> _entityMappings = new ArrayList<EntityMapping>();

    public ParserFactory getParserFactory() {
        return _parserFactory;
    }

    public void setParserFactory(ParserFactory parserFactory) {
        // Null is accepted and stays distinct from a factory whose three names are all null.
        _parserFactory = parserFactory;
    }

    public List<EntityMapping> getEntityMappings() {
        return _entityMappings;
    }

    /**
     * The setter's name lacks the final s of its getter, so a generic bean tool will not pair them
     * as one property.
     */
    public void setEntityMapping(List<EntityMapping> entityMappings) {
        _entityMappings = entityMappings;
    }

    /**
     * The class names of the document builder, SAX parser and transformer factories.
     */
    public static class ParserFactory {

        /**
         * Each factory class name is independent and null until set.
         */
        private String _docBuilderFactory;
        private String _saxParserFactory;
        private String _transformerFactory;

        public String getDocBuilderFactory() {
            return _docBuilderFactory;
        }

        public void setDocBuilderFactory(String docBuilderFactory) {
            _docBuilderFactory = docBuilderFactory;
        }

        public String getSaxParserFactory() {
            return _saxParserFactory;
        }

        public void setSaxParserFactory(String saxParserFactory) {
            _saxParserFactory = saxParserFactory;
        }

        public String getTransformerFactory() {
            return _transformerFactory;
        }

        public void setTransformerFactory(String transformerFactory) {
            _transformerFactory = transformerFactory;
        }
    }

    /**
     * An entity mapping. A new one has no cache timeout (-1) and is cached on reference.
     */
    public static class EntityMapping {

        /**
         * Declared with CACHE_ON_REFERENCE first, which is also the default below.
         */
        public enum WhenToCache {
            CACHE_ON_REFERENCE, CACHE_AT_INITIALIZATION, CACHE_NEVER
        }

        private String _name;
        /**
         * The public and system ids are separate, and the element requires neither one.
         */
        private String _publicId;
        private String _systemId;
        private String _entityUri;
        /**
         * Any negative or positive int is stored, since the setter does no range check.
         */
        private int _cacheTimeoutInterval = -1;
        private WhenToCache _whenToCache = WhenToCache.CACHE_ON_REFERENCE;

        public String getName() {
            return _name;
        }

        public void setName(String name) {
            _name = name;
        }

        public String getPublicId() {
            return _publicId;
        }

        public void setPublicId(String publicId) {
            _publicId = publicId;
        }

        public String getSystemId() {
            return _systemId;
        }

        public void setSystemId(String systemId) {
            _systemId = systemId;
        }

        public String getEntityUri() {
            return _entityUri;
        }

        public void setEntityUri(String entityUri) {
            _entityUri = entityUri;
        }

        public int getCacheTimeoutInterval() {
            return _cacheTimeoutInterval;
        }

        public void setCacheTimeoutInterval(int cacheTimeoutInterval) {
            _cacheTimeoutInterval = cacheTimeoutInterval;
        }

        public WhenToCache getWhenToCache() {
            return _whenToCache;
        }

        public void setWhenToCache(WhenToCache whenToCache) {
            _whenToCache = whenToCache;
        }
    }
}

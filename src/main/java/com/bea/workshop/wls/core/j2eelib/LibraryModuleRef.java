/*
 * Immutable value naming a shared library and the version limits a module asks for.
 */
package com.bea.workshop.wls.core.j2eelib;

/**
 * A reference from a module to a shared library: its name, the optional specification and
 * implementation versions (null when absent), and whether newer versions than these may be used.
 */
public class LibraryModuleRef {

    /**
     * Every field is final and fixed in the constructor, so a changed reference is a new object.
     */
    private final String _name;
    private final Version _specificationVersion;
    private final Version _implementationVersion;
    private final boolean _allowNewerVersions;

    /**
     * Nothing is checked, so a null name or null versions are stored as given.
     */
    public LibraryModuleRef(String name, Version specificationVersion,
            Version implementationVersion, boolean allowNewerVersions) {
        _name = name;
        _specificationVersion = specificationVersion;
        _implementationVersion = implementationVersion;
        _allowNewerVersions = allowNewerVersions;
    }

    public String getName() {
        return _name;
    }

    public Version getSpecificationVersion() {
        return _specificationVersion;
    }

    public Version getImplementationVersion() {
        return _implementationVersion;
    }

    /**
     * A boolean getter named with get rather than is, so frameworks that look for isX will not
     * find it as a property.
     */
    public boolean getAllowNewerVersions() {
        return _allowNewerVersions;
    }
}

/*
 * Wraps one version string without parsing it.
 */
package com.bea.workshop.wls.core.j2eelib;

/**
 * A library version as written in a descriptor, e.g. "2.1". It is kept as given, so toString
 * writes back exactly what was read.
 */
public class Version {

    private final String _version;

    public Version(String version) {
        // The string is not checked, so a null version makes toString return null.
        _version = version;
    }

    public String toString() {
        return _version;
    }
}

/*
 * Immutable pair of strings, set once in the constructor.
 */
package com.bea.workshop.wls.core.descriptors;

/**
 * A library-context-root-override of an application descriptor: the context root a library
 * declares and the value that replaces it.
 */
public class LibCtxRootOverrideElement {

    /**
     * Final fields without setters, so an override is changed by building a new element.
     */
    private final String _contextRoot;
    private final String _overrideValue;

    /**
     * Neither argument is checked, so null is kept as given.
     */
    public LibCtxRootOverrideElement(String contextRoot, String overrideValue) {
        _contextRoot = contextRoot;
        _overrideValue = overrideValue;
    }

    public String getContextRoot() {
        return _contextRoot;
    }

    public String getOverrideValue() {
        return _overrideValue;
    }
}

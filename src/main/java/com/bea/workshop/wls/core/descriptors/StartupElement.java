/*
 * Plain bean for one startup class; both fields are null until set.
 */
package com.bea.workshop.wls.core.descriptors;

/**
 * An application startup class and the URI of the archive holding it.
 */
public class StartupElement {

    private String _startupClass;
    private String _startupUri;

    public String getStartupClass() {
        return _startupClass;
    }

    public void setStartupClass(String startupClass) {
        // The class and URI are set independently of each other.
        _startupClass = startupClass;
    }

    public String getStartupUri() {
        return _startupUri;
    }

    /**
     * Stored as given, without any check.
     */
    public void setStartupUri(String startupUri) {
        _startupUri = startupUri;
    }
}

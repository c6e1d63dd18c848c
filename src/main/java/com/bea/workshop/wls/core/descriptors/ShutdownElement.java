/*
 * Plain bean for one shutdown class; both fields are null until set.
 */
package com.bea.workshop.wls.core.descriptors;

/**
 * An application shutdown class and the URI of the archive holding it.
 */
public class ShutdownElement {

    private String _shutdownClass;
    private String _shutdownUri;

    public String getShutdownClass() {
        return _shutdownClass;
    }

    public void setShutdownClass(String shutdownClass) {
        // The class and URI are set independently of each other.
        _shutdownClass = shutdownClass;
    }

    public String getShutdownUri() {
        return _shutdownUri;
    }

    /**
     * Stored as given, without any check.
     */
    public void setShutdownUri(String shutdownUri) {
        _shutdownUri = shutdownUri;
    }
}

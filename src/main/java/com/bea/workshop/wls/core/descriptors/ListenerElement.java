/*
 * Plain bean for one application listener; each field is null until it is set.
 */
package com.bea.workshop.wls.core.descriptors;

/**
 * An application listener: its class, the URI of the archive holding it and the principal it
 * runs as.
 */
public class ListenerElement {

    private String _listenerClass;
    private String _listenerUri;
    private String _runAsPrincipalName;

    /**
     * The getter and setter for the URI have different names, so a generic bean tool will not pair
     * them as one property.
     */
    public String getListenerClass() {
        return _listenerClass;
    }

    public void setListenerClass(String listenerClass) {
        _listenerClass = listenerClass;
    }

    public String getListenerUri() {
        return _listenerUri;
    }

    // The setter's name is the one the artifact edits call.
    public void setListernUri(String listenerUri) {
        _listenerUri = listenerUri;
    }

    /**
     * Set on its own; the bean does not require a class or URI first.
     */
    public String getRunAsPrincipalName() {
        return _runAsPrincipalName;
    }

    public void setRunAsPrincipalName(String runAsPrincipalName) {
        _runAsPrincipalName = runAsPrincipalName;
    }
}

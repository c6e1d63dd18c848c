/*
 * Plain bean for one application parameter. Every field is null until it is set, and the setters
 * store values without any check.
 */
package com.bea.workshop.wls.core.descriptors;

/**
 * An application-param of an application descriptor: name, value and optional description.
 */
public class ApplicationParamElement {

    /**
     * The fields are independent: the bean does not require a name before a value or a
     * description.
     */
    private String _description;
    private String _paramName;
    private String _paramValue;

    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        _description = description;
    }

    public String getParamName() {
        return _paramName;
    }

    public void setParamName(String paramName) {
        _paramName = paramName;
    }

    public String getParamValue() {
        return _paramValue;
    }

    public void setParamValue(String paramValue) {
        _paramValue = paramValue;
    }
}

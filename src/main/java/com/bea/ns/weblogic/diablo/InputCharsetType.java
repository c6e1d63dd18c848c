package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EObject;

/**
 * Pairs a resource path with a Java charset name. Both are containment children of their own
 * types, so either may be null when absent, and setting one makes this object its container. Id is
 * a plain String.
 */
public interface InputCharsetType extends EObject {
    /**
     * Returns the value of the '<em><b>Resource Path</b></em>' containment reference.
     *
     */
    ResourcePathType getResourcePath();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.InputCharsetType#getResourcePath <em>Resource Path</em>}' containment reference.
     *
     */
    void setResourcePath(ResourcePathType value);

    /**
     * Returns the value of the '<em><b>Java Charset Name</b></em>' containment reference.
     *
     */
    JavaCharsetNameType getJavaCharsetName();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.InputCharsetType#getJavaCharsetName <em>Java Charset Name</em>}' containment reference.
     *
     */
    void setJavaCharsetName(JavaCharsetNameType value);

    /**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     *
     */
    String getId();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.InputCharsetType#getId <em>Id</em>}' attribute.
     *
     */
    void setId(String value);

}

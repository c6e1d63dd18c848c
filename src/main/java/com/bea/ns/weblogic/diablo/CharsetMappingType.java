package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EObject;

/**
 * Pairs an IANA charset name with a Java charset name. Each side is a containment child of its own
 * type and may be null when absent, so code reading a mapping should check both before use.
 */
public interface CharsetMappingType extends EObject {
    /**
     * Returns the value of the '<em><b>Iana Charset Name</b></em>' containment reference.
     *
     */
    IanaCharsetNameType getIanaCharsetName();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.CharsetMappingType#getIanaCharsetName <em>Iana Charset Name</em>}' containment reference.
     *
     */
    void setIanaCharsetName(IanaCharsetNameType value);

    /**
     * Returns the value of the '<em><b>Java Charset Name</b></em>' containment reference.
     *
     */
    JavaCharsetNameType getJavaCharsetName();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.CharsetMappingType#getJavaCharsetName <em>Java Charset Name</em>}' containment reference.
     *
     */
    void setJavaCharsetName(JavaCharsetNameType value);

    /**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     *
     */
    String getId();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.CharsetMappingType#getId <em>Id</em>}' attribute.
     *
     */
    void setId(String value);

}

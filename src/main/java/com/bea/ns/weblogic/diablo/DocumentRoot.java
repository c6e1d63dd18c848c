package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Root of a parsed document. Mixed, the prefix map and the schema location map have getters only;
 * callers change them through the returned collections. Weblogic Application and Weblogic Web App
 * are separate containment children, each null until set. Each setter replaces only its own child.
 */
public interface DocumentRoot extends EObject {
    /**
     * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
     */
    FeatureMap getMixed();

    /**
     * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
     */
    EMap getXMLNSPrefixMap();

    /**
     * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
     */
    EMap getXSISchemaLocation();

    /**
     * Returns the value of the '<em><b>Weblogic Application</b></em>' containment reference.
     *
     */
    WeblogicApplicationType getWeblogicApplication();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.DocumentRoot#getWeblogicApplication <em>Weblogic Application</em>}' containment reference.
     *
     */
    void setWeblogicApplication(WeblogicApplicationType value);

    /**
     * Returns the value of the '<em><b>Weblogic Web App</b></em>' containment reference.
     *
     */
    WeblogicWebAppType getWeblogicWebApp();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.DocumentRoot#getWeblogicWebApp <em>Weblogic Web App</em>}' containment reference.
     *
     */
    void setWeblogicWebApp(WeblogicWebAppType value);

}

package com.bea.ns.weblogic.diablo;

import com.sun.java.xml.ns.j2ee.XsdIntegerType;

import org.eclipse.emf.ecore.EObject;

/**
 * Holds two containment children typed XsdIntegerType plus a plain String id. The numbers live
 * inside those child objects, so each getter returns null when its element is absent, and the
 * stored number is read from the child.
 */
public interface ApplicationAdminModeTriggerType extends EObject {
    /**
     * Returns the value of the '<em><b>Max Stuck Thread Time</b></em>' containment reference.
     *
     */
    XsdIntegerType getMaxStuckThreadTime();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ApplicationAdminModeTriggerType#getMaxStuckThreadTime <em>Max Stuck Thread Time</em>}' containment reference.
     *
     */
    void setMaxStuckThreadTime(XsdIntegerType value);

    /**
     * Returns the value of the '<em><b>Stuck Thread Count</b></em>' containment reference.
     *
     */
    XsdIntegerType getStuckThreadCount();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ApplicationAdminModeTriggerType#getStuckThreadCount <em>Stuck Thread Count</em>}' containment reference.
     *
     */
    void setStuckThreadCount(XsdIntegerType value);

    /**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     *
     */
    String getId();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ApplicationAdminModeTriggerType#getId <em>Id</em>}' attribute.
     *
     */
    void setId(String value);

}

package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Entity caches sit in a containment list with no setter. Start Mdbs With Application is a
 * TrueFalseType child that is null when absent.
 */
public interface EjbType extends EObject {
    /**
     * Returns the value of the '<em><b>Entity Cache</b></em>' containment reference list.
     *
     */
    EList getEntityCache();

    /**
     * Returns the value of the '<em><b>Start Mdbs With Application</b></em>' containment reference.
     *
     */
    TrueFalseType getStartMdbsWithApplication();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.EjbType#getStartMdbsWithApplication <em>Start Mdbs With Application</em>}' containment reference.
     */
    void setStartMdbsWithApplication(TrueFalseType value);

}

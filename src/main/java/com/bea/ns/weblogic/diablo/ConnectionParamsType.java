package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Holds only the Parameter list, which has no setter. Entries are changed through the returned
 * list.
 */
public interface ConnectionParamsType extends EObject {
    /**
     * Returns the value of the '<em><b>Parameter</b></em>' list.
     */
    EList getParameter();

}

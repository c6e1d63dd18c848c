package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Module Ref is an attribute list and Classloader Structure a containment list. Both have no
 * setter and are changed through the returned lists.
 */
public interface ClassloaderStructureType extends EObject {
    /**
     * Returns the value of the '<em><b>Module Ref</b></em>' attribute list.
     */
    EList getModuleRef();

    /**
     * Returns the value of the '<em><b>Classloader Structure</b></em>' containment reference list.
     */
    EList getClassloaderStructure();

}

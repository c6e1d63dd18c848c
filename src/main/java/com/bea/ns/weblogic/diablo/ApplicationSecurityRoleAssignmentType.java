package com.bea.ns.weblogic.diablo;

import com.sun.java.xml.ns.j2ee.EmptyType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Assigns principals to a role. getPrincipalName() returns an attribute list with no setter, so
 * principals are added or removed through that list. Externally Defined is an EmptyType child that
 * is null when absent.
 */
public interface ApplicationSecurityRoleAssignmentType extends EObject {
    /**
     * Returns the value of the '<em><b>Role Name</b></em>' attribute.
     */
    String getRoleName();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ApplicationSecurityRoleAssignmentType#getRoleName <em>Role Name</em>}' attribute.
     *
     */
    void setRoleName(String value);

    /**
     * Returns the value of the '<em><b>Principal Name</b></em>' attribute list.
     */
    EList getPrincipalName();

    /**
     * Returns the value of the '<em><b>Externally Defined</b></em>' containment reference.
     *
     */
    EmptyType getExternallyDefined();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ApplicationSecurityRoleAssignmentType#getExternallyDefined <em>Externally Defined</em>}' containment reference.
     *
     */
    void setExternallyDefined(EmptyType value);

}

/*
 * Mutable bean for the security part of an application descriptor.
 */
package com.bea.workshop.wls.core.descriptors;

import java.util.ArrayList;
import java.util.List;

/**
 * The security element of an application descriptor: the realm name and the role assignments
 * (empty until set).
 */
public class SecurityElement {

    private String _realmName;
    /**
     * The getter returns this live list, and the setter keeps the list it is given, null included.
     */
    private List<SecRoleAssignmentElement> _securityRoles = new ArrayList<SecRoleAssignmentElement>();

    public String getRealmName() {
        return _realmName;
    }

    public void setRealmName(String realmName) {
        // The realm name stays null until set.
        _realmName = realmName;
    }

    public List<SecRoleAssignmentElement> getSecurityRoles() {
        return _securityRoles;
    }

    public void setSecurityRoles(List<SecRoleAssignmentElement> securityRoles) {
        _securityRoles = securityRoles;
    }
}

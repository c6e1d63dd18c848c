/*
 * Mutable bean for one security role assignment; principals are added one at a time.
 */
package com.bea.workshop.wls.core.descriptors;

import java.util.ArrayList;
import java.util.List;

/**
 * A security role assignment: the role, the principal names given it, and whether the role is
 * defined outside the descriptor instead (false until set).
 */
public class SecRoleAssignmentElement {

    private String _roleName;
    /**
     * Final and exposed live by the getter, so names can be added either through addPrincipalName
     * or through the returned list.
     */
    private final List<String> _principalNames = new ArrayList<String>();
    private boolean _externallyDefined = false;

    public String getRoleName() {
        return _roleName;
    }

    public void setRoleName(String roleName) {
        _roleName = roleName;
    }

    public List<String> getPrincipalNames() {
        return _principalNames;
    }

    public void addPrincipalName(String principalName) {
        // Adds to the end, so order is kept and duplicates are allowed.
        _principalNames.add(principalName);
    }

    public boolean isExternallyDefined() {
        return _externallyDefined;
    }

    /**
     * Stored separately from the principal list, so both can be set at once.
     */
    public void setExternallyDefined(boolean externallyDefined) {
        _externallyDefined = externallyDefined;
    }
}

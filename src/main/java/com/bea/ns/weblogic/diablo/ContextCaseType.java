package com.bea.ns.weblogic.diablo;

import com.sun.java.xml.ns.j2ee.XsdStringType;

import org.eclipse.emf.ecore.EObject;

/**
 * One case within a context request class. User name and request class name are XsdStringType
 * children and group name is a GroupNameType child. Each is null when absent, and setting one
 * makes this object its container. Id is a plain String.
 */
public interface ContextCaseType extends EObject {
    /**
     * Returns the value of the '<em><b>User Name</b></em>' containment reference.
     *
     */
    XsdStringType getUserName();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContextCaseType#getUserName <em>User Name</em>}' containment reference.
     *
     */
    void setUserName(XsdStringType value);

    /**
     * Returns the value of the '<em><b>Group Name</b></em>' containment reference.
     *
     */
    GroupNameType getGroupName();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContextCaseType#getGroupName <em>Group Name</em>}' containment reference.
     *
     */
    void setGroupName(GroupNameType value);

    /**
     * Returns the value of the '<em><b>Request Class Name</b></em>' containment reference.
     *
     */
    XsdStringType getRequestClassName();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContextCaseType#getRequestClassName <em>Request Class Name</em>}' containment reference.
     *
     */
    void setRequestClassName(XsdStringType value);

    /**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     *
     */
    String getId();

    /**
     * Sets the value of the '{@link com.bea.ns.weblogic.diablo.ContextCaseType#getId <em>Id</em>}' attribute.
     *
     */
    void setId(String value);

}

/*
 * Lets callers read and edit a web descriptor: file identity and save actions, the context root,
 * library references, security role assignments and the JSP descriptor. Unlike the application
 * descriptor it has no isDirty, and every content method declares CoreException.
 */
package com.bea.workshop.wls.core.descriptors;

import com.bea.workshop.wls.core.j2eelib.LibraryModuleRef;

import java.util.List;
import java.util.Set;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * The web descriptor (weblogic.xml) of a web module, for reading and changing it. Changes stay in
 * memory until save; dispose releases the descriptor when it is no longer needed.
 */
public interface IWebLogicWebDescriptor {

    String getAbsolutePath();

    IFile getWorkspaceFile();

    boolean isReadOnly();

    void save(IProgressMonitor monitor);

    void saveIfNecessary(IProgressMonitor monitor);

    void dispose();

    /**
     * The context root is read and written as a plain string.
     */
    String getContextRoot() throws CoreException;

    void setContextRoot(String contextRoot) throws CoreException;

    List<LibraryModuleRef> getLibraryRefs() throws CoreException;

    void addLibraryRef(LibraryModuleRef libModuleRef) throws CoreException;

    void addLibraryRef(LibraryModuleRef libModuleRef, Set<String> overrides) throws CoreException;

    void removeLibraryRef(String libraryName) throws CoreException;

    boolean updateLibraryRef(String currentName, LibraryModuleRef libModuleRef) throws CoreException;

    /**
     * One method both adds a new role assignment and updates an existing one.
     */
    void addOrUpdateSecurityRoleAssignment(SecRoleAssignmentElement role) throws CoreException;

    List<SecRoleAssignmentElement> getSecurityRoleAssignments() throws CoreException;

    /**
     * Role assignments are removed by role name alone, like library references by library name.
     */
    void removeSecurityRoleAssignment(String roleName) throws CoreException;

    JspDescriptorElement getJspDescriptor() throws CoreException;

    void setJspDescriptor(JspDescriptorElement desc) throws CoreException;

    /**
     * A separate method drops the JSP descriptor; setting one is done through setJspDescriptor.
     */
    void removeJspDescriptor() throws CoreException;
}

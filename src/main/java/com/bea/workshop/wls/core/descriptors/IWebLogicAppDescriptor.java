/*
 * Lets callers read and edit an application descriptor as a whole. Identity and save state sit
 * beside the content, which is grouped into library references, library context-root overrides,
 * single elements, and lists of params, listeners, startups and shutdowns. Only the
 * library-reference methods declare CoreException.
 */
package com.bea.workshop.wls.core.descriptors;

import com.bea.workshop.wls.core.j2eelib.LibraryModuleRef;

import java.util.List;
import java.util.Set;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * The application descriptor (weblogic-application.xml) of an enterprise application, for reading
 * and changing it. Changes stay in memory until save; dispose releases the descriptor when it is
 * no longer needed.
 */
public interface IWebLogicAppDescriptor {

    /**
     * The path of the descriptor file as a string, alongside the workspace handle below.
     */
    String getAbsolutePath();

    IFile getWorkspaceFile();

    boolean isDirty();

    boolean isReadOnly();

    void save(IProgressMonitor monitor);

    void saveIfNecessary(IProgressMonitor monitor);

    void dispose();

    List<LibraryModuleRef> getLibraryRefs() throws CoreException;

    void addLibraryRef(LibraryModuleRef libModuleRef) throws CoreException;

    /**
     * The overrides are a set of strings, so duplicate entries collapse.
     */
    void addLibraryRef(LibraryModuleRef libModuleRef, Set<String> overrides) throws CoreException;

    /**
     * Library references are addressed by name alone when removed.
     */
    void removeLibraryRef(String libraryName) throws CoreException;

    /**
     * Takes the reference's current name as well as the new reference, so the name may change too;
     * the result is a boolean.
     */
    boolean updateLibraryRef(String currentName, LibraryModuleRef libModuleRef) throws CoreException;

    List<LibCtxRootOverrideElement> getLibraryContextRootOverride();

    /**
     * Takes a whole list, unlike the add and remove methods beside it, which take one override at
     * a time.
     */
    void replaceLibraryContextOverride(List<LibCtxRootOverrideElement> overrides);

    void addLibraryContextRootOverride(LibCtxRootOverrideElement override);

    void removeLibraryContextRootOverride(LibCtxRootOverrideElement override);

    ClassloaderStructureElement getClassloaderStructure();

    EjbElement getEjb();

    void setEjb(EjbElement ejb);

    SecurityElement getSecurity();

    void setSecurity(SecurityElement security);

    XmlElement getXml();

    void setXml(XmlElement xml);

    List<ApplicationParamElement> getApplicationParams();

    /**
     * Each list can be replaced whole through its set method or changed one element at a time
     * through addOrUpdate.
     */
    void setApplicationParams(List<ApplicationParamElement> params);

    void addOrUpdateApplicationParam(ApplicationParamElement param);

    List<ListenerElement> getListeners();

    void setListeners(List<ListenerElement> listeners);

    void addOrUpdateListener(ListenerElement listener);

    List<StartupElement> getStartups();

    void setStartups(List<StartupElement> startups);

    void addOrUpdateStartup(StartupElement startup);

    List<ShutdownElement> getShutdowns();

    void setShutdowns(List<ShutdownElement> shutdowns);

    void addOrUpdateShutdown(ShutdownElement shutdown);
}

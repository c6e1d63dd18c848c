// Stand-in for the Eclipse/WTP workbench host: the projects of the workspace, each a folder on disk.
package org.eclipse.core.resources;

import java.io.File;

import org.eclipse.core.runtime.IPath;

/**
 * Unlike Eclipse's IWorkspaceRoot, this type does not extend IContainer, and its getProject takes
 * a folder rather than a project name.
 */
public interface IWorkspaceRoot {

    /**
     * The project for a folder (the stand-in's way to make a project): named as the folder, and
     * the same object each time for the same folder.
     */
    IProject getProject(File folder);

    /** The file of a known project at that file-system location, or null if none holds it. */
    IFile getFileForLocation(IPath location);
}

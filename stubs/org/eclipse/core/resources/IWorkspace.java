// Stand-in for the Eclipse/WTP workbench host: the workspace of ResourcesPlugin.getWorkspace().
package org.eclipse.core.resources;

import org.eclipse.core.runtime.IStatus;

/**
 * Only getRoot and validateEdit are declared here, whereas Eclipse's IWorkspace also has run,
 * build and save.
 */
public interface IWorkspace {

    IWorkspaceRoot getRoot();

    /**
     * OK when all files may be changed; an ERROR status naming the first file that exists and is
     * read-only otherwise. The context is not used.
     */
    IStatus validateEdit(IFile[] files, Object context);
}

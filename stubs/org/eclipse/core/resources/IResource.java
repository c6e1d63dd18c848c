// Stand-in for the Eclipse/WTP workbench host: a workspace resource, a file or folder on disk.
package org.eclipse.core.resources;

import org.eclipse.core.runtime.IPath;

/**
 * Only these three methods are declared here, whereas Eclipse's IResource has many more, such as
 * exists and delete.
 */
public interface IResource {

    String getName();

    /** The absolute file-system path. */
    IPath getLocation();

    IProject getProject();
}

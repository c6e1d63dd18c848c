// Stand-in for the Eclipse/WTP workbench host: a resource holding files.
package org.eclipse.core.resources;

import org.eclipse.core.runtime.IPath;

public interface IContainer extends IResource {

    /** The file at the given path relative to this container; it need not exist. */
    IFile getFile(IPath path);
}

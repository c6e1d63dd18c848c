// Stand-in for the Eclipse/WTP workbench host: a file of a module.
package org.eclipse.wst.common.componentcore.resources;

import org.eclipse.core.resources.IFile;

public interface IVirtualFile {

    /** The workspace file this module file is. */
    IFile getUnderlyingFile();
}

// Stand-in for the Eclipse/WTP workbench host: a folder of a module.
package org.eclipse.wst.common.componentcore.resources;

public interface IVirtualFolder {

    /** The file at a path relative to this folder; it need not exist. */
    IVirtualFile getFile(String path);
}

// Stand-in for the Eclipse/WTP workbench host: the EMF context of a project, holding its resource set.
package org.eclipse.jem.util.emf.workbench;

import org.eclipse.core.resources.IProject;

public class EMFWorkbenchContextBase {

    private final ProjectResourceSet _resourceSet = new ProjectResourceSet();

    /**
     * This stub drops the project, while WTP's context keeps it.
     */
    public EMFWorkbenchContextBase(IProject project) {
    }

    public ProjectResourceSet getResourceSet() {
        return _resourceSet;
    }
}

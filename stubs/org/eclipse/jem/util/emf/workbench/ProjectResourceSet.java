// Stand-in for the Eclipse/WTP workbench host: the resource set of a project's EMF context.
package org.eclipse.jem.util.emf.workbench;

import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.wst.common.componentcore.internal.impl.WTPResourceFactoryRegistry;

/**
 * Resources are made by the factory registered for their file name in
 * WTPResourceFactoryRegistry.INSTANCE.
 */
public class ProjectResourceSet extends ResourceSetImpl {

    private final ResourceSetWorkbenchSynchronizer _synchronizer = new ResourceSetWorkbenchSynchronizer();

    public ProjectResourceSet() {
        setResourceFactoryRegistry(WTPResourceFactoryRegistry.INSTANCE);
    }

    public ResourceSetWorkbenchSynchronizer getSynchronizer() {
        return _synchronizer;
    }
}

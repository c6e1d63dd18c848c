// Stand-in for the Eclipse/WTP workbench host: finds the workspace file of a resource.
package org.eclipse.wst.common.internal.emfworkbench;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

public class WorkbenchResourceHelper {

    /**
     * The project file the resource's URI comes to once its resource set's URI converter has
     * normalized it; null when it is no file of a project.
     */
    public static IFile getFile(Resource resource) {
        URI uri = resource.getURI();
        if (resource.getResourceSet() != null) {
            uri = resource.getResourceSet().getURIConverter().normalize(uri);
        }
        if (!uri.isFile()) {
            return null;
        }
        return ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(Path.fromOSString(uri.toFileString()));
    }
}

// Stand-in for the Eclipse/WTP workbench host: resolves module URIs to the files of a project's folder.
package org.eclipse.wst.common.componentcore.internal.impl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ExtensibleURIConverterImpl;
import org.eclipse.jem.util.emf.workbench.ResourceSetWorkbenchSynchronizer;

/**
 * Normalizes module:/resource/P/M/a/b.xml to the file URI of a/b.xml under the input container
 * of project P (each project has one module, the project folder itself, so M is not looked at).
 * Any other URI is normalized as EMF does.
 */
public class ComponentCoreURIConverter extends ExtensibleURIConverterImpl {

    private final List<IContainer> _inputContainers = new ArrayList<IContainer>();

    /**
     * This stub ignores both arguments, while WTP's converter keeps the project and the
     * synchronizer.
     */
    public ComponentCoreURIConverter(IProject aProject, ResourceSetWorkbenchSynchronizer aSynchronizer) {
    }

    public void addInputContainer(IContainer aContainer) {
        _inputContainers.add(aContainer);
    }

    public URI normalize(URI uri) {
        if ("module".equals(uri.scheme()) && uri.segmentCount() > 3 && "resource".equals(uri.segment(0))) {
            for (IContainer container : _inputContainers) {
                if (container.getProject().getName().equals(uri.segment(1))) {
                    File file = container.getLocation().toFile();
                    for (int i = 3; i < uri.segmentCount(); i++) {
                        file = new File(file, uri.segment(i));
                    }
                    return URI.createFileURI(file.getAbsolutePath());
                }
            }
        }
        return super.normalize(uri);
    }
}

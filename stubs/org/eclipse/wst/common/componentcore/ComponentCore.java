// Stand-in for the Eclipse/WTP workbench host: the virtual component of a project, whose root folder is the project folder.
package org.eclipse.wst.common.componentcore;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.Path;
import org.eclipse.wst.common.componentcore.resources.IVirtualComponent;

public class ComponentCore {

    /** A component whose root folder maps path "a/b.xml" to the project's file "a/b.xml". */
    public static IVirtualComponent createComponent(IProject project) {
        return () -> path -> () -> project.getFile(new Path(path));
    }
}

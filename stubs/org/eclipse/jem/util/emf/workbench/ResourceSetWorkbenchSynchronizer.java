// Stand-in for the Eclipse/WTP workbench host: keeps a resource set in step with the workspace in the host; nothing to do here.
package org.eclipse.jem.util.emf.workbench;

public class ResourceSetWorkbenchSynchronizer {
}

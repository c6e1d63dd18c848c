// Stand-in for the Eclipse/WTP workbench host: something that sets up a project's EMF context when it asks for it.
package org.eclipse.jem.util.emf.workbench;

public interface IEMFContextContributor {

    void primaryContributeToContext(EMFWorkbenchContextBase context);
}

// Stand-in for the Eclipse/WTP workbench host: gives each project one EMF context.
package org.eclipse.jem.internal.util.emf.workbench;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.jem.util.emf.workbench.EMFWorkbenchContextBase;
import org.eclipse.jem.util.emf.workbench.IEMFContextContributor;
import org.eclipse.wst.common.internal.emfworkbench.EMFWorkbenchContext;

/**
 * The context of a project is made on first request and kept; each request lets its contributor
 * set the context up (primaryContributeToContext) before the context is returned.
 */
public class EMFWorkbenchContextFactory {

    public static final EMFWorkbenchContextFactory INSTANCE = new EMFWorkbenchContextFactory();

    private final Map<IProject, EMFWorkbenchContext> _contexts = new HashMap<IProject, EMFWorkbenchContext>();

    public synchronized EMFWorkbenchContextBase createEMFContext(IProject aProject, IEMFContextContributor contributor) {
        EMFWorkbenchContext context = _contexts.computeIfAbsent(aProject, EMFWorkbenchContext::new);
        if (contributor != null) {
            contributor.primaryContributeToContext(context);
        }
        return context;
    }
}

// Stand-in for the Eclipse/WTP workbench host: makes the edit models of the IDs it is registered for in plugin.xml.
package org.eclipse.wst.common.internal.emfworkbench.integration;

import java.util.Map;

import org.eclipse.wst.common.internal.emfworkbench.EMFWorkbenchContext;

public abstract class EditModelFactory {

    public abstract EditModel createEditModelForRead(String editModelID, EMFWorkbenchContext context, Map params);

    public abstract EditModel createEditModelForWrite(String editModelID, EMFWorkbenchContext context, Map params);
}

// Stand-in for the Eclipse/WTP workbench host: a project's EMF context, which also hands out its edit models.
package org.eclipse.wst.common.internal.emfworkbench;

import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.resources.IProject;
import org.eclipse.jem.util.emf.workbench.EMFWorkbenchContextBase;
import org.eclipse.wst.common.internal.emfworkbench.integration.EditModel;
import org.eclipse.wst.common.internal.emfworkbench.integration.EditModelFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * An edit model is made by the factory that a plugin.xml on the class path registers for its ID
 * (an editModel element with editModelID and factoryClass under the editModel extension point).
 * It is kept per read/write mode, ID and parameters while anyone has access to it: every
 * getEditModelFor... call adds one access for the accessor key, which EditModel.releaseAccess
 * gives back.
 */
public class EMFWorkbenchContext extends EMFWorkbenchContextBase {

    private static final String EDIT_MODEL_POINT = "org.eclipse.wst.common.emfworkbench.integration.editModel";

    private static final Map<String, EditModelFactory> FACTORIES = new HashMap<String, EditModelFactory>();

    private final Map<List<Object>, EditModel> _editModels = new HashMap<List<Object>, EditModel>();

    public EMFWorkbenchContext(IProject project) {
        super(project);
    }

    public EditModel getEditModelForRead(String editModelID, Object accessorKey, Map params) {
        return getEditModel(true, editModelID, accessorKey, params);
    }

    public EditModel getEditModelForWrite(String editModelID, Object accessorKey, Map params) {
        return getEditModel(false, editModelID, accessorKey, params);
    }

    private synchronized EditModel getEditModel(boolean readOnly, String editModelID, Object accessorKey, Map params) {
        List<Object> key = Arrays.asList(readOnly, editModelID, params == null ? null : new HashMap(params));
        EditModel editModel = _editModels.get(key);
        if (editModel == null || editModel.isDisposed()) {
            EditModelFactory factory = getFactory(editModelID);
            editModel = readOnly ? factory.createEditModelForRead(editModelID, this, params)
                    : factory.createEditModelForWrite(editModelID, this, params);
            _editModels.put(key, editModel);
        }
        editModel.access(accessorKey);
        return editModel;
    }

    private static synchronized EditModelFactory getFactory(String editModelID) {
        EditModelFactory factory = FACTORIES.get(editModelID);
        if (factory == null) {
            factory = createFactory(editModelID);
            FACTORIES.put(editModelID, factory);
        }
        return factory;
    }

    /**
     * Unlike the workbench, where edit model factories come from the editModel extension point
     * through the platform's extension registry and are loaded from the declaring plug-in, this
     * scans every plugin.xml resource the class loader finds, in the order it lists them, takes
     * the first editModel element whose ID and parent point both match, and loads its factoryClass
     * with this class's own loader.
     */
    private static EditModelFactory createFactory(String editModelID) {
        ClassLoader loader = EMFWorkbenchContext.class.getClassLoader();
        try {
            DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            for (URL url : Collections.list(loader.getResources("plugin.xml"))) {
                try (InputStream in = url.openStream()) {
                    NodeList models = builder.parse(in).getElementsByTagName("editModel");
                    for (int i = 0; i < models.getLength(); i++) {
                        Element model = (Element) models.item(i);
                        if (editModelID.equals(model.getAttribute("editModelID"))
                                && EDIT_MODEL_POINT.equals(((Element) model.getParentNode()).getAttribute("point"))) {
                            return (EditModelFactory) loader.loadClass(model.getAttribute("factoryClass"))
                                    .getDeclaredConstructor().newInstance();
                        }
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot make the edit model factory for " + editModelID, e);
        }
        throw new IllegalStateException("No plugin.xml registers an edit model factory for " + editModelID);
    }
}

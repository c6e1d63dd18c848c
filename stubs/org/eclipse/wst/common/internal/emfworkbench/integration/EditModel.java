// Stand-in for the Eclipse/WTP workbench host: the resources one edit of a project works on, in the project's resource set.
package org.eclipse.wst.common.internal.emfworkbench.integration;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.wst.common.internal.emf.resource.ReferencedResource;
import org.eclipse.wst.common.internal.emfworkbench.EMFWorkbenchContext;

/**
 * Resources are loaded through the context's resource set and then passed to processResource,
 * which keeps them in this model. When the last accessor is released the model is disposed: the
 * resources no other edit model keeps are unloaded and leave the resource set, so unsaved changes
 * are dropped and the next edit reads the files again.
 */
public class EditModel {

    private final EMFWorkbenchContext _context;
    private final boolean _readOnly;
    private final List<Resource> _resources = new ArrayList<Resource>();
    private final List<Object> _accessors = new ArrayList<Object>();
    private final Adapter _keeper = new Keeper();
    private boolean _disposed;

    /**
     * This stub ignores the edit model ID, while WTP's EditModel keeps it and returns it from
     * getEditModelID.
     */
    public EditModel(String editModelID, EMFWorkbenchContext context, boolean readOnly) {
        _context = context;
        _readOnly = readOnly;
    }

    public ResourceSet getResourceSet() {
        return _context.getResourceSet();
    }

    public boolean isReadOnly() {
        return _readOnly;
    }

    public List<Resource> getResources() {
        return _resources;
    }

    /**
     * The resource of the URI in the resource set: the one already there, else the file loaded,
     * else (no file) a new empty resource. A load that fails leaves no resource behind and throws.
     */
    public Resource getResource(URI uri) {
        ResourceSet resourceSet = getResourceSet();
        Resource resource = resourceSet.getResource(uri, false);
        if (resource == null) {
            if (resourceSet.getURIConverter().exists(uri, null)) {
                try {
                    resource = resourceSet.getResource(uri, true);
                } catch (RuntimeException e) {
                    resourceSet.getResources().remove(resourceSet.getResource(uri, false));
                    throw e;
                }
            } else {
                resource = resourceSet.createResource(uri);
            }
        }
        processResource(resource);
        return resource;
    }

    public void processResource(Resource aResource) {
        if (aResource != null && !_resources.contains(aResource)) {
            addResource(aResource);
        }
    }

    protected void addResource(Resource aResource) {
        _resources.add(aResource);
        aResource.eAdapters().add(_keeper);
    }

    /** Shared resources are not counted by this stand-in. */
    protected void access(ReferencedResource aResource) {
    }

    public void access(Object accessorKey) {
        _accessors.add(accessorKey);
    }

    public void releaseAccess(Object accessorKey) {
        _accessors.remove(accessorKey);
        if (_accessors.isEmpty()) {
            dispose();
        }
    }

    public boolean isDisposed() {
        return _disposed;
    }

    public void dispose() {
        _disposed = true;
        for (Resource resource : _resources) {
            resource.eAdapters().remove(_keeper);
            if (!resource.eAdapters().stream().anyMatch(adapter -> adapter instanceof Keeper)) {
                resource.unload();
                getResourceSet().getResources().remove(resource);
            }
        }
        _resources.clear();
    }

    public boolean isDirty() {
        for (Resource resource : _resources) {
            if (resource.isModified()) {
                return true;
            }
        }
        return false;
    }

    /** Writes every resource of the model, with the schema locations of its documents. */
    public void save(IProgressMonitor monitor, Object accessorKey) {
        Map<Object, Object> options = new HashMap<Object, Object>();
        options.put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
        for (Resource resource : _resources) {
            try {
                resource.save(options);
            } catch (IOException e) {
                throw new WrappedException(e);
            }
        }
    }

    public void saveIfNecessary(IProgressMonitor monitor, Object accessorKey) {
        if (isDirty()) {
            save(monitor, accessorKey);
        }
    }

    /** Marks the resources an edit model keeps, so that disposing one model spares the others'. */
    private static class Keeper extends AdapterImpl {
    }
}

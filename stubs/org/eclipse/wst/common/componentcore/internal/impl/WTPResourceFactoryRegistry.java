// Stand-in for the Eclipse/WTP workbench host: the resource factories of workbench resource sets, chosen by file name.
package org.eclipse.wst.common.componentcore.internal.impl;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryRegistryImpl;

/**
 * A file whose last path segment was registered gets that factory (whatever its folder or
 * scheme); other files get EMF's global registry's factory.
 */
public class WTPResourceFactoryRegistry extends ResourceFactoryRegistryImpl {

    public static final WTPResourceFactoryRegistry INSTANCE = new WTPResourceFactoryRegistry();

    private final Map<String, Resource.Factory> _lastSegmentFactories = new HashMap<String, Resource.Factory>();

    public synchronized void registerLastFileSegment(String aSimpleFileName, Resource.Factory aFactory) {
        _lastSegmentFactories.put(aSimpleFileName, aFactory);
    }

    public Resource.Factory getFactory(URI uri) {
        return getFactory(uri, null);
    }

    public synchronized Resource.Factory getFactory(URI uri, String contentType) {
        Resource.Factory factory = _lastSegmentFactories.get(uri.lastSegment());
        return factory != null ? factory : Resource.Factory.Registry.INSTANCE.getFactory(uri, contentType);
    }
}

/*
 * Plugin activator that keeps the running instance in a static field for getDefault, set by the
 * constructor and cleared on stop. On start it registers WlsResourceFactoryImpl with the WTP
 * resource factory registry for files named weblogic.xml and weblogic-application.xml. It then
 * reads WlsPackage.eINSTANCE so the descriptor package is registered before any such file is
 * loaded.
 */
package com.bea.workshop.wls.descriptors.diablo;

import com.bea.ns.weblogic.diablo.WlsPackage;
import com.bea.ns.weblogic.diablo.util.WlsResourceFactoryImpl;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.wst.common.componentcore.internal.impl.WTPResourceFactoryRegistry;
import org.osgi.framework.BundleContext;

public class WlsDescriptorsPlugin extends Plugin
{
    public static final String PLUGIN_ID = "com.bea.workshop.wls.descriptors.diablo"; 
    private static WlsDescriptorsPlugin plugin;

    public WlsDescriptorsPlugin()
    {
        // Other classes use getDefault for logging, so it returns null before construction and
        // after stop.
        plugin = this;
    }

    public void start(BundleContext context) throws Exception
    {
        super.start(context);
        // Matching is by the last path segment, so a file with this name in any folder gets the
        // WebLogic factory.
        WTPResourceFactoryRegistry.INSTANCE.registerLastFileSegment("weblogic.xml", new WlsResourceFactoryImpl());
        WTPResourceFactoryRegistry.INSTANCE.registerLastFileSegment("weblogic-application.xml", new WlsResourceFactoryImpl());
        //Instantiating this triggers registration of the package
        WlsPackage pkg = WlsPackage.eINSTANCE;
    }

    public void stop(BundleContext context) throws Exception
    {
        super.stop(context);
        plugin = null;
    }

    public static WlsDescriptorsPlugin getDefault()
    {
        return plugin;
    }
}

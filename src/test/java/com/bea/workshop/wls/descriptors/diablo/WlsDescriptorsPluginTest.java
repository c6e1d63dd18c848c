/*
 * Starts and stops the plug-in by hand through a PluginFixture and checks what start registers. In
 * the WTP resource factory registry, start registers WlsResourceFactoryImpl for weblogic.xml and
 * weblogic-application.xml. In the global EMF package registry, it registers the WLS and J2EE
 * packages. After stop, the default instance is null again.
 */
package com.bea.workshop.wls.descriptors.diablo;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.bea.ns.weblogic.diablo.WlsPackage;
import com.bea.ns.weblogic.diablo.util.WlsResourceFactoryImpl;
import com.sun.java.xml.ns.j2ee.J2eePackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.wst.common.componentcore.internal.impl.WTPResourceFactoryRegistry;
import org.junit.jupiter.api.Test;

public class WlsDescriptorsPluginTest
{
    @Test
    public void startRegistersFactoriesAndPackagesAndStopClearsDefault() throws Exception
    {
        PluginFixture fixture = new PluginFixture();
        WlsDescriptorsPlugin plugin = fixture.start();
        assertSame(plugin, WlsDescriptorsPlugin.getDefault());
        // The arbitrary /any/ prefix shows the factory lookup holds for these descriptor paths
        // under any folder.
        for (String name : new String[] {"WEB-INF/weblogic.xml", "META-INF/weblogic-application.xml"})
        {
            assertInstanceOf(WlsResourceFactoryImpl.class,
                WTPResourceFactoryRegistry.INSTANCE.getFactory(URI.createFileURI("/any/" + name)));
        }
        // Looking up a known classifier checks that the registry entry is a usable EPackage, not
        // merely that some entry exists.
        assertNotNull(((EPackage) EPackage.Registry.INSTANCE.get(WlsPackage.eNS_URI)).getEClassifier("WeblogicWebAppType"));
        assertNotNull(((EPackage) EPackage.Registry.INSTANCE.get(J2eePackage.eNS_URI)).getEClassifier("WebAppType"));
        fixture.stop();
        assertNull(WlsDescriptorsPlugin.getDefault());
    }
}

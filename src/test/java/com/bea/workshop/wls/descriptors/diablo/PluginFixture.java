package com.bea.workshop.wls.descriptors.diablo;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * Starts the plug-in as the workbench does: on the BundleContext of an embedded OSGi framework.
 */
public class PluginFixture
{
    private Framework framework;
    private WlsDescriptorsPlugin plugin;

    public WlsDescriptorsPlugin start() throws Exception
    {
        Map<String, String> config = new HashMap<String, String>();
        config.put("org.osgi.framework.storage", Files.createTempDirectory("osgi").toString());
        framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
        // Starting the framework replaces the thread's context class loader, by which EMF picks
        // its package registry; keep the one the models were registered under.
        ClassLoader contextLoader = Thread.currentThread().getContextClassLoader();
        framework.start();
        Thread.currentThread().setContextClassLoader(contextLoader);
        plugin = new WlsDescriptorsPlugin();
        plugin.start(framework.getBundleContext());
        return plugin;
    }

    public void stop() throws Exception
    {
        plugin.stop(framework.getBundleContext());
        framework.stop();
        framework.waitForStop(10000);
    }

    /** A workspace project for a new temporary folder. */
    public static IProject newProject() throws Exception
    {
        File dir = Files.createTempDirectory("project").toFile();
        return ResourcesPlugin.getWorkspace().getRoot().getProject(dir);
    }
}

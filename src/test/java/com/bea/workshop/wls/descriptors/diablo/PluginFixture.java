/*
 * Runs WlsDescriptorsPlugin for a whole test class. beforeAll starts an embedded OSGi framework
 * and then the plug-in on its bundle context; afterAll stops both in reverse order. newProject
 * gives each test its own project on a new temporary folder.
 */
package com.bea.workshop.wls.descriptors.diablo;

import host.DescriptorExample;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.junit.jupiter.api.extension.AfterAllCallback;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;
import org.osgi.framework.launch.Framework;

/**
 * Starts the plug-in as the workbench does: on the BundleContext of an embedded OSGi framework.
 * Registered as an extension, it runs the plug-in for the whole test class.
 */
public class PluginFixture implements BeforeAllCallback, AfterAllCallback
{
    /**
     * Set by start and used by stop, so stop needs a prior start.
     */
    private Framework framework;
    private WlsDescriptorsPlugin plugin;

    public WlsDescriptorsPlugin start() throws Exception
    {
        framework = DescriptorExample.startFramework();
        plugin = new WlsDescriptorsPlugin();
        plugin.start(framework.getBundleContext());
        return plugin;
    }

    public void stop() throws Exception
    {
        // The plug-in stops first, while its bundle context is still live.
        plugin.stop(framework.getBundleContext());
        framework.stop();
        // Waits at most 10000 milliseconds for the framework to finish stopping.
        framework.waitForStop(10000);
    }

    public void beforeAll(ExtensionContext context) throws Exception
    {
        start();
    }

    public void afterAll(ExtensionContext context) throws Exception
    {
        stop();
    }

    /** A workspace project for a new temporary folder. */
    public static IProject newProject() throws Exception
    {
        File dir = Files.createTempDirectory("project").toFile();
        return ResourcesPlugin.getWorkspace().getRoot().getProject(dir);
    }
}

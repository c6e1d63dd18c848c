// Stand-in for the Eclipse/WTP workbench host: the README's start command. It does the host's part
// (an OSGi framework, the plug-in started on its BundleContext, a project for a folder) and then
// reads the project's descriptors through DescriptorFactory.
package host;

import com.bea.workshop.wls.core.descriptors.ApplicationParamElement;
import com.bea.workshop.wls.core.descriptors.IWebLogicAppDescriptor;
import com.bea.workshop.wls.core.descriptors.IWebLogicWebDescriptor;
import com.bea.workshop.wls.core.descriptors.JspDescriptorElement;
import com.bea.workshop.wls.core.descriptors.SecRoleAssignmentElement;
import com.bea.workshop.wls.core.j2eelib.LibraryModuleRef;
import com.bea.workshop.wls.descriptors.diablo.DescriptorFactory;
import com.bea.workshop.wls.descriptors.diablo.WlsDescriptorsPlugin;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

public class DescriptorExample
{
    public static void main(String[] args) throws Exception
    {
        if (args.length != 1 && !(args.length == 3 && "--set-context-root".equals(args[1])))
        {
            System.err.println("usage: DescriptorExample <project folder> [--set-context-root VALUE]");
            System.exit(2);
        }
        Framework framework = startFramework();
        WlsDescriptorsPlugin plugin = new WlsDescriptorsPlugin();
        plugin.start(framework.getBundleContext());

        File folder = new File(args[0]);
        IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(folder);
        DescriptorFactory factory = new DescriptorFactory();
        if (args.length == 3)
        {
            IWebLogicWebDescriptor edit = factory.getWebDescriptorForWrite(project);
            if (edit == null)
            {
                System.err.println("WEB-INF/weblogic.xml cannot be edited");
                System.exit(1);
            }
            edit.setContextRoot(args[2]);
            edit.save(null);
            edit.dispose();
        }
        if (args.length == 3 || new File(folder, "WEB-INF").isDirectory())
        {
            printWeb(factory.getWebDescriptorForRead(project));
        }
        if (new File(folder, "META-INF").isDirectory())
        {
            printApp(factory.getAppDescriptorForRead(project));
        }
        plugin.stop(framework.getBundleContext());
        framework.stop();
    }

    /** An embedded OSGi framework, started, whose BundleContext the plug-in is started on. */
    public static Framework startFramework() throws Exception
    {
        Map<String, String> config = new HashMap<String, String>();
        config.put("org.osgi.framework.storage", Files.createTempDirectory("osgi").toString());
        Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
        // EMF keeps its package registry per context class loader, which the framework replaces.
        ClassLoader contextLoader = Thread.currentThread().getContextClassLoader();
        framework.start();
        Thread.currentThread().setContextClassLoader(contextLoader);
        return framework;
    }

    private static void printWeb(IWebLogicWebDescriptor web) throws Exception
    {
        System.out.println("WEB-INF/weblogic.xml");
        System.out.println("  context root: " + web.getContextRoot());
        printLibraries(web.getLibraryRefs());
        for (SecRoleAssignmentElement role : web.getSecurityRoleAssignments())
        {
            System.out.println("  security role: " + role.getRoleName() + " " + role.getPrincipalNames()
                + (role.isExternallyDefined() ? " (externally defined)" : ""));
        }
        JspDescriptorElement jsp = web.getJspDescriptor();
        if (jsp != null)
        {
            System.out.println("  jsp descriptor: page check seconds " + jsp.getPageCheckSeconds()
                + ", keep generated " + jsp.isKeepGenerated() + ", verbose " + jsp.isVerbose()
                + ", encoding " + jsp.getEncoding());
        }
        web.dispose();
    }

    private static void printApp(IWebLogicAppDescriptor app) throws Exception
    {
        System.out.println("META-INF/weblogic-application.xml");
        for (ApplicationParamElement param : app.getApplicationParams())
        {
            System.out.println("  application param: " + param.getParamName() + " = " + param.getParamValue());
        }
        printLibraries(app.getLibraryRefs());
        app.dispose();
    }

    private static void printLibraries(List<LibraryModuleRef> refs)
    {
        for (LibraryModuleRef ref : refs)
        {
            System.out.println("  library ref: " + ref.getName()
                + " specification " + ref.getSpecificationVersion()
                + " implementation " + ref.getImplementationVersion()
                + (ref.getAllowNewerVersions() ? "" : " (exact match)"));
        }
    }
}

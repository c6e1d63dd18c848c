/*
 * Edits a weblogic.xml descriptor named by any URI, without going through a workspace edit model.
 * The factory builds an instance and calls getDeploymentDescriptorRoot at once, so a failure there
 * is logged and gives null instead of an instance. The descriptor resource is created with
 * WlsResourceFactoryImpl, loaded on first request and cached until dispose. Saving writes that
 * cached resource straight back; the instance is never read-only and makes no context
 * contributions.
 */
package com.bea.workshop.wls.descriptors.diablo;

import com.bea.ns.weblogic.diablo.WeblogicWebAppType;
import com.bea.ns.weblogic.diablo.util.WlsResourceFactoryImpl;
import com.bea.workshop.common.util.logging.LoggingService;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.jem.util.emf.workbench.EMFWorkbenchContextBase;

public class WebLogicWebExternalArtifactEdit extends AbstractWebLogicWebArtifactEdit
{
    
    private URI externalURI;
    private Resource resource = null;
    
    private WebLogicWebExternalArtifactEdit(URI externalURI) {
        this.externalURI = externalURI;
    }
    
    public static WebLogicWebExternalArtifactEdit getArtifactEdit(URI externalURI)
    {
        WebLogicWebExternalArtifactEdit artifactEdit = null;
        try
        {
            artifactEdit = new WebLogicWebExternalArtifactEdit(externalURI);
            artifactEdit.getDeploymentDescriptorRoot();
        }
        catch (Throwable t)
        {
            LoggingService.logException(WlsDescriptorsPlugin.getDefault(), t);
            // return null meaning we couldn't create the artifact edit.
            artifactEdit = null;
        }
        return artifactEdit;
    }

    public Resource getDeploymentDescriptorResource()
    {
        // The loaded resource is reused, so later edits and save all work on the same object.
        if (resource == null)
        {
            WlsResourceFactoryImpl factory = new WlsResourceFactoryImpl();
            resource = factory.createResource(getExternalURI());
            try
            {
                resource.load(null);
            }
            catch (IOException e)
            {
                // The cache is cleared before rethrowing so a later call tries to load again
                // rather than return a half-loaded resource.
                resource = null;
                throw new RuntimeException(e);
            }
        }
        return(resource);
    }
    
    
    /**
     * Return the weblogic-web-app element in the deployment descriptor.
     */
    public WeblogicWebAppType getWeblogicWebApp() throws CoreException 
    {
        return((WeblogicWebAppType)getDeploymentDescriptorRoot());
    }
    
    public String getAbsolutePath() {
    	// For a URI that is not a file URI, EMF's toFileString gives null.
    	return this.externalURI.toFileString();
    }
    
    public URI getExternalURI() {
        return externalURI;
    }

    protected void setExternalURI(URI externalURI)
    {
        this.externalURI = externalURI;
    }

    public void save(IProgressMonitor aMonitor)
    {
        try
        {
            Map options = new HashMap();
            options.put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
            // Uses the cached field directly, so the descriptor must have been loaded before
            // saving; the option makes EMF write the schema location.
            resource.save(options);
            
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void saveIfNecessary(IProgressMonitor aMonitor)
    {
        // There is no dirty tracking, so this always writes the file.
        save(aMonitor);
    }

    public void dispose()
    {
        // Drops the cached model; the next access loads it again from the URI.
        resource = null;
    }
    
    public boolean isReadOnly()
    {
        return false;
    }

	public void primaryContributeToContext(EMFWorkbenchContextBase context) {
		
	}

    public void secondaryContributeToContext(EMFWorkbenchContextBase context) {
		
	}

}

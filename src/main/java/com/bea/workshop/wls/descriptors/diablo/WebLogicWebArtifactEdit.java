package com.bea.workshop.wls.descriptors.diablo;

import com.bea.workshop.common.util.ValidateEditUtil;
import com.bea.workshop.common.util.logging.LoggingService;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.jem.internal.util.emf.workbench.EMFWorkbenchContextFactory;
import org.eclipse.jem.util.emf.workbench.EMFWorkbenchContextBase;
import org.eclipse.jem.util.emf.workbench.ProjectResourceSet;
import org.eclipse.wst.common.componentcore.ComponentCore;
import org.eclipse.wst.common.componentcore.internal.impl.ComponentCoreURIConverter;
import org.eclipse.wst.common.componentcore.resources.IVirtualComponent;
import org.eclipse.wst.common.componentcore.resources.IVirtualFile;
import org.eclipse.wst.common.internal.emfworkbench.EMFWorkbenchContext;
import org.eclipse.wst.common.internal.emfworkbench.integration.EditModel;

/**
 * Class for editing weblogic.xml artifact of a specified web project.
 */
public class WebLogicWebArtifactEdit extends AbstractWebLogicWebArtifactEdit
{
	/**
	 * Combined with the project name twice in the constructor: project "shop" gives
	 * "module:/resource/shop/shop".
	 */
	protected static final String RESOURCE_URI_PROTOCOL = "module:/resource/";
    public static final String EDIT_MODEL_ID = "wlw.web";

    private EditModel _editModel;
    private final boolean _isReadOnly;
    private final IProject _project;

    
    /**
     * Constructor is private. Use a factory method to get this class.
     */
    private WebLogicWebArtifactEdit(IProject project, boolean toAccessAsReadOnly)
    {
        _isReadOnly = toAccessAsReadOnly;		
        _project = project;
        
        Map params = new HashMap();
		URI uri = URI.createURI(RESOURCE_URI_PROTOCOL + project.getName() + '/' + project.getName());
		params.put("MODULE_URI", uri);
        
        // This instance is the accessor registered with the edit model, so every instance must be
        // released through dispose.
        EMFWorkbenchContext context = getEMFContext(project);
        // Write access is held until dispose; read access does not permit save.
        if (toAccessAsReadOnly)
        {
            _editModel = context.getEditModelForRead(EDIT_MODEL_ID, this, params);
        }
        else
        {
            _editModel = context.getEditModelForWrite(EDIT_MODEL_ID, this, params);
        }
        
    }

    /**
     * Factory method to return an artifact edit instance initialized to 
     * perform write operations.
     * 
     * @param proj - project for which to return an edit instance
     * @return returns an instance of <code>WebLogicWebArtifactEdit</code>,
     * 	or null if it could not be created
     */
    public static WebLogicWebArtifactEdit getArtifactEditForWrite(IProject proj)
    {
        //check out file in project explorer
        IVirtualComponent vc = ComponentCore.createComponent(proj);
        // The descriptor under the component root is checked with validateEdit before write access
        // is taken. If that fails, null is returned and no edit model is obtained.
        IVirtualFile fv = vc.getRootFolder().getFile("WEB-INF/weblogic.xml");
        if(!ValidateEditUtil.validateEdit(new IFile[] {fv.getUnderlyingFile()}).isOK())
            return null;
        
        WebLogicWebArtifactEdit artifactEdit = null;
        try
        {
            artifactEdit = new WebLogicWebArtifactEdit(proj, false);
            // Loading the root here makes load failures surface now, so the caller gets null
            // instead of an instance that fails later.
            artifactEdit.getDeploymentDescriptorRoot();
        }
        catch (Throwable t)
        {
            LoggingService.logException(WlsDescriptorsPlugin.getDefault(), t);
            if (artifactEdit != null)
                artifactEdit.dispose();
            // return null meaning we couldn't create the artifact edit.
            artifactEdit = null;
        }
        return artifactEdit;
    }

    /**
     * Factory method to return an artifact edit instance that 
     * is initialized as read-only.
     * 
     * @param proj - project for which to return an edit instance
     * @return returns an instance of <code>WebLogicWebArtifactEdit</code>,
     * 	or null if it could not be created
     */
    public static WebLogicWebArtifactEdit getArtifactEditForRead(IProject proj)
    {
        // Unlike the write path, the root is not loaded here, so load failures show up on first
        // use.
        WebLogicWebArtifactEdit artifactEdit = null;
        try
        {
            artifactEdit = new WebLogicWebArtifactEdit(proj, 
            		true);
        }
        catch (Throwable t)
        {
            LoggingService.logException(WlsDescriptorsPlugin.getDefault(), t);
            // return null meaning we couldn't create the artifact edit.
            artifactEdit = null;
        }
        return artifactEdit;
    }

    /*
     * Create/Get the EMF edit context for the web project.
     */
    private EMFWorkbenchContext getEMFContext(IProject project)
    {
        // This instance is passed as the contributor for the project's context.
        return(EMFWorkbenchContext) EMFWorkbenchContextFactory.INSTANCE.createEMFContext(project, this);
    }

    /*
     * Return the project associated with this edit instance
     */
    private IProject getProject()
    {
        return _project;
    }

    /**
     * Return the weblogic-web-app deployment descriptor resource.
     */
    public Resource getDeploymentDescriptorResource()
    {
        // The path is relative to the module; it is resolved by the URI converter installed in
        // primaryContributeToContext.
        return getEditModel().getResource(URI.createURI("WEB-INF/weblogic.xml"));
    }

    

    /*
     * Get the WTP-Edit model associated with this object.
     */
    protected EditModel getEditModel()
    {
        return this._editModel;
    }

    /**
     * Return if there are any unsaved changes.
     */
    public boolean isDirty()
    {
        return this._editModel.isDirty();
    }

    /*
     * Throw an IllegalStateException if a read-only instance is modified.
     * <p>
     * Note that the write lock is still held, so if an exception is caught
     * and the caller attempts to resume, it still needs to either save
     * the changes (including the ones already made) or release the write access.
     */
    private void throwAttemptedReadOnlyModification()
    {
        throw new IllegalStateException("Attempt to modify an ArtifactEdit instance facade that was loaded as read-only.");
    }

    /**
     * Did ArtifactEdit load this model as read only
     */
    public boolean isReadOnly()
    {
        return _isReadOnly;
    }

    /**
     * Save any changes made to the model.  Leave the edit state open.
     * @see EditModel#save(IProgressMonitor, Object)
     */
    public void save(IProgressMonitor aMonitor)
    {
        // A read-only instance throws IllegalStateException before the edit model is touched.
        if (_isReadOnly)
        {
            throwAttemptedReadOnlyModification();
        }
        _editModel.save(aMonitor, this);
    }

    /**
     * Save the model if something changed.  Leave the edit state open.
     * @see EditModel#saveIfNecessary(IProgressMonitor, Object)
     */
    public void saveIfNecessary(IProgressMonitor aMonitor)
    {
        // Same read-only guard as save.
        if (_isReadOnly)
        {
            throwAttemptedReadOnlyModification();
        }
        _editModel.saveIfNecessary(aMonitor, this);
    }

    /**
     *  This should be called when the edit facade is no longer needed       
     */
    public void dispose()
    {
        // edit model is the only member used so just notify it
        _editModel.releaseAccess(this);
    }

    

    /**
     * When there are multiple artifact edit facades accessing the same EditModel in the same
     * context, the context is asking, most specific contributor first most general last.
     * Normally, a weak edit model key should be used, as this match "primary" will be determined
     * by the ArtifactEdit class that is asking first.  This will be the one supplying the objects and
     * being supplied with the notifications.  (This API assumes simple inheritance hierarchies only)
     * <p>
     * This API is for use of the model loader, and not intended for use by other framework clients.
     * Do not call this method.
     * <p>
     * Intended to be overriden by subclasses.  This base implementation
     * just implements a simple context contribution.
     */
    public void primaryContributeToContext(EMFWorkbenchContextBase context)
    {
        // Replaces the resource set's URI converter with one based on the project, so
        // module-relative paths such as WEB-INF/weblogic.xml resolve within it.
        ProjectResourceSet projectResourceSet = context.getResourceSet();
        projectResourceSet.setURIConverter(createURIConverter(getProject(), projectResourceSet));
    }

    /**
     * Secondary contributors are for independent contributions (mixin like) that
     * neither inherit from nor are inherited by the primary key above.
     * Key usage needs to be just as strictly defined as the primary key.
     * <p>
     * This API is for use of the model loader, and not intended for use by other framework clients.
     * Do not call this method.
     * <p>
     * Intended to be overriden by subclasses.  This base implementation
     * does nothing.
     */
    public void secondaryContributeToContext(EMFWorkbenchContextBase context)
    {
        // no op
    }

    // @see primaryContributeToContext, just consolidating some common code                       
    private URIConverter createURIConverter(IProject aProject, ProjectResourceSet aResourceSet)
    {
        ComponentCoreURIConverter uriConverter = new ComponentCoreURIConverter(aProject, aResourceSet.getSynchronizer());
        // getProject() is the same project as aProject here.
        uriConverter.addInputContainer(getProject());
        return uriConverter;
    }

}

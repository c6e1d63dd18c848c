/*
 * Wraps a WebLogic application deployment descriptor (by default
 * META-INF/weblogic-application.xml) in an EMF edit model so workbench code can read and change
 * it. Static factories build an instance for read or for write. The constructor gets a shared edit
 * model from the project's EMF workbench context, and this object gives that context's resource
 * set a component-aware URI converter. The descriptor getters and setters go through
 * getWeblogicApplication, which loads the resource and seeds a default document when it is empty.
 * Getters copy EMF model objects into plain element beans; setters clear the matching model lists
 * and rebuild them, and the caller saves through save or saveIfNecessary and then releases the
 * model with dispose.
 */
package com.bea.workshop.wls.descriptors.diablo;

import com.bea.ns.weblogic.diablo.ApplicationEntityCacheType;
import com.bea.ns.weblogic.diablo.ApplicationParamType;
import com.bea.ns.weblogic.diablo.ApplicationSecurityRoleAssignmentType;
import com.bea.ns.weblogic.diablo.ClassloaderStructureType;
import com.bea.ns.weblogic.diablo.DocumentRoot;
import com.bea.ns.weblogic.diablo.EjbType;
import com.bea.ns.weblogic.diablo.EntityMappingType;
import com.bea.ns.weblogic.diablo.LibraryContextRootOverrideType;
import com.bea.ns.weblogic.diablo.LibraryRefType;
import com.bea.ns.weblogic.diablo.ListenerType;
import com.bea.ns.weblogic.diablo.MaxCacheSizeType;
import com.bea.ns.weblogic.diablo.ModuleRefType;
import com.bea.ns.weblogic.diablo.ParserFactoryType;
import com.bea.ns.weblogic.diablo.SecurityType;
import com.bea.ns.weblogic.diablo.ShutdownType;
import com.bea.ns.weblogic.diablo.StartupType;
import com.bea.ns.weblogic.diablo.TrueFalseType;
import com.bea.ns.weblogic.diablo.WeblogicApplicationType;
import com.bea.ns.weblogic.diablo.WlsFactory;
import com.bea.ns.weblogic.diablo.XmlType;
import com.bea.workshop.common.util.ValidateEditUtil;
import com.bea.workshop.common.util.logging.LoggingService;
import com.bea.workshop.wls.core.descriptors.ApplicationParamElement;
import com.bea.workshop.wls.core.descriptors.ClassloaderStructureElement;
import com.bea.workshop.wls.core.descriptors.EjbElement;
import com.bea.workshop.wls.core.descriptors.IWebLogicAppDescriptor;
import com.bea.workshop.wls.core.descriptors.LibCtxRootOverrideElement;
import com.bea.workshop.wls.core.descriptors.ListenerElement;
import com.bea.workshop.wls.core.descriptors.SecRoleAssignmentElement;
import com.bea.workshop.wls.core.descriptors.SecurityElement;
import com.bea.workshop.wls.core.descriptors.ShutdownElement;
import com.bea.workshop.wls.core.descriptors.StartupElement;
import com.bea.workshop.wls.core.descriptors.XmlElement;
import com.bea.workshop.wls.core.j2eelib.LibraryModuleRef;
import com.sun.java.xml.ns.j2ee.J2eeFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.jem.internal.util.emf.workbench.EMFWorkbenchContextFactory;
import org.eclipse.jem.util.emf.workbench.EMFWorkbenchContextBase;
import org.eclipse.jem.util.emf.workbench.IEMFContextContributor;
import org.eclipse.jem.util.emf.workbench.ProjectResourceSet;
import org.eclipse.wst.common.componentcore.ComponentCore;
import org.eclipse.wst.common.componentcore.IEditModelHandler;
import org.eclipse.wst.common.componentcore.internal.impl.ComponentCoreURIConverter;
import org.eclipse.wst.common.componentcore.resources.IVirtualComponent;
import org.eclipse.wst.common.componentcore.resources.IVirtualFile;
import org.eclipse.wst.common.internal.emfworkbench.EMFWorkbenchContext;
import org.eclipse.wst.common.internal.emfworkbench.WorkbenchResourceHelper;
import org.eclipse.wst.common.internal.emfworkbench.integration.EditModel;

/**
 * Serves three roles at once: edit-model handler (save, dispose, dirty state), EMF context
 * contributor (installs the URI converter when the context is created), and the
 * IWebLogicAppDescriptor view that copies descriptor content to and from element beans.
 */
@SuppressWarnings("restriction")
public class WebLogicEarArtifactEdit implements IEditModelHandler,
        IEMFContextContributor, IWebLogicAppDescriptor {
    /**
     * Prefix for the MODULE_URI edit-model parameter; the constructor appends the project name
     * twice, so a project named myEar gives module:/resource/myEar/myEar.
     */
    protected static final String RESOURCE_URI_PROTOCOL = "module:/resource/"; //$NON-NLS-1$

    /**
     * Edit model id passed to both getEditModelForRead and getEditModelForWrite, so readers and
     * writers of the same project ask the context for the same model.
     */
    public static final String EDIT_MODEL_ID = "wlw.web"; //$NON-NLS-1$

    /**
     * Caching-strategy value in the model; getEjb maps it to CachingStrategy.EXCLUSIVE and setEjb
     * writes it back, and no other strategy string is mapped either way.
     */
    private static final String EXCLUSIVE = "Exclusive";

    @SuppressWarnings("unused")
    private static final String MULTI_VERSION = "MultiVersion";

    private static final String CACHE_ON_REFERENCE = "cache-on-reference";

    /**
     * When-to-cache values mapped both ways by getXml and setXml; a model value matching neither
     * constant leaves the bean's whenToCache at its default.
     */
    private static final String CACHE_AT_INITIALIZATION = "cache-at-initialization";

    private static final String CACHE_NEVER = "cache-never";

    /**
     * Acquired once in the constructor with this instance as the accessor key and released in
     * dispose; every resource lookup goes through it.
     */
    private final EditModel _editModel;

    /**
     * When true, save and saveIfNecessary throw IllegalStateException and addAppXmlIfNecessary
     * seeds the empty document in memory without writing it.
     */
    private final boolean _isReadOnly;

    private final IProject _project;

    /**
     * Descriptor location relative to the edit model; the constructor replaces it only when a
     * non-null descriptor URI is given.
     */
    private String _uri = "META-INF/weblogic-application.xml";

    /**
     * Retrieve an ArtifactEdit instance facade for write.
     * 
     * @param proj
     *            the specified project
     * @return the edit instance facade
     */
    public static WebLogicEarArtifactEdit getArtifactEditForWrite(
            IProject proj) {
        // Builds the virtual component so the descriptor file can be found under the component's
        // root folder.
        IVirtualComponent vc = ComponentCore.createComponent(proj);

        // This overload always checks the default descriptor path, whatever URI the instance will
        // later use.
        IVirtualFile fv = vc.getRootFolder().getFile(
                "META-INF/weblogic-application.xml");

        // A status from ValidateEditUtil that isn't OK makes the factory return null before any
        // edit model is acquired.
        if (!ValidateEditUtil.validateEdit(new IFile[]{fv.getUnderlyingFile()})
                .isOK())
            return null;

        // Declared outside the try so the catch block can release the edit model if loading fails
        // after construction.
        WebLogicEarArtifactEdit artifactEdit = null;
        try {
            artifactEdit = new WebLogicEarArtifactEdit(proj, false, null);
            // force lazy parse
            artifactEdit.getDeploymentDescriptorRoot();
        } catch (Throwable t) {
            // Any Throwable, including one thrown while loading the descriptor, is logged; the
            // instance is disposed so the write access taken in the constructor is released, and
            // the caller gets null.
            LoggingService.logException(WlsDescriptorsPlugin.getDefault(), t);
            if (artifactEdit != null)
                artifactEdit.dispose();
            artifactEdit = null;
        }
        return artifactEdit;
    }

    /**
     * Retrieve an ArtifactEdit instance facade for read.
     * 
     * @param proj
     *            the specified project
     * @return the edit instance facade
     */
    public static WebLogicEarArtifactEdit getArtifactEditForRead(IProject proj) {
        // Read access; unlike the write factories it does not call getDeploymentDescriptorRoot
        // here, so loading problems show up on the first accessor call rather than as a null
        // return.
        WebLogicEarArtifactEdit artifactEdit = null;
        try {
            artifactEdit = new WebLogicEarArtifactEdit(proj, true, null);
        } catch (Throwable t) {
            LoggingService.logException(WlsDescriptorsPlugin.getDefault(), t);
            artifactEdit = null;
        }
        return artifactEdit;
    }

    /**
     * Retrieve an ArtifactEdit instance facade for read.
     * 
     * @param proj
     *            the specified project
     * @param uri
     *            the descriptor URI
     * @return the edit instance facade
     */
    public static WebLogicEarArtifactEdit getArtifactEditForRead(
            IProject proj, String uri) {
        // Same as the one-argument read factory, but a non-null uri replaces the default
        // descriptor location; a null uri keeps META-INF/weblogic-application.xml.
        WebLogicEarArtifactEdit artifactEdit = null;
        try {
            artifactEdit = new WebLogicEarArtifactEdit(proj, true, uri);
        } catch (Throwable t) {
            LoggingService.logException(WlsDescriptorsPlugin.getDefault(), t);
            artifactEdit = null;
        }
        return artifactEdit;
    }

    /**
     * Write access at a caller-chosen descriptor URI; unlike the one-argument overload it does not
     * run ValidateEditUtil first, but it does force the load and dispose on failure.
     */
    public static WebLogicEarArtifactEdit getArtifactEditForWrite(
            IProject proj, String uri) {
        WebLogicEarArtifactEdit artifactEdit = null;
        try {
            artifactEdit = new WebLogicEarArtifactEdit(proj, false, uri);
            // force lazy parse
            artifactEdit.getDeploymentDescriptorRoot();
        } catch (Throwable t) {
            LoggingService.logException(WlsDescriptorsPlugin.getDefault(), t);
            if (artifactEdit != null)
                artifactEdit.dispose();
            artifactEdit = null;
        }
        return artifactEdit;
    }

    /**
     * Construct an appropriate edit manager for the specified container. If
     * toAccessAsReadOnly is 'true' then don't permit change to the underlying
     * metadata. Otherwise, create a working copy to allow changes to be made.
     */
    public WebLogicEarArtifactEdit(IProject project,
                                   boolean toAccessAsReadOnly,
                                   String descriptorURI) {
        // The project is stored before getEMFContext runs because creating the context may call
        // back primaryContributeToContext, which reads it through getProject.
        _isReadOnly = toAccessAsReadOnly;
        _project = project;
        if (descriptorURI != null)
            _uri = descriptorURI;

        // The edit model gets the module URI through this parameter map under the MODULE_URI key.
        Map params = new HashMap();
        URI uri = URI.createURI(RESOURCE_URI_PROTOCOL + project.getName() + '/'
                + project.getName());
        params.put("MODULE_URI", uri);
        // The context is created with this instance as contributor, so its resource set uses the
        // URI converter built below.
        EMFWorkbenchContext context = getEMFContext(project);
        // The read-only flag decides which kind of access is taken; dispose releases whichever one
        // was acquired.
        if (toAccessAsReadOnly){
                _editModel = context.getEditModelForRead(EDIT_MODEL_ID, this,
                        params);
        } else{
                _editModel = context.getEditModelForWrite(EDIT_MODEL_ID, this,
                        params);
        }
    }

    /**
     * Looks the descriptor up inside the edit model by the relative _uri, so changing _uri in the
     * constructor changes which file every accessor sees.
     */
    public Resource getDeploymentDescriptorResource() {
        return getEditModel().getResource(URI.createURI(_uri));
    }

    /**
     * Get or create an EMFWorkbenchContext for the target project and core.
     */
    private EMFWorkbenchContext getEMFContext(IProject project) {
        // The cast is needed because getEditModelForRead and getEditModelForWrite are declared on
        // EMFWorkbenchContext, not on the base type returned by the factory.
        return (EMFWorkbenchContext) EMFWorkbenchContextFactory.INSTANCE
                .createEMFContext(project, this);
    }

    private IProject getProject() {
        return _project;
    }

    protected EditModel getEditModel() {
        return _editModel;
    }

    /**
     * Returns null when getDeploymentDescriptorRoot finds neither a WeblogicApplicationType nor a
     * DocumentRoot, and callers below dereference the result directly.
     */
    public WeblogicApplicationType getWeblogicApplication() {
        return (WeblogicApplicationType) getDeploymentDescriptorRoot();
    }

    /**
     * @return - WeblogicApplicationType
     */
    public EObject getDeploymentDescriptorRoot() {

        // Return the first (and only) object in the list of contents
        Resource resource = getDeploymentDescriptorResource();

        // A null resource yields null; an empty one is seeded below, so the first call on an empty
        // descriptor also creates its content.
        if (resource != null) {
            List contents = resource.getContents();

            if (contents.size() > 0) {
                final Object root = contents.get(0);

                // Two shapes are accepted: the application element itself as first content, or a
                // DocumentRoot wrapper such as addAppXmlIfNecessary creates, unwrapped here.
                if (root instanceof WeblogicApplicationType)
                    return (EObject) root;
                else if (root instanceof DocumentRoot) {
                    return ((DocumentRoot) root).getWeblogicApplication();
                } else {
                    // Any other first object is treated as no descriptor.
                    return null;
                }

            } else {
                // Only reached with empty contents; the cast relies on the resource being an
                // XMLResource so encoding and schema locations can be set.
                return addAppXmlIfNecessary((XMLResource) resource);
            }
        }

        return null;
    }

    /**
     * Maps the EMF resource back to its workspace file through WorkbenchResourceHelper.
     */
    public IFile getWorkspaceFile() {
        return WorkbenchResourceHelper.getFile(getDeploymentDescriptorResource());
    }

    public String getAbsolutePath() {
        // Turns the workspace file's location into an absolute path in the platform's own
        // separator form.
        return getWorkspaceFile().getLocation().makeAbsolute().toOSString();
    }

    /**
     * Creates the weblogic-application descriptor content if the resource is
     * empty.
     */
    private WeblogicApplicationType addAppXmlIfNecessary(XMLResource aResource) {
        // Does nothing and returns null unless contents are null or empty, so an already populated
        // resource is never overwritten.
        if (aResource != null
                && (aResource.getContents() == null || aResource.getContents()
                        .isEmpty())) {
            // Create the applicationType and docRoot object
            WeblogicApplicationType webApplication = WlsFactory.eINSTANCE
                    .createWeblogicApplicationType();
            // The application is wrapped in a DocumentRoot because the schema-location map set
            // below lives on the document root, not on the application element.
            DocumentRoot root = WlsFactory.eINSTANCE.createDocumentRoot();
            root.setWeblogicApplication(webApplication);
            aResource.getContents().add(root);
            aResource.setEncoding("UTF-8"); //$NON-NLS-1$
            // Marking the resource modified makes the seeded content count as a change, so isDirty
            // reports it and saveIfNecessary writes it even when the save below is skipped.
            aResource.setModified(true);
            // default application param
            List params = webApplication.getApplicationParam();
            // Each new descriptor starts with one application param, webapp.encoding.default set
            // to UTF-8, matching the resource encoding set above.
            ApplicationParamType param = WlsFactory.eINSTANCE
                    .createApplicationParamType();
            param.setParamName("webapp.encoding.default");
            param.setParamValue("UTF-8");
            params.add(param);

            // Registers two namespace-to-schema pairs so the saved root element carries schema
            // locations; skipped if the map is null.
            EMap schemaMap = root.getXSISchemaLocation();
            if (schemaMap != null) {
                schemaMap.put("http://www.bea.com/ns/weblogic/90", "http://www.bea.com/ns/weblogic/90/weblogic-application.xsd");
                schemaMap.put("http://java.sun.com/xml/ns/j2ee","http://java.sun.com/xml/ns/j2ee/j2ee_1_4.xsd");
            }
            // Only write instances save immediately; a save failure is logged and not rethrown,
            // and the seeded application is still returned.
            try {
                if (!isReadOnly())
                    aResource.save(null);
            } catch (Exception e) {
                LoggingService.logException(WlsDescriptorsPlugin.getDefault(),
                        e);
            }
            return webApplication;
        }

        // Reached when the resource is null or already has content.
        return null;
    }

    /**
     * Return 'true' if the backing model has been modified from its prior
     * content State.
     * 
     * @return boolean
     */
    public boolean isDirty() {
        // Reflects the whole edit model, so it is true right after an empty descriptor has been
        // seeded even if no setter was called.
        return _editModel.isDirty();
    }

    /**
     * Shared guard for save and saveIfNecessary; throws IllegalStateException for read-only
     * instances.
     */
    private void throwAttemptedReadOnlyModification() {
        throw new IllegalStateException(
                "Attempt to modify an ArtifactEdit instance facade that was loaded as read-only."); //$NON-NLS-1$
    }

    /**
     * @return boolean
     */
    public boolean isReadOnly() {
        return _isReadOnly;
    }

    /**
     * Save pending changes.
     * 
     * @param aMonitor
     *            org.eclipse.core.runtime.IProgressMonitor
     */
    public void save(IProgressMonitor aMonitor) {
        // A read-only instance fails here before the edit model is touched.
        if (_isReadOnly)
            throwAttemptedReadOnlyModification();

        // Passes this instance as the accessor key so the edit model saves on behalf of the access
        // taken in the constructor.
        _editModel.save(aMonitor, this);
    }

    /**
     * Save if the backing model has been modified from its prior content State.
     * 
     * @param aMonitor
     */
    public void saveIfNecessary(IProgressMonitor aMonitor) {
        // Same read-only guard as save.
        if (_isReadOnly)
            throwAttemptedReadOnlyModification();

        // Saves only when the edit model reports changes, such as setter calls or a freshly seeded
        // descriptor.
        _editModel.saveIfNecessary(aMonitor, this);
    }

    /**
     * Subclasses should override this method if they need to do additional
     * clean-up if they load solo maps or models, such as closing loadsolo
     * models if necessary.
     */
    public void dispose() {
        // Releases the read or write access acquired in the constructor; the write factories also
        // call it when loading fails, so a failed factory call leaves no access behind.
        _editModel.releaseAccess(this);
    }

    /**
     * Called while the EMF context is being created; replaces the resource set's URI converter
     * with one built by createURIConverter.
     */
    public void primaryContributeToContext(EMFWorkbenchContextBase context) {
        ProjectResourceSet projectResourceSet = context.getResourceSet();
        projectResourceSet.setURIConverter(createURIConverter(getProject(),
                projectResourceSet));
    }

    /**
     * Nothing is contributed in the secondary phase.
     */
    public void secondaryContributeToContext(EMFWorkbenchContextBase context) {
    }

    private URIConverter createURIConverter(IProject aProject,
            ProjectResourceSet aResourceSet) {
        // The converter shares the resource set's synchronizer so it works with the same workspace
        // synchronization as the rest of the set.
        ComponentCoreURIConverter uriConverter = new ComponentCoreURIConverter(
                aProject, aResourceSet.getSynchronizer());
        // Adds the project as the converter's input container; in the shown call it is the same
        // project passed as aProject.
        uriConverter.addInputContainer(getProject());
        return uriConverter;
    }

    /**
     * Get libraries reference of this module.
     * 
     * @return List of {@link LibraryModuleRef} libraries.
     */
    public List<LibraryModuleRef> getLibraryRefs() throws CoreException {
        // Library refs are converted by WebLogicArtifactEditHelper, so the element list's order
        // follows the model list.
        WeblogicApplicationType app = getWeblogicApplication();

        List<LibraryRefType> libRefTypes = app.getLibraryRef();
        return WebLogicArtifactEditHelper.convertToLibraryModuleRef(libRefTypes);
    }

    /**
     * Add library reference to this module.
     * 
     * @param libModuleRef
     * @throws CoreException
     */
    public void addLibraryRef(LibraryModuleRef libModuleRef)
            throws CoreException {
        WeblogicApplicationType app = getWeblogicApplication();
        // Appends the converted ref to the end of the model list with no check for an existing ref
        // of the same name.
        LibraryRefType libRefType = WebLogicArtifactEditHelper.convertToLibraryRefType(libModuleRef);
        List<LibraryRefType> libRefTypes = app.getLibraryRef();
        libRefTypes.add(libRefType);
    }

    /**
     * Add library reference to this module.
     * 
     * @param libModuleRef
     * @param overrides
     * @throws CoreException
     */
    public void addLibraryRef(LibraryModuleRef libModuleRef,Set<String> overrides)
            throws CoreException {
    	WeblogicApplicationType app = getWeblogicApplication();
        LibraryRefType libRefType = WebLogicArtifactEditHelper.convertToLibraryRefType(libModuleRef);
        List<LibraryRefType> libRefTypes = app.getLibraryRef();
        // With an overrides set, adding goes through WebLogicArtifactEditHelper.addLibraryRef
        // instead of a plain append.
        WebLogicArtifactEditHelper.addLibraryRef(libRefTypes,libRefType,overrides);
    }
    
    /**
     * Remove library reference from this module.
     * 
     * @param libraryName
     * @throws CoreException
     */
    public void removeLibraryRef(String libraryName) throws CoreException {
        // A null name is a no-op rather than an error.
        if (libraryName == null)
            return;

        WeblogicApplicationType app = getWeblogicApplication();
        List<LibraryRefType> libRefTypes = app.getLibraryRef();
        WebLogicArtifactEditHelper.removeLibraryRef(libRefTypes, libraryName);
    }

    /**
     * Update library reference for this module.
     * 
     * @param currentName
     * @param libModuleRef
     * @throws CoreException
     */
    public boolean updateLibraryRef(String currentName,
            LibraryModuleRef libModuleRef) throws CoreException {
        WeblogicApplicationType app = getWeblogicApplication();
        List<LibraryRefType> libRefTypes = app.getLibraryRef();
        LibraryRefType newRef = WebLogicArtifactEditHelper.convertToLibraryRefType(libModuleRef);
        // Converts the new ref first, then returns whatever WebLogicArtifactEditHelper reports for
        // replacing the entry named currentName.
        return WebLogicArtifactEditHelper.updateLibraryRefType(libRefTypes,
                newRef, currentName);
    }
    
    /**
     * Retrieves all library context root override elements from this descriptor.
     * @return overridden context root list
     */
    public List<LibCtxRootOverrideElement> getLibraryContextRootOverride(){
    	WeblogicApplicationType app = getWeblogicApplication();
    	List<LibraryContextRootOverrideType> overrideTypeList =     	
    		app.getLibraryContextRootOverride();
    	
    	// Builds a new list of bean copies; changing the beans does not change the model, and
    	// changes go through the add, remove and replace methods.
    	if(overrideTypeList != null && overrideTypeList.size() != 0){
    		List<LibCtxRootOverrideElement> returnList =
    			new ArrayList<LibCtxRootOverrideElement>();
    		LibraryContextRootOverrideType type;
    		
    		for(Iterator it = overrideTypeList.iterator();it.hasNext();){
    			type = (LibraryContextRootOverrideType)it.next();
    			returnList.add(new LibCtxRootOverrideElement(type.getContextRoot(),
    					type.getOverrideValue()));
    		}
    		
    		return returnList;
    	}    	
    	
    	// With no overrides, the shared immutable Collections.EMPTY_LIST is returned, so callers
    	// can't add to the result in that case.
    	return Collections.EMPTY_LIST;
    }
    
    /**
     * Replace all of the library context root overrides with this list.
     * @param overrides
     */
    public void replaceLibraryContextOverride(List<LibCtxRootOverrideElement> overrides){
    	// Works on the live model list, so the clear below removes overrides from the descriptor
    	// and not from a copy.
    	WeblogicApplicationType app = getWeblogicApplication();
    	List<LibraryContextRootOverrideType> overrideTypeList =     	
    		app.getLibraryContextRootOverride();    	
    	
    	// remove all existing overrides, then add the new ones
    	overrideTypeList.clear();
    	
    	// Each new override goes through addLibraryContextRootOverride, which appends it in the
    	// order given.
    	for(LibCtxRootOverrideElement override:overrides){
    		addLibraryContextRootOverride(override);
    	}    	
    }
    
    /**
     * Adds a library context root override to an existing list of overrides within
     * this descriptor.
     * @param override
     */
    public void addLibraryContextRootOverride(LibCtxRootOverrideElement override){		
    	// Builds a fresh model object from the bean's context root and override value; the bean
    	// itself is not stored.
    	LibraryContextRootOverrideType overrideType = 
    		WlsFactory.eINSTANCE.createLibraryContextRootOverrideType();
    	
    	overrideType.setContextRoot(override.getContextRoot());
    	overrideType.setOverrideValue(override.getOverrideValue());
    
    	WeblogicApplicationType app = getWeblogicApplication();
    	List<LibraryContextRootOverrideType> overrideTypeList =     	
    		app.getLibraryContextRootOverride();
    	
    	// Appends to the end without checking for an equal override already in the list.
    	overrideTypeList.add(overrideType);
    }
    
    /**
     * Removes the <code>LibCtxRootOverrideElement</code> from this descriptor.
     * @param override
     */
    public void removeLibraryContextRootOverride(LibCtxRootOverrideElement override){
    	
    	// A null argument is a no-op.
    	if(override == null){
    		return;
    	}
    	
    	WeblogicApplicationType app = getWeblogicApplication();
    	List<LibraryContextRootOverrideType> overrideTypeList =     	
    		app.getLibraryContextRootOverride();
    	
    	// An empty or null model list leaves nothing to remove.
    	if(overrideTypeList == null || overrideTypeList.size() == 0){
    		return;
    	}
    	
    	LibraryContextRootOverrideType overrideType;
    	// Removes only the first entry whose context root and override value both equal the
    	// bean's; for [(a,x),(a,y)] removing (a,y) drops index 1 and stops.
    	for(int i=0;i<overrideTypeList.size();i++){
    		overrideType = overrideTypeList.get(i);
    		if(overrideType.getContextRoot().equals(override.getContextRoot())
    				&& overrideType.getOverrideValue().equals(override.getOverrideValue())){
    			overrideTypeList.remove(i);
    			return;
    		}    		
    	}
    }
    
    /**
     * Retrieve the model object for the classloader structure element from the descriptor.
     * @return
     */
    public ClassloaderStructureElement getClassloaderStructure(){
    	// Returns null when the descriptor has no classloader-structure element.
    	WeblogicApplicationType app = getWeblogicApplication();
    	ClassloaderStructureType clType = app.getClassloaderStructure();
    	return convertToClassloaderStructure(clType);
    }
    
    /*
     * Recursive method to convert the ClassloaderStructureType to the ClassloaderStructureElement,
     * including all child elements.
     */
    private ClassloaderStructureElement convertToClassloaderStructure(ClassloaderStructureType clType){
    	
    	// Base case for the recursion: a missing structure maps to null.
    	if(clType == null){
    		return null;
    	}
    	
    	ClassloaderStructureElement cl = new ClassloaderStructureElement();
    	
    	@SuppressWarnings("unchecked")
		List<ModuleRefType> mTypes = clType.getModuleRef();
    	// Module refs are set only when there is at least one, so an element without refs keeps
    	// the bean's own default.
    	if(mTypes != null && mTypes.size() > 0){
    		List<String> mRefs = new ArrayList<String>();
    		for(ModuleRefType mType : mTypes){
    			mRefs.add(mType.getModuleUri());
    		}
    		cl.setModuleRefs(mRefs);
    	}    	
    	
    	@SuppressWarnings("unchecked")
		List<ClassloaderStructureType> childTypes = clType.getClassloaderStructure();
    	// Each nested structure is converted by the same method, so the bean tree has the same
    	// depth and order as the model tree.
    	if(childTypes != null && childTypes.size() > 0){ 
    		List<ClassloaderStructureElement> cls = new ArrayList<ClassloaderStructureElement>();
    		for(ClassloaderStructureType childType : childTypes){
    			cls.add(convertToClassloaderStructure(childType));
    		}
    		cl.setClassloaders(cls);
    	}
    	
    	return cl;
    }
    
    /**
     * Retrieve the ejb element from this descriptor.
     * @return
     */
    public EjbElement getEjb(){
    	// Returns null when the descriptor has no ejb element.
    	WeblogicApplicationType app = getWeblogicApplication();
    	EjbType ejbType = app.getEjb();
    	
    	if(ejbType == null){
    		return null;
    	}
    	
    	EjbElement ejb = new EjbElement();
    	// Each model entity cache becomes one EntityCache bean, in model order.
    	List<ApplicationEntityCacheType> cacheTypes = ejbType.getEntityCache();
    	if(cacheTypes != null && cacheTypes.size() > 0){
    		List<EjbElement.EntityCache> caches = new ArrayList<EjbElement.EntityCache>();
    		for(ApplicationEntityCacheType cacheType : cacheTypes){
    			EjbElement.EntityCache cache = new EjbElement.EntityCache();
    			cache.setName(cacheType.getEntityCacheName());
    			// maxBeansInCache is copied only if explicitly set in the model, so an unset value
    			// leaves the bean's default instead of the model's.
    			if(cacheType.isSetMaxBeansInCache()) cache.setMaxBeansInCache(cacheType.getMaxBeansInCache());
    			// maxQueriesInCache is copied whether or not it was set explicitly.
    			cache.setMaxQueries(cacheType.getMaxQueriesInCache());
    			
    			MaxCacheSizeType cacheSizeType = cacheType.getMaxCacheSize();
    			
    			// Bytes take precedence: if both bytes and megabytes are set, only bytes are
    			// copied.
    			if(cacheSizeType != null){
    				if(cacheSizeType.isSetBytes()){
    					cache.setMaxCacheSizeBytes(cacheSizeType.getBytes());
    				}else if(cacheSizeType.isSetMegabytes()){
    					cache.setMaxCacheSizeMegaBytes(cacheSizeType.getMegabytes());
    				}
    			}    			
    			
    			String strategy = cacheType.getCachingStrategy();
    			
    			// Only the Exclusive string is mapped; any other strategy leaves the bean's
    			// default strategy.
    			if(EXCLUSIVE.equals(strategy)){
    				cache.setStrategy(EjbElement.EntityCache.CachingStrategy.EXCLUSIVE);
    			}
    			
    			caches.add(cache);
    		}
    		ejb.setEntityCache(caches);
    	}
    	
    	// startMdbs is copied only when the start-mdbs element exists; otherwise the bean keeps
    	// its default.
    	TrueFalseType startMdbs = ejbType.getStartMdbsWithApplication();
    	if(startMdbs != null){
    		ejb.setStartMdbs(startMdbs.isValue());
    	}
    	
    	return ejb;
    }
   
    /**
     * Retrieve the security element of this descriptor.
     * @return the security element
     */
    public SecurityElement getSecurity(){
        // Returns null when the descriptor has no security element.
        WeblogicApplicationType app = getWeblogicApplication();
        SecurityType sType = app.getSecurity();
        
        if(sType == null) return null;
        
        SecurityElement security = new SecurityElement();
        security.setRealmName(sType.getRealmName());
        List<ApplicationSecurityRoleAssignmentType> roleTypes = sType.getSecurityRoleAssignment();
        
        // With no role assignments the bean carries only the realm name.
        if(roleTypes == null || roleTypes.size() == 0){
            return security;
        }else{
            List<SecRoleAssignmentElement> roles = new ArrayList<SecRoleAssignmentElement>();
            SecRoleAssignmentElement role;
            
            for(ApplicationSecurityRoleAssignmentType type : roleTypes){
                role = new SecRoleAssignmentElement();
                role.setRoleName(type.getRoleName());
                List<String> pNames = type.getPrincipalName();
                for(String pName : pNames){
                    role.addPrincipalName(pName);
                }
                
                // The externally-defined element is an empty marker, so its presence alone sets
                // the flag to true.
                if(type.getExternallyDefined() != null){
                    role.setExternallyDefined(true);
                }
                
                roles.add(role);
            }
            
            security.setSecurityRoles(roles);
            
            return security;
        }
    }
    
    /**
     * Copies the xml element into an XmlElement bean, or returns null when the descriptor has
     * none.
     */
    public XmlElement getXml(){
        WeblogicApplicationType app = getWeblogicApplication();
        XmlType xmlType = app.getXml();
        
        if(xmlType == null) return null;
        
        XmlElement xml = new XmlElement();
        List<EntityMappingType> mapTypes = xmlType.getEntityMapping();
        
        // Each entity mapping becomes one EntityMapping bean with name, entity URI, public id and
        // system id copied directly.
        if(mapTypes != null && mapTypes.size() > 0){
            List<XmlElement.EntityMapping> entityMappings = new ArrayList<XmlElement.EntityMapping>();
            XmlElement.EntityMapping map;
            
            for(EntityMappingType mapType : mapTypes){
                map = new XmlElement.EntityMapping();
                map.setName(mapType.getEntityMappingName());
                map.setEntityUri(mapType.getEntityUri());
                map.setPublicId(mapType.getPublicId());
                map.setSystemId(mapType.getSystemId());
                // The cache timeout is copied only when explicitly set in the model.
                if(mapType.isSetCacheTimeoutInterval()) map.setCacheTimeoutInterval(mapType.getCacheTimeoutInterval());
                String whenToCache = mapType.getWhenToCache();
                // cache-at-initialization and cache-never are mapped; any other model value leaves
                // the bean's whenToCache unchanged.
                if(CACHE_AT_INITIALIZATION.equals(whenToCache)){
                    map.setWhenToCache(XmlElement.EntityMapping.WhenToCache.CACHE_AT_INITIALIZATION);
                }else if(CACHE_NEVER.equals(whenToCache)){
                    map.setWhenToCache(XmlElement.EntityMapping.WhenToCache.CACHE_NEVER);
                }
                
                entityMappings.add(map);
            }
            
            xml.setEntityMapping(entityMappings);
        }
        
        // The parser factory bean is created only when the model has a parser-factory element.
        ParserFactoryType factoryType = xmlType.getParserFactory();
        if(factoryType != null){
            XmlElement.ParserFactory factory = new XmlElement.ParserFactory();
            factory.setDocBuilderFactory(factoryType.getDocumentBuilderFactory());
            factory.setSaxParserFactory(factoryType.getSaxparserFactory());
            factory.setTransformerFactory(factoryType.getTransformerFactory());
            xml.setParserFactory(factory);
        }
        
        return xml;
    }
    
    /**
     * Sets the model object as the ejb element for this descriptor.
     * The implementation delegates to the model object to do the set.
     * This method is not responsible for saving the model, so the
     * model should be considered dirty now and saved by the caller at 
     * a later time.
     * @param ejb
     */
    public void setEjb(EjbElement ejb){
        // A null bean removes the ejb element from the descriptor.
        WeblogicApplicationType app = getWeblogicApplication();
        
        if(ejb == null){
            app.setEjb(null);
            return;
        }
        
        EjbType ejbType = null;
        // An existing EjbType is reused so any of its fields this method doesn't touch stay as
        // they were.
        ejbType = app.getEjb();        

        if(ejbType == null){
            ejbType = WlsFactory.eINSTANCE.createEjbType();
        }
        
        // The start-mdbs element is written only if it already exists or the value is false; a new
        // ejb element with isStartMdbs true gets none, while false writes an explicit false.
        if(ejbType.getStartMdbsWithApplication() != null ||
                !ejb.isStartMdbs()){
            ejbType.setStartMdbsWithApplication(WebLogicArtifactEditHelper.getTrueFalseType(ejb.isStartMdbs()));
        }        
        
        // All entity caches are rebuilt from the bean list, so caches missing from the bean are
        // dropped.
        List<ApplicationEntityCacheType> cacheTypes = ejbType.getEntityCache();
        cacheTypes.clear();
        
        List<EjbElement.EntityCache> caches = ejb.getEntityCache();        
        ApplicationEntityCacheType cacheType;
        MaxCacheSizeType maxType;
        
        for(EjbElement.EntityCache cache : caches){
        	cacheType = WlsFactory.eINSTANCE.createApplicationEntityCacheType();        	
        	// Every cache is written as a new model object; a maxBeansInCache of 1000 is left out
        	// so the descriptor doesn't record it.
        	cacheType.setEntityCacheName(cache.getName());
        	
        	// look for defaults
        	if(cache.getMaxBeansInCache() != 1000)
        		cacheType.setMaxBeansInCache(cache.getMaxBeansInCache());
        	
        	// Unlike maxBeansInCache, maxQueries is always written, including its default value.
        	cacheType.setMaxQueriesInCache(cache.getMaxQueries());
        	
        	// -1 marks an unset size; bytes win, so bytes -1 with megabytes 50 writes a megabytes
        	// size of 50, and both -1 writes no size at all.
        	if(cache.getMaxCacheSizeBytes() != -1){
        		maxType = WlsFactory.eINSTANCE.createMaxCacheSizeType();
        		maxType.setBytes(cache.getMaxCacheSizeBytes());
        		cacheType.setMaxCacheSize(maxType);
        	}else if(cache.getMaxCacheSizeMegaBytes() != -1){
        		maxType = WlsFactory.eINSTANCE.createMaxCacheSizeType();
        		maxType.setMegabytes(cache.getMaxCacheSizeMegaBytes());
        		cacheType.setMaxCacheSize(maxType);
        	}
        	
        	// Only EXCLUSIVE is written; any other strategy leaves the caching-strategy element
        	// unset.
        	if(cache.getStrategy() == EjbElement.EntityCache.CachingStrategy.EXCLUSIVE){
        		cacheType.setCachingStrategy(EXCLUSIVE);
        	}
        	
        	cacheTypes.add(cacheType);
        }
        
        // Sets the ejb element on the application, attaching a newly created type or re-setting
        // the reused one.
        app.setEjb(ejbType);
    }
    
    
    /**
     * Sets the model object as the security element for this descriptor.
     * The implementation delegates to the model object to do the set.
     * This method is not responsible for saving the model, so the
     * model should be considered dirty now and saved by the caller at 
     * a later time.
     * @param security
     */
    public void setSecurity(SecurityElement security){
        // A null bean removes the security element from the descriptor.
        WeblogicApplicationType app = getWeblogicApplication();
        
        if(security == null){
            app.setSecurity(null);
            return;
        }
        
        // An existing SecurityType is reused so its other fields remain as they were.
        SecurityType sType = app.getSecurity();
        if(sType == null){
            sType = WlsFactory.eINSTANCE.createSecurityType();
        }

        // The realm name is always overwritten, so a null realm in the bean clears it in the
        // model.
        sType.setRealmName(security.getRealmName());
        List<ApplicationSecurityRoleAssignmentType> roleTypes = sType.getSecurityRoleAssignment();
        // Role assignments are rebuilt from the bean list, so roles missing from the bean are
        // removed.
        roleTypes.clear();
        
        List<SecRoleAssignmentElement> roles = security.getSecurityRoles();
        
        ApplicationSecurityRoleAssignmentType roleType = null;
        
        for(SecRoleAssignmentElement role : roles){
            roleType = WlsFactory.eINSTANCE.createApplicationSecurityRoleAssignmentType();
            roleType.setRoleName(role.getRoleName());
            EList pNames = roleType.getPrincipalName();
            
            for(String pName : role.getPrincipalNames()){
                pNames.add(pName);
            }
            
            // Writes the externally-defined flag as an empty J2EE marker element, which
            // getSecurity reads back by its presence.
            if(role.isExternallyDefined()){
                roleType.setExternallyDefined(J2eeFactory.eINSTANCE.createEmptyType());
            }
            
            roleTypes.add(roleType);
        }
        
        // Sets the security element, attaching the new or reused type.
        app.setSecurity(sType);
    }
    
    public void setXml(XmlElement xml){
        WeblogicApplicationType app = getWeblogicApplication();
        // A null bean removes the xml element from the descriptor.
        if(xml == null){
            app.setXml(null);
            return;
        }
        
        XmlType xmlType = app.getXml();
        if(xmlType == null){
            xmlType = WlsFactory.eINSTANCE.createXmlType();
        }
        
        XmlElement.ParserFactory parserFactory = xml.getParserFactory();
        
        // The parser factory is replaced with a new model object rather than updated in place.
        if(parserFactory != null){
            ParserFactoryType pFactoryType = WlsFactory.eINSTANCE.createParserFactoryType();
            pFactoryType.setDocumentBuilderFactory(parserFactory.getDocBuilderFactory());
            pFactoryType.setSaxparserFactory(parserFactory.getSaxParserFactory());
            pFactoryType.setTransformerFactory(parserFactory.getTransformerFactory());
            xmlType.setParserFactory(pFactoryType);
        }else{
            // make sure if it was set before, we set it to null now.
            xmlType.setParserFactory(null);
        }
        
        EntityMappingType mType;
        List<EntityMappingType> mTypes = xmlType.getEntityMapping();
        // Entity mappings are rebuilt from the bean list, so mappings missing from the bean are
        // removed.
        mTypes.clear();
        
        for(XmlElement.EntityMapping map : xml.getEntityMappings()){
            mType = WlsFactory.eINSTANCE.createEntityMappingType();
            mType.setEntityMappingName(map.getName());
            mType.setPublicId(map.getPublicId());
            mType.setSystemId(map.getSystemId());
            
            mType.setEntityUri(map.getEntityUri());
            // -1 marks an unset timeout, which leaves the element out of the descriptor.
            if(map.getCacheTimeoutInterval() != -1){
                mType.setCacheTimeoutInterval(map.getCacheTimeoutInterval());
            }
            
            // Only the two known when-to-cache values are written; any other leaves the element
            // unset.
            if(map.getWhenToCache() == XmlElement.EntityMapping.WhenToCache.CACHE_AT_INITIALIZATION){
                mType.setWhenToCache(CACHE_AT_INITIALIZATION);
            }else if(map.getWhenToCache() == XmlElement.EntityMapping.WhenToCache.CACHE_NEVER){
                mType.setWhenToCache(CACHE_NEVER);
            }
            
            mTypes.add(mType);
        }
        
        app.setXml(xmlType);
    }
    
    /**
     * Always returns a new mutable list, empty when there are no params, unlike
     * getLibraryContextRootOverride.
     */
    public List<ApplicationParamElement> getApplicationParams(){
        WeblogicApplicationType app = getWeblogicApplication();
        List<ApplicationParamType> paramTypes = app.getApplicationParam();
        List<ApplicationParamElement> params = new ArrayList<ApplicationParamElement>();
        
        if(paramTypes == null || paramTypes.size() == 0){
            return params;
        }else{
            ApplicationParamElement param;
            for(ApplicationParamType paramType : paramTypes){
                param = new ApplicationParamElement();
                param.setDescription(paramType.getDescription());
                param.setParamName(paramType.getParamName());
                param.setParamValue(paramType.getParamValue());
                params.add(param);
            }
            
            return params;
        }
    }
   
    
    public List<ListenerElement> getListeners(){
        WeblogicApplicationType app = getWeblogicApplication();
        List<ListenerType> listenerTypes = app.getListener();
        List<ListenerElement> listeners = new ArrayList<ListenerElement>();
        
        if(listenerTypes == null || listenerTypes.size() == 0){
            return listeners;
        }else{
            ListenerElement listener;
            for(ListenerType listenerType : listenerTypes){
                listener = new ListenerElement();
                listener.setListenerClass(listenerType.getListenerClass());
                listener.setListernUri(listenerType.getListenerUri());
                listener.setRunAsPrincipalName(listenerType.getRunAsPrincipalName());
                listeners.add(listener);
            }
            
            return listeners;
        }
    }
    
    public List<ShutdownElement> getShutdowns(){
        WeblogicApplicationType app = getWeblogicApplication();
        List<ShutdownType> shutdownTypes = app.getShutdown();
        List<ShutdownElement> shutdowns = new ArrayList<ShutdownElement>();
        
        if(shutdownTypes == null || shutdownTypes.size() == 0){
            return shutdowns;
        }else{
            ShutdownElement shutdown;
            for(ShutdownType shutdownType : shutdownTypes){
                shutdown = new ShutdownElement();
                shutdown.setShutdownClass(shutdownType.getShutdownClass());
                shutdown.setShutdownUri(shutdownType.getShutdownUri());
                shutdowns.add(shutdown);
            }
            
            return shutdowns;
        }
    }
    
    public List<StartupElement> getStartups(){
        WeblogicApplicationType app = getWeblogicApplication();
        List<StartupType> startupTypes = app.getStartup();
        List<StartupElement> startups = new ArrayList<StartupElement>();
        
        if(startupTypes == null || startupTypes.size() == 0){
            return startups;
        }else{
            StartupElement startup;
            for(StartupType startupType : startupTypes){
                startup = new StartupElement();
                startup.setStartupClass(startupType.getStartupClass());
                startup.setStartupUri(startupType.getStartupUri());
                startups.add(startup);
            }
            
            return startups;
        }
    }
    
    /**
     * A null or empty list leaves no params at all, including the default encoding param that
     * addAppXmlIfNecessary seeds.
     */
    public void setApplicationParams(List<ApplicationParamElement> params){
        WeblogicApplicationType app = getWeblogicApplication();
        List<ApplicationParamType> paramTypes = app.getApplicationParam();
        
        // Remove all params, then add the given ones.
        paramTypes.clear();
        
        if(params == null || params.size() == 0){
            return;
        }else{
            ApplicationParamType paramType;
            for(ApplicationParamElement param : params){
                paramType = WlsFactory.eINSTANCE.createApplicationParamType();
                paramType.setDescription(param.getDescription());
                paramType.setParamName(param.getParamName());
                paramType.setParamValue(param.getParamValue());
                paramTypes.add(paramType);
            }
            return;
        }
    }
    
    /**
     * Rebuilds the listener list with class, URI and run-as principal; a null or empty list
     * removes all listeners.
     */
    public void setListeners(List<ListenerElement> listeners){
        WeblogicApplicationType app = getWeblogicApplication();
        List<ListenerType> listenerTypes = app.getListener();
        
        listenerTypes.clear();
        
        if(listeners == null || listeners.size() == 0){
            return;
        }else{
            ListenerType listenerType;
            for(ListenerElement listener : listeners){
                listenerType = WlsFactory.eINSTANCE.createListenerType();
                listenerType.setListenerClass(listener.getListenerClass());
                listenerType.setListenerUri(listener.getListenerUri());
                listenerType.setRunAsPrincipalName(listener.getRunAsPrincipalName());
                listenerTypes.add(listenerType);
            }
            return;
        }
    }
    
    /**
     * Rebuilds the shutdown list from the beans; a null or empty list removes all shutdown
     * entries.
     */
    public void setShutdowns(List<ShutdownElement> shutdowns){
        WeblogicApplicationType app = getWeblogicApplication();
        List<ShutdownType> shutdownTypes = app.getShutdown();
        
        shutdownTypes.clear();
        
        if(shutdowns == null || shutdowns.size() == 0){
            return;
        }else{
            ShutdownType shutdownType;
            for(ShutdownElement shutdown : shutdowns){
                shutdownType = WlsFactory.eINSTANCE.createShutdownType();
                shutdownType.setShutdownClass(shutdown.getShutdownClass());
                shutdownType.setShutdownUri(shutdown.getShutdownUri());
                shutdownTypes.add(shutdownType);
            }
            return;
        }
    }
    
    /**
     * Rebuilds the startup list from the beans; a null or empty list removes all startup entries.
     */
    public void setStartups(List<StartupElement> startups){
        WeblogicApplicationType app = getWeblogicApplication();
        List<StartupType> startupTypes = app.getStartup();
        
        startupTypes.clear();
        
        if(startups == null || startups.size() == 0){
            return;
        }else{
            StartupType startupType;
            for(StartupElement startup : startups){
                startupType = WlsFactory.eINSTANCE.createStartupType();
                startupType.setStartupClass(startup.getStartupClass());
                startupType.setStartupUri(startup.getStartupUri());
                startupTypes.add(startupType);
            }
            return;
        }
    }
    
    /**
     * Matches by param name; the first match gets the new description and value in place, so
     * calling it with webapp.encoding.default replaces the seeded UTF-8 entry instead of adding a
     * second one.
     */
    public void addOrUpdateApplicationParam(ApplicationParamElement param){
        WeblogicApplicationType app = getWeblogicApplication();
        List<ApplicationParamType> paramTypes = app.getApplicationParam();
        
        String paramName = param.getParamName();
        
        for(ApplicationParamType paramType : paramTypes){
            if(paramType.getParamName().equals(paramName)){
                paramType.setDescription(param.getDescription());
                paramType.setParamValue(param.getParamValue());
                return;
            }
        }
        
        // No param with that name exists, so a new one is appended at the end.
        ApplicationParamType paramType = 
            WlsFactory.eINSTANCE.createApplicationParamType();
        paramType.setDescription(param.getDescription());
        paramType.setParamName(paramName);
        paramType.setParamValue(param.getParamValue());
        
        paramTypes.add(paramType);
    }
    
    /**
     * Given a startup element, either adds or updates the startup
     * contained within this element within the descriptor.
     * 
     * @param startup
     */
    public void addOrUpdateStartup(StartupElement startup){
        // Startups are matched by class name; on a match only the URI is updated and the method
        // returns.
        WeblogicApplicationType app = getWeblogicApplication();
        List<StartupType> startupTypes = app.getStartup();
        
        String startupClass = startup.getStartupClass();
        
        for(StartupType startupType : startupTypes){
            if(startupType.getStartupClass().equals(startupClass)){
                startupType.setStartupUri(startup.getStartupUri());
                return;
            }
        }
        
        // create a new startup 
         StartupType startupType = 
                WlsFactory.eINSTANCE.createStartupType();
            // With no match a new startup is appended at the end of the list.
            startupType.setStartupClass(startupClass);
            startupType.setStartupUri(startup.getStartupUri());
            startupTypes.add(startupType);
    }
    
    /**
     * Given a shutdown element, either adds or updates the shutdown
     * contained within this element within the descriptor.
     * 
     * @param shutdown
     */
    public void addOrUpdateShutdown(ShutdownElement shutdown){
        // Shutdowns are matched by class name; on a match only the URI is updated and the method
        // returns.
        WeblogicApplicationType app = getWeblogicApplication();
        List<ShutdownType> shutdownTypes = app.getShutdown();
        
        String shutdownClass = shutdown.getShutdownClass();
        
        for(ShutdownType shutdownType : shutdownTypes){
            if(shutdownType.getShutdownClass().equals(shutdownClass)){
                shutdownType.setShutdownUri(shutdown.getShutdownUri());
                return;
            }
        }
        
        // create a new shutdown 
         ShutdownType shutdownType = 
                WlsFactory.eINSTANCE.createShutdownType();
            // With no match a new shutdown is appended at the end of the list.
            shutdownType.setShutdownClass(shutdownClass);
            shutdownType.setShutdownUri(shutdown.getShutdownUri());
            shutdownTypes.add(shutdownType);
    }
    
    /**
     * Given a listener element, either adds or updates the listener
     * contained within this element within the descriptor.
     * 
     * @param listener
     */
    public void addOrUpdateListener(ListenerElement listener){
        // Listeners are matched by class name; on a match only the listener URI is updated.
        WeblogicApplicationType app = getWeblogicApplication();
        List<ListenerType> listenerTypes = app.getListener();
        
        String listenerClass = listener.getListenerClass();
        
        for(ListenerType listenerType : listenerTypes){
            if(listenerType.getListenerClass().equals(listenerClass)){
                listenerType.setListenerUri(listener.getListenerUri());
                return;
            }
        }
        
        // create a new listener 
         ListenerType listenerType = 
                WlsFactory.eINSTANCE.createListenerType();
            // With no match a new listener is appended with its class and URI.
            listenerType.setListenerClass(listenerClass);
            listenerType.setListenerUri(listener.getListenerUri());
            listenerTypes.add(listenerType);
    }
    
}

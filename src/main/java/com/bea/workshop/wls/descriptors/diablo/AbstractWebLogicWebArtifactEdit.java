/*
 * Reads and edits a WebLogic web-app deployment descriptor held in an EMF XML resource that a
 * subclass supplies. Every accessor first calls getDeploymentDescriptorRoot, which finds the
 * weblogic-web-app element among the resource's contents or builds one in an empty resource.
 * Context root, library references, security role assignments and the JSP descriptor are then read
 * from, or changed on, that live EMF model; nothing here saves the resource. Library reference
 * conversion and merging is handed to WebLogicArtifactEditHelper.
 */
package com.bea.workshop.wls.descriptors.diablo;

import com.bea.ns.weblogic.diablo.ContextRootType;
import com.bea.ns.weblogic.diablo.DocumentRoot;
import com.bea.ns.weblogic.diablo.JspDescriptorType;
import com.bea.ns.weblogic.diablo.LibraryRefType;
import com.bea.ns.weblogic.diablo.SecurityRoleAssignmentType;
import com.bea.ns.weblogic.diablo.WeblogicWebAppType;
import com.bea.ns.weblogic.diablo.WlsFactory;
import com.bea.workshop.common.util.ResourceLoader;
import com.bea.workshop.wls.core.descriptors.IWebLogicWebDescriptor;
import com.bea.workshop.wls.core.descriptors.JspDescriptorElement;
import com.bea.workshop.wls.core.descriptors.SecRoleAssignmentElement;
import com.bea.workshop.wls.core.j2eelib.LibraryModuleRef;
import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.RoleNameType;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.jem.util.emf.workbench.IEMFContextContributor;
import org.eclipse.wst.common.componentcore.IEditModelHandler;
import org.eclipse.wst.common.internal.emfworkbench.WorkbenchResourceHelper;

public abstract class AbstractWebLogicWebArtifactEdit implements
		IEditModelHandler, IEMFContextContributor, IWebLogicWebDescriptor {
	private static final ResourceLoader _resource = new ResourceLoader(
			WebLogicWebArtifactEdit.class);

	/**
	 * Narrows getDeploymentDescriptorRoot to the web-app type; a null root passes through the cast
	 * unchanged.
	 */
	public WeblogicWebAppType getWeblogicWebApp() throws CoreException {
		return (WeblogicWebAppType) getDeploymentDescriptorRoot();
	}

	/**
	 * The subclass supplies the EMF resource backing the descriptor; when it returns null, the
	 * root getter returns null.
	 */
	public abstract Resource getDeploymentDescriptorResource();

	/**
	 * The root is the first content object, either the web-app element itself or a DocumentRoot
	 * wrapping it; any other type gives null. Any Throwable, including a ClassCastException when
	 * the resource is not an XMLResource, is rethrown as a CoreException with ERROR severity and
	 * code 4.
	 */
	public EObject getDeploymentDescriptorRoot() throws CoreException {
		try {
			XMLResource resource = (XMLResource) getDeploymentDescriptorResource();
			if (resource == null) {
				return null;
			}
			List contents = resource.getContents();
			// Only the first content object is examined; any further objects are ignored.
			if (contents.size() > 0) {
				Object root = contents.get(0);
				if (root instanceof WeblogicWebAppType){
					return (EObject) root;
				} else if (root instanceof DocumentRoot){
					return ((DocumentRoot) root).getWeblogicWebApp();
				}
				return null;
			}
			// Empty resource: create a new descriptor root and mark it modified
			DocumentRoot root = WlsFactory.eINSTANCE.createDocumentRoot();
			WeblogicWebAppType webApp = WlsFactory.eINSTANCE
					.createWeblogicWebAppType();
			// Wrapping the web app in a DocumentRoot gives the resource a place to hold the
			// xsi:schemaLocation map set below.
			root.setWeblogicWebApp(webApp);
			contents.add(root);

			resource.setEncoding("UTF-8");
			// Flags the resource as changed even though only a skeleton was added, so the new root
			// counts as an unsaved edit.
			resource.setModified(true);

			// Each entry pairs a namespace with its schema file and is written as
			// xsi:schemaLocation on save; a null map skips this step.
			EMap schemaMap = root.getXSISchemaLocation();
			if (schemaMap != null) {
				schemaMap.put("http://www.bea.com/ns/weblogic/90",
						"http://www.bea.com/ns/weblogic/90/weblogic-web-app.xsd");
				schemaMap.put("http://java.sun.com/xml/ns/j2ee",
						"http://java.sun.com/xml/ns/j2ee/web-app_2_4.xsd");
			}

			// Returns the inner web-app element, not the DocumentRoot, to match what the non-empty
			// branches return.
			return webApp;
		} catch (Throwable t) {
			IStatus status = new Status(IStatus.ERROR, "com.bea.workshop.wls.descriptors.diablo", 4,
					t.getMessage(), t);
			throw new CoreException(status);
		}
	}

	/**
	 * Uses the workspace IFile that maps the resource and returns its absolute file-system path in
	 * OS-native form.
	 */
	public String getAbsolutePath() {
		return getWorkspaceFile().getLocation().makeAbsolute().toOSString();
	}

	public IFile getWorkspaceFile() {
		return WorkbenchResourceHelper
				.getFile(getDeploymentDescriptorResource());
	}

	/**
	 * Only the first context-root element is read; null when there is none.
	 */
	public String getContextRoot() throws CoreException {
		WeblogicWebAppType webapp = getWeblogicWebApp();
		List croots = webapp.getContextRoot();
		if (croots.size() > 0) {
			ContextRootType croot = (ContextRootType) croots.get(0);
			return croot.getValue();
		}
		return null;
	}

	/**
	 * Overwrites the first context-root in place or appends one when the list is empty, so this
	 * never adds a second entry when one already exists.
	 */
	public void setContextRoot(String contextRoot) throws CoreException {
		WeblogicWebAppType webapp = getWeblogicWebApp();
		List<ContextRootType> croots = webapp.getContextRoot();
		if (croots.size() > 0) {
			ContextRootType currentRoot = croots.get(0);
			currentRoot.setValue(contextRoot);
		} else {
			ContextRootType croot = WlsFactory.eINSTANCE
					.createContextRootType();
			croot.setValue(contextRoot);
			croots.add(croot);
		}		
	}

	/**
	 * Converts the model's library-ref entries into LibraryModuleRef objects through the helper.
	 */
	public List<LibraryModuleRef> getLibraryRefs() throws CoreException {
		WeblogicWebAppType webapp = getWeblogicWebApp();
		List<LibraryRefType> libRefTypes = webapp.getLibraryRef();
		return WebLogicArtifactEditHelper.convertToLibraryModuleRef(libRefTypes);
	}

	/**
	 * Appends the converted reference as-is; no check for an existing entry with the same name is
	 * made here.
	 */
	public void addLibraryRef(LibraryModuleRef libModuleRef)
			throws CoreException {
		WeblogicWebAppType webapp = getWeblogicWebApp();
		LibraryRefType libRefType = WebLogicArtifactEditHelper
				.convertToLibraryRefType(libModuleRef);
		List<LibraryRefType> libRefTypes = webapp.getLibraryRef();
		libRefTypes.add(libRefType);
	}

	/**
	 * The helper receives the overrides set and decides how the new reference is merged with
	 * existing entries.
	 */
	public void addLibraryRef(LibraryModuleRef libModuleRef,
			Set<String> overrides) throws CoreException {
		WeblogicWebAppType webapp = getWeblogicWebApp();
		LibraryRefType libRefType = WebLogicArtifactEditHelper
				.convertToLibraryRefType(libModuleRef);
		List<LibraryRefType> libRefTypes = webapp.getLibraryRef();
		WebLogicArtifactEditHelper
				.addLibraryRef(libRefTypes, libRefType, overrides);
	}

	public void removeLibraryRef(String libraryName) throws CoreException {
		WeblogicWebAppType webapp = getWeblogicWebApp();
		List<LibraryRefType> libRefTypes = webapp.getLibraryRef();
		WebLogicArtifactEditHelper.removeLibraryRef(libRefTypes, libraryName);
	}

	/**
	 * currentName selects the entry to replace, and the helper's boolean result is passed straight
	 * back to the caller.
	 */
	public boolean updateLibraryRef(String currentName,
			LibraryModuleRef libModuleRef) throws CoreException {
		WeblogicWebAppType webapp = getWeblogicWebApp();
		List<LibraryRefType> libRefTypes = webapp.getLibraryRef();
		LibraryRefType newRef = WebLogicArtifactEditHelper
				.convertToLibraryRefType(libModuleRef);
		return WebLogicArtifactEditHelper.updateLibraryRefType(libRefTypes,
				newRef, currentName);
	}
	
	/**
	 * Update-or-insert keyed by role name; a null role is ignored. On the first match, the
	 * principal names are replaced wholesale and the externally-defined marker is added or removed
	 * only when it differs, then the method returns. With no match, a new assignment is built and
	 * appended.
	 */
	public void addOrUpdateSecurityRoleAssignment(SecRoleAssignmentElement role) throws CoreException{
		if (role == null){
			return;
		}
		
		WeblogicWebAppType webapp = getWeblogicWebApp();
		List<SecurityRoleAssignmentType> types = webapp
				.getSecurityRoleAssignment();
		for (SecurityRoleAssignmentType type : types) {
			if (type.getRoleName().getValue().equals(role.getRoleName())) {
				EList pNames = type.getPrincipalName();
				// Clearing first drops stale principals: stored [a, b] with a role holding [c]
				// ends as [c].
				pNames.clear();
				for (String newPName : role.getPrincipalNames()) {
					com.sun.java.xml.ns.j2ee.String j2eeString = J2eeFactory.eINSTANCE
							.createString();
					j2eeString.setValue(newPName);
					pNames.add(j2eeString);
				}
				// Externally-defined is represented by the presence of an empty element, so
				// toggling it means creating an EmptyType or setting the field to null.
				if (role.isExternallyDefined()
						&& type.getExternallyDefined() == null) {
					type.setExternallyDefined(J2eeFactory.eINSTANCE
							.createEmptyType());
				} else if (!role.isExternallyDefined()
						&& type.getExternallyDefined() != null) {
					type.setExternallyDefined(null);
				}
				return;
			}
		}
		SecurityRoleAssignmentType type = WlsFactory.eINSTANCE
				.createSecurityRoleAssignmentType();
		RoleNameType nameType = J2eeFactory.eINSTANCE.createRoleNameType();
		nameType.setValue(role.getRoleName());
		type.setRoleName(nameType);
		EList pNames = type.getPrincipalName();
		for (String newPName : role.getPrincipalNames()) {
			com.sun.java.xml.ns.j2ee.String j2eeString = J2eeFactory.eINSTANCE
					.createString();
			j2eeString.setValue(newPName);
			pNames.add(j2eeString);
		}
		if (role.isExternallyDefined()) {
			type.setExternallyDefined(J2eeFactory.eINSTANCE
					.createEmptyType());
		}
		types.add(type);
	}
	
	/**
	 * Builds fresh SecRoleAssignmentElement copies, so edits to the returned objects do not touch
	 * the model; no assignments gives an empty list, never null.
	 */
	public List<SecRoleAssignmentElement> getSecurityRoleAssignments() throws CoreException{
		WeblogicWebAppType webapp = getWeblogicWebApp();
		List<SecurityRoleAssignmentType> types = webapp
				.getSecurityRoleAssignment();
		List<SecRoleAssignmentElement> returnList = new ArrayList<SecRoleAssignmentElement>();
		if (types == null || types.size() == 0){
			return returnList;
		}
		
		for (SecurityRoleAssignmentType type : types){
			SecRoleAssignmentElement role = new SecRoleAssignmentElement();
			role.setRoleName(type.getRoleName().getValue());
			List<com.sun.java.xml.ns.j2ee.String> pNames = type.getPrincipalName();
			for (com.sun.java.xml.ns.j2ee.String pName : pNames){
				role.addPrincipalName(pName.getValue());
			}
			// A present marker sets the flag true; absence leaves the element's own default.
			if (type.getExternallyDefined() != null){
				role.setExternallyDefined(true);
			}
			
			returnList.add(role);
		}
		return returnList;
	}
	
	/**
	 * Removes only the first assignment whose role name matches; a null name is ignored.
	 */
	public void removeSecurityRoleAssignment(String roleName) throws CoreException{
		if (roleName == null){
			return;
		}
		WeblogicWebAppType webapp = getWeblogicWebApp();
		List<SecurityRoleAssignmentType> types = webapp
				.getSecurityRoleAssignment();
		
		for (SecurityRoleAssignmentType type : types){
			if (roleName.equals(type.getRoleName().getValue())){
				types.remove(type);
				// Returning right after removal keeps the for-each loop from advancing over the
				// list it just changed.
				return;
			}
		}
	}
	
	/**
	 * Only the first jsp-descriptor is converted; null when none exists.
	 */
	public JspDescriptorElement getJspDescriptor() throws CoreException{
		WeblogicWebAppType webapp = getWeblogicWebApp();
		List<JspDescriptorType> jspTypes = webapp.getJspDescriptor();
		if (jspTypes == null || jspTypes.size() == 0){
			return null;
		}
		JspDescriptorType type = jspTypes.get(0);
		return convertToJspDescriptor(type);
	}
	
	/**
	 * Each field is written only when that changes the model. If an element is absent, it is
	 * written only when the new value differs from the default assumed for absence; if present, it
	 * is rewritten whenever it differs. Assumed absent defaults: backward-compatible,
	 * exact-mapping, print-nulls and verbose true; debug, keepgenerated, precompile,
	 * precompile-continue and rtexprvalue false; page-check-seconds 1; strings null. Example: no
	 * verbose element and desc verbose false writes false; desc verbose true leaves the element
	 * absent.
	 */
	public void setJspDescriptor(JspDescriptorElement desc) throws CoreException{
		WeblogicWebAppType webapp = getWeblogicWebApp();
		List<JspDescriptorType> list = webapp.getJspDescriptor();
		JspDescriptorType jspDesc = null;
		if (list.size() > 0){
			jspDesc = list.get(0);
		} else {
			// With no jsp-descriptor yet, one is created and attached before its fields are filled
			// in.
			jspDesc = WlsFactory.eINSTANCE.createJspDescriptorType();
			list.add(jspDesc);
		}
		if (jspDesc.getBackwardCompatible() == null && !desc.isBackwardCompatible()){
			jspDesc.setBackwardCompatible(WebLogicArtifactEditHelper.getTrueFalseType(desc.isBackwardCompatible()));
		} else if (jspDesc.getBackwardCompatible() != null && jspDesc.getBackwardCompatible().isValue() != desc.isBackwardCompatible()){
			jspDesc.setBackwardCompatible(WebLogicArtifactEditHelper.getTrueFalseType(desc.isBackwardCompatible()));
		}
		
		if (jspDesc.getDebug() == null && desc.isDebug()){
			jspDesc.setDebug(WebLogicArtifactEditHelper.getTrueFalseType(desc.isDebug()));
		} else if (jspDesc.getDebug() != null && jspDesc.getDebug().isValue() != desc.isDebug()){
			jspDesc.setDebug(WebLogicArtifactEditHelper.getTrueFalseType(desc.isDebug()));
		}
		
		String defaultFileName = desc.getDefaultFileName();
		if (jspDesc.getDefaultFileName() == null && defaultFileName != null){
			jspDesc.setDefaultFileName(defaultFileName);
		} else if (jspDesc.getDefaultFileName() != null && !jspDesc.getDefaultFileName().equals(defaultFileName)){
			jspDesc.setDefaultFileName(defaultFileName);
		}
		
		String encoding = desc.getEncoding();
		if (jspDesc.getEncoding() == null && encoding != null){
			jspDesc.setEncoding(encoding);
		} else if (jspDesc.getEncoding() != null && !jspDesc.getEncoding().equals(encoding)){
			jspDesc.setEncoding(encoding);
		}
		
		if (jspDesc.getExactMapping() == null && !desc.isExactMapping()){
			jspDesc.setExactMapping(WebLogicArtifactEditHelper.getTrueFalseType(desc.isExactMapping()));
		} else if (jspDesc.getExactMapping() != null && jspDesc.getExactMapping().isValue() != desc.isExactMapping()){
			jspDesc.setExactMapping(WebLogicArtifactEditHelper.getTrueFalseType(desc.isExactMapping()));
		}
		
		if (jspDesc.getKeepgenerated() == null && desc.isKeepGenerated()){
			jspDesc.setKeepgenerated(WebLogicArtifactEditHelper.getTrueFalseType(desc.isKeepGenerated()));
		} else if (jspDesc.getKeepgenerated() != null && jspDesc.getKeepgenerated().isValue() != desc.isKeepGenerated()){
			jspDesc.setKeepgenerated(WebLogicArtifactEditHelper.getTrueFalseType(desc.isKeepGenerated()));
		}
		
		String prefix = desc.getPackagePrefix();
		if (jspDesc.getPackagePrefix() == null && prefix != null){
			jspDesc.setPackagePrefix(prefix);
		} else if (jspDesc.getPackagePrefix() != null && !jspDesc.getPackagePrefix().equals(prefix)){
			jspDesc.setPackagePrefix(prefix);
		}
		
		int sec = desc.getPageCheckSeconds();
		// 1 is treated as the value for an absent element: sec 1 with no element writes nothing,
		// while sec 5 adds an element holding 5.
		if (jspDesc.getPageCheckSeconds() == null && sec != 1){
			jspDesc.setPageCheckSeconds(WebLogicArtifactEditHelper.getIntegerType(sec));
		} else if (jspDesc.getPageCheckSeconds() != null && jspDesc.getPageCheckSeconds().getValue().intValue() != sec){
			jspDesc.setPageCheckSeconds(WebLogicArtifactEditHelper.getIntegerType(sec));
		}
		
		if (jspDesc.getPrecompile() == null && desc.isPrecompile()){
			jspDesc.setPrecompile(WebLogicArtifactEditHelper.getTrueFalseType(desc.isPrecompile()));
		} else if (jspDesc.getPrecompile() != null && jspDesc.getPrecompile().isValue() != desc.isPrecompile()){
			jspDesc.setPrecompile(WebLogicArtifactEditHelper.getTrueFalseType(desc.isPrecompile()));
		}
		
		if (jspDesc.getPrecompileContinue() == null && desc.isPrecompileContinue()){
			jspDesc.setPrecompileContinue(WebLogicArtifactEditHelper.getTrueFalseType(desc.isPrecompileContinue()));
		} else if (jspDesc.getPrecompileContinue() != null && jspDesc.getPrecompileContinue().isValue() != desc.isPrecompileContinue()){
			jspDesc.setPrecompileContinue(WebLogicArtifactEditHelper.getTrueFalseType(desc.isPrecompileContinue()));
		}
		
		if (jspDesc.getPrintNulls() == null && !desc.isPrintNulls()){
			jspDesc.setPrintNulls(WebLogicArtifactEditHelper.getTrueFalseType(desc.isPrintNulls()));
		} else if (jspDesc.getPrintNulls() != null && jspDesc.getPrintNulls().isValue() != desc.isPrintNulls()){
			jspDesc.setPrintNulls(WebLogicArtifactEditHelper.getTrueFalseType(desc.isPrintNulls()));
		}
		
		if (jspDesc.getRtexprvalueJspParamName() == null && desc.isRtexprvalueJspParamName()){
			jspDesc.setRtexprvalueJspParamName(WebLogicArtifactEditHelper.getTrueFalseType(desc.isRtexprvalueJspParamName()));
		} else if (jspDesc.getRtexprvalueJspParamName() != null && jspDesc.getRtexprvalueJspParamName().isValue() != desc.isRtexprvalueJspParamName()){
			jspDesc.setRtexprvalueJspParamName(WebLogicArtifactEditHelper.getTrueFalseType(desc.isRtexprvalueJspParamName()));
		}
		
		if (jspDesc.getVerbose() == null && !desc.isVerbose()){
			jspDesc.setVerbose(WebLogicArtifactEditHelper.getTrueFalseType(desc.isVerbose()));
		} else if (jspDesc.getVerbose() != null && jspDesc.getVerbose().isValue() != desc.isVerbose()){
			jspDesc.setVerbose(WebLogicArtifactEditHelper.getTrueFalseType(desc.isVerbose()));
		}
		
		String dir = desc.getWorkingDir();
		if (jspDesc.getWorkingDir() == null && dir != null){
			jspDesc.setWorkingDir(dir);
		} else if (jspDesc.getWorkingDir() != null && !jspDesc.getWorkingDir().equals(dir)){
			jspDesc.setWorkingDir(dir);
		}
	}
	
	/**
	 * Clears every jsp-descriptor element, not just the first that the getter reads.
	 */
	public void removeJspDescriptor() throws CoreException{
		WeblogicWebAppType webapp = getWeblogicWebApp();
		List<JspDescriptorType> list = webapp.getJspDescriptor();
		if (list.size() == 0){
			return;
		}
		list.clear();
	}
	
	/**
	 * Copies only the elements that are present; absent ones leave JspDescriptorElement's own
	 * defaults in place. A null type gives null.
	 */
	private JspDescriptorElement convertToJspDescriptor(JspDescriptorType type){
		if (type == null){
			return null;
		}
		JspDescriptorElement desc = new JspDescriptorElement();
		
		if (type.getBackwardCompatible() != null){
			desc.setBackwardCompatible(type.getBackwardCompatible().isValue());
		}
		
		if (type.getDebug() != null){
			desc.setDebug(type.getDebug().isValue());
		}
		
		if (type.getDefaultFileName() != null){
			desc.setDefaultFileName(type.getDefaultFileName());
		}
		
		if (type.getEncoding() != null){
			desc.setEncoding(type.getEncoding());
		}
		
		if (type.getExactMapping() != null){
			desc.setExactMapping(type.getExactMapping().isValue());
		}
		
		if (type.getKeepgenerated() != null){
			desc.setKeepGenerated(type.getKeepgenerated().isValue());
		}
		
		if (type.getPackagePrefix() != null){
			desc.setPackagePrefix(type.getPackagePrefix());
		}
		
		if (type.getPageCheckSeconds() != null){
			desc.setPageCheckSeconds(type.getPageCheckSeconds().getValue().intValue());
		}
		
		if (type.getPrecompile() != null){
			desc.setPrecompile(type.getPrecompile().isValue());
		}
		
		if (type.getPrecompileContinue() != null){
			desc.setPrecompileContinue(type.getPrecompileContinue().isValue());
		}
		
		if (type.getPrintNulls() != null){
			desc.setPrintNulls(type.getPrintNulls().isValue());
		}
		
		if (type.getRtexprvalueJspParamName() != null){
			desc.setRtexprvalueJspParamName(type.getRtexprvalueJspParamName().isValue());
		}
		
		if (type.getVerbose() != null){
			desc.setVerbose(type.getVerbose().isValue());
		}
		
		if (type.getWorkingDir() != null){
			desc.setWorkingDir(type.getWorkingDir());
		}
		
		return desc;
	}
}

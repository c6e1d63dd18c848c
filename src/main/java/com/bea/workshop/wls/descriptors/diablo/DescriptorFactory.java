/*
 * Serves WebLogic descriptors for a project by delegating each request to static lookups on the
 * EAR, web or external web artifact-edit classes. Read and write variants call the matching static
 * method; the uri overloads pass their uri through unchanged. An external web descriptor is opened
 * from a plain file through its file URI.
 */
package com.bea.workshop.wls.descriptors.diablo;

import com.bea.workshop.wls.core.descriptors.IWebLogicAppDescriptor;
import com.bea.workshop.wls.core.descriptors.IWebLogicWebDescriptor;
import com.bea.workshop.wls.core.descriptors.internal.IDescriptorFactory;

import java.io.File;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;

public class DescriptorFactory implements IDescriptorFactory {

	public IWebLogicAppDescriptor getAppDescriptorForRead(IProject project) {
		return WebLogicEarArtifactEdit.getArtifactEditForRead(project);
	}

	public IWebLogicAppDescriptor getAppDescriptorForWrite(IProject project) {
		return WebLogicEarArtifactEdit.getArtifactEditForWrite(project);
	}
	

	public IWebLogicAppDescriptor getAppDescriptorForRead(IProject project,
			String uri) {
		return WebLogicEarArtifactEdit.getArtifactEditForRead(project, uri);
	}

	public IWebLogicAppDescriptor getAppDescriptorForWrite(IProject project,
			String uri) {
		return WebLogicEarArtifactEdit.getArtifactEditForWrite(project, uri);
	}
	

	public IWebLogicWebDescriptor getWebDescriptorForRead(IProject project) {
		return WebLogicWebArtifactEdit.getArtifactEditForRead(project);
	}

	public IWebLogicWebDescriptor getWebDescriptorForWrite(IProject project) {
		return WebLogicWebArtifactEdit.getArtifactEditForWrite(project);
	}
	

	/**
	 * A null file gives null. The path is made absolute first, so a relative File resolves against
	 * the process working directory before it becomes a file URI.
	 */
	public IWebLogicWebDescriptor getExternalWebDescriptor(File file) {
		if (file == null){
			return null;
		}
		URI uri = URI.createFileURI(file.getAbsolutePath());
		return WebLogicWebExternalArtifactEdit.getArtifactEdit(uri);
	}
}

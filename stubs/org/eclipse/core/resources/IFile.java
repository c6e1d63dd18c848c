// Stand-in for the Eclipse/WTP workbench host: a file of a project.
package org.eclipse.core.resources;

/**
 * This stub declares no methods, unlike Eclipse's IFile, which reads, writes and creates file
 * contents.
 */
public interface IFile extends IResource {
}

// Stand-in for the Eclipse/WTP workbench host: a project, which is a folder on disk named as the project.
package org.eclipse.core.resources;

/**
 * This stub adds no methods, unlike Eclipse's IProject, which offers open, close and project
 * descriptions.
 */
public interface IProject extends IContainer {
}

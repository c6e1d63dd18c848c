// Stand-in for the Eclipse/WTP workbench host: a module of a project.
package org.eclipse.wst.common.componentcore.resources;

public interface IVirtualComponent {

    IVirtualFolder getRootFolder();
}

// Stand-in for the Eclipse/WTP workbench host: marks a facade over an edit model; nothing calls it through this type here.
package org.eclipse.wst.common.componentcore;

public interface IEditModelHandler {
}

// Stand-in for the Eclipse/WTP workbench host: a resource shared between edit models; no resource of this program is one.
package org.eclipse.wst.common.internal.emf.resource;

import org.eclipse.emf.ecore.resource.Resource;

public interface ReferencedResource extends Resource {

    void setFormat(int format);
}

/*
 * Creates WebLogicArtifactEditModel instances for reading or writing. Both methods require a URI
 * under PARAM_MODULE_URI in the parameter map. A missing entry or a null map raises
 * IllegalStateException. The read or write choice becomes the model's read-only flag.
 */
package com.bea.workshop.wls.descriptors.diablo.editmodel;

import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.wst.common.internal.emfworkbench.EMFWorkbenchContext;
import org.eclipse.wst.common.internal.emfworkbench.integration.EditModel;
import org.eclipse.wst.common.internal.emfworkbench.integration.EditModelFactory;

public class WebLogicArtifactEditModelFactory extends EditModelFactory {

	/**
	 * Key under which callers must put the module URI; a non-URI value fails with
	 * ClassCastException in the cast below.
	 */
	public static final String PARAM_MODULE_URI = "MODULE_URI"; //$NON-NLS-1$
	public static final String PARAM_WLS_VERSION = "FACET_VERSION"; //$NON-NLS-1$

	/**
	 * @see org.eclipse.wst.common.internal.emfworkbench.integration.EditModelFactory#createEditModelForRead(java.lang.String, org.eclipse.wst.common.internal.emfworkbench.EMFWorkbenchContext, java.util.Map)
	 */
	public EditModel createEditModelForRead(String anEditModelID, EMFWorkbenchContext aEMFWorkbenchContext, Map aParams) {
		// A null parameter map is treated the same as one without the module URI.
		URI moduleURI = (URI)(aParams != null ? aParams.get(PARAM_MODULE_URI) : null);
		if (moduleURI == null) {
			throw new IllegalStateException("A Module URI must be provided");
		}
		// Passing true makes the model read-only, so broken descriptors load as empty resources.
		return new WebLogicArtifactEditModel(anEditModelID,aEMFWorkbenchContext,true,moduleURI);
	}

	/**
	 * @see org.eclipse.wst.common.internal.emfworkbench.integration.EditModelFactory#createEditModelForWrite(java.lang.String, org.eclipse.wst.common.internal.emfworkbench.EMFWorkbenchContext, java.util.Map)
	 */
	public EditModel createEditModelForWrite(String anEditModelID, EMFWorkbenchContext aEMFWorkbenchContext, Map aParams) {
		URI moduleURI = (URI)(aParams != null ? aParams.get(PARAM_MODULE_URI) : null);
		if (moduleURI == null) {
			throw new IllegalStateException("A Module URI must be provided");
		}
		// Passing false makes the model writable, so load failures surface as RuntimeException.
		return new WebLogicArtifactEditModel(anEditModelID,aEMFWorkbenchContext,false,moduleURI);
	}

}

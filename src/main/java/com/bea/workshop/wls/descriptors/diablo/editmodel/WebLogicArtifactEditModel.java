/*
 * Loads descriptor resources for one module as EMF resources by resolving each requested path
 * under the module's path and reading it through a "module:" URI. In read-only mode the file is
 * first parsed with SAX, and if it cannot be loaded an empty resource is returned instead. In
 * writable mode a load failure raises a RuntimeException with a localized message. processResource
 * registers loaded resources with this model.
 */
package com.bea.workshop.wls.descriptors.diablo.editmodel;

import com.bea.ns.weblogic.diablo.util.WlsResourceFactoryImpl;
import com.bea.workshop.common.util.ResourceLoader;

import javax.xml.parsers.SAXParserFactory;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.wst.common.internal.emf.resource.ReferencedResource;
import org.eclipse.wst.common.internal.emfworkbench.EMFWorkbenchContext;
import org.eclipse.wst.common.internal.emfworkbench.integration.EditModel;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class WebLogicArtifactEditModel extends EditModel {

	private static final ResourceLoader _loader = new ResourceLoader(WebLogicArtifactEditModel.class);
	
	private final IPath _modulePath;
	/**
	 * Builds the empty resources returned in the read-only fallbacks; they keep the caller's
	 * original URI, not the module URI.
	 */
	private ResourceFactoryImpl _resourceFactory = new WlsResourceFactoryImpl();
	/**
	 * One handler shared by all instances; it ignores fatal-error callbacks.
	 */
	private static WlsDefaultHandler _defaultHandler = new WlsDefaultHandler();
	
	public WebLogicArtifactEditModel(String anEditModelId, EMFWorkbenchContext aContext,boolean toMakeReadOnly, URI aModuleURI) {
		super(anEditModelId, aContext, toMakeReadOnly);
		_modulePath = new Path(aModuleURI.path());
	}
	
	@Override
	public Resource getResource(URI aUri) {
		// A module path "/P/m" and a request "WEB-INF/a.xml" give the URI
		// "module:/P/m/WEB-INF/a.xml".
		IPath requestPath = _modulePath.append(new Path(aUri.path()));
		URI resourceURI = URI.createURI("module:"+requestPath.toString());
		
		if (isValid(resourceURI)) {
			try {
				return super.getResource(resourceURI);
			}
			catch (Throwable t) {	
				// a broken descriptor is expected to end up here; read-only
				// models fall back to an empty resource.
				if (!isReadOnly()) {
					// A writable model must not silently replace a broken descriptor, so the load
					// failure is rethrown with its cause attached.
					throw new RuntimeException(_loader.resource("parseError"), t);
				}
				return _resourceFactory.createResource(aUri);
			}
		}
		else {
			if (isReadOnly()) {
				return _resourceFactory.createResource(aUri);
			}
			throw new RuntimeException(_loader.resource("parseError"));
		}
	}
	
	private boolean isValid(URI uri) {
		// The resource set's converter maps the module URI to a concrete location, which supplies
		// the input stream.
		URIConverter converter = getResourceSet().getURIConverter();
		URI normalized = converter.normalize(uri);
		
		// The pre-parse runs only for read-only models; writable models always pass and rely on
		// the catch in getResource.
		if (isReadOnly()) {
			try {
				SAXParserFactory factory = SAXParserFactory.newInstance();
				// External general and parameter entities are not loaded during this check.
				factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				factory.newSAXParser().parse(converter.createInputStream(normalized), _defaultHandler);
			} catch (Exception se) {
				return false;
			} 
		}
		
		return true;
	}

	private static class WlsDefaultHandler extends DefaultHandler {
		
		public WlsDefaultHandler() {
			super();
		}
		
		@Override
		public void fatalError(SAXParseException e) throws SAXException {
			// do nothing
		}
	}

	public void processResource(Resource aResource) {
		// Null resources and resources already in the model are skipped, so none is added twice.
		if ((aResource != null) && !getResources().contains(aResource)) {
			if (aResource instanceof ReferencedResource) {
				access((ReferencedResource)aResource);
				((ReferencedResource)aResource).setFormat(1);
			} else if (!isReadOnly()) {
				aResource.setTrackingModification(true);
			}
			addResource(aResource);
		}
	}

}

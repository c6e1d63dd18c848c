/*
 * Builds the XML resources for the descriptor model and gives each the same load and save options.
 */
package com.bea.ns.weblogic.diablo.util;

import com.bea.ns.weblogic.diablo.WlsPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * Creates XML resources that read and write the descriptors by the element and attribute names
 * of their schemas, and write the schema locations of the document root. Content the model has no
 * features for is kept with its object as it was read and written back on save.
 */
public class WlsResourceFactoryImpl extends ResourceFactoryImpl
{
	protected ExtendedMetaData extendedMetaData;

	public WlsResourceFactoryImpl()
	{
		super();
		// Touching the package registers it in the global package registry before the metadata
		// below reads from that registry.
		WlsPackage.eINSTANCE.eClass();
		// One metadata object is shared by every resource this factory creates.
		extendedMetaData = new BasicExtendedMetaData(EPackage.Registry.INSTANCE);
	}

	@Override
	public Resource createResource(URI uri)
	{
		XMLResource result = new XMLResourceImpl(uri);
		// Load and save need the same metadata, so that names written on save are the names
		// matched on load.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);

		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);

		// References are written and read in the same encoded form, so a saved reference resolves
		// again on load.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);

		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_RECORD_UNKNOWN_FEATURE, Boolean.TRUE);
		return result;
	}
}

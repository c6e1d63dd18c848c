/*
 * Provides an EMF object type with no fields or features of its own, so get, set, unset and is-set
 * requests all go to EObjectImpl.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.MessageDestinationDescriptorType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class MessageDestinationDescriptorTypeImpl extends EObjectImpl implements MessageDestinationDescriptorType
{
	protected MessageDestinationDescriptorTypeImpl()
	{
		super();
	}

	/**
	 * Names the EClass metadata that describes instances.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.MESSAGE_DESTINATION_DESCRIPTOR_TYPE;
	}

}

/*
 * Model class that inherits all state and behaviour from StringImpl and only overrides
 * eStaticClass to report J2eePackage.Literals.MESSAGE_DESTINATION_LINK_TYPE as its metaclass.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MessageDestinationLinkType;
import org.eclipse.emf.ecore.EClass;

public class MessageDestinationLinkTypeImpl extends StringImpl implements MessageDestinationLinkType
{
	protected MessageDestinationLinkTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.MESSAGE_DESTINATION_LINK_TYPE;
	}

}

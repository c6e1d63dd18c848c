/*
 * Gives a fully qualified class value the MESSAGE_DESTINATION_TYPE_TYPE metaclass; all storage and
 * behaviour are inherited from FullyQualifiedClassTypeImpl, and no state is added.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MessageDestinationTypeType;
import org.eclipse.emf.ecore.EClass;

public class MessageDestinationTypeTypeImpl extends FullyQualifiedClassTypeImpl implements MessageDestinationTypeType
{
	protected MessageDestinationTypeTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.MESSAGE_DESTINATION_TYPE_TYPE;
	}

}

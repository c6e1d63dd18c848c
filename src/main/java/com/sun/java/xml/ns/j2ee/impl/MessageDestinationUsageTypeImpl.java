/*
 * Gives a StringImpl value the MESSAGE_DESTINATION_USAGE_TYPE metaclass; storage, notification and
 * reflective access all come from StringImpl unchanged.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MessageDestinationUsageType;
import org.eclipse.emf.ecore.EClass;

public class MessageDestinationUsageTypeImpl extends StringImpl implements MessageDestinationUsageType
{
	protected MessageDestinationUsageTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.MESSAGE_DESTINATION_USAGE_TYPE;
	}

}

/*
 * Gives the inherited fully-qualified-class model its own metaclass, REMOTE_TYPE, with no fields
 * or behaviour of its own.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.RemoteType;
import org.eclipse.emf.ecore.EClass;

public class RemoteTypeImpl extends FullyQualifiedClassTypeImpl implements RemoteType
{
	protected RemoteTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.REMOTE_TYPE;
	}

}

/*
 * Gives the dispatcher type its EClass, with all stored data and reflective handling inherited
 * from StringImpl.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DispatcherType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import org.eclipse.emf.ecore.EClass;

public class DispatcherTypeImpl extends StringImpl implements DispatcherType
{
	protected DispatcherTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.DISPATCHER_TYPE;
	}

}

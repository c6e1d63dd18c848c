/*
 * Gives a StringImpl value the METHOD_INTF_TYPE metaclass; every field and accessor is inherited
 * unchanged.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MethodIntfType;
import org.eclipse.emf.ecore.EClass;

public class MethodIntfTypeImpl extends StringImpl implements MethodIntfType
{
	protected MethodIntfTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.METHOD_INTF_TYPE;
	}

}

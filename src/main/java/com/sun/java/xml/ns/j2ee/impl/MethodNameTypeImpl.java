/*
 * Gives a StringImpl value the METHOD_NAME_TYPE metaclass; every field and accessor is inherited
 * unchanged.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MethodNameType;
import org.eclipse.emf.ecore.EClass;

public class MethodNameTypeImpl extends StringImpl implements MethodNameType
{
	protected MethodNameTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.METHOD_NAME_TYPE;
	}

}

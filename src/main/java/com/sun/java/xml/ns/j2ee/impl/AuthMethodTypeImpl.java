/*
 * Reuses all of StringImpl's state and behaviour, overriding only eStaticClass so EMF reports
 * J2eePackage's AUTH_METHOD_TYPE EClass.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.AuthMethodType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import org.eclipse.emf.ecore.EClass;

public class AuthMethodTypeImpl extends StringImpl implements AuthMethodType
{
	protected AuthMethodTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.AUTH_METHOD_TYPE;
	}

}

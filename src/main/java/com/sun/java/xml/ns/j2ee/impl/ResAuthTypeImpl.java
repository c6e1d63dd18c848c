/*
 * Inherits everything from StringImpl and only reports RES_AUTH_TYPE as its metaclass, giving it a
 * distinct type.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.ResAuthType;
import org.eclipse.emf.ecore.EClass;

public class ResAuthTypeImpl extends StringImpl implements ResAuthType
{
	protected ResAuthTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.RES_AUTH_TYPE;
	}

}

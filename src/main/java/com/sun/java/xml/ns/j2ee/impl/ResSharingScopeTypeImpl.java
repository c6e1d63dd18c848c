/*
 * Inherits everything from StringImpl and only overrides eStaticClass to report
 * RES_SHARING_SCOPE_TYPE, giving it a distinct metaclass.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.ResSharingScopeType;
import org.eclipse.emf.ecore.EClass;

public class ResSharingScopeTypeImpl extends StringImpl implements ResSharingScopeType
{
	protected ResSharingScopeTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.RES_SHARING_SCOPE_TYPE;
	}

}

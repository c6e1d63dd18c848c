/*
 * Model class for HOME_TYPE; it inherits everything from FullyQualifiedClassTypeImpl and only
 * reports a more specific EClass.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.HomeType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import org.eclipse.emf.ecore.EClass;

public class HomeTypeImpl extends FullyQualifiedClassTypeImpl implements HomeType
{
	protected HomeTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.HOME_TYPE;
	}

}

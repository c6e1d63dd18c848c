/*
 * Subclass of FullyQualifiedClassTypeImpl whose only change is returning
 * J2eePackage.Literals.LOCAL_TYPE from eStaticClass as its metaclass.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.LocalType;
import org.eclipse.emf.ecore.EClass;

public class LocalTypeImpl extends FullyQualifiedClassTypeImpl implements LocalType
{
	protected LocalTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.LOCAL_TYPE;
	}

}

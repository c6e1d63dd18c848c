/*
 * Concrete model class that adds nothing to FullyQualifiedClassTypeImpl except reporting
 * J2eePackage.Literals.LOCAL_HOME_TYPE as its metaclass through eStaticClass.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.LocalHomeType;
import org.eclipse.emf.ecore.EClass;

public class LocalHomeTypeImpl extends FullyQualifiedClassTypeImpl implements LocalHomeType
{
	protected LocalHomeTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.LOCAL_HOME_TYPE;
	}

}

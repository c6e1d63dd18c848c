/*
 * Reuses all state and behaviour of FullyQualifiedClassTypeImpl and only reports its own EClass,
 * so reflective lookups can tell it apart.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.EjbClassType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import org.eclipse.emf.ecore.EClass;

public class EjbClassTypeImpl extends FullyQualifiedClassTypeImpl implements EjbClassType
{
	protected EjbClassTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.EJB_CLASS_TYPE;
	}

}

/*
 * Reuses all behaviour of JndiNameTypeImpl and only reports its own EClass, so reflective lookups
 * can tell it apart.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.EjbRefNameType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import org.eclipse.emf.ecore.EClass;

public class EjbRefNameTypeImpl extends JndiNameTypeImpl implements EjbRefNameType
{
	protected EjbRefNameTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.EJB_REF_NAME_TYPE;
	}

}

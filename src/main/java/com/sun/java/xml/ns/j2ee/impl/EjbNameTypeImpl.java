/*
 * Reuses all behaviour of XsdNMTOKENTypeImpl and only reports its own EClass, so reflective
 * lookups can tell it apart.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.EjbNameType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import org.eclipse.emf.ecore.EClass;

public class EjbNameTypeImpl extends XsdNMTOKENTypeImpl implements EjbNameType
{
	protected EjbNameTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.EJB_NAME_TYPE;
	}

}

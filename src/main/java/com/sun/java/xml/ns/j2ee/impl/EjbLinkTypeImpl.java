/*
 * Reuses all behaviour of StringImpl and only reports its own EClass, so reflective lookups can
 * tell it apart.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.EjbLinkType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import org.eclipse.emf.ecore.EClass;

public class EjbLinkTypeImpl extends StringImpl implements EjbLinkType
{
	protected EjbLinkTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.EJB_LINK_TYPE;
	}

}

/*
 * Subclass of StringImpl with no added state; it only reports J2eePackage's ROLE_NAME_TYPE as its
 * metaclass for reflective lookups.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.RoleNameType;
import org.eclipse.emf.ecore.EClass;

public class RoleNameTypeImpl extends StringImpl implements RoleNameType
{
	protected RoleNameTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.ROLE_NAME_TYPE;
	}

}

/*
 * Adds nothing to StringImpl except eStaticClass, which makes EMF report WAR_PATH_TYPE as the
 * metaclass.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.WarPathType;
import org.eclipse.emf.ecore.EClass;

public class WarPathTypeImpl extends StringImpl implements WarPathType
{
	protected WarPathTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.WAR_PATH_TYPE;
	}

}

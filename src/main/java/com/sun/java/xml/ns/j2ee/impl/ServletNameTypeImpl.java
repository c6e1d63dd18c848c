/*
 * Servlet name model object that adds no state or behavior to NonEmptyStringTypeImpl and only
 * reports its own EMF class.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.ServletNameType;
import org.eclipse.emf.ecore.EClass;

public class ServletNameTypeImpl extends NonEmptyStringTypeImpl implements ServletNameType
{
	protected ServletNameTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.SERVLET_NAME_TYPE;
	}

}

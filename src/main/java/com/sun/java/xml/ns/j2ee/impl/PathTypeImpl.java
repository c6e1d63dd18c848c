/*
 * Takes all behaviour from StringImpl, overriding only eStaticClass so EMF sees J2eePackage's
 * PATH_TYPE EClass.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.PathType;
import org.eclipse.emf.ecore.EClass;

public class PathTypeImpl extends StringImpl implements PathType
{
	protected PathTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.PATH_TYPE;
	}

}

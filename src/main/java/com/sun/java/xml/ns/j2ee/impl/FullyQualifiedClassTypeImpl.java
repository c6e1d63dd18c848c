/*
 * Model class for the FULLY_QUALIFIED_CLASS_TYPE metaclass; all state and behavior come from
 * StringImpl, and it only reports its own EClass.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import org.eclipse.emf.ecore.EClass;

public class FullyQualifiedClassTypeImpl extends StringImpl implements FullyQualifiedClassType
{
	protected FullyQualifiedClassTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.FULLY_QUALIFIED_CLASS_TYPE;
	}

}

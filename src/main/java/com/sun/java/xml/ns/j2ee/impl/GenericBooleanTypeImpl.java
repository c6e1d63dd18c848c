/*
 * Model class for the GENERIC_BOOLEAN_TYPE metaclass; it keeps StringImpl's state and behavior and
 * only reports its own EClass.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.GenericBooleanType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import org.eclipse.emf.ecore.EClass;

public class GenericBooleanTypeImpl extends StringImpl implements GenericBooleanType
{
	protected GenericBooleanTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.GENERIC_BOOLEAN_TYPE;
	}

}

/*
 * Inherits everything from NonEmptyStringTypeImpl and differs only in eStaticClass, which gives
 * EMF the FILTER_NAME_TYPE EClass of J2eePackage.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.FilterNameType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import org.eclipse.emf.ecore.EClass;

public class FilterNameTypeImpl extends NonEmptyStringTypeImpl implements FilterNameType
{
	protected FilterNameTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.FILTER_NAME_TYPE;
	}

}

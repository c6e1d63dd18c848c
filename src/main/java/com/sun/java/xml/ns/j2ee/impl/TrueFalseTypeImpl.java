/*
 * Keeps the boolean value, its set flag and the id from XsdBooleanTypeImpl, and only reports
 * TRUE_FALSE_TYPE as the static metaclass.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.TrueFalseType;
import org.eclipse.emf.ecore.EClass;

public class TrueFalseTypeImpl extends XsdBooleanTypeImpl implements TrueFalseType
{
	protected TrueFalseTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.TRUE_FALSE_TYPE;
	}

}

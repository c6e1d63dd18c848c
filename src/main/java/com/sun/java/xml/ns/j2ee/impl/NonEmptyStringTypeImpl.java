/*
 * Gives this StringImpl-based element its own EClass, NON_EMPTY_STRING_TYPE; no check on emptiness
 * is made here, and everything else comes from StringImpl.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.NonEmptyStringType;
import org.eclipse.emf.ecore.EClass;

public class NonEmptyStringTypeImpl extends StringImpl implements NonEmptyStringType
{
	protected NonEmptyStringTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.NON_EMPTY_STRING_TYPE;
	}

}

/*
 * Gives this StringImpl-based element its own EClass, MULTIPLICITY_TYPE; all state and behaviour
 * come from StringImpl.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MultiplicityType;
import org.eclipse.emf.ecore.EClass;

public class MultiplicityTypeImpl extends StringImpl implements MultiplicityType
{
	protected MultiplicityTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.MULTIPLICITY_TYPE;
	}

}

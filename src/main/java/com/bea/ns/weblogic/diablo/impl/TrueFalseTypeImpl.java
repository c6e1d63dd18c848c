/*
 * Reuses all state and behavior of XsdBooleanTypeImpl and differs only by reporting
 * TRUE_FALSE_TYPE as its metaclass.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.TrueFalseType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import com.sun.java.xml.ns.j2ee.impl.XsdBooleanTypeImpl;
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
		return WlsPackage.Literals.TRUE_FALSE_TYPE;
	}

}

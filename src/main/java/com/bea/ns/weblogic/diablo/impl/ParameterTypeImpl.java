/*
 * Attribute-less model object that only reports its metaclass, leaving all reflective get, set and
 * notification handling to the EMF base class.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.ParameterType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ParameterTypeImpl extends EObjectImpl implements ParameterType
{
	protected ParameterTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.PARAMETER_TYPE;
	}

}

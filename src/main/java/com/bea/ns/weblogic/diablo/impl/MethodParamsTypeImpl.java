/*
 * Supplies an EMF object type with no features of its own, relying on EObjectImpl for all
 * reflective behaviour.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.MethodParamsType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class MethodParamsTypeImpl extends EObjectImpl implements MethodParamsType
{
	protected MethodParamsTypeImpl()
	{
		super();
	}

	/**
	 * Reports the EClass that describes this type.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.METHOD_PARAMS_TYPE;
	}

}

/*
 * Inherits every field and accessor from StringImpl and differs only in eStaticClass, which ties
 * instances to the TRANSPORT_GUARANTEE_TYPE metaclass for EMF reflection.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.TransportGuaranteeType;
import org.eclipse.emf.ecore.EClass;

public class TransportGuaranteeTypeImpl extends StringImpl implements TransportGuaranteeType
{
	protected TransportGuaranteeTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.TRANSPORT_GUARANTEE_TYPE;
	}

}

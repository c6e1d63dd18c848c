/*
 * Reuses XsdPositiveIntegerTypeImpl unchanged and only reports ERROR_CODE_TYPE as its metaclass,
 * so reflective code treats instances as that type.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.ErrorCodeType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import org.eclipse.emf.ecore.EClass;

public class ErrorCodeTypeImpl extends XsdPositiveIntegerTypeImpl implements ErrorCodeType
{
	protected ErrorCodeTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.ERROR_CODE_TYPE;
	}

}

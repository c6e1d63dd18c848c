/*
 * Model class for the HTTP_METHOD_TYPE metaclass; it keeps StringImpl's behavior and only reports
 * its own EClass.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.HttpMethodType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import org.eclipse.emf.ecore.EClass;

public class HttpMethodTypeImpl extends StringImpl implements HttpMethodType
{
	protected HttpMethodTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.HTTP_METHOD_TYPE;
	}

}

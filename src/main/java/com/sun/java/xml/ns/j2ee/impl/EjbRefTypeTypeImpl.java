/*
 * Gives the J2EE model's EJB_REF_TYPE_TYPE class a string-based implementation, taking all value
 * handling from StringImpl.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.EjbRefTypeType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import org.eclipse.emf.ecore.EClass;

public class EjbRefTypeTypeImpl extends StringImpl implements EjbRefTypeType
{
	protected EjbRefTypeTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.EJB_REF_TYPE_TYPE;
	}

}

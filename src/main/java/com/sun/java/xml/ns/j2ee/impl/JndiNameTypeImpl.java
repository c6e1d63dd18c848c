/*
 * Model class for the JNDI_NAME_TYPE metaclass; it keeps StringImpl's behavior and only reports
 * its own EClass.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.JndiNameType;
import org.eclipse.emf.ecore.EClass;

public class JndiNameTypeImpl extends StringImpl implements JndiNameType
{
	protected JndiNameTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.JNDI_NAME_TYPE;
	}

}

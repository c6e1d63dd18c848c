/*
 * Model class for the JAVA_TYPE_TYPE metaclass; it keeps StringImpl's behavior and only reports
 * its own EClass.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.JavaTypeType;
import org.eclipse.emf.ecore.EClass;

public class JavaTypeTypeImpl extends StringImpl implements JavaTypeType
{
	protected JavaTypeTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.JAVA_TYPE_TYPE;
	}

}

/*
 * Model class for the JAVA_IDENTIFIER_TYPE metaclass; it keeps StringImpl's behavior and only
 * reports its own EClass.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.JavaIdentifierType;
import org.eclipse.emf.ecore.EClass;

public class JavaIdentifierTypeImpl extends StringImpl implements JavaIdentifierType
{
	protected JavaIdentifierTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.JAVA_IDENTIFIER_TYPE;
	}

}

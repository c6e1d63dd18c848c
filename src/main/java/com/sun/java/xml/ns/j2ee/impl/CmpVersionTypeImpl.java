/*
 * Keeps StringImpl's state and behaviour as they are; its one override makes EMF report
 * J2eePackage's CMP_VERSION_TYPE EClass.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.CmpVersionType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import org.eclipse.emf.ecore.EClass;

public class CmpVersionTypeImpl extends StringImpl implements CmpVersionType
{
	protected CmpVersionTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.CMP_VERSION_TYPE;
	}

}

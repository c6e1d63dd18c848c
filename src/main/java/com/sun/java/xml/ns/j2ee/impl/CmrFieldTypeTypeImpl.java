/*
 * Inherits everything from StringImpl and differs only in eStaticClass, which gives J2eePackage's
 * CMR_FIELD_TYPE_TYPE EClass to EMF reflection.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.CmrFieldTypeType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import org.eclipse.emf.ecore.EClass;

public class CmrFieldTypeTypeImpl extends StringImpl implements CmrFieldTypeType
{
	protected CmrFieldTypeTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.CMR_FIELD_TYPE_TYPE;
	}

}

/*
 * Subclass of StringImpl that adds no state; it only reports J2eePackage's
 * RESULT_TYPE_MAPPING_TYPE as its metaclass for reflective lookups.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.ResultTypeMappingType;
import org.eclipse.emf.ecore.EClass;

public class ResultTypeMappingTypeImpl extends StringImpl implements ResultTypeMappingType
{
	protected ResultTypeMappingTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.RESULT_TYPE_MAPPING_TYPE;
	}

}

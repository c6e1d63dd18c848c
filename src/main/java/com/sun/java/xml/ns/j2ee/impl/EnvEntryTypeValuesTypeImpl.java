/*
 * Reuses StringImpl unchanged and only reports ENV_ENTRY_TYPE_VALUES_TYPE as its metaclass, so
 * reflective code treats instances as that type.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.EnvEntryTypeValuesType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import org.eclipse.emf.ecore.EClass;

public class EnvEntryTypeValuesTypeImpl extends StringImpl implements EnvEntryTypeValuesType
{
	protected EnvEntryTypeValuesTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.ENV_ENTRY_TYPE_VALUES_TYPE;
	}

}

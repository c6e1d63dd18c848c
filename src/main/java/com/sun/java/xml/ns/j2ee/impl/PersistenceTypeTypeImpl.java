/*
 * Takes StringImpl's state and behaviour unchanged; the single override of eStaticClass makes EMF
 * report J2eePackage's PERSISTENCE_TYPE_TYPE EClass.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.PersistenceTypeType;
import org.eclipse.emf.ecore.EClass;

public class PersistenceTypeTypeImpl extends StringImpl implements PersistenceTypeType
{
	protected PersistenceTypeTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.PERSISTENCE_TYPE_TYPE;
	}

}

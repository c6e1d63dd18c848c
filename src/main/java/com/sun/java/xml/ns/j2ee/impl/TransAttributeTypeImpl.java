/*
 * Reuses all of StringImpl's state and behaviour and only changes eStaticClass, so EMF reflection
 * reports TRANS_ATTRIBUTE_TYPE as this object's metaclass.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.TransAttributeType;
import org.eclipse.emf.ecore.EClass;

public class TransAttributeTypeImpl extends StringImpl implements TransAttributeType
{
	protected TransAttributeTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.TRANS_ATTRIBUTE_TYPE;
	}

}

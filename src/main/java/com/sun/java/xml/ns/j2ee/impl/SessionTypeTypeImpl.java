/*
 * Reuses StringImpl's text value and id, changing only the metaclass reported to reflective EMF
 * code.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.SessionTypeType;
import org.eclipse.emf.ecore.EClass;

public class SessionTypeTypeImpl extends StringImpl implements SessionTypeType
{
	protected SessionTypeTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.SESSION_TYPE_TYPE;
	}

}

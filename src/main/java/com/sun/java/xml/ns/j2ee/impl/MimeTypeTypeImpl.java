/*
 * Gives this StringImpl-based element its own EClass, MIME_TYPE_TYPE; all data and behaviour come
 * from StringImpl.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MimeTypeType;
import org.eclipse.emf.ecore.EClass;

public class MimeTypeTypeImpl extends StringImpl implements MimeTypeType
{
	protected MimeTypeTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.MIME_TYPE_TYPE;
	}

}

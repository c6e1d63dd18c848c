/*
 * Model element without attributes of its own; it reports RESPONSE_TIME_REQUEST_CLASS_TYPE as its
 * metaclass and relies on EObjectImpl for all reflective and notification behavior.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.ResponseTimeRequestClassType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ResponseTimeRequestClassTypeImpl extends EObjectImpl implements ResponseTimeRequestClassType
{
	protected ResponseTimeRequestClassTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.RESPONSE_TIME_REQUEST_CLASS_TYPE;
	}

}

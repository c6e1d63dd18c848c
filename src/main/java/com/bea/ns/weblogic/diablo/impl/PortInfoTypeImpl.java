/*
 * Model object with no attributes; it only reports PORT_INFO_TYPE as its metaclass, leaving
 * reflection and notification to EObjectImpl.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.PortInfoType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class PortInfoTypeImpl extends EObjectImpl implements PortInfoType
{
	protected PortInfoTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.PORT_INFO_TYPE;
	}

}

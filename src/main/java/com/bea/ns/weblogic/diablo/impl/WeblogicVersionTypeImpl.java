package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.WeblogicVersionType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class WeblogicVersionTypeImpl extends EObjectImpl implements WeblogicVersionType
{
	protected WeblogicVersionTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.WEBLOGIC_VERSION_TYPE;
	}

}

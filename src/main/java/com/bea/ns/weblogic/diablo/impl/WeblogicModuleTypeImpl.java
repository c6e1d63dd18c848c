/*
 * Model object with no fields that reports WEBLOGIC_MODULE_TYPE as its class; its protected
 * constructor means WlsFactoryImpl.create builds it for classifier ID 83.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.WeblogicModuleType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class WeblogicModuleTypeImpl extends EObjectImpl implements WeblogicModuleType
{
	protected WeblogicModuleTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.WEBLOGIC_MODULE_TYPE;
	}

}

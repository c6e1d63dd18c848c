/*
 * Model object that declares no fields and only ties itself to the URL_MATCH_MAP_TYPE classifier;
 * its protected constructor leaves WlsFactoryImpl.create (classifier ID 80) to make instances.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.UrlMatchMapType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class UrlMatchMapTypeImpl extends EObjectImpl implements UrlMatchMapType
{
	protected UrlMatchMapTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.URL_MATCH_MAP_TYPE;
	}

}

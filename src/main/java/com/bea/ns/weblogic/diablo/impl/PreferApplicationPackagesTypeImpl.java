/*
 * Attribute-free model element whose sole override names its metaclass, so reflective get, set,
 * unset and isSet all fall through to EObjectImpl.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.PreferApplicationPackagesType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class PreferApplicationPackagesTypeImpl extends EObjectImpl implements PreferApplicationPackagesType
{
	protected PreferApplicationPackagesTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.PREFER_APPLICATION_PACKAGES_TYPE;
	}

}

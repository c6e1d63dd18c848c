/*
 * Model object with no fields of its own; it identifies its metaclass and otherwise behaves
 * exactly as EObjectImpl.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.SecurityPermissionType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SecurityPermissionTypeImpl extends EObjectImpl implements SecurityPermissionType
{
	protected SecurityPermissionTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.SECURITY_PERMISSION_TYPE;
	}

}

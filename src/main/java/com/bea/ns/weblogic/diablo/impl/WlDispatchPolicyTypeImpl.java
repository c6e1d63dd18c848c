package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.WlDispatchPolicyType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class WlDispatchPolicyTypeImpl extends EObjectImpl implements WlDispatchPolicyType
{
	protected WlDispatchPolicyTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.WL_DISPATCH_POLICY_TYPE;
	}

}

/*
 * Attribute-free model object whose only behavior is naming its metaclass, so every reflective
 * call falls through to EObjectImpl unchanged.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.ResourceEnvDescriptionType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ResourceEnvDescriptionTypeImpl extends EObjectImpl implements ResourceEnvDescriptionType
{
	protected ResourceEnvDescriptionTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.RESOURCE_ENV_DESCRIPTION_TYPE;
	}

}

/*
 * Model class with no attributes of its own; it only binds instances to their metaclass so the
 * reflective machinery in EObjectImpl does the rest.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.ResourceDescriptionType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ResourceDescriptionTypeImpl extends EObjectImpl implements ResourceDescriptionType
{
	protected ResourceDescriptionTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.RESOURCE_DESCRIPTION_TYPE;
	}

}

/*
 * Attribute-less model object: it only reports RUN_AS_ROLE_ASSIGNMENT_TYPE as its metaclass, and
 * all reflective access is inherited from EObjectImpl.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.RunAsRoleAssignmentType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class RunAsRoleAssignmentTypeImpl extends EObjectImpl implements RunAsRoleAssignmentType
{
	protected RunAsRoleAssignmentTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.RUN_AS_ROLE_ASSIGNMENT_TYPE;
	}

}

/*
 * Defines a featureless EMF object whose reflective calls and notifications are all handled by
 * EObjectImpl.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.MinThreadsConstraintType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class MinThreadsConstraintTypeImpl extends EObjectImpl implements MinThreadsConstraintType
{
	protected MinThreadsConstraintTypeImpl()
	{
		super();
	}

	/**
	 * Identifies the EClass from WlsPackage that describes instances.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.MIN_THREADS_CONSTRAINT_TYPE;
	}

}

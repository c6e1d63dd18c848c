/*
 * Declares an EMF object with no features of its own, so all reflective access falls to
 * EObjectImpl.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.MaxThreadsConstraintType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class MaxThreadsConstraintTypeImpl extends EObjectImpl implements MaxThreadsConstraintType
{
	protected MaxThreadsConstraintTypeImpl()
	{
		super();
	}

	/**
	 * Ties instances to their EClass in WlsPackage.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.MAX_THREADS_CONSTRAINT_TYPE;
	}

}

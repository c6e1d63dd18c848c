/*
 * Attribute-less model object that only names STATEMENT_TYPE as its metaclass and inherits all
 * other behavior from EObjectImpl.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.StatementType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class StatementTypeImpl extends EObjectImpl implements StatementType
{
	protected StatementTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.STATEMENT_TYPE;
	}

}

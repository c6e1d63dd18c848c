/*
 * Adds no state to StringImpl; overriding eStaticClass makes eClass and reflective access report
 * TRANSACTION_TYPE_TYPE instead of the inherited metaclass.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.TransactionTypeType;
import org.eclipse.emf.ecore.EClass;

public class TransactionTypeTypeImpl extends StringImpl implements TransactionTypeType
{
	protected TransactionTypeTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.TRANSACTION_TYPE_TYPE;
	}

}

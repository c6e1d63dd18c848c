/*
 * Declares the EMF factory for this package, reached through the shared eINSTANCE.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EFactory;

public interface J2eeFactory extends EFactory
{
	/**
	 * Assigned once, when the interface is initialized, from J2eeFactoryImpl.init().
	 */
	J2eeFactory eINSTANCE = com.sun.java.xml.ns.j2ee.impl.J2eeFactoryImpl.init();

	EmptyType createEmptyType();
	RoleNameType createRoleNameType();
	com.sun.java.xml.ns.j2ee.String createString();
	XsdIntegerType createXsdIntegerType();
}

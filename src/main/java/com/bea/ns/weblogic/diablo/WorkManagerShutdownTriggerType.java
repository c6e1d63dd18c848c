/*
 * Holds two XsdIntegerType limits, a maximum stuck thread time and a stuck thread count, plus a
 * string id; absent limits read as null.
 */
package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EObject;

public interface WorkManagerShutdownTriggerType extends EObject
{
	com.sun.java.xml.ns.j2ee.XsdIntegerType getMaxStuckThreadTime();
	void setMaxStuckThreadTime(com.sun.java.xml.ns.j2ee.XsdIntegerType value);
	com.sun.java.xml.ns.j2ee.XsdIntegerType getStuckThreadCount();
	void setStuckThreadCount(com.sun.java.xml.ns.j2ee.XsdIntegerType value);
	String getId();
	void setId(String value);
}

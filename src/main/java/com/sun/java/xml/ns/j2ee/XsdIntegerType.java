/*
 * Model interface wrapping an arbitrary-size BigInteger value, plus an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

public interface XsdIntegerType extends EObject
{
	java.math.BigInteger getValue();
	void setValue(java.math.BigInteger value);
	java.lang.String getId();
	void setId(java.lang.String value);
}

/*
 * Holds a cache size as two unsettable ints, bytes and megabytes, which each report on their own
 * whether they were set.
 */
package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EObject;

public interface MaxCacheSizeType extends EObject
{
	int getBytes();
	void setBytes(int value);
	/**
	 * Pairs with isSetBytes, so an explicit 0 can be told apart from no value.
	 */
	void unsetBytes();
	boolean isSetBytes();
	int getMegabytes();
	void setMegabytes(int value);
	void unsetMegabytes();
	boolean isSetMegabytes();
}

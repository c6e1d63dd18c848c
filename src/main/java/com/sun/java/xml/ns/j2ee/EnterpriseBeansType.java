/*
 * Models the enterprise-beans container, with session, entity and message-driven lists alongside a
 * group FeatureMap.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface EnterpriseBeansType extends EObject
{
	/**
	 * In EMF, a group FeatureMap records entries of several kinds in their document order, which
	 * separate typed lists alone cannot keep.
	 */
	FeatureMap getGroup();
	EList getSession();
	EList getEntity();
	EList getMessageDriven();
	java.lang.String getId();
	void setId(java.lang.String value);
}

/*
 * Holds a work manager's settings. For each of the request class, minimum threads, maximum threads
 * and capacity it offers both an embedded model object and a separate XsdStringType name. All
 * features are objects that read as null when absent, except the id, which is a plain string.
 */
package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EObject;

public interface WorkManagerType extends EObject
{
	/**
	 * The name is typed as DispatchPolicyType, not a string, so its text is read from that object.
	 */
	DispatchPolicyType getName();
	void setName(DispatchPolicyType value);
	ResponseTimeRequestClassType getResponseTimeRequestClass();
	void setResponseTimeRequestClass(ResponseTimeRequestClassType value);
	FairShareRequestClassType getFairShareRequestClass();
	void setFairShareRequestClass(FairShareRequestClassType value);
	ContextRequestClassType getContextRequestClass();
	void setContextRequestClass(ContextRequestClassType value);
	com.sun.java.xml.ns.j2ee.XsdStringType getRequestClassName();
	void setRequestClassName(com.sun.java.xml.ns.j2ee.XsdStringType value);
	/**
	 * The embedded constraint and the constraint name are independent features; nothing here links
	 * one to the other.
	 */
	MinThreadsConstraintType getMinThreadsConstraint();
	void setMinThreadsConstraint(MinThreadsConstraintType value);
	com.sun.java.xml.ns.j2ee.XsdStringType getMinThreadsConstraintName();
	void setMinThreadsConstraintName(com.sun.java.xml.ns.j2ee.XsdStringType value);
	MaxThreadsConstraintType getMaxThreadsConstraint();
	void setMaxThreadsConstraint(MaxThreadsConstraintType value);
	com.sun.java.xml.ns.j2ee.XsdStringType getMaxThreadsConstraintName();
	void setMaxThreadsConstraintName(com.sun.java.xml.ns.j2ee.XsdStringType value);
	CapacityType getCapacity();
	void setCapacity(CapacityType value);
	com.sun.java.xml.ns.j2ee.XsdStringType getCapacityName();
	void setCapacityName(com.sun.java.xml.ns.j2ee.XsdStringType value);
	WorkManagerShutdownTriggerType getWorkManagerShutdownTrigger();
	void setWorkManagerShutdownTrigger(WorkManagerShutdownTriggerType value);
	/**
	 * Uses XsdBooleanType directly, not TrueFalseType.
	 */
	com.sun.java.xml.ns.j2ee.XsdBooleanType getIgnoreStuckThreads();
	void setIgnoreStuckThreads(com.sun.java.xml.ns.j2ee.XsdBooleanType value);
	String getId();
	void setId(String value);
}

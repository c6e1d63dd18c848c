package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Model interface for a security identity: descriptions, a use-caller-identity marker of
 * EmptyType, a run-as role, and an id.
 */
public interface SecurityIdentityType extends EObject
{
	EList getDescription();
	EmptyType getUseCallerIdentity();
	void setUseCallerIdentity(EmptyType value);
	RunAsType getRunAs();
	void setRunAs(RunAsType value);
	java.lang.String getId();
	void setId(java.lang.String value);
}

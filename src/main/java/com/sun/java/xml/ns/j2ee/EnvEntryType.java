/*
 * Models an environment entry: a JNDI-typed name, an entry type, a value held as XsdStringType,
 * descriptions and an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EnvEntryType extends EObject
{
	EList getDescription();
	JndiNameType getEnvEntryName();
	void setEnvEntryName(JndiNameType value);
	EnvEntryTypeValuesType getEnvEntryType();
	void setEnvEntryType(EnvEntryTypeValuesType value);
	XsdStringType getEnvEntryValue();
	void setEnvEntryValue(XsdStringType value);
	java.lang.String getId();
	void setId(java.lang.String value);
}

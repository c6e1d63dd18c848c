/*
 * Holds entity mappings as a raw EList without a setter and a single parser factory object.
 */
package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XmlType extends EObject
{
	EList getEntityMapping();
	ParserFactoryType getParserFactory();
	void setParserFactory(ParserFactoryType value);
}

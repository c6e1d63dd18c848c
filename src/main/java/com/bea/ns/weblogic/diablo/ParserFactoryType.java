/*
 * Names three XML factory classes as strings: a document builder factory, a SAX parser factory and
 * a transformer factory.
 */
package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EObject;

public interface ParserFactoryType extends EObject
{
	String getDocumentBuilderFactory();
	void setDocumentBuilderFactory(String value);
	String getSaxparserFactory();
	void setSaxparserFactory(String value);
	String getTransformerFactory();
	void setTransformerFactory(String value);
}

/*
 * Holds settings for compiling and serving JSP pages as an EMF model object, with one getter and
 * setter pair per feature and no list features. On and off settings are TrueFalseType objects, not
 * primitive booleans, so a feature that was never given a value reads as null rather than false,
 * and callers must check for null before reading it.
 */
package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EObject;

public interface JspDescriptorType extends EObject
{
	TrueFalseType getKeepgenerated();
	void setKeepgenerated(TrueFalseType value);
	String getPackagePrefix();
	void setPackagePrefix(String value);
	String getSuperClass();
	void setSuperClass(String value);
	/**
	 * The check interval is an XsdIntegerType object, so an absent value is null, not 0.
	 */
	com.sun.java.xml.ns.j2ee.XsdIntegerType getPageCheckSeconds();
	void setPageCheckSeconds(com.sun.java.xml.ns.j2ee.XsdIntegerType value);
	TrueFalseType getPrecompile();
	void setPrecompile(TrueFalseType value);
	TrueFalseType getPrecompileContinue();
	void setPrecompileContinue(TrueFalseType value);
	TrueFalseType getVerbose();
	void setVerbose(TrueFalseType value);
	String getWorkingDir();
	void setWorkingDir(String value);
	TrueFalseType getPrintNulls();
	void setPrintNulls(TrueFalseType value);
	TrueFalseType getBackwardCompatible();
	void setBackwardCompatible(TrueFalseType value);
	String getEncoding();
	void setEncoding(String value);
	TrueFalseType getExactMapping();
	void setExactMapping(TrueFalseType value);
	String getDefaultFileName();
	void setDefaultFileName(String value);
	TrueFalseType getRtexprvalueJspParamName();
	void setRtexprvalueJspParamName(TrueFalseType value);
	TrueFalseType getDebug();
	void setDebug(TrueFalseType value);
}

/*
 * Holds log file settings as an EMF model object. Text features use the j2ee String wrapper type,
 * flags use TrueFalseType and counts and sizes use XsdPositiveIntegerType, so every feature here
 * is an object that reads as null when absent. Callers must check for null rather than expect
 * defaults.
 */
package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EObject;

public interface LoggingType extends EObject
{
	/**
	 * The fully qualified name is needed because a bare String in this file means
	 * java.lang.String.
	 */
	com.sun.java.xml.ns.j2ee.String getLogFilename();
	void setLogFilename(com.sun.java.xml.ns.j2ee.String value);
	TrueFalseType getLoggingEnabled();
	void setLoggingEnabled(TrueFalseType value);
	com.sun.java.xml.ns.j2ee.String getRotationType();
	void setRotationType(com.sun.java.xml.ns.j2ee.String value);
	TrueFalseType getNumberOfFilesLimited();
	void setNumberOfFilesLimited(TrueFalseType value);
	/**
	 * Positive integers are wrapper objects, so a missing count is null, not 0.
	 */
	com.sun.java.xml.ns.j2ee.XsdPositiveIntegerType getFileCount();
	void setFileCount(com.sun.java.xml.ns.j2ee.XsdPositiveIntegerType value);
	com.sun.java.xml.ns.j2ee.XsdPositiveIntegerType getFileSizeLimit();
	void setFileSizeLimit(com.sun.java.xml.ns.j2ee.XsdPositiveIntegerType value);
	TrueFalseType getRotateLogOnStartup();
	void setRotateLogOnStartup(TrueFalseType value);
	com.sun.java.xml.ns.j2ee.String getLogFileRotationDir();
	void setLogFileRotationDir(com.sun.java.xml.ns.j2ee.String value);
	com.sun.java.xml.ns.j2ee.String getRotationTime();
	void setRotationTime(com.sun.java.xml.ns.j2ee.String value);
	com.sun.java.xml.ns.j2ee.XsdPositiveIntegerType getFileTimeSpan();
	void setFileTimeSpan(com.sun.java.xml.ns.j2ee.XsdPositiveIntegerType value);
	com.sun.java.xml.ns.j2ee.String getDateFormatPattern();
	void setDateFormatPattern(com.sun.java.xml.ns.j2ee.String value);
	/**
	 * Id is a plain java.lang.String, unlike the text features above.
	 */
	String getId();
	void setId(String value);
}

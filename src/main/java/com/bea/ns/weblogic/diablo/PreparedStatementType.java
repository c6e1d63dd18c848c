/*
 * Holds statement cache and profiling settings. Flags are TrueFalseType objects that are null when
 * absent. The four int features are unsettable: each has unset and isSet methods, so a value that
 * was set explicitly, even 0, can be told apart from one that was never set or was later unset.
 */
package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EObject;

public interface PreparedStatementType extends EObject
{
	TrueFalseType getProfilingEnabled();
	void setProfilingEnabled(TrueFalseType value);
	int getCacheProfilingThreshold();
	void setCacheProfilingThreshold(int value);
	void unsetCacheProfilingThreshold();
	boolean isSetCacheProfilingThreshold();
	int getCacheSize();
	void setCacheSize(int value);
	void unsetCacheSize();
	boolean isSetCacheSize();
	TrueFalseType getParameterLoggingEnabled();
	void setParameterLoggingEnabled(TrueFalseType value);
	int getMaxParameterLength();
	void setMaxParameterLength(int value);
	void unsetMaxParameterLength();
	boolean isSetMaxParameterLength();
	int getCacheType();
	void setCacheType(int value);
	void unsetCacheType();
	boolean isSetCacheType();
}

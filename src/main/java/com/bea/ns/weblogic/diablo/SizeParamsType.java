/*
 * Holds pool sizing and shrinking settings. Every int feature is unsettable: its isSet method
 * tells a value given explicitly, even 0, from one never set or unset. Only shrinkingEnabled is a
 * TrueFalseType object, which is null when absent.
 */
package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EObject;

public interface SizeParamsType extends EObject
{
	int getInitialCapacity();
	void setInitialCapacity(int value);
	void unsetInitialCapacity();
	boolean isSetInitialCapacity();
	int getMaxCapacity();
	void setMaxCapacity(int value);
	void unsetMaxCapacity();
	boolean isSetMaxCapacity();
	int getCapacityIncrement();
	void setCapacityIncrement(int value);
	void unsetCapacityIncrement();
	boolean isSetCapacityIncrement();
	/**
	 * The one non-int feature here; it has no unset method, and a null value means absent.
	 */
	TrueFalseType getShrinkingEnabled();
	void setShrinkingEnabled(TrueFalseType value);
	int getShrinkPeriodMinutes();
	void setShrinkPeriodMinutes(int value);
	void unsetShrinkPeriodMinutes();
	boolean isSetShrinkPeriodMinutes();
	int getShrinkFrequencySeconds();
	void setShrinkFrequencySeconds(int value);
	void unsetShrinkFrequencySeconds();
	boolean isSetShrinkFrequencySeconds();
	int getHighestNumWaiters();
	void setHighestNumWaiters(int value);
	void unsetHighestNumWaiters();
	boolean isSetHighestNumWaiters();
	int getHighestNumUnavailable();
	void setHighestNumUnavailable(int value);
	void unsetHighestNumUnavailable();
	boolean isSetHighestNumUnavailable();
}

/*
 * Holds XA connection settings. Most features are TrueFalseType flags that read as null when
 * absent. The three int features, debug level, prepared statement cache size and XA transaction
 * timeout, are unsettable, so isSet tells a given value, even 0, from none.
 */
package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EObject;

public interface XaParamsType extends EObject
{
	/**
	 * Ints cannot be null, so isSetDebugLevel is the only way to tell 0 from absent.
	 */
	int getDebugLevel();
	void setDebugLevel(int value);
	void unsetDebugLevel();
	boolean isSetDebugLevel();
	TrueFalseType getKeepConnUntilTxCompleteEnabled();
	void setKeepConnUntilTxCompleteEnabled(TrueFalseType value);
	TrueFalseType getEndOnlyOnceEnabled();
	void setEndOnlyOnceEnabled(TrueFalseType value);
	TrueFalseType getRecoverOnlyOnceEnabled();
	void setRecoverOnlyOnceEnabled(TrueFalseType value);
	TrueFalseType getTxContextOnCloseNeeded();
	void setTxContextOnCloseNeeded(TrueFalseType value);
	TrueFalseType getNewConnForCommitEnabled();
	void setNewConnForCommitEnabled(TrueFalseType value);
	int getPreparedStatementCacheSize();
	void setPreparedStatementCacheSize(int value);
	void unsetPreparedStatementCacheSize();
	boolean isSetPreparedStatementCacheSize();
	TrueFalseType getKeepLogicalConnOpenOnRelease();
	void setKeepLogicalConnOpenOnRelease(TrueFalseType value);
	TrueFalseType getLocalTransactionSupported();
	void setLocalTransactionSupported(TrueFalseType value);
	TrueFalseType getResourceHealthMonitoringEnabled();
	void setResourceHealthMonitoringEnabled(TrueFalseType value);
	TrueFalseType getXaSetTransactionTimeout();
	void setXaSetTransactionTimeout(TrueFalseType value);
	/**
	 * Stands beside the xaSetTransactionTimeout flag above; the two are separate features and
	 * neither one changes the other.
	 */
	int getXaTransactionTimeout();
	void setXaTransactionTimeout(int value);
	void unsetXaTransactionTimeout();
	boolean isSetXaTransactionTimeout();
	TrueFalseType getRollbackLocaltxUponConnclose();
	void setRollbackLocaltxUponConnclose(TrueFalseType value);
}

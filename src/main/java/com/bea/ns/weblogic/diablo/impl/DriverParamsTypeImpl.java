/*
 * Holds five settings as an EMF model object: three contained child objects (statement, prepared
 * statement, row prefetch flag) and two int settings (row prefetch size, stream chunk size) that
 * also record whether they were explicitly set. The typed setters change a field and notify any
 * attached listeners. The reference setters also detach the old child and attach the new one, so
 * each child knows its container. The reflective eGet, eSet, eUnset and eIsSet route feature IDs 0
 * to 4 to the typed accessors, and eInverseRemove lets a child that leaves this object clear its
 * slot here.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.DriverParamsType;
import com.bea.ns.weblogic.diablo.PreparedStatementType;
import com.bea.ns.weblogic.diablo.StatementType;
import com.bea.ns.weblogic.diablo.TrueFalseType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class DriverParamsTypeImpl extends EObjectImpl implements DriverParamsType
{
	/**
	 * Feature 0; like the next two fields it is a containment slot that is null when empty. It is
	 * written only through its setter, its basic setter or eInverseRemove, so the child's
	 * container link stays in step with it.
	 */
	protected StatementType statement = null;
	protected PreparedStatementType preparedStatement = null;
	protected TrueFalseType rowPrefetchEnabled = null;
	protected static final int ROW_PREFETCH_SIZE_EDEFAULT = 0;
	protected int rowPrefetchSize = ROW_PREFETCH_SIZE_EDEFAULT;
	/**
	 * Tracks an explicit set apart from the value, so calling setRowPrefetchSize(0) still counts
	 * as set even though 0 equals the default. Only unsetRowPrefetchSize clears this flag.
	 */
	protected boolean rowPrefetchSizeESet = false;
	protected static final int STREAM_CHUNK_SIZE_EDEFAULT = 0;
	protected int streamChunkSize = STREAM_CHUNK_SIZE_EDEFAULT;
	protected boolean streamChunkSizeESet = false;

	protected DriverParamsTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.DRIVER_PARAMS_TYPE;
	}

	public StatementType getStatement()
	{
		return statement;
	}

	/**
	 * Swaps the field without touching the child's container link. When listeners are attached it
	 * appends a SET event to the chain, and a lone event serves as the chain itself. The caller
	 * must dispatch the returned chain. setStatement calls this after the inverse bookkeeping, and
	 * eInverseRemove calls it where the full setter would call back into the child.
	 */
	public NotificationChain basicSetStatement(StatementType newStatement, NotificationChain msgs)
	{
		StatementType oldStatement = statement;
		statement = newStatement;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldStatement, newStatement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The steps run in order: release the old child, attach the new one, change the field, then
	 * dispatch every queued event once, so listeners never see a half-finished move. The negative
	 * ID EOPPOSITE_FEATURE_BASE - 0 marks feature 0 as a containment with no named opposite.
	 * Passing the current value changes nothing, but with listeners present it still sends a SET
	 * whose old and new values are equal.
	 */
	public void setStatement(StatementType newStatement)
	{
		if (newStatement != statement)
		{
			NotificationChain msgs = null;
			if (statement != null)
				msgs = ((InternalEObject)statement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newStatement != null)
				msgs = ((InternalEObject)newStatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetStatement(newStatement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newStatement, newStatement));
	}

	public PreparedStatementType getPreparedStatement()
	{
		return preparedStatement;
	}

	public NotificationChain basicSetPreparedStatement(PreparedStatementType newPreparedStatement, NotificationChain msgs)
	{
		PreparedStatementType oldPreparedStatement = preparedStatement;
		preparedStatement = newPreparedStatement;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldPreparedStatement, newPreparedStatement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPreparedStatement(PreparedStatementType newPreparedStatement)
	{
		if (newPreparedStatement != preparedStatement)
		{
			NotificationChain msgs = null;
			if (preparedStatement != null)
				msgs = ((InternalEObject)preparedStatement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newPreparedStatement != null)
				msgs = ((InternalEObject)newPreparedStatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetPreparedStatement(newPreparedStatement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newPreparedStatement, newPreparedStatement));
	}

	public TrueFalseType getRowPrefetchEnabled()
	{
		return rowPrefetchEnabled;
	}

	public NotificationChain basicSetRowPrefetchEnabled(TrueFalseType newRowPrefetchEnabled, NotificationChain msgs)
	{
		TrueFalseType oldRowPrefetchEnabled = rowPrefetchEnabled;
		rowPrefetchEnabled = newRowPrefetchEnabled;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldRowPrefetchEnabled, newRowPrefetchEnabled);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRowPrefetchEnabled(TrueFalseType newRowPrefetchEnabled)
	{
		if (newRowPrefetchEnabled != rowPrefetchEnabled)
		{
			NotificationChain msgs = null;
			if (rowPrefetchEnabled != null)
				msgs = ((InternalEObject)rowPrefetchEnabled).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newRowPrefetchEnabled != null)
				msgs = ((InternalEObject)newRowPrefetchEnabled).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetRowPrefetchEnabled(newRowPrefetchEnabled, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newRowPrefetchEnabled, newRowPrefetchEnabled));
	}

	public int getRowPrefetchSize()
	{
		return rowPrefetchSize;
	}

	/**
	 * Every call marks the feature set, and the event's last flag is true only on the change from
	 * unset to set. On a fresh object, setRowPrefetchSize(5) reports 0 to 5 with true, and a
	 * second setRowPrefetchSize(5) reports 5 to 5 with false.
	 */
	public void setRowPrefetchSize(int newRowPrefetchSize)
	{
		int oldRowPrefetchSize = rowPrefetchSize;
		rowPrefetchSize = newRowPrefetchSize;
		boolean oldRowPrefetchSizeESet = rowPrefetchSizeESet;
		rowPrefetchSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRowPrefetchSize, rowPrefetchSize, !oldRowPrefetchSizeESet));
	}
	/**
	 * Restores the default 0 and clears the flag; the event's flag is true only if the value had
	 * been set. After setRowPrefetchSize(5), this reports 5 to 0 with true, and calling it again
	 * reports 0 to 0 with false.
	 */
	public void unsetRowPrefetchSize()
	{
		int oldRowPrefetchSize = rowPrefetchSize;
		boolean oldRowPrefetchSizeESet = rowPrefetchSizeESet;
		rowPrefetchSize = ROW_PREFETCH_SIZE_EDEFAULT;
		rowPrefetchSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldRowPrefetchSize, ROW_PREFETCH_SIZE_EDEFAULT, oldRowPrefetchSizeESet));
	}
	public boolean isSetRowPrefetchSize()
	{
		return rowPrefetchSizeESet;
	}

	public int getStreamChunkSize()
	{
		return streamChunkSize;
	}

	/**
	 * Uses the same set-flag bookkeeping as setRowPrefetchSize, under feature ID 4.
	 */
	public void setStreamChunkSize(int newStreamChunkSize)
	{
		int oldStreamChunkSize = streamChunkSize;
		streamChunkSize = newStreamChunkSize;
		boolean oldStreamChunkSizeESet = streamChunkSizeESet;
		streamChunkSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStreamChunkSize, streamChunkSize, !oldStreamChunkSizeESet));
	}
	public void unsetStreamChunkSize()
	{
		int oldStreamChunkSize = streamChunkSize;
		boolean oldStreamChunkSizeESet = streamChunkSizeESet;
		streamChunkSize = STREAM_CHUNK_SIZE_EDEFAULT;
		streamChunkSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldStreamChunkSize, STREAM_CHUNK_SIZE_EDEFAULT, oldStreamChunkSizeESet));
	}
	public boolean isSetStreamChunkSize()
	{
		return streamChunkSizeESet;
	}

	/**
	 * Only IDs 0 to 2 are containments, so only they are cleared here, and only through the basic
	 * setters; the full setter would call eInverseRemove on the child again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return basicSetStatement(null, msgs);
			case 1:
				return basicSetPreparedStatement(null, msgs);
			case 2:
				return basicSetRowPrefetchEnabled(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Boxes the two int features through Integer.valueOf.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getStatement();
			case 1:
				return getPreparedStatement();
			case 2:
				return getRowPrefetchEnabled();
			case 3:
				return Integer.valueOf(getRowPrefetchSize());
			case 4:
				return Integer.valueOf(getStreamChunkSize());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For IDs 3 and 4, newValue must be a non-null Integer, since the cast or intValue would
	 * otherwise throw.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setStatement((StatementType)newValue);
				return;
			case 1:
				setPreparedStatement((PreparedStatementType)newValue);
				return;
			case 2:
				setRowPrefetchEnabled((TrueFalseType)newValue);
				return;
			case 3:
				setRowPrefetchSize(((Integer)newValue).intValue());
				return;
			case 4:
				setStreamChunkSize(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References have no set flag, so unsetting one sets it to null through the full setter, which
	 * also detaches the child. The int features use their unset methods, which reset both the
	 * value and the flag.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setStatement((StatementType)null);
				return;
			case 1:
				setPreparedStatement((PreparedStatementType)null);
				return;
			case 2:
				setRowPrefetchEnabled((TrueFalseType)null);
				return;
			case 3:
				unsetRowPrefetchSize();
				return;
			case 4:
				unsetStreamChunkSize();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * References count as set when non-null. The int features report their flags, so an explicit 0
	 * reads as set.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return statement != null;
			case 1:
				return preparedStatement != null;
			case 2:
				return rowPrefetchEnabled != null;
			case 3:
				return isSetRowPrefetchSize();
			case 4:
				return isSetStreamChunkSize();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists only the two int features and shows <unset> for one never set. After
	 * setRowPrefetchSize(8) alone, the suffix reads (rowPrefetchSize: 8, streamChunkSize:
	 * <unset>).
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rowPrefetchSize: ");
		if (rowPrefetchSizeESet) result.append(rowPrefetchSize); else result.append("<unset>");
		result.append(", streamChunkSize: ");
		if (streamChunkSizeESet) result.append(streamChunkSize); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

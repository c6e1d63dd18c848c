/*
 * Holds a cache size as two int features, bytes (ID 0) and megabytes (ID 1). Each is paired with a
 * flag that records whether it was explicitly set. Because an int cannot be null, these flags, not
 * the values, answer eIsSet and decide whether toString prints the number or <unset>. Setters
 * raise the flag, and the unset methods clear it and restore zero, each sending a SET or UNSET
 * notification. The reflective methods box and unbox Integers and route to these typed methods.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.MaxCacheSizeType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class MaxCacheSizeTypeImpl extends EObjectImpl implements MaxCacheSizeType
{
	protected static final int BYTES_EDEFAULT = 0;
	protected int bytes = BYTES_EDEFAULT;
	/**
	 * The flag is needed because 0 is both the default and a legal size: setBytes(0) leaves bytes
	 * at 0 but turns this flag true.
	 */
	protected boolean bytesESet = false;
	protected static final int MEGABYTES_EDEFAULT = 0;
	protected int megabytes = MEGABYTES_EDEFAULT;
	protected boolean megabytesESet = false;

	protected MaxCacheSizeTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.MAX_CACHE_SIZE_TYPE;
	}

	public int getBytes()
	{
		return bytes;
	}

	public void setBytes(int newBytes)
	{
		int oldBytes = bytes;
		bytes = newBytes;
		boolean oldBytesESet = bytesESet;
		bytesESet = true;
		// The last argument marks a change of set state. It is true only when the field was unset
		// before, as on the first setBytes call after construction or after unsetBytes.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBytes, bytes, !oldBytesESet));
	}
	public void unsetBytes()
	{
		// The old value and flag are saved first so the UNSET notification can report what was
		// cleared. Its flag is true only if the field had been set.
		int oldBytes = bytes;
		boolean oldBytesESet = bytesESet;
		bytes = BYTES_EDEFAULT;
		bytesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldBytes, BYTES_EDEFAULT, oldBytesESet));
	}
	public boolean isSetBytes()
	{
		return bytesESet;
	}

	public int getMegabytes()
	{
		return megabytes;
	}

	public void setMegabytes(int newMegabytes)
	{
		int oldMegabytes = megabytes;
		megabytes = newMegabytes;
		boolean oldMegabytesESet = megabytesESet;
		megabytesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMegabytes, megabytes, !oldMegabytesESet));
	}
	public void unsetMegabytes()
	{
		int oldMegabytes = megabytes;
		boolean oldMegabytesESet = megabytesESet;
		megabytes = MEGABYTES_EDEFAULT;
		megabytesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldMegabytes, MEGABYTES_EDEFAULT, oldMegabytesESet));
	}
	public boolean isSetMegabytes()
	{
		return megabytesESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return Integer.valueOf(getBytes());
			case 1:
				return Integer.valueOf(getMegabytes());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				// A null argument fails on unboxing and a non-Integer fails on the cast, both
				// before setBytes changes anything.
				setBytes(((Integer)newValue).intValue());
				return;
			case 1:
				setMegabytes(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				unsetBytes();
				return;
			case 1:
				unsetMegabytes();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return isSetBytes();
			case 1:
				return isSetMegabytes();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bytes: ");
		if (bytesESet) result.append(bytes); else result.append("<unset>");
		result.append(", megabytes: ");
		if (megabytesESet) result.append(megabytes); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

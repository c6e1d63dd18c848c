/*
 * Models a library reference as EMF features 0 to 3: a name, a specification version, an
 * implementation version and an exact-match flag. Typed setters store each field and notify
 * listeners. The reflective methods dispatch on the same IDs, boxing and unboxing the boolean flag
 * at that boundary, and send unknown IDs to EObjectImpl. toString lists all four fields unless the
 * object is a proxy.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.LibraryRefType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class LibraryRefTypeImpl extends EObjectImpl implements LibraryRefType
{
	protected static final String LIBRARY_NAME_EDEFAULT = null;
	protected String libraryName = LIBRARY_NAME_EDEFAULT;
	protected static final String SPECIFICATION_VERSION_EDEFAULT = null;
	protected String specificationVersion = SPECIFICATION_VERSION_EDEFAULT;
	protected static final String IMPLEMENTATION_VERSION_EDEFAULT = null;
	protected String implementationVersion = IMPLEMENTATION_VERSION_EDEFAULT;
	/**
	 * The flag defaults to false, so eIsSet reports it only when it is true. An explicit
	 * setExactMatch(false) still reads as unset.
	 */
	protected static final boolean EXACT_MATCH_EDEFAULT = false;
	protected boolean exactMatch = EXACT_MATCH_EDEFAULT;

	protected LibraryRefTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.LIBRARY_REF_TYPE;
	}

	public String getLibraryName()
	{
		return libraryName;
	}

	/**
	 * Saves the previous name before overwriting so the notification can carry both values. The
	 * notification is built only when eNotificationRequired is true.
	 */
	public void setLibraryName(String newLibraryName)
	{
		String oldLibraryName = libraryName;
		libraryName = newLibraryName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLibraryName, libraryName));
	}

	public String getSpecificationVersion()
	{
		return specificationVersion;
	}

	public void setSpecificationVersion(String newSpecificationVersion)
	{
		String oldSpecificationVersion = specificationVersion;
		specificationVersion = newSpecificationVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSpecificationVersion, specificationVersion));
	}

	public String getImplementationVersion()
	{
		return implementationVersion;
	}

	public void setImplementationVersion(String newImplementationVersion)
	{
		String oldImplementationVersion = implementationVersion;
		implementationVersion = newImplementationVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldImplementationVersion, implementationVersion));
	}

	public boolean isExactMatch()
	{
		return exactMatch;
	}

	public void setExactMatch(boolean newExactMatch)
	{
		boolean oldExactMatch = exactMatch;
		exactMatch = newExactMatch;
		// ENotificationImpl has a boolean-valued constructor, so the old and new flags go into the
		// notification without boxing.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldExactMatch, exactMatch));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getLibraryName();
			case 1:
				return getSpecificationVersion();
			case 2:
				return getImplementationVersion();
			case 3:
				// Returns the shared Boolean.TRUE or Boolean.FALSE constants rather than
				// allocating a new wrapper.
				return isExactMatch() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setLibraryName((String)newValue);
				return;
			case 1:
				setSpecificationVersion((String)newValue);
				return;
			case 2:
				setImplementationVersion((String)newValue);
				return;
			case 3:
				// A null argument throws NullPointerException on unboxing and a non-Boolean throws
				// ClassCastException on the cast. Either way the flag is left unchanged.
				setExactMatch(((Boolean)newValue).booleanValue());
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
				setLibraryName(LIBRARY_NAME_EDEFAULT);
				return;
			case 1:
				setSpecificationVersion(SPECIFICATION_VERSION_EDEFAULT);
				return;
			case 2:
				setImplementationVersion(IMPLEMENTATION_VERSION_EDEFAULT);
				return;
			case 3:
				// Each unset is just the setter called with the default, so it sends a SET
				// notification rather than an UNSET one.
				setExactMatch(EXACT_MATCH_EDEFAULT);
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
				// Each string feature counts as set whenever it is non-null, since every string
				// default is null.
				return LIBRARY_NAME_EDEFAULT == null ? libraryName != null : !LIBRARY_NAME_EDEFAULT.equals(libraryName);
			case 1:
				return SPECIFICATION_VERSION_EDEFAULT == null ? specificationVersion != null : !SPECIFICATION_VERSION_EDEFAULT.equals(specificationVersion);
			case 2:
				return IMPLEMENTATION_VERSION_EDEFAULT == null ? implementationVersion != null : !IMPLEMENTATION_VERSION_EDEFAULT.equals(implementationVersion);
			case 3:
				// Example: after setExactMatch(true) this returns true; after eUnset(3) the flag
				// is false again and this returns false.
				return exactMatch != EXACT_MATCH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (libraryName: ");
		result.append(libraryName);
		result.append(", specificationVersion: ");
		result.append(specificationVersion);
		result.append(", implementationVersion: ");
		result.append(implementationVersion);
		result.append(", exactMatch: ");
		result.append(exactMatch);
		result.append(')');
		return result.toString();
	}
}

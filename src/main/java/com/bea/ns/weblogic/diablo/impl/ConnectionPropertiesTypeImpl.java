/*
 * Holds connection settings: four plain string attributes (user name, password, url, driver class
 * name) and a lazily created list of contained connection-params objects. Each string setter
 * stores its value and notifies listeners with feature numbers 0 through 3. The list is feature 4
 * and owns its elements, so eInverseRemove removes an element that has moved to another container.
 * The reflective eGet, eSet, eUnset and eIsSet map those five numbers to the typed accessors, and
 * all four string defaults are null.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.ConnectionParamsType;
import com.bea.ns.weblogic.diablo.ConnectionPropertiesType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ConnectionPropertiesTypeImpl extends EObjectImpl implements ConnectionPropertiesType
{
	/**
	 * The null default is what eUnset writes back, and eIsSet counts any non-null value as set.
	 */
	protected static final String USER_NAME_EDEFAULT = null;
	protected String userName = USER_NAME_EDEFAULT;
	protected static final String PASSWORD_EDEFAULT = null;
	protected String password = PASSWORD_EDEFAULT;
	protected static final String URL_EDEFAULT = null;
	protected String url = URL_EDEFAULT;
	protected static final String DRIVER_CLASS_NAME_EDEFAULT = null;
	protected String driverClassName = DRIVER_CLASS_NAME_EDEFAULT;
	protected EList connectionParams = null;

	protected ConnectionPropertiesTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.CONNECTION_PROPERTIES_TYPE;
	}

	public String getUserName()
	{
		return userName;
	}

	public void setUserName(String newUserName)
	{
		// The previous value is kept only so the notification can report old and new values
		// together; it fires even when nothing changed.
		String oldUserName = userName;
		userName = newUserName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUserName, userName));
	}

	public String getPassword()
	{
		return password;
	}

	public void setPassword(String newPassword)
	{
		String oldPassword = password;
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPassword, password));
	}

	public String getUrl()
	{
		return url;
	}

	public void setUrl(String newUrl)
	{
		String oldUrl = url;
		url = newUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUrl, url));
	}

	public String getDriverClassName()
	{
		return driverClassName;
	}

	public void setDriverClassName(String newDriverClassName)
	{
		String oldDriverClassName = driverClassName;
		driverClassName = newDriverClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDriverClassName, driverClassName));
	}

	public EList getConnectionParams()
	{
		if (connectionParams == null)
		{
			// A containment list for feature 4 with ConnectionParamsType as its element class;
			// adding an element moves it into this object.
			connectionParams = new EObjectContainmentEList(ConnectionParamsType.class, this, 4);
		}
		return connectionParams;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 4:
				// The element has already left for another container, so basicRemove drops it here
				// without calling back into it.
				return ((InternalEList)getConnectionParams()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getUserName();
			case 1:
				return getPassword();
			case 2:
				return getUrl();
			case 3:
				return getDriverClassName();
			case 4:
				return getConnectionParams();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setUserName((String)newValue);
				return;
			case 1:
				setPassword((String)newValue);
				return;
			case 2:
				setUrl((String)newValue);
				return;
			case 3:
				setDriverClassName((String)newValue);
				return;
			case 4:
				// clear detaches every current element before the new collection is added, so
				// newValue must be a Collection; the list instance itself is kept.
				getConnectionParams().clear();
				getConnectionParams().addAll((Collection)newValue);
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
				// Unsetting a string writes the null default through its setter, so listeners
				// receive an ordinary SET to null.
				setUserName(USER_NAME_EDEFAULT);
				return;
			case 1:
				setPassword(PASSWORD_EDEFAULT);
				return;
			case 2:
				setUrl(URL_EDEFAULT);
				return;
			case 3:
				setDriverClassName(DRIVER_CLASS_NAME_EDEFAULT);
				return;
			case 4:
				getConnectionParams().clear();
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
				// With a null default this is a plain non-null test. For example, after
				// setUserName("") eIsSet(0) is true, and after eUnset(0) it is false.
				return USER_NAME_EDEFAULT == null ? userName != null : !USER_NAME_EDEFAULT.equals(userName);
			case 1:
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
			case 2:
				return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
			case 3:
				return DRIVER_CLASS_NAME_EDEFAULT == null ? driverClassName != null : !DRIVER_CLASS_NAME_EDEFAULT.equals(driverClassName);
			case 4:
				// An empty list and a never-created list both report unset.
				return connectionParams != null && !connectionParams.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		// The four string attributes are printed; the connectionParams list is left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (userName: ");
		result.append(userName);
		result.append(", password: ");
		result.append(password);
		result.append(", url: ");
		result.append(url);
		result.append(", driverClassName: ");
		result.append(driverClassName);
		result.append(')');
		return result.toString();
	}
}

package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.StartupType;
import com.bea.ns.weblogic.diablo.WlsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Startup Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.StartupTypeImpl#getStartupClass <em>Startup Class</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.StartupTypeImpl#getStartupUri <em>Startup Uri</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StartupTypeImpl extends EObjectImpl implements StartupType {
	/**
	 * The default value of the '{@link #getStartupClass() <em>Startup Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartupClass()
	 * @generated
	 * @ordered
	 */
	protected static final String STARTUP_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartupClass() <em>Startup Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartupClass()
	 * @generated
	 * @ordered
	 */
	protected String startupClass = STARTUP_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartupUri() <em>Startup Uri</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartupUri()
	 * @generated
	 * @ordered
	 */
	protected static final String STARTUP_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartupUri() <em>Startup Uri</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartupUri()
	 * @generated
	 * @ordered
	 */
	protected String startupUri = STARTUP_URI_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StartupTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WlsPackage.Literals.STARTUP_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getStartupClass() {
		return startupClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStartupClass(String newStartupClass) {
		String oldStartupClass = startupClass;
		startupClass = newStartupClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStartupClass, startupClass));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getStartupUri() {
		return startupUri;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStartupUri(String newStartupUri) {
		String oldStartupUri = startupUri;
		startupUri = newStartupUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStartupUri, startupUri));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getStartupClass();
			case 1:
				return getStartupUri();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setStartupClass((String)newValue);
				return;
			case 1:
				setStartupUri((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setStartupClass(STARTUP_CLASS_EDEFAULT);
				return;
			case 1:
				setStartupUri(STARTUP_URI_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return STARTUP_CLASS_EDEFAULT == null ? startupClass != null : !STARTUP_CLASS_EDEFAULT.equals(startupClass);
			case 1:
				return STARTUP_URI_EDEFAULT == null ? startupUri != null : !STARTUP_URI_EDEFAULT.equals(startupUri);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (startupClass: ");
		result.append(startupClass);
		result.append(", startupUri: ");
		result.append(startupUri);
		result.append(')');
		return result.toString();
	}

} //StartupTypeImpl

package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.ShutdownType;
import com.bea.ns.weblogic.diablo.WlsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Shutdown Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ShutdownTypeImpl#getShutdownClass <em>Shutdown Class</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ShutdownTypeImpl#getShutdownUri <em>Shutdown Uri</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ShutdownTypeImpl extends EObjectImpl implements ShutdownType {
    /**
     * The default value of the '{@link #getShutdownClass() <em>Shutdown Class</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getShutdownClass()
     * @generated
     * @ordered
     */
    protected static final String SHUTDOWN_CLASS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getShutdownClass() <em>Shutdown Class</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getShutdownClass()
     * @generated
     * @ordered
     */
    protected String shutdownClass = SHUTDOWN_CLASS_EDEFAULT;

    /**
     * The default value of the '{@link #getShutdownUri() <em>Shutdown Uri</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getShutdownUri()
     * @generated
     * @ordered
     */
    protected static final String SHUTDOWN_URI_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getShutdownUri() <em>Shutdown Uri</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getShutdownUri()
     * @generated
     * @ordered
     */
    protected String shutdownUri = SHUTDOWN_URI_EDEFAULT;

    protected ShutdownTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return WlsPackage.Literals.SHUTDOWN_TYPE;
    }

    public String getShutdownClass() {
        return shutdownClass;
    }

    public void setShutdownClass(String newShutdownClass) {
        String oldShutdownClass = shutdownClass;
        shutdownClass = newShutdownClass;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldShutdownClass, shutdownClass));
    }

    public String getShutdownUri() {
        return shutdownUri;
    }

    public void setShutdownUri(String newShutdownUri) {
        String oldShutdownUri = shutdownUri;
        shutdownUri = newShutdownUri;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldShutdownUri, shutdownUri));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getShutdownClass();
            case 1:
                return getShutdownUri();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setShutdownClass((String)newValue);
                return;
            case 1:
                setShutdownUri((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setShutdownClass(SHUTDOWN_CLASS_EDEFAULT);
                return;
            case 1:
                setShutdownUri(SHUTDOWN_URI_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return SHUTDOWN_CLASS_EDEFAULT == null ? shutdownClass != null : !SHUTDOWN_CLASS_EDEFAULT.equals(shutdownClass);
            case 1:
                return SHUTDOWN_URI_EDEFAULT == null ? shutdownUri != null : !SHUTDOWN_URI_EDEFAULT.equals(shutdownUri);
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (shutdownClass: ");
        result.append(shutdownClass);
        result.append(", shutdownUri: ");
        result.append(shutdownUri);
        result.append(')');
        return result.toString();
    }

} //ShutdownTypeImpl

package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.DestroyAsPrincipalNameType;
import com.bea.ns.weblogic.diablo.DispatchPolicyType;
import com.bea.ns.weblogic.diablo.InitAsPrincipalNameType;
import com.bea.ns.weblogic.diablo.RunAsPrincipalNameType;
import com.bea.ns.weblogic.diablo.ServletDescriptorType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import com.sun.java.xml.ns.j2ee.ServletNameType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Servlet Descriptor Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ServletDescriptorTypeImpl#getServletName <em>Servlet Name</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ServletDescriptorTypeImpl#getRunAsPrincipalName <em>Run As Principal Name</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ServletDescriptorTypeImpl#getInitAsPrincipalName <em>Init As Principal Name</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ServletDescriptorTypeImpl#getDestroyAsPrincipalName <em>Destroy As Principal Name</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ServletDescriptorTypeImpl#getDispatchPolicy <em>Dispatch Policy</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ServletDescriptorTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ServletDescriptorTypeImpl extends EObjectImpl implements ServletDescriptorType {
    /**
     * The cached value of the '{@link #getServletName() <em>Servlet Name</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getServletName()
     * @generated
     * @ordered
     */
    protected ServletNameType servletName = null;

    /**
     * The cached value of the '{@link #getRunAsPrincipalName() <em>Run As Principal Name</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRunAsPrincipalName()
     * @generated
     * @ordered
     */
    protected RunAsPrincipalNameType runAsPrincipalName = null;

    /**
     * The cached value of the '{@link #getInitAsPrincipalName() <em>Init As Principal Name</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInitAsPrincipalName()
     * @generated
     * @ordered
     */
    protected InitAsPrincipalNameType initAsPrincipalName = null;

    /**
     * The cached value of the '{@link #getDestroyAsPrincipalName() <em>Destroy As Principal Name</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDestroyAsPrincipalName()
     * @generated
     * @ordered
     */
    protected DestroyAsPrincipalNameType destroyAsPrincipalName = null;

    /**
     * The cached value of the '{@link #getDispatchPolicy() <em>Dispatch Policy</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDispatchPolicy()
     * @generated
     * @ordered
     */
    protected DispatchPolicyType dispatchPolicy = null;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected String id = ID_EDEFAULT;

    protected ServletDescriptorTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return WlsPackage.Literals.SERVLET_DESCRIPTOR_TYPE;
    }

    public ServletNameType getServletName() {
        return servletName;
    }

    public NotificationChain basicSetServletName(ServletNameType newServletName, NotificationChain msgs) {
        ServletNameType oldServletName = servletName;
        servletName = newServletName;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldServletName, newServletName);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setServletName(ServletNameType newServletName) {
        if (newServletName != servletName) {
            NotificationChain msgs = null;
            if (servletName != null)
                msgs = ((InternalEObject)servletName).eInverseRemove(this, -1, null, msgs);
            if (newServletName != null)
                msgs = ((InternalEObject)newServletName).eInverseAdd(this, -1, null, msgs);
            msgs = basicSetServletName(newServletName, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newServletName, newServletName));
    }

    public RunAsPrincipalNameType getRunAsPrincipalName() {
        return runAsPrincipalName;
    }

    public NotificationChain basicSetRunAsPrincipalName(RunAsPrincipalNameType newRunAsPrincipalName, NotificationChain msgs) {
        RunAsPrincipalNameType oldRunAsPrincipalName = runAsPrincipalName;
        runAsPrincipalName = newRunAsPrincipalName;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldRunAsPrincipalName, newRunAsPrincipalName);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setRunAsPrincipalName(RunAsPrincipalNameType newRunAsPrincipalName) {
        if (newRunAsPrincipalName != runAsPrincipalName) {
            NotificationChain msgs = null;
            if (runAsPrincipalName != null)
                msgs = ((InternalEObject)runAsPrincipalName).eInverseRemove(this, -2, null, msgs);
            if (newRunAsPrincipalName != null)
                msgs = ((InternalEObject)newRunAsPrincipalName).eInverseAdd(this, -2, null, msgs);
            msgs = basicSetRunAsPrincipalName(newRunAsPrincipalName, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newRunAsPrincipalName, newRunAsPrincipalName));
    }

    public InitAsPrincipalNameType getInitAsPrincipalName() {
        return initAsPrincipalName;
    }

    public NotificationChain basicSetInitAsPrincipalName(InitAsPrincipalNameType newInitAsPrincipalName, NotificationChain msgs) {
        InitAsPrincipalNameType oldInitAsPrincipalName = initAsPrincipalName;
        initAsPrincipalName = newInitAsPrincipalName;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldInitAsPrincipalName, newInitAsPrincipalName);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setInitAsPrincipalName(InitAsPrincipalNameType newInitAsPrincipalName) {
        if (newInitAsPrincipalName != initAsPrincipalName) {
            NotificationChain msgs = null;
            if (initAsPrincipalName != null)
                msgs = ((InternalEObject)initAsPrincipalName).eInverseRemove(this, -3, null, msgs);
            if (newInitAsPrincipalName != null)
                msgs = ((InternalEObject)newInitAsPrincipalName).eInverseAdd(this, -3, null, msgs);
            msgs = basicSetInitAsPrincipalName(newInitAsPrincipalName, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newInitAsPrincipalName, newInitAsPrincipalName));
    }

    public DestroyAsPrincipalNameType getDestroyAsPrincipalName() {
        return destroyAsPrincipalName;
    }

    public NotificationChain basicSetDestroyAsPrincipalName(DestroyAsPrincipalNameType newDestroyAsPrincipalName, NotificationChain msgs) {
        DestroyAsPrincipalNameType oldDestroyAsPrincipalName = destroyAsPrincipalName;
        destroyAsPrincipalName = newDestroyAsPrincipalName;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldDestroyAsPrincipalName, newDestroyAsPrincipalName);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDestroyAsPrincipalName(DestroyAsPrincipalNameType newDestroyAsPrincipalName) {
        if (newDestroyAsPrincipalName != destroyAsPrincipalName) {
            NotificationChain msgs = null;
            if (destroyAsPrincipalName != null)
                msgs = ((InternalEObject)destroyAsPrincipalName).eInverseRemove(this, -4, null, msgs);
            if (newDestroyAsPrincipalName != null)
                msgs = ((InternalEObject)newDestroyAsPrincipalName).eInverseAdd(this, -4, null, msgs);
            msgs = basicSetDestroyAsPrincipalName(newDestroyAsPrincipalName, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newDestroyAsPrincipalName, newDestroyAsPrincipalName));
    }

    public DispatchPolicyType getDispatchPolicy() {
        return dispatchPolicy;
    }

    public NotificationChain basicSetDispatchPolicy(DispatchPolicyType newDispatchPolicy, NotificationChain msgs) {
        DispatchPolicyType oldDispatchPolicy = dispatchPolicy;
        dispatchPolicy = newDispatchPolicy;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDispatchPolicy, newDispatchPolicy);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDispatchPolicy(DispatchPolicyType newDispatchPolicy) {
        if (newDispatchPolicy != dispatchPolicy) {
            NotificationChain msgs = null;
            if (dispatchPolicy != null)
                msgs = ((InternalEObject)dispatchPolicy).eInverseRemove(this, -5, null, msgs);
            if (newDispatchPolicy != null)
                msgs = ((InternalEObject)newDispatchPolicy).eInverseAdd(this, -5, null, msgs);
            msgs = basicSetDispatchPolicy(newDispatchPolicy, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newDispatchPolicy, newDispatchPolicy));
    }

    public String getId() {
        return id;
    }

    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldId, id));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetServletName(null, msgs);
            case 1:
                return basicSetRunAsPrincipalName(null, msgs);
            case 2:
                return basicSetInitAsPrincipalName(null, msgs);
            case 3:
                return basicSetDestroyAsPrincipalName(null, msgs);
            case 4:
                return basicSetDispatchPolicy(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getServletName();
            case 1:
                return getRunAsPrincipalName();
            case 2:
                return getInitAsPrincipalName();
            case 3:
                return getDestroyAsPrincipalName();
            case 4:
                return getDispatchPolicy();
            case 5:
                return getId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setServletName((ServletNameType)newValue);
                return;
            case 1:
                setRunAsPrincipalName((RunAsPrincipalNameType)newValue);
                return;
            case 2:
                setInitAsPrincipalName((InitAsPrincipalNameType)newValue);
                return;
            case 3:
                setDestroyAsPrincipalName((DestroyAsPrincipalNameType)newValue);
                return;
            case 4:
                setDispatchPolicy((DispatchPolicyType)newValue);
                return;
            case 5:
                setId((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setServletName((ServletNameType)null);
                return;
            case 1:
                setRunAsPrincipalName((RunAsPrincipalNameType)null);
                return;
            case 2:
                setInitAsPrincipalName((InitAsPrincipalNameType)null);
                return;
            case 3:
                setDestroyAsPrincipalName((DestroyAsPrincipalNameType)null);
                return;
            case 4:
                setDispatchPolicy((DispatchPolicyType)null);
                return;
            case 5:
                setId(ID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return servletName != null;
            case 1:
                return runAsPrincipalName != null;
            case 2:
                return initAsPrincipalName != null;
            case 3:
                return destroyAsPrincipalName != null;
            case 4:
                return dispatchPolicy != null;
            case 5:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(')');
        return result.toString();
    }

} //ServletDescriptorTypeImpl

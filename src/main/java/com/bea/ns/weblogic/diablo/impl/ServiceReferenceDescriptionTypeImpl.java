package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.PortInfoType;
import com.bea.ns.weblogic.diablo.PropertyNamevalueType;
import com.bea.ns.weblogic.diablo.ServiceReferenceDescriptionType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import com.sun.java.xml.ns.j2ee.JndiNameType;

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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Service Reference Description Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ServiceReferenceDescriptionTypeImpl#getServiceRefName <em>Service Ref Name</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ServiceReferenceDescriptionTypeImpl#getWsdlUrl <em>Wsdl Url</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ServiceReferenceDescriptionTypeImpl#getCallProperty <em>Call Property</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ServiceReferenceDescriptionTypeImpl#getPortInfo <em>Port Info</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.ServiceReferenceDescriptionTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ServiceReferenceDescriptionTypeImpl extends EObjectImpl implements ServiceReferenceDescriptionType {
    /**
     * The cached value of the '{@link #getServiceRefName() <em>Service Ref Name</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getServiceRefName()
     * @generated
     * @ordered
     */
    protected JndiNameType serviceRefName = null;

    /**
     * The cached value of the '{@link #getWsdlUrl() <em>Wsdl Url</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWsdlUrl()
     * @generated
     * @ordered
     */
    protected com.sun.java.xml.ns.j2ee.String wsdlUrl = null;

    /**
     * The cached value of the '{@link #getCallProperty() <em>Call Property</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCallProperty()
     * @generated
     * @ordered
     */
    protected EList callProperty = null;

    /**
     * The cached value of the '{@link #getPortInfo() <em>Port Info</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPortInfo()
     * @generated
     * @ordered
     */
    protected EList portInfo = null;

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

    protected ServiceReferenceDescriptionTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return WlsPackage.Literals.SERVICE_REFERENCE_DESCRIPTION_TYPE;
    }

    public JndiNameType getServiceRefName() {
        return serviceRefName;
    }

    public NotificationChain basicSetServiceRefName(JndiNameType newServiceRefName, NotificationChain msgs) {
        JndiNameType oldServiceRefName = serviceRefName;
        serviceRefName = newServiceRefName;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldServiceRefName, newServiceRefName);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setServiceRefName(JndiNameType newServiceRefName) {
        if (newServiceRefName != serviceRefName) {
            NotificationChain msgs = null;
            if (serviceRefName != null)
                msgs = ((InternalEObject)serviceRefName).eInverseRemove(this, -1, null, msgs);
            if (newServiceRefName != null)
                msgs = ((InternalEObject)newServiceRefName).eInverseAdd(this, -1, null, msgs);
            msgs = basicSetServiceRefName(newServiceRefName, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newServiceRefName, newServiceRefName));
    }

    public com.sun.java.xml.ns.j2ee.String getWsdlUrl() {
        return wsdlUrl;
    }

    public NotificationChain basicSetWsdlUrl(com.sun.java.xml.ns.j2ee.String newWsdlUrl, NotificationChain msgs) {
        com.sun.java.xml.ns.j2ee.String oldWsdlUrl = wsdlUrl;
        wsdlUrl = newWsdlUrl;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldWsdlUrl, newWsdlUrl);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setWsdlUrl(com.sun.java.xml.ns.j2ee.String newWsdlUrl) {
        if (newWsdlUrl != wsdlUrl) {
            NotificationChain msgs = null;
            if (wsdlUrl != null)
                msgs = ((InternalEObject)wsdlUrl).eInverseRemove(this, -2, null, msgs);
            if (newWsdlUrl != null)
                msgs = ((InternalEObject)newWsdlUrl).eInverseAdd(this, -2, null, msgs);
            msgs = basicSetWsdlUrl(newWsdlUrl, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newWsdlUrl, newWsdlUrl));
    }

    public EList getCallProperty() {
        if (callProperty == null) {
            callProperty = new EObjectContainmentEList(PropertyNamevalueType.class, this, 2);
        }
        return callProperty;
    }

    public EList getPortInfo() {
        if (portInfo == null) {
            portInfo = new EObjectContainmentEList(PortInfoType.class, this, 3);
        }
        return portInfo;
    }

    public String getId() {
        return id;
    }

    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldId, id));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetServiceRefName(null, msgs);
            case 1:
                return basicSetWsdlUrl(null, msgs);
            case 2:
                return ((InternalEList)getCallProperty()).basicRemove(otherEnd, msgs);
            case 3:
                return ((InternalEList)getPortInfo()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getServiceRefName();
            case 1:
                return getWsdlUrl();
            case 2:
                return getCallProperty();
            case 3:
                return getPortInfo();
            case 4:
                return getId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setServiceRefName((JndiNameType)newValue);
                return;
            case 1:
                setWsdlUrl((com.sun.java.xml.ns.j2ee.String)newValue);
                return;
            case 2:
                getCallProperty().clear();
                getCallProperty().addAll((Collection)newValue);
                return;
            case 3:
                getPortInfo().clear();
                getPortInfo().addAll((Collection)newValue);
                return;
            case 4:
                setId((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setServiceRefName((JndiNameType)null);
                return;
            case 1:
                setWsdlUrl((com.sun.java.xml.ns.j2ee.String)null);
                return;
            case 2:
                getCallProperty().clear();
                return;
            case 3:
                getPortInfo().clear();
                return;
            case 4:
                setId(ID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return serviceRefName != null;
            case 1:
                return wsdlUrl != null;
            case 2:
                return callProperty != null && !callProperty.isEmpty();
            case 3:
                return portInfo != null && !portInfo.isEmpty();
            case 4:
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

} //ServiceReferenceDescriptionTypeImpl

/*
 * EMF model object for one service-reference handler entry. It holds description, display-name and
 * icon lists, a handler name and handler class, init parameters, SOAP headers, SOAP roles, port
 * names and an id attribute. Each list is created on first access as a containment list. The two
 * single references go through set/basicSet pairs that keep containment in step and batch change
 * notifications. Reflective eGet/eSet/eUnset/eIsSet dispatch on feature IDs 0 to 9, which must
 * match the IDs passed to the list constructors and notifications; any other ID is handed to
 * EObjectImpl.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.DisplayNameType;
import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.IconType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.ParamValueType;
import com.sun.java.xml.ns.j2ee.ServiceRefHandlerType;
import com.sun.java.xml.ns.j2ee.XsdQNameType;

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
 * An implementation of the model object '<em><b>Service Ref Handler Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ServiceRefHandlerTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ServiceRefHandlerTypeImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ServiceRefHandlerTypeImpl#getIcon <em>Icon</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ServiceRefHandlerTypeImpl#getHandlerName <em>Handler Name</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ServiceRefHandlerTypeImpl#getHandlerClass <em>Handler Class</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ServiceRefHandlerTypeImpl#getInitParam <em>Init Param</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ServiceRefHandlerTypeImpl#getSoapHeader <em>Soap Header</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ServiceRefHandlerTypeImpl#getSoapRole <em>Soap Role</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ServiceRefHandlerTypeImpl#getPortName <em>Port Name</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ServiceRefHandlerTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class ServiceRefHandlerTypeImpl extends EObjectImpl implements ServiceRefHandlerType {
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference list.
	 * @see #getDescription()
	 */
	protected EList description = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' containment reference list.
	 * @see #getDisplayName()
	 */
	protected EList displayName = null;

	/**
	 * The cached value of the '{@link #getIcon() <em>Icon</em>}' containment reference list.
	 * @see #getIcon()
	 */
	protected EList icon = null;

	/**
	 * The cached value of the '{@link #getHandlerName() <em>Handler Name</em>}' containment reference.
	 * @see #getHandlerName()
	 */
	protected com.sun.java.xml.ns.j2ee.String handlerName = null;

	/**
	 * The cached value of the '{@link #getHandlerClass() <em>Handler Class</em>}' containment reference.
	 * @see #getHandlerClass()
	 */
	protected FullyQualifiedClassType handlerClass = null;

	/**
	 * The cached value of the '{@link #getInitParam() <em>Init Param</em>}' containment reference list.
	 * @see #getInitParam()
	 */
	protected EList initParam = null;

	/**
	 * The cached value of the '{@link #getSoapHeader() <em>Soap Header</em>}' containment reference list.
	 * @see #getSoapHeader()
	 */
	protected EList soapHeader = null;

	/**
	 * The cached value of the '{@link #getSoapRole() <em>Soap Role</em>}' containment reference list.
	 * @see #getSoapRole()
	 */
	protected EList soapRole = null;

	/**
	 * The cached value of the '{@link #getPortName() <em>Port Name</em>}' containment reference list.
	 * @see #getPortName()
	 */
	protected EList portName = null;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * Protected, so code outside this package and its subclasses cannot call it directly; every
	 * feature starts null or empty.
	 */
	protected ServiceRefHandlerTypeImpl() {
		super();
	}

	/**
	 * Reports the metaclass whose feature metadata the reflective EObjectImpl machinery uses for
	 * this object.
	 */
	protected EClass eStaticClass() {
		return J2eePackage.Literals.SERVICE_REF_HANDLER_TYPE;
	}

	/**
	 * Builds the list lazily, so an object with no descriptions never allocates one.
	 */
	public EList getDescription() {
		if (description == null) {
			// The last argument, 0, is the feature ID stamped on this list's notifications and
			// passed back through eInverseRemove. The containment list makes this object the
			// container of each element it adds.
			description = new EObjectContainmentEList(DescriptionType.class, this, 0);
		}
		return description;
	}

	public EList getDisplayName() {
		if (displayName == null) {
			displayName = new EObjectContainmentEList(DisplayNameType.class, this, 1);
		}
		return displayName;
	}

	public EList getIcon() {
		if (icon == null) {
			icon = new EObjectContainmentEList(IconType.class, this, 2);
		}
		return icon;
	}

	public com.sun.java.xml.ns.j2ee.String getHandlerName() {
		return handlerName;
	}

	/**
	 * Assigns the field without touching the containment of the old or new value. It adds a SET
	 * notification for feature 3 to the given chain, or uses it as the chain when msgs is null.
	 * The caller must dispatch the returned chain; setHandlerName and eInverseRemove both rely on
	 * this.
	 */
	public NotificationChain basicSetHandlerName(com.sun.java.xml.ns.j2ee.String newHandlerName, NotificationChain msgs) {
		com.sun.java.xml.ns.j2ee.String oldHandlerName = handlerName;
		handlerName = newHandlerName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldHandlerName, newHandlerName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The steps run in order: detach the old child, attach the new one, assign the field, then
	 * dispatch every queued notification in one go.
	 */
	public void setHandlerName(com.sun.java.xml.ns.j2ee.String newHandlerName) {
		// When the same instance is set again, no containment change happens. A SET with identical
		// old and new values is still sent if anyone is listening.
		if (newHandlerName != handlerName) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 3 tells the child that its containing feature is feature 3
			// of this object.
			if (handlerName != null)
				msgs = ((InternalEObject)handlerName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newHandlerName != null)
				msgs = ((InternalEObject)newHandlerName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetHandlerName(newHandlerName, msgs);
			// msgs stays null when nothing was queued, for example with no listeners and null old
			// and new values.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newHandlerName, newHandlerName));
	}

	public FullyQualifiedClassType getHandlerClass() {
		return handlerClass;
	}

	/**
	 * Same pattern as basicSetHandlerName, for feature 4.
	 */
	public NotificationChain basicSetHandlerClass(FullyQualifiedClassType newHandlerClass, NotificationChain msgs) {
		FullyQualifiedClassType oldHandlerClass = handlerClass;
		handlerClass = newHandlerClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldHandlerClass, newHandlerClass);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setHandlerName for the handler class: release the old child, adopt the new one with
	 * feature 4, assign, then dispatch.
	 */
	public void setHandlerClass(FullyQualifiedClassType newHandlerClass) {
		if (newHandlerClass != handlerClass) {
			NotificationChain msgs = null;
			if (handlerClass != null)
				msgs = ((InternalEObject)handlerClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newHandlerClass != null)
				msgs = ((InternalEObject)newHandlerClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetHandlerClass(newHandlerClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newHandlerClass, newHandlerClass));
	}

	/**
	 * Lazy containment list of init parameters, feature 5.
	 */
	public EList getInitParam() {
		if (initParam == null) {
			initParam = new EObjectContainmentEList(ParamValueType.class, this, 5);
		}
		return initParam;
	}

	/**
	 * Lazy containment list of SOAP header names, feature 6.
	 */
	public EList getSoapHeader() {
		if (soapHeader == null) {
			soapHeader = new EObjectContainmentEList(XsdQNameType.class, this, 6);
		}
		return soapHeader;
	}

	/**
	 * Feature 7 holds the same element type as port names (feature 8). Only the feature ID tells
	 * the two lists apart in notifications and reflection.
	 */
	public EList getSoapRole() {
		if (soapRole == null) {
			soapRole = new EObjectContainmentEList(com.sun.java.xml.ns.j2ee.String.class, this, 7);
		}
		return soapRole;
	}

	public EList getPortName() {
		if (portName == null) {
			portName = new EObjectContainmentEList(com.sun.java.xml.ns.j2ee.String.class, this, 8);
		}
		return portName;
	}

	/**
	 * Plain attribute, with no containment. It stays null until set.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Unlike the reference setters, this notifies even when the value is unchanged, since it does
	 * no equality check.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldId, id));
	}

	// Feature IDs: 0 description, 1 display name, 2 icon, 3 handler name, 4 handler class,
	// 5 init param, 6 soap header, 7 soap role, 8 port name, 9 id.
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child is detached from this object. For list features, only that
		// child (otherEnd) is removed. For features 3 and 4, the field is simply cleared through
		// basicSet with no further inverse calls. Calling a list getter here can create an empty
		// list as a side effect.
		switch (featureID) {
			case 0:
				return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList)getDisplayName()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList)getIcon()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetHandlerName(null, msgs);
			case 4:
				return basicSetHandlerClass(null, msgs);
			case 5:
				return ((InternalEList)getInitParam()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList)getSoapHeader()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList)getSoapRole()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList)getPortName()).basicRemove(otherEnd, msgs);
		}
		// Feature 9 is an attribute with no inverse, so it falls through to the superclass along
		// with any unknown ID.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are ignored. List features return the live list, so edits through the
	 * result change this object.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDescription();
			case 1:
				return getDisplayName();
			case 2:
				return getIcon();
			case 3:
				return getHandlerName();
			case 4:
				return getHandlerClass();
			case 5:
				return getInitParam();
			case 6:
				return getSoapHeader();
			case 7:
				return getSoapRole();
			case 8:
				return getPortName();
			case 9:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale, and newValue must be a Collection. For example,
	 * eSet(5, [p1, p2]) on init params [p0] leaves exactly [p1, p2].
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getDescription().clear();
				getDescription().addAll((Collection)newValue);
				return;
			case 1:
				getDisplayName().clear();
				getDisplayName().addAll((Collection)newValue);
				return;
			case 2:
				getIcon().clear();
				getIcon().addAll((Collection)newValue);
				return;
			case 3:
				// Routed through the public setter so that the containment of the old and new
				// child is updated.
				setHandlerName((com.sun.java.xml.ns.j2ee.String)newValue);
				return;
			case 4:
				setHandlerClass((FullyQualifiedClassType)newValue);
				return;
			case 5:
				getInitParam().clear();
				getInitParam().addAll((Collection)newValue);
				return;
			case 6:
				getSoapHeader().clear();
				getSoapHeader().addAll((Collection)newValue);
				return;
			case 7:
				getSoapRole().clear();
				getSoapRole().addAll((Collection)newValue);
				return;
			case 8:
				getPortName().clear();
				getPortName().addAll((Collection)newValue);
				return;
			case 9:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting empties list features, nulls the single references through their setters (so the
	 * old child is released), and resets id to its null default.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getDescription().clear();
				return;
			case 1:
				getDisplayName().clear();
				return;
			case 2:
				getIcon().clear();
				return;
			case 3:
				setHandlerName((com.sun.java.xml.ns.j2ee.String)null);
				return;
			case 4:
				setHandlerClass((FullyQualifiedClassType)null);
				return;
			case 5:
				getInitParam().clear();
				return;
			case 6:
				getSoapHeader().clear();
				return;
			case 7:
				getSoapRole().clear();
				return;
			case 8:
				getPortName().clear();
				return;
			case 9:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly, not through the getters, so asking never allocates a list. A list
	 * that was created but is now empty counts as unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return description != null && !description.isEmpty();
			case 1:
				return displayName != null && !displayName.isEmpty();
			case 2:
				return icon != null && !icon.isEmpty();
			case 3:
				return handlerName != null;
			case 4:
				return handlerClass != null;
			case 5:
				return initParam != null && !initParam.isEmpty();
			case 6:
				return soapHeader != null && !soapHeader.isEmpty();
			case 7:
				return soapRole != null && !soapRole.isEmpty();
			case 8:
				return portName != null && !portName.isEmpty();
			case 9:
				// Because the default is null, this reduces to id != null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise the id is appended, for example "... (id:
	 * h1)", or "(id: null)" when unset.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //ServiceRefHandlerTypeImpl

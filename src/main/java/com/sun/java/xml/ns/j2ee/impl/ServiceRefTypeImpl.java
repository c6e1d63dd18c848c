/*
 * Holds a service-ref model element. It has three contained lists (descriptions, display names,
 * icons) and five single contained children (service-ref name, service interface, WSDL file,
 * JAX-RPC mapping file, service QName). It also has two more contained lists (port component refs
 * and handlers) and an id string. Lists are built lazily by their getters. Single children use a
 * public setter that moves containment and a basicSet that records the field and queues a
 * notification. The reflective methods dispatch on feature numbers 0 to 10 in that order, and each
 * number must match the list constructor, notification and inverse offset of the same feature.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.DisplayNameType;
import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.IconType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.JndiNameType;
import com.sun.java.xml.ns.j2ee.PathType;
import com.sun.java.xml.ns.j2ee.PortComponentRefType;
import com.sun.java.xml.ns.j2ee.ServiceRefHandlerType;
import com.sun.java.xml.ns.j2ee.ServiceRefType;
import com.sun.java.xml.ns.j2ee.XsdAnyURIType;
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

public class ServiceRefTypeImpl extends EObjectImpl implements ServiceRefType
{
	/**
	 * Each EList field stays null until its getter runs. The getters pass feature numbers 0, 1, 2,
	 * 8 and 9, so each list knows which containment slot its elements occupy.
	 */
	protected EList description = null;
	protected EList displayName = null;
	protected EList icon = null;
	/**
	 * Single contained children use features 3 to 7; null means absent, and eIsSet then reports
	 * them as unset.
	 */
	protected JndiNameType serviceRefName = null;
	protected FullyQualifiedClassType serviceInterface = null;
	protected XsdAnyURIType wsdlFile = null;
	protected PathType jaxrpcMappingFile = null;
	protected XsdQNameType serviceQname = null;
	protected EList portComponentRef = null;
	protected EList handler = null;
	/**
	 * Default for id (feature 10); eUnset restores it and eIsSet compares against it.
	 */
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected ServiceRefTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.SERVICE_REF_TYPE;
	}

	/**
	 * Lazy creation means reading an unused list allocates an empty one; eIsSet still treats it as
	 * unset.
	 */
	public EList getDescription()
	{
		if (description == null)
		{
			description = new EObjectContainmentEList(DescriptionType.class, this, 0);
		}
		return description;
	}

	public EList getDisplayName()
	{
		if (displayName == null)
		{
			displayName = new EObjectContainmentEList(DisplayNameType.class, this, 1);
		}
		return displayName;
	}

	public EList getIcon()
	{
		if (icon == null)
		{
			icon = new EObjectContainmentEList(IconType.class, this, 2);
		}
		return icon;
	}

	public JndiNameType getServiceRefName()
	{
		return serviceRefName;
	}

	/**
	 * Stores the name and queues a feature-3 SET notification; callers handle the child's
	 * container link, as setServiceRefName and eInverseRemove do.
	 */
	public NotificationChain basicSetServiceRefName(JndiNameType newServiceRefName, NotificationChain msgs)
	{
		JndiNameType oldServiceRefName = serviceRefName;
		serviceRefName = newServiceRefName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldServiceRefName, newServiceRefName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setServiceRefName(JndiNameType newServiceRefName)
	{
		// Order matters here. The old child detaches (EOPPOSITE_FEATURE_BASE - 3), the new child
		// attaches, basicSetServiceRefName queues its notification, and one dispatch sends them
		// all. Passing the same object again yields only an equal-values SET notification.
		if (newServiceRefName != serviceRefName)
		{
			NotificationChain msgs = null;
			if (serviceRefName != null)
				msgs = ((InternalEObject)serviceRefName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newServiceRefName != null)
				msgs = ((InternalEObject)newServiceRefName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetServiceRefName(newServiceRefName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newServiceRefName, newServiceRefName));
	}

	public FullyQualifiedClassType getServiceInterface()
	{
		return serviceInterface;
	}

	/**
	 * Also the path eInverseRemove uses for feature 4. There it sets the field to null and returns
	 * the chain with the notification queued, for whoever started the chain to dispatch.
	 */
	public NotificationChain basicSetServiceInterface(FullyQualifiedClassType newServiceInterface, NotificationChain msgs)
	{
		FullyQualifiedClassType oldServiceInterface = serviceInterface;
		serviceInterface = newServiceInterface;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldServiceInterface, newServiceInterface);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setServiceInterface(FullyQualifiedClassType newServiceInterface)
	{
		// Same containment flow with offset 4; a FullyQualifiedClassType already contained
		// elsewhere is taken out of that container by its inverse add.
		if (newServiceInterface != serviceInterface)
		{
			NotificationChain msgs = null;
			if (serviceInterface != null)
				msgs = ((InternalEObject)serviceInterface).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newServiceInterface != null)
				msgs = ((InternalEObject)newServiceInterface).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetServiceInterface(newServiceInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newServiceInterface, newServiceInterface));
	}

	public XsdAnyURIType getWsdlFile()
	{
		return wsdlFile;
	}

	public NotificationChain basicSetWsdlFile(XsdAnyURIType newWsdlFile, NotificationChain msgs)
	{
		XsdAnyURIType oldWsdlFile = wsdlFile;
		wsdlFile = newWsdlFile;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldWsdlFile, newWsdlFile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setWsdlFile(XsdAnyURIType newWsdlFile)
	{
		// Offset 5 registers the child as the WSDL-file slot, which is why eInverseRemove case 5
		// clears wsdlFile when the child leaves.
		if (newWsdlFile != wsdlFile)
		{
			NotificationChain msgs = null;
			if (wsdlFile != null)
				msgs = ((InternalEObject)wsdlFile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newWsdlFile != null)
				msgs = ((InternalEObject)newWsdlFile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetWsdlFile(newWsdlFile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newWsdlFile, newWsdlFile));
	}

	public PathType getJaxrpcMappingFile()
	{
		return jaxrpcMappingFile;
	}

	public NotificationChain basicSetJaxrpcMappingFile(PathType newJaxrpcMappingFile, NotificationChain msgs)
	{
		PathType oldJaxrpcMappingFile = jaxrpcMappingFile;
		jaxrpcMappingFile = newJaxrpcMappingFile;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldJaxrpcMappingFile, newJaxrpcMappingFile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setJaxrpcMappingFile(PathType newJaxrpcMappingFile)
	{
		// Offset 6 ties this child to jaxrpcMappingFile; any other offset would make a later
		// inverse remove clear a different field.
		if (newJaxrpcMappingFile != jaxrpcMappingFile)
		{
			NotificationChain msgs = null;
			if (jaxrpcMappingFile != null)
				msgs = ((InternalEObject)jaxrpcMappingFile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newJaxrpcMappingFile != null)
				msgs = ((InternalEObject)newJaxrpcMappingFile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetJaxrpcMappingFile(newJaxrpcMappingFile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newJaxrpcMappingFile, newJaxrpcMappingFile));
	}

	public XsdQNameType getServiceQname()
	{
		return serviceQname;
	}

	public NotificationChain basicSetServiceQname(XsdQNameType newServiceQname, NotificationChain msgs)
	{
		XsdQNameType oldServiceQname = serviceQname;
		serviceQname = newServiceQname;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldServiceQname, newServiceQname);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setServiceQname(XsdQNameType newServiceQname)
	{
		// Offset 7 is for the service QName. For example, swapping Q1 for Q2 removes Q1 from this
		// container, adds Q2, sets the field and dispatches once.
		if (newServiceQname != serviceQname)
		{
			NotificationChain msgs = null;
			if (serviceQname != null)
				msgs = ((InternalEObject)serviceQname).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newServiceQname != null)
				msgs = ((InternalEObject)newServiceQname).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetServiceQname(newServiceQname, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newServiceQname, newServiceQname));
	}

	/**
	 * Feature 8 list of PortComponentRefType children; adding to it makes this object their
	 * container.
	 */
	public EList getPortComponentRef()
	{
		if (portComponentRef == null)
		{
			portComponentRef = new EObjectContainmentEList(PortComponentRefType.class, this, 8);
		}
		return portComponentRef;
	}

	/**
	 * Feature 9 list of ServiceRefHandlerType children, created on first access like the others.
	 */
	public EList getHandler()
	{
		if (handler == null)
		{
			handler = new EObjectContainmentEList(ServiceRefHandlerType.class, this, 9);
		}
		return handler;
	}

	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * A string needs no containment, so the notification is sent immediately; it fires even when
	 * the id is unchanged.
	 */
	public void setId(java.lang.String newId)
	{
		java.lang.String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldId, id));
	}

	/**
	 * Called when a child leaves. The five list features remove it with basicRemove, and the five
	 * single features are nulled through their basicSet; neither calls the child back. Id (10) has
	 * no case because it holds no child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList)getDisplayName()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList)getIcon()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetServiceRefName(null, msgs);
			case 4:
				return basicSetServiceInterface(null, msgs);
			case 5:
				return basicSetWsdlFile(null, msgs);
			case 6:
				return basicSetJaxrpcMappingFile(null, msgs);
			case 7:
				return basicSetServiceQname(null, msgs);
			case 8:
				return ((InternalEList)getPortComponentRef()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList)getHandler()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are ignored for features 0 to 10. Lists are returned live, so changing
	 * them changes this object.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getDescription();
			case 1:
				return getDisplayName();
			case 2:
				return getIcon();
			case 3:
				return getServiceRefName();
			case 4:
				return getServiceInterface();
			case 5:
				return getWsdlFile();
			case 6:
				return getJaxrpcMappingFile();
			case 7:
				return getServiceQname();
			case 8:
				return getPortComponentRef();
			case 9:
				return getHandler();
			case 10:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced by clear then addAll, so every current element leaves before the
	 * new ones join, and newValue must be a Collection. Single features go through the setters, so
	 * containment is updated just as for direct calls.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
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
				setServiceRefName((JndiNameType)newValue);
				return;
			case 4:
				setServiceInterface((FullyQualifiedClassType)newValue);
				return;
			case 5:
				setWsdlFile((XsdAnyURIType)newValue);
				return;
			case 6:
				setJaxrpcMappingFile((PathType)newValue);
				return;
			case 7:
				setServiceQname((XsdQNameType)newValue);
				return;
			case 8:
				getPortComponentRef().clear();
				getPortComponentRef().addAll((Collection)newValue);
				return;
			case 9:
				getHandler().clear();
				getHandler().addAll((Collection)newValue);
				return;
			// A non-String newValue fails the cast; null resets id to its default.
			case 10:
				setId((java.lang.String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list clears it, creating it if needed; unsetting a single child calls its setter
	 * with null, which detaches the current child.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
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
				setServiceRefName((JndiNameType)null);
				return;
			case 4:
				setServiceInterface((FullyQualifiedClassType)null);
				return;
			case 5:
				setWsdlFile((XsdAnyURIType)null);
				return;
			case 6:
				setJaxrpcMappingFile((PathType)null);
				return;
			case 7:
				setServiceQname((XsdQNameType)null);
				return;
			case 8:
				getPortComponentRef().clear();
				return;
			case 9:
				getHandler().clear();
				return;
			// Restores ID_EDEFAULT, so eIsSet(10) then returns false.
			case 10:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set only when non-empty, single children only when non-null, and id only when
	 * it differs from the null default.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return description != null && !description.isEmpty();
			case 1:
				return displayName != null && !displayName.isEmpty();
			case 2:
				return icon != null && !icon.isEmpty();
			case 3:
				return serviceRefName != null;
			case 4:
				return serviceInterface != null;
			case 5:
				return wsdlFile != null;
			case 6:
				return jaxrpcMappingFile != null;
			case 7:
				return serviceQname != null;
			case 8:
				return portComponentRef != null && !portComponentRef.isEmpty();
			case 9:
				return handler != null && !handler.isEmpty();
			case 10:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the id is appended, for example " (id: s1)"; proxies show only the inherited text.
	 */
	@Override
	public java.lang.String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

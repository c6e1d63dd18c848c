/*
 * Holds one message-driven bean entry as an EMF model object: eight optional single children, ten
 * lazily created child lists and a plain id string. Every child is owned by containment. The
 * setters for single children therefore release the old child and adopt the new one before
 * swapping the field. They collect the resulting notifications into one chain that is dispatched
 * at the end. Each property has a fixed feature number from 0 to 18, and the reflective eGet,
 * eSet, eUnset, eIsSet and eInverseRemove switches route those numbers to the typed accessors.
 * eInverseRemove is the hook a child uses to leave this container without calling back into it.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.ActivationConfigType;
import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.DisplayNameType;
import com.sun.java.xml.ns.j2ee.EjbClassType;
import com.sun.java.xml.ns.j2ee.EjbLocalRefType;
import com.sun.java.xml.ns.j2ee.EjbNameType;
import com.sun.java.xml.ns.j2ee.EjbRefType;
import com.sun.java.xml.ns.j2ee.EnvEntryType;
import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.IconType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MessageDestinationLinkType;
import com.sun.java.xml.ns.j2ee.MessageDestinationRefType;
import com.sun.java.xml.ns.j2ee.MessageDestinationTypeType;
import com.sun.java.xml.ns.j2ee.MessageDrivenBeanType;
import com.sun.java.xml.ns.j2ee.ResourceEnvRefType;
import com.sun.java.xml.ns.j2ee.ResourceRefType;
import com.sun.java.xml.ns.j2ee.SecurityIdentityType;
import com.sun.java.xml.ns.j2ee.ServiceRefType;
import com.sun.java.xml.ns.j2ee.TransactionTypeType;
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

public class MessageDrivenBeanTypeImpl extends EObjectImpl implements MessageDrivenBeanType
{
	/**
	 * Containment lists stay null until their getter first runs; eIsSet reads these fields
	 * directly, so asking whether an empty property is set never allocates a list.
	 */
	protected EList description = null;
	protected EList displayName = null;
	protected EList icon = null;
	/**
	 * Single contained children; null means the element is absent, and a non-null value is owned
	 * by this object as its container.
	 */
	protected EjbNameType ejbName = null;
	protected EjbClassType ejbClass = null;
	protected FullyQualifiedClassType messagingType = null;
	protected TransactionTypeType transactionType = null;
	protected MessageDestinationTypeType messageDestinationType = null;
	protected MessageDestinationLinkType messageDestinationLink = null;
	protected ActivationConfigType activationConfig = null;
	protected EList envEntry = null;
	protected EList ejbRef = null;
	protected EList ejbLocalRef = null;
	protected EList serviceRef = null;
	protected EList resourceRef = null;
	protected EList resourceEnvRef = null;
	protected EList messageDestinationRef = null;
	protected SecurityIdentityType securityIdentity = null;
	/**
	 * The default for id is null, so unsetting id stores null, and eIsSet reports id as set
	 * exactly when it is non-null.
	 */
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected MessageDrivenBeanTypeImpl()
	{
		super();
	}

	/**
	 * Reports the metaclass that EMF uses for reflective and serialised access to this object.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.MESSAGE_DRIVEN_BEAN_TYPE;
	}

	/**
	 * Creates the list on the first call, typed to DescriptionType and bound to this object with
	 * feature number 0. Elements added to it get this object as their container, and list changes
	 * notify under feature 0.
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

	/**
	 * Returns the field as stored, with no lazy creation, so the result is null when no ejb name
	 * child is held.
	 */
	public EjbNameType getEjbName()
	{
		return ejbName;
	}

	/**
	 * Stores the new child without touching either child's container link. When listeners exist,
	 * it appends a SET notification (feature 3, old to new) to msgs, and the caller must dispatch
	 * the returned chain. setEjbName calls it after the container handshake, and eInverseRemove
	 * calls it to clear the field when the child leaves.
	 */
	public NotificationChain basicSetEjbName(EjbNameType newEjbName, NotificationChain msgs)
	{
		EjbNameType oldEjbName = ejbName;
		ejbName = newEjbName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldEjbName, newEjbName);
			// The first notification becomes the chain itself and later ones are added to it, so a
			// null msgs is a normal starting state.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child, the old one is released and the new one adopted before the field
	 * changes, and all notifications go out in a single dispatch. Example: replacing A with B
	 * queues A's container-cleared notice, B's container-set notice and this object's SET(3, A,
	 * B). They are delivered after the field already holds B. Setting the child already held skips
	 * the handshake and, if anyone listens, sends a SET whose old and new values are the same
	 * object.
	 */
	public void setEjbName(EjbNameType newEjbName)
	{
		// Identity comparison, not equals, decides whether the handshake runs.
		if (newEjbName != ejbName)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 3 tells the child that the link being cut is its container
			// reference for feature 3, not one of the child's own features.
			if (ejbName != null)
				msgs = ((InternalEObject)ejbName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// Adopting the new child through eInverseAdd records this object as its container
			// under the same encoded feature number.
			if (newEjbName != null)
				msgs = ((InternalEObject)newEjbName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// The field changes only after both children have been told, so the chain lists the
			// child notices before this object's SET.
			msgs = basicSetEjbName(newEjbName, msgs);
			// Dispatches only if something was queued; when nobody needs notifications the chain
			// stays null.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newEjbName, newEjbName));
	}

	public EjbClassType getEjbClass()
	{
		return ejbClass;
	}

	public NotificationChain basicSetEjbClass(EjbClassType newEjbClass, NotificationChain msgs)
	{
		EjbClassType oldEjbClass = ejbClass;
		ejbClass = newEjbClass;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldEjbClass, newEjbClass);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same release, adopt, store and dispatch order as setEjbName, under feature 4.
	 */
	public void setEjbClass(EjbClassType newEjbClass)
	{
		if (newEjbClass != ejbClass)
		{
			NotificationChain msgs = null;
			if (ejbClass != null)
				msgs = ((InternalEObject)ejbClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newEjbClass != null)
				msgs = ((InternalEObject)newEjbClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetEjbClass(newEjbClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEjbClass, newEjbClass));
	}

	public FullyQualifiedClassType getMessagingType()
	{
		return messagingType;
	}

	public NotificationChain basicSetMessagingType(FullyQualifiedClassType newMessagingType, NotificationChain msgs)
	{
		FullyQualifiedClassType oldMessagingType = messagingType;
		messagingType = newMessagingType;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldMessagingType, newMessagingType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment handshake under feature 5; the messaging type child is a
	 * FullyQualifiedClassType.
	 */
	public void setMessagingType(FullyQualifiedClassType newMessagingType)
	{
		if (newMessagingType != messagingType)
		{
			NotificationChain msgs = null;
			if (messagingType != null)
				msgs = ((InternalEObject)messagingType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newMessagingType != null)
				msgs = ((InternalEObject)newMessagingType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetMessagingType(newMessagingType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newMessagingType, newMessagingType));
	}

	public TransactionTypeType getTransactionType()
	{
		return transactionType;
	}

	public NotificationChain basicSetTransactionType(TransactionTypeType newTransactionType, NotificationChain msgs)
	{
		TransactionTypeType oldTransactionType = transactionType;
		transactionType = newTransactionType;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldTransactionType, newTransactionType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment handshake under feature 6.
	 */
	public void setTransactionType(TransactionTypeType newTransactionType)
	{
		if (newTransactionType != transactionType)
		{
			NotificationChain msgs = null;
			if (transactionType != null)
				msgs = ((InternalEObject)transactionType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newTransactionType != null)
				msgs = ((InternalEObject)newTransactionType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetTransactionType(newTransactionType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newTransactionType, newTransactionType));
	}

	public MessageDestinationTypeType getMessageDestinationType()
	{
		return messageDestinationType;
	}

	public NotificationChain basicSetMessageDestinationType(MessageDestinationTypeType newMessageDestinationType, NotificationChain msgs)
	{
		MessageDestinationTypeType oldMessageDestinationType = messageDestinationType;
		messageDestinationType = newMessageDestinationType;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldMessageDestinationType, newMessageDestinationType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment handshake under feature 7.
	 */
	public void setMessageDestinationType(MessageDestinationTypeType newMessageDestinationType)
	{
		if (newMessageDestinationType != messageDestinationType)
		{
			NotificationChain msgs = null;
			if (messageDestinationType != null)
				msgs = ((InternalEObject)messageDestinationType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newMessageDestinationType != null)
				msgs = ((InternalEObject)newMessageDestinationType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetMessageDestinationType(newMessageDestinationType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newMessageDestinationType, newMessageDestinationType));
	}

	public MessageDestinationLinkType getMessageDestinationLink()
	{
		return messageDestinationLink;
	}

	public NotificationChain basicSetMessageDestinationLink(MessageDestinationLinkType newMessageDestinationLink, NotificationChain msgs)
	{
		MessageDestinationLinkType oldMessageDestinationLink = messageDestinationLink;
		messageDestinationLink = newMessageDestinationLink;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldMessageDestinationLink, newMessageDestinationLink);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment handshake under feature 8.
	 */
	public void setMessageDestinationLink(MessageDestinationLinkType newMessageDestinationLink)
	{
		if (newMessageDestinationLink != messageDestinationLink)
		{
			NotificationChain msgs = null;
			if (messageDestinationLink != null)
				msgs = ((InternalEObject)messageDestinationLink).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newMessageDestinationLink != null)
				msgs = ((InternalEObject)newMessageDestinationLink).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetMessageDestinationLink(newMessageDestinationLink, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newMessageDestinationLink, newMessageDestinationLink));
	}

	public ActivationConfigType getActivationConfig()
	{
		return activationConfig;
	}

	public NotificationChain basicSetActivationConfig(ActivationConfigType newActivationConfig, NotificationChain msgs)
	{
		ActivationConfigType oldActivationConfig = activationConfig;
		activationConfig = newActivationConfig;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldActivationConfig, newActivationConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment handshake under feature 9, the last single child before the list features.
	 */
	public void setActivationConfig(ActivationConfigType newActivationConfig)
	{
		if (newActivationConfig != activationConfig)
		{
			NotificationChain msgs = null;
			if (activationConfig != null)
				msgs = ((InternalEObject)activationConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newActivationConfig != null)
				msgs = ((InternalEObject)newActivationConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetActivationConfig(newActivationConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newActivationConfig, newActivationConfig));
	}

	/**
	 * Feature 10. Like the other lists, it is created on first access and never reset to null, so
	 * eUnset only empties it.
	 */
	public EList getEnvEntry()
	{
		if (envEntry == null)
		{
			envEntry = new EObjectContainmentEList(EnvEntryType.class, this, 10);
		}
		return envEntry;
	}

	public EList getEjbRef()
	{
		if (ejbRef == null)
		{
			ejbRef = new EObjectContainmentEList(EjbRefType.class, this, 11);
		}
		return ejbRef;
	}

	public EList getEjbLocalRef()
	{
		if (ejbLocalRef == null)
		{
			ejbLocalRef = new EObjectContainmentEList(EjbLocalRefType.class, this, 12);
		}
		return ejbLocalRef;
	}

	public EList getServiceRef()
	{
		if (serviceRef == null)
		{
			serviceRef = new EObjectContainmentEList(ServiceRefType.class, this, 13);
		}
		return serviceRef;
	}

	public EList getResourceRef()
	{
		if (resourceRef == null)
		{
			resourceRef = new EObjectContainmentEList(ResourceRefType.class, this, 14);
		}
		return resourceRef;
	}

	public EList getResourceEnvRef()
	{
		if (resourceEnvRef == null)
		{
			resourceEnvRef = new EObjectContainmentEList(ResourceEnvRefType.class, this, 15);
		}
		return resourceEnvRef;
	}

	public EList getMessageDestinationRef()
	{
		if (messageDestinationRef == null)
		{
			messageDestinationRef = new EObjectContainmentEList(MessageDestinationRefType.class, this, 16);
		}
		return messageDestinationRef;
	}

	/**
	 * Security identity takes feature 17, after all the list features, so single-child numbers are
	 * not contiguous.
	 */
	public SecurityIdentityType getSecurityIdentity()
	{
		return securityIdentity;
	}

	public NotificationChain basicSetSecurityIdentity(SecurityIdentityType newSecurityIdentity, NotificationChain msgs)
	{
		SecurityIdentityType oldSecurityIdentity = securityIdentity;
		securityIdentity = newSecurityIdentity;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldSecurityIdentity, newSecurityIdentity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment handshake as the other single children, under feature 17.
	 */
	public void setSecurityIdentity(SecurityIdentityType newSecurityIdentity)
	{
		if (newSecurityIdentity != securityIdentity)
		{
			NotificationChain msgs = null;
			if (securityIdentity != null)
				msgs = ((InternalEObject)securityIdentity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newSecurityIdentity != null)
				msgs = ((InternalEObject)newSecurityIdentity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetSecurityIdentity(newSecurityIdentity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSecurityIdentity, newSecurityIdentity));
	}

	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * A plain attribute with no containment. A SET notification is sent whenever listeners exist,
	 * even when the new id equals the old one, and null is accepted and reads back as unset.
	 */
	public void setId(java.lang.String newId)
	{
		java.lang.String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldId, id));
	}

	/**
	 * Called with a feature number when a contained child is being detached from this object, for
	 * instance because it is moving to another container. List features drop the child through
	 * basicRemove, which does not call back into the child. Single features are cleared through
	 * their basicSet methods, so no second handshake starts. Returns msgs with this object's
	 * notifications appended.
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
				return basicSetEjbName(null, msgs);
			case 4:
				return basicSetEjbClass(null, msgs);
			case 5:
				return basicSetMessagingType(null, msgs);
			case 6:
				return basicSetTransactionType(null, msgs);
			case 7:
				return basicSetMessageDestinationType(null, msgs);
			case 8:
				return basicSetMessageDestinationLink(null, msgs);
			case 9:
				return basicSetActivationConfig(null, msgs);
			case 10:
				return ((InternalEList)getEnvEntry()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList)getEjbRef()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList)getEjbLocalRef()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList)getServiceRef()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList)getResourceRef()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList)getResourceEnvRef()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList)getMessageDestinationRef()).basicRemove(otherEnd, msgs);
			case 17:
				return basicSetSecurityIdentity(null, msgs);
		}
		// Numbers not handled above, including 18 for the id attribute, go to EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature number. List features go through their getters, so reading one
	 * creates its empty list. resolve and coreType are only passed on to the superclass for
	 * unknown numbers.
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
				return getEjbName();
			case 4:
				return getEjbClass();
			case 5:
				return getMessagingType();
			case 6:
				return getTransactionType();
			case 7:
				return getMessageDestinationType();
			case 8:
				return getMessageDestinationLink();
			case 9:
				return getActivationConfig();
			case 10:
				return getEnvEntry();
			case 11:
				return getEjbRef();
			case 12:
				return getEjbLocalRef();
			case 13:
				return getServiceRef();
			case 14:
				return getResourceRef();
			case 15:
				return getResourceEnvRef();
			case 16:
				return getMessageDestinationRef();
			case 17:
				return getSecurityIdentity();
			case 18:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. For list features, newValue must be a Collection of the list's element
	 * type, and it replaces the whole contents. Single features use the public setters, so
	 * containment and notifications behave as in direct calls.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			// Clearing first means that elements of newValue already in the list are removed and
			// then added again, producing both remove and add notifications.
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
				setEjbName((EjbNameType)newValue);
				return;
			case 4:
				setEjbClass((EjbClassType)newValue);
				return;
			case 5:
				setMessagingType((FullyQualifiedClassType)newValue);
				return;
			case 6:
				setTransactionType((TransactionTypeType)newValue);
				return;
			case 7:
				setMessageDestinationType((MessageDestinationTypeType)newValue);
				return;
			case 8:
				setMessageDestinationLink((MessageDestinationLinkType)newValue);
				return;
			case 9:
				setActivationConfig((ActivationConfigType)newValue);
				return;
			case 10:
				getEnvEntry().clear();
				getEnvEntry().addAll((Collection)newValue);
				return;
			case 11:
				getEjbRef().clear();
				getEjbRef().addAll((Collection)newValue);
				return;
			case 12:
				getEjbLocalRef().clear();
				getEjbLocalRef().addAll((Collection)newValue);
				return;
			case 13:
				getServiceRef().clear();
				getServiceRef().addAll((Collection)newValue);
				return;
			case 14:
				getResourceRef().clear();
				getResourceRef().addAll((Collection)newValue);
				return;
			case 15:
				getResourceEnvRef().clear();
				getResourceEnvRef().addAll((Collection)newValue);
				return;
			case 16:
				getMessageDestinationRef().clear();
				getMessageDestinationRef().addAll((Collection)newValue);
				return;
			case 17:
				setSecurityIdentity((SecurityIdentityType)newValue);
				return;
			case 18:
				setId((java.lang.String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores defaults. Lists are emptied but kept, single children are set to null through their
	 * setters so they are released from this container, and id goes back to ID_EDEFAULT.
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
				setEjbName((EjbNameType)null);
				return;
			case 4:
				setEjbClass((EjbClassType)null);
				return;
			case 5:
				setMessagingType((FullyQualifiedClassType)null);
				return;
			case 6:
				setTransactionType((TransactionTypeType)null);
				return;
			case 7:
				setMessageDestinationType((MessageDestinationTypeType)null);
				return;
			case 8:
				setMessageDestinationLink((MessageDestinationLinkType)null);
				return;
			case 9:
				setActivationConfig((ActivationConfigType)null);
				return;
			case 10:
				getEnvEntry().clear();
				return;
			case 11:
				getEjbRef().clear();
				return;
			case 12:
				getEjbLocalRef().clear();
				return;
			case 13:
				getServiceRef().clear();
				return;
			case 14:
				getResourceRef().clear();
				return;
			case 15:
				getResourceEnvRef().clear();
				return;
			case 16:
				getMessageDestinationRef().clear();
				return;
			case 17:
				setSecurityIdentity((SecurityIdentityType)null);
				return;
			case 18:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default, reading fields rather than getters so
	 * that no list is created as a side effect.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// A list never created and a list that was emptied both count as unset.
				return description != null && !description.isEmpty();
			case 1:
				return displayName != null && !displayName.isEmpty();
			case 2:
				return icon != null && !icon.isEmpty();
			case 3:
				return ejbName != null;
			case 4:
				return ejbClass != null;
			case 5:
				return messagingType != null;
			case 6:
				return transactionType != null;
			case 7:
				return messageDestinationType != null;
			case 8:
				return messageDestinationLink != null;
			case 9:
				return activationConfig != null;
			case 10:
				return envEntry != null && !envEntry.isEmpty();
			case 11:
				return ejbRef != null && !ejbRef.isEmpty();
			case 12:
				return ejbLocalRef != null && !ejbLocalRef.isEmpty();
			case 13:
				return serviceRef != null && !serviceRef.isEmpty();
			case 14:
				return resourceRef != null && !resourceRef.isEmpty();
			case 15:
				return resourceEnvRef != null && !resourceEnvRef.isEmpty();
			case 16:
				return messageDestinationRef != null && !messageDestinationRef.isEmpty();
			case 17:
				return securityIdentity != null;
			case 18:
				// With ID_EDEFAULT null, only the first branch ever runs: after setId("x") this
				// returns true, after setId(null) false.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only the id attribute to EObjectImpl's text and prints no children. An object with
	 * no id ends in " (id: null)", because StringBuffer writes a null String as null.
	 */
	@Override
	public java.lang.String toString()
	{
		// A proxy's fields are not loaded, so only the base text is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

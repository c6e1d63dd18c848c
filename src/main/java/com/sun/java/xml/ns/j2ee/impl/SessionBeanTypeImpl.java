/*
 * Models a session bean declaration as an EMF object with 22 features numbered 0 to 21. There are
 * eleven containment lists, ten single contained children and a plain id string. Lists are created
 * lazily by their getters. Single children change through setters that move the child's container
 * link, store the field through basicSet and dispatch one notification chain. The reflective
 * switches, eInverseRemove and the notifications all use the same literal IDs, so adding or
 * reordering a feature means editing every switch and every literal together.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.DisplayNameType;
import com.sun.java.xml.ns.j2ee.EjbClassType;
import com.sun.java.xml.ns.j2ee.EjbLocalRefType;
import com.sun.java.xml.ns.j2ee.EjbNameType;
import com.sun.java.xml.ns.j2ee.EjbRefType;
import com.sun.java.xml.ns.j2ee.EnvEntryType;
import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.HomeType;
import com.sun.java.xml.ns.j2ee.IconType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.LocalHomeType;
import com.sun.java.xml.ns.j2ee.LocalType;
import com.sun.java.xml.ns.j2ee.MessageDestinationRefType;
import com.sun.java.xml.ns.j2ee.RemoteType;
import com.sun.java.xml.ns.j2ee.ResourceEnvRefType;
import com.sun.java.xml.ns.j2ee.ResourceRefType;
import com.sun.java.xml.ns.j2ee.SecurityIdentityType;
import com.sun.java.xml.ns.j2ee.SecurityRoleRefType;
import com.sun.java.xml.ns.j2ee.ServiceRefType;
import com.sun.java.xml.ns.j2ee.SessionBeanType;
import com.sun.java.xml.ns.j2ee.SessionTypeType;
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

public class SessionBeanTypeImpl extends EObjectImpl implements SessionBeanType
{
	/**
	 * The list fields stay null until their getters run; eIsSet reads them directly and treats
	 * null the same as empty.
	 */
	protected EList description = null;
	protected EList displayName = null;
	protected EList icon = null;
	protected EjbNameType ejbName = null;
	protected HomeType home = null;
	protected RemoteType remote = null;
	protected LocalHomeType localHome = null;
	protected LocalType local = null;
	protected FullyQualifiedClassType serviceEndpoint = null;
	protected EjbClassType ejbClass = null;
	protected SessionTypeType sessionType = null;
	protected TransactionTypeType transactionType = null;
	protected EList envEntry = null;
	protected EList ejbRef = null;
	protected EList ejbLocalRef = null;
	protected EList serviceRef = null;
	protected EList resourceRef = null;
	protected EList resourceEnvRef = null;
	protected EList messageDestinationRef = null;
	protected EList securityRoleRef = null;
	/**
	 * Feature 20 is declared after the reference lists, so its ID sits between those lists (12 to
	 * 19) and the id (21).
	 */
	protected SecurityIdentityType securityIdentity = null;
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected SessionBeanTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.SESSION_BEAN_TYPE;
	}

	public EList getDescription()
	{
		if (description == null)
		{
			// Owner this and feature 0: an added DescriptionType becomes a child of this bean, and
			// removing it from the list clears that link.
			description = new EObjectContainmentEList(DescriptionType.class, this, 0);
		}
		return description;
	}

	public EList getDisplayName()
	{
		if (displayName == null)
		{
			// Feature ID 1; this number must agree with case 1 in eInverseRemove, eGet, eSet,
			// eUnset and eIsSet.
			displayName = new EObjectContainmentEList(DisplayNameType.class, this, 1);
		}
		return displayName;
	}

	public EList getIcon()
	{
		if (icon == null)
		{
			// Feature ID 2; the element class restricts entries to IconType.
			icon = new EObjectContainmentEList(IconType.class, this, 2);
		}
		return icon;
	}

	public EjbNameType getEjbName()
	{
		return ejbName;
	}

	/**
	 * Feature 3. It stores the field and queues a notification but never touches the child's
	 * container link.
	 */
	public NotificationChain basicSetEjbName(EjbNameType newEjbName, NotificationChain msgs)
	{
		EjbNameType oldEjbName = ejbName;
		ejbName = newEjbName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldEjbName, newEjbName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEjbName(EjbNameType newEjbName)
	{
		// Example: replacing name N1 with N2 detaches N1, attaches N2 (pulling it out of any other
		// container first), queues a SET from N1 to N2 and dispatches everything at once. Passing
		// N1 again only emits a SET with N1 as both values.
		if (newEjbName != ejbName)
		{
			NotificationChain msgs = null;
			if (ejbName != null)
				msgs = ((InternalEObject)ejbName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newEjbName != null)
				msgs = ((InternalEObject)newEjbName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetEjbName(newEjbName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newEjbName, newEjbName));
	}

	public HomeType getHome()
	{
		return home;
	}

	/**
	 * Feature 4; eInverseRemove calls this with null when the home child is taken by another
	 * container.
	 */
	public NotificationChain basicSetHome(HomeType newHome, NotificationChain msgs)
	{
		HomeType oldHome = home;
		home = newHome;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldHome, newHome);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHome(HomeType newHome)
	{
		// The old home is detached with EOPPOSITE_FEATURE_BASE - 4 before the new one is attached
		// with the same value, so the chain lists the removal first.
		if (newHome != home)
		{
			NotificationChain msgs = null;
			if (home != null)
				msgs = ((InternalEObject)home).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newHome != null)
				msgs = ((InternalEObject)newHome).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetHome(newHome, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newHome, newHome));
	}

	public RemoteType getRemote()
	{
		return remote;
	}

	/**
	 * Feature 5; the chain passed in may already hold the inverse notifications, and this appends
	 * its own after them.
	 */
	public NotificationChain basicSetRemote(RemoteType newRemote, NotificationChain msgs)
	{
		RemoteType oldRemote = remote;
		remote = newRemote;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldRemote, newRemote);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRemote(RemoteType newRemote)
	{
		// Identity check, so a different object that compares equal still counts as a change and
		// is swapped in.
		if (newRemote != remote)
		{
			NotificationChain msgs = null;
			if (remote != null)
				msgs = ((InternalEObject)remote).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newRemote != null)
				msgs = ((InternalEObject)newRemote).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetRemote(newRemote, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newRemote, newRemote));
	}

	public LocalHomeType getLocalHome()
	{
		return localHome;
	}

	/**
	 * Feature 6, the local-home child.
	 */
	public NotificationChain basicSetLocalHome(LocalHomeType newLocalHome, NotificationChain msgs)
	{
		LocalHomeType oldLocalHome = localHome;
		localHome = newLocalHome;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldLocalHome, newLocalHome);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLocalHome(LocalHomeType newLocalHome)
	{
		// A null argument only detaches the current local home, and eIsSet(6) then reports false.
		if (newLocalHome != localHome)
		{
			NotificationChain msgs = null;
			if (localHome != null)
				msgs = ((InternalEObject)localHome).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newLocalHome != null)
				msgs = ((InternalEObject)newLocalHome).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetLocalHome(newLocalHome, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newLocalHome, newLocalHome));
	}

	public LocalType getLocal()
	{
		return local;
	}

	/**
	 * Feature 7; old and new values go into the notification so listeners can see what was
	 * replaced.
	 */
	public NotificationChain basicSetLocal(LocalType newLocal, NotificationChain msgs)
	{
		LocalType oldLocal = local;
		local = newLocal;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldLocal, newLocal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLocal(LocalType newLocal)
	{
		// Both inverse calls use EOPPOSITE_FEATURE_BASE - 7 so that EMF records feature 7 as the
		// child's containing feature.
		if (newLocal != local)
		{
			NotificationChain msgs = null;
			if (local != null)
				msgs = ((InternalEObject)local).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newLocal != null)
				msgs = ((InternalEObject)newLocal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetLocal(newLocal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newLocal, newLocal));
	}

	public FullyQualifiedClassType getServiceEndpoint()
	{
		return serviceEndpoint;
	}

	/**
	 * Feature 8. The type is shared with other class-name features, so only the feature ID
	 * distinguishes them in notifications.
	 */
	public NotificationChain basicSetServiceEndpoint(FullyQualifiedClassType newServiceEndpoint, NotificationChain msgs)
	{
		FullyQualifiedClassType oldServiceEndpoint = serviceEndpoint;
		serviceEndpoint = newServiceEndpoint;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldServiceEndpoint, newServiceEndpoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setServiceEndpoint(FullyQualifiedClassType newServiceEndpoint)
	{
		// When the endpoint moves from another bean, EMF's eInverseAdd makes that bean drop it
		// through its own eInverseRemove before this field is set.
		if (newServiceEndpoint != serviceEndpoint)
		{
			NotificationChain msgs = null;
			if (serviceEndpoint != null)
				msgs = ((InternalEObject)serviceEndpoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newServiceEndpoint != null)
				msgs = ((InternalEObject)newServiceEndpoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetServiceEndpoint(newServiceEndpoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newServiceEndpoint, newServiceEndpoint));
	}

	public EjbClassType getEjbClass()
	{
		return ejbClass;
	}

	/**
	 * Feature 9, the bean class child.
	 */
	public NotificationChain basicSetEjbClass(EjbClassType newEjbClass, NotificationChain msgs)
	{
		EjbClassType oldEjbClass = ejbClass;
		ejbClass = newEjbClass;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldEjbClass, newEjbClass);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEjbClass(EjbClassType newEjbClass)
	{
		// The whole chain, including the old child's removal, is dispatched only after the field
		// already holds the new value.
		if (newEjbClass != ejbClass)
		{
			NotificationChain msgs = null;
			if (ejbClass != null)
				msgs = ((InternalEObject)ejbClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newEjbClass != null)
				msgs = ((InternalEObject)newEjbClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetEjbClass(newEjbClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newEjbClass, newEjbClass));
	}

	public SessionTypeType getSessionType()
	{
		return sessionType;
	}

	/**
	 * Feature 10. The session type is a contained object, so the bean has none until one is set.
	 */
	public NotificationChain basicSetSessionType(SessionTypeType newSessionType, NotificationChain msgs)
	{
		SessionTypeType oldSessionType = sessionType;
		sessionType = newSessionType;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldSessionType, newSessionType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSessionType(SessionTypeType newSessionType)
	{
		// Setting null clears the session type, and eIsSet(10) is false afterwards.
		if (newSessionType != sessionType)
		{
			NotificationChain msgs = null;
			if (sessionType != null)
				msgs = ((InternalEObject)sessionType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newSessionType != null)
				msgs = ((InternalEObject)newSessionType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetSessionType(newSessionType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newSessionType, newSessionType));
	}

	public TransactionTypeType getTransactionType()
	{
		return transactionType;
	}

	/**
	 * Feature 11, the last single child before the reference lists.
	 */
	public NotificationChain basicSetTransactionType(TransactionTypeType newTransactionType, NotificationChain msgs)
	{
		TransactionTypeType oldTransactionType = transactionType;
		transactionType = newTransactionType;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldTransactionType, newTransactionType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransactionType(TransactionTypeType newTransactionType)
	{
		// EOPPOSITE_FEATURE_BASE - 11 ties the child's container link to feature 11.
		if (newTransactionType != transactionType)
		{
			NotificationChain msgs = null;
			if (transactionType != null)
				msgs = ((InternalEObject)transactionType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newTransactionType != null)
				msgs = ((InternalEObject)newTransactionType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetTransactionType(newTransactionType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newTransactionType, newTransactionType));
	}

	public EList getEnvEntry()
	{
		if (envEntry == null)
		{
			// Feature ID 12, the first of eight consecutive reference lists that run up to 19.
			envEntry = new EObjectContainmentEList(EnvEntryType.class, this, 12);
		}
		return envEntry;
	}

	public EList getEjbRef()
	{
		if (ejbRef == null)
		{
			// Feature ID 13; elements are restricted to EjbRefType.
			ejbRef = new EObjectContainmentEList(EjbRefType.class, this, 13);
		}
		return ejbRef;
	}

	public EList getEjbLocalRef()
	{
		if (ejbLocalRef == null)
		{
			// Feature ID 14, distinct from ejbRef so the two kinds of reference never share a
			// list.
			ejbLocalRef = new EObjectContainmentEList(EjbLocalRefType.class, this, 14);
		}
		return ejbLocalRef;
	}

	public EList getServiceRef()
	{
		if (serviceRef == null)
		{
			// Feature ID 15; the list owns its ServiceRefType elements.
			serviceRef = new EObjectContainmentEList(ServiceRefType.class, this, 15);
		}
		return serviceRef;
	}

	public EList getResourceRef()
	{
		if (resourceRef == null)
		{
			// Feature ID 16.
			resourceRef = new EObjectContainmentEList(ResourceRefType.class, this, 16);
		}
		return resourceRef;
	}

	public EList getResourceEnvRef()
	{
		if (resourceEnvRef == null)
		{
			// Feature ID 17; elements must be ResourceEnvRefType.
			resourceEnvRef = new EObjectContainmentEList(ResourceEnvRefType.class, this, 17);
		}
		return resourceEnvRef;
	}

	public EList getMessageDestinationRef()
	{
		if (messageDestinationRef == null)
		{
			// Feature ID 18.
			messageDestinationRef = new EObjectContainmentEList(MessageDestinationRefType.class, this, 18);
		}
		return messageDestinationRef;
	}

	public EList getSecurityRoleRef()
	{
		if (securityRoleRef == null)
		{
			// Feature ID 19 here, compared with 9 in ServletTypeImpl, because IDs are per class.
			securityRoleRef = new EObjectContainmentEList(SecurityRoleRefType.class, this, 19);
		}
		return securityRoleRef;
	}

	public SecurityIdentityType getSecurityIdentity()
	{
		return securityIdentity;
	}

	/**
	 * Feature 20; apart from its ID it works like the other basicSet methods.
	 */
	public NotificationChain basicSetSecurityIdentity(SecurityIdentityType newSecurityIdentity, NotificationChain msgs)
	{
		SecurityIdentityType oldSecurityIdentity = securityIdentity;
		securityIdentity = newSecurityIdentity;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldSecurityIdentity, newSecurityIdentity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSecurityIdentity(SecurityIdentityType newSecurityIdentity)
	{
		// The same pattern as the other single children, with 20 in the inverse IDs and in both
		// notifications.
		if (newSecurityIdentity != securityIdentity)
		{
			NotificationChain msgs = null;
			if (securityIdentity != null)
				msgs = ((InternalEObject)securityIdentity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newSecurityIdentity != null)
				msgs = ((InternalEObject)newSecurityIdentity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetSecurityIdentity(newSecurityIdentity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSecurityIdentity, newSecurityIdentity));
	}

	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * Feature 21, the only attribute. It notifies even when the id is unchanged, since no identity
	 * check comes first.
	 */
	public void setId(java.lang.String newId)
	{
		java.lang.String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldId, id));
	}

	/**
	 * Reached when a child leaves this bean from the child's side, for example when it is added to
	 * another container. Cases 0 to 2 and 12 to 19 remove that one element, cases 3 to 11 and 20
	 * null the field, and all of them add to msgs without dispatching.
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
				return basicSetHome(null, msgs);
			case 5:
				return basicSetRemote(null, msgs);
			case 6:
				return basicSetLocalHome(null, msgs);
			case 7:
				return basicSetLocal(null, msgs);
			case 8:
				return basicSetServiceEndpoint(null, msgs);
			case 9:
				return basicSetEjbClass(null, msgs);
			case 10:
				return basicSetSessionType(null, msgs);
			case 11:
				return basicSetTransactionType(null, msgs);
			case 12:
				return ((InternalEList)getEnvEntry()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList)getEjbRef()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList)getEjbLocalRef()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList)getServiceRef()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList)getResourceRef()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList)getResourceEnvRef()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList)getMessageDestinationRef()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList)getSecurityRoleRef()).basicRemove(otherEnd, msgs);
			case 20:
				return basicSetSecurityIdentity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns live lists for list features and the stored object or null for single ones; IDs
	 * above 21 fall to the superclass.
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
				return getHome();
			case 5:
				return getRemote();
			case 6:
				return getLocalHome();
			case 7:
				return getLocal();
			case 8:
				return getServiceEndpoint();
			case 9:
				return getEjbClass();
			case 10:
				return getSessionType();
			case 11:
				return getTransactionType();
			case 12:
				return getEnvEntry();
			case 13:
				return getEjbRef();
			case 14:
				return getEjbLocalRef();
			case 15:
				return getServiceRef();
			case 16:
				return getResourceRef();
			case 17:
				return getResourceEnvRef();
			case 18:
				return getMessageDestinationRef();
			case 19:
				return getSecurityRoleRef();
			case 20:
				return getSecurityIdentity();
			case 21:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each list is replaced by clearing it and adding every element of the given Collection, and a
	 * non-Collection value throws ClassCastException. Single features go through their setters, so
	 * container links and notifications match direct calls.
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
				setEjbName((EjbNameType)newValue);
				return;
			case 4:
				setHome((HomeType)newValue);
				return;
			case 5:
				setRemote((RemoteType)newValue);
				return;
			case 6:
				setLocalHome((LocalHomeType)newValue);
				return;
			case 7:
				setLocal((LocalType)newValue);
				return;
			case 8:
				setServiceEndpoint((FullyQualifiedClassType)newValue);
				return;
			case 9:
				setEjbClass((EjbClassType)newValue);
				return;
			case 10:
				setSessionType((SessionTypeType)newValue);
				return;
			case 11:
				setTransactionType((TransactionTypeType)newValue);
				return;
			case 12:
				getEnvEntry().clear();
				getEnvEntry().addAll((Collection)newValue);
				return;
			case 13:
				getEjbRef().clear();
				getEjbRef().addAll((Collection)newValue);
				return;
			case 14:
				getEjbLocalRef().clear();
				getEjbLocalRef().addAll((Collection)newValue);
				return;
			case 15:
				getServiceRef().clear();
				getServiceRef().addAll((Collection)newValue);
				return;
			case 16:
				getResourceRef().clear();
				getResourceRef().addAll((Collection)newValue);
				return;
			case 17:
				getResourceEnvRef().clear();
				getResourceEnvRef().addAll((Collection)newValue);
				return;
			case 18:
				getMessageDestinationRef().clear();
				getMessageDestinationRef().addAll((Collection)newValue);
				return;
			case 19:
				getSecurityRoleRef().clear();
				getSecurityRoleRef().addAll((Collection)newValue);
				return;
			case 20:
				setSecurityIdentity((SecurityIdentityType)newValue);
				return;
			case 21:
				setId((java.lang.String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are cleared rather than nulled, and single children are set to null through their
	 * setters, so their old children are detached.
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
				setHome((HomeType)null);
				return;
			case 5:
				setRemote((RemoteType)null);
				return;
			case 6:
				setLocalHome((LocalHomeType)null);
				return;
			case 7:
				setLocal((LocalType)null);
				return;
			case 8:
				setServiceEndpoint((FullyQualifiedClassType)null);
				return;
			case 9:
				setEjbClass((EjbClassType)null);
				return;
			case 10:
				setSessionType((SessionTypeType)null);
				return;
			case 11:
				setTransactionType((TransactionTypeType)null);
				return;
			case 12:
				getEnvEntry().clear();
				return;
			case 13:
				getEjbRef().clear();
				return;
			case 14:
				getEjbLocalRef().clear();
				return;
			case 15:
				getServiceRef().clear();
				return;
			case 16:
				getResourceRef().clear();
				return;
			case 17:
				getResourceEnvRef().clear();
				return;
			case 18:
				getMessageDestinationRef().clear();
				return;
			case 19:
				getSecurityRoleRef().clear();
				return;
			case 20:
				setSecurityIdentity((SecurityIdentityType)null);
				return;
			case 21:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Every list case checks for non-null and non-empty on the field, so asking never creates a
	 * list.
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
				return ejbName != null;
			case 4:
				return home != null;
			case 5:
				return remote != null;
			case 6:
				return localHome != null;
			case 7:
				return local != null;
			case 8:
				return serviceEndpoint != null;
			case 9:
				return ejbClass != null;
			case 10:
				return sessionType != null;
			case 11:
				return transactionType != null;
			case 12:
				return envEntry != null && !envEntry.isEmpty();
			case 13:
				return ejbRef != null && !ejbRef.isEmpty();
			case 14:
				return ejbLocalRef != null && !ejbLocalRef.isEmpty();
			case 15:
				return serviceRef != null && !serviceRef.isEmpty();
			case 16:
				return resourceRef != null && !resourceRef.isEmpty();
			case 17:
				return resourceEnvRef != null && !resourceEnvRef.isEmpty();
			case 18:
				return messageDestinationRef != null && !messageDestinationRef.isEmpty();
			case 19:
				return securityRoleRef != null && !securityRoleRef.isEmpty();
			case 20:
				return securityIdentity != null;
			case 21:
				// With ID_EDEFAULT null this reduces to id != null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public java.lang.String toString()
	{
		// Proxies show only the base text; otherwise id "sb1" yields the base text followed by "
		// (id: sb1)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

/*
 * Models a message destination reference as an EMF object with an id string, a lazily created list
 * of DescriptionType children, and up to four single children. The single children are a
 * JndiNameType name, a MessageDestinationTypeType, a MessageDestinationUsageType and a
 * MessageDestinationLinkType. Each is replaced through a setter that runs inverse detach and
 * attach calls on the old and new objects and then calls the matching basicSet method, which
 * stores the field and collects notifications for one final dispatch. Feature IDs 0 to 5 tie
 * together the list's constructor argument, the notification IDs, the EOPPOSITE_FEATURE_BASE
 * offsets and the cases in eInverseRemove, eGet, eSet, eUnset and eIsSet, so they must change
 * together.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.JndiNameType;
import com.sun.java.xml.ns.j2ee.MessageDestinationLinkType;
import com.sun.java.xml.ns.j2ee.MessageDestinationRefType;
import com.sun.java.xml.ns.j2ee.MessageDestinationTypeType;
import com.sun.java.xml.ns.j2ee.MessageDestinationUsageType;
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

public class MessageDestinationRefTypeImpl extends EObjectImpl implements MessageDestinationRefType
{
	/**
	 * Created on the first call to getDescription; a null list and an empty one both count as
	 * unset in eIsSet.
	 */
	protected EList description = null;
	/**
	 * Single contained children; null means absent, and eIsSet reports only whether each is
	 * non-null.
	 */
	protected JndiNameType messageDestinationRefName = null;
	protected MessageDestinationTypeType messageDestinationType = null;
	protected MessageDestinationUsageType messageDestinationUsage = null;
	protected MessageDestinationLinkType messageDestinationLink = null;
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected MessageDestinationRefTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.MESSAGE_DESTINATION_REF_TYPE;
	}

	public EList getDescription()
	{
		if (description == null)
		{
			// Feature ID 0; elements added here get this object as their container, and their
			// removal elsewhere comes back through eInverseRemove case 0.
			description = new EObjectContainmentEList(DescriptionType.class, this, 0);
		}
		return description;
	}

	public JndiNameType getMessageDestinationRefName()
	{
		return messageDestinationRefName;
	}

	/**
	 * Low-level store used by both the setter and eInverseRemove. It makes no inverse calls and
	 * only records the change, appending its notification to msgs or returning it as a new chain;
	 * the caller must dispatch the result.
	 */
	public NotificationChain basicSetMessageDestinationRefName(JndiNameType newMessageDestinationRefName, NotificationChain msgs)
	{
		JndiNameType oldMessageDestinationRefName = messageDestinationRefName;
		messageDestinationRefName = newMessageDestinationRefName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldMessageDestinationRefName, newMessageDestinationRefName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMessageDestinationRefName(JndiNameType newMessageDestinationRefName)
	{
		// The comparison is by reference, so an equal but distinct object counts as a change.
		// Assigning the current child again skips the inverse calls but still emits a SET whose
		// old and new values are the same object.
		if (newMessageDestinationRefName != messageDestinationRefName)
		{
			NotificationChain msgs = null;
			// The old child is told, through EOPPOSITE_FEATURE_BASE - 1, that it is leaving this
			// container's feature 1.
			if (messageDestinationRefName != null)
				msgs = ((InternalEObject)messageDestinationRefName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// The new child is attached with the same offset so it records this object as its
			// container.
			if (newMessageDestinationRefName != null)
				msgs = ((InternalEObject)newMessageDestinationRefName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetMessageDestinationRefName(newMessageDestinationRefName, msgs);
			// msgs is null when no party produced a notification, which is why it is checked
			// before dispatching.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newMessageDestinationRefName, newMessageDestinationRefName));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldMessageDestinationType, newMessageDestinationType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMessageDestinationType(MessageDestinationTypeType newMessageDestinationType)
	{
		if (newMessageDestinationType != messageDestinationType)
		{
			NotificationChain msgs = null;
			// Same sequence as setMessageDestinationRefName, using feature ID 2 for
			// messageDestinationType.
			if (messageDestinationType != null)
				msgs = ((InternalEObject)messageDestinationType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newMessageDestinationType != null)
				msgs = ((InternalEObject)newMessageDestinationType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetMessageDestinationType(newMessageDestinationType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newMessageDestinationType, newMessageDestinationType));
	}

	public MessageDestinationUsageType getMessageDestinationUsage()
	{
		return messageDestinationUsage;
	}

	public NotificationChain basicSetMessageDestinationUsage(MessageDestinationUsageType newMessageDestinationUsage, NotificationChain msgs)
	{
		MessageDestinationUsageType oldMessageDestinationUsage = messageDestinationUsage;
		messageDestinationUsage = newMessageDestinationUsage;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldMessageDestinationUsage, newMessageDestinationUsage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMessageDestinationUsage(MessageDestinationUsageType newMessageDestinationUsage)
	{
		if (newMessageDestinationUsage != messageDestinationUsage)
		{
			NotificationChain msgs = null;
			// Feature ID 3: the offset here must equal the ID in basicSetMessageDestinationUsage
			// and in the switch cases.
			if (messageDestinationUsage != null)
				msgs = ((InternalEObject)messageDestinationUsage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newMessageDestinationUsage != null)
				msgs = ((InternalEObject)newMessageDestinationUsage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetMessageDestinationUsage(newMessageDestinationUsage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newMessageDestinationUsage, newMessageDestinationUsage));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldMessageDestinationLink, newMessageDestinationLink);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMessageDestinationLink(MessageDestinationLinkType newMessageDestinationLink)
	{
		if (newMessageDestinationLink != messageDestinationLink)
		{
			NotificationChain msgs = null;
			// Feature ID 4 for messageDestinationLink, matching basicSetMessageDestinationLink and
			// the switches.
			if (messageDestinationLink != null)
				msgs = ((InternalEObject)messageDestinationLink).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newMessageDestinationLink != null)
				msgs = ((InternalEObject)newMessageDestinationLink).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetMessageDestinationLink(newMessageDestinationLink, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMessageDestinationLink, newMessageDestinationLink));
	}

	public java.lang.String getId()
	{
		return id;
	}

	public void setId(java.lang.String newId)
	{
		java.lang.String oldId = id;
		id = newId;
		// id is a plain attribute with no inverse side; it notifies with feature ID 5 whenever
		// adapters listen, even if the value is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				// A DescriptionType leaving this object is removed from the list with basicRemove,
				// which does not repeat the inverse call on the child.
				return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
			case 1:
				// Single children are cleared with basicSet and null, which adds the notification
				// to msgs instead of dispatching it.
				return basicSetMessageDestinationRefName(null, msgs);
			case 2:
				return basicSetMessageDestinationType(null, msgs);
			case 3:
				return basicSetMessageDestinationUsage(null, msgs);
			case 4:
				return basicSetMessageDestinationLink(null, msgs);
		}
		// Feature IDs that this class does not own go to EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getDescription();
			case 1:
				return getMessageDestinationRefName();
			case 2:
				return getMessageDestinationType();
			case 3:
				return getMessageDestinationUsage();
			case 4:
				return getMessageDestinationLink();
			case 5:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				// The list is cleared before the cast, so a value that is not a Collection leaves
				// description empty when ClassCastException is thrown.
				getDescription().clear();
				getDescription().addAll((Collection)newValue);
				return;
			case 1:
				// Goes through the full setter, so eSet(1, x) detaches the old name and attaches x
				// just as setMessageDestinationRefName(x) does.
				setMessageDestinationRefName((JndiNameType)newValue);
				return;
			case 2:
				setMessageDestinationType((MessageDestinationTypeType)newValue);
				return;
			case 3:
				setMessageDestinationUsage((MessageDestinationUsageType)newValue);
				return;
			case 4:
				setMessageDestinationLink((MessageDestinationLinkType)newValue);
				return;
			case 5:
				setId((java.lang.String)newValue);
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
				// Unsetting the list means emptying it; the list object itself is kept.
				getDescription().clear();
				return;
			case 1:
				// Setting null through the setter detaches the current child and notifies, leaving
				// eIsSet(1) false.
				setMessageDestinationRefName((JndiNameType)null);
				return;
			case 2:
				setMessageDestinationType((MessageDestinationTypeType)null);
				return;
			case 3:
				setMessageDestinationUsage((MessageDestinationUsageType)null);
				return;
			case 4:
				setMessageDestinationLink((MessageDestinationLinkType)null);
				return;
			case 5:
				setId(ID_EDEFAULT);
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
				return description != null && !description.isEmpty();
			case 1:
				return messageDestinationRefName != null;
			case 2:
				return messageDestinationType != null;
			case 3:
				return messageDestinationUsage != null;
			case 4:
				return messageDestinationLink != null;
			case 5:
				// ID_EDEFAULT is null, so this is true exactly when id is non-null; for example,
				// it is false right after eUnset(5).
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public java.lang.String toString()
	{
		// Proxies print only the base text; otherwise only id is appended, as in " (id: null)"
		// when no id is set.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

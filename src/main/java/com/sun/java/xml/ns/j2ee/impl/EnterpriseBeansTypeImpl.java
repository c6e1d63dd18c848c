/*
 * Holds a mixed sequence of session, entity and message-driven beans in one feature map, so their
 * relative order is kept. The three typed lists are not stored separately. Each is a filtered view
 * of the feature map that reads and writes the shared entries for its own feature, and the map is
 * created on first use. The reflective methods number the map 0, the three views 1 to 3 and the id
 * string 4.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.EnterpriseBeansType;
import com.sun.java.xml.ns.j2ee.EntityBeanType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MessageDrivenBeanType;
import com.sun.java.xml.ns.j2ee.SessionBeanType;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class EnterpriseBeansTypeImpl extends EObjectImpl implements EnterpriseBeansType
{
	/**
	 * The single store for all beans. Each entry pairs a feature with a value, so one session and
	 * one entity bean can be interleaved in whatever order they were added.
	 */
	protected FeatureMap group = null;
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected EnterpriseBeansTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.ENTERPRISE_BEANS_TYPE;
	}

	public FeatureMap getGroup()
	{
		if (group == null)
		{
			// Feature 0 is passed so changes through the map or its views are reported as coming
			// from the group.
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	public EList getSession()
	{
		// A live view. Adding a session bean here inserts an entry into group, and clearing it
		// removes only the session entries, leaving entity and message-driven beans in place.
		return getGroup().list(J2eePackage.Literals.ENTERPRISE_BEANS_TYPE__SESSION);
	}

	public EList getEntity()
	{
		return getGroup().list(J2eePackage.Literals.ENTERPRISE_BEANS_TYPE__ENTITY);
	}

	public EList getMessageDriven()
	{
		return getGroup().list(J2eePackage.Literals.ENTERPRISE_BEANS_TYPE__MESSAGE_DRIVEN);
	}

	public java.lang.String getId()
	{
		return id;
	}

	public void setId(java.lang.String newId)
	{
		java.lang.String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				// A departing child is removed from the map itself. Cases 1 to 3 remove it through
				// the matching view, which edits the same entries.
				return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList)getSession()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList)getEntity()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList)getMessageDriven()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				// With coreType the raw FeatureMap is returned. Otherwise the map's wrapper is
				// returned, which is the list form the reflective API uses.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 1:
				return getSession();
			case 2:
				return getEntity();
			case 3:
				return getMessageDriven();
			case 4:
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
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 1:
				// Views 1 to 3 are replaced by clearing and re-adding. Because they share group,
				// this only affects entries of that one kind.
				getSession().clear();
				getSession().addAll((Collection)newValue);
				return;
			case 2:
				getEntity().clear();
				getEntity().addAll((Collection)newValue);
				return;
			case 3:
				getMessageDriven().clear();
				getMessageDriven().addAll((Collection)newValue);
				return;
			case 4:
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
				getGroup().clear();
				return;
			case 1:
				getSession().clear();
				return;
			case 2:
				getEntity().clear();
				return;
			case 3:
				getMessageDriven().clear();
				return;
			case 4:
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
				return group != null && !group.isEmpty();
			case 1:
				// Unlike case 0, these call the getter, which creates group if it was still null.
				// Asking whether a view is set can therefore allocate the map.
				return !getSession().isEmpty();
			case 2:
				return !getEntity().isEmpty();
			case 3:
				return !getMessageDriven().isEmpty();
			case 4:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public java.lang.String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		// Appends the feature map itself to the text, followed by the id. For example, " (group:
		// [...], id: b1)".
		result.append(group);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

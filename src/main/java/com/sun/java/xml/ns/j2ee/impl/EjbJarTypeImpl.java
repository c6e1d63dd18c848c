/*
 * Holds a model object with three lazily created containment lists, four single contained
 * children, a string id, and a decimal version that defaults to 2.1 and records whether it was set
 * explicitly. The typed setters for the children keep each child's container link in step with
 * this object, gather change notifications into one chain and dispatch it at the end. The
 * reflective eGet, eSet, eUnset and eIsSet methods route integer feature ids 0 to 8 to those typed
 * accessors. eInverseRemove lets a departing child clear its slot here without a call back to the
 * child. The same numbers also appear in every notification, so a feature id has to be changed
 * everywhere at once.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.AssemblyDescriptorType;
import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.DisplayNameType;
import com.sun.java.xml.ns.j2ee.EjbJarType;
import com.sun.java.xml.ns.j2ee.EnterpriseBeansType;
import com.sun.java.xml.ns.j2ee.IconType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.PathType;
import com.sun.java.xml.ns.j2ee.RelationshipsType;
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

public class EjbJarTypeImpl extends EObjectImpl implements EjbJarType
{
	/**
	 * Created by getDescription on first use. Null means the list was never requested, and eIsSet
	 * treats that the same as an empty list.
	 */
	protected EList description = null;
	protected EList displayName = null;
	protected EList icon = null;
	protected EnterpriseBeansType enterpriseBeans = null;
	protected RelationshipsType relationships = null;
	protected AssemblyDescriptorType assemblyDescriptor = null;
	protected PathType ejbClientJar = null;
	/**
	 * The default is null, so eIsSet reports id as set exactly when it holds a non-null value.
	 */
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;
	/**
	 * getVersion returns this value before any set and again after unsetVersion.
	 */
	protected static final java.math.BigDecimal VERSION_EDEFAULT = new java.math.BigDecimal("2.1");
	protected java.math.BigDecimal version = VERSION_EDEFAULT;
	/**
	 * Records explicit setting apart from the value. The default 2.1 is non-null, so a null test
	 * could not tell the default from an assigned 2.1.
	 */
	protected boolean versionESet = false;

	protected EjbJarTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.EJB_JAR_TYPE;
	}

	/**
	 * Creates the list on first call with feature id 0 and this object as owner. An
	 * EObjectContainmentEList makes each added element a child contained by this object, so adding
	 * an element takes it out of any earlier container.
	 */
	public EList getDescription()
	{
		if (description == null)
		{
			description = new EObjectContainmentEList(DescriptionType.class, this, 0);
		}
		return description;
	}

	/**
	 * Lazy like getDescription, with feature id 1.
	 */
	public EList getDisplayName()
	{
		if (displayName == null)
		{
			displayName = new EObjectContainmentEList(DisplayNameType.class, this, 1);
		}
		return displayName;
	}

	/**
	 * Lazy like getDescription, with feature id 2.
	 */
	public EList getIcon()
	{
		if (icon == null)
		{
			icon = new EObjectContainmentEList(IconType.class, this, 2);
		}
		return icon;
	}

	public EnterpriseBeansType getEnterpriseBeans()
	{
		return enterpriseBeans;
	}

	/**
	 * Swaps the field without touching the child's container link; callers use it only when that
	 * link is already dealt with. If listeners exist, a SET notification with id 3 is appended to
	 * msgs, or becomes the chain when msgs is null. Nothing is dispatched here, so the caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetEnterpriseBeans(EnterpriseBeansType newEnterpriseBeans, NotificationChain msgs)
	{
		EnterpriseBeansType oldEnterpriseBeans = enterpriseBeans;
		enterpriseBeans = newEnterpriseBeans;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldEnterpriseBeans, newEnterpriseBeans);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order of steps matters: detach the old child, attach the new one (which pulls it from
	 * any former container), store the field, and only then dispatch the gathered chain, so
	 * listeners see a consistent state. Passing the instance already held skips all of this but
	 * still sends a SET notification whose old and new values are the same object.
	 */
	public void setEnterpriseBeans(EnterpriseBeansType newEnterpriseBeans)
	{
		if (newEnterpriseBeans != enterpriseBeans)
		{
			NotificationChain msgs = null;
			// Passing EOPPOSITE_FEATURE_BASE minus the feature id tells the child that the call
			// concerns its link to its container, not one of its own features.
			if (enterpriseBeans != null)
				msgs = ((InternalEObject)enterpriseBeans).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newEnterpriseBeans != null)
				msgs = ((InternalEObject)newEnterpriseBeans).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetEnterpriseBeans(newEnterpriseBeans, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newEnterpriseBeans, newEnterpriseBeans));
	}

	public RelationshipsType getRelationships()
	{
		return relationships;
	}

	public NotificationChain basicSetRelationships(RelationshipsType newRelationships, NotificationChain msgs)
	{
		RelationshipsType oldRelationships = relationships;
		relationships = newRelationships;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldRelationships, newRelationships);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same steps as setEnterpriseBeans, using feature id 4.
	 */
	public void setRelationships(RelationshipsType newRelationships)
	{
		if (newRelationships != relationships)
		{
			NotificationChain msgs = null;
			if (relationships != null)
				msgs = ((InternalEObject)relationships).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newRelationships != null)
				msgs = ((InternalEObject)newRelationships).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetRelationships(newRelationships, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRelationships, newRelationships));
	}

	public AssemblyDescriptorType getAssemblyDescriptor()
	{
		return assemblyDescriptor;
	}

	public NotificationChain basicSetAssemblyDescriptor(AssemblyDescriptorType newAssemblyDescriptor, NotificationChain msgs)
	{
		AssemblyDescriptorType oldAssemblyDescriptor = assemblyDescriptor;
		assemblyDescriptor = newAssemblyDescriptor;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldAssemblyDescriptor, newAssemblyDescriptor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same steps as setEnterpriseBeans, using feature id 5.
	 */
	public void setAssemblyDescriptor(AssemblyDescriptorType newAssemblyDescriptor)
	{
		if (newAssemblyDescriptor != assemblyDescriptor)
		{
			NotificationChain msgs = null;
			if (assemblyDescriptor != null)
				msgs = ((InternalEObject)assemblyDescriptor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newAssemblyDescriptor != null)
				msgs = ((InternalEObject)newAssemblyDescriptor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetAssemblyDescriptor(newAssemblyDescriptor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newAssemblyDescriptor, newAssemblyDescriptor));
	}

	public PathType getEjbClientJar()
	{
		return ejbClientJar;
	}

	public NotificationChain basicSetEjbClientJar(PathType newEjbClientJar, NotificationChain msgs)
	{
		PathType oldEjbClientJar = ejbClientJar;
		ejbClientJar = newEjbClientJar;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldEjbClientJar, newEjbClientJar);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same steps as setEnterpriseBeans, using feature id 6.
	 */
	public void setEjbClientJar(PathType newEjbClientJar)
	{
		if (newEjbClientJar != ejbClientJar)
		{
			NotificationChain msgs = null;
			if (ejbClientJar != null)
				msgs = ((InternalEObject)ejbClientJar).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newEjbClientJar != null)
				msgs = ((InternalEObject)newEjbClientJar).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetEjbClientJar(newEjbClientJar, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newEjbClientJar, newEjbClientJar));
	}

	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * A plain attribute with no containment, so the method notifies directly. It makes no equality
	 * check, so assigning the same string still sends a SET notification.
	 */
	public void setId(java.lang.String newId)
	{
		java.lang.String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldId, id));
	}

	public java.math.BigDecimal getVersion()
	{
		return version;
	}

	/**
	 * Every call marks version as set, even when the new value is null or equals 2.1. The last
	 * notification argument is true only when this call moved the feature from unset to set.
	 */
	public void setVersion(java.math.BigDecimal newVersion)
	{
		java.math.BigDecimal oldVersion = version;
		version = newVersion;
		boolean oldVersionESet = versionESet;
		versionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldVersion, version, !oldVersionESet));
	}
	/**
	 * Restores 2.1 and clears the flag; the UNSET notification reports whether the version had
	 * been set before. Example: after setVersion with 3.0, unsetVersion makes getVersion return
	 * 2.1 and isSetVersion return false.
	 */
	public void unsetVersion()
	{
		java.math.BigDecimal oldVersion = version;
		boolean oldVersionESet = versionESet;
		version = VERSION_EDEFAULT;
		versionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldVersion, VERSION_EDEFAULT, oldVersionESet));
	}
	/**
	 * Reflects only the flag: a freshly built object returns false here although getVersion
	 * already yields 2.1.
	 */
	public boolean isSetVersion()
	{
		return versionESet;
	}

	/**
	 * Called by a child that is leaving this object. The slot is cleared with basicRemove or a
	 * basicSet to null, and neither calls back into the child, which avoids endless recursion. Ids
	 * 7 and 8 are plain attributes with no inverse, so they fall through to the superclass with
	 * every other unknown id.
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
				return basicSetEnterpriseBeans(null, msgs);
			case 4:
				return basicSetRelationships(null, msgs);
			case 5:
				return basicSetAssemblyDescriptor(null, msgs);
			case 6:
				return basicSetEjbClientJar(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps each feature id to its getter, so ids 0 to 2 create their lists as a side effect.
	 * resolve and coreType are only passed on to the superclass for ids it does not handle.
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
				return getEnterpriseBeans();
			case 4:
				return getRelationships();
			case 5:
				return getAssemblyDescriptor();
			case 6:
				return getEjbClientJar();
			case 7:
				return getId();
			case 8:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A list is replaced by clearing it and adding everything in newValue, which must be a
	 * Collection. Single values go through the typed setters so container links and notifications
	 * stay consistent. A value of the wrong type fails with ClassCastException.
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
				setEnterpriseBeans((EnterpriseBeansType)newValue);
				return;
			case 4:
				setRelationships((RelationshipsType)newValue);
				return;
			case 5:
				setAssemblyDescriptor((AssemblyDescriptorType)newValue);
				return;
			case 6:
				setEjbClientJar((PathType)newValue);
				return;
			case 7:
				setId((java.lang.String)newValue);
				return;
			case 8:
				setVersion((java.math.BigDecimal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are emptied rather than dropped, id returns to its null default, and version goes
	 * through unsetVersion so its flag returns to false.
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
				setEnterpriseBeans((EnterpriseBeansType)null);
				return;
			case 4:
				setRelationships((RelationshipsType)null);
				return;
			case 5:
				setAssemblyDescriptor((AssemblyDescriptorType)null);
				return;
			case 6:
				setEjbClientJar((PathType)null);
				return;
			case 7:
				setId(ID_EDEFAULT);
				return;
			case 8:
				unsetVersion();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly, so checking an untouched list does not create it.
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
				return enterpriseBeans != null;
			case 4:
				return relationships != null;
			case 5:
				return assemblyDescriptor != null;
			case 6:
				return ejbClientJar != null;
			case 7:
				// ID_EDEFAULT is null, so the first branch is the one taken.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 8:
				// Uses the flag rather than a comparison with 2.1, so an explicit setVersion(2.1)
				// still counts as set.
				return isSetVersion();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise the id is appended, or the text null when
	 * it is absent.
	 */
	@Override
	public java.lang.String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", version: ");
		// Prints <unset> while the flag is false, even though getVersion then returns 2.1.
		if (versionESet) result.append(version); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

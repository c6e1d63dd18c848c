/*
 * Implements an EMF model object with two single-valued containment children, a ResourcePathType
 * (feature 0) and a JavaCharsetNameType (feature 1), plus a plain String id attribute (feature 2).
 * Each containment setter detaches the old child, attaches the new one, and dispatches the chained
 * notifications. The basicSet methods only swap the field and queue a notification. eInverseRemove
 * clears a slot when a child is detached from the other side. The reflective eGet, eSet, eUnset
 * and eIsSet methods map feature numbers onto the typed accessors, and toString reports only the
 * id.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.InputCharsetType;
import com.bea.ns.weblogic.diablo.JavaCharsetNameType;
import com.bea.ns.weblogic.diablo.ResourcePathType;
import com.bea.ns.weblogic.diablo.WlsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Input Charset Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.InputCharsetTypeImpl#getResourcePath <em>Resource Path</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.InputCharsetTypeImpl#getJavaCharsetName <em>Java Charset Name</em>}</li>
 *   <li>{@link com.bea.ns.weblogic.diablo.impl.InputCharsetTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class InputCharsetTypeImpl extends EObjectImpl implements InputCharsetType
{
	/**
	 * The cached value of the '{@link #getResourcePath() <em>Resource Path</em>}' containment reference.
	 * @see #getResourcePath()
	 */
	protected ResourcePathType resourcePath = null;

	/**
	 * The cached value of the '{@link #getJavaCharsetName() <em>Java Charset Name</em>}' containment reference.
	 * @see #getJavaCharsetName()
	 */
	protected JavaCharsetNameType javaCharsetName = null;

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

	protected InputCharsetTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		// Feature numbers 0 to 2 used in the switch statements below are positions within this
		// metaclass.
		return WlsPackage.Literals.INPUT_CHARSET_TYPE;
	}

	public ResourcePathType getResourcePath()
	{
		return resourcePath;
	}

	public NotificationChain basicSetResourcePath(ResourcePathType newResourcePath, NotificationChain msgs)
	{
		ResourcePathType oldResourcePath = resourcePath;
		// The child's container link is untouched here, so callers must have already handled the
		// inverse side.
		resourcePath = newResourcePath;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldResourcePath, newResourcePath);
			// When no chain is passed, the notification itself becomes the chain returned to the
			// caller.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResourcePath(ResourcePathType newResourcePath)
	{
		// This is an identity comparison, so passing the current child or null twice only fires a
		// SET with equal old and new values.
		if (newResourcePath != resourcePath)
		{
			NotificationChain msgs = null;
			if (resourcePath != null)
				msgs = ((InternalEObject)resourcePath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newResourcePath != null)
				msgs = ((InternalEObject)newResourcePath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetResourcePath(newResourcePath, msgs);
			// All queued notifications go out together after the field and both children are
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newResourcePath, newResourcePath));
	}

	public JavaCharsetNameType getJavaCharsetName()
	{
		return javaCharsetName;
	}

	public NotificationChain basicSetJavaCharsetName(JavaCharsetNameType newJavaCharsetName, NotificationChain msgs)
	{
		JavaCharsetNameType oldJavaCharsetName = javaCharsetName;
		javaCharsetName = newJavaCharsetName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldJavaCharsetName, newJavaCharsetName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setJavaCharsetName(JavaCharsetNameType newJavaCharsetName)
	{
		if (newJavaCharsetName != javaCharsetName)
		{
			NotificationChain msgs = null;
			if (javaCharsetName != null)
				msgs = ((InternalEObject)javaCharsetName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newJavaCharsetName != null)
				msgs = ((InternalEObject)newJavaCharsetName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetJavaCharsetName(newJavaCharsetName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newJavaCharsetName, newJavaCharsetName));
	}

	public String getId()
	{
		return id;
	}

	public void setId(String newId)
	{
		// Unlike the containment setters, there is no equality check here, so every call notifies
		// listeners even when the value is unchanged.
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				// The child is already detaching itself, so only the field is cleared and the
				// chain is passed back.
				return basicSetResourcePath(null, msgs);
			case 1:
				return basicSetJavaCharsetName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getResourcePath();
			case 1:
				return getJavaCharsetName();
			case 2:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setResourcePath((ResourcePathType)newValue);
				return;
			case 1:
				setJavaCharsetName((JavaCharsetNameType)newValue);
				return;
			case 2:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// Unsetting goes through the full setter, so the current child is detached and
				// listeners are notified.
				setResourcePath((ResourcePathType)null);
				return;
			case 1:
				setJavaCharsetName((JavaCharsetNameType)null);
				return;
			case 2:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return resourcePath != null;
			case 1:
				return javaCharsetName != null;
			case 2:
				// Because ID_EDEFAULT is null, this reduces to id != null, so an empty string
				// still counts as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	public String toString()
	{
		// A proxy's attribute values are not shown, and the superclass form is returned instead.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //InputCharsetTypeImpl

/*
 * Models one servlet declaration as an EMF object. Description, display name, icon, init-param and
 * security-role-ref children live in containment lists. Servlet name, servlet class, JSP file,
 * load-on-startup and run-as are single contained children, and the id is a plain string. Lists
 * are built lazily on first get. Single children use a set-then-basicSet pattern that moves
 * container links, stores the field and dispatches one notification chain. Feature IDs run 0 to 10
 * in declaration order and are shared by the list constructors, the notifications, eInverseRemove
 * and the reflective switches, so renumbering one place without the others breaks routing.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.DisplayNameType;
import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.IconType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.JspFileType;
import com.sun.java.xml.ns.j2ee.ParamValueType;
import com.sun.java.xml.ns.j2ee.RunAsType;
import com.sun.java.xml.ns.j2ee.SecurityRoleRefType;
import com.sun.java.xml.ns.j2ee.ServletNameType;
import com.sun.java.xml.ns.j2ee.ServletType;
import com.sun.java.xml.ns.j2ee.XsdIntegerType;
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

public class ServletTypeImpl extends EObjectImpl implements ServletType
{
	/**
	 * Like the other list fields, this stays null until its getter first runs, so code that reads
	 * the field directly must allow null.
	 */
	protected EList description = null;
	protected EList displayName = null;
	protected EList icon = null;
	protected ServletNameType servletName = null;
	protected FullyQualifiedClassType servletClass = null;
	protected JspFileType jspFile = null;
	protected EList initParam = null;
	protected XsdIntegerType loadOnStartup = null;
	protected RunAsType runAs = null;
	protected EList securityRoleRef = null;
	protected static final java.lang.String ID_EDEFAULT = null;
	protected java.lang.String id = ID_EDEFAULT;

	protected ServletTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.SERVLET_TYPE;
	}

	public EList getDescription()
	{
		if (description == null)
		{
			// Owner this and feature ID 0 make each added DescriptionType a child of this servlet,
			// and list changes are reported as feature 0 notifications.
			description = new EObjectContainmentEList(DescriptionType.class, this, 0);
		}
		return description;
	}

	public EList getDisplayName()
	{
		if (displayName == null)
		{
			// Same lazy pattern with feature ID 1, which must match case 1 in every switch below.
			displayName = new EObjectContainmentEList(DisplayNameType.class, this, 1);
		}
		return displayName;
	}

	public EList getIcon()
	{
		if (icon == null)
		{
			// Feature ID 2; elements must be IconType instances.
			icon = new EObjectContainmentEList(IconType.class, this, 2);
		}
		return icon;
	}

	public ServletNameType getServletName()
	{
		return servletName;
	}

	/**
	 * Feature 3 here, not 0 as in the mapping class, because IDs are numbered per class. It only
	 * stores and queues a notification.
	 */
	public NotificationChain basicSetServletName(ServletNameType newServletName, NotificationChain msgs)
	{
		ServletNameType oldServletName = servletName;
		servletName = newServletName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldServletName, newServletName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setServletName(ServletNameType newServletName)
	{
		// Example: replacing name A with B runs A.eInverseRemove, which clears A's container, then
		// B.eInverseAdd, which makes this servlet B's container. basicSetServletName then queues
		// one SET from A to B, and the whole chain is dispatched together.
		if (newServletName != servletName)
		{
			NotificationChain msgs = null;
			if (servletName != null)
				msgs = ((InternalEObject)servletName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newServletName != null)
				msgs = ((InternalEObject)newServletName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetServletName(newServletName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newServletName, newServletName));
	}

	public FullyQualifiedClassType getServletClass()
	{
		return servletClass;
	}

	/**
	 * Feature 4, with the same contract as basicSetServletName: the caller owns the link changes
	 * and the dispatch.
	 */
	public NotificationChain basicSetServletClass(FullyQualifiedClassType newServletClass, NotificationChain msgs)
	{
		FullyQualifiedClassType oldServletClass = servletClass;
		servletClass = newServletClass;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldServletClass, newServletClass);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setServletClass(FullyQualifiedClassType newServletClass)
	{
		// A null argument only detaches the old class child and leaves the field null; eIsSet(4)
		// then reports false.
		if (newServletClass != servletClass)
		{
			NotificationChain msgs = null;
			if (servletClass != null)
				msgs = ((InternalEObject)servletClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newServletClass != null)
				msgs = ((InternalEObject)newServletClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetServletClass(newServletClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newServletClass, newServletClass));
	}

	public JspFileType getJspFile()
	{
		return jspFile;
	}

	/**
	 * Feature 5; eInverseRemove also calls this with null when the JSP file child is moved
	 * elsewhere.
	 */
	public NotificationChain basicSetJspFile(JspFileType newJspFile, NotificationChain msgs)
	{
		JspFileType oldJspFile = jspFile;
		jspFile = newJspFile;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldJspFile, newJspFile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse calls use EOPPOSITE_FEATURE_BASE - 5, the same feature number the notifications
	 * carry.
	 */
	public void setJspFile(JspFileType newJspFile)
	{
		if (newJspFile != jspFile)
		{
			NotificationChain msgs = null;
			if (jspFile != null)
				msgs = ((InternalEObject)jspFile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newJspFile != null)
				msgs = ((InternalEObject)newJspFile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetJspFile(newJspFile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newJspFile, newJspFile));
	}

	public EList getInitParam()
	{
		if (initParam == null)
		{
			// Feature ID 6; each ParamValueType added here is contained by this servlet.
			initParam = new EObjectContainmentEList(ParamValueType.class, this, 6);
		}
		return initParam;
	}

	public XsdIntegerType getLoadOnStartup()
	{
		return loadOnStartup;
	}

	/**
	 * The value is a contained XsdIntegerType object, not a number, so clearing it sets the
	 * reference to null rather than to zero.
	 */
	public NotificationChain basicSetLoadOnStartup(XsdIntegerType newLoadOnStartup, NotificationChain msgs)
	{
		XsdIntegerType oldLoadOnStartup = loadOnStartup;
		loadOnStartup = newLoadOnStartup;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldLoadOnStartup, newLoadOnStartup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 7 throughout: the notification, both inverse calls and the same-value branch.
	 */
	public void setLoadOnStartup(XsdIntegerType newLoadOnStartup)
	{
		if (newLoadOnStartup != loadOnStartup)
		{
			NotificationChain msgs = null;
			if (loadOnStartup != null)
				msgs = ((InternalEObject)loadOnStartup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newLoadOnStartup != null)
				msgs = ((InternalEObject)newLoadOnStartup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetLoadOnStartup(newLoadOnStartup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newLoadOnStartup, newLoadOnStartup));
	}

	public RunAsType getRunAs()
	{
		return runAs;
	}

	public NotificationChain basicSetRunAs(RunAsType newRunAs, NotificationChain msgs)
	{
		RunAsType oldRunAs = runAs;
		runAs = newRunAs;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldRunAs, newRunAs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 8. As with every single child, a value already held elsewhere is detached from its
	 * old container by eInverseAdd before this field is assigned.
	 */
	public void setRunAs(RunAsType newRunAs)
	{
		if (newRunAs != runAs)
		{
			NotificationChain msgs = null;
			if (runAs != null)
				msgs = ((InternalEObject)runAs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newRunAs != null)
				msgs = ((InternalEObject)newRunAs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetRunAs(newRunAs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newRunAs, newRunAs));
	}

	public EList getSecurityRoleRef()
	{
		if (securityRoleRef == null)
		{
			// Feature ID 9, the last list; the id that follows is feature 10.
			securityRoleRef = new EObjectContainmentEList(SecurityRoleRefType.class, this, 9);
		}
		return securityRoleRef;
	}

	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * Feature 10; the old value is captured before assignment so the notification carries both.
	 */
	public void setId(java.lang.String newId)
	{
		java.lang.String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldId, id));
	}

	/**
	 * List features remove just otherEnd through basicRemove, which adds its notification to msgs
	 * instead of dispatching it, and single features null the field. Calling a list getter here
	 * may create an empty list.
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
				return basicSetServletName(null, msgs);
			case 4:
				return basicSetServletClass(null, msgs);
			case 5:
				return basicSetJspFile(null, msgs);
			case 6:
				return ((InternalEList)getInitParam()).basicRemove(otherEnd, msgs);
			case 7:
				return basicSetLoadOnStartup(null, msgs);
			case 8:
				return basicSetRunAs(null, msgs);
			case 9:
				return ((InternalEList)getSecurityRoleRef()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * List features return the live list, so callers editing it change this servlet directly;
	 * resolve and coreType are not used.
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
				return getServletName();
			case 4:
				return getServletClass();
			case 5:
				return getJspFile();
			case 6:
				return getInitParam();
			case 7:
				return getLoadOnStartup();
			case 8:
				return getRunAs();
			case 9:
				return getSecurityRoleRef();
			case 10:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features replace their contents by clearing and then adding every element of the given
	 * Collection. Clearing detaches the old children, and adding makes this servlet the container
	 * of each new one. Example: setting feature 6 to a two-element collection leaves initParam
	 * with exactly those two, in that order.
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
				setServletName((ServletNameType)newValue);
				return;
			case 4:
				setServletClass((FullyQualifiedClassType)newValue);
				return;
			case 5:
				setJspFile((JspFileType)newValue);
				return;
			case 6:
				getInitParam().clear();
				getInitParam().addAll((Collection)newValue);
				return;
			case 7:
				setLoadOnStartup((XsdIntegerType)newValue);
				return;
			case 8:
				setRunAs((RunAsType)newValue);
				return;
			case 9:
				getSecurityRoleRef().clear();
				getSecurityRoleRef().addAll((Collection)newValue);
				return;
			case 10:
				setId((java.lang.String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are emptied rather than set to null, so after an unset eIsSet sees an empty list and
	 * reports false.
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
				setServletName((ServletNameType)null);
				return;
			case 4:
				setServletClass((FullyQualifiedClassType)null);
				return;
			case 5:
				setJspFile((JspFileType)null);
				return;
			case 6:
				getInitParam().clear();
				return;
			case 7:
				setLoadOnStartup((XsdIntegerType)null);
				return;
			case 8:
				setRunAs((RunAsType)null);
				return;
			case 9:
				getSecurityRoleRef().clear();
				return;
			case 10:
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
				// A list counts as set only when it exists and is non-empty. The field is read
				// rather than the getter, so asking does not create the list.
				return description != null && !description.isEmpty();
			case 1:
				return displayName != null && !displayName.isEmpty();
			case 2:
				return icon != null && !icon.isEmpty();
			case 3:
				return servletName != null;
			case 4:
				return servletClass != null;
			case 5:
				return jspFile != null;
			case 6:
				return initParam != null && !initParam.isEmpty();
			case 7:
				return loadOnStartup != null;
			case 8:
				return runAs != null;
			case 9:
				return securityRoleRef != null && !securityRoleRef.isEmpty();
			case 10:
				// With ID_EDEFAULT null this reduces to id != null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public java.lang.String toString()
	{
		// Proxies show only the base text; otherwise the id is appended in parentheses, printed as
		// "null" when absent.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

/*
 * Holds the xml element of the descriptor model as an EMF object with two features. Feature 0 is a
 * containment list of entity mappings, created on first use, and feature 1 is a single contained
 * parser factory. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove switch on
 * these two IDs, so those numbers must match the class that eStaticClass returns. Every change to
 * the parser factory goes through setParserFactory. It detaches the old child, attaches the new
 * one, stores the field, and then sends all the notifications as one batch.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.EntityMappingType;
import com.bea.ns.weblogic.diablo.ParserFactoryType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import com.bea.ns.weblogic.diablo.XmlType;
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

public class XmlTypeImpl extends EObjectImpl implements XmlType
{
	/**
	 * Null until getEntityMapping first runs; eIsSet reads the field directly, so asking whether
	 * the list is set never creates it.
	 */
	protected EList entityMapping = null;
	protected ParserFactoryType parserFactory = null;

	protected XmlTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.XML_TYPE;
	}

	public EList getEntityMapping()
	{
		if (entityMapping == null)
		{
			// A containment list for feature 0 that accepts only EntityMappingType elements, so
			// each element added gets this object as its container.
			entityMapping = new EObjectContainmentEList(EntityMappingType.class, this, 0);
		}
		return entityMapping;
	}

	public ParserFactoryType getParserFactory()
	{
		return parserFactory;
	}

	/**
	 * Stores the field without telling either child object, so callers must do that themselves, as
	 * setParserFactory and eInverseRemove do. The notification is only queued on the chain, and
	 * the caller decides when to dispatch it.
	 */
	public NotificationChain basicSetParserFactory(ParserFactoryType newParserFactory, NotificationChain msgs)
	{
		ParserFactoryType oldParserFactory = parserFactory;
		parserFactory = newParserFactory;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldParserFactory, newParserFactory);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParserFactory(ParserFactoryType newParserFactory)
	{
		if (newParserFactory != parserFactory)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 1 names feature 1 of this object as the container side; the
			// old child is detached and the new one attached before the field changes.
			if (parserFactory != null)
				msgs = ((InternalEObject)parserFactory).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newParserFactory != null)
				msgs = ((InternalEObject)newParserFactory).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetParserFactory(newParserFactory, msgs);
			// Everything queued above is sent only here, after the field already holds the new
			// value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newParserFactory, newParserFactory));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return ((InternalEList)getEntityMapping()).basicRemove(otherEnd, msgs);
			case 1:
				// Runs when the parser factory leaves this container; it only clears the field and
				// makes no inverse call back to the child.
				return basicSetParserFactory(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getEntityMapping();
			case 1:
				return getParserFactory();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				// Replaces the whole list: it is emptied first, then filled from the collection in
				// its order.
				getEntityMapping().clear();
				getEntityMapping().addAll((Collection)newValue);
				return;
			case 1:
				setParserFactory((ParserFactoryType)newValue);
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
				getEntityMapping().clear();
				return;
			case 1:
				setParserFactory((ParserFactoryType)null);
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
				// An empty list counts as unset, the same as a list never created.
				return entityMapping != null && !entityMapping.isEmpty();
			case 1:
				return parserFactory != null;
		}
		return super.eIsSet(featureID);
	}
}

/*
 * Wraps a single list of contained parameter objects, feature 0, created on first use. Elements
 * added to the list get this object as their container. eInverseRemove drops an element once it
 * moves to another owner, and the reflective methods treat an empty or never-created list as
 * unset.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.ConnectionParamsType;
import com.bea.ns.weblogic.diablo.ParameterType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ConnectionParamsTypeImpl extends EObjectImpl implements ConnectionParamsType
{
	protected EList parameter = null;

	protected ConnectionParamsTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.CONNECTION_PARAMS_TYPE;
	}

	public EList getParameter()
	{
		if (parameter == null)
		{
			// A containment list with ParameterType as its element class, owned by this object as
			// feature 0.
			parameter = new EObjectContainmentEList(ParameterType.class, this, 0);
		}
		return parameter;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				// A full replacement: clear detaches the existing parameters before the given
				// collection is added, and the list instance stays the same.
				getParameter().clear();
				getParameter().addAll((Collection)newValue);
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
				getParameter().clear();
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
				// Checking the field first avoids creating the list just to answer the query.
				return parameter != null && !parameter.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

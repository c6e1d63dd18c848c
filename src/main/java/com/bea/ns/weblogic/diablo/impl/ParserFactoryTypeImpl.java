/*
 * Model object holding three optional strings, each reachable through a typed getter and setter or
 * through the reflective eGet, eSet, eUnset and eIsSet switches keyed by feature IDs 0, 1 and 2.
 * Every setter stores the value first and then, if any adapter is listening, fires a SET
 * notification carrying the old and new values. All three default to null, and null is what counts
 * as unset.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.ParserFactoryType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ParserFactoryTypeImpl extends EObjectImpl implements ParserFactoryType
{
	/**
	 * Default for the field below; because it is null, eIsSet treats any non-null value as set and
	 * eUnset restores null.
	 */
	protected static final String DOCUMENT_BUILDER_FACTORY_EDEFAULT = null;
	protected String documentBuilderFactory = DOCUMENT_BUILDER_FACTORY_EDEFAULT;
	protected static final String SAXPARSER_FACTORY_EDEFAULT = null;
	protected String saxparserFactory = SAXPARSER_FACTORY_EDEFAULT;
	protected static final String TRANSFORMER_FACTORY_EDEFAULT = null;
	protected String transformerFactory = TRANSFORMER_FACTORY_EDEFAULT;

	protected ParserFactoryTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.PARSER_FACTORY_TYPE;
	}

	public String getDocumentBuilderFactory()
	{
		return documentBuilderFactory;
	}

	/**
	 * Notifies even when the new value equals the old one, since no comparison is made; the
	 * feature ID 0 in the notification must match the case used in eGet and eSet.
	 */
	public void setDocumentBuilderFactory(String newDocumentBuilderFactory)
	{
		String oldDocumentBuilderFactory = documentBuilderFactory;
		documentBuilderFactory = newDocumentBuilderFactory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDocumentBuilderFactory, documentBuilderFactory));
	}

	public String getSaxparserFactory()
	{
		return saxparserFactory;
	}

	public void setSaxparserFactory(String newSaxparserFactory)
	{
		String oldSaxparserFactory = saxparserFactory;
		saxparserFactory = newSaxparserFactory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSaxparserFactory, saxparserFactory));
	}

	public String getTransformerFactory()
	{
		return transformerFactory;
	}

	public void setTransformerFactory(String newTransformerFactory)
	{
		String oldTransformerFactory = transformerFactory;
		transformerFactory = newTransformerFactory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTransformerFactory, transformerFactory));
	}

	/**
	 * Dispatches by feature ID; IDs 0 to 2 map to this class's attributes, and anything else is
	 * passed to EObjectImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getDocumentBuilderFactory();
			case 1:
				return getSaxparserFactory();
			case 2:
				return getTransformerFactory();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				// A value that is not a String fails here with ClassCastException before the field
				// changes.
				setDocumentBuilderFactory((String)newValue);
				return;
			case 1:
				setSaxparserFactory((String)newValue);
				return;
			case 2:
				setTransformerFactory((String)newValue);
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
				// Unsetting goes through the setter, so listeners see a SET notification back to
				// null, not an UNSET.
				setDocumentBuilderFactory(DOCUMENT_BUILDER_FACTORY_EDEFAULT);
				return;
			case 1:
				setSaxparserFactory(SAXPARSER_FACTORY_EDEFAULT);
				return;
			case 2:
				setTransformerFactory(TRANSFORMER_FACTORY_EDEFAULT);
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
				// With a null default this reduces to documentBuilderFactory != null; the equals
				// branch only matters if the default is changed to a non-null string.
				return DOCUMENT_BUILDER_FACTORY_EDEFAULT == null ? documentBuilderFactory != null : !DOCUMENT_BUILDER_FACTORY_EDEFAULT.equals(documentBuilderFactory);
			case 1:
				return SAXPARSER_FACTORY_EDEFAULT == null ? saxparserFactory != null : !SAXPARSER_FACTORY_EDEFAULT.equals(saxparserFactory);
			case 2:
				return TRANSFORMER_FACTORY_EDEFAULT == null ? transformerFactory != null : !TRANSFORMER_FACTORY_EDEFAULT.equals(transformerFactory);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the base description, without the attribute fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (documentBuilderFactory: ");
		// A null field is appended as the text null by StringBuffer.
		result.append(documentBuilderFactory);
		result.append(", saxparserFactory: ");
		result.append(saxparserFactory);
		result.append(", transformerFactory: ");
		result.append(transformerFactory);
		result.append(')');
		return result.toString();
	}
}

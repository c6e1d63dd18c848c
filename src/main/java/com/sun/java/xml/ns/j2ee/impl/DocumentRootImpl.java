/*
 * Serves as the document root of the model. A mixed FeatureMap holds the top-level content, and
 * the ejbJar and webApp root elements are not separate fields but entries read from and written
 * into that map. Two string-to-string maps hold namespace prefixes and schema locations. The
 * reflective methods cover IDs 0 to 4 and return either the raw EMF structures or plain views,
 * depending on coreType.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DocumentRoot;
import com.sun.java.xml.ns.j2ee.EjbJarType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.WebAppType;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class DocumentRootImpl extends EObjectImpl implements DocumentRoot
{
	/**
	 * Ordered holder of the root content, created on first getMixed; ejbJar and webApp live here,
	 * so clearing it removes them too.
	 */
	protected FeatureMap mixed = null;
	/**
	 * Prefix-to-namespace entries, feature ID 1, created on first access.
	 */
	protected EMap xMLNSPrefixMap = null;
	protected EMap xSISchemaLocation = null;

	protected DocumentRootImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.DOCUMENT_ROOT;
	}

	public FeatureMap getMixed()
	{
		if (mixed == null)
		{
			// Feature ID 0 ties the map's containment and notifications to this object.
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	public EMap getXMLNSPrefixMap()
	{
		if (xMLNSPrefixMap == null)
		{
			// Each entry is an EStringToStringMapEntryImpl contained by this object under feature
			// ID 1; xSISchemaLocation uses the same layout with ID 2.
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap;
	}

	public EMap getXSISchemaLocation()
	{
		if (xSISchemaLocation == null)
		{
			xSISchemaLocation = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation;
	}

	public EjbJarType getEjbJar()
	{
		// Looks up the ejbJar feature's entry in mixed with proxy resolution turned on.
		return (EjbJarType)getMixed().get(J2eePackage.Literals.DOCUMENT_ROOT__EJB_JAR, true);
	}

	public NotificationChain basicSetEjbJar(EjbJarType newEjbJar, NotificationChain msgs)
	{
		// basicAdd inserts into the feature map without the inverse container calls a full set
		// would make, and returns the chain; eInverseRemove passes null here to clear the entry.
		return ((FeatureMap.Internal)getMixed()).basicAdd(J2eePackage.Literals.DOCUMENT_ROOT__EJB_JAR, newEjbJar, msgs);
	}

	/**
	 * Replaces the ejbJar entry through FeatureMap.Internal.set, which handles containment and
	 * notifications itself, so no chain is built here.
	 */
	public void setEjbJar(EjbJarType newEjbJar)
	{
		((FeatureMap.Internal)getMixed()).set(J2eePackage.Literals.DOCUMENT_ROOT__EJB_JAR, newEjbJar);
	}

	public WebAppType getWebApp()
	{
		return (WebAppType)getMixed().get(J2eePackage.Literals.DOCUMENT_ROOT__WEB_APP, true);
	}

	public NotificationChain basicSetWebApp(WebAppType newWebApp, NotificationChain msgs)
	{
		// Same low-level insert as basicSetEjbJar, keyed by the webApp feature instead.
		return ((FeatureMap.Internal)getMixed()).basicAdd(J2eePackage.Literals.DOCUMENT_ROOT__WEB_APP, newWebApp, msgs);
	}

	public void setWebApp(WebAppType newWebApp)
	{
		((FeatureMap.Internal)getMixed()).set(J2eePackage.Literals.DOCUMENT_ROOT__WEB_APP, newWebApp);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetEjbJar(null, msgs);
			case 4:
				return basicSetWebApp(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				// With coreType true the FeatureMap itself is returned; otherwise its wrapper is
				// returned.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				// coreType selects the EMap of entry objects; otherwise the java.util.Map view
				// from map() is returned.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case 2:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case 3:
				return getEjbJar();
			case 4:
				return getWebApp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			// The feature map and the two EMaps take the whole new value through their own set
			// methods, replacing what they held.
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 1:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case 2:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case 3:
				setEjbJar((EjbJarType)newValue);
				return;
			case 4:
				setWebApp((WebAppType)newValue);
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
				// Clearing mixed also drops ejbJar and webApp, since both are stored as entries in
				// it.
				getMixed().clear();
				return;
			case 1:
				getXMLNSPrefixMap().clear();
				return;
			case 2:
				getXSISchemaLocation().clear();
				return;
			case 3:
				setEjbJar((EjbJarType)null);
				return;
			case 4:
				setWebApp((WebAppType)null);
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
				return mixed != null && !mixed.isEmpty();
			case 1:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3:
				// Unlike the other cases, this goes through the getter, which creates mixed if it
				// was still null.
				return getEjbJar() != null;
			case 4:
				return getWebApp() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public java.lang.String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only mixed is shown; the prefix and schema-location maps are not part of the text.
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}
}

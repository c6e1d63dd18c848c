/*
 * Acts as the top-level holder for a parsed XML document. A mixed feature map records the document
 * content in order, and two string-to-string maps hold namespace prefixes and schema locations.
 * The weblogicApplication and weblogicWebApp accessors have no fields of their own; they read and
 * write entries of the mixed map keyed by their WlsPackage features, so that map is the single
 * store for both root elements. Reflective calls use 0 for mixed, 1 for the prefix map, 2 for
 * schema locations, 3 for the application and 4 for the web app.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.DocumentRoot;
import com.bea.ns.weblogic.diablo.WeblogicApplicationType;
import com.bea.ns.weblogic.diablo.WeblogicWebAppType;
import com.bea.ns.weblogic.diablo.WlsPackage;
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
	 * Created by getMixed on first use; it also holds both root elements, so features 3 and 4
	 * depend on it.
	 */
	protected FeatureMap mixed = null;
	/**
	 * Created by getXMLNSPrefixMap on first use as feature 1.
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
		return WlsPackage.Literals.DOCUMENT_ROOT;
	}

	public FeatureMap getMixed()
	{
		if (mixed == null)
		{
			// Feature number 0 tells the map which feature of this object it belongs to, so its
			// notifications name that feature.
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	public EMap getXMLNSPrefixMap()
	{
		if (xMLNSPrefixMap == null)
		{
			// Entries are EStringToStringMapEntryImpl objects described by Ecore's
			// string-to-string entry class, registered as feature 1.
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

	/**
	 * Looks up the mixed-map entry for this feature, resolving a proxy if there is one; it returns
	 * null when the document has no such element.
	 */
	public WeblogicApplicationType getWeblogicApplication()
	{
		return (WeblogicApplicationType)getMixed().get(WlsPackage.Literals.DOCUMENT_ROOT__WEBLOGIC_APPLICATION, true);
	}

	/**
	 * Adds to the mixed map by the low-level path and returns notifications for the caller to
	 * dispatch; eInverseRemove calls it with null when the element leaves.
	 */
	public NotificationChain basicSetWeblogicApplication(WeblogicApplicationType newWeblogicApplication, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)getMixed()).basicAdd(WlsPackage.Literals.DOCUMENT_ROOT__WEBLOGIC_APPLICATION, newWeblogicApplication, msgs);
	}

	/**
	 * Replaces the entry for this feature in the mixed map, which takes care of containment and
	 * notification.
	 */
	public void setWeblogicApplication(WeblogicApplicationType newWeblogicApplication)
	{
		((FeatureMap.Internal)getMixed()).set(WlsPackage.Literals.DOCUMENT_ROOT__WEBLOGIC_APPLICATION, newWeblogicApplication);
	}

	/**
	 * Same mixed-map mechanism, keyed by the web-app root feature.
	 */
	public WeblogicWebAppType getWeblogicWebApp()
	{
		return (WeblogicWebAppType)getMixed().get(WlsPackage.Literals.DOCUMENT_ROOT__WEBLOGIC_WEB_APP, true);
	}

	public NotificationChain basicSetWeblogicWebApp(WeblogicWebAppType newWeblogicWebApp, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)getMixed()).basicAdd(WlsPackage.Literals.DOCUMENT_ROOT__WEBLOGIC_WEB_APP, newWeblogicWebApp, msgs);
	}

	public void setWeblogicWebApp(WeblogicWebAppType newWeblogicWebApp)
	{
		((FeatureMap.Internal)getMixed()).set(WlsPackage.Literals.DOCUMENT_ROOT__WEBLOGIC_WEB_APP, newWeblogicWebApp);
	}

	/**
	 * Lists and maps remove the departing object themselves through basicRemove, while the two
	 * root elements are cleared by a null basicSet on the mixed map.
	 */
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
				return basicSetWeblogicApplication(null, msgs);
			case 4:
				return basicSetWeblogicWebApp(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * coreType selects the raw form. When true, the FeatureMap and EMaps themselves are returned;
	 * otherwise the feature map's wrapper and plain java.util.Map views are returned.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case 2:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case 3:
				return getWeblogicApplication();
			case 4:
				return getWeblogicWebApp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Cases 0 to 2 replace the whole contents of the collection or map with newValue, and cases 3
	 * and 4 go through the root-element setters.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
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
				setWeblogicApplication((WeblogicApplicationType)newValue);
				return;
			case 4:
				setWeblogicWebApp((WeblogicWebAppType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing the mixed map also drops any root element stored in it, since features 3 and 4 live
	 * there.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				getMixed().clear();
				return;
			case 1:
				getXMLNSPrefixMap().clear();
				return;
			case 2:
				getXSISchemaLocation().clear();
				return;
			case 3:
				setWeblogicApplication((WeblogicApplicationType)null);
				return;
			case 4:
				setWeblogicWebApp((WeblogicWebAppType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Features 0 to 2 read the fields so that nothing gets created. Features 3 and 4 go through
	 * the getters, which create the mixed map if it is still absent.
	 */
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
				return getWeblogicApplication() != null;
			case 4:
				return getWeblogicWebApp() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the mixed map is printed, and it prints as null if it was never created.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}
}

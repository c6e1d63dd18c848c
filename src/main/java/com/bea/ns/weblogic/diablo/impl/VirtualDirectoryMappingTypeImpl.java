/*
 * Model object with no fields of its own that reports VIRTUAL_DIRECTORY_MAPPING_TYPE as its class;
 * because the constructor is protected, instances come from WlsFactoryImpl.create for classifier
 * ID 81.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.VirtualDirectoryMappingType;
import com.bea.ns.weblogic.diablo.WlsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class VirtualDirectoryMappingTypeImpl extends EObjectImpl implements VirtualDirectoryMappingType
{
	protected VirtualDirectoryMappingTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WlsPackage.Literals.VIRTUAL_DIRECTORY_MAPPING_TYPE;
	}

}

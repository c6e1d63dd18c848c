/*
 * Model class for JSP_FILE_TYPE; it inherits everything from PathTypeImpl and only reports a more
 * specific EClass.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.JspFileType;
import org.eclipse.emf.ecore.EClass;

public class JspFileTypeImpl extends PathTypeImpl implements JspFileType
{
	protected JspFileTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return J2eePackage.Literals.JSP_FILE_TYPE;
	}

}

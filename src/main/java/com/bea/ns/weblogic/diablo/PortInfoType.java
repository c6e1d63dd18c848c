/*
 * Marks a model object type that adds no members to EObject.
 */
package com.bea.ns.weblogic.diablo;

import org.eclipse.emf.ecore.EObject;

public interface PortInfoType extends EObject
{
}

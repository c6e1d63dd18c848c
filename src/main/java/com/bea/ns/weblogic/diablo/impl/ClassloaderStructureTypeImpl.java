/*
 * Models a tree of classloader structures. Each node owns a list of ModuleRefType elements and a
 * list of child nodes of its own interface type, so structures can nest. Both lists are created
 * lazily on first read and hold their elements as contained children, which makes this node their
 * container. The reflective eGet, eSet, eUnset and eIsSet methods route WlsPackage feature ids to
 * the same two lists. eInverseRemove drops an element from its list when the element is detached
 * from the element's side.
 */
package com.bea.ns.weblogic.diablo.impl;

import com.bea.ns.weblogic.diablo.ClassloaderStructureType;
import com.bea.ns.weblogic.diablo.ModuleRefType;
import com.bea.ns.weblogic.diablo.WlsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Classloader Structure Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.bea.ns.weblogic.diablo.impl.ClassloaderStructureTypeImpl#getModuleRef <em>Module Ref</em>}</li>
 *     <li>{@link com.bea.ns.weblogic.diablo.impl.ClassloaderStructureTypeImpl#getClassloaderStructure <em>Classloader Structure</em>}</li>
 *   </ul>
 * </p>
 */
public class ClassloaderStructureTypeImpl extends EObjectImpl implements ClassloaderStructureType
{
  /**
   * The cached value of the '{@link #getModuleRef() <em>Module Ref</em>}' containment reference list.
   * @see #getModuleRef()
   */
  protected EList moduleRef = null;

  /**
   * The cached value of the '{@link #getClassloaderStructure() <em>Classloader Structure</em>}' containment reference list.
   * @see #getClassloaderStructure()
   */
  protected EList classloaderStructure = null;

  protected ClassloaderStructureTypeImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return WlsPackage.Literals.CLASSLOADER_STRUCTURE_TYPE;
  }

  /**
   * Creates the list on first call, so the field stays null until then; code reading the field
   * directly must allow for null, as eIsSet does. The list accepts only ModuleRefType elements and
   * records this object and the feature id as each element's container.
   */
  public EList getModuleRef()
  {
    if (moduleRef == null)
    {
      moduleRef = new EObjectContainmentEList(ModuleRefType.class, this, WlsPackage.CLASSLOADER_STRUCTURE_TYPE__MODULE_REF);
    }
    return moduleRef;
  }

  /**
   * Uses the same lazy creation as getModuleRef. The elements are of this class's own interface
   * type, which is what lets structures contain structures.
   */
  public EList getClassloaderStructure()
  {
    if (classloaderStructure == null)
    {
      classloaderStructure = new EObjectContainmentEList(ClassloaderStructureType.class, this, WlsPackage.CLASSLOADER_STRUCTURE_TYPE__CLASSLOADER_STRUCTURE);
    }
    return classloaderStructure;
  }

  /**
   * basicRemove takes the element out of the matching list without calling back into it, adding
   * the removal notification to msgs. Any other id goes to the superclass.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case WlsPackage.CLASSLOADER_STRUCTURE_TYPE__MODULE_REF:
        return ((InternalEList)getModuleRef()).basicRemove(otherEnd, msgs);
      case WlsPackage.CLASSLOADER_STRUCTURE_TYPE__CLASSLOADER_STRUCTURE:
        return ((InternalEList)getClassloaderStructure()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case WlsPackage.CLASSLOADER_STRUCTURE_TYPE__MODULE_REF:
        return getModuleRef();
      case WlsPackage.CLASSLOADER_STRUCTURE_TYPE__CLASSLOADER_STRUCTURE:
        return getClassloaderStructure();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Replaces a list's whole content: it first clears the list, then adds every element of newValue
   * in order. newValue must therefore be a Collection, or the cast throws ClassCastException.
   */
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case WlsPackage.CLASSLOADER_STRUCTURE_TYPE__MODULE_REF:
        getModuleRef().clear();
        getModuleRef().addAll((Collection)newValue);
        return;
      case WlsPackage.CLASSLOADER_STRUCTURE_TYPE__CLASSLOADER_STRUCTURE:
        getClassloaderStructure().clear();
        getClassloaderStructure().addAll((Collection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting only empties the list; the list object stays allocated, and eIsSet then reports
   * false because of its isEmpty check.
   */
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case WlsPackage.CLASSLOADER_STRUCTURE_TYPE__MODULE_REF:
        getModuleRef().clear();
        return;
      case WlsPackage.CLASSLOADER_STRUCTURE_TYPE__CLASSLOADER_STRUCTURE:
        getClassloaderStructure().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A list never read, still null, and an allocated but empty list both count as unset, so a
   * lookup does not force the list to be created.
   */
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case WlsPackage.CLASSLOADER_STRUCTURE_TYPE__MODULE_REF:
        return moduleRef != null && !moduleRef.isEmpty();
      case WlsPackage.CLASSLOADER_STRUCTURE_TYPE__CLASSLOADER_STRUCTURE:
        return classloaderStructure != null && !classloaderStructure.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ClassloaderStructureTypeImpl

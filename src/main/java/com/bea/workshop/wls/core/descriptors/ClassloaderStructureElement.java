/*
 * Mutable bean that forms a tree: each structure holds module URIs and child structures of the
 * same type.
 */
package com.bea.workshop.wls.core.descriptors;

import java.util.ArrayList;
import java.util.List;

/**
 * A classloader-structure of an application descriptor: the URIs of the modules it loads and the
 * classloader structures nested in it. Both lists are empty until set.
 */
public class ClassloaderStructureElement {

    /**
     * The getters return these live lists, so adding to a returned list changes the element
     * itself.
     */
    private List<String> _moduleRefs = new ArrayList<String>();
    private List<ClassloaderStructureElement> _classloaders = new ArrayList<ClassloaderStructureElement>();

    public List<String> getModuleRefs() {
        return _moduleRefs;
    }

    public void setModuleRefs(List<String> moduleRefs) {
        // The list given is kept as the same object, not copied, and null is accepted.
        _moduleRefs = moduleRefs;
    }

    public List<ClassloaderStructureElement> getClassloaders() {
        return _classloaders;
    }

    public void setClassloaders(List<ClassloaderStructureElement> classloaders) {
        _classloaders = classloaders;
    }
}

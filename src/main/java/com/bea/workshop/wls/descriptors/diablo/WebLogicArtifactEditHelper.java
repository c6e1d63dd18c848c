/*
 * Converts WebLogic descriptor library references (LibraryRefType) to and from LibraryModuleRef
 * values, and edits lists of LibraryRefType in place. Library names are compared after trimming
 * surrounding whitespace, on both the stored entries and the name passed in. The descriptor's
 * exact-match flag is the inverse of LibraryModuleRef's allow-newer-versions flag. Small factories
 * also wrap a boolean or an int in their descriptor model types.
 */
package com.bea.workshop.wls.descriptors.diablo;

import com.bea.ns.weblogic.diablo.LibraryRefType;
import com.bea.ns.weblogic.diablo.TrueFalseType;
import com.bea.ns.weblogic.diablo.WlsFactory;
import com.bea.workshop.wls.core.j2eelib.LibraryModuleRef;
import com.bea.workshop.wls.core.j2eelib.Version;
import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.XsdIntegerType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.CoreException;

public class WebLogicArtifactEditHelper
{
    public static List<LibraryModuleRef> convertToLibraryModuleRef(List<LibraryRefType> libRefTypes)
    {
        // Null and empty input both yield a new empty list, never null.
        List<LibraryModuleRef> libRefs = new ArrayList<LibraryModuleRef>(null == libRefTypes ? 0 : libRefTypes.size());
        if (null == libRefTypes || 0 == libRefTypes.size())
        {
            return libRefs;
        }
        for (LibraryRefType libRefType : libRefTypes)
        {
            Version spec = toVersion(libRefType.getSpecificationVersion());
            Version impl = toVersion(libRefType.getImplementationVersion());
            // Missing version strings become null Versions, and exact-match true becomes
            // allowNewerVersions false; a null library name would throw on trim.
            libRefs.add(new LibraryModuleRef(libRefType.getLibraryName().trim(), spec, impl, !libRefType.isExactMatch()));
        }
        return libRefs;
    }

    public static LibraryRefType convertToLibraryRefType(LibraryModuleRef libModuleRef)
    {
        if (null != libModuleRef)
        {
            LibraryRefType libRefType = WlsFactory.eINSTANCE.createLibraryRefType();
            libRefType.setLibraryName(libModuleRef.getName());
            if (null != libModuleRef.getSpecificationVersion())
            {
                libRefType.setSpecificationVersion(libModuleRef.getSpecificationVersion().toString());
            }
            if (null != libModuleRef.getImplementationVersion())
            {
                libRefType.setImplementationVersion(libModuleRef.getImplementationVersion().toString());
            }
            // Exact-match is only set when newer versions are disallowed; otherwise the new
            // object's flag is left as created.
            if (!libModuleRef.getAllowNewerVersions())
            {
                libRefType.setExactMatch(true);
            }

            return libRefType;
        }

        // Null input yields null, not an empty model object.
        return null;
    }
    
    public static boolean updateLibraryRefType(List<LibraryRefType> refs, LibraryRefType newRef, String currentName)
    {
        // The name is trimmed so it matches the trimmed stored names; a null name matches nothing,
        // so the method returns false.
        if (currentName != null) currentName = currentName.trim();
        for (LibraryRefType ref : refs)
        {
            // Only the first entry with a matching name is changed, even if duplicates exist.
            if (ref.getLibraryName().trim().equals(currentName))
            {
                //found match
                ref.setLibraryName(newRef.getLibraryName());
                // Versions are copied as they are, so a null in newRef clears the stored value.
                ref.setSpecificationVersion(newRef.getSpecificationVersion());
                ref.setImplementationVersion(newRef.getImplementationVersion());
                ref.setExactMatch(newRef.isExactMatch());
                return true;
            }
        }
        // False tells the caller no entry had the given name and nothing was changed.
        return false;        
    }
    
    public static void removeLibraryRef(List<LibraryRefType> refs, String libraryName)
    {
        if (libraryName != null) libraryName = libraryName.trim();
        for (LibraryRefType ref : refs)
        {
            if (ref.getLibraryName().trim().equals(libraryName))
            {
                //found match
                refs.remove(ref);
                // Returning straight after the remove means the loop never continues over the list
                // it has just changed, and only the first match is removed.
                return;
            }
        }
    }    
    
    /**
     * Null stays null so an absent version attribute maps to no Version.
     */
    private static Version toVersion(String verstr)
    {
        if (verstr == null)
            return null;
        
        return new Version(verstr);
    }

    public static void addLibraryRef(List<LibraryRefType> refTypes,
            LibraryRefType refType, Set<String> overrides) throws CoreException {
        for (int i = 0; i < refTypes.size(); i++) {
            // The new entry goes just before the first entry whose trimmed name is in overrides;
            // for example [a, b, c] with overrides {b} becomes [a, new, b, c].
            if (overrides.contains(refTypes.get(i).getLibraryName().trim())) {
                refTypes.add(i, refType);
                return;
            }
        }
        // With no name in overrides, the entry is appended at the end.
        refTypes.add(refType);
    }

    public static TrueFalseType getTrueFalseType(boolean value) {
        TrueFalseType type = WlsFactory.eINSTANCE.createTrueFalseType();
        type.setValue(value);
        return type;
    }

    public static XsdIntegerType getIntegerType(int value) {
        XsdIntegerType type = J2eeFactory.eINSTANCE.createXsdIntegerType();
        // The int is widened to BigInteger because the schema integer type holds an arbitrary-size
        // value.
        type.setValue(BigInteger.valueOf(value));
        return type;
    }
}

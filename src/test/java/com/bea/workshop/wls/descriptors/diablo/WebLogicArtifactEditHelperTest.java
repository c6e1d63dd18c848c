/*
 * Checks the library-reference helpers of WebLogicArtifactEditHelper on plain lists of
 * LibraryRefType made through WlsFactory. It covers three behaviours: names are matched after
 * trimming, update and remove act only on the first match, and addLibraryRef has a rule for where
 * a new reference goes. The shared PluginFixture is registered as a class-level extension.
 */
package com.bea.workshop.wls.descriptors.diablo;

import static org.junit.jupiter.api.Assertions.*;

import com.bea.ns.weblogic.diablo.LibraryRefType;
import com.bea.ns.weblogic.diablo.WlsFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class WebLogicArtifactEditHelperTest {

    @RegisterExtension
    private static final PluginFixture fixture = new PluginFixture();

    private static List<LibraryRefType> refs(String... names) {
        List<LibraryRefType> refs = new ArrayList<LibraryRefType>();
        for (String name : names) {
            refs.add(ref(name));
        }
        return refs;
    }

    private static LibraryRefType ref(String name) {
        LibraryRefType ref = WlsFactory.eINSTANCE.createLibraryRefType();
        ref.setLibraryName(name);
        return ref;
    }

    private static List<String> names(List<LibraryRefType> refs) {
        List<String> names = new ArrayList<String>();
        for (LibraryRefType ref : refs) {
            names.add(ref.getLibraryName());
        }
        return names;
    }

    @Test
    void namesAreComparedTrimmed() {
        List<LibraryRefType> refs = refs(" a ", "b");
        assertEquals("a", WebLogicArtifactEditHelper.convertToLibraryModuleRef(refs).get(0).getName());
        // The lookup "a  " matches the stored " a " once both are trimmed, so that entry is
        // replaced by a2 and true is returned.
        assertTrue(WebLogicArtifactEditHelper.updateLibraryRefType(refs, ref("a2"), "a  "));
        WebLogicArtifactEditHelper.removeLibraryRef(refs, " b");
        assertEquals(List.of("a2"), names(refs));
        // A null lookup name matches nothing, so false is returned and the list stays [a2].
        assertFalse(WebLogicArtifactEditHelper.updateLibraryRefType(refs, ref("x"), null));
    }

    @Test
    void onlyTheFirstMatchIsUpdatedOrRemoved() {
        List<LibraryRefType> refs = refs("a", "a", "a");
        assertTrue(WebLogicArtifactEditHelper.updateLibraryRefType(refs, ref("x"), "a"));
        // Only index 0 is replaced, and the other two "a" entries stay as they were.
        assertEquals(List.of("x", "a", "a"), names(refs));
        WebLogicArtifactEditHelper.removeLibraryRef(refs, "a");
        // Removal likewise takes only the first remaining "a", at index 1.
        assertEquals(List.of("x", "a"), names(refs));
    }

    @Test
    void newRefGoesBeforeTheFirstOverrideOrLast() throws Exception {
        List<LibraryRefType> refs = refs("a", " o2 ", "o1");
        WebLogicArtifactEditHelper.addLibraryRef(refs, ref("n"), Set.of("o1", "o2"));
        // " o2 " at index 1 is the first entry whose trimmed name is in the override set, so n is
        // inserted there, ahead of it.
        assertEquals(List.of("a", "n", " o2 ", "o1"), names(refs));
        WebLogicArtifactEditHelper.addLibraryRef(refs, ref("m"), Set.of("none"));
        // No entry's name is in the set, so m is appended at the end.
        assertEquals(List.of("a", "n", " o2 ", "o1", "m"), names(refs));
    }
}

/*
 * Pins the edge rules of the application descriptor edits. Each case writes a
 * weblogic-application.xml body by hand with el and project, runs one change through a write edit,
 * saves, and checks both the raw file text and what a fresh read edit returns. The helpers
 * project, change, text, ref, names and FACTORY come statically from AppDescriptorTest, so both
 * classes build and inspect files the same way. Every test makes its own temporary project, so no
 * descriptor file is shared between tests.
 */
package com.bea.workshop.wls.descriptors.diablo;

import static com.bea.workshop.wls.descriptors.diablo.AppDescriptorTest.*;
import static org.junit.jupiter.api.Assertions.*;

import com.bea.workshop.wls.core.descriptors.*;
import com.bea.workshop.wls.core.descriptors.EjbElement.EntityCache;
import com.bea.workshop.wls.core.descriptors.XmlElement.EntityMapping;
import com.bea.workshop.wls.core.descriptors.XmlElement.EntityMapping.WhenToCache;

import java.util.List;
import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/** The rules the application descriptor jobs rest on. */
class AppDescriptorRulesTest {

    /**
     * The helpers are only imported, so AppDescriptorTest's own fixture field is not registered
     * for this class; this field starts the plug-in once for it.
     */
    @RegisterExtension
    static final PluginFixture PLUGIN = new PluginFixture();

    /**
     * Value is inserted without escaping. For example, el("param-name", "p") gives
     * <wls:param-name>p</wls:param-name>, and nesting calls builds whole bodies.
     */
    static String el(String name, String value) {
        return "<wls:" + name + ">" + value + "</wls:" + name + ">";
    }

    /**
     * Replaces the whole ejb part with a single entity cache and saves. The returned read edit is
     * still open, and the caller disposes it.
     */
    static IWebLogicAppDescriptor ejbRoundTrip(IProject project, EntityCache cache) throws Exception {
        EjbElement ejb = new EjbElement();
        ejb.setEntityCache(List.of(cache));
        return change(project, edit -> edit.setEjb(ejb));
    }

    /**
     * Same round trip for the xml part, with the mappings kept in the given order. List.of throws
     * if any array slot is null.
     */
    static IWebLogicAppDescriptor xmlRoundTrip(IProject project, EntityMapping... mappings) throws Exception {
        XmlElement xml = new XmlElement();
        xml.setEntityMapping(List.of(mappings));
        return change(project, edit -> edit.setXml(xml));
    }

    @Test
    void addOrUpdateMatchesFirstEntryByNameOrClass() throws Exception {
        String param = el("application-param", el("param-name", "p") + el("param-value", "old"));
        String listener = el("listener", el("listener-class", "L") + el("listener-uri", "old"));
        String startup = el("startup", el("startup-class", "S") + el("startup-uri", "old"));
        String shutdown = el("shutdown", el("shutdown-class", "T") + el("shutdown-uri", "old"));
        // Every entry appears twice with the same key, both times with the value old, so each
        // addOrUpdate call below has two possible matches.
        IWebLogicAppDescriptor read = change(project(param + param + listener + listener + startup + startup
                + shutdown + shutdown), edit -> {
            ApplicationParamElement p = new ApplicationParamElement();
            p.setParamName("p");
            p.setParamValue("new");
            p.setDescription("d");
            edit.addOrUpdateApplicationParam(p);
            ListenerElement l = new ListenerElement();
            l.setListenerClass("L");
            l.setListernUri("new");
            // When the listener already exists, this principal is not carried into it: it reads
            // back null below, while setListeners in AppDescriptorTest keeps it.
            l.setRunAsPrincipalName("system");
            edit.addOrUpdateListener(l);
            StartupElement s = new StartupElement();
            s.setStartupClass("S");
            s.setStartupUri("new");
            edit.addOrUpdateStartup(s);
            ShutdownElement t = new ShutdownElement();
            t.setShutdownClass("T");
            t.setShutdownUri("new");
            edit.addOrUpdateShutdown(t);
        });
        List<ApplicationParamElement> params = read.getApplicationParams();
        // Only the first duplicate takes the new value and nothing is appended, so the list reads
        // new then old, with no third entry.
        assertEquals(List.of("new", "old"), params.stream().map(ApplicationParamElement::getParamValue).toList());
        // Unlike the listener's principal, the description is written when an existing entry is
        // updated.
        assertEquals("d", params.get(0).getDescription());
        List<ListenerElement> listeners = read.getListeners();
        assertEquals(List.of("new", "old"), listeners.stream().map(ListenerElement::getListenerUri).toList());
        assertNull(listeners.get(0).getRunAsPrincipalName());
        assertEquals(List.of("new", "old"), read.getStartups().stream().map(StartupElement::getStartupUri).toList());
        assertEquals(List.of("new", "old"), read.getShutdowns().stream().map(ShutdownElement::getShutdownUri).toList());
    }

    @Test
    void libraryRefsAndOverridesMatchFirstOnly() throws Exception {
        // The spaces in " a " show that names are compared trimmed, on both the stored side and
        // the given side.
        String lib = el("library-ref", el("library-name", " a "));
        String override = el("library-context-root-override", el("context-root", "a") + el("override-value", "x"));
        IWebLogicAppDescriptor read = change(project(lib + lib + el("library-ref", el("library-name", "b"))
                + override + override), edit -> {
            // Trace: the file holds " a ", " a ", "b". Removing "a" drops only the first; updating
            // " a" renames the second to c; updating "a" then finds nothing and returns false; e
            // goes last because no name in its set is present. The result is c,b,e.
            edit.removeLibraryRef("a");
            assertTrue(edit.updateLibraryRef(" a", ref("c")));
            assertFalse(edit.updateLibraryRef("a", ref("d")));
            edit.addLibraryRef(ref("e"), Set.of("none"));
            // Overrides match on both fields. ("a","y") removes nothing, and ("a","x") removes
            // only the first of the two equal entries, leaving one.
            edit.removeLibraryContextRootOverride(new LibCtxRootOverrideElement("a", "y"));
            edit.removeLibraryContextRootOverride(new LibCtxRootOverrideElement("a", "x"));
        });
        assertEquals("c,b,e", names(read.getLibraryRefs()));
        assertEquals(1, read.getLibraryContextRootOverride().size());
    }

    @Test
    void minusOneAndDefaultsAreLeftOutAndReadBackAsUnset() throws Exception {
        // One project takes two round trips. The second sets only the xml part, so the ejb cache
        // from the first save is still in the file.
        IProject project = project("");
        EntityCache cache = new EntityCache();
        cache.setName("c");
        IWebLogicAppDescriptor read = ejbRoundTrip(project, cache);
        // The first read edit is disposed before the next write edit opens on the same file.
        read.dispose();
        read = xmlRoundTrip(project, new EntityMapping());
        String text = text(project);
        // A cache with only a name and a mapping with no values write none of these optional
        // elements.
        assertFalse(text.contains("max-cache-size"));
        assertFalse(text.contains("max-beans-in-cache"));
        assertFalse(text.contains("caching-strategy"));
        assertFalse(text.contains("cache-timeout-interval"));
        EntityCache back = read.getEjb().getEntityCache().get(0);
        // Unwritten sizes read back as -1 and max-beans-in-cache as 1000, so to the reader a
        // missing element and its default are the same thing.
        assertEquals(-1, back.getMaxCacheSizeBytes());
        assertEquals(-1, back.getMaxCacheSizeMegaBytes());
        assertEquals(1000, back.getMaxBeansInCache());
        assertEquals(-1, read.getXml().getEntityMappings().get(0).getCacheTimeoutInterval());
    }

    @Test
    void bytesComeBeforeMegabytes() throws Exception {
        IProject project = project("");
        EntityCache cache = new EntityCache();
        // With both sizes set, only bytes is written, and megabytes reads back as -1 from the
        // saved file.
        cache.setMaxCacheSizeBytes(10);
        cache.setMaxCacheSizeMegaBytes(20);
        EntityCache back = ejbRoundTrip(project, cache).getEjb().getEntityCache().get(0);
        assertFalse(text(project).contains("megabytes"));
        assertEquals(10, back.getMaxCacheSizeBytes());
        assertEquals(-1, back.getMaxCacheSizeMegaBytes());

        // A hand-written file may hold both sizes; the reader still takes bytes and reports
        // megabytes as unset.
        String both = el("max-cache-size", el("bytes", "10") + el("megabytes", "20"));
        back = FACTORY.getAppDescriptorForRead(project(el("ejb", el("entity-cache", el("entity-cache-name", "c") + both))))
                .getEjb().getEntityCache().get(0);
        assertEquals(10, back.getMaxCacheSizeBytes());
        assertEquals(-1, back.getMaxCacheSizeMegaBytes());
    }

    @Test
    void onlyTwoWhenToCacheValuesAreWritten() throws Exception {
        IProject project = project("");
        // The array length must equal the number of WhenToCache constants, because each mapping
        // sits at its constant's ordinal; a fourth constant would overflow it.
        EntityMapping[] mappings = new EntityMapping[3];
        for (WhenToCache when : WhenToCache.values()) {
            mappings[when.ordinal()] = new EntityMapping();
            mappings[when.ordinal()].setWhenToCache(when);
        }
        IWebLogicAppDescriptor read = xmlRoundTrip(project, mappings);
        String text = text(project);
        // split yields one more piece than there are tags because text follows the last tag, so
        // minus one counts exactly two written when-to-cache elements for three mappings.
        assertEquals(2, text.split("<wls:when-to-cache>").length - 1);
        assertTrue(text.contains("cache-never"));
        assertFalse(text.contains("cache-on-reference"));
        // All three values come back in declaration order, so the value whose text is absent from
        // the file is what a missing when-to-cache element reads as.
        assertEquals(List.of(WhenToCache.values()),
                read.getXml().getEntityMappings().stream().map(EntityMapping::getWhenToCache).toList());
    }

    @Test
    void nullElementRemovesItsPart() throws Exception {
        IProject project = project(el("ejb", el("start-mdbs-with-application", "false"))
                + el("xml", el("parser-factory", el("saxparser-factory", "a.Spf")))
                + el("security", el("realm-name", "r")));
        IWebLogicAppDescriptor read = change(project, edit -> {
            // Null removes the ejb and security parts whole. An empty XmlElement instead keeps an
            // xml part but drops its parser factory, so getXml stays non-null.
            edit.setEjb(null);
            edit.setSecurity(null);
            edit.setXml(new XmlElement());
        });
        assertNull(read.getEjb());
        assertNull(read.getSecurity());
        assertNull(read.getXml().getParserFactory());
        assertFalse(text(project).contains("a.Spf"));
        read.dispose();

        // Only a null xml removes the element itself; "xml>" would match either its opening or its
        // closing tag.
        assertNull(change(project, edit -> edit.setXml(null)).getXml());
        assertFalse(text(project).contains("xml>"));
    }
}

/*
 * Covers the ordinary jobs of the application descriptor edit from DescriptorFactory: creating a
 * missing file, refusing write access, saving and dirty state, a descriptor at another path, and
 * reading and writing each part. The static helpers set the pattern that AppDescriptorRulesTest
 * reuses. project writes a body by hand; change runs edits inside one write edit, then saves and
 * disposes; the returned read edit, or text, checks what reached disk. Each write edit is disposed
 * before the next one opens on the same file.
 */
package com.bea.workshop.wls.descriptors.diablo;

import static org.junit.jupiter.api.Assertions.*;

import com.bea.workshop.wls.core.descriptors.*;
import com.bea.workshop.wls.core.j2eelib.LibraryModuleRef;
import com.bea.workshop.wls.core.j2eelib.Version;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/** The application descriptor jobs, through DescriptorFactory on META-INF/weblogic-application.xml. */
class AppDescriptorTest {

    /**
     * Relative to the project's folder on disk; this is the default place of the descriptor.
     */
    static final String APP = "META-INF/weblogic-application.xml";
    /**
     * Starts the plug-in once for the whole class, before any factory call.
     */
    @RegisterExtension
    static final PluginFixture FIXTURE = new PluginFixture();
    /**
     * One factory serves every test here, and through the static import also those in
     * AppDescriptorRulesTest.
     */
    static final DescriptorFactory FACTORY = new DescriptorFactory();

    /**
     * Resolves against the project's local file system folder, so tests can read and write the
     * file directly around the edits.
     */
    static File file(IProject project, String path) {
        return new File(project.getLocation().toFile(), path);
    }

    static String text(IProject project) throws Exception {
        // Raw saved text, used to check what was or was not written; it throws if the file does
        // not exist.
        return Files.readString(file(project, APP).toPath());
    }

    /** Writes a descriptor with the given body, as a user would have it on disk. */
    static IProject project(String body) throws Exception {
        // Every call makes a new project in a fresh temporary folder.
        IProject project = PluginFixture.newProject();
        File file = file(project, APP);
        // A fresh temporary folder has no META-INF folder yet.
        file.getParentFile().mkdirs();
        // The root binds the wls prefix and has no XML declaration, so bodies must use wls: names,
        // as el in AppDescriptorRulesTest does.
        Files.writeString(file.toPath(), "<wls:weblogic-application xmlns:wls=\"http://www.bea.com/ns/weblogic/90\">"
                + body + "</wls:weblogic-application>");
        return project;
    }

    /** Opens a write edit, lets the change run, saves and disposes; returns a fresh read edit. */
    static IWebLogicAppDescriptor change(IProject project, Change change) throws Exception {
        // Write access returns null for a read-only file, and the change would then fail as soon
        // as it uses the edit.
        IWebLogicAppDescriptor edit = FACTORY.getAppDescriptorForWrite(project);
        change.run(edit);
        // Saving must come before dispose, since dispose drops unsaved changes, as
        // saveSaveIfNecessaryIsDirtyAndDispose shows.
        edit.save(null);
        edit.dispose();
        // The new read edit sees only what was saved; the caller owns it and disposes it.
        return FACTORY.getAppDescriptorForRead(project);
    }

    /**
     * Unlike Consumer, this lets a change lambda throw checked exceptions.
     */
    interface Change {
        void run(IWebLogicAppDescriptor edit) throws Exception;
    }

    /**
     * No versions and allowNewerVersions true, the plainest possible reference.
     */
    static LibraryModuleRef ref(String name) {
        return new LibraryModuleRef(name, null, null, true);
    }

    /**
     * Names joined by commas in list order, so a single string comparison checks both order and
     * content.
     */
    static String names(List<LibraryModuleRef> refs) {
        return String.join(",", refs.stream().map(LibraryModuleRef::getName).toList());
    }

    @Test
    void missingDescriptorIsCreatedWithDefaultParamAndSavedOnlyWhenWritable() throws Exception {
        IProject project = PluginFixture.newProject();
        // Read access on a missing file gives an in-memory default with one encoding param of
        // UTF-8, but writes nothing.
        IWebLogicAppDescriptor read = FACTORY.getAppDescriptorForRead(project);
        assertEquals("UTF-8", read.getApplicationParams().get(0).getParamValue());
        read.dispose();
        assertFalse(file(project, APP).exists());

        // Write access creates and saves the file at once. The edit is not dirty, and after
        // dispose without save the file is on disk with both schema locations and the default
        // param.
        IWebLogicAppDescriptor write = FACTORY.getAppDescriptorForWrite(project);
        assertFalse(write.isDirty());
        write.dispose();
        String text = text(project);
        assertTrue(text.contains("http://www.bea.com/ns/weblogic/90 http://www.bea.com/ns/weblogic/90/weblogic-application.xsd"));
        assertTrue(text.contains("http://java.sun.com/xml/ns/j2ee http://java.sun.com/xml/ns/j2ee/j2ee_1_4.xsd"));
        // Exactly one param, so creating the file does not duplicate the default.
        List<ApplicationParamElement> params = FACTORY.getAppDescriptorForRead(project).getApplicationParams();
        assertEquals(1, params.size());
        assertEquals("webapp.encoding.default", params.get(0).getParamName());
        assertEquals("UTF-8", params.get(0).getParamValue());
    }

    @Test
    void writeAccessIsRefusedForReadOnlyDescriptor() throws Exception {
        IProject project = project("");
        // setWritable reports whether the change took effect; asserting it keeps the null check
        // below meaningful where the flag is ignored.
        assertTrue(file(project, APP).setWritable(false));
        try {
            // Write access is refused with null rather than an exception.
            assertNull(FACTORY.getAppDescriptorForWrite(project));
        } finally {
            // Restored in finally so later access, and cleanup of the temporary folder, can still
            // write the file.
            file(project, APP).setWritable(true);
        }
        // Once the file is writable again, write access works on the same project.
        IWebLogicAppDescriptor write = FACTORY.getAppDescriptorForWrite(project);
        assertNotNull(write);
        write.dispose();
    }

    @Test
    void saveSaveIfNecessaryIsDirtyAndDispose() throws Exception {
        IProject project = PluginFixture.newProject();
        IWebLogicAppDescriptor edit = FACTORY.getAppDescriptorForWrite(project);
        StartupElement startup = new StartupElement();
        startup.setStartupClass("a.Start");
        // A startup class not yet present is added, which makes the edit dirty.
        edit.addOrUpdateStartup(startup);
        assertTrue(edit.isDirty());
        // saveIfNecessary saves because the edit is dirty, then clears the flag.
        edit.saveIfNecessary(null);
        assertFalse(edit.isDirty());
        assertTrue(text(project).contains("a.Start"));

        // The class is the key. Changing it on the same object and calling addOrUpdateStartup
        // again adds a second entry, and the final count of two confirms this.
        startup.setStartupClass("b.Start");
        edit.addOrUpdateStartup(startup);
        // save writes whether or not the edit is dirty.
        edit.save(null);
        assertTrue(text(project).contains("b.Start"));

        startup.setStartupClass("c.Start");
        edit.addOrUpdateStartup(startup);
        // Disposing without saving drops c.Start, so the reread file still holds two startups.
        edit.dispose();
        IWebLogicAppDescriptor read = FACTORY.getAppDescriptorForRead(project);
        assertEquals(2, read.getStartups().size());
        // A read edit refuses both kinds of save with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> read.save(null));
        assertThrows(IllegalStateException.class, () -> read.saveIfNecessary(null));
        read.dispose();
    }

    @Test
    void descriptorAtGivenUri() throws Exception {
        IProject project = PluginFixture.newProject();
        // The uri is relative to the project. Only that file is written, and the default path
        // stays absent.
        String uri = "EarContent/META-INF/weblogic-application.xml";
        IWebLogicAppDescriptor write = FACTORY.getAppDescriptorForWrite(project, uri);
        write.addLibraryRef(ref("lib"));
        write.save(null);
        write.dispose();
        assertTrue(file(project, uri).exists());
        assertFalse(file(project, APP).exists());
        assertEquals("lib", names(FACTORY.getAppDescriptorForRead(project, uri).getLibraryRefs()));
    }

    @Test
    void libraryRefs() throws Exception {
        IWebLogicAppDescriptor read = change(project(""), edit -> {
            edit.addLibraryRef(ref("a"));
            edit.addLibraryRef(ref("b"));
            edit.addLibraryRef(ref("c"));
            // Trace: a, b, c exist, and first goes before the earliest of b and c, giving a,
            // first, b, c. Removing a leaves first, b, c, and updating c in place gives first, b,
            // d.
            edit.addLibraryRef(ref("first"), Set.of("b", "c"));
            edit.removeLibraryRef("a");
            // Returns true on a match and replaces the name, both versions and the allow-newer
            // flag, keeping the position.
            assertTrue(edit.updateLibraryRef("c", new LibraryModuleRef("d", new Version("1.0"), new Version("1.2"), false)));
        });
        List<LibraryModuleRef> refs = read.getLibraryRefs();
        assertEquals("first,b,d", names(refs));
        assertEquals("1.0", refs.get(2).getSpecificationVersion().toString());
        assertEquals("1.2", refs.get(2).getImplementationVersion().toString());
        assertFalse(refs.get(2).getAllowNewerVersions());
        // b was added through ref, so it keeps allowNewerVersions true.
        assertTrue(refs.get(1).getAllowNewerVersions());
    }

    @Test
    void libraryContextRootOverrides() throws Exception {
        IProject project = project("");
        IWebLogicAppDescriptor read = change(project, edit -> {
            // Overrides are appended in call order; removal matches both the context root and the
            // value.
            edit.addLibraryContextRootOverride(new LibCtxRootOverrideElement("a", "x"));
            edit.addLibraryContextRootOverride(new LibCtxRootOverrideElement("b", "y"));
            edit.removeLibraryContextRootOverride(new LibCtxRootOverrideElement("a", "x"));
        });
        List<LibCtxRootOverrideElement> overrides = read.getLibraryContextRootOverride();
        assertEquals(1, overrides.size());
        assertEquals("b", overrides.get(0).getContextRoot());
        assertEquals("y", overrides.get(0).getOverrideValue());
        read.dispose();

        // Discards the saved b/y entry and writes the new list in its given order.
        read = change(project, edit -> edit.replaceLibraryContextOverride(
                List.of(new LibCtxRootOverrideElement("c", "z"), new LibCtxRootOverrideElement("d", "w"))));
        overrides = read.getLibraryContextRootOverride();
        assertEquals(List.of("c", "d"), overrides.stream().map(LibCtxRootOverrideElement::getContextRoot).toList());
        assertEquals("w", overrides.get(1).getOverrideValue());
    }

    @Test
    void classloaderStructure() throws Exception {
        // Three levels: the root holds ejb.jar and one child classloader with a.war and b.war,
        // whose own child holds c.war.
        IProject project = project("<wls:classloader-structure>"
                + "<wls:module-ref><wls:module-uri>ejb.jar</wls:module-uri></wls:module-ref>"
                + "<wls:classloader-structure>"
                + "<wls:module-ref><wls:module-uri>a.war</wls:module-uri></wls:module-ref>"
                + "<wls:module-ref><wls:module-uri>b.war</wls:module-uri></wls:module-ref>"
                + "<wls:classloader-structure><wls:module-ref><wls:module-uri>c.war</wls:module-uri></wls:module-ref>"
                + "</wls:classloader-structure></wls:classloader-structure>"
                + "</wls:classloader-structure>");
        ClassloaderStructureElement root = FACTORY.getAppDescriptorForRead(project).getClassloaderStructure();
        // Module refs come back as their module-uri strings.
        assertEquals(List.of("ejb.jar"), root.getModuleRefs());
        ClassloaderStructureElement child = root.getClassloaders().get(0);
        assertEquals(List.of("a.war", "b.war"), child.getModuleRefs());
        assertEquals(List.of("c.war"), child.getClassloaders().get(0).getModuleRefs());
        // A leaf gives an empty list of classloaders, not null.
        assertTrue(child.getClassloaders().get(0).getClassloaders().isEmpty());
        // Without a classloader-structure element, the root is null.
        assertNull(FACTORY.getAppDescriptorForRead(project("")).getClassloaderStructure());
    }

    @Test
    void ejb() throws Exception {
        IProject project = project("");
        IWebLogicAppDescriptor read = change(project, edit -> {
            EjbElement ejb = new EjbElement();
            ejb.setStartMdbs(false);
            // The small cache sets a byte limit and a strategy. The large one sets only megabytes,
            // to show what unset fields read back as.
            EjbElement.EntityCache bytes = new EjbElement.EntityCache();
            bytes.setName("small");
            bytes.setMaxBeansInCache(50);
            bytes.setMaxQueries(7);
            bytes.setMaxCacheSizeBytes(4096);
            bytes.setStrategy(EjbElement.EntityCache.CachingStrategy.EXCLUSIVE);
            EjbElement.EntityCache megabytes = new EjbElement.EntityCache();
            megabytes.setName("large");
            megabytes.setMaxCacheSizeMegaBytes(64);
            ejb.setEntityCache(List.of(bytes, megabytes));
            edit.setEjb(ejb);
        });
        // The strategy is written as the text Exclusive in the file.
        assertTrue(text(project).contains("<wls:caching-strategy>Exclusive</wls:caching-strategy>"));
        EjbElement ejb = read.getEjb();
        assertFalse(ejb.isStartMdbs());
        EjbElement.EntityCache small = ejb.getEntityCache().get(0);
        assertEquals("small", small.getName());
        assertEquals(50, small.getMaxBeansInCache());
        assertEquals(7, small.getMaxQueries());
        assertEquals(4096, small.getMaxCacheSizeBytes());
        assertEquals(EjbElement.EntityCache.CachingStrategy.EXCLUSIVE, small.getStrategy());
        EjbElement.EntityCache large = ejb.getEntityCache().get(1);
        assertEquals(64, large.getMaxCacheSizeMegaBytes());
        // A size that was never set reads back as -1.
        assertEquals(-1, large.getMaxCacheSizeBytes());
        // large set no strategy, so MULTI_VERSION is what an unset strategy reads back as.
        assertEquals(EjbElement.EntityCache.CachingStrategy.MULTI_VERSION, large.getStrategy());
        read.dispose();

        read = change(project, edit -> {
            // The element taken from the write edit is changed and passed back to setEjb; keeping
            // only index 1 drops small.
            EjbElement again = edit.getEjb();
            again.setStartMdbs(true);
            again.setEntityCache(List.of(again.getEntityCache().get(1)));
            edit.setEjb(again);
        });
        assertTrue(read.getEjb().isStartMdbs());
        assertEquals("large", read.getEjb().getEntityCache().get(0).getName());
        assertEquals(1, read.getEjb().getEntityCache().size());
    }

    @Test
    void security() throws Exception {
        IProject project = project("");
        IWebLogicAppDescriptor read = change(project, edit -> {
            SecurityElement security = new SecurityElement();
            security.setRealmName("myrealm");
            SecRoleAssignmentElement admin = new SecRoleAssignmentElement();
            admin.setRoleName("admin");
            // Principal names keep the order in which they were added.
            admin.addPrincipalName("alice");
            admin.addPrincipalName("bob");
            SecRoleAssignmentElement auditor = new SecRoleAssignmentElement();
            auditor.setRoleName("auditor");
            // auditor has no principals and is externally defined. admin never sets the flag, so
            // it reads false.
            auditor.setExternallyDefined(true);
            security.setSecurityRoles(List.of(admin, auditor));
            edit.setSecurity(security);
        });
        assertTrue(text(project).contains("<wls:principal-name>bob</wls:principal-name>"));
        SecurityElement security = read.getSecurity();
        assertEquals("myrealm", security.getRealmName());
        SecRoleAssignmentElement admin = security.getSecurityRoles().get(0);
        assertEquals("admin", admin.getRoleName());
        assertEquals(List.of("alice", "bob"), admin.getPrincipalNames());
        assertFalse(admin.isExternallyDefined());
        SecRoleAssignmentElement auditor = security.getSecurityRoles().get(1);
        assertEquals("auditor", auditor.getRoleName());
        assertTrue(auditor.isExternallyDefined());
        assertTrue(auditor.getPrincipalNames().isEmpty());
    }

    @Test
    void xml() throws Exception {
        IProject project = project("");
        IWebLogicAppDescriptor read = change(project, edit -> {
            XmlElement xml = new XmlElement();
            XmlElement.ParserFactory factory = new XmlElement.ParserFactory();
            factory.setDocBuilderFactory("a.Dbf");
            factory.setSaxParserFactory("a.Spf");
            factory.setTransformerFactory("a.Tf");
            xml.setParserFactory(factory);
            XmlElement.EntityMapping mapping = new XmlElement.EntityMapping();
            mapping.setName("dtd");
            mapping.setPublicId("-//A//DTD B//EN");
            mapping.setSystemId("http://a/b.dtd");
            mapping.setEntityUri("dtds/b.dtd");
            // Written as set; an unset interval reads -1, as AppDescriptorRulesTest shows.
            mapping.setCacheTimeoutInterval(120);
            mapping.setWhenToCache(XmlElement.EntityMapping.WhenToCache.CACHE_AT_INITIALIZATION);
            xml.setEntityMapping(List.of(mapping));
            edit.setXml(xml);
        });
        // Enum constants are written in lower case with hyphens.
        assertTrue(text(project).contains("<wls:when-to-cache>cache-at-initialization</wls:when-to-cache>"));
        XmlElement xml = read.getXml();
        assertEquals("a.Dbf", xml.getParserFactory().getDocBuilderFactory());
        assertEquals("a.Spf", xml.getParserFactory().getSaxParserFactory());
        assertEquals("a.Tf", xml.getParserFactory().getTransformerFactory());
        XmlElement.EntityMapping mapping = xml.getEntityMappings().get(0);
        assertEquals("dtd", mapping.getName());
        assertEquals("-//A//DTD B//EN", mapping.getPublicId());
        assertEquals("http://a/b.dtd", mapping.getSystemId());
        assertEquals("dtds/b.dtd", mapping.getEntityUri());
        assertEquals(120, mapping.getCacheTimeoutInterval());
        assertEquals(XmlElement.EntityMapping.WhenToCache.CACHE_AT_INITIALIZATION, mapping.getWhenToCache());
    }

    @Test
    void paramsListenersStartupsShutdowns() throws Exception {
        // There is no file yet, so the write edit creates one with the default encoding param.
        // setApplicationParams replaces that whole list, so only one param remains.
        IProject project = PluginFixture.newProject();
        IWebLogicAppDescriptor read = change(project, edit -> {
            ApplicationParamElement param = new ApplicationParamElement();
            param.setParamName("p");
            param.setParamValue("1");
            param.setDescription("d");
            edit.setApplicationParams(List.of(param));
            ListenerElement listener = new ListenerElement();
            listener.setListenerClass("a.Listener");
            listener.setListernUri("a.jar");
            // setListeners keeps the run-as principal, unlike addOrUpdateListener on an existing
            // entry.
            listener.setRunAsPrincipalName("system");
            edit.setListeners(List.of(listener));
            StartupElement startup = new StartupElement();
            startup.setStartupClass("a.Start");
            startup.setStartupUri("s.jar");
            edit.setStartups(List.of(startup));
            ShutdownElement shutdown = new ShutdownElement();
            shutdown.setShutdownClass("a.Stop");
            shutdown.setShutdownUri("t.jar");
            edit.setShutdowns(List.of(shutdown));
        });
        ApplicationParamElement param = read.getApplicationParams().get(0);
        assertEquals(1, read.getApplicationParams().size());
        assertEquals(List.of("p", "1", "d"), List.of(param.getParamName(), param.getParamValue(), param.getDescription()));
        ListenerElement listener = read.getListeners().get(0);
        assertEquals(List.of("a.Listener", "a.jar", "system"),
                List.of(listener.getListenerClass(), listener.getListenerUri(), listener.getRunAsPrincipalName()));
        assertEquals("s.jar", read.getStartups().get(0).getStartupUri());
        assertEquals("a.Start", read.getStartups().get(0).getStartupClass());
        assertEquals("t.jar", read.getShutdowns().get(0).getShutdownUri());
        assertEquals("a.Stop", read.getShutdowns().get(0).getShutdownClass());
        read.dispose();

        // All names and classes here are new, so every addOrUpdate appends at index 1, after the
        // entries saved above.
        read = change(project, edit -> {
            ApplicationParamElement p = new ApplicationParamElement();
            p.setParamName("q");
            p.setParamValue("2");
            edit.addOrUpdateApplicationParam(p);
            ListenerElement l = new ListenerElement();
            l.setListenerClass("b.Listener");
            l.setListernUri("b.jar");
            edit.addOrUpdateListener(l);
            StartupElement s = new StartupElement();
            s.setStartupClass("b.Start");
            s.setStartupUri("s2.jar");
            edit.addOrUpdateStartup(s);
            ShutdownElement t = new ShutdownElement();
            t.setShutdownClass("b.Stop");
            t.setShutdownUri("t2.jar");
            edit.addOrUpdateShutdown(t);
        });
        assertEquals("2", read.getApplicationParams().get(1).getParamValue());
        assertEquals("b.jar", read.getListeners().get(1).getListenerUri());
        assertEquals("s2.jar", read.getStartups().get(1).getStartupUri());
        assertEquals("t2.jar", read.getShutdowns().get(1).getShutdownUri());
        assertEquals("b.Stop", read.getShutdowns().get(1).getShutdownClass());
    }
}

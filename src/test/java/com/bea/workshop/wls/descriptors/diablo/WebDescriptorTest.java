/*
 * Exercises the weblogic.xml edit from DescriptorFactory. It first covers the access rules
 * (creation, dirty state, saving, read-only files, external files anywhere), then the content jobs
 * (context root, parts the model does not know, library refs, security role assignments, JSP
 * settings). Each test gets a new project from project() and writes any starting file itself with
 * write. Results are checked two ways: by parsing the file with a namespace-aware DOM, independent
 * of the edit code, and by rereading through a fresh read edit.
 */
package com.bea.workshop.wls.descriptors.diablo;

import static org.junit.jupiter.api.Assertions.*;

import com.bea.workshop.wls.core.descriptors.IWebLogicWebDescriptor;
import com.bea.workshop.wls.core.descriptors.JspDescriptorElement;
import com.bea.workshop.wls.core.descriptors.SecRoleAssignmentElement;
import com.bea.workshop.wls.core.j2eelib.LibraryModuleRef;
import com.bea.workshop.wls.core.j2eelib.Version;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.resources.IProject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

class WebDescriptorTest {

    /**
     * The default namespace of written files, and the namespace that elements searches in.
     */
    private static final String WLS = "http://www.bea.com/ns/weblogic/90";
    @RegisterExtension
    private static final PluginFixture fixture = new PluginFixture();

    /**
     * A new factory per test, since JUnit makes one instance of the class per test method by
     * default.
     */
    private final DescriptorFactory factory = new DescriptorFactory();
    private IProject project;
    private File xml;

    /**
     * Lets a read lambda throw checked exceptions.
     */
    interface Read<T> {
        T from(IWebLogicWebDescriptor d) throws Exception;
    }

    @BeforeEach
    void project() throws Exception {
        project = PluginFixture.newProject();
        // Only the path is set; the file is not created, so each test starts without one.
        xml = new File(project.getLocation().toFile(), "WEB-INF/weblogic.xml");
    }

    private static void write(File file, String body) throws Exception {
        file.getParentFile().mkdirs();
        // The root uses the WebLogic namespace as default, so bodies use unprefixed names.
        Files.writeString(file.toPath(), "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<weblogic-web-app xmlns=\""
                + WLS + "\">" + body + "</weblogic-web-app>");
    }

    private IWebLogicWebDescriptor edit() {
        // Write access gives null for a read-only file; the assertion stops the test here instead
        // of with a later NullPointerException.
        IWebLogicWebDescriptor d = factory.getWebDescriptorForWrite(project);
        assertNotNull(d);
        return d;
    }

    private static void saveAndDispose(IWebLogicWebDescriptor d) {
        // Save before dispose, since dispose drops unsaved changes.
        d.save(null);
        d.dispose();
    }

    /** Reads the saved file through a fresh read edit. */
    private <T> T reread(Read<T> read) throws Exception {
        IWebLogicWebDescriptor d = factory.getWebDescriptorForRead(project);
        try {
            return read.from(d);
        } finally {
            // Disposed in finally, so a failing lambda still releases the edit.
            d.dispose();
        }
    }

    /** Elements of the WebLogic namespace with this name, in document order. */
    private static List<Element> elements(File file, String name) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getElementsByTagNameNS would not match elements in the
        // default namespace.
        dbf.setNamespaceAware(true);
        // Matches at any depth, in document order.
        NodeList nodes = dbf.newDocumentBuilder().parse(file).getElementsByTagNameNS(WLS, name);
        List<Element> list = new ArrayList<Element>();
        for (int i = 0; i < nodes.getLength(); i++) {
            list.add((Element) nodes.item(i));
        }
        return list;
    }

    private static List<String> values(File file, String name) throws Exception {
        List<String> values = new ArrayList<String>();
        for (Element e : elements(file, name)) {
            // Trimmed so that indentation added on save does not matter.
            values.add(e.getTextContent().trim());
        }
        return values;
    }

    // --- access: create, save, dirty state, read-only, external ---

    @Test
    void missingDescriptorIsCreatedOnFirstWriteAccessWithBothSchemaLocations() throws Exception {
        // Read access on a missing file answers null and creates nothing.
        assertNull(reread(d -> d.getContextRoot()));
        assertFalse(xml.exists());

        // The cast gives access to the workspace-file checks on the edit itself.
        WebLogicWebArtifactEdit edit = (WebLogicWebArtifactEdit) edit();
        assertFalse(edit.isReadOnly());
        assertEquals("weblogic.xml", edit.getWorkspaceFile().getName());
        assertSame(project, edit.getWorkspaceFile().getProject());
        assertEquals(xml.getAbsolutePath(), edit.getAbsolutePath());
        // Unlike the application descriptor, a new web descriptor starts dirty and reaches disk
        // only when saved.
        assertTrue(edit.isDirty());
        edit.save(null);
        assertFalse(edit.isDirty());
        edit.dispose();

        String text = Files.readString(xml.toPath());
        // The text is passed as the message, so a failure shows the whole file.
        assertTrue(text.contains(WLS + " " + WLS + "/weblogic-web-app.xsd"), text);
        assertTrue(text.contains("http://java.sun.com/xml/ns/j2ee http://java.sun.com/xml/ns/j2ee/web-app_2_4.xsd"), text);
        assertEquals(1, elements(xml, "weblogic-web-app").size());
    }

    @Test
    void saveIfNecessaryWritesOnlyChangesAndDisposeDropsUnsavedOnes() throws Exception {
        write(xml, "<context-root>a</context-root>");
        WebLogicWebArtifactEdit edit = (WebLogicWebArtifactEdit) edit();
        // An edit of an existing, unchanged file is clean.
        assertFalse(edit.isDirty());
        // Deleting the file behind the edit shows that saveIfNecessary writes nothing for a clean
        // edit: the file stays absent.
        assertTrue(xml.delete());
        edit.saveIfNecessary(null);
        assertFalse(xml.exists());

        edit.setContextRoot("b");
        assertTrue(edit.isDirty());
        // The edit is dirty now, so the file is written again, holding only the new root.
        edit.saveIfNecessary(null);
        assertFalse(edit.isDirty());
        assertEquals(List.of("b"), values(xml, "context-root"));

        edit.setContextRoot("c");
        // dispose drops the unsaved c, so rereading gives b.
        edit.dispose();
        assertEquals("b", reread(d -> d.getContextRoot()));
    }

    @Test
    void readOnlyFileGivesNoWriteEditAndReadEditCannotSave() throws Exception {
        write(xml, "<context-root>a</context-root>");
        // Asserted so the test cannot pass where the read-only flag is ignored.
        assertTrue(xml.setWritable(false));
        try {
            assertNull(factory.getWebDescriptorForWrite(project));
            IWebLogicWebDescriptor d = factory.getWebDescriptorForRead(project);
            assertTrue(d.isReadOnly());
            assertEquals("a", d.getContextRoot());
            // A read edit takes the change in memory but refuses to save, so the file keeps a.
            d.setContextRoot("b");
            assertThrows(IllegalStateException.class, () -> d.save(null));
            assertThrows(IllegalStateException.class, () -> d.saveIfNecessary(null));
            d.dispose();
        } finally {
            xml.setWritable(true);
        }
        assertEquals(List.of("a"), values(xml, "context-root"));
    }

    @Test
    void externalDescriptorAnywhereIsEditedAndSaved() throws Exception {
        // A null file gives null.
        assertNull(factory.getExternalWebDescriptor(null));
        // An external file may have any name and sit in any folder outside a project.
        File file = new File(Files.createTempDirectory("elsewhere").toFile(), "my-web.xml");
        write(file, "<context-root>a</context-root>");

        IWebLogicWebDescriptor d = factory.getExternalWebDescriptor(file);
        assertEquals(file.getAbsolutePath(), d.getAbsolutePath());
        assertEquals("a", d.getContextRoot());
        d.setContextRoot("b");
        saveAndDispose(d);

        assertEquals(List.of("b"), values(file, "context-root"));
        // A second external edit sees the saved value.
        assertEquals("b", factory.getExternalWebDescriptor(file).getContextRoot());

        // Opened while the file is valid; replacing the file with a folder of the same name makes
        // its save fail with a RuntimeException.
        IWebLogicWebDescriptor unwritable = factory.getExternalWebDescriptor(file);
        assertTrue(file.delete() && file.mkdir());
        assertThrows(RuntimeException.class, () -> unwritable.save(null));
        assertTrue(file.delete());
        // Unparsable content gives null rather than an exception.
        Files.writeString(file.toPath(), "<weblogic-web-app");
        assertNull(factory.getExternalWebDescriptor(file));
    }

    // --- content jobs ---

    @Test
    void contextRootIsCreatedOrFirstOneUpdated() throws Exception {
        IWebLogicWebDescriptor d = edit();
        // A new edit on a missing file has no context root until one is set.
        assertNull(d.getContextRoot());
        d.setContextRoot("shop");
        saveAndDispose(d);
        assertEquals(List.of("shop"), values(xml, "context-root"));

        // With two context roots, only the first is read and updated; z survives untouched.
        write(xml, "<context-root>a</context-root><context-root>z</context-root>");
        d = edit();
        assertEquals("a", d.getContextRoot());
        d.setContextRoot("b");
        saveAndDispose(d);
        assertEquals(List.of("b", "z"), values(xml, "context-root"));
        assertEquals("b", reread(r -> r.getContextRoot()));
    }

    @Test
    void partsTheModelDoesNotNameAreSavedAsTheyWereRead() throws Exception {
        String kept = "<weblogic-version>9.2</weblogic-version>"
                + "<run-as-role-assignment><role-name>batch</role-name>"
                + "<run-as-principal-name>sysuser</run-as-principal-name></run-as-role-assignment>"
                + "<resource-description><res-ref-name>jdbc/orders</res-ref-name>"
                + "<jndi-name>OrdersDS</jndi-name></resource-description>"
                + "<virtual-directory-mapping><local-path>/var/images</local-path>"
                + "<url-pattern>/img/*</url-pattern></virtual-directory-mapping>";
        // The kept parts sit before context-root, and wl-dispatch-policy after it, so order is
        // checked as well as content.
        write(xml, kept + "<context-root>/real</context-root><wl-dispatch-policy>slow</wl-dispatch-policy>");
        IWebLogicWebDescriptor d = edit();
        d.setContextRoot("/real2");
        saveAndDispose(d);

        // Whitespace between tags is removed so the comparison does not depend on how the file is
        // indented on save.
        String text = Files.readString(xml.toPath()).replaceAll(">\\s+<", "><");
        assertTrue(text.contains(kept + "<context-root>/real2</context-root>"
                + "<wl-dispatch-policy>slow</wl-dispatch-policy>"), text);
    }

    @Test
    void libraryRefsAreReadAddedRemovedAndUpdated() throws Exception {
        // exact-match true reads as allowNewerVersions false, and a ref without it reads as true;
        // versions are read as given.
        write(xml, "<library-ref><library-name>a</library-name><specification-version>1.0</specification-version>"
                + "<implementation-version>1.0.1</implementation-version><exact-match>true</exact-match></library-ref>"
                + "<library-ref><library-name>over</library-name></library-ref>");
        IWebLogicWebDescriptor d = edit();
        List<LibraryModuleRef> refs = d.getLibraryRefs();
        assertEquals(2, refs.size());
        assertRef(refs.get(0), "a", "1.0", "1.0.1", false);
        assertRef(refs.get(1), "over", null, null, true);

        // Trace: a, over; b is appended; c goes before over, giving a, c, over, b. Removing a and
        // renaming b in place leaves c, over, b2.
        d.addLibraryRef(new LibraryModuleRef("b", new Version("2.0"), null, true));
        d.addLibraryRef(new LibraryModuleRef("c", null, null, false), Set.of("over"));
        d.removeLibraryRef("a");
        assertTrue(d.updateLibraryRef("b", new LibraryModuleRef("b2", new Version("3.0"), new Version("3.0.1"), false)));
        // No ref has that name, so the call returns false and changes nothing.
        assertFalse(d.updateLibraryRef("missing", new LibraryModuleRef("x", null, null, true)));
        saveAndDispose(d);

        assertEquals(List.of("c", "over", "b2"), values(xml, "library-name"));
        refs = reread(r -> r.getLibraryRefs());
        assertRef(refs.get(0), "c", null, null, false);
        assertRef(refs.get(1), "over", null, null, true);
        assertRef(refs.get(2), "b2", "3.0", "3.0.1", false);
    }

    private static void assertRef(LibraryModuleRef ref, String name, String spec, String impl, boolean allowNewer) {
        assertEquals(name, ref.getName());
        // Versions are compared by their string form, and null stands for an absent version.
        assertEquals(spec, ref.getSpecificationVersion() == null ? null : ref.getSpecificationVersion().toString());
        assertEquals(impl, ref.getImplementationVersion() == null ? null : ref.getImplementationVersion().toString());
        assertEquals(allowNewer, ref.getAllowNewerVersions());
    }

    /**
     * Builds a role with the given flag and its principals in argument order.
     */
    private static SecRoleAssignmentElement role(String name, boolean external, String... principals) {
        SecRoleAssignmentElement role = new SecRoleAssignmentElement();
        role.setRoleName(name);
        role.setExternallyDefined(external);
        for (String p : principals) {
            role.addPrincipalName(p);
        }
        return role;
    }

    @Test
    void securityRoleAssignmentsAreAddedUpdatedListedAndRemoved() throws Exception {
        IWebLogicWebDescriptor d = edit();
        d.addOrUpdateSecurityRoleAssignment(role("admin", false, "alice", "bob"));
        d.addOrUpdateSecurityRoleAssignment(role("ext", true));
        d.addOrUpdateSecurityRoleAssignment(role("guest", false, "anyone"));
        saveAndDispose(d);
        assertEquals(List.of("admin", "ext", "guest"), values(xml, "role-name"));
        assertEquals(List.of("alice", "bob", "anyone"), values(xml, "principal-name"));
        // Only the externally defined role gets an externally-defined element.
        assertEquals(1, elements(xml, "externally-defined").size());

        d = edit();
        // Matching by role name, an update replaces both the principals and the flag rather than
        // merging them.
        d.addOrUpdateSecurityRoleAssignment(role("admin", true, "carol"));
        d.addOrUpdateSecurityRoleAssignment(role("ext", false, "dave"));
        // Removal also matches by role name.
        d.removeSecurityRoleAssignment("guest");
        saveAndDispose(d);

        List<SecRoleAssignmentElement> roles = reread(r -> r.getSecurityRoleAssignments());
        assertEquals(2, roles.size());
        assertEquals("admin", roles.get(0).getRoleName());
        assertEquals(List.of("carol"), roles.get(0).getPrincipalNames());
        assertTrue(roles.get(0).isExternallyDefined());
        assertEquals("ext", roles.get(1).getRoleName());
        assertEquals(List.of("dave"), roles.get(1).getPrincipalNames());
        assertFalse(roles.get(1).isExternallyDefined());
    }

    /** Local names of the child elements of the first jsp-descriptor. */
    private List<String> jspChildren() throws Exception {
        List<String> names = new ArrayList<String>();
        // Throws if no jsp-descriptor exists. Text nodes between elements are skipped, and each
        // entry has the form name=value.
        for (Node n = elements(xml, "jsp-descriptor").get(0).getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                names.add(n.getLocalName() + "=" + n.getTextContent().trim());
            }
        }
        return names;
    }

    @Test
    void jspDescriptorIsSetReadAndRemoved() throws Exception {
        IWebLogicWebDescriptor d = edit();
        assertNull(d.getJspDescriptor());
        JspDescriptorElement jsp = new JspDescriptorElement();
        jsp.setDebug(true);
        jsp.setEncoding("UTF-8");
        // page-check-seconds 5 and verbose false differ from the defaults 1 and true, as the last
        // test shows.
        jsp.setPageCheckSeconds(5);
        jsp.setVerbose(false);
        jsp.setWorkingDir("/tmp/jsp");
        d.setJspDescriptor(jsp);
        saveAndDispose(d);

        // only the values that differ from the implied defaults are written
        assertEquals(Set.of("debug=true", "encoding=UTF-8", "page-check-seconds=5", "verbose=false",
                "working-dir=/tmp/jsp"), Set.copyOf(jspChildren()));
        JspDescriptorElement read = reread(r -> r.getJspDescriptor());
        assertTrue(read.isDebug());
        assertEquals("UTF-8", read.getEncoding());
        assertEquals(5, read.getPageCheckSeconds());
        assertFalse(read.isVerbose());
        assertEquals("/tmp/jsp", read.getWorkingDir());
        // Fields never set read back as their implied defaults: backward-compatible, exact-mapping
        // and print-nulls true, precompile and keep-generated false, and no package prefix.
        assertTrue(read.isBackwardCompatible() && read.isExactMapping() && read.isPrintNulls());
        assertFalse(read.isPrecompile() || read.isKeepGenerated());
        assertNull(read.getPackagePrefix());

        d = edit();
        // Removes the whole jsp-descriptor element, not just its children.
        d.removeJspDescriptor();
        saveAndDispose(d);
        assertTrue(elements(xml, "jsp-descriptor").isEmpty());
        assertNull(reread(r -> r.getJspDescriptor()));
    }

    // --- rule of setJspDescriptor: a value equal to its implied default is not written ---

    @Test
    void setJspDescriptorWritesNoImpliedDefaultButOverwritesAStoredValue() throws Exception {
        IWebLogicWebDescriptor d = edit();
        // A default element still writes an empty jsp-descriptor: the element exists but has no
        // children.
        d.setJspDescriptor(new JspDescriptorElement());
        saveAndDispose(d);
        assertEquals(List.of(), jspChildren());

        // The stored values all differ from the implied defaults.
        write(xml, "<jsp-descriptor><page-check-seconds>5</page-check-seconds><verbose>false</verbose>"
                + "<precompile>true</precompile></jsp-descriptor>");
        d = edit();
        d.setJspDescriptor(new JspDescriptorElement());
        // When values are already stored, the defaults are written out over them instead of being
        // left out: page-check-seconds 1, verbose true, precompile false.
        saveAndDispose(d);
        assertEquals(Set.of("page-check-seconds=1", "verbose=true", "precompile=false"), Set.copyOf(jspChildren()));
    }
}

/*
 * Exercises WebLogicArtifactEditModelFactory against a fresh project for each test. Read and write
 * edit models require a module URI parameter and resolve descriptor URIs against that module. They
 * differ on a missing or unparseable weblogic.xml: the read model gives an empty resource, while
 * the write model throws with the parseError message. The setup builds an EMFWorkbenchContext
 * whose resource set uses a ComponentCoreURIConverter with the project as input container.
 */
package com.bea.workshop.wls.descriptors.diablo.editmodel;

import static org.junit.jupiter.api.Assertions.*;

import com.bea.ns.weblogic.diablo.ContextRootType;
import com.bea.ns.weblogic.diablo.DocumentRoot;
import com.bea.workshop.wls.descriptors.diablo.PluginFixture;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;
import java.util.Properties;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.wst.common.componentcore.internal.impl.ComponentCoreURIConverter;
import org.eclipse.wst.common.internal.emfworkbench.EMFWorkbenchContext;
import org.eclipse.wst.common.internal.emfworkbench.integration.EditModel;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class WebLogicArtifactEditModelFactoryTest {

    @RegisterExtension
    private static final PluginFixture fixture = new PluginFixture();
    /**
     * Relative descriptor URI passed to getResource; an empty resource keeps exactly this URI.
     */
    private static final URI DESCRIPTOR = URI.createURI("WEB-INF/weblogic.xml");

    private final WebLogicArtifactEditModelFactory factory = new WebLogicArtifactEditModelFactory();
    private IProject project;
    private EMFWorkbenchContext context;
    private Map<String, URI> params;
    private File xml;

    /** A project's context with the module URI converter, as the web artifact edit sets it up. */
    @BeforeEach
    void context() throws Exception {
        project = PluginFixture.newProject();
        context = new EMFWorkbenchContext(project);
        ComponentCoreURIConverter converter = new ComponentCoreURIConverter(project,
                context.getResourceSet().getSynchronizer());
        converter.addInputContainer(project);
        context.getResourceSet().setURIConverter(converter);
        String name = project.getName();
        // For a project named p, the module URI is module:/resource/p/p.
        params = Map.of(WebLogicArtifactEditModelFactory.PARAM_MODULE_URI,
                URI.createURI("module:/resource/" + name + "/" + name));
        // Only WEB-INF is created here; the tests that need the file write it themselves, so it is
        // missing by default.
        xml = new File(project.getLocation().toFile(), "WEB-INF/weblogic.xml");
        xml.getParentFile().mkdirs();
    }

    @Test
    void moduleUriIsRequired() {
        // A null map and an empty map both lack PARAM_MODULE_URI, so creating either kind of model
        // fails with IllegalStateException.
        for (Map p : new Map[] { null, Collections.emptyMap() }) {
            assertThrows(IllegalStateException.class, () -> factory.createEditModelForRead("wlw.web", context, p));
            assertThrows(IllegalStateException.class, () -> factory.createEditModelForWrite("wlw.web", context, p));
        }
    }

    @Test
    void resourceUrisAreRelativeToTheModule() throws Exception {
        Files.writeString(xml.toPath(), "<weblogic-web-app xmlns=\"http://www.bea.com/ns/weblogic/90\">"
                + "<context-root>shop</context-root></weblogic-web-app>");
        // For project p, the descriptor resolves to module:/resource/p/p/WEB-INF/weblogic.xml,
        // which is the module URI followed by the relative path.
        URI expected = URI.createURI("module:/resource/" + project.getName() + "/" + project.getName()
                + "/WEB-INF/weblogic.xml");
        for (EditModel model : new EditModel[] { factory.createEditModelForRead("wlw.web", context, params),
                factory.createEditModelForWrite("wlw.web", context, params) }) {
            Resource resource = model.getResource(DESCRIPTOR);
            assertEquals(expected, resource.getURI());
            // The leading-slash spelling resolves to the same module URI and so returns the same
            // cached Resource, not a second copy.
            assertSame(resource, model.getResource(URI.createURI("/WEB-INF/weblogic.xml")));
            DocumentRoot root = (DocumentRoot) resource.getContents().get(0);
            // The parsed context-root value shows that the file written in the project folder was
            // actually read.
            assertEquals("shop", ((ContextRootType) root.getWeblogicWebApp().getContextRoot().get(0)).getValue());
        }
    }

    @Test
    void readOnlyModelGivesEmptyResourceForMissingOrBrokenFile() throws Exception {
        EditModel model = factory.createEditModelForRead("wlw.web", context, params);
        // With no weblogic.xml on disk yet, the read model gives an empty resource instead of
        // failing.
        assertEmpty(model.getResource(DESCRIPTOR));
        Files.writeString(xml.toPath(), "<weblogic-web-app xmlns=\"http://www.bea.com/ns/weblogic/90\"><context-root>");
        // A truncated document with an unclosed context-root is also returned as an empty
        // resource.
        assertEmpty(model.getResource(DESCRIPTOR));
    }

    private static void assertEmpty(Resource resource) {
        // An empty resource keeps the relative DESCRIPTOR URI, unlike a loaded one, which gets the
        // module URI.
        assertEquals(DESCRIPTOR, resource.getURI());
        assertTrue(resource.getContents().isEmpty());
    }

    @Test
    void writableModelOnBrokenFileFailsWithParseError() throws Exception {
        Files.writeString(xml.toPath(), "<weblogic-web-app xmlns=\"http://www.bea.com/ns/weblogic/90\"><context-root>");
        Properties messages = new Properties();
        // The expected text is read from messages.properties beside WebLogicArtifactEditModel, so
        // the test follows that file's wording.
        try (InputStream in = WebLogicArtifactEditModel.class.getResourceAsStream("messages.properties")) {
            messages.load(in);
        }
        EditModel model = factory.createEditModelForWrite("wlw.web", context, params);
        // The same broken file that the read model tolerates makes the write model's getResource
        // throw.
        RuntimeException e = assertThrows(RuntimeException.class, () -> model.getResource(DESCRIPTOR));
        assertEquals(messages.getProperty("parseError"), e.getMessage());
    }
}

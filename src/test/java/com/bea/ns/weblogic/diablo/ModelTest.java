/*
 * Exercises the descriptor models against fixture files under src/test/resources/model. Each
 * fixture is loaded through WlsResourceFactoryImpl, saved back to memory and compared as text,
 * then read through the typed getters. Objects are checked with Diagnostician before and after one
 * value is broken. Two adapter factory subclasses return fixed adapters, so the test can see which
 * create method each object's type reaches. Fixture paths are relative to the working directory,
 * so the tests must run from the project root.
 */
package com.bea.ns.weblogic.diablo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bea.ns.weblogic.diablo.util.WlsAdapterFactory;
import com.bea.ns.weblogic.diablo.util.WlsResourceFactoryImpl;
import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.LocaleEncodingMappingType;
import com.sun.java.xml.ns.j2ee.WebAppType;
import com.sun.java.xml.ns.j2ee.util.J2eeAdapterFactory;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

/**
 * The two models as the descriptors use them: loaded and saved through WlsResourceFactoryImpl,
 * validated through Diagnostician, adapted through the adapter factories.
 */
public class ModelTest
{
    private static Resource load(String name) throws Exception
    {
        // The file URI is made absolute so the resource's URI does not depend on how EMF resolves
        // relative paths; the factory picks the resource implementation that parses these
        // descriptors.
        Resource resource = new WlsResourceFactoryImpl().createResource(
            URI.createFileURI(Paths.get("src/test/resources/model", name).toAbsolutePath().toString()));
        // Null means no load options, so the factory's own defaults decide how the XML is parsed.
        resource.load(null);
        return resource;
    }

    /**
     * Saving to a stream rather than back to the file leaves the fixture untouched, so repeated
     * runs compare against the same text.
     */
    private static void assertRoundTrip(String name) throws Exception
    {
        Resource resource = load(name);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        resource.save(out, null);
        String original = new String(Files.readAllBytes(Paths.get("src/test/resources/model", name)), StandardCharsets.UTF_8);
        // Both sides are trimmed, so only leading or trailing whitespace such as a final newline
        // may differ; any other change in element order, namespaces or formatting fails, with the
        // file name as the message.
        assertEquals(original.trim(), out.toString("UTF-8").trim(), name);
    }

    @Test
    public void weblogicDescriptorsLoadIntoTheModelAndSaveBackUnchanged() throws Exception
    {
        assertRoundTrip("weblogic.xml");
        assertRoundTrip("weblogic-application.xml");

        // The loaded contents start with a DocumentRoot whose getter returns the actual descriptor
        // root.
        WeblogicWebAppType web = ((DocumentRoot) load("weblogic.xml").getContents().get(0)).getWeblogicWebApp();
        SecurityRoleAssignmentType admin = (SecurityRoleAssignmentType) web.getSecurityRoleAssignment().get(0);
        assertEquals("joe", ((com.sun.java.xml.ns.j2ee.String) admin.getPrincipalName().get(0)).getValue());
        assertEquals(5, ((JspDescriptorType) web.getJspDescriptor().get(0)).getPageCheckSeconds().getValue().intValue());
        WeblogicApplicationType app = ((DocumentRoot) load("weblogic-application.xml").getContents().get(0)).getWeblogicApplication();
        ApplicationEntityCacheType cache = (ApplicationEntityCacheType) app.getEjb().getEntityCache().get(0);
        // Only megabytes is set on the fixture's maximum cache size, so the test expects loading
        // to keep exactly the alternative that was written.
        assertTrue(cache.getMaxCacheSize().isSetMegabytes() && !cache.getMaxCacheSize().isSetBytes());
        // The test expects the stored value false to survive loading rather than be replaced by a
        // default.
        assertEquals(false, app.getEjb().getStartMdbsWithApplication().isValue());
    }

    @Test
    public void j2eeWebAppAndEjbJarLoadAndSaveBackUnchanged() throws Exception
    {
        assertRoundTrip("web.xml");
        assertRoundTrip("ejb-jar.xml");
        WebAppType webApp = ((com.sun.java.xml.ns.j2ee.DocumentRoot) load("web.xml").getContents().get(0)).getWebApp();
        assertEquals(1, webApp.getServlet().size());
        assertEquals(5, webApp.getGroup().size());
    }

    @Test
    public void validatorsReportMissingRequiredElementsAndBadDataTypeValues() throws Exception
    {
        EObject web = load("weblogic.xml").getContents().get(0);
        // The unchanged fixture must validate cleanly before breaking it; otherwise the ERROR
        // below would prove nothing.
        assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(web).getSeverity());

        LibraryRefType ref = (LibraryRefType) ((DocumentRoot) web).getWeblogicWebApp().getLibraryRef().get(0);
        // Clearing the library name removes a value the validator must require, which raises the
        // severity to ERROR.
        ref.setLibraryName(null);
        assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(web).getSeverity());

        // The mapping is created without a resource, showing that validation works on a detached
        // object.
        LocaleEncodingMappingType mapping = (LocaleEncodingMappingType) J2eeFactory.eINSTANCE.create(J2eePackage.Literals.LOCALE_ENCODING_MAPPING_TYPE);
        mapping.setEncoding("UTF-8");
        mapping.setLocale("de");
        assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(mapping).getSeverity());
        // "de" passes and "German" fails, so the locale's data type check rejects the value while
        // encoding stays valid.
        mapping.setLocale("German");
        assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(mapping).getSeverity());
    }

    @Test
    public void adapterFactoriesAdaptObjectsByTheirTypeAndSupertypes()
    {
        final Adapter booleanAdapter = new AdapterImpl();
        final Adapter stringAdapter = new AdapterImpl();
        // Each subclass overrides one create method to return a known adapter, so assertSame shows
        // which type case an object reaches.
        WlsAdapterFactory wls = new WlsAdapterFactory()
        {
            public Adapter createXsdBooleanTypeAdapter()
            {
                return booleanAdapter;
            }
        };
        J2eeAdapterFactory j2ee = new J2eeAdapterFactory()
        {
            public Adapter createStringAdapter()
            {
                return stringAdapter;
            }
        };
        TrueFalseType flag = WlsFactory.eINSTANCE.createTrueFalseType();
        assertTrue(wls.isFactoryForType(flag));
        // TrueFalseType reaches the boolean create method, so its supertype case is consulted when
        // no override for its own type exists.
        assertSame(booleanAdapter, wls.adapt(flag, Object.class));
        // The test expects null because none of the overridden methods is reached for a context
        // root.
        assertNull(wls.adapt(WlsFactory.eINSTANCE.createContextRootType(), Object.class));
        assertSame(stringAdapter, j2ee.adapt(J2eeFactory.eINSTANCE.createRoleNameType(), Object.class));
        assertInstanceOf(WlsAdapterFactory.class, wls);
    }
}

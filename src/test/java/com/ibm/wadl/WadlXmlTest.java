/*
 * Round-trips the model through XML using WadlResourceFactoryImpl: load parses a string from
 * memory, and save writes a root object into a string, with URIs that only name the resources. One
 * test checks that examples/shop.wadl loads equal to SampleModel.shop() with or without a wadl
 * prefix, and that a single global element loads as its own root. Another checks that saving
 * writes the WADL element names rather than Ecore feature names and loads back equal. The rest
 * check that an unknown element fails the load and that WadlExample prints an application holding
 * only an RM link.
 */
package com.ibm.wadl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.rsa.RsaPackage;
import com.ibm.wadl.example.WadlExample;
import com.ibm.wadl.util.WadlResourceFactoryImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class WadlXmlTest {

    /**
     * This relative path is resolved against the working directory the tests run in.
     */
    private static final String SHOP = "examples/shop.wadl";

    private static Resource load(String xml) throws IOException {
        // Touching WadlPackage initialises and registers it, together with the RSA package, before
        // the parser has to resolve either namespace.
        WadlPackage.eINSTANCE.eClass();
        Resource resource = new WadlResourceFactoryImpl().createResource(URI.createURI("in.wadl"));
        resource.load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
        return resource;
    }

    private static String save(EObject root) throws IOException {
        Resource resource = new WadlResourceFactoryImpl().createResource(URI.createURI("out.wadl"));
        resource.getContents().add(root);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        resource.save(out, null);
        return out.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void loadsTheSampleInEitherPrefixFormAndALoneGlobalElement() throws IOException {
        // The file loads into a DocumentRoot; its application, not the root itself, is compared
        // with shop().
        String shop = Files.readString(Path.of(SHOP));
        DocumentRoot root = (DocumentRoot) load(shop).getContents().get(0);
        assertTrue(EcoreUtil.equals(SampleModel.shop(), root.getApplication()));

        // Turns the default namespace into a wadl prefix, then inserts "wadl:" after every "<" or
        // "</" except rsa: tags and the "<?" declaration. For example, "<resource path=" becomes
        // "<wadl:resource path=" and "</method>" becomes "</wadl:method>".
        String prefixed = shop.replace("xmlns=", "xmlns:wadl=").replaceAll("<(?!/?rsa:|\\?)(/?)", "<$1wadl:");
        assertTrue(prefixed.contains("<wadl:resource path=\"orders\">"));
        DocumentRoot prefixedRoot = (DocumentRoot) load(prefixed).getContents().get(0);
        assertTrue(EcoreUtil.equals(root.getApplication(), prefixedRoot.getApplication()));

        // A lone method element loads into a DocumentRoot whose method feature holds it.
        DocumentRoot method = (DocumentRoot) load("<method xmlns=\"" + WadlPackage.eNS_URI
                + "\" id=\"getOrder\" name=\"GET\"/>").getContents().get(0);
        assertEquals("getOrder", method.getMethod().getId());
    }

    @Test
    public void savesInTheWadlShapeAndLoadsBackEqual() throws IOException {
        DocumentRoot root = SampleModel.WADL.createDocumentRoot();
        root.setApplication(SampleModel.shop());
        String xml = save(root);
        // Each fragment must appear: the RSA children are written as underscore-named elements
        // with a value attribute, and the WADL elements keep their WADL names.
        for (String part : new String[] { ":application xmlns:", "<rsa:model_reference value=\"models/orders.uml\"/>",
                "<rsa:rm_link value=\"REQ-17\"/>", "<rsa:envname value=\"test\"/>", "representation mediaType=",
                "resource path=\"{orderId}\"", "param name=\"dryRun\" style=\"query\" type=\"xsd:boolean\"/>" }) {
            assertTrue(part + " in " + xml, xml.contains(part));
        }
        // No camel-case feature name and no xsi:type may appear in the output.
        assertFalse(xml, xml.contains("rMLink") || xml.contains("xsi:type") || xml.contains("modelReference"));
        DocumentRoot loaded = (DocumentRoot) load(xml).getContents().get(0);
        assertTrue(EcoreUtil.equals(root.getApplication(), loaded.getApplication()));

        // The sample file must survive a save and a reload unchanged, compared from the
        // DocumentRoot down.
        DocumentRoot sample = (DocumentRoot) load(Files.readString(Path.of(SHOP))).getContents().get(0);
        assertTrue(EcoreUtil.equals(sample, load(save(sample)).getContents().get(0)));
        // Saving a bare ApplicationType without a DocumentRoot still writes a prefixed application
        // element with its namespace declaration.
        assertTrue(save(SampleModel.shop()).contains(":application xmlns:"));
    }

    @Test
    public void anElementOutsideTheModelFailsTheLoadByName() {
        try {
            // doc is not part of the model, so the load must throw an IOException whose message
            // quotes the element name.
            load("<application xmlns=\"" + WadlPackage.eNS_URI + "\"><doc title=\"Shop\"/></application>");
            fail("loaded an unknown element");
        } catch (IOException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("'doc'"));
        }
    }

    @Test
    public void theExamplePrintsAnApplicationWithoutResources() throws IOException {
        Path file = Files.createTempFile("no-resources", ".wadl");
        Files.writeString(file, "<application xmlns=\"" + WadlPackage.eNS_URI + "\" xmlns:rsa=\"" + RsaPackage.eNS_URI + "\">"
                + "<rsa:rm_link value=\"REQ-17\"/></application>");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // System.out is swapped to capture what main prints, and is put back in finally even when
        // main throws.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            WadlExample.main(new String[] { file.toString() });
        } finally {
            System.setOut(stdout);
        }
        // Exactly one trimmed line is expected, so nothing may be printed for the missing
        // resources.
        assertEquals("RM link: REQ-17", out.toString(StandardCharsets.UTF_8).trim());
    }
}

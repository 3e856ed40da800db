/*
 * Verifies that reaching RsaPackage first still initialises and registers both packages, so the
 * WADL package can be fetched from the global registry. It also checks that the generated metadata
 * matches a written description of each class. The check helper rebuilds a
 * "name:type:lower:upper:flags" string for every feature in feature-ID order and compares it with
 * the listed entry. The listed order must therefore match the feature IDs, and the count must
 * match exactly.
 */
package com.ibm.wadl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ibm.rsa.RsaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

/**
 * Runs in a JVM of its own (see the surefire settings), so RsaPackage is the first package touched.
 */
public class PackageInitRsaFirstTest {

    @Test
    public void rsaFirstInitialisesBothPackagesWithTheListedModel() {
        RsaPackage rsa = RsaPackage.eINSTANCE;
        // WADL is looked up by namespace URI instead of through eINSTANCE, so the assertion two
        // lines below shows that the registered package is the same singleton.
        WadlPackage wadl = (WadlPackage) EPackage.Registry.INSTANCE.getEPackage(WadlPackage.eNS_URI);
        assertSame(rsa, EPackage.Registry.INSTANCE.getEPackage(RsaPackage.eNS_URI));
        assertSame(WadlPackage.eINSTANCE, wadl);

        // feature: type, bounds, "c" for a containment, "t" transient, "d" volatile and derived
        check(wadl, WadlPackage.APPLICATION_TYPE, "ApplicationType",
                "resources:ResourcesType:0:1:c", "modelReference:ModelReferenceType:0:1:c", "path:PathType:0:1:c",
                "rMLink:RMLinkType:0:1:c", "environment:EnvironmentType:0:-1:c");
        // mixed is the only DocumentRoot feature without flags. Each element feature is a
        // transient, volatile and derived containment, so "application:ApplicationType:0:1:ctd"
        // reads as optional, single-valued, contained, transient, and volatile and derived.
        check(wadl, WadlPackage.DOCUMENT_ROOT, "DocumentRoot",
                "mixed:EFeatureMapEntry:0:-1:", "xMLNSPrefixMap:EStringToStringMapEntry:0:-1:ct",
                "xSISchemaLocation:EStringToStringMapEntry:0:-1:ct", "application:ApplicationType:0:1:ctd",
                "method:MethodType:0:1:ctd", "param:ParamType:0:1:ctd", "representation:RepresentationType:0:-1:ctd",
                "request:RequestType:0:1:ctd", "resource:ResourceType:0:1:ctd", "resources:ResourcesType:0:1:ctd",
                "response:ResponseType:0:1:ctd");
        check(wadl, WadlPackage.METHOD_TYPE, "MethodType",
                "request:RequestType:0:1:c", "response:ResponseType:0:-1:c", "id:String:0:1:", "name:String:0:1:");
        check(wadl, WadlPackage.PARAM_TYPE, "ParamType", "name:String:0:1:", "style:String:0:1:", "type:String:0:1:");
        check(wadl, WadlPackage.REPRESENTATION_TYPE, "RepresentationType", "mediaType:String:0:1:");
        check(wadl, WadlPackage.REQUEST_TYPE, "RequestType",
                "representation:RepresentationType:0:-1:c", "param:ParamType:0:1:c");
        check(wadl, WadlPackage.RESOURCES_TYPE, "ResourcesType", "resource:ResourceType:0:-1:c", "base:String:0:1:");
        check(wadl, WadlPackage.RESOURCE_TYPE, "ResourceType",
                "param:ParamType:0:1:c", "method:MethodType:0:-1:c", "resource:ResourceType:0:-1:c", "path:String:0:1:");
        check(wadl, WadlPackage.RESPONSE_TYPE, "ResponseType",
                "representation:RepresentationType:0:-1:c", "status:String:0:1:");
        // The package has nine classifiers and all of them are checked above, so it holds no class
        // beyond the listed ones.
        assertEquals(9, wadl.getEClassifiers().size());

        check(rsa, RsaPackage.MODEL_REFERENCE_TYPE, "ModelReferenceType", "value:String:0:1:");
        // Both references have lower bound 1, so an environment is described as needing both a
        // name and a location.
        check(rsa, RsaPackage.ENVIRONMENT_TYPE, "EnvironmentType",
                "envname:EnvNameType:1:1:c", "envlocation:EnvLocationType:1:1:c");
        // The environment reference crosses packages: its type belongs to the RSA package.
        assertSame(rsa, wadl.getApplicationType_Environment().getEType().getEPackage());
    }

    /**
     * classifierId serves both as the index into the package's classifier list and as the expected
     * ID, so classifiers must sit in ID order. An upper bound of -1 is EMF's unbounded, as in
     * "response:ResponseType:0:-1:c".
     */
    private static void check(EPackage ePackage, int classifierId, String name, String... features) {
        EClassifier classifier = ePackage.getEClassifiers().get(classifierId);
        assertEquals(name, classifier.getName());
        assertEquals(classifierId, classifier.getClassifierID());
        EClass eClass = (EClass) classifier;
        assertEquals(features.length, eClass.getFeatureCount());
        for (int id = 0; id < features.length; id++) {
            EStructuralFeature feature = eClass.getEStructuralFeature(id);
            // "d" is added only when a feature is both volatile and derived; a feature with just
            // one of the two gets no letter.
            String flags = (feature instanceof EReference && ((EReference) feature).isContainment() ? "c" : "")
                    + (feature.isTransient() ? "t" : "") + (feature.isVolatile() && feature.isDerived() ? "d" : "");
            assertEquals(features[id], feature.getName() + ":" + feature.getEType().getName() + ":"
                    + feature.getLowerBound() + ":" + feature.getUpperBound() + ":" + flags);
        }
    }
}

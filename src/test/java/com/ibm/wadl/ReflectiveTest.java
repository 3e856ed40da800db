/*
 * Exercises EMF's reflective API against the generated classes. eGet, eSet, eUnset and eIsSet must
 * agree with the typed getters, and DocumentRoot's element features must be backed by its mixed
 * feature map. Each package factory must create every one of its classes and reject a foreign one,
 * and EcoreUtil.copy must yield a structurally equal tree. All objects come fresh from SampleModel
 * or the factories, so no test affects another.
 */
package com.ibm.wadl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.rsa.EnvironmentType;
import com.ibm.rsa.RsaPackage;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class ReflectiveTest {

    @Test
    public void reflectiveAccessAgreesWithTheGeneratedAccessors() {
        MethodType method = SampleModel.method("listOrders", "GET");
        assertEquals("GET", method.eGet(WadlPackage.Literals.METHOD_TYPE__NAME));
        method.eSet(WadlPackage.Literals.METHOD_TYPE__ID, "list");
        assertEquals("list", method.getId());
        // Unsetting an attribute returns it to its default, which for id is null, and eIsSet then
        // reports false.
        method.eUnset(WadlPackage.Literals.METHOD_TYPE__ID);
        assertNull(method.getId());
        assertFalse(method.eIsSet(WadlPackage.Literals.METHOD_TYPE__ID));

        RequestType request = SampleModel.WADL.createRequestType();
        method.eSet(WadlPackage.Literals.METHOD_TYPE__REQUEST, request);
        assertSame(request, method.getRequest());
        assertTrue(method.eIsSet(WadlPackage.Literals.METHOD_TYPE__REQUEST));
        // eSet on a many-valued feature replaces the list's contents with the given elements, so
        // response holds exactly "200" then "404".
        method.eSet(WadlPackage.Literals.METHOD_TYPE__RESPONSE,
                Arrays.asList(SampleModel.response("200"), SampleModel.response("404")));
        assertEquals("404", method.getResponse().get(1).getStatus());
        // eGet on a many-valued feature returns the live list itself.
        assertSame(method.getResponse(), method.eGet(WadlPackage.Literals.METHOD_TYPE__RESPONSE));
        // Unsetting a list empties it, and an empty list counts as not set.
        method.eUnset(WadlPackage.Literals.METHOD_TYPE__RESPONSE);
        assertFalse(method.eIsSet(WadlPackage.Literals.METHOD_TYPE__RESPONSE));

        ApplicationType application = SampleModel.shop();
        assertSame(application.getRMLink(), application.eGet(WadlPackage.Literals.APPLICATION_TYPE__RM_LINK));
        // Unsetting a single containment sets it to null, which detaches the PathType.
        application.eUnset(WadlPackage.Literals.APPLICATION_TYPE__PATH);
        assertNull(application.getPath());
        EnvironmentType test = application.getEnvironment().get(0);
        assertEquals("test", test.getEnvname().eGet(RsaPackage.Literals.ENV_NAME_TYPE__NAME));
        test.getEnvlocation().eSet(RsaPackage.Literals.ENV_LOCATION_TYPE__LOCATION, "http://localhost/");
        assertEquals("http://localhost/", test.getEnvlocation().getLocation());
        // envlocation has lower bound 1, yet eUnset still clears it, as the assertion expects.
        test.eUnset(RsaPackage.Literals.ENVIRONMENT_TYPE__ENVLOCATION);
        assertFalse(test.eIsSet(RsaPackage.Literals.ENVIRONMENT_TYPE__ENVLOCATION));
    }

    @Test
    public void documentRootElementsLiveInTheMixedFeatureMap() {
        DocumentRoot root = SampleModel.WADL.createDocumentRoot();
        MethodType method = SampleModel.method("getOrder", "GET");
        // Setting an element feature adds an entry to mixed. That is why mixed has one entry
        // afterwards and that entry's feature is DOCUMENT_ROOT__METHOD.
        root.eSet(WadlPackage.Literals.DOCUMENT_ROOT__METHOD, method);
        assertSame(method, root.getMethod());
        assertSame(root, method.eContainer());
        assertEquals(1, root.getMixed().size());
        assertSame(WadlPackage.Literals.DOCUMENT_ROOT__METHOD, root.getMixed().getEStructuralFeature(0));
        // A list-valued element adds one entry per element, so the count goes from 1 to 2.
        root.getRepresentation().add(SampleModel.representation("text/plain"));
        assertEquals(2, root.getMixed().size());

        ApplicationType application = SampleModel.WADL.createApplicationType();
        application.setResources(SampleModel.WADL.createResourcesType());
        // Moving the resources in adds a third entry. Unsetting method then removes its entry and
        // detaches it, which leaves 3 - 1 = 2.
        root.setResources(application.getResources());
        assertNull(application.getResources());
        root.eUnset(WadlPackage.Literals.DOCUMENT_ROOT__METHOD);
        assertNull(root.getMethod());
        assertNull(method.eContainer());
        assertEquals(2, root.getMixed().size());
    }

    @Test
    public void eachFactoryCreatesEveryClassOfItsPackageOnly() {
        // Every classifier is cast to EClass, so both packages are expected to hold only classes;
        // each created object must report that class and be an instance of its Java type.
        for (EPackage ePackage : List.of(WadlPackage.eINSTANCE, RsaPackage.eINSTANCE)) {
            for (EClassifier classifier : ePackage.getEClassifiers()) {
                EObject object = ePackage.getEFactoryInstance().create((EClass) classifier);
                assertSame(classifier, object.eClass());
                assertTrue(((EClass) classifier).getInstanceClass().isInstance(object));
            }
            try {
                // A new EClass named "Unknown" belongs to neither package, and create must throw
                // an IllegalArgumentException whose message names it.
                EClass unknown = EcoreFactory.eINSTANCE.createEClass();
                unknown.setName("Unknown");
                ePackage.getEFactoryInstance().create(unknown);
                fail("created an object of a class outside the package");
            } catch (IllegalArgumentException expected) {
                assertTrue(expected.getMessage().contains("Unknown"));
            }
        }
    }

    @Test
    public void copyIsEqualUntilOneAttributeChanges() {
        ApplicationType application = SampleModel.shop();
        // copy duplicates the whole containment tree. Changing the name of the deepest method,
        // getOrder under {orderId}, from GET to HEAD then makes EcoreUtil.equals report a
        // difference.
        ApplicationType copy = EcoreUtil.copy(application);
        assertTrue(EcoreUtil.equals(application, copy));
        copy.getResources().getResource().get(0).getResource().get(0).getMethod().get(0).setName("HEAD");
        assertFalse(EcoreUtil.equals(application, copy));
    }
}

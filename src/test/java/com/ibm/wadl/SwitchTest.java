/*
 * Checks that the generated switches send each class to its own case. Every class of each package
 * is created through its factory and passed to doSwitch. The returned string must equal the class
 * name, or "default" for the one class per switch whose case is not overridden. A last assertion
 * passes an RSA object to the WADL switch.
 */
package com.ibm.wadl;

import static org.junit.Assert.assertEquals;

import com.ibm.rsa.EnvNameType;
import com.ibm.rsa.EnvironmentType;
import com.ibm.rsa.ModelReferenceType;
import com.ibm.rsa.PathType;
import com.ibm.rsa.RMLinkType;
import com.ibm.rsa.RsaPackage;
import com.ibm.rsa.util.RsaSwitch;
import com.ibm.wadl.util.WadlSwitch;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class SwitchTest {

    /** Each names the case a class reaches; ResponseType and EnvLocationType have none and reach defaultCase. */
    private static final WadlSwitch<String> WADL = new WadlSwitch<String>() {
        public String caseApplicationType(ApplicationType object) { return "ApplicationType"; }
        public String caseDocumentRoot(DocumentRoot object) { return "DocumentRoot"; }
        public String caseMethodType(MethodType object) { return "MethodType"; }
        public String caseParamType(ParamType object) { return "ParamType"; }
        public String caseRepresentationType(RepresentationType object) { return "RepresentationType"; }
        public String caseRequestType(RequestType object) { return "RequestType"; }
        public String caseResourcesType(ResourcesType object) { return "ResourcesType"; }
        public String caseResourceType(ResourceType object) { return "ResourceType"; }
        // Cases that are not overridden return null, and the switch then falls back to
        // defaultCase, which is how ResponseType reaches "default".
        public String defaultCase(EObject object) { return "default"; }
    };

    private static final RsaSwitch<String> RSA = new RsaSwitch<String>() {
        public String caseModelReferenceType(ModelReferenceType object) { return "ModelReferenceType"; }
        public String casePathType(PathType object) { return "PathType"; }
        public String caseRMLinkType(RMLinkType object) { return "RMLinkType"; }
        public String caseEnvironmentType(EnvironmentType object) { return "EnvironmentType"; }
        public String caseEnvNameType(EnvNameType object) { return "EnvNameType"; }
        public String defaultCase(EObject object) { return "default"; }
    };

    @Test
    public void eachClassReachesItsOwnCaseAndANullCaseFallsToDefault() {
        for (EClassifier classifier : WadlPackage.eINSTANCE.getEClassifiers()) {
            EObject object = WadlFactory.eINSTANCE.create((EClass) classifier);
            // The returned strings equal the classifier names, so the name serves as the expected
            // value for every class except ResponseType.
            String expected = classifier == WadlPackage.Literals.RESPONSE_TYPE ? "default" : classifier.getName();
            assertEquals(expected, WADL.doSwitch(object));
        }
        for (EClassifier classifier : RsaPackage.eINSTANCE.getEClassifiers()) {
            // Objects are created through the package's own factory, so each carries its exact
            // EClass and reaches that class's case.
            EObject object = RsaPackage.eINSTANCE.getRsaFactory().create((EClass) classifier);
            String expected = classifier == RsaPackage.Literals.ENV_LOCATION_TYPE ? "default" : classifier.getName();
            assertEquals(expected, RSA.doSwitch(object));
        }
        // PathType belongs to the RSA package, which the WADL switch does not handle, so it lands
        // in defaultCase even though the RSA switch has a PathType case.
        assertEquals("default", WADL.doSwitch(RsaPackage.eINSTANCE.getRsaFactory().createPathType()));
    }
}

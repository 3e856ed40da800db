/*
 * Dispatches on the EClass of a WADL model object, calling a typed case method and falling back to
 * defaultCase when that case returns null. The inherited Switch.doSwitch(EObject) sends an object
 * here with its classifier ID when isSwitchFor accepts its package. Each numbered case casts the
 * object and calls its case method. All case methods and defaultCase return null, so a subclass
 * overrides the ones it needs and picks the result type T, as WadlAdapterFactory does with
 * Adapter.
 */
package com.ibm.wadl.util;

import com.ibm.wadl.ApplicationType;
import com.ibm.wadl.DocumentRoot;
import com.ibm.wadl.MethodType;
import com.ibm.wadl.ParamType;
import com.ibm.wadl.RepresentationType;
import com.ibm.wadl.RequestType;
import com.ibm.wadl.ResourceType;
import com.ibm.wadl.ResourcesType;
import com.ibm.wadl.ResponseType;
import com.ibm.wadl.WadlPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class WadlSwitch<T> extends Switch<T> {

    /**
     * Shared across all switch instances; set from WadlPackage.eINSTANCE by the first constructor
     * call and compared by identity in isSwitchFor.
     */
    protected static WadlPackage modelPackage;

    public WadlSwitch() {
        if (modelPackage == null) {
            modelPackage = WadlPackage.eINSTANCE;
        }
    }

    /**
     * Only the exact WADL package instance qualifies for classifier-ID dispatch; objects whose
     * class lives in any other package are not routed here by this test.
     */
    protected boolean isSwitchFor(EPackage ePackage) {
        return ePackage == modelPackage;
    }

    /**
     * Every numbered case follows one pattern: cast to the interface for that ID, call its case
     * method, and use defaultCase if that returned null. No case tries a supertype's case method
     * before the default. The cast relies on the ID matching the object's class; a mismatch throws
     * ClassCastException.
     */
    protected T doSwitch(int classifierID, EObject theEObject) {

        // Classifier IDs are those assigned by the WADL package
        switch (classifierID) {

        // Example: an ApplicationType object, with caseApplicationType left as the base version,
        // gets null from it and returns defaultCase's value, which is also null unless overridden.
        case WadlPackage.APPLICATION_TYPE: {
            ApplicationType applicationType = (ApplicationType) theEObject;
            T result = caseApplicationType(applicationType);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }

        case WadlPackage.DOCUMENT_ROOT: {
            DocumentRoot documentRoot = (DocumentRoot) theEObject;
            T result = caseDocumentRoot(documentRoot);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }

        case WadlPackage.METHOD_TYPE: {
            MethodType methodType = (MethodType) theEObject;
            T result = caseMethodType(methodType);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }

        case WadlPackage.PARAM_TYPE: {
            ParamType paramType = (ParamType) theEObject;
            T result = caseParamType(paramType);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }

        case WadlPackage.REPRESENTATION_TYPE: {
            RepresentationType representationType = (RepresentationType) theEObject;
            T result = caseRepresentationType(representationType);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }

        case WadlPackage.REQUEST_TYPE: {
            RequestType requestType = (RequestType) theEObject;
            T result = caseRequestType(requestType);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }

        case WadlPackage.RESOURCES_TYPE: {
            ResourcesType resourcesType = (ResourcesType) theEObject;
            T result = caseResourcesType(resourcesType);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }

        case WadlPackage.RESOURCE_TYPE: {
            ResourceType resourceType = (ResourceType) theEObject;
            T result = caseResourceType(resourceType);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }

        case WadlPackage.RESPONSE_TYPE: {
            ResponseType responseType = (ResponseType) theEObject;
            T result = caseResponseType(responseType);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }

        // Any ID not listed above goes straight to defaultCase without trying a typed case.
        default:
            return defaultCase(theEObject);
        }
    }

    /**
     * Returning null here signals "not handled" and makes doSwitch fall through to defaultCase;
     * the same holds for every case method below.
     */
    public T caseApplicationType(ApplicationType object) {
        return null;
    }

    public T caseDocumentRoot(DocumentRoot object) {
        return null;
    }

    public T caseMethodType(MethodType object) {
        return null;
    }

    public T caseParamType(ParamType object) {
        return null;
    }

    public T caseRepresentationType(RepresentationType object) {
        return null;
    }

    public T caseRequestType(RequestType object) {
        return null;
    }

    public T caseResourcesType(ResourcesType object) {
        return null;
    }

    public T caseResourceType(ResourceType object) {
        return null;
    }

    public T caseResponseType(ResponseType object) {
        return null;
    }

    /**
     * Last resort for any object; its null is what doSwitch yields when no override handles the
     * object.
     */
    public T defaultCase(EObject object) {
        return null;
    }

}

/*
 * Creates WADL model objects for EMF. create maps a metaclass's classifier ID to the matching
 * createX method, and each createX returns a new implementation instance. init supplies the
 * factory, preferring the one already held in the global package registry under the WADL
 * namespace. getWadlPackage returns the package this factory is linked to.
 */
package com.ibm.wadl.impl;

import com.ibm.wadl.ApplicationType;
import com.ibm.wadl.DocumentRoot;
import com.ibm.wadl.MethodType;
import com.ibm.wadl.ParamType;
import com.ibm.wadl.RepresentationType;
import com.ibm.wadl.RequestType;
import com.ibm.wadl.ResourceType;
import com.ibm.wadl.ResourcesType;
import com.ibm.wadl.ResponseType;
import com.ibm.wadl.WadlFactory;
import com.ibm.wadl.WadlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class WadlFactoryImpl extends EFactoryImpl implements WadlFactory {

    /**
     * Returns the factory already registered for the WADL namespace, or a new one.
     */
    public static WadlFactory init() {
        try {
            // Any exception from the registry lookup is caught and logged, and init then falls
            // through to building a new factory.
            WadlFactory theWadlFactory = (WadlFactory) EPackage.Registry.INSTANCE.getEFactory(WadlPackage.eNS_URI);
            if (theWadlFactory != null) {
                return theWadlFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when nothing is registered or the lookup failed. This new instance is not put
        // into the registry here.
        return new WadlFactoryImpl();
    }

    public WadlFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // This is the reflective creation path that EMF uses when loading a document. For example,
        // an EClass whose classifier ID is WadlPackage.RESPONSE_TYPE yields a new
        // ResponseTypeImpl. Any ID not listed throws IllegalArgumentException naming the class.
        switch (eClass.getClassifierID()) {
        case WadlPackage.APPLICATION_TYPE:
            return createApplicationType();
        case WadlPackage.DOCUMENT_ROOT:
            return createDocumentRoot();
        case WadlPackage.METHOD_TYPE:
            return createMethodType();
        case WadlPackage.PARAM_TYPE:
            return createParamType();
        case WadlPackage.REPRESENTATION_TYPE:
            return createRepresentationType();
        case WadlPackage.REQUEST_TYPE:
            return createRequestType();
        case WadlPackage.RESOURCES_TYPE:
            return createResourcesType();
        case WadlPackage.RESOURCE_TYPE:
            return createResourceType();
        case WadlPackage.RESPONSE_TYPE:
            return createResponseType();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public ApplicationType createApplicationType() {
        return new ApplicationTypeImpl();
    }

    public DocumentRoot createDocumentRoot() {
        return new DocumentRootImpl();
    }

    public MethodType createMethodType() {
        return new MethodTypeImpl();
    }

    public ParamType createParamType() {
        return new ParamTypeImpl();
    }

    public RepresentationType createRepresentationType() {
        return new RepresentationTypeImpl();
    }

    public RequestType createRequestType() {
        return new RequestTypeImpl();
    }

    public ResourcesType createResourcesType() {
        return new ResourcesTypeImpl();
    }

    public ResourceType createResourceType() {
        return new ResourceTypeImpl();
    }

    public ResponseType createResponseType() {
        return new ResponseTypeImpl();
    }

    public WadlPackage getWadlPackage() {
        // The cast needs the linked package to implement WadlPackage. WadlPackageImpl passes
        // WadlFactory.eINSTANCE to the EPackageImpl constructor, which creates that link.
        return (WadlPackage) getEPackage();
    }

}

/*
 * Creates EMF adapters for WADL model objects by passing each target through a WadlSwitch whose
 * cases call one create method per model type. isFactoryForType tells whether the factory serves a
 * given package or model object, and createAdapter then lets the switch pick the case for the
 * target's class. A null result from that case falls through to defaultCase and
 * createEObjectAdapter. Every create method here returns null, so a subclass overrides the ones
 * for the types it wants adapters for.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class WadlAdapterFactory extends AdapterFactoryImpl {

    /**
     * Shared by every instance and set once from WadlPackage.eINSTANCE by the first constructor
     * call; isFactoryForType compares against it by identity.
     */
    protected static WadlPackage modelPackage;

    public WadlAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = WadlPackage.eINSTANCE;
        }
    }

    /**
     * True for the WADL package instance itself or for any EObject whose class belongs to that
     * same package instance; any other value, including null, gives false.
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * Each case ignores its argument and delegates to the matching create method, so subclasses
     * change behaviour by overriding those methods rather than replacing the switch.
     */
    protected WadlSwitch<Adapter> modelSwitch = new WadlSwitch<Adapter>() {

        @Override
        public Adapter caseApplicationType(ApplicationType object) {
            return createApplicationTypeAdapter();
        }

        @Override
        public Adapter caseDocumentRoot(DocumentRoot object) {
            return createDocumentRootAdapter();
        }

        @Override
        public Adapter caseMethodType(MethodType object) {
            return createMethodTypeAdapter();
        }

        @Override
        public Adapter caseParamType(ParamType object) {
            return createParamTypeAdapter();
        }

        @Override
        public Adapter caseRepresentationType(RepresentationType object) {
            return createRepresentationTypeAdapter();
        }

        @Override
        public Adapter caseRequestType(RequestType object) {
            return createRequestTypeAdapter();
        }

        @Override
        public Adapter caseResourcesType(ResourcesType object) {
            return createResourcesTypeAdapter();
        }

        @Override
        public Adapter caseResourceType(ResourceType object) {
            return createResourceTypeAdapter();
        }

        @Override
        public Adapter caseResponseType(ResponseType object) {
            return createResponseTypeAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }

    };

    /**
     * Throws ClassCastException for a Notifier that is not an EObject. Example: a ParamType target
     * reaches caseParamType, whose null from createParamTypeAdapter makes the switch fall back to
     * createEObjectAdapter, which also returns null unless overridden.
     */
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Returning null means no specific adapter is made for this type; the same holds for each
     * create method below until a subclass overrides it.
     */
    public Adapter createApplicationTypeAdapter() {
        return null;
    }

    public Adapter createDocumentRootAdapter() {
        return null;
    }

    public Adapter createMethodTypeAdapter() {
        return null;
    }

    public Adapter createParamTypeAdapter() {
        return null;
    }

    public Adapter createRepresentationTypeAdapter() {
        return null;
    }

    public Adapter createRequestTypeAdapter() {
        return null;
    }

    public Adapter createResourcesTypeAdapter() {
        return null;
    }

    public Adapter createResourceTypeAdapter() {
        return null;
    }

    public Adapter createResponseTypeAdapter() {
        return null;
    }

    /**
     * Fallback for targets with no specific case, or whose specific create method returned null.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}

/*
 * Declares the factory that creates each of the nine wadl model classes and returns its
 * WadlPackage, with a shared instance in eINSTANCE.
 */
package com.ibm.wadl;

import com.ibm.wadl.impl.WadlFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface WadlFactory extends EFactory
{
    /**
     * Filled by WadlFactoryImpl.init() when the interface's static fields are first used.
     */
    public static WadlFactory eINSTANCE = WadlFactoryImpl.init();
    public ApplicationType createApplicationType();
    public DocumentRoot createDocumentRoot();
    public MethodType createMethodType();
    public ParamType createParamType();
    public RepresentationType createRepresentationType();
    public RequestType createRequestType();
    public ResourcesType createResourcesType();
    public ResourceType createResourceType();
    public ResponseType createResponseType();
    
    public WadlPackage getWadlPackage();
}

/*
 * Declares the root object of a wadl document. getMixed exposes a FeatureMap, and the next two
 * getters expose string-to-string maps for xmlns prefixes and xsi schema locations. The remaining
 * accessors hold one object for each top-level element kind.
 */
package com.ibm.wadl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EObject
{
    public FeatureMap getMixed();
    public EMap<String, String> getXMLNSPrefixMap();
    public EMap<String, String> getXSISchemaLocation();
    public ApplicationType getApplication();
    public void setApplication(ApplicationType value);

    public MethodType getMethod();
    public void setMethod(MethodType value);

    public ParamType getParam();
    public void setParam(ParamType value);

    /**
     * The only list-valued element here, so it has no setter.
     */
    public EList<RepresentationType> getRepresentation();

    public RequestType getRequest();
    public void setRequest(RequestType value);

    public ResourceType getResource();
    public void setResource(ResourceType value);

    public ResourcesType getResources();
    public void setResources(ResourcesType value);

    public ResponseType getResponse();
    public void setResponse(ResponseType value);

}

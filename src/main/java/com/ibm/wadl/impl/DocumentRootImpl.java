/*
 * Represents the top of a parsed WADL document as an EMF document root. One feature map holds the
 * document's top-level content, and two string maps keep namespace prefixes and schema locations.
 * Typed getters read one entry from that shared map, and the basicSet methods add an entry while
 * adding to a notification chain. The setters replace the entry through the map, so the map's own
 * containment and notification logic applies. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove switch on WadlPackage feature IDs and delegate to those accessors or to the three
 * stored collections.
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
import com.ibm.wadl.WadlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The element features hold no values of their own: each reads and writes its entry in the mixed
 * feature map.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {

    /**
     * The only storage for element content; getMixed creates it on first access and it is never
     * replaced afterwards.
     */
    protected FeatureMap mixed;
    /**
     * Both string maps are created lazily by their getters as EcoreEMap instances, with entries
     * that are EStringToStringMapEntryImpl objects owned by this root.
     */
    protected EMap<String, String> xMLNSPrefixMap;
    protected EMap<String, String> xSISchemaLocation;

    protected DocumentRootImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return WadlPackage.Literals.DOCUMENT_ROOT;
    }

    /**
     * Every element accessor goes through this method, so any of them can create the map.
     */
    public FeatureMap getMixed() {
        if (mixed == null) {
            mixed = new BasicFeatureMap(this, WadlPackage.DOCUMENT_ROOT__MIXED);
        }
        return mixed;
    }

    /**
     * The feature ID passed here ties this map's changes to the prefix-map feature in
     * notifications.
     */
    public EMap<String, String> getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            xMLNSPrefixMap = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, WadlPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        }
        return xMLNSPrefixMap;
    }

    /**
     * Created lazily in the same way as the prefix map, under the schema location feature ID.
     */
    public EMap<String, String> getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            xSISchemaLocation = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, WadlPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        }
        return xSISchemaLocation;
    }

    /**
     * Passing true resolves a proxy entry before the cast; the result is null when the map holds
     * no application entry.
     */
    public ApplicationType getApplication() {
        return (ApplicationType) getMixed().get(WadlPackage.Literals.DOCUMENT_ROOT__APPLICATION, true);
    }

    /**
     * Adds the entry without the inverse bookkeeping that set performs; eInverseRemove calls it
     * with null when the application child is detached.
     */
    public NotificationChain basicSetApplication(ApplicationType newApplication, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(WadlPackage.Literals.DOCUMENT_ROOT__APPLICATION, newApplication, msgs);
    }

    /**
     * Going through set on the map lets the map handle containment of the new child and its
     * notifications.
     */
    public void setApplication(ApplicationType newApplication) {
        ((FeatureMap.Internal) getMixed()).set(WadlPackage.Literals.DOCUMENT_ROOT__APPLICATION, newApplication);
    }

    /**
     * Method, param, request, resource, resources and response use the same get, basicSet and set
     * pattern as application, each against its own feature in the mixed map.
     */
    public MethodType getMethod() {
        return (MethodType) getMixed().get(WadlPackage.Literals.DOCUMENT_ROOT__METHOD, true);
    }

    public NotificationChain basicSetMethod(MethodType newMethod, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(WadlPackage.Literals.DOCUMENT_ROOT__METHOD, newMethod, msgs);
    }

    public void setMethod(MethodType newMethod) {
        ((FeatureMap.Internal) getMixed()).set(WadlPackage.Literals.DOCUMENT_ROOT__METHOD, newMethod);
    }

    public ParamType getParam() {
        return (ParamType) getMixed().get(WadlPackage.Literals.DOCUMENT_ROOT__PARAM, true);
    }

    public NotificationChain basicSetParam(ParamType newParam, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(WadlPackage.Literals.DOCUMENT_ROOT__PARAM, newParam, msgs);
    }

    public void setParam(ParamType newParam) {
        ((FeatureMap.Internal) getMixed()).set(WadlPackage.Literals.DOCUMENT_ROOT__PARAM, newParam);
    }

    /**
     * Representation is the one multi-valued element here: list returns a view of the mixed map
     * limited to that feature, so adding to the view adds entries to the map.
     */
    public EList<RepresentationType> getRepresentation() {
        return getMixed().list(WadlPackage.Literals.DOCUMENT_ROOT__REPRESENTATION);
    }

    public RequestType getRequest() {
        return (RequestType) getMixed().get(WadlPackage.Literals.DOCUMENT_ROOT__REQUEST, true);
    }

    public NotificationChain basicSetRequest(RequestType newRequest, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(WadlPackage.Literals.DOCUMENT_ROOT__REQUEST, newRequest, msgs);
    }

    public void setRequest(RequestType newRequest) {
        ((FeatureMap.Internal) getMixed()).set(WadlPackage.Literals.DOCUMENT_ROOT__REQUEST, newRequest);
    }

    public ResourceType getResource() {
        return (ResourceType) getMixed().get(WadlPackage.Literals.DOCUMENT_ROOT__RESOURCE, true);
    }

    public NotificationChain basicSetResource(ResourceType newResource, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(WadlPackage.Literals.DOCUMENT_ROOT__RESOURCE, newResource, msgs);
    }

    public void setResource(ResourceType newResource) {
        ((FeatureMap.Internal) getMixed()).set(WadlPackage.Literals.DOCUMENT_ROOT__RESOURCE, newResource);
    }

    public ResourcesType getResources() {
        return (ResourcesType) getMixed().get(WadlPackage.Literals.DOCUMENT_ROOT__RESOURCES, true);
    }

    public NotificationChain basicSetResources(ResourcesType newResources, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(WadlPackage.Literals.DOCUMENT_ROOT__RESOURCES, newResources, msgs);
    }

    public void setResources(ResourcesType newResources) {
        ((FeatureMap.Internal) getMixed()).set(WadlPackage.Literals.DOCUMENT_ROOT__RESOURCES, newResources);
    }

    public ResponseType getResponse() {
        return (ResponseType) getMixed().get(WadlPackage.Literals.DOCUMENT_ROOT__RESPONSE, true);
    }

    public NotificationChain basicSetResponse(ResponseType newResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(WadlPackage.Literals.DOCUMENT_ROOT__RESPONSE, newResponse, msgs);
    }

    public void setResponse(ResponseType newResponse) {
        ((FeatureMap.Internal) getMixed()).set(WadlPackage.Literals.DOCUMENT_ROOT__RESPONSE, newResponse);
    }

    /**
     * EMF calls this when a child held under one of these features is detached, and each case
     * clears only this root's side.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case WadlPackage.DOCUMENT_ROOT__MIXED:
            // The mixed map and the two string maps remove the entry with basicRemove, which skips
            // the call back into the child.
            return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
        case WadlPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
            return ((InternalEList<?>) getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
        case WadlPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
            return ((InternalEList<?>) getXSISchemaLocation()).basicRemove(otherEnd, msgs);
        case WadlPackage.DOCUMENT_ROOT__APPLICATION:
            return basicSetApplication(null, msgs);
        case WadlPackage.DOCUMENT_ROOT__METHOD:
            return basicSetMethod(null, msgs);
        case WadlPackage.DOCUMENT_ROOT__PARAM:
            return basicSetParam(null, msgs);
        case WadlPackage.DOCUMENT_ROOT__REPRESENTATION:
            // Removing through the representation view removes the matching entry from the mixed
            // map.
            return ((InternalEList<?>) getRepresentation()).basicRemove(otherEnd, msgs);
        case WadlPackage.DOCUMENT_ROOT__REQUEST:
            return basicSetRequest(null, msgs);
        case WadlPackage.DOCUMENT_ROOT__RESOURCE:
            return basicSetResource(null, msgs);
        case WadlPackage.DOCUMENT_ROOT__RESOURCES:
            return basicSetResources(null, msgs);
        case WadlPackage.DOCUMENT_ROOT__RESPONSE:
            return basicSetResponse(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case WadlPackage.DOCUMENT_ROOT__MIXED:
            // With coreType true the FeatureMap itself is returned; otherwise the caller gets the
            // map's wrapper object.
            if (coreType) {
                return getMixed();
            }
            return ((FeatureMap.Internal) getMixed()).getWrapper();
        case WadlPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
            if (coreType) {
                return getXMLNSPrefixMap();
            }
            // Without coreType, the EMap is exposed as a java.util.Map view over the same entries.
            return getXMLNSPrefixMap().map();
        case WadlPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
            if (coreType) {
                return getXSISchemaLocation();
            }
            return getXSISchemaLocation().map();
        case WadlPackage.DOCUMENT_ROOT__APPLICATION:
            // Element features are read from the mixed map on each call, so they always show its
            // current entries.
            return getApplication();
        case WadlPackage.DOCUMENT_ROOT__METHOD:
            return getMethod();
        case WadlPackage.DOCUMENT_ROOT__PARAM:
            return getParam();
        case WadlPackage.DOCUMENT_ROOT__REPRESENTATION:
            return getRepresentation();
        case WadlPackage.DOCUMENT_ROOT__REQUEST:
            return getRequest();
        case WadlPackage.DOCUMENT_ROOT__RESOURCE:
            return getResource();
        case WadlPackage.DOCUMENT_ROOT__RESOURCES:
            return getResources();
        case WadlPackage.DOCUMENT_ROOT__RESPONSE:
            return getResponse();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The warning is suppressed because the representation case casts newValue to a generic
     * collection.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        // Replaces the whole mixed content with newValue through the map's own set, which replaces
        // every element feature at once.
        case WadlPackage.DOCUMENT_ROOT__MIXED:
            ((FeatureMap.Internal) getMixed()).set(newValue);
            return;
        // The string maps are replaced as a whole through their Setting view.
        case WadlPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
            ((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
            return;
        case WadlPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
            ((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
            return;
        case WadlPackage.DOCUMENT_ROOT__APPLICATION:
            setApplication((ApplicationType) newValue);
            return;
        case WadlPackage.DOCUMENT_ROOT__METHOD:
            setMethod((MethodType) newValue);
            return;
        case WadlPackage.DOCUMENT_ROOT__PARAM:
            setParam((ParamType) newValue);
            return;
        case WadlPackage.DOCUMENT_ROOT__REPRESENTATION:
            // Clearing first and then adding the collection gives replace behaviour; newValue must
            // be a Collection.
            getRepresentation().clear();
            getRepresentation().addAll((Collection<? extends RepresentationType>) newValue);
            return;
        case WadlPackage.DOCUMENT_ROOT__REQUEST:
            setRequest((RequestType) newValue);
            return;
        case WadlPackage.DOCUMENT_ROOT__RESOURCE:
            setResource((ResourceType) newValue);
            return;
        case WadlPackage.DOCUMENT_ROOT__RESOURCES:
            setResources((ResourcesType) newValue);
            return;
        case WadlPackage.DOCUMENT_ROOT__RESPONSE:
            setResponse((ResponseType) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case WadlPackage.DOCUMENT_ROOT__MIXED:
            // Clearing the mixed map removes every element entry too, so the typed element getters
            // then return null, or an empty list for representation.
            getMixed().clear();
            return;
        case WadlPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
            getXMLNSPrefixMap().clear();
            return;
        case WadlPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
            getXSISchemaLocation().clear();
            return;
        case WadlPackage.DOCUMENT_ROOT__APPLICATION:
            // Unsetting an element is a set to null through the mixed map.
            setApplication(null);
            return;
        case WadlPackage.DOCUMENT_ROOT__METHOD:
            setMethod(null);
            return;
        case WadlPackage.DOCUMENT_ROOT__PARAM:
            setParam(null);
            return;
        case WadlPackage.DOCUMENT_ROOT__REPRESENTATION:
            getRepresentation().clear();
            return;
        case WadlPackage.DOCUMENT_ROOT__REQUEST:
            setRequest(null);
            return;
        case WadlPackage.DOCUMENT_ROOT__RESOURCE:
            setResource(null);
            return;
        case WadlPackage.DOCUMENT_ROOT__RESOURCES:
            setResources(null);
            return;
        case WadlPackage.DOCUMENT_ROOT__RESPONSE:
            setResponse(null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case WadlPackage.DOCUMENT_ROOT__MIXED:
            // These checks read the fields directly, so asking whether a collection is set does
            // not create it.
            return mixed != null && !mixed.isEmpty();
        case WadlPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
            return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
        case WadlPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
            return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
        case WadlPackage.DOCUMENT_ROOT__APPLICATION:
            // An element feature is set whenever the mixed map holds an entry for it; these calls
            // go through getMixed, so they can create the empty map.
            return getApplication() != null;
        case WadlPackage.DOCUMENT_ROOT__METHOD:
            return getMethod() != null;
        case WadlPackage.DOCUMENT_ROOT__PARAM:
            return getParam() != null;
        case WadlPackage.DOCUMENT_ROOT__REPRESENTATION:
            // Representation counts as set only when its view holds at least one entry.
            return !getRepresentation().isEmpty();
        case WadlPackage.DOCUMENT_ROOT__REQUEST:
            return getRequest() != null;
        case WadlPackage.DOCUMENT_ROOT__RESOURCE:
            return getResource() != null;
        case WadlPackage.DOCUMENT_ROOT__RESOURCES:
            return getResources() != null;
        case WadlPackage.DOCUMENT_ROOT__RESPONSE:
            return getResponse() != null;
        }
        return super.eIsSet(featureID);
    }

}

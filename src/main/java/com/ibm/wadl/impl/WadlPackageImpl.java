/*
 * Builds and registers the EMF metamodel for WADL: nine classes, their references and attributes,
 * and the XML names used to read and write them. init is the entry point. It obtains one instance,
 * runs createPackageContents on it and on the rsa package, and only then runs
 * initializePackageContents on both, because WADL features point at rsa classes.
 * createPackageContents adds features in a fixed order that the getX_Y accessors read back by
 * index. initializePackageContents gives the features names, types and bounds and then adds the
 * XML annotations. Each phase runs at most once, guarded by its own flag.
 */
package com.ibm.wadl.impl;

import com.ibm.rsa.RsaPackage;
import com.ibm.rsa.impl.RsaPackageImpl;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class WadlPackageImpl extends EPackageImpl implements WadlPackage {

    /**
     * Each EClass field is null until createPackageContents fills it. The getX methods return the
     * field as it is, so calling them earlier yields null.
     */
    private EClass applicationTypeEClass = null;
    private EClass documentRootEClass = null;
    private EClass methodTypeEClass = null;
    private EClass paramTypeEClass = null;
    private EClass representationTypeEClass = null;
    private EClass requestTypeEClass = null;
    private EClass resourcesTypeEClass = null;
    private EClass resourceTypeEClass = null;
    private EClass responseTypeEClass = null;

    /**
     * The EPackageImpl constructor registers the package under its namespace URI; use init().
     */
    private WadlPackageImpl() {
        // Passing WadlFactory.eINSTANCE links that factory to this package, which is what
        // WadlFactoryImpl.getWadlPackage later reads back.
        super(eNS_URI, WadlFactory.eINSTANCE);
    }

    /**
     * Static, so it guards the whole class. After the first init, every call returns whatever the
     * registry holds under the WADL namespace.
     */
    private static boolean isInited = false;

    /**
     * Creates, initialises and registers this package together with the rsa package it depends on.
     */
    public static WadlPackage init() {
        if (isInited) {
            // The cast relies on the registry entry being a WadlPackage, which the first call
            // stores at its end.
            return (WadlPackage) EPackage.Registry.INSTANCE.getEPackage(WadlPackage.eNS_URI);
        }

        // Reuses a registered instance only if it is a WadlPackageImpl; otherwise the private
        // constructor makes one.
        WadlPackageImpl theWadlPackage = (WadlPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof WadlPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new WadlPackageImpl());

        // Set before any dependency is touched, so a call to init that re-enters during the steps
        // below gets the registry entry instead of building a second package.
        isInited = true;

        // Touching eINSTANCE loads the XML type package into the registry.
        // initializePackageContents later reads it from there to get the string type.
        XMLTypePackage.eINSTANCE.eClass();

        // Takes the rsa package from the registry when it is an RsaPackageImpl, otherwise from
        // RsaPackage.eINSTANCE. Either way the object must be an RsaPackageImpl for the cast to
        // succeed.
        RsaPackageImpl theRsaPackage = (RsaPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(RsaPackage.eNS_URI) instanceof RsaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RsaPackage.eNS_URI) : RsaPackage.eINSTANCE);

        // Both packages create their classes before either one initialises. The WADL application
        // type takes the types of modelReference, path, rMLink and environment from rsa classes,
        // so initialising first would read null from the rsa getters.
        theWadlPackage.createPackageContents();
        theRsaPackage.createPackageContents();

        // By now every class in both packages exists, so each initialisation can look up the other
        // package's classes.
        theWadlPackage.initializePackageContents();
        theRsaPackage.initializePackageContents();

        // Only this package is frozen here, marking its metadata as complete. The rsa package is
        // left unfrozen.
        theWadlPackage.freeze();

        // Stores the fully built instance under the namespace URI, replacing any earlier entry.
        EPackage.Registry.INSTANCE.put(WadlPackage.eNS_URI, theWadlPackage);
        return theWadlPackage;
    }

    public EClass getApplicationType() {
        return applicationTypeEClass;
    }

    public EReference getApplicationType_Resources() {
        // Feature indexes follow the order of the createEReference and createEAttribute calls for
        // the class in createPackageContents. resources is created first, so it sits at index 0,
        // and environment, created fifth, at 4. Reordering those calls without changing these
        // indexes makes a cast fail or returns the wrong feature.
        return (EReference) applicationTypeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getApplicationType_ModelReference() {
        return (EReference) applicationTypeEClass.getEStructuralFeatures().get(1);
    }

    public EReference getApplicationType_Path() {
        return (EReference) applicationTypeEClass.getEStructuralFeatures().get(2);
    }

    public EReference getApplicationType_RMLink() {
        return (EReference) applicationTypeEClass.getEStructuralFeatures().get(3);
    }

    public EReference getApplicationType_Environment() {
        return (EReference) applicationTypeEClass.getEStructuralFeatures().get(4);
    }

    public EClass getDocumentRoot() {
        return documentRootEClass;
    }

    public EAttribute getDocumentRoot_Mixed() {
        // mixed is created first and is an attribute, so index 0 casts to EAttribute. The ten
        // references follow at indexes 1 to 10, ending with response.
        return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
    }

    public EReference getDocumentRoot_XMLNSPrefixMap() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
    }

    public EReference getDocumentRoot_XSISchemaLocation() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
    }

    public EReference getDocumentRoot_Application() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
    }

    public EReference getDocumentRoot_Method() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(4);
    }

    public EReference getDocumentRoot_Param() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(5);
    }

    public EReference getDocumentRoot_Representation() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(6);
    }

    public EReference getDocumentRoot_Request() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(7);
    }

    public EReference getDocumentRoot_Resource() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(8);
    }

    public EReference getDocumentRoot_Resources() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(9);
    }

    public EReference getDocumentRoot_Response() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(10);
    }

    public EClass getMethodType() {
        return methodTypeEClass;
    }

    public EReference getMethodType_Request() {
        return (EReference) methodTypeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getMethodType_Response() {
        return (EReference) methodTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getMethodType_Id() {
        // The two references come first for this class, so the attribute id is at index 2 and name
        // at 3.
        return (EAttribute) methodTypeEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getMethodType_Name() {
        return (EAttribute) methodTypeEClass.getEStructuralFeatures().get(3);
    }

    public EClass getParamType() {
        return paramTypeEClass;
    }

    public EAttribute getParamType_Name() {
        // Param has only attributes: name, style and type, at indexes 0, 1 and 2.
        return (EAttribute) paramTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getParamType_Style() {
        return (EAttribute) paramTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getParamType_Type() {
        return (EAttribute) paramTypeEClass.getEStructuralFeatures().get(2);
    }

    public EClass getRepresentationType() {
        return representationTypeEClass;
    }

    public EAttribute getRepresentationType_MediaType() {
        return (EAttribute) representationTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getRequestType() {
        return requestTypeEClass;
    }

    public EReference getRequestType_Representation() {
        return (EReference) requestTypeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getRequestType_Param() {
        return (EReference) requestTypeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getResourcesType() {
        return resourcesTypeEClass;
    }

    public EReference getResourcesType_Resource() {
        return (EReference) resourcesTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getResourcesType_Base() {
        // base was created after the resource reference, so it sits at index 1.
        return (EAttribute) resourcesTypeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getResourceType() {
        return resourceTypeEClass;
    }

    public EReference getResourceType_Param() {
        // param, method and resource are created in that order, so the path attribute comes last,
        // at index 3.
        return (EReference) resourceTypeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getResourceType_Method() {
        return (EReference) resourceTypeEClass.getEStructuralFeatures().get(1);
    }

    public EReference getResourceType_Resource() {
        return (EReference) resourceTypeEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getResourceType_Path() {
        return (EAttribute) resourceTypeEClass.getEStructuralFeatures().get(3);
    }

    public EClass getResponseType() {
        return responseTypeEClass;
    }

    public EReference getResponseType_Representation() {
        // Index 0 is the representation list and index 1 the status string, matching the two
        // creation calls for the response class.
        return (EReference) responseTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getResponseType_Status() {
        return (EAttribute) responseTypeEClass.getEStructuralFeatures().get(1);
    }

    public WadlFactory getWadlFactory() {
        // Returns the factory given to the constructor, cast to the WADL factory type.
        return (WadlFactory) getEFactoryInstance();
    }

    /**
     * Per-instance flag. Together with isInitialized, it lets init run both phases on a reused
     * package without redoing either one.
     */
    private boolean isCreated = false;

    /**
     * Creates the classes and their features; only the first call does anything.
     */
    public void createPackageContents() {
        // A second call returns at once, so classes are never created twice and the EClass fields
        // are never replaced.
        if (isCreated) {
            return;
        }
        // Set before any work, so a call that re-enters during creation also returns early.
        isCreated = true;

        // createEClass takes the classifier ID constant. Features are then added with their
        // feature ID constants, in the order the accessors index them.
        applicationTypeEClass = createEClass(APPLICATION_TYPE);
        createEReference(applicationTypeEClass, APPLICATION_TYPE__RESOURCES);
        createEReference(applicationTypeEClass, APPLICATION_TYPE__MODEL_REFERENCE);
        createEReference(applicationTypeEClass, APPLICATION_TYPE__PATH);
        createEReference(applicationTypeEClass, APPLICATION_TYPE__RM_LINK);
        createEReference(applicationTypeEClass, APPLICATION_TYPE__ENVIRONMENT);

        documentRootEClass = createEClass(DOCUMENT_ROOT);
        createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
        createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        createEReference(documentRootEClass, DOCUMENT_ROOT__APPLICATION);
        createEReference(documentRootEClass, DOCUMENT_ROOT__METHOD);
        createEReference(documentRootEClass, DOCUMENT_ROOT__PARAM);
        createEReference(documentRootEClass, DOCUMENT_ROOT__REPRESENTATION);
        createEReference(documentRootEClass, DOCUMENT_ROOT__REQUEST);
        createEReference(documentRootEClass, DOCUMENT_ROOT__RESOURCE);
        createEReference(documentRootEClass, DOCUMENT_ROOT__RESOURCES);
        createEReference(documentRootEClass, DOCUMENT_ROOT__RESPONSE);

        methodTypeEClass = createEClass(METHOD_TYPE);
        createEReference(methodTypeEClass, METHOD_TYPE__REQUEST);
        createEReference(methodTypeEClass, METHOD_TYPE__RESPONSE);
        createEAttribute(methodTypeEClass, METHOD_TYPE__ID);
        createEAttribute(methodTypeEClass, METHOD_TYPE__NAME);

        paramTypeEClass = createEClass(PARAM_TYPE);
        createEAttribute(paramTypeEClass, PARAM_TYPE__NAME);
        createEAttribute(paramTypeEClass, PARAM_TYPE__STYLE);
        createEAttribute(paramTypeEClass, PARAM_TYPE__TYPE);

        representationTypeEClass = createEClass(REPRESENTATION_TYPE);
        createEAttribute(representationTypeEClass, REPRESENTATION_TYPE__MEDIA_TYPE);

        requestTypeEClass = createEClass(REQUEST_TYPE);
        createEReference(requestTypeEClass, REQUEST_TYPE__REPRESENTATION);
        createEReference(requestTypeEClass, REQUEST_TYPE__PARAM);

        resourcesTypeEClass = createEClass(RESOURCES_TYPE);
        createEReference(resourcesTypeEClass, RESOURCES_TYPE__RESOURCE);
        createEAttribute(resourcesTypeEClass, RESOURCES_TYPE__BASE);

        resourceTypeEClass = createEClass(RESOURCE_TYPE);
        createEReference(resourceTypeEClass, RESOURCE_TYPE__PARAM);
        createEReference(resourceTypeEClass, RESOURCE_TYPE__METHOD);
        createEReference(resourceTypeEClass, RESOURCE_TYPE__RESOURCE);
        createEAttribute(resourceTypeEClass, RESOURCE_TYPE__PATH);

        responseTypeEClass = createEClass(RESPONSE_TYPE);
        createEReference(responseTypeEClass, RESPONSE_TYPE__REPRESENTATION);
        createEAttribute(responseTypeEClass, RESPONSE_TYPE__STATUS);
    }

    private boolean isInitialized = false;

    /**
     * Names the package and gives the classes and features their types and multiplicities; only
     * the first call does anything.
     */
    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        // Set first for the same reason as isCreated, so a re-entrant call does nothing.
        isInitialized = true;

        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Both dependencies are read from the global registry, so they must be registered before
        // this runs. If the rsa entry is absent, theRsaPackage is null and the first rsa getter
        // below throws.
        RsaPackage theRsaPackage = (RsaPackage) EPackage.Registry.INSTANCE.getEPackage(RsaPackage.eNS_URI);
        XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

        // Containments: not transient, not volatile, changeable, no proxies, not unsettable, unique.
        initEClass(applicationTypeEClass, ApplicationType.class, "ApplicationType", false, false, true);
        // After the type come: no opposite, the feature name, no default, lower bound 0, upper
        // bound 1 for a single child or -1 for a list, the instance interface, and the flags
        // listed above, ending with not derived and ordered.
        initEReference(getApplicationType_Resources(), this.getResourcesType(), null, "resources", null, 0, 1, ApplicationType.class, false, false, true, true, false, false, true, false, true);
        initEReference(getApplicationType_ModelReference(), theRsaPackage.getModelReferenceType(), null, "modelReference", null, 0, 1, ApplicationType.class, false, false, true, true, false, false, true, false, true);
        initEReference(getApplicationType_Path(), theRsaPackage.getPathType(), null, "path", null, 0, 1, ApplicationType.class, false, false, true, true, false, false, true, false, true);
        initEReference(getApplicationType_RMLink(), theRsaPackage.getRMLinkType(), null, "rMLink", null, 0, 1, ApplicationType.class, false, false, true, true, false, false, true, false, true);
        // Upper bound -1 makes environment a list of rsa environment children. The other three rsa
        // references hold at most one child each.
        initEReference(getApplicationType_Environment(), theRsaPackage.getEnvironmentType(), null, "environment", null, 0, -1, ApplicationType.class, false, false, true, true, false, false, true, false, true);

        // The element features are views of the mixed feature map: volatile, transient and derived.
        initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", false, false, true);
        // mixed holds any number of feature-map entries. It is not unique, so equal entries may
        // repeat.
        initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, false, false, true, false, false, false, false, true);
        // The prefix map and the schema-location map are transient but not volatile or derived,
        // unlike the element features that follow.
        initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, true, false, true, true, false, false, false, false, true);
        initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, true, false, true, true, false, false, false, false, true);
        initEReference(getDocumentRoot_Application(), this.getApplicationType(), null, "application", null, 0, 1, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_Method(), this.getMethodType(), null, "method", null, 0, 1, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_Param(), this.getParamType(), null, "param", null, 0, 1, null, true, true, true, true, false, false, true, true, true);
        // representation is the only document-root element allowed more than once, with upper
        // bound -1.
        initEReference(getDocumentRoot_Representation(), this.getRepresentationType(), null, "representation", null, 0, -1, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_Request(), this.getRequestType(), null, "request", null, 0, 1, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_Resource(), this.getResourceType(), null, "resource", null, 0, 1, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_Resources(), this.getResourcesType(), null, "resources", null, 0, 1, null, true, true, true, true, false, false, true, true, true);
        initEReference(getDocumentRoot_Response(), this.getResponseType(), null, "response", null, 0, 1, null, true, true, true, true, false, false, true, true, true);

        // All nine classes are concrete and not interfaces: the first two flags are false in every
        // initEClass call.
        initEClass(methodTypeEClass, MethodType.class, "MethodType", false, false, true);
        initEReference(getMethodType_Request(), this.getRequestType(), null, "request", null, 0, 1, MethodType.class, false, false, true, true, false, false, true, false, true);
        // A method holds at most one request but any number of responses.
        initEReference(getMethodType_Response(), this.getResponseType(), null, "response", null, 0, -1, MethodType.class, false, false, true, true, false, false, true, false, true);
        // Attribute flags: not transient, not volatile, changeable, not unsettable, not an ID,
        // unique, not derived, ordered. Values are XML schema strings, at most one per object.
        initEAttribute(getMethodType_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, MethodType.class, false, false, true, false, false, true, false, true);
        initEAttribute(getMethodType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, MethodType.class, false, false, true, false, false, true, false, true);

        initEClass(paramTypeEClass, ParamType.class, "ParamType", false, false, true);
        initEAttribute(getParamType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, ParamType.class, false, false, true, false, false, true, false, true);
        initEAttribute(getParamType_Style(), theXMLTypePackage.getString(), "style", null, 0, 1, ParamType.class, false, false, true, false, false, true, false, true);
        initEAttribute(getParamType_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, ParamType.class, false, false, true, false, false, true, false, true);

        // Representation has a single attribute and no references, which fits the empty XML kind
        // given to it in the annotations.
        initEClass(representationTypeEClass, RepresentationType.class, "RepresentationType", false, false, true);
        initEAttribute(getRepresentationType_MediaType(), theXMLTypePackage.getString(), "mediaType", null, 0, 1, RepresentationType.class, false, false, true, false, false, true, false, true);

        initEClass(requestTypeEClass, RequestType.class, "RequestType", false, false, true);
        initEReference(getRequestType_Representation(), this.getRepresentationType(), null, "representation", null, 0, -1, RequestType.class, false, false, true, true, false, false, true, false, true);
        // On a request, param holds at most one child while representation is a list.
        initEReference(getRequestType_Param(), this.getParamType(), null, "param", null, 0, 1, RequestType.class, false, false, true, true, false, false, true, false, true);

        initEClass(resourcesTypeEClass, ResourcesType.class, "ResourcesType", false, false, true);
        // A resources object holds any number of resource children plus a single base string.
        initEReference(getResourcesType_Resource(), this.getResourceType(), null, "resource", null, 0, -1, ResourcesType.class, false, false, true, true, false, false, true, false, true);
        initEAttribute(getResourcesType_Base(), theXMLTypePackage.getString(), "base", null, 0, 1, ResourcesType.class, false, false, true, false, false, true, false, true);

        initEClass(resourceTypeEClass, ResourceType.class, "ResourceType", false, false, true);
        initEReference(getResourceType_Param(), this.getParamType(), null, "param", null, 0, 1, ResourceType.class, false, false, true, true, false, false, true, false, true);
        initEReference(getResourceType_Method(), this.getMethodType(), null, "method", null, 0, -1, ResourceType.class, false, false, true, true, false, false, true, false, true);
        // A resource may contain resources of its own type, so resources nest to any depth.
        initEReference(getResourceType_Resource(), this.getResourceType(), null, "resource", null, 0, -1, ResourceType.class, false, false, true, true, false, false, true, false, true);
        initEAttribute(getResourceType_Path(), theXMLTypePackage.getString(), "path", null, 0, 1, ResourceType.class, false, false, true, false, false, true, false, true);

        initEClass(responseTypeEClass, ResponseType.class, "ResponseType", false, false, true);
        // These bounds are what ResponseTypeImpl implements: a list for representation and a
        // single String for status.
        initEReference(getResponseType_Representation(), this.getRepresentationType(), null, "representation", null, 0, -1, ResponseType.class, false, false, true, true, false, false, true, false, true);
        initEAttribute(getResponseType_Status(), theXMLTypePackage.getString(), "status", null, 0, 1, ResponseType.class, false, false, true, false, false, true, false, true);

        // Creates a resource whose URI is the namespace URI, so the package and its contents can
        // be referred to through that URI.
        createResource(eNS_URI);

        // Runs last, because the annotations attach to features that must already exist and are
        // reached through the index-based accessors.
        createExtendedMetaDataAnnotations();
    }

    /**
     * Maps the classes and features to the elements and attributes of WADL XML: elements in the
     * WADL namespace (the rsa ones in the rsa namespace), attributes in none.
     */
    protected void createExtendedMetaDataAnnotations() {
        // Source key that ExtendedMetaData reads during XML load and save. Each array below holds
        // alternating keys and values.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // ExtendedMetaData resolves ##targetNamespace to this package's own namespace URI.
        String wadl = "##targetNamespace";
        // elementOnly means the application element has child elements but no text content.
        addAnnotation(applicationTypeEClass, source, new String[] { "name", "application", "kind", "elementOnly" });
        addAnnotation(getApplicationType_Resources(), source, new String[] { "kind", "element", "name", "resources", "namespace", wadl });
        // The XML name model_reference differs from the feature name modelReference, and this
        // annotation maps one to the other. The element is read and written in the rsa namespace.
        addAnnotation(getApplicationType_ModelReference(), source, new String[] { "kind", "element", "name", "model_reference", "namespace", RsaPackage.eNS_URI });
        addAnnotation(getApplicationType_Path(), source, new String[] { "kind", "element", "name", "path", "namespace", RsaPackage.eNS_URI });
        addAnnotation(getApplicationType_RMLink(), source, new String[] { "kind", "element", "name", "rm_link", "namespace", RsaPackage.eNS_URI });
        addAnnotation(getApplicationType_Environment(), source, new String[] { "kind", "element", "name", "environment", "namespace", RsaPackage.eNS_URI });

        // The document root has no name of its own; it stands for the document around a global element.
        addAnnotation(documentRootEClass, source, new String[] { "name", "", "kind", "mixed" });
        // elementWildcard with the name :mixed lets this feature map keep the document's content,
        // text included, in document order.
        addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
        // These two maps receive the xmlns prefix declarations and the xsi:schemaLocation pairs
        // found on the root element.
        addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] { "kind", "attribute", "name", "xmlns:prefix" });
        addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] { "kind", "attribute", "name", "xsi:schemaLocation" });
        addAnnotation(getDocumentRoot_Application(), source, new String[] { "kind", "element", "name", "application", "namespace", wadl });
        addAnnotation(getDocumentRoot_Method(), source, new String[] { "kind", "element", "name", "method", "namespace", wadl });
        addAnnotation(getDocumentRoot_Param(), source, new String[] { "kind", "element", "name", "param", "namespace", wadl });
        addAnnotation(getDocumentRoot_Representation(), source, new String[] { "kind", "element", "name", "representation", "namespace", wadl });
        addAnnotation(getDocumentRoot_Request(), source, new String[] { "kind", "element", "name", "request", "namespace", wadl });
        addAnnotation(getDocumentRoot_Resource(), source, new String[] { "kind", "element", "name", "resource", "namespace", wadl });
        addAnnotation(getDocumentRoot_Resources(), source, new String[] { "kind", "element", "name", "resources", "namespace", wadl });
        addAnnotation(getDocumentRoot_Response(), source, new String[] { "kind", "element", "name", "response", "namespace", wadl });

        addAnnotation(methodTypeEClass, source, new String[] { "name", "method", "kind", "elementOnly" });
        addAnnotation(getMethodType_Request(), source, new String[] { "kind", "element", "name", "request", "namespace", wadl });
        addAnnotation(getMethodType_Response(), source, new String[] { "kind", "element", "name", "response", "namespace", wadl });
        // Attribute annotations carry no namespace key, so id and name are unqualified XML
        // attributes.
        addAnnotation(getMethodType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
        addAnnotation(getMethodType_Name(), source, new String[] { "kind", "attribute", "name", "name" });

        // kind empty means a param element carries attributes only and has no content.
        addAnnotation(paramTypeEClass, source, new String[] { "name", "param", "kind", "empty" });
        addAnnotation(getParamType_Name(), source, new String[] { "kind", "attribute", "name", "name" });
        addAnnotation(getParamType_Style(), source, new String[] { "kind", "attribute", "name", "style" });
        addAnnotation(getParamType_Type(), source, new String[] { "kind", "attribute", "name", "type" });

        addAnnotation(representationTypeEClass, source, new String[] { "name", "representation", "kind", "empty" });
        addAnnotation(getRepresentationType_MediaType(), source, new String[] { "kind", "attribute", "name", "mediaType" });

        addAnnotation(requestTypeEClass, source, new String[] { "name", "request", "kind", "elementOnly" });
        addAnnotation(getRequestType_Representation(), source, new String[] { "kind", "element", "name", "representation", "namespace", wadl });
        addAnnotation(getRequestType_Param(), source, new String[] { "kind", "element", "name", "param", "namespace", wadl });

        addAnnotation(resourcesTypeEClass, source, new String[] { "name", "resources", "kind", "elementOnly" });
        addAnnotation(getResourcesType_Resource(), source, new String[] { "kind", "element", "name", "resource", "namespace", wadl });
        addAnnotation(getResourcesType_Base(), source, new String[] { "kind", "attribute", "name", "base" });

        // The nested resource element uses the same name as its parent, matching the self
        // reference defined in initializePackageContents.
        addAnnotation(resourceTypeEClass, source, new String[] { "name", "resource", "kind", "elementOnly" });
        addAnnotation(getResourceType_Param(), source, new String[] { "kind", "element", "name", "param", "namespace", wadl });
        addAnnotation(getResourceType_Method(), source, new String[] { "kind", "element", "name", "method", "namespace", wadl });
        addAnnotation(getResourceType_Resource(), source, new String[] { "kind", "element", "name", "resource", "namespace", wadl });
        addAnnotation(getResourceType_Path(), source, new String[] { "kind", "attribute", "name", "path" });

        addAnnotation(responseTypeEClass, source, new String[] { "name", "response", "kind", "elementOnly" });
        addAnnotation(getResponseType_Representation(), source, new String[] { "kind", "element", "name", "representation", "namespace", wadl });
        // The status attribute of a response element is read into the status field of
        // ResponseTypeImpl through its eSet.
        addAnnotation(getResponseType_Status(), source, new String[] { "kind", "attribute", "name", "status" });
    }

}

/*
 * Describes the wadl model's metadata: a numeric classifier ID for each of nine classes, a numeric
 * feature ID for each of their features, and getters that return the matching EClass, EAttribute
 * and EReference objects. The shared instance comes from WadlPackageImpl.init(), and the nested
 * Literals interface caches each meta-object read from that instance. The int constants suit
 * switch statements keyed by classifier or feature ID, while the getters and Literals give the
 * meta-objects that EMF reflective calls take. getWadlFactory links the package to the factory
 * that creates instances of these classes.
 */
package com.ibm.wadl;

import com.ibm.wadl.impl.WadlPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface WadlPackage extends EPackage
{
    /**
     * Name, namespace URI and namespace prefix of the package; the name and the prefix hold the
     * same text.
     */
    public static final String eNAME = "wadl";
    public static final String eNS_URI = "http://wadl.dev.java.net/2009/02";
    public static final String eNS_PREFIX = "wadl";
    /**
     * Filled by WadlPackageImpl.init() when the interface's static fields are first used; Literals
     * reads all its constants from this instance, so touching Literals also triggers this
     * initialization.
     */
    public static WadlPackage eINSTANCE = WadlPackageImpl.init();
    /**
     * Classifier IDs run from 0 to 8, one per class, in the same order as the class getters below.
     */
    public static final int APPLICATION_TYPE = 0;
    /**
     * Feature IDs restart at 0 in each class, so a feature ID means something only together with
     * its classifier; here resources is 0 and environment, the only list, is 4.
     */
    public static final int APPLICATION_TYPE__RESOURCES = 0;
    public static final int APPLICATION_TYPE__MODEL_REFERENCE = 1;
    public static final int APPLICATION_TYPE__PATH = 2;
    public static final int APPLICATION_TYPE__RM_LINK = 3;
    public static final int APPLICATION_TYPE__ENVIRONMENT = 4;
    /**
     * Each FEATURE_COUNT is one past the highest feature ID of its class: IDs 0 through 4 give a
     * count of 5.
     */
    public static final int APPLICATION_TYPE_FEATURE_COUNT = 5;
    /**
     * The first three DocumentRoot features (mixed content, the xmlns prefix map and the xsi
     * schema location map) take IDs 0 to 2, and the eight element slots follow at 3 to 10, for a
     * count of 11.
     */
    public static final int DOCUMENT_ROOT = 1;
    public static final int DOCUMENT_ROOT__MIXED = 0;
    public static final int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
    public static final int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
    public static final int DOCUMENT_ROOT__APPLICATION = 3;
    public static final int DOCUMENT_ROOT__METHOD = 4;
    public static final int DOCUMENT_ROOT__PARAM = 5;
    public static final int DOCUMENT_ROOT__REPRESENTATION = 6;
    public static final int DOCUMENT_ROOT__REQUEST = 7;
    public static final int DOCUMENT_ROOT__RESOURCE = 8;
    public static final int DOCUMENT_ROOT__RESOURCES = 9;
    public static final int DOCUMENT_ROOT__RESPONSE = 10;
    public static final int DOCUMENT_ROOT_FEATURE_COUNT = 11;
    /**
     * References come first (request at 0, the response list at 1), then the string attributes id
     * and name at 2 and 3.
     */
    public static final int METHOD_TYPE = 2;
    public static final int METHOD_TYPE__REQUEST = 0;
    public static final int METHOD_TYPE__RESPONSE = 1;
    public static final int METHOD_TYPE__ID = 2;
    public static final int METHOD_TYPE__NAME = 3;
    public static final int METHOD_TYPE_FEATURE_COUNT = 4;
    /**
     * ParamType has only attributes: name, style and type at 0 to 2.
     */
    public static final int PARAM_TYPE = 3;
    public static final int PARAM_TYPE__NAME = 0;
    public static final int PARAM_TYPE__STYLE = 1;
    public static final int PARAM_TYPE__TYPE = 2;
    public static final int PARAM_TYPE_FEATURE_COUNT = 3;
    /**
     * One attribute, media type, so the count is 1.
     */
    public static final int REPRESENTATION_TYPE = 4;
    public static final int REPRESENTATION_TYPE__MEDIA_TYPE = 0;
    public static final int REPRESENTATION_TYPE_FEATURE_COUNT = 1;
    /**
     * The representation list at 0 and the single param at 1.
     */
    public static final int REQUEST_TYPE = 5;
    public static final int REQUEST_TYPE__REPRESENTATION = 0;
    public static final int REQUEST_TYPE__PARAM = 1;
    public static final int REQUEST_TYPE_FEATURE_COUNT = 2;
    /**
     * ResourcesType (6) comes before ResourceType (7); the names differ by one letter, so check
     * which one is meant before using either ID.
     */
    public static final int RESOURCES_TYPE = 6;
    public static final int RESOURCES_TYPE__RESOURCE = 0;
    public static final int RESOURCES_TYPE__BASE = 1;
    public static final int RESOURCES_TYPE_FEATURE_COUNT = 2;
    /**
     * RESOURCE_TYPE__RESOURCE is a list of ResourceType inside ResourceType, so resources can nest
     * to any depth; path is the one attribute, at 3.
     */
    public static final int RESOURCE_TYPE = 7;
    public static final int RESOURCE_TYPE__PARAM = 0;
    public static final int RESOURCE_TYPE__METHOD = 1;
    public static final int RESOURCE_TYPE__RESOURCE = 2;
    public static final int RESOURCE_TYPE__PATH = 3;
    public static final int RESOURCE_TYPE_FEATURE_COUNT = 4;
    /**
     * Representation list at 0, status string at 1.
     */
    public static final int RESPONSE_TYPE = 8;
    public static final int RESPONSE_TYPE__REPRESENTATION = 0;
    public static final int RESPONSE_TYPE__STATUS = 1;
    public static final int RESPONSE_TYPE_FEATURE_COUNT = 2;
    
    /**
     * Meta-object getters: one EClass per class, then one getter per feature in feature-ID order,
     * typed EReference for object-valued features and EAttribute for plain values.
     */
    public EClass getApplicationType();
    public EReference getApplicationType_Resources();
    public EReference getApplicationType_ModelReference();
    public EReference getApplicationType_Path();
    public EReference getApplicationType_RMLink();
    public EReference getApplicationType_Environment();
    public EClass getDocumentRoot();
    /**
     * Mixed is an EAttribute even though it holds a FeatureMap, while the two string maps after it
     * are EReferences.
     */
    public EAttribute getDocumentRoot_Mixed();
    public EReference getDocumentRoot_XMLNSPrefixMap();
    public EReference getDocumentRoot_XSISchemaLocation();
    public EReference getDocumentRoot_Application();
    public EReference getDocumentRoot_Method();
    public EReference getDocumentRoot_Param();
    public EReference getDocumentRoot_Representation();
    public EReference getDocumentRoot_Request();
    public EReference getDocumentRoot_Resource();
    public EReference getDocumentRoot_Resources();
    public EReference getDocumentRoot_Response();
    public EClass getMethodType();
    public EReference getMethodType_Request();
    public EReference getMethodType_Response();
    public EAttribute getMethodType_Id();
    public EAttribute getMethodType_Name();
    public EClass getParamType();
    public EAttribute getParamType_Name();
    public EAttribute getParamType_Style();
    public EAttribute getParamType_Type();
    public EClass getRepresentationType();
    public EAttribute getRepresentationType_MediaType();
    public EClass getRequestType();
    public EReference getRequestType_Representation();
    public EReference getRequestType_Param();
    public EClass getResourcesType();
    public EReference getResourcesType_Resource();
    public EAttribute getResourcesType_Base();
    public EClass getResourceType();
    public EReference getResourceType_Param();
    public EReference getResourceType_Method();
    public EReference getResourceType_Resource();
    public EAttribute getResourceType_Path();
    public EClass getResponseType();
    public EReference getResponseType_Representation();
    public EAttribute getResponseType_Status();
    
    /**
     * Returns the factory whose create methods build instances of the classes described here.
     */
    public WadlFactory getWadlFactory();
    /**
     * Each constant calls the matching getter on eINSTANCE once, when Literals is first used, so
     * it is the same object that getter returns. These are not compile-time constants, so unlike
     * the int IDs above they cannot serve as case labels.
     */
    public interface Literals
    {
        public static final EClass APPLICATION_TYPE = WadlPackage.eINSTANCE.getApplicationType();
        public static final EReference APPLICATION_TYPE__RESOURCES = WadlPackage.eINSTANCE.getApplicationType_Resources();
        public static final EReference APPLICATION_TYPE__MODEL_REFERENCE = WadlPackage.eINSTANCE.getApplicationType_ModelReference();
        public static final EReference APPLICATION_TYPE__PATH = WadlPackage.eINSTANCE.getApplicationType_Path();
        public static final EReference APPLICATION_TYPE__RM_LINK = WadlPackage.eINSTANCE.getApplicationType_RMLink();
        public static final EReference APPLICATION_TYPE__ENVIRONMENT = WadlPackage.eINSTANCE.getApplicationType_Environment();
        public static final EClass DOCUMENT_ROOT = WadlPackage.eINSTANCE.getDocumentRoot();
        public static final EAttribute DOCUMENT_ROOT__MIXED = WadlPackage.eINSTANCE.getDocumentRoot_Mixed();
        public static final EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = WadlPackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
        public static final EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = WadlPackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();
        public static final EReference DOCUMENT_ROOT__APPLICATION = WadlPackage.eINSTANCE.getDocumentRoot_Application();
        public static final EReference DOCUMENT_ROOT__METHOD = WadlPackage.eINSTANCE.getDocumentRoot_Method();
        public static final EReference DOCUMENT_ROOT__PARAM = WadlPackage.eINSTANCE.getDocumentRoot_Param();
        public static final EReference DOCUMENT_ROOT__REPRESENTATION = WadlPackage.eINSTANCE.getDocumentRoot_Representation();
        public static final EReference DOCUMENT_ROOT__REQUEST = WadlPackage.eINSTANCE.getDocumentRoot_Request();
        public static final EReference DOCUMENT_ROOT__RESOURCE = WadlPackage.eINSTANCE.getDocumentRoot_Resource();
        public static final EReference DOCUMENT_ROOT__RESOURCES = WadlPackage.eINSTANCE.getDocumentRoot_Resources();
        public static final EReference DOCUMENT_ROOT__RESPONSE = WadlPackage.eINSTANCE.getDocumentRoot_Response();
        public static final EClass METHOD_TYPE = WadlPackage.eINSTANCE.getMethodType();
        public static final EReference METHOD_TYPE__REQUEST = WadlPackage.eINSTANCE.getMethodType_Request();
        public static final EReference METHOD_TYPE__RESPONSE = WadlPackage.eINSTANCE.getMethodType_Response();
        public static final EAttribute METHOD_TYPE__ID = WadlPackage.eINSTANCE.getMethodType_Id();
        public static final EAttribute METHOD_TYPE__NAME = WadlPackage.eINSTANCE.getMethodType_Name();
        public static final EClass PARAM_TYPE = WadlPackage.eINSTANCE.getParamType();
        public static final EAttribute PARAM_TYPE__NAME = WadlPackage.eINSTANCE.getParamType_Name();
        public static final EAttribute PARAM_TYPE__STYLE = WadlPackage.eINSTANCE.getParamType_Style();
        public static final EAttribute PARAM_TYPE__TYPE = WadlPackage.eINSTANCE.getParamType_Type();
        public static final EClass REPRESENTATION_TYPE = WadlPackage.eINSTANCE.getRepresentationType();
        public static final EAttribute REPRESENTATION_TYPE__MEDIA_TYPE = WadlPackage.eINSTANCE.getRepresentationType_MediaType();
        public static final EClass REQUEST_TYPE = WadlPackage.eINSTANCE.getRequestType();
        public static final EReference REQUEST_TYPE__REPRESENTATION = WadlPackage.eINSTANCE.getRequestType_Representation();
        public static final EReference REQUEST_TYPE__PARAM = WadlPackage.eINSTANCE.getRequestType_Param();
        public static final EClass RESOURCES_TYPE = WadlPackage.eINSTANCE.getResourcesType();
        public static final EReference RESOURCES_TYPE__RESOURCE = WadlPackage.eINSTANCE.getResourcesType_Resource();
        public static final EAttribute RESOURCES_TYPE__BASE = WadlPackage.eINSTANCE.getResourcesType_Base();
        public static final EClass RESOURCE_TYPE = WadlPackage.eINSTANCE.getResourceType();
        public static final EReference RESOURCE_TYPE__PARAM = WadlPackage.eINSTANCE.getResourceType_Param();
        public static final EReference RESOURCE_TYPE__METHOD = WadlPackage.eINSTANCE.getResourceType_Method();
        public static final EReference RESOURCE_TYPE__RESOURCE = WadlPackage.eINSTANCE.getResourceType_Resource();
        public static final EAttribute RESOURCE_TYPE__PATH = WadlPackage.eINSTANCE.getResourceType_Path();
        public static final EClass RESPONSE_TYPE = WadlPackage.eINSTANCE.getResponseType();
        public static final EReference RESPONSE_TYPE__REPRESENTATION = WadlPackage.eINSTANCE.getResponseType_Representation();
        public static final EAttribute RESPONSE_TYPE__STATUS = WadlPackage.eINSTANCE.getResponseType_Status();
    }
}

/*
 * Builds model objects through the WADL and RSA factory singletons for the other tests. shop()
 * assembles one full application: an "orders" resource with an Accept header param, listOrders
 * (GET, 200 JSON response) and createOrder (POST, JSON request with a dryRun query param, 201 and
 * 400 responses). It also adds a nested "{orderId}" resource with getOrder, plus the RSA model
 * reference, path, RM link and one "test" environment. The small builders only create an object
 * and set its attributes. WadlXmlTest compares examples/shop.wadl against shop() with
 * EcoreUtil.equals, so a value changed here must change in that file too.
 */
package com.ibm.wadl;

import com.ibm.rsa.EnvironmentType;
import com.ibm.rsa.RsaFactory;

/**
 * Builds, through the two factories, the application that examples/shop.wadl describes.
 */
final class SampleModel {

    static final WadlFactory WADL = WadlFactory.eINSTANCE;
    static final RsaFactory RSA = RsaFactory.eINSTANCE;

    /**
     * The private constructor leaves the static builders as the only way to use this class.
     */
    private SampleModel() {
    }

    /**
     * Each call builds a fresh tree, so a test can move or change its parts without affecting
     * other tests. The order of the add calls fixes the list indexes that the tests read.
     */
    static ApplicationType shop() {
        ResourceType orders = resource("orders");
        orders.setParam(param("Accept", "header", "xsd:string"));

        MethodType list = method("listOrders", "GET");
        ResponseType ok = response("200");
        ok.getRepresentation().add(representation("application/json"));
        list.getResponse().add(ok);
        orders.getMethod().add(list);

        MethodType create = method("createOrder", "POST");
        RequestType request = WADL.createRequestType();
        request.getRepresentation().add(representation("application/json"));
        request.setParam(param("dryRun", "query", "xsd:boolean"));
        create.setRequest(request);
        create.getResponse().add(response("201"));
        create.getResponse().add(response("400"));
        orders.getMethod().add(create);

        ResourceType order = resource("{orderId}");
        order.getMethod().add(method("getOrder", "GET"));
        orders.getResource().add(order);

        ResourcesType resources = WADL.createResourcesType();
        resources.setBase("http://localhost:8080/shop/");
        resources.getResource().add(orders);

        ApplicationType application = WADL.createApplicationType();
        application.setResources(resources);
        // Each RSA child is set before its value is written through the getter, which would return
        // null until then.
        application.setModelReference(RSA.createModelReferenceType());
        application.getModelReference().setValue("models/orders.uml");
        application.setPath(RSA.createPathType());
        application.getPath().setValue("/shop/api");
        application.setRMLink(RSA.createRMLinkType());
        application.getRMLink().setValue("REQ-17");
        // A single environment is added, so it sits at index 0 of the environment list.
        application.getEnvironment().add(environment("test", "http://localhost:8080/shop/"));
        return application;
    }

    /**
     * Both name and location are set, matching their lower bound of 1 in the RSA package.
     */
    static EnvironmentType environment(String name, String location) {
        EnvironmentType environment = RSA.createEnvironmentType();
        environment.setEnvname(RSA.createEnvNameType());
        environment.getEnvname().setName(name);
        environment.setEnvlocation(RSA.createEnvLocationType());
        environment.getEnvlocation().setLocation(location);
        return environment;
    }

    static ResourceType resource(String path) {
        ResourceType resource = WADL.createResourceType();
        resource.setPath(path);
        return resource;
    }

    /**
     * id is the method's identifier and name holds the HTTP verb, as in method("getOrder", "GET").
     */
    static MethodType method(String id, String name) {
        MethodType method = WADL.createMethodType();
        method.setId(id);
        method.setName(name);
        return method;
    }

    static ParamType param(String name, String style, String type) {
        ParamType param = WADL.createParamType();
        param.setName(name);
        param.setStyle(style);
        param.setType(type);
        return param;
    }

    static ResponseType response(String status) {
        ResponseType response = WADL.createResponseType();
        response.setStatus(status);
        return response;
    }

    static RepresentationType representation(String mediaType) {
        RepresentationType representation = WADL.createRepresentationType();
        representation.setMediaType(mediaType);
        return representation;
    }
}

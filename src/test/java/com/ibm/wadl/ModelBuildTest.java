/*
 * Builds the sample application with SampleModel.shop() and reads it back through the generated
 * getters. It then checks the single-container rule of EMF containment references: adding or
 * setting a contained object elsewhere removes it from its old container, and setting null
 * detaches it. Each test starts from a fresh tree, because shop() builds a new one on every call.
 */
package com.ibm.wadl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.rsa.EnvironmentType;

import org.junit.Test;

public class ModelBuildTest {

    @Test
    public void applicationBuiltWithTheFactoriesReadsBack() {
        ApplicationType application = SampleModel.shop();
        ResourcesType resources = application.getResources();
        assertEquals("http://localhost:8080/shop/", resources.getBase());
        // Indexes follow the insertion order in shop(): orders is the only top resource,
        // listOrders is method 0 and createOrder is method 1.
        ResourceType orders = resources.getResource().get(0);
        assertEquals("orders", orders.getPath());
        assertEquals("header", orders.getParam().getStyle());
        assertEquals("xsd:string", orders.getParam().getType());
        assertEquals("Accept", orders.getParam().getName());

        MethodType list = orders.getMethod().get(0);
        assertEquals("listOrders", list.getId());
        assertEquals("GET", list.getName());
        // listOrders was built without a request, so that single-valued containment stays null.
        assertNull(list.getRequest());
        assertEquals("200", list.getResponse().get(0).getStatus());
        assertEquals("application/json", list.getResponse().get(0).getRepresentation().get(0).getMediaType());

        MethodType create = orders.getMethod().get(1);
        assertEquals("application/json", create.getRequest().getRepresentation().get(0).getMediaType());
        assertEquals("dryRun", create.getRequest().getParam().getName());
        assertEquals(2, create.getResponse().size());
        // createOrder holds the responses "201" and "400" in that order, so index 1 is the "400"
        // one.
        assertEquals("400", create.getResponse().get(1).getStatus());

        ResourceType order = orders.getResource().get(0);
        assertEquals("{orderId}", order.getPath());
        // A nested resource's container is the parent ResourceType, not the ResourcesType.
        assertSame(orders, order.eContainer());
        assertEquals("getOrder", order.getMethod().get(0).getId());

        assertEquals("models/orders.uml", application.getModelReference().getValue());
        assertEquals("/shop/api", application.getPath().getValue());
        assertEquals("REQ-17", application.getRMLink().getValue());
        EnvironmentType test = application.getEnvironment().get(0);
        assertEquals("test", test.getEnvname().getName());
        assertEquals("http://localhost:8080/shop/", test.getEnvlocation().getLocation());
        assertSame(application, test.eContainer());
    }

    @Test
    public void containmentsMoveAndDetach() {
        ApplicationType application = SampleModel.shop();
        ResourceType orders = application.getResources().getResource().get(0);
        ResourceType order = orders.getResource().get(0);

        // Adding order to the top list moves it: the nested list of orders becomes empty and the
        // top list grows from 1 to 2.
        application.getResources().getResource().add(order);
        assertTrue(orders.getResource().isEmpty());
        assertSame(application.getResources(), order.eContainer());
        assertEquals(2, application.getResources().getResource().size());

        MethodType create = orders.getMethod().get(1);
        RequestType request = create.getRequest();
        ParamType dryRun = request.getParam();
        // dryRun moves from the request into orders and replaces the "Accept" header param, which
        // leaves the request's param slot null.
        orders.setParam(dryRun);
        assertNull(request.getParam());
        assertSame(orders, dryRun.eContainer());

        create.setRequest(null);
        assertNull(request.eContainer());
        EnvironmentType test = application.getEnvironment().get(0);
        test.setEnvname(null);
        assertNull(test.getEnvname());

        // Giving the resources to a new application takes them from the old one, whose reference
        // turns null.
        SampleModel.WADL.createApplicationType().setResources(application.getResources());
        assertNull(application.getResources());
    }
}

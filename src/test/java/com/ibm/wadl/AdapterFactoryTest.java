/*
 * Checks that each generated adapter factory hands out an adapter for the one class whose create
 * method a test overrides, attaches that adapter to the adapted object, and that the adapter then
 * hears that object's changes. Each test subclasses a factory anonymously so the chosen create
 * method returns a shared Recorder. It then calls adapt, changes the model, and compares the
 * recorded strings in order.
 */
package com.ibm.wadl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ibm.rsa.EnvironmentType;
import com.ibm.rsa.RsaPackage;
import com.ibm.rsa.util.RsaAdapterFactory;
import com.ibm.wadl.util.WadlAdapterFactory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.Test;

public class AdapterFactoryTest {

    /** Records each notification as "type featureID old->new". */
    static class Recorder extends AdapterImpl {
        final List<String> seen = new ArrayList<>();

        @Override
        public void notifyChanged(Notification notification) {
            // getFeatureID is given no expected class, so the number is compared directly with the
            // METHOD_TYPE__ and ENV_NAME_TYPE__ constants. Old and new values are turned into
            // text, so an added response shows as "null->" followed by the response's own text.
            seen.add(notification.getEventType() + " " + notification.getFeatureID(null) + " "
                    + notification.getOldValue() + "->" + notification.getNewValue());
        }
    }

    @Test
    public void wadlFactoryAdaptsItsOneClassAndTheAdapterHearsChanges() {
        Recorder recorder = new Recorder();
        WadlAdapterFactory factory = new WadlAdapterFactory() {
            @Override
            public Adapter createMethodTypeAdapter() {
                return recorder;
            }
        };
        MethodType method = SampleModel.method("getOrder", "GET");
        assertSame(recorder, factory.adapt(method, WadlPackage.eINSTANCE));
        // adapt also added the adapter to the object's adapter list, which is why the later
        // changes on method reach the recorder.
        assertSame(recorder, method.eAdapters().get(0));
        // ResourceType's create method is not overridden here, and adapt is expected to return
        // null for it.
        assertNull(factory.adapt(SampleModel.resource("orders"), WadlPackage.eINSTANCE));

        method.setName("HEAD");
        ResponseType ok = SampleModel.response("200");
        method.getResponse().add(ok);
        RequestType request = SampleModel.WADL.createRequestType();
        method.setRequest(request);
        // Setting and then clearing request gives two SET events, the second with request as the
        // old value and null as the new one.
        method.setRequest(null);
        assertEquals(List.of(
                Notification.SET + " " + WadlPackage.METHOD_TYPE__NAME + " GET->HEAD",
                Notification.ADD + " " + WadlPackage.METHOD_TYPE__RESPONSE + " null->" + ok,
                Notification.SET + " " + WadlPackage.METHOD_TYPE__REQUEST + " null->" + request,
                Notification.SET + " " + WadlPackage.METHOD_TYPE__REQUEST + " " + request + "->null"), recorder.seen);
    }

    @Test
    public void rsaFactoryAdaptsItsOneClassAndTheAdapterHearsChanges() {
        Recorder recorder = new Recorder();
        RsaAdapterFactory factory = new RsaAdapterFactory() {
            @Override
            public Adapter createEnvNameTypeAdapter() {
                return recorder;
            }
        };
        EnvironmentType environment = SampleModel.environment("test", "http://localhost/");
        assertSame(recorder, factory.adapt(environment.getEnvname(), RsaPackage.eINSTANCE));
        // Only EnvNameType gets the recorder: the containing environment and an object from the
        // WADL package both get null.
        assertNull(factory.adapt(environment, RsaPackage.eINSTANCE));
        assertNull(factory.adapt(SampleModel.method("getOrder", "GET"), RsaPackage.eINSTANCE));

        environment.getEnvname().setName("prod");
        // The location change lands on envlocation, which has no recorder, so only the name change
        // is expected.
        environment.getEnvlocation().setLocation("http://localhost:8080/");
        assertEquals(List.of(Notification.SET + " " + RsaPackage.ENV_NAME_TYPE__NAME + " test->prod"), recorder.seen);
    }
}

package com.ibm.wadl;

import static org.junit.Assert.assertSame;

import com.ibm.rsa.RsaPackage;

import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

/**
 * Runs in a JVM of its own (see the surefire settings), so WadlPackage is the first package touched.
 */
public class PackageInitWadlFirstTest {

    @Test
    public void wadlFirstInitialisesAndRegistersBothPackages() {
        WadlPackage wadl = WadlPackage.eINSTANCE;
        RsaPackage rsa = (RsaPackage) EPackage.Registry.INSTANCE.getEPackage(RsaPackage.eNS_URI);
        assertSame(wadl, EPackage.Registry.INSTANCE.getEPackage(WadlPackage.eNS_URI));
        assertSame(RsaPackage.eINSTANCE, rsa);
        assertSame(rsa.getModelReferenceType(), WadlPackage.Literals.APPLICATION_TYPE__MODEL_REFERENCE.getEType());
        assertSame(rsa.getEnvNameType(), RsaPackage.Literals.ENVIRONMENT_TYPE__ENVNAME.getEType());
    }
}

/*
 * Dispatches an rsa model object to the case method for its class and returns that method's
 * result, with T chosen by the caller. The base EMF Switch calls the int-based doSwitch only after
 * isSwitchFor accepts the object's package. Each case then casts the object, calls its case method
 * and falls back to defaultCase on null. Every case method here, and defaultCase too, returns
 * null, so subclasses such as the anonymous one in RsaAdapterFactory override them.
 */
package com.ibm.rsa.util;

import com.ibm.rsa.EnvLocationType;
import com.ibm.rsa.EnvNameType;
import com.ibm.rsa.EnvironmentType;
import com.ibm.rsa.ModelReferenceType;
import com.ibm.rsa.PathType;
import com.ibm.rsa.RMLinkType;
import com.ibm.rsa.RsaPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class RsaSwitch<T> extends Switch<T>
{
    /**
     * Shared by all instances and set to RsaPackage.eINSTANCE by the first constructor call.
     */
    protected static RsaPackage modelPackage;
    public RsaSwitch()
    {
        if (modelPackage == null)
            modelPackage = RsaPackage.eINSTANCE;
    }
    /**
     * Identity test, so the int-based doSwitch runs only for classes of this exact package
     * instance.
     */
    protected boolean isSwitchFor(EPackage ePackage)
    {
        return ePackage == modelPackage;
    }
    /**
     * Each case tries only the class's own case method and then defaultCase, never a case for
     * another class; e.g. an EnvNameType whose caseEnvNameType returns null yields
     * defaultCase(theEObject). The cast relies on classifierID being the ID of the object's own
     * class, which the base Switch passes in.
     */
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        switch (classifierID) { 
            case RsaPackage.MODEL_REFERENCE_TYPE : {
                ModelReferenceType modelReferenceType = (ModelReferenceType)theEObject;
                T result = caseModelReferenceType(modelReferenceType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case RsaPackage.PATH_TYPE : {
                PathType pathType = (PathType)theEObject;
                T result = casePathType(pathType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case RsaPackage.RM_LINK_TYPE : {
                RMLinkType rmLinkType = (RMLinkType)theEObject;
                T result = caseRMLinkType(rmLinkType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case RsaPackage.ENVIRONMENT_TYPE : {
                EnvironmentType environmentType = (EnvironmentType)theEObject;
                T result = caseEnvironmentType(environmentType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case RsaPackage.ENV_NAME_TYPE : {
                EnvNameType envNameType = (EnvNameType)theEObject;
                T result = caseEnvNameType(envNameType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case RsaPackage.ENV_LOCATION_TYPE : {
                EnvLocationType envLocationType = (EnvLocationType)theEObject;
                T result = caseEnvLocationType(envLocationType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any classifier ID not listed above goes straight to defaultCase.
            default: return defaultCase(theEObject);
        }
    }
    public T caseModelReferenceType(ModelReferenceType object)
    {
        return null;
    }
    public T casePathType(PathType object)
    {
        return null;
    }
    public T caseRMLinkType(RMLinkType object)
    {
        return null;
    }
    public T caseEnvironmentType(EnvironmentType object)
    {
        return null;
    }
    public T caseEnvNameType(EnvNameType object)
    {
        return null;
    }
    public T caseEnvLocationType(EnvLocationType object)
    {
        return null;
    }
    /**
     * Result for objects that no case handles or whose case returned null; because it returns null
     * here, doSwitch returns null unless a subclass overrides it.
     */
    public T defaultCase(EObject object)
    {
        return null;
    }
}

/*
 * Builds EMF adapters for objects of the rsa model package by dispatching on their class through
 * an RsaSwitch. isFactoryForType accepts the package itself or any EObject whose class belongs to
 * that package. createAdapter runs the switch: the case for each of six classes calls the matching
 * create method, and a null from it falls back to createEObjectAdapter. Every create method here
 * returns null, so a subclass overrides the ones it needs.
 */
package com.ibm.rsa.util;

import com.ibm.rsa.EnvLocationType;
import com.ibm.rsa.EnvNameType;
import com.ibm.rsa.EnvironmentType;
import com.ibm.rsa.ModelReferenceType;
import com.ibm.rsa.PathType;
import com.ibm.rsa.RMLinkType;
import com.ibm.rsa.RsaPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class RsaAdapterFactory extends AdapterFactoryImpl
{
    /**
     * Shared by all instances and set to RsaPackage.eINSTANCE by the first constructor call;
     * isFactoryForType compares against it by identity, not by equals.
     */
    protected static RsaPackage modelPackage;
    public RsaAdapterFactory()
    {
        if (modelPackage == null)
            modelPackage = RsaPackage.eINSTANCE;
    }

    /**
     * Returns false for null and for any object that is neither the package nor an EObject, e.g. a
     * plain String.
     */
    public boolean isFactoryForType(Object object)
    {
        if (object == modelPackage)
            return true;
        else if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }
    
    /**
     * Built once per factory instance; each case calls the factory's own create methods, so
     * overriding those in a subclass changes what the switch returns.
     */
    protected RsaSwitch<Adapter> modelSwitch = 
         new RsaSwitch<Adapter>() {
	         @Override
			public Adapter caseModelReferenceType(ModelReferenceType object) {
		         return createModelReferenceTypeAdapter();
			 }
	         @Override
			public Adapter casePathType(PathType object) {
		         return createPathTypeAdapter();
			 }
	         @Override
			public Adapter caseRMLinkType(RMLinkType object) {
		         return createRMLinkTypeAdapter();
			 }
	         @Override
			public Adapter caseEnvironmentType(EnvironmentType object) {
		         return createEnvironmentTypeAdapter();
			 }
	         @Override
			public Adapter caseEnvNameType(EnvNameType object) {
		         return createEnvNameTypeAdapter();
			 }
	         @Override
			public Adapter caseEnvLocationType(EnvLocationType object) {
		         return createEnvLocationTypeAdapter();
			 }
		     @Override
			public Adapter defaultCase(EObject object) {
			     return createEObjectAdapter();
			 }
		};
    
    /**
     * Casts the target to EObject, so a Notifier that is not an EObject throws ClassCastException.
     */
    public Adapter createAdapter(Notifier target)
    {
        return modelSwitch.doSwitch((EObject) target);
    }
    
    public Adapter createModelReferenceTypeAdapter()
    {
        return null;
    }
    public Adapter createPathTypeAdapter()
    {
        return null;
    }
    public Adapter createRMLinkTypeAdapter()
    {
        return null;
    }
    public Adapter createEnvironmentTypeAdapter()
    {
        return null;
    }
    
    public Adapter createEnvNameTypeAdapter()
    {
        return null;
    }
    
    public Adapter createEnvLocationTypeAdapter()
    {
        return null;
    }
    
    public Adapter createEObjectAdapter()
    {
        return null;
    }
}

/*
 * Declares the application element of the wadl model: one resources container, single rsa model
 * reference, path and RM link objects, and a list of rsa EnvironmentType entries.
 */
package com.ibm.wadl;

import com.ibm.rsa.EnvironmentType;
import com.ibm.rsa.ModelReferenceType;
import com.ibm.rsa.PathType;
import com.ibm.rsa.RMLinkType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ApplicationType extends EObject
{
    public ResourcesType getResources();
    public void setResources(ResourcesType value);

    public ModelReferenceType getModelReference();
    public void setModelReference(ModelReferenceType value);

    public PathType getPath();
    public void setPath(PathType value);

    public RMLinkType getRMLink();
    public void setRMLink(RMLinkType value);

    /**
     * Being a list, environment has a getter but no setter.
     */
    public EList<EnvironmentType> getEnvironment();

}

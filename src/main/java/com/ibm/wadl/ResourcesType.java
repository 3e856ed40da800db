/*
 * Declares a container holding a list of resources and a string base.
 */
package com.ibm.wadl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ResourcesType extends EObject
{
    public EList<ResourceType> getResource();

    public String getBase();
    public void setBase(String value);

}

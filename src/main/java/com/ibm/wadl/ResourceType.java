/*
 * Declares a resource holding one parameter, lists of methods and nested resources, and a string
 * path.
 */
package com.ibm.wadl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ResourceType extends EObject
{
    public ParamType getParam();
    public void setParam(ParamType value);

    public EList<MethodType> getMethod();

    public EList<ResourceType> getResource();

    public String getPath();
    public void setPath(String value);

}

/*
 * Declares a request: a list of representations plus a single parameter.
 */
package com.ibm.wadl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RequestType extends EObject
{
    public EList<RepresentationType> getRepresentation();

    public ParamType getParam();
    public void setParam(ParamType value);

}

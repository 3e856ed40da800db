/*
 * Declares a wadl method: one request, a list of responses, and string id and name.
 */
package com.ibm.wadl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MethodType extends EObject
{
    public RequestType getRequest();
    public void setRequest(RequestType value);

    public EList<ResponseType> getResponse();

    public String getId();
    public void setId(String value);

    public String getName();
    public void setName(String value);

}

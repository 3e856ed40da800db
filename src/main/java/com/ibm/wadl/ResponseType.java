/*
 * Declares a response: a list of representations and a string status.
 */
package com.ibm.wadl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ResponseType extends EObject
{
    public EList<RepresentationType> getRepresentation();

    public String getStatus();
    public void setStatus(String value);

}

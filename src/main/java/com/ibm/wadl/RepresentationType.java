/*
 * Declares a representation with a single string media type.
 */
package com.ibm.wadl;

import org.eclipse.emf.ecore.EObject;

public interface RepresentationType extends EObject
{
    public String getMediaType();
    public void setMediaType(String value);

}

/*
 * Declares a parameter with three string attributes: name, style and type.
 */
package com.ibm.wadl;

import org.eclipse.emf.ecore.EObject;

public interface ParamType extends EObject
{
    public String getName();
    public void setName(String value);

    public String getStyle();
    public void setStyle(String value);

    public String getType();
    public void setType(String value);

}

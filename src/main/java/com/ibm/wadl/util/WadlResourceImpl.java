/*
 * XML-backed resource for WADL models that only passes its URI to XMLResourceImpl.
 */
package com.ibm.wadl.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class WadlResourceImpl extends XMLResourceImpl {
    public WadlResourceImpl(URI uri) {
        super(uri);
    }
}

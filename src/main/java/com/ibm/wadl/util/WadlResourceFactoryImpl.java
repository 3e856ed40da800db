/*
 * Builds WadlResourceImpl instances preset with default XML load and save options for WADL
 * documents.
 */
package com.ibm.wadl.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class WadlResourceFactoryImpl extends ResourceFactoryImpl {
    public Resource createResource(URI uri) {
        XMLResource result = new WadlResourceImpl(uri);
        // Extended metadata is enabled for both load and save, so element and attribute names map
        // through the model's annotations the same way in each direction.
        result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
        // Saving writes schema locations; encoded attribute style applies to both directions, and
        // loading also uses a SAX lexical handler.
        result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
        result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);

        return result;
    }
}

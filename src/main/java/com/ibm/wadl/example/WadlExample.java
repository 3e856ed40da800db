/*
 * Reads one WADL file into an EMF resource set, prints the application's resource tree together
 * with its model reference, path, RM link and environment entries, and can write the loaded model
 * to a second file. The resource set is configured before getResource is called, because the
 * extension mapping and the package registration decide how the file is parsed. print recurses
 * through nested resources and joins each level's path with a slash.
 */
package com.ibm.wadl.example;

import com.ibm.rsa.EnvironmentType;
import com.ibm.wadl.ApplicationType;
import com.ibm.wadl.DocumentRoot;
import com.ibm.wadl.MethodType;
import com.ibm.wadl.ResourceType;
import com.ibm.wadl.WadlPackage;
import com.ibm.wadl.util.WadlResourceFactoryImpl;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Loads a WADL file, prints its resources and rsa elements, and saves it again when given a second
 * file name.
 */
public class WadlExample {

    public static void main(String[] args) throws IOException {
        // With no input file it prints a usage line and exits with status 2; the second argument
        // is optional.
        if (args.length == 0) {
            System.err.println("usage: WadlExample <file.wadl> [<copy.wadl>]");
            System.exit(2);
        }
        ResourceSet resourceSet = new ResourceSetImpl();
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("wadl", new WadlResourceFactoryImpl());
        // Initialises the WADL and rsa packages, so that their namespaces are known when loading.
        resourceSet.getPackageRegistry().put(WadlPackage.eNS_URI, WadlPackage.eINSTANCE);

        // Passing true loads the file at once, so a failed load shows up as an exception rather
        // than as a null resource.
        Resource resource = resourceSet.getResource(URI.createFileURI(args[0]), true);
        ApplicationType application = ((DocumentRoot) resource.getContents().get(0)).getApplication();

        if (application.getResources() != null) {
            System.out.println("base: " + application.getResources().getBase());
            for (ResourceType child : application.getResources().getResource()) {
                print(child, "");
            }
        }
        if (application.getModelReference() != null) {
            System.out.println("model reference: " + application.getModelReference().getValue());
        }
        if (application.getPath() != null) {
            System.out.println("path: " + application.getPath().getValue());
        }
        if (application.getRMLink() != null) {
            System.out.println("RM link: " + application.getRMLink().getValue());
        }
        // getEnvironment creates an empty list on first use, so this loop runs zero times when no
        // environment element was read.
        for (EnvironmentType environment : application.getEnvironment()) {
            System.out.println("environment: " + environment.getEnvname().getName() + " at "
                    + environment.getEnvlocation().getLocation());
        }

        if (args.length > 1) {
            // The same Resource gets a new URI before saving, so the in-memory model is written to
            // the copy and the input file stays as it was.
            resource.setURI(URI.createFileURI(args[1]));
            resource.save(null);
            System.out.println("saved to " + args[1]);
        }
    }

    private static void print(ResourceType resource, String parentPath) {
        // Top-level calls pass an empty parent, so the path "users" prints as "users" and its
        // child "{id}" prints as "users/{id}".
        String path = parentPath.isEmpty() ? resource.getPath() : parentPath + "/" + resource.getPath();
        StringBuilder line = new StringBuilder("resource: " + path);
        for (MethodType method : resource.getMethod()) {
            line.append("  ").append(method.getName()).append(' ').append(method.getId());
        }
        System.out.println(line);
        for (ResourceType child : resource.getResource()) {
            print(child, path);
        }
    }
}

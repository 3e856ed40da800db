/*
 * Implements a model object on EMF holding a base string and a lazily created list of contained
 * resources. getResource creates the containment list on first use. eInverseRemove takes a
 * resource out of that list, without calling back, when the resource moves to another container.
 * The reflective eGet, eSet, eUnset and eIsSet map the two WadlPackage feature IDs to these
 * accessors and pass other IDs to EObjectImpl.
 */
package com.ibm.wadl.impl;

import com.ibm.wadl.ResourceType;
import com.ibm.wadl.ResourcesType;
import com.ibm.wadl.WadlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ResourcesTypeImpl extends EObjectImpl implements ResourcesType {

    /**
     * Null until getResource is first called.
     */
    protected EList<ResourceType> resource;
    /**
     * Plain string attribute; null means unset.
     */
    protected String base;

    protected ResourcesTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return WadlPackage.Literals.RESOURCES_TYPE;
    }

    public EList<ResourceType> getResource() {
        if (resource == null) {
            // The containment list makes this object the container of each added resource, moving
            // it from any earlier container, and clears the link on removal.
            resource = new EObjectContainmentEList<ResourceType>(ResourceType.class, this, WadlPackage.RESOURCES_TYPE__RESOURCE);
        }
        return resource;
    }

    public String getBase() {
        return base;
    }

    public void setBase(String newBase) {
        String oldBase = base;
        base = newBase;
        if (eNotificationRequired()) {
            // Listeners get a SET notification with the old and new base, sent even when the two
            // are equal.
            eNotify(new ENotificationImpl(this, Notification.SET, WadlPackage.RESOURCES_TYPE__BASE, oldBase, base));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case WadlPackage.RESOURCES_TYPE__RESOURCE:
            return ((InternalEList<?>) getResource()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case WadlPackage.RESOURCES_TYPE__RESOURCE:
            return getResource();
        case WadlPackage.RESOURCES_TYPE__BASE:
            return getBase();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case WadlPackage.RESOURCES_TYPE__RESOURCE:
            // A reflective set replaces the whole list. clear detaches all current resources
            // before each element of newValue, which must be a collection of ResourceType, is
            // added.
            getResource().clear();
            getResource().addAll((Collection<? extends ResourceType>) newValue);
            return;
        case WadlPackage.RESOURCES_TYPE__BASE:
            setBase((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case WadlPackage.RESOURCES_TYPE__RESOURCE:
            getResource().clear();
            return;
        case WadlPackage.RESOURCES_TYPE__BASE:
            setBase(null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case WadlPackage.RESOURCES_TYPE__RESOURCE:
            // An allocated but empty list still counts as unset.
            return resource != null && !resource.isEmpty();
        case WadlPackage.RESOURCES_TYPE__BASE:
            return base != null;
        }
        return super.eIsSet(featureID);
    }

}

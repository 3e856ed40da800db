/*
 * Holds one WADL response as an EMF model object, made of an ordered, contained list of
 * representations and a status string. Normal code uses the typed getters and setters. eGet, eSet,
 * eUnset and eIsSet map each feature ID to those same members, so both paths share one state. Any
 * other feature ID falls through to EObjectImpl. The representation list is only created when it
 * is first read.
 */
package com.ibm.wadl.impl;

import com.ibm.wadl.RepresentationType;
import com.ibm.wadl.ResponseType;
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

public class ResponseTypeImpl extends EObjectImpl implements ResponseType {

    /**
     * Stays null until getRepresentation first runs; eIsSet relies on that to report unset without
     * creating the list.
     */
    protected EList<RepresentationType> representation;
    protected String status;

    protected ResponseTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return WadlPackage.Literals.RESPONSE_TYPE;
    }

    /**
     * The containment list makes this object the container of each representation added. When one
     * is removed or moved, EMF calls eInverseRemove with RESPONSE_TYPE__REPRESENTATION.
     */
    public EList<RepresentationType> getRepresentation() {
        if (representation == null) {
            representation = new EObjectContainmentEList<RepresentationType>(RepresentationType.class, this, WadlPackage.RESPONSE_TYPE__REPRESENTATION);
        }
        return representation;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String newStatus) {
        String oldStatus = status;
        status = newStatus;
        // The SET notification is built only when someone is listening. It carries the old and new
        // values, with no equality check, so setting the same status again still notifies.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, WadlPackage.RESPONSE_TYPE__STATUS, oldStatus, status));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case WadlPackage.RESPONSE_TYPE__REPRESENTATION:
            // basicRemove takes the child out of the list without issuing another inverse
            // callback.
            return ((InternalEList<?>) getRepresentation()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case WadlPackage.RESPONSE_TYPE__REPRESENTATION:
            return getRepresentation();
        case WadlPackage.RESPONSE_TYPE__STATUS:
            return getStatus();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case WadlPackage.RESPONSE_TYPE__REPRESENTATION:
            // Replaces the whole list by clearing and then adding. A newValue that is not a
            // Collection fails at the cast after the list is already empty.
            getRepresentation().clear();
            getRepresentation().addAll((Collection<? extends RepresentationType>) newValue);
            return;
        case WadlPackage.RESPONSE_TYPE__STATUS:
            setStatus((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case WadlPackage.RESPONSE_TYPE__REPRESENTATION:
            getRepresentation().clear();
            return;
        case WadlPackage.RESPONSE_TYPE__STATUS:
            setStatus(null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case WadlPackage.RESPONSE_TYPE__REPRESENTATION:
            // Reads the field rather than getRepresentation, so the query never creates the list.
            // An empty list counts as unset.
            return representation != null && !representation.isEmpty();
        case WadlPackage.RESPONSE_TYPE__STATUS:
            return status != null;
        }
        return super.eIsSet(featureID);
    }

}

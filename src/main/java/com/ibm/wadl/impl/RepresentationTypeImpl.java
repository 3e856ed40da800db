/*
 * Implements a representation model object on EMF holding one string attribute, the media type,
 * and no children. setMediaType stores the value and notifies listeners. The reflective methods
 * route that single WadlPackage feature ID to the accessor and hand other IDs to EObjectImpl.
 */
package com.ibm.wadl.impl;

import com.ibm.wadl.RepresentationType;
import com.ibm.wadl.WadlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class RepresentationTypeImpl extends EObjectImpl implements RepresentationType {

    /**
     * Null means unset; eIsSet reports exactly that.
     */
    protected String mediaType;

    protected RepresentationTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return WadlPackage.Literals.REPRESENTATION_TYPE;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String newMediaType) {
        String oldMediaType = mediaType;
        mediaType = newMediaType;
        // Listeners receive a SET notification carrying the old and new values, sent even when the
        // two are equal.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, WadlPackage.REPRESENTATION_TYPE__MEDIA_TYPE, oldMediaType, mediaType));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case WadlPackage.REPRESENTATION_TYPE__MEDIA_TYPE:
            return getMediaType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case WadlPackage.REPRESENTATION_TYPE__MEDIA_TYPE:
            setMediaType((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case WadlPackage.REPRESENTATION_TYPE__MEDIA_TYPE:
            // Unset goes through the setter, so the reset to null is notified as well.
            setMediaType(null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case WadlPackage.REPRESENTATION_TYPE__MEDIA_TYPE:
            return mediaType != null;
        }
        return super.eIsSet(featureID);
    }

}

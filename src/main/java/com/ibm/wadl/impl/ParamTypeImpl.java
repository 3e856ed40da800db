/*
 * Implements a parameter model object on EMF with three plain string attributes, name, style and
 * type, and no child objects. Each setter stores its value and notifies listeners with the old and
 * new values. The reflective eGet, eSet, eUnset and eIsSet map WadlPackage feature IDs onto those
 * accessors and hand any other ID to EObjectImpl.
 */
package com.ibm.wadl.impl;

import com.ibm.wadl.ParamType;
import com.ibm.wadl.WadlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ParamTypeImpl extends EObjectImpl implements ParamType {

    /**
     * Null in any of these fields means that attribute is unset, which is exactly what eIsSet
     * reports.
     */
    protected String name;
    protected String style;
    protected String type;

    protected ParamTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Names the metaclass that the feature IDs in the reflective methods are numbered against.
        return WadlPackage.Literals.PARAM_TYPE;
    }

    public String getName() {
        return name;
    }

    /**
     * No comparison is made, so a SET notification goes out even when the new name equals the old
     * one.
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, WadlPackage.PARAM_TYPE__NAME, oldName, name));
        }
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String newStyle) {
        String oldStyle = style;
        style = newStyle;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, WadlPackage.PARAM_TYPE__STYLE, oldStyle, style));
        }
    }

    public String getType() {
        return type;
    }

    public void setType(String newType) {
        String oldType = type;
        type = newType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, WadlPackage.PARAM_TYPE__TYPE, oldType, type));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case WadlPackage.PARAM_TYPE__NAME:
            return getName();
        case WadlPackage.PARAM_TYPE__STYLE:
            return getStyle();
        case WadlPackage.PARAM_TYPE__TYPE:
            return getType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // newValue is cast to String, so passing any other type for these IDs fails with a
        // ClassCastException.
        switch (featureID) {
        case WadlPackage.PARAM_TYPE__NAME:
            setName((String) newValue);
            return;
        case WadlPackage.PARAM_TYPE__STYLE:
            setStyle((String) newValue);
            return;
        case WadlPackage.PARAM_TYPE__TYPE:
            setType((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unset resets each attribute to null through its setter, so listeners also see the reset.
        switch (featureID) {
        case WadlPackage.PARAM_TYPE__NAME:
            setName(null);
            return;
        case WadlPackage.PARAM_TYPE__STYLE:
            setStyle(null);
            return;
        case WadlPackage.PARAM_TYPE__TYPE:
            setType(null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case WadlPackage.PARAM_TYPE__NAME:
            return name != null;
        case WadlPackage.PARAM_TYPE__STYLE:
            return style != null;
        case WadlPackage.PARAM_TYPE__TYPE:
            return type != null;
        }
        return super.eIsSet(featureID);
    }

}

/*
 * Implements a request model object on EMF that contains a lazily created list of representations
 * and one parameter object. setParam replaces the parameter by detaching the old child and
 * attaching the new one, then sets the field through basicSetParam and sends the gathered
 * notifications in one dispatch. When a contained child moves elsewhere, eInverseRemove clears
 * only this side. The reflective eGet, eSet, eUnset and eIsSet dispatch on WadlPackage feature IDs
 * to these accessors and pass unknown IDs to EObjectImpl.
 */
package com.ibm.wadl.impl;

import com.ibm.wadl.ParamType;
import com.ibm.wadl.RepresentationType;
import com.ibm.wadl.RequestType;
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

public class RequestTypeImpl extends EObjectImpl implements RequestType {

    /**
     * Stays null until getRepresentation is first called.
     */
    protected EList<RepresentationType> representation;
    /**
     * The contained parameter; null means none.
     */
    protected ParamType param;

    protected RequestTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return WadlPackage.Literals.REQUEST_TYPE;
    }

    public EList<RepresentationType> getRepresentation() {
        if (representation == null) {
            // The containment list makes this object the container of each added representation
            // and clears that link when one is removed.
            representation = new EObjectContainmentEList<RepresentationType>(RepresentationType.class, this, WadlPackage.REQUEST_TYPE__REPRESENTATION);
        }
        return representation;
    }

    public ParamType getParam() {
        return param;
    }

    /**
     * Only swaps the field and, when listeners exist, adds a SET notification to the chain.
     * Container links and dispatch are left to the caller, which is setParam or eInverseRemove.
     */
    public NotificationChain basicSetParam(ParamType newParam, NotificationChain msgs) {
        ParamType oldParam = param;
        param = newParam;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WadlPackage.REQUEST_TYPE__PARAM, oldParam, newParam);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setParam(ParamType newParam) {
        // Example: going from p1 to p2 removes this object as p1's container, makes it p2's
        // container (moving p2 out of any prior one), sets the field, and dispatches the chain
        // once if it is non-null.
        if (newParam != param) {
            NotificationChain msgs = null;
            if (param != null) {
                msgs = ((InternalEObject) param).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WadlPackage.REQUEST_TYPE__PARAM, null, msgs);
            }
            if (newParam != null) {
                msgs = ((InternalEObject) newParam).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WadlPackage.REQUEST_TYPE__PARAM, null, msgs);
            }
            msgs = basicSetParam(newParam, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Passing the current parameter again still sends a SET notification with identical
            // old and new values.
            eNotify(new ENotificationImpl(this, Notification.SET, WadlPackage.REQUEST_TYPE__PARAM, newParam, newParam));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case WadlPackage.REQUEST_TYPE__REPRESENTATION:
            return ((InternalEList<?>) getRepresentation()).basicRemove(otherEnd, msgs);
        case WadlPackage.REQUEST_TYPE__PARAM:
            return basicSetParam(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case WadlPackage.REQUEST_TYPE__REPRESENTATION:
            return getRepresentation();
        case WadlPackage.REQUEST_TYPE__PARAM:
            return getParam();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case WadlPackage.REQUEST_TYPE__REPRESENTATION:
            // A reflective set replaces the whole list. clear detaches every current
            // representation, and addAll then contains each element of newValue, which must be a
            // collection of RepresentationType.
            getRepresentation().clear();
            getRepresentation().addAll((Collection<? extends RepresentationType>) newValue);
            return;
        case WadlPackage.REQUEST_TYPE__PARAM:
            setParam((ParamType) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case WadlPackage.REQUEST_TYPE__REPRESENTATION:
            getRepresentation().clear();
            return;
        case WadlPackage.REQUEST_TYPE__PARAM:
            setParam(null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case WadlPackage.REQUEST_TYPE__REPRESENTATION:
            // An allocated but empty list counts as unset.
            return representation != null && !representation.isEmpty();
        case WadlPackage.REQUEST_TYPE__PARAM:
            return param != null;
        }
        return super.eIsSet(featureID);
    }

}

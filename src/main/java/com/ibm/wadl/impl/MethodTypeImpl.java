/*
 * Implements a WADL method model object on EMF, holding one contained request, a lazily created
 * list of contained responses, and two string attributes, id and name. Typed getters and setters
 * hold the state. The reflective eGet, eSet, eUnset and eIsSet switch on WadlPackage feature IDs
 * to reach the same accessors, and pass any other ID to EObjectImpl. Replacing the request goes
 * through setRequest, which detaches the old child, attaches the new one and then updates the
 * field, so containment and notifications stay in step.
 */
package com.ibm.wadl.impl;

import com.ibm.wadl.MethodType;
import com.ibm.wadl.RequestType;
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

public class MethodTypeImpl extends EObjectImpl implements MethodType {

    /**
     * The single contained request; null means none, and eIsSet then reports the feature unset.
     */
    protected RequestType request;
    /**
     * Stays null until getResponse is first called; eIsSet treats null and empty alike.
     */
    protected EList<ResponseType> response;
    protected String id;
    protected String name;

    protected MethodTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Names the metaclass that the WadlPackage feature IDs used in the reflective methods
        // below are numbered against.
        return WadlPackage.Literals.METHOD_TYPE;
    }

    public RequestType getRequest() {
        return request;
    }

    /**
     * Swaps the field and, only when listeners exist, adds a SET notification to msgs, or starts
     * the chain with it if msgs is null. It does not touch either child's container and does not
     * dispatch, so the caller must do both with the returned chain.
     */
    public NotificationChain basicSetRequest(RequestType newRequest, NotificationChain msgs) {
        RequestType oldRequest = request;
        request = newRequest;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WadlPackage.METHOD_TYPE__REQUEST, oldRequest, newRequest);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setRequest(RequestType newRequest) {
        // Example: replacing r1 with r2 first removes this object as r1's container, then makes it
        // r2's container, which takes r2 out of any earlier container. Only then is the field set,
        // and all collected notifications go out in one dispatch.
        if (newRequest != request) {
            NotificationChain msgs = null;
            if (request != null) {
                msgs = ((InternalEObject) request).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WadlPackage.METHOD_TYPE__REQUEST, null, msgs);
            }
            if (newRequest != null) {
                msgs = ((InternalEObject) newRequest).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WadlPackage.METHOD_TYPE__REQUEST, null, msgs);
            }
            msgs = basicSetRequest(newRequest, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Setting the same value still emits a SET notification with equal old and new values,
            // so listeners see the touch.
            eNotify(new ENotificationImpl(this, Notification.SET, WadlPackage.METHOD_TYPE__REQUEST, newRequest, newRequest));
        }
    }

    public EList<ResponseType> getResponse() {
        if (response == null) {
            // The containment list makes this object the container of each added response and
            // clears that link when a response is removed.
            response = new EObjectContainmentEList<ResponseType>(ResponseType.class, this, WadlPackage.METHOD_TYPE__RESPONSE);
        }
        return response;
    }

    public String getId() {
        return id;
    }

    /**
     * Plain attribute with no containment; null is allowed and counts as unset, and listeners are
     * notified even when the value does not change.
     */
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, WadlPackage.METHOD_TYPE__ID, oldId, id));
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, WadlPackage.METHOD_TYPE__NAME, oldName, name));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case WadlPackage.METHOD_TYPE__REQUEST:
            return basicSetRequest(null, msgs);
        case WadlPackage.METHOD_TYPE__RESPONSE:
            return ((InternalEList<?>) getResponse()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case WadlPackage.METHOD_TYPE__REQUEST:
            return getRequest();
        case WadlPackage.METHOD_TYPE__RESPONSE:
            return getResponse();
        case WadlPackage.METHOD_TYPE__ID:
            return getId();
        case WadlPackage.METHOD_TYPE__NAME:
            return getName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case WadlPackage.METHOD_TYPE__REQUEST:
            setRequest((RequestType) newValue);
            return;
        case WadlPackage.METHOD_TYPE__RESPONSE:
            // A reflective set replaces the whole list. Clearing first detaches all current
            // responses, and then each element of newValue, which must be a collection of
            // ResponseType, is added and contained.
            getResponse().clear();
            getResponse().addAll((Collection<? extends ResponseType>) newValue);
            return;
        case WadlPackage.METHOD_TYPE__ID:
            setId((String) newValue);
            return;
        case WadlPackage.METHOD_TYPE__NAME:
            setName((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case WadlPackage.METHOD_TYPE__REQUEST:
            // Unset goes through setRequest, so the old request is detached and listeners are
            // told.
            setRequest(null);
            return;
        case WadlPackage.METHOD_TYPE__RESPONSE:
            getResponse().clear();
            return;
        case WadlPackage.METHOD_TYPE__ID:
            setId(null);
            return;
        case WadlPackage.METHOD_TYPE__NAME:
            setName(null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case WadlPackage.METHOD_TYPE__REQUEST:
            return request != null;
        case WadlPackage.METHOD_TYPE__RESPONSE:
            // An allocated but empty list still counts as unset.
            return response != null && !response.isEmpty();
        case WadlPackage.METHOD_TYPE__ID:
            return id != null;
        case WadlPackage.METHOD_TYPE__NAME:
            return name != null;
        }
        return super.eIsSet(featureID);
    }

}

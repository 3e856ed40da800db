/*
 * Implements a resource model object on EMF that contains one parameter, lazily created lists of
 * methods and of nested resources, and a path string. Because the resource list holds the same
 * type, resources can nest to any depth, each child owned by its parent's containment list.
 * setParam keeps containment and notifications consistent: it detaches the old parameter, attaches
 * the new one, updates the field through basicSetParam, and dispatches the chain once. The
 * reflective eGet, eSet, eUnset and eIsSet route WadlPackage feature IDs to these accessors and
 * pass others to EObjectImpl.
 */
package com.ibm.wadl.impl;

import com.ibm.wadl.MethodType;
import com.ibm.wadl.ParamType;
import com.ibm.wadl.ResourceType;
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

public class ResourceTypeImpl extends EObjectImpl implements ResourceType {

    /**
     * The contained parameter; null means none, and eIsSet then reports it unset.
     */
    protected ParamType param;
    /**
     * Created on the first call to getMethod.
     */
    protected EList<MethodType> method;
    /**
     * Child resources of this same type, created on the first call to getResource.
     */
    protected EList<ResourceType> resource;
    protected String path;

    protected ResourceTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return WadlPackage.Literals.RESOURCE_TYPE;
    }

    public ParamType getParam() {
        return param;
    }

    /**
     * Swaps the field and, only when listeners exist, adds a SET notification to msgs or starts
     * the chain with it. It neither changes container links nor dispatches; the caller handles
     * both.
     */
    public NotificationChain basicSetParam(ParamType newParam, NotificationChain msgs) {
        ParamType oldParam = param;
        param = newParam;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WadlPackage.RESOURCE_TYPE__PARAM, oldParam, newParam);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setParam(ParamType newParam) {
        // Example: replacing p1 with p2 removes this object as p1's container, makes it p2's
        // container (taking p2 from any earlier container), then sets the field; all notifications
        // are dispatched together.
        if (newParam != param) {
            NotificationChain msgs = null;
            if (param != null) {
                msgs = ((InternalEObject) param).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WadlPackage.RESOURCE_TYPE__PARAM, null, msgs);
            }
            if (newParam != null) {
                msgs = ((InternalEObject) newParam).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WadlPackage.RESOURCE_TYPE__PARAM, null, msgs);
            }
            msgs = basicSetParam(newParam, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Same value again: a SET notification with equal old and new values is still sent to
            // listeners.
            eNotify(new ENotificationImpl(this, Notification.SET, WadlPackage.RESOURCE_TYPE__PARAM, newParam, newParam));
        }
    }

    public EList<MethodType> getMethod() {
        if (method == null) {
            // The containment list makes this object the container of each added method and clears
            // that link on removal.
            method = new EObjectContainmentEList<MethodType>(MethodType.class, this, WadlPackage.RESOURCE_TYPE__METHOD);
        }
        return method;
    }

    public EList<ResourceType> getResource() {
        if (resource == null) {
            // Adding a resource that already sits in another container moves it here, since a
            // containment list takes the child from its previous owner.
            resource = new EObjectContainmentEList<ResourceType>(ResourceType.class, this, WadlPackage.RESOURCE_TYPE__RESOURCE);
        }
        return resource;
    }

    public String getPath() {
        return path;
    }

    /**
     * Plain attribute; null means unset, and listeners are notified on every call.
     */
    public void setPath(String newPath) {
        String oldPath = path;
        path = newPath;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, WadlPackage.RESOURCE_TYPE__PATH, oldPath, path));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case WadlPackage.RESOURCE_TYPE__PARAM:
            return basicSetParam(null, msgs);
        case WadlPackage.RESOURCE_TYPE__METHOD:
            return ((InternalEList<?>) getMethod()).basicRemove(otherEnd, msgs);
        case WadlPackage.RESOURCE_TYPE__RESOURCE:
            return ((InternalEList<?>) getResource()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case WadlPackage.RESOURCE_TYPE__PARAM:
            return getParam();
        case WadlPackage.RESOURCE_TYPE__METHOD:
            return getMethod();
        case WadlPackage.RESOURCE_TYPE__RESOURCE:
            return getResource();
        case WadlPackage.RESOURCE_TYPE__PATH:
            return getPath();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case WadlPackage.RESOURCE_TYPE__PARAM:
            setParam((ParamType) newValue);
            return;
        case WadlPackage.RESOURCE_TYPE__METHOD:
            // A reflective set replaces a list wholesale. clear detaches the current children, and
            // addAll then contains every element of newValue, which must be a collection of the
            // list's element type.
            getMethod().clear();
            getMethod().addAll((Collection<? extends MethodType>) newValue);
            return;
        case WadlPackage.RESOURCE_TYPE__RESOURCE:
            getResource().clear();
            getResource().addAll((Collection<? extends ResourceType>) newValue);
            return;
        case WadlPackage.RESOURCE_TYPE__PATH:
            setPath((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case WadlPackage.RESOURCE_TYPE__PARAM:
            setParam(null);
            return;
        case WadlPackage.RESOURCE_TYPE__METHOD:
            getMethod().clear();
            return;
        case WadlPackage.RESOURCE_TYPE__RESOURCE:
            getResource().clear();
            return;
        case WadlPackage.RESOURCE_TYPE__PATH:
            setPath(null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case WadlPackage.RESOURCE_TYPE__PARAM:
            return param != null;
        case WadlPackage.RESOURCE_TYPE__METHOD:
            // For both lists, an allocated but empty list counts as unset.
            return method != null && !method.isEmpty();
        case WadlPackage.RESOURCE_TYPE__RESOURCE:
            return resource != null && !resource.isEmpty();
        case WadlPackage.RESOURCE_TYPE__PATH:
            return path != null;
        }
        return super.eIsSet(featureID);
    }

}

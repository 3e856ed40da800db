/*
 * Stores a WADL application element's children as EMF containment features: the resources element,
 * three single rsa elements and a list of rsa environment entries. Each single feature changes
 * through a pair of methods. The public setter detaches the old child and attaches the new one
 * through inverse calls. The basicSet method then swaps the field and adds a SET notification to a
 * shared chain, which the setter dispatches once. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove switch on the WadlPackage feature IDs and route to those same methods, so generic
 * EMF code and typed callers get the same containment and notification behaviour.
 */
package com.ibm.wadl.impl;

import com.ibm.rsa.EnvironmentType;
import com.ibm.rsa.ModelReferenceType;
import com.ibm.rsa.PathType;
import com.ibm.rsa.RMLinkType;
import com.ibm.wadl.ApplicationType;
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

public class ApplicationTypeImpl extends EObjectImpl implements ApplicationType {

    /**
     * Each of these four fields is the only containment slot for its child, and null means the
     * element is absent.
     */
    protected ResourcesType resources;
    protected ModelReferenceType modelReference;
    protected PathType path;
    protected RMLinkType rMLink;
    /**
     * getEnvironment creates this list lazily, so it stays null until first requested, and eIsSet
     * relies on that.
     */
    protected EList<EnvironmentType> environment;

    protected ApplicationTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return WadlPackage.Literals.APPLICATION_TYPE;
    }

    public ResourcesType getResources() {
        return resources;
    }

    /**
     * Only updates the field and records the change, with no inverse bookkeeping. Callers must
     * already have detached and attached the child ends, as setResources and eInverseRemove do.
     */
    public NotificationChain basicSetResources(ResourcesType newResources, NotificationChain msgs) {
        ResourcesType oldResources = resources;
        resources = newResources;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WadlPackage.APPLICATION_TYPE__RESOURCES, oldResources, newResources);
            // The first notification becomes the chain itself and later ones are appended to it,
            // so several changes made by one setter are delivered together.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setResources(ResourcesType newResources) {
        // The comparison is by identity, so a different but equal object still counts as a change
        // and moves containment.
        if (newResources != resources) {
            NotificationChain msgs = null;
            if (resources != null) {
                // EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a containment
                // with no declared opposite; the old child uses it to clear its container.
                msgs = ((InternalEObject) resources).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WadlPackage.APPLICATION_TYPE__RESOURCES, null, msgs);
            }
            if (newResources != null) {
                // The new child leaves whatever container held it and then records this object as
                // its container, so it is not left under two parents.
                msgs = ((InternalEObject) newResources).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WadlPackage.APPLICATION_TYPE__RESOURCES, null, msgs);
            }
            // The field is swapped only after both inverse steps. The collected notifications are
            // dispatched once at the end, so listeners see the finished state.
            msgs = basicSetResources(newResources, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Setting the same object again still notifies, with old and new values equal, which
            // EMF listeners read as a touch.
            eNotify(new ENotificationImpl(this, Notification.SET, WadlPackage.APPLICATION_TYPE__RESOURCES, newResources, newResources));
        }
    }

    public ModelReferenceType getModelReference() {
        return modelReference;
    }

    /**
     * Same pattern as basicSetResources, applied to the model reference child.
     */
    public NotificationChain basicSetModelReference(ModelReferenceType newModelReference, NotificationChain msgs) {
        ModelReferenceType oldModelReference = modelReference;
        modelReference = newModelReference;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WadlPackage.APPLICATION_TYPE__MODEL_REFERENCE, oldModelReference, newModelReference);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Follows the same detach, attach, swap and dispatch order as setResources; passing null only
     * detaches the current child.
     */
    public void setModelReference(ModelReferenceType newModelReference) {
        if (newModelReference != modelReference) {
            NotificationChain msgs = null;
            if (modelReference != null) {
                msgs = ((InternalEObject) modelReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WadlPackage.APPLICATION_TYPE__MODEL_REFERENCE, null, msgs);
            }
            if (newModelReference != null) {
                msgs = ((InternalEObject) newModelReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WadlPackage.APPLICATION_TYPE__MODEL_REFERENCE, null, msgs);
            }
            msgs = basicSetModelReference(newModelReference, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, WadlPackage.APPLICATION_TYPE__MODEL_REFERENCE, newModelReference, newModelReference));
        }
    }

    public PathType getPath() {
        return path;
    }

    /**
     * Same pattern as basicSetResources, applied to the path child.
     */
    public NotificationChain basicSetPath(PathType newPath, NotificationChain msgs) {
        PathType oldPath = path;
        path = newPath;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WadlPackage.APPLICATION_TYPE__PATH, oldPath, newPath);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same order as setResources; passing the current path again sends only a touch notification.
     */
    public void setPath(PathType newPath) {
        if (newPath != path) {
            NotificationChain msgs = null;
            if (path != null) {
                msgs = ((InternalEObject) path).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WadlPackage.APPLICATION_TYPE__PATH, null, msgs);
            }
            if (newPath != null) {
                msgs = ((InternalEObject) newPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WadlPackage.APPLICATION_TYPE__PATH, null, msgs);
            }
            msgs = basicSetPath(newPath, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, WadlPackage.APPLICATION_TYPE__PATH, newPath, newPath));
        }
    }

    public RMLinkType getRMLink() {
        return rMLink;
    }

    /**
     * Same pattern as basicSetResources, applied to the RM link child.
     */
    public NotificationChain basicSetRMLink(RMLinkType newRMLink, NotificationChain msgs) {
        RMLinkType oldRMLink = rMLink;
        rMLink = newRMLink;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WadlPackage.APPLICATION_TYPE__RM_LINK, oldRMLink, newRMLink);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same order as setResources; for example, setting null with an RM link present detaches it
     * and fires one SET notification whose new value is null.
     */
    public void setRMLink(RMLinkType newRMLink) {
        if (newRMLink != rMLink) {
            NotificationChain msgs = null;
            if (rMLink != null) {
                msgs = ((InternalEObject) rMLink).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WadlPackage.APPLICATION_TYPE__RM_LINK, null, msgs);
            }
            if (newRMLink != null) {
                msgs = ((InternalEObject) newRMLink).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WadlPackage.APPLICATION_TYPE__RM_LINK, null, msgs);
            }
            msgs = basicSetRMLink(newRMLink, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, WadlPackage.APPLICATION_TYPE__RM_LINK, newRMLink, newRMLink));
        }
    }

    /**
     * A containment list, so an added environment is owned by this application and leaves any
     * earlier container; this accessor never returns null.
     */
    public EList<EnvironmentType> getEnvironment() {
        if (environment == null) {
            environment = new EObjectContainmentEList<EnvironmentType>(EnvironmentType.class, this, WadlPackage.APPLICATION_TYPE__ENVIRONMENT);
        }
        return environment;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // EMF reaches this when a contained child is detached from this object. The single
        // features are cleared with basicSet, so no further inverse call goes back to the child.
        switch (featureID) {
        case WadlPackage.APPLICATION_TYPE__RESOURCES:
            return basicSetResources(null, msgs);
        case WadlPackage.APPLICATION_TYPE__MODEL_REFERENCE:
            return basicSetModelReference(null, msgs);
        case WadlPackage.APPLICATION_TYPE__PATH:
            return basicSetPath(null, msgs);
        case WadlPackage.APPLICATION_TYPE__RM_LINK:
            return basicSetRMLink(null, msgs);
        case WadlPackage.APPLICATION_TYPE__ENVIRONMENT:
            // The list's basicRemove drops the entry without calling back into the removed object.
            return ((InternalEList<?>) getEnvironment()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case WadlPackage.APPLICATION_TYPE__RESOURCES:
            return getResources();
        case WadlPackage.APPLICATION_TYPE__MODEL_REFERENCE:
            return getModelReference();
        case WadlPackage.APPLICATION_TYPE__PATH:
            return getPath();
        case WadlPackage.APPLICATION_TYPE__RM_LINK:
            return getRMLink();
        case WadlPackage.APPLICATION_TYPE__ENVIRONMENT:
            return getEnvironment();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case WadlPackage.APPLICATION_TYPE__RESOURCES:
            setResources((ResourcesType) newValue);
            return;
        case WadlPackage.APPLICATION_TYPE__MODEL_REFERENCE:
            setModelReference((ModelReferenceType) newValue);
            return;
        case WadlPackage.APPLICATION_TYPE__PATH:
            setPath((PathType) newValue);
            return;
        case WadlPackage.APPLICATION_TYPE__RM_LINK:
            setRMLink((RMLinkType) newValue);
            return;
        case WadlPackage.APPLICATION_TYPE__ENVIRONMENT:
            // The list is cleared first, so the old entries lose their container before the new
            // collection is added; newValue must be a Collection.
            getEnvironment().clear();
            getEnvironment().addAll((Collection<? extends EnvironmentType>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case WadlPackage.APPLICATION_TYPE__RESOURCES:
            // Unsetting a single feature is the same as setting null, so the old child is detached
            // and a SET notification is fired.
            setResources(null);
            return;
        case WadlPackage.APPLICATION_TYPE__MODEL_REFERENCE:
            setModelReference(null);
            return;
        case WadlPackage.APPLICATION_TYPE__PATH:
            setPath(null);
            return;
        case WadlPackage.APPLICATION_TYPE__RM_LINK:
            setRMLink(null);
            return;
        case WadlPackage.APPLICATION_TYPE__ENVIRONMENT:
            getEnvironment().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case WadlPackage.APPLICATION_TYPE__RESOURCES:
            // A single feature counts as set exactly when its child is present, since these
            // features have no default values.
            return resources != null;
        case WadlPackage.APPLICATION_TYPE__MODEL_REFERENCE:
            return modelReference != null;
        case WadlPackage.APPLICATION_TYPE__PATH:
            return path != null;
        case WadlPackage.APPLICATION_TYPE__RM_LINK:
            return rMLink != null;
        case WadlPackage.APPLICATION_TYPE__ENVIRONMENT:
            // The field is checked directly so the list is not created just to answer this; an
            // empty list counts as unset.
            return environment != null && !environment.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}

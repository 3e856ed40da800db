package com.ibm.rsa.impl;

import com.ibm.rsa.EnvLocationType;
import com.ibm.rsa.EnvNameType;
import com.ibm.rsa.EnvironmentType;
import com.ibm.rsa.RsaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Environment Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.rsa.impl.EnvironmentTypeImpl#getEnvname <em>Envname</em>}</li>
 *   <li>{@link com.ibm.rsa.impl.EnvironmentTypeImpl#getEnvlocation <em>Envlocation</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EnvironmentTypeImpl extends EObjectImpl implements EnvironmentType {
	/**
	 * The cached value of the '{@link #getEnvname() <em>Envname</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnvname()
	 * @generated
	 * @ordered
	 */
	protected EnvNameType envname;

	/**
	 * The cached value of the '{@link #getEnvlocation() <em>Envlocation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnvlocation()
	 * @generated
	 * @ordered
	 */
	protected EnvLocationType envlocation;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EnvironmentTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RsaPackage.Literals.ENVIRONMENT_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnvNameType getEnvname() {
		return envname;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEnvname(EnvNameType newEnvname, NotificationChain msgs) {
		EnvNameType oldEnvname = envname;
		envname = newEnvname;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RsaPackage.ENVIRONMENT_TYPE__ENVNAME, oldEnvname, newEnvname);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEnvname(EnvNameType newEnvname) {
		if (newEnvname != envname) {
			NotificationChain msgs = null;
			if (envname != null)
				msgs = ((InternalEObject)envname).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RsaPackage.ENVIRONMENT_TYPE__ENVNAME, null, msgs);
			if (newEnvname != null)
				msgs = ((InternalEObject)newEnvname).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RsaPackage.ENVIRONMENT_TYPE__ENVNAME, null, msgs);
			msgs = basicSetEnvname(newEnvname, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RsaPackage.ENVIRONMENT_TYPE__ENVNAME, newEnvname, newEnvname));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnvLocationType getEnvlocation() {
		return envlocation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEnvlocation(EnvLocationType newEnvlocation, NotificationChain msgs) {
		EnvLocationType oldEnvlocation = envlocation;
		envlocation = newEnvlocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RsaPackage.ENVIRONMENT_TYPE__ENVLOCATION, oldEnvlocation, newEnvlocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEnvlocation(EnvLocationType newEnvlocation) {
		if (newEnvlocation != envlocation) {
			NotificationChain msgs = null;
			if (envlocation != null)
				msgs = ((InternalEObject)envlocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RsaPackage.ENVIRONMENT_TYPE__ENVLOCATION, null, msgs);
			if (newEnvlocation != null)
				msgs = ((InternalEObject)newEnvlocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RsaPackage.ENVIRONMENT_TYPE__ENVLOCATION, null, msgs);
			msgs = basicSetEnvlocation(newEnvlocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RsaPackage.ENVIRONMENT_TYPE__ENVLOCATION, newEnvlocation, newEnvlocation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RsaPackage.ENVIRONMENT_TYPE__ENVNAME:
				return basicSetEnvname(null, msgs);
			case RsaPackage.ENVIRONMENT_TYPE__ENVLOCATION:
				return basicSetEnvlocation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RsaPackage.ENVIRONMENT_TYPE__ENVNAME:
				return getEnvname();
			case RsaPackage.ENVIRONMENT_TYPE__ENVLOCATION:
				return getEnvlocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RsaPackage.ENVIRONMENT_TYPE__ENVNAME:
				setEnvname((EnvNameType)newValue);
				return;
			case RsaPackage.ENVIRONMENT_TYPE__ENVLOCATION:
				setEnvlocation((EnvLocationType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RsaPackage.ENVIRONMENT_TYPE__ENVNAME:
				setEnvname(null);
				return;
			case RsaPackage.ENVIRONMENT_TYPE__ENVLOCATION:
				setEnvlocation(null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RsaPackage.ENVIRONMENT_TYPE__ENVNAME:
				return envname != null;
			case RsaPackage.ENVIRONMENT_TYPE__ENVLOCATION:
				return envlocation != null;
		}
		return super.eIsSet(featureID);
	}

} //EnvironmentTypeImpl

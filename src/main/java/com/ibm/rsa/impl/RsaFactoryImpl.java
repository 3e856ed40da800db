package com.ibm.rsa.impl;

import com.ibm.rsa.EnvLocationType;
import com.ibm.rsa.EnvNameType;
import com.ibm.rsa.EnvironmentType;
import com.ibm.rsa.ModelReferenceType;
import com.ibm.rsa.PathType;
import com.ibm.rsa.RMLinkType;
import com.ibm.rsa.RsaFactory;
import com.ibm.rsa.RsaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RsaFactoryImpl extends EFactoryImpl implements RsaFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static RsaFactory init() {
		try {
			RsaFactory theRsaFactory = (RsaFactory)EPackage.Registry.INSTANCE.getEFactory(RsaPackage.eNS_URI);
			if (theRsaFactory != null) {
				return theRsaFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RsaFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RsaFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RsaPackage.MODEL_REFERENCE_TYPE: return createModelReferenceType();
			case RsaPackage.PATH_TYPE: return createPathType();
			case RsaPackage.RM_LINK_TYPE: return createRMLinkType();
			case RsaPackage.ENVIRONMENT_TYPE: return createEnvironmentType();
			case RsaPackage.ENV_NAME_TYPE: return createEnvNameType();
			case RsaPackage.ENV_LOCATION_TYPE: return createEnvLocationType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModelReferenceType createModelReferenceType() {
		return new ModelReferenceTypeImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PathType createPathType() {
		return new PathTypeImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RMLinkType createRMLinkType() {
		return new RMLinkTypeImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnvironmentType createEnvironmentType() {
		return new EnvironmentTypeImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnvNameType createEnvNameType() {
		return new EnvNameTypeImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnvLocationType createEnvLocationType() {
		return new EnvLocationTypeImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RsaPackage getRsaPackage() {
		return (RsaPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static RsaPackage getPackage() {
		return RsaPackage.eINSTANCE;
	}

} //RsaFactoryImpl

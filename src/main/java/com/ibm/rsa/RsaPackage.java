package com.ibm.rsa;

import com.ibm.rsa.impl.RsaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.rsa.RsaFactory
 * @generated
 */
public interface RsaPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "rsa";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://rational.software.architect";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "rsa";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RsaPackage eINSTANCE = RsaPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.rsa.impl.ModelReferenceTypeImpl <em>Model Reference Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rsa.impl.ModelReferenceTypeImpl
	 * @see com.ibm.rsa.impl.RsaPackageImpl#getModelReferenceType()
	 * @generated
	 */
	int MODEL_REFERENCE_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_REFERENCE_TYPE__VALUE = 0;

	/**
	 * The number of structural features of the '<em>Model Reference Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_REFERENCE_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.rsa.impl.PathTypeImpl <em>Path Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rsa.impl.PathTypeImpl
	 * @see com.ibm.rsa.impl.RsaPackageImpl#getPathType()
	 * @generated
	 */
	int PATH_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PATH_TYPE__VALUE = 0;

	/**
	 * The number of structural features of the '<em>Path Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PATH_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.rsa.impl.RMLinkTypeImpl <em>RM Link Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rsa.impl.RMLinkTypeImpl
	 * @see com.ibm.rsa.impl.RsaPackageImpl#getRMLinkType()
	 * @generated
	 */
	int RM_LINK_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RM_LINK_TYPE__VALUE = 0;

	/**
	 * The number of structural features of the '<em>RM Link Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RM_LINK_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.rsa.impl.EnvironmentTypeImpl <em>Environment Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rsa.impl.EnvironmentTypeImpl
	 * @see com.ibm.rsa.impl.RsaPackageImpl#getEnvironmentType()
	 * @generated
	 */
	int ENVIRONMENT_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Envname</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENVIRONMENT_TYPE__ENVNAME = 0;

	/**
	 * The feature id for the '<em><b>Envlocation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENVIRONMENT_TYPE__ENVLOCATION = 1;

	/**
	 * The number of structural features of the '<em>Environment Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENVIRONMENT_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.rsa.impl.EnvNameTypeImpl <em>Name Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rsa.impl.EnvNameTypeImpl
	 * @see com.ibm.rsa.impl.RsaPackageImpl#getEnvNameType()
	 * @generated
	 */
	int ENV_NAME_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENV_NAME_TYPE__NAME = 0;

	/**
	 * The number of structural features of the '<em>Name Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENV_NAME_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.rsa.impl.EnvLocationTypeImpl <em>Location Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rsa.impl.EnvLocationTypeImpl
	 * @see com.ibm.rsa.impl.RsaPackageImpl#getEnvLocationType()
	 * @generated
	 */
	int ENV_LOCATION_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENV_LOCATION_TYPE__LOCATION = 0;

	/**
	 * The number of structural features of the '<em>Location Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENV_LOCATION_TYPE_FEATURE_COUNT = 1;


	/**
	 * Returns the meta object for class '{@link com.ibm.rsa.ModelReferenceType <em>Model Reference Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Reference Type</em>'.
	 * @see com.ibm.rsa.ModelReferenceType
	 * @generated
	 */
	EClass getModelReferenceType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rsa.ModelReferenceType#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.ibm.rsa.ModelReferenceType#getValue()
	 * @see #getModelReferenceType()
	 * @generated
	 */
	EAttribute getModelReferenceType_Value();

	/**
	 * Returns the meta object for class '{@link com.ibm.rsa.PathType <em>Path Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Path Type</em>'.
	 * @see com.ibm.rsa.PathType
	 * @generated
	 */
	EClass getPathType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rsa.PathType#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.ibm.rsa.PathType#getValue()
	 * @see #getPathType()
	 * @generated
	 */
	EAttribute getPathType_Value();

	/**
	 * Returns the meta object for class '{@link com.ibm.rsa.RMLinkType <em>RM Link Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>RM Link Type</em>'.
	 * @see com.ibm.rsa.RMLinkType
	 * @generated
	 */
	EClass getRMLinkType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rsa.RMLinkType#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.ibm.rsa.RMLinkType#getValue()
	 * @see #getRMLinkType()
	 * @generated
	 */
	EAttribute getRMLinkType_Value();

	/**
	 * Returns the meta object for class '{@link com.ibm.rsa.EnvironmentType <em>Environment Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Environment Type</em>'.
	 * @see com.ibm.rsa.EnvironmentType
	 * @generated
	 */
	EClass getEnvironmentType();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.rsa.EnvironmentType#getEnvname <em>Envname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Envname</em>'.
	 * @see com.ibm.rsa.EnvironmentType#getEnvname()
	 * @see #getEnvironmentType()
	 * @generated
	 */
	EReference getEnvironmentType_Envname();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.rsa.EnvironmentType#getEnvlocation <em>Envlocation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Envlocation</em>'.
	 * @see com.ibm.rsa.EnvironmentType#getEnvlocation()
	 * @see #getEnvironmentType()
	 * @generated
	 */
	EReference getEnvironmentType_Envlocation();

	/**
	 * Returns the meta object for class '{@link com.ibm.rsa.EnvNameType <em>Name Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Name Type</em>'.
	 * @see com.ibm.rsa.EnvNameType
	 * @generated
	 */
	EClass getEnvNameType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rsa.EnvNameType#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.rsa.EnvNameType#getName()
	 * @see #getEnvNameType()
	 * @generated
	 */
	EAttribute getEnvNameType_Name();

	/**
	 * Returns the meta object for class '{@link com.ibm.rsa.EnvLocationType <em>Location Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Location Type</em>'.
	 * @see com.ibm.rsa.EnvLocationType
	 * @generated
	 */
	EClass getEnvLocationType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rsa.EnvLocationType#getLocation <em>Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Location</em>'.
	 * @see com.ibm.rsa.EnvLocationType#getLocation()
	 * @see #getEnvLocationType()
	 * @generated
	 */
	EAttribute getEnvLocationType_Location();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	RsaFactory getRsaFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.ibm.rsa.impl.ModelReferenceTypeImpl <em>Model Reference Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rsa.impl.ModelReferenceTypeImpl
		 * @see com.ibm.rsa.impl.RsaPackageImpl#getModelReferenceType()
		 * @generated
		 */
		EClass MODEL_REFERENCE_TYPE = eINSTANCE.getModelReferenceType();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODEL_REFERENCE_TYPE__VALUE = eINSTANCE.getModelReferenceType_Value();

		/**
		 * The meta object literal for the '{@link com.ibm.rsa.impl.PathTypeImpl <em>Path Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rsa.impl.PathTypeImpl
		 * @see com.ibm.rsa.impl.RsaPackageImpl#getPathType()
		 * @generated
		 */
		EClass PATH_TYPE = eINSTANCE.getPathType();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PATH_TYPE__VALUE = eINSTANCE.getPathType_Value();

		/**
		 * The meta object literal for the '{@link com.ibm.rsa.impl.RMLinkTypeImpl <em>RM Link Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rsa.impl.RMLinkTypeImpl
		 * @see com.ibm.rsa.impl.RsaPackageImpl#getRMLinkType()
		 * @generated
		 */
		EClass RM_LINK_TYPE = eINSTANCE.getRMLinkType();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RM_LINK_TYPE__VALUE = eINSTANCE.getRMLinkType_Value();

		/**
		 * The meta object literal for the '{@link com.ibm.rsa.impl.EnvironmentTypeImpl <em>Environment Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rsa.impl.EnvironmentTypeImpl
		 * @see com.ibm.rsa.impl.RsaPackageImpl#getEnvironmentType()
		 * @generated
		 */
		EClass ENVIRONMENT_TYPE = eINSTANCE.getEnvironmentType();

		/**
		 * The meta object literal for the '<em><b>Envname</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENVIRONMENT_TYPE__ENVNAME = eINSTANCE.getEnvironmentType_Envname();

		/**
		 * The meta object literal for the '<em><b>Envlocation</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENVIRONMENT_TYPE__ENVLOCATION = eINSTANCE.getEnvironmentType_Envlocation();

		/**
		 * The meta object literal for the '{@link com.ibm.rsa.impl.EnvNameTypeImpl <em>Name Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rsa.impl.EnvNameTypeImpl
		 * @see com.ibm.rsa.impl.RsaPackageImpl#getEnvNameType()
		 * @generated
		 */
		EClass ENV_NAME_TYPE = eINSTANCE.getEnvNameType();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENV_NAME_TYPE__NAME = eINSTANCE.getEnvNameType_Name();

		/**
		 * The meta object literal for the '{@link com.ibm.rsa.impl.EnvLocationTypeImpl <em>Location Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rsa.impl.EnvLocationTypeImpl
		 * @see com.ibm.rsa.impl.RsaPackageImpl#getEnvLocationType()
		 * @generated
		 */
		EClass ENV_LOCATION_TYPE = eINSTANCE.getEnvLocationType();

		/**
		 * The meta object literal for the '<em><b>Location</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENV_LOCATION_TYPE__LOCATION = eINSTANCE.getEnvLocationType_Location();

	}

} //RsaPackage

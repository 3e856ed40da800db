package com.ibm.rsa;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Environment Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.rsa.EnvironmentType#getEnvname <em>Envname</em>}</li>
 *   <li>{@link com.ibm.rsa.EnvironmentType#getEnvlocation <em>Envlocation</em>}</li>
 * </ul>
 *
 */
public interface EnvironmentType extends EObject {
	/**
	 * Returns the value of the '<em><b>Envname</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Envname</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Envname</em>' containment reference.
	 * @see #setEnvname(EnvNameType)
	 * @see com.ibm.rsa.RsaPackage#getEnvironmentType_Envname()
	 * @model containment="true" required="true"
	 *        extendedMetaData="kind='element' name='envname'"
	 * @generated
	 */
	EnvNameType getEnvname();

	/**
	 * Sets the value of the '{@link com.ibm.rsa.EnvironmentType#getEnvname <em>Envname</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Envname</em>' containment reference.
	 * @see #getEnvname()
	 * @generated
	 */
	void setEnvname(EnvNameType value);

	/**
	 * Returns the value of the '<em><b>Envlocation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Envlocation</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Envlocation</em>' containment reference.
	 * @see #setEnvlocation(EnvLocationType)
	 * @see com.ibm.rsa.RsaPackage#getEnvironmentType_Envlocation()
	 * @model containment="true" required="true"
	 *        extendedMetaData="kind='element' name='envlocation'"
	 * @generated
	 */
	EnvLocationType getEnvlocation();

	/**
	 * Sets the value of the '{@link com.ibm.rsa.EnvironmentType#getEnvlocation <em>Envlocation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Envlocation</em>' containment reference.
	 * @see #getEnvlocation()
	 * @generated
	 */
	void setEnvlocation(EnvLocationType value);

} // EnvironmentType

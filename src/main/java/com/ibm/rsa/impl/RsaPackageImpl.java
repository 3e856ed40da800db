package com.ibm.rsa.impl;

import com.ibm.rsa.EnvLocationType;
import com.ibm.rsa.EnvNameType;
import com.ibm.rsa.EnvironmentType;
import com.ibm.rsa.ModelReferenceType;
import com.ibm.rsa.PathType;
import com.ibm.rsa.RMLinkType;
import com.ibm.rsa.RsaFactory;
import com.ibm.rsa.RsaPackage;
import com.ibm.wadl.WadlPackage;
import com.ibm.wadl.impl.WadlPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RsaPackageImpl extends EPackageImpl implements RsaPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass modelReferenceTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass pathTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass rmLinkTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass environmentTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass envNameTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass envLocationTypeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.ibm.rsa.RsaPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private RsaPackageImpl() {
		super(eNS_URI, RsaFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and
	 * for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link RsaPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static RsaPackage init() {
		if (isInited) return (RsaPackage)EPackage.Registry.INSTANCE.getEPackage(RsaPackage.eNS_URI);

		// Obtain or create and register package
		RsaPackageImpl theRsaPackage = (RsaPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RsaPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RsaPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		WadlPackageImpl theWadlPackage = (WadlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WadlPackage.eNS_URI) instanceof WadlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WadlPackage.eNS_URI) : WadlPackage.eINSTANCE);

		// Create package meta-data objects
		theRsaPackage.createPackageContents();
		theWadlPackage.createPackageContents();

		// Initialize created meta-data
		theRsaPackage.initializePackageContents();
		theWadlPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRsaPackage.freeze();

		
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(RsaPackage.eNS_URI, theRsaPackage);
		return theRsaPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getModelReferenceType() {
		return modelReferenceTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getModelReferenceType_Value() {
		return (EAttribute)modelReferenceTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPathType() {
		return pathTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPathType_Value() {
		return (EAttribute)pathTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRMLinkType() {
		return rmLinkTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRMLinkType_Value() {
		return (EAttribute)rmLinkTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEnvironmentType() {
		return environmentTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEnvironmentType_Envname() {
		return (EReference)environmentTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEnvironmentType_Envlocation() {
		return (EReference)environmentTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEnvNameType() {
		return envNameTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEnvNameType_Name() {
		return (EAttribute)envNameTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEnvLocationType() {
		return envLocationTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEnvLocationType_Location() {
		return (EAttribute)envLocationTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RsaFactory getRsaFactory() {
		return (RsaFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		modelReferenceTypeEClass = createEClass(MODEL_REFERENCE_TYPE);
		createEAttribute(modelReferenceTypeEClass, MODEL_REFERENCE_TYPE__VALUE);

		pathTypeEClass = createEClass(PATH_TYPE);
		createEAttribute(pathTypeEClass, PATH_TYPE__VALUE);

		rmLinkTypeEClass = createEClass(RM_LINK_TYPE);
		createEAttribute(rmLinkTypeEClass, RM_LINK_TYPE__VALUE);

		environmentTypeEClass = createEClass(ENVIRONMENT_TYPE);
		createEReference(environmentTypeEClass, ENVIRONMENT_TYPE__ENVNAME);
		createEReference(environmentTypeEClass, ENVIRONMENT_TYPE__ENVLOCATION);

		envNameTypeEClass = createEClass(ENV_NAME_TYPE);
		createEAttribute(envNameTypeEClass, ENV_NAME_TYPE__NAME);

		envLocationTypeEClass = createEClass(ENV_LOCATION_TYPE);
		createEAttribute(envLocationTypeEClass, ENV_LOCATION_TYPE__LOCATION);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes, features, and operations; add parameters
		initEClass(modelReferenceTypeEClass, ModelReferenceType.class, "ModelReferenceType", false, false, true);
		initEAttribute(getModelReferenceType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, ModelReferenceType.class, false, false, true, false, false, true, false, true);

		initEClass(pathTypeEClass, PathType.class, "PathType", false, false, true);
		initEAttribute(getPathType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, PathType.class, false, false, true, false, false, true, false, true);

		initEClass(rmLinkTypeEClass, RMLinkType.class, "RMLinkType", false, false, true);
		initEAttribute(getRMLinkType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, RMLinkType.class, false, false, true, false, false, true, false, true);

		initEClass(environmentTypeEClass, EnvironmentType.class, "EnvironmentType", false, false, true);
		initEReference(getEnvironmentType_Envname(), this.getEnvNameType(), null, "envname", null, 1, 1, EnvironmentType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEnvironmentType_Envlocation(), this.getEnvLocationType(), null, "envlocation", null, 1, 1, EnvironmentType.class, false, false, true, true, false, false, true, false, true);

		initEClass(envNameTypeEClass, EnvNameType.class, "EnvNameType", false, false, true);
		initEAttribute(getEnvNameType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, EnvNameType.class, false, false, true, false, false, true, false, true);

		initEClass(envLocationTypeEClass, EnvLocationType.class, "EnvLocationType", false, false, true);
		initEAttribute(getEnvLocationType_Location(), theXMLTypePackage.getString(), "location", null, 0, 1, EnvLocationType.class, false, false, true, false, false, true, false, true);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";				
		addAnnotation
		  (modelReferenceTypeEClass, 
		   source, 
		   new String[] {
			 "name", "model_reference",
			 "kind", "element"
		   });		
		addAnnotation
		  (getModelReferenceType_Value(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "value"
		   });		
		addAnnotation
		  (pathTypeEClass, 
		   source, 
		   new String[] {
			 "name", "path",
			 "kind", "element"
		   });		
		addAnnotation
		  (getPathType_Value(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "value"
		   });		
		addAnnotation
		  (rmLinkTypeEClass, 
		   source, 
		   new String[] {
			 "name", "rm_link",
			 "kind", "element"
		   });		
		addAnnotation
		  (getRMLinkType_Value(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "value"
		   });		
		addAnnotation
		  (environmentTypeEClass, 
		   source, 
		   new String[] {
			 "name", "environment",
			 "kind", "element"
		   });		
		addAnnotation
		  (getEnvironmentType_Envname(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "envname",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEnvironmentType_Envlocation(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "envlocation",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (envNameTypeEClass, 
		   source, 
		   new String[] {
			 "name", "envname",
			 "kind", "element"
		   });		
		addAnnotation
		  (getEnvNameType_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "value"
		   });		
		addAnnotation
		  (envLocationTypeEClass, 
		   source, 
		   new String[] {
			 "name", "envlocation",
			 "kind", "element"
		   });		
		addAnnotation
		  (getEnvLocationType_Location(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "value"
		   });
	}

} //RsaPackageImpl

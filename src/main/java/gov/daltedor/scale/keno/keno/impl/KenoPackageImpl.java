/*
 * Provides the Ecore metadata for the keno model by loading a serialized Ecore package from the
 * classpath and copying its contents into one registered instance, rather than building
 * classifiers in code. init() reuses or creates that instance, runs loadPackage,
 * fixPackageContents and freeze in that order, and then puts it into the global EPackage registry
 * under eNS_URI. Each classifier getter looks the package up in that registry, takes the
 * classifier at a fixed position and caches it in a private field. Each feature getter calls its
 * classifier getter and picks a structural feature by position. Those hard-coded positions are all
 * that ties a Java accessor to an element of the loaded file, so the file's classifier and feature
 * order must match them exactly.
 */
package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.KenoFactory;
import gov.daltedor.scale.keno.keno.KenoPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class KenoPackageImpl extends EPackageImpl implements KenoPackage {
	/**
	 * The package filename.
	 */
	protected String packageFilename = "keno.loadinitialization_ecore"; //$NON-NLS-1$

	/**
	 * Cache for classifier position 0, filled on the first call to getInputFile. Like each EClass
	 * field that follows, it starts null and is only ever set once. The fields correspond one to
	 * one, in declaration order, to classifier positions 0 through 85.
	 */
	private EClass inputFileEClass = null;

	private EClass blockEClass = null;

	private EClass blockKeysEClass = null;

	private EClass parameterEClass = null;

	/**
	 * Cache for classifier position 4, the class with the longest feature run read here: its
	 * getters reach position 95, so that class must carry at least 96 features.
	 */
	private EClass parameterKeysEClass = null;

	private EClass geometryEClass = null;

	private EClass unitsEClass = null;

	private EClass keno6_UNITEClass = null;

	private EClass keno6_UNIT_GEOMETRYEClass = null;

	private EClass coneEClass = null;

	private EClass cuboidEClass = null;

	private EClass cylinderEClass = null;

	private EClass dodecahedronEClass = null;

	private EClass ecylinderEClass = null;

	private EClass ellipsoidEClass = null;

	private EClass hexprismEClass = null;

	private EClass hopperEClass = null;

	private EClass parallelpipedEClass = null;

	private EClass pentagonEClass = null;

	private EClass planeEClass = null;

	private EClass quadraticEClass = null;

	private EClass rhexprismEClass = null;

	private EClass rhomboidEClass = null;

	private EClass ringEClass = null;

	private EClass sphereEClass = null;

	private EClass wedgeEClass = null;

	private EClass xcylinderEClass = null;

	private EClass xpplaneEClass = null;

	private EClass ycylinderEClass = null;

	private EClass ypplaneEClass = null;

	private EClass zcylinderEClass = null;

	private EClass zpplaneEClass = null;

	private EClass keno6_SHAPE_ATTRIBUTESEClass = null;

	private EClass keno6_CHORDEClass = null;

	private EClass keno6_ORIGINEClass = null;

	private EClass keno6_ROTATEEClass = null;

	private EClass keno6_CENTEREClass = null;

	private EClass keno6_UNIT_HOLEEClass = null;

	private EClass keno6_HOLE_ATTRIBUTESEClass = null;

	private EClass keno6_UNIT_ARRAYEClass = null;

	private EClass regioN_VECTOR_SUPEREClass = null;

	private EClass keno6_UNIT_MEDIAEClass = null;

	private EClass keno6_UNIT_BOUNDARYEClass = null;

	private EClass center_TypesEClass = null;

	private EClass mixturE_REFEClass = null;

	private EClass voiD_TYPEEClass = null;

	private EClass mixturE_TYPEEClass = null;

	private EClass uniT_COMEClass = null;

	private EClass arrayEClass = null;

	private EClass arraY_DATAEClass = null;

	private EClass arraY_PARAMETERSEClass = null;

	private EClass arraY_ORIENTATIONEClass = null;

	private EClass filL_ARRAYEClass = null;

	private EClass looP_PARAMETERSEClass = null;

	private EClass boundaryEClass = null;

	/**
	 * Cache for classifier position 55, whose getters read 40 attributes at positions 0 to 39.
	 */
	private EClass boundSetEClass = null;

	private EClass biasingEClass = null;

	private EClass biasSetEClass = null;

	private EClass correlationdataEClass = null;

	private EClass reF_IDEClass = null;

	private EClass predeF_MATERIALEClass = null;

	private EClass definE_MATERIALEClass = null;

	private EClass auxillarydataEClass = null;

	private EClass auxillarydatA_BIASEClass = null;

	private EClass startEClass = null;

	private EClass startSetEClass = null;

	private EClass oneD_XSEClass = null;

	private EClass xS_MIXINGEClass = null;

	private EClass xS_PRESETEClass = null;

	private EClass mixSetEClass = null;

	private EClass kenO_MIXING_PARAMETERSEClass = null;

	private EClass plotEClass = null;

	private EClass plotSetEClass = null;

	private EClass coloR_DATAEClass = null;

	private EClass energyEClass = null;

	private EClass energySetEClass = null;

	private EClass volumesEClass = null;

	private EClass volumeSetEClass = null;

	private EClass griD_GEOMETRYEClass = null;

	private EClass gridSetEClass = null;

	private EClass reactionsEClass = null;

	private EClass reactioN_FILTERSEClass = null;

	private EClass tallY_TYPESEClass = null;

	private EClass energY_GROUPSEClass = null;

	private EClass unumdeC_LISTEClass = null;

	/**
	 * Cache for position 85, the highest classifier index used, so the loaded package must hold at
	 * least 86 classifiers or getOUTPUT_EDITS fails with IndexOutOfBoundsException.
	 */
	private EClass outpuT_EDITSEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Use the static factory method {@link #init init()} to obtain the
	 * initialized, registered package.
	 * @see #init()
	 */
	private KenoPackageImpl() {
		// Hands the namespace URI and the factory singleton to EPackageImpl, which binds this
		// package to KenoFactory.eINSTANCE; getKenoFactory later casts that same factory back.
		// Because the constructor is private, instances can only come from init(), so every
		// outside caller reaches the package through init() or the registry.
		super(eNS_URI, KenoFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every call to init(). It is raised before loading begins and never
	 * lowered here, so init() constructs and loads at most one KenoPackageImpl for this class.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package if it has already been initialized; otherwise
	 * obtains or creates it, loads and fixes its contents, freezes it and registers it.
	 */
	public static KenoPackage init() {
		// Fast path: once the flag is up, the result comes from the registry, not from a field, so
		// it is whatever is registered under eNS_URI at that moment. Registry.getEPackage also
		// turns a registered descriptor into its package.
		if (isInited) return (KenoPackage)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI);

		// Obtain or create package
		Object registeredKenoPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Registry.get returns the raw entry, which may be a lazy descriptor rather than a
		// package. Only an entry that already is a KenoPackageImpl is reused; anything else,
		// including null, leads to a fresh instance, and the put at the end then replaces the
		// descriptor with the real package.
		KenoPackageImpl theKenoPackage = registeredKenoPackage instanceof KenoPackageImpl ? (KenoPackageImpl)registeredKenoPackage : new KenoPackageImpl();

		// The flag goes up before loading, so a nested call to init() during loadPackage or
		// fixPackageContents takes the fast path instead of constructing and loading a second
		// instance. Such a nested call reads the registry, which receives this instance only at
		// the final put. The order below matters: fixing needs the classifiers that loading brings
		// in, and freeze comes last because it marks the metadata as no longer changeable.
		isInited = true;

		// Load packages
		theKenoPackage.loadPackage();

		// Fix loaded packages
		theKenoPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theKenoPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(KenoPackage.eNS_URI, theKenoPackage);
		// The instance returned is the one just registered, so the first caller and later
		// fast-path callers get the same object, as long as nothing replaces the registry entry in
		// between.
		return theKenoPackage;
	}

	/**
	 * Resolves classifier 0 of the registered package once and caches it. The lookup goes through
	 * EPackage.Registry rather than this, so it needs the package already registered under
	 * eNS_URI. Before that, getEPackage can return null and the chained getEClassifiers call
	 * fails. The next three getters read Version at 0 and Descriptor at 1 as attributes and Blocks
	 * at 2 as a reference.
	 */
	public EClass getInputFile() {
		if (inputFileEClass == null) {
			// The cast assumes position 0 holds an EClass and not a data type or enum. If the
			// serialized file put another classifier kind first, a ClassCastException would show
			// up here on first use.
			inputFileEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(0);
		}
		return inputFileEClass;
	}

	/**
	 * Feature getters are not cached: each call goes back through getInputFile and indexes the
	 * feature list again, which costs only a list lookup once the class field is set. Position 0
	 * must be an attribute, or the cast throws ClassCastException.
	 */
	public EAttribute getInputFile_Version() {
		return (EAttribute)getInputFile().getEStructuralFeatures().get(0);
	}

	public EAttribute getInputFile_Descriptor() {
		return (EAttribute)getInputFile().getEStructuralFeatures().get(1);
	}

	public EReference getInputFile_Blocks() {
		// Blocks is read as an EReference at position 2. An index past the class's feature count
		// would throw IndexOutOfBoundsException from the list get.
		return (EReference)getInputFile().getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier position 1, whose only accessor here reads Key as a reference at feature position
	 * 0.
	 */
	public EClass getBlock() {
		if (blockEClass == null) {
			blockEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(1);
		}
		return blockEClass;
	}

	public EReference getBlock_Key() {
		return (EReference)getBlock().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier position 2. No accessor in this class reads its features, so only the class
	 * itself is exposed.
	 */
	public EClass getBlockKeys() {
		if (blockKeysEClass == null) {
			blockKeysEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(2);
		}
		return blockKeysEClass;
	}

	/**
	 * Classifier position 3, a holder whose single reference, Paraconfigurations, sits at feature
	 * position 0.
	 */
	public EClass getPARAMETER() {
		if (parameterEClass == null) {
			parameterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(3);
		}
		return parameterEClass;
	}

	public EReference getPARAMETER_Paraconfigurations() {
		return (EReference)getPARAMETER().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier position 4. The 96 getters that follow map feature positions 0 to 95 to
	 * attributes; for example getParameterKeys_Grpbs calls this method, then takes
	 * getEStructuralFeatures().get(95).
	 */
	public EClass getParameterKeys() {
		if (parameterKeysEClass == null) {
			parameterKeysEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(4);
		}
		return parameterKeysEClass;
	}

	/**
	 * The first of the 96 attribute positions in this class. Inserting or reordering a feature in
	 * the serialized class would shift every later getter by one and silently return the wrong
	 * attribute.
	 */
	public EAttribute getParameterKeys_Randomnumber() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(0);
	}

	public EAttribute getParameterKeys_Tmax() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(1);
	}

	public EAttribute getParameterKeys_Tbtch() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(2);
	}

	public EAttribute getParameterKeys_Tsigma() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(3);
	}

	public EAttribute getParameterKeys_Dwtav() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(4);
	}

	public EAttribute getParameterKeys_Wthigh() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(5);
	}

	public EAttribute getParameterKeys_Wtlow() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(6);
	}

	public EAttribute getParameterKeys_Mesh_size() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(7);
	}

	public EAttribute getParameterKeys_Temperature_tolerance() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(8);
	}

	public EAttribute getParameterKeys_Dbrc_high() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(9);
	}

	public EAttribute getParameterKeys_Dbrc_low() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(10);
	}

	public EAttribute getParameterKeys_Nba() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(11);
	}

	public EAttribute getParameterKeys_Npb() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(12);
	}

	public EAttribute getParameterKeys_Nskip() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(13);
	}

	public EAttribute getParameterKeys_Nrstrt() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(14);
	}

	public EAttribute getParameterKeys_Nbank() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(15);
	}

	public EAttribute getParameterKeys_Nxnbk() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(16);
	}

	public EAttribute getParameterKeys_Nfbbk() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(17);
	}

	public EAttribute getParameterKeys_Nxfbk() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(18);
	}

	public EAttribute getParameterKeys_Numx1d() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(19);
	}

	public EAttribute getParameterKeys_Nbas() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(20);
	}

	public EAttribute getParameterKeys_Nb8() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(21);
	}

	public EAttribute getParameterKeys_Nl8() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(22);
	}

	public EAttribute getParameterKeys_Nquad() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(23);
	}

	public EAttribute getParameterKeys_Ngp() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(24);
	}

	public EAttribute getParameterKeys_Isctr() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(25);
	}

	/**
	 * Position 26. Like its neighbours, it is an attribute; no position in this class is read as a
	 * reference.
	 */
	public EAttribute getParameterKeys_Ce_tsunami_mode() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(26);
	}

	public EAttribute getParameterKeys_Number_of_latent_generations() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(27);
	}

	public EAttribute getParameterKeys_Lusedbrc() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(28);
	}

	public EAttribute getParameterKeys_Db_xs_mode() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(29);
	}

	public EAttribute getParameterKeys_Lcep() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(30);
	}

	public EAttribute getParameterKeys_Mode_in() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(31);
	}

	public EAttribute getParameterKeys_Mode_out() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(32);
	}

	public EAttribute getParameterKeys_Lappend() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(33);
	}

	public EAttribute getParameterKeys_Nflx() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(34);
	}

	public EAttribute getParameterKeys_Nfden() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(35);
	}

	public EAttribute getParameterKeys_Nadj() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(36);
	}

	public EAttribute getParameterKeys_Ptb() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(37);
	}

	public EAttribute getParameterKeys_Lpromptnu() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(38);
	}

	public EAttribute getParameterKeys_Lfree_analytic() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(39);
	}

	public EAttribute getParameterKeys_Amx() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(40);
	}

	public EAttribute getParameterKeys_Prtap() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(41);
	}

	public EAttribute getParameterKeys_Prtp0() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(42);
	}

	public EAttribute getParameterKeys_Prt1() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(43);
	}

	public EAttribute getParameterKeys_Prtl() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(44);
	}

	public EAttribute getParameterKeys_Prtchi() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(45);
	}

	public EAttribute getParameterKeys_Prtex() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(46);
	}

	public EAttribute getParameterKeys_Lfa() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(47);
	}

	public EAttribute getParameterKeys_Lgas() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(48);
	}

	public EAttribute getParameterKeys_Larpos() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(49);
	}

	public EAttribute getParameterKeys_Lckp() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(50);
	}

	public EAttribute getParameterKeys_Pmapos() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(51);
	}

	public EAttribute getParameterKeys_Lunit() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(52);
	}

	public EAttribute getParameterKeys_Lcku() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(53);
	}

	public EAttribute getParameterKeys_Pmunit() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(54);
	}

	public EAttribute getParameterKeys_Lmhole() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(55);
	}

	public EAttribute getParameterKeys_Lckh() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(56);
	}

	public EAttribute getParameterKeys_Pmhole() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(57);
	}

	public EAttribute getParameterKeys_Lhhgh() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(58);
	}

	public EAttribute getParameterKeys_Lmarry() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(59);
	}

	public EAttribute getParameterKeys_Lcka() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(60);
	}

	public EAttribute getParameterKeys_Pmarry() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(61);
	}

	public EAttribute getParameterKeys_Langh() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(62);
	}

	public EAttribute getParameterKeys_Ldbug() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(63);
	}

	public EAttribute getParameterKeys_Ltrk() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(64);
	}

	public EAttribute getParameterKeys_Lpwt() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(65);
	}

	public EAttribute getParameterKeys_Lgeom() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(66);
	}

	public EAttribute getParameterKeys_Lmult() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(67);
	}

	public EAttribute getParameterKeys_Nubar() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(68);
	}

	public EAttribute getParameterKeys_Lcorsp() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(69);
	}

	public EAttribute getParameterKeys_Ltfm() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(70);
	}

	public EAttribute getParameterKeys_Prtmore() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(71);
	}

	/**
	 * Position 72. The mixed-case getter names in this stretch follow the feature names; the
	 * position alone decides which feature is returned.
	 */
	public EAttribute getParameterKeys_LUnionizedMix() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(72);
	}

	public EAttribute getParameterKeys_LuseMap2Union() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(73);
	}

	public EAttribute getParameterKeys_LxsecSave() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(74);
	}

	public EAttribute getParameterKeys_PrINTT_mesh_flux() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(75);
	}

	public EAttribute getParameterKeys_Mean_free_path() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(76);
	}

	public EAttribute getParameterKeys_Html_output() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(77);
	}

	public EAttribute getParameterKeys_PrINTT_mesh_moments() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(78);
	}

	public EAttribute getParameterKeys_PrINTT_mesh_volumes() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(79);
	}

	public EAttribute getParameterKeys_LprINTT_FStar() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(80);
	}

	public EAttribute getParameterKeys_Lrun() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(81);
	}

	public EAttribute getParameterKeys_Lplot() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(82);
	}

	public EAttribute getParameterKeys_LScnvgDiag() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(83);
	}

	public EAttribute getParameterKeys_Lcadis() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(84);
	}

	public EAttribute getParameterKeys_LGridFlux() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(85);
	}

	public EAttribute getParameterKeys_LMeshFlux() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(86);
	}

	public EAttribute getParameterKeys_LStarMesh() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(87);
	}

	public EAttribute getParameterKeys_Xsecs() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(88);
	}

	public EAttribute getParameterKeys_Albdo() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(89);
	}

	public EAttribute getParameterKeys_Wts() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(90);
	}

	public EAttribute getParameterKeys_Lib() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(91);
	}

	public EAttribute getParameterKeys_Skrt() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(92);
	}

	public EAttribute getParameterKeys_Rstrt() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(93);
	}

	public EAttribute getParameterKeys_Wstrt() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(94);
	}

	/**
	 * Position 95, the last attribute read from this class.
	 */
	public EAttribute getParameterKeys_Grpbs() {
		return (EAttribute)getParameterKeys().getEStructuralFeatures().get(95);
	}

	/**
	 * Classifier position 5, a holder whose Geomconfigurations reference is at feature position 0.
	 */
	public EClass getGEOMETRY() {
		if (geometryEClass == null) {
			geometryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(5);
		}
		return geometryEClass;
	}

	public EReference getGEOMETRY_Geomconfigurations() {
		return (EReference)getGEOMETRY().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier position 6: Name is an attribute at 0 and Keno6_unit_definition a reference at 1.
	 */
	public EClass getUNITS() {
		if (unitsEClass == null) {
			unitsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(6);
		}
		return unitsEClass;
	}

	public EAttribute getUNITS_Name() {
		return (EAttribute)getUNITS().getEStructuralFeatures().get(0);
	}

	public EReference getUNITS_Keno6_unit_definition() {
		return (EReference)getUNITS().getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier position 7. Its six getters read references only, Shape through Boundary at
	 * feature positions 0 to 5.
	 */
	public EClass getKENO6_UNIT() {
		if (keno6_UNITEClass == null) {
			keno6_UNITEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(7);
		}
		return keno6_UNITEClass;
	}

	public EReference getKENO6_UNIT_Shape() {
		return (EReference)getKENO6_UNIT().getEStructuralFeatures().get(0);
	}

	public EReference getKENO6_UNIT_Comment() {
		return (EReference)getKENO6_UNIT().getEStructuralFeatures().get(1);
	}

	public EReference getKENO6_UNIT_Hole() {
		return (EReference)getKENO6_UNIT().getEStructuralFeatures().get(2);
	}

	public EReference getKENO6_UNIT_Array() {
		return (EReference)getKENO6_UNIT().getEStructuralFeatures().get(3);
	}

	public EReference getKENO6_UNIT_Media() {
		return (EReference)getKENO6_UNIT().getEStructuralFeatures().get(4);
	}

	public EReference getKENO6_UNIT_Boundary() {
		return (EReference)getKENO6_UNIT().getEStructuralFeatures().get(5);
	}

	/**
	 * Classifier position 8: Shape at 0 and Name at 1 are attributes, Attributes at 2 is a
	 * reference. This Shape is an attribute, while getKENO6_UNIT_Shape returns a reference, so the
	 * two same-named getters return features of different kinds from different classes.
	 */
	public EClass getKENO6_UNIT_GEOMETRY() {
		if (keno6_UNIT_GEOMETRYEClass == null) {
			keno6_UNIT_GEOMETRYEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(8);
		}
		return keno6_UNIT_GEOMETRYEClass;
	}

	public EAttribute getKENO6_UNIT_GEOMETRY_Shape() {
		return (EAttribute)getKENO6_UNIT_GEOMETRY().getEStructuralFeatures().get(0);
	}

	public EAttribute getKENO6_UNIT_GEOMETRY_Name() {
		return (EAttribute)getKENO6_UNIT_GEOMETRY().getEStructuralFeatures().get(1);
	}

	public EReference getKENO6_UNIT_GEOMETRY_Attributes() {
		return (EReference)getKENO6_UNIT_GEOMETRY().getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier position 9 with four attributes. Tracing getCONE_Zb: getCONE resolves
	 * getEClassifiers().get(9), then get(3) picks the fourth feature, after Rt, Zt and Rb.
	 */
	public EClass getCONE() {
		if (coneEClass == null) {
			coneEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(9);
		}
		return coneEClass;
	}

	public EAttribute getCONE_Rt() {
		return (EAttribute)getCONE().getEStructuralFeatures().get(0);
	}

	public EAttribute getCONE_Zt() {
		return (EAttribute)getCONE().getEStructuralFeatures().get(1);
	}

	public EAttribute getCONE_Rb() {
		return (EAttribute)getCONE().getEStructuralFeatures().get(2);
	}

	public EAttribute getCONE_Zb() {
		return (EAttribute)getCONE().getEStructuralFeatures().get(3);
	}

	/**
	 * Classifier position 10, with six attributes alternating positive and negative per axis:
	 * Pos_x 0, Neg_x 1, Pos_y 2, Neg_y 3, Pos_z 4, Neg_z 5.
	 */
	public EClass getCUBOID() {
		if (cuboidEClass == null) {
			cuboidEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(10);
		}
		return cuboidEClass;
	}

	public EAttribute getCUBOID_Pos_x() {
		return (EAttribute)getCUBOID().getEStructuralFeatures().get(0);
	}

	public EAttribute getCUBOID_Neg_x() {
		return (EAttribute)getCUBOID().getEStructuralFeatures().get(1);
	}

	public EAttribute getCUBOID_Pos_y() {
		return (EAttribute)getCUBOID().getEStructuralFeatures().get(2);
	}

	public EAttribute getCUBOID_Neg_y() {
		return (EAttribute)getCUBOID().getEStructuralFeatures().get(3);
	}

	public EAttribute getCUBOID_Pos_z() {
		return (EAttribute)getCUBOID().getEStructuralFeatures().get(4);
	}

	public EAttribute getCUBOID_Neg_z() {
		return (EAttribute)getCUBOID().getEStructuralFeatures().get(5);
	}

	/**
	 * Classifier position 11, with attributes R at 0, Zt at 1 and Zb at 2.
	 */
	public EClass getCYLINDER() {
		if (cylinderEClass == null) {
			cylinderEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(11);
		}
		return cylinderEClass;
	}

	public EAttribute getCYLINDER_R() {
		return (EAttribute)getCYLINDER().getEStructuralFeatures().get(0);
	}

	public EAttribute getCYLINDER_Zt() {
		return (EAttribute)getCYLINDER().getEStructuralFeatures().get(1);
	}

	public EAttribute getCYLINDER_Zb() {
		return (EAttribute)getCYLINDER().getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier position 12 with a single attribute at feature position 0.
	 */
	public EClass getDODECAHEDRON() {
		if (dodecahedronEClass == null) {
			dodecahedronEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(12);
		}
		return dodecahedronEClass;
	}

	public EAttribute getDODECAHEDRON_R() {
		return (EAttribute)getDODECAHEDRON().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier position 13, with Rx, Ry, Zt and Zb as attributes at positions 0 to 3.
	 */
	public EClass getECYLINDER() {
		if (ecylinderEClass == null) {
			ecylinderEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(13);
		}
		return ecylinderEClass;
	}

	public EAttribute getECYLINDER_Rx() {
		return (EAttribute)getECYLINDER().getEStructuralFeatures().get(0);
	}

	public EAttribute getECYLINDER_Ry() {
		return (EAttribute)getECYLINDER().getEStructuralFeatures().get(1);
	}

	public EAttribute getECYLINDER_Zt() {
		return (EAttribute)getECYLINDER().getEStructuralFeatures().get(2);
	}

	public EAttribute getECYLINDER_Zb() {
		return (EAttribute)getECYLINDER().getEStructuralFeatures().get(3);
	}

	/**
	 * Classifier position 14, with three attributes at positions 0 to 2.
	 */
	public EClass getELLIPSOID() {
		if (ellipsoidEClass == null) {
			ellipsoidEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(14);
		}
		return ellipsoidEClass;
	}

	public EAttribute getELLIPSOID_Rx() {
		return (EAttribute)getELLIPSOID().getEStructuralFeatures().get(0);
	}

	public EAttribute getELLIPSOID_Ry() {
		return (EAttribute)getELLIPSOID().getEStructuralFeatures().get(1);
	}

	public EAttribute getELLIPSOID_Rz() {
		return (EAttribute)getELLIPSOID().getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier position 15, laid out the same way as the class at position 11: R, Zt, Zb at 0 to
	 * 2.
	 */
	public EClass getHEXPRISM() {
		if (hexprismEClass == null) {
			hexprismEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(15);
		}
		return hexprismEClass;
	}

	public EAttribute getHEXPRISM_R() {
		return (EAttribute)getHEXPRISM().getEStructuralFeatures().get(0);
	}

	public EAttribute getHEXPRISM_Zt() {
		return (EAttribute)getHEXPRISM().getEStructuralFeatures().get(1);
	}

	public EAttribute getHEXPRISM_Zb() {
		return (EAttribute)getHEXPRISM().getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier position 16 with six attributes: the three top values Lxt, Lyt, Zt at 0 to 2,
	 * then the bottom values Lxb, Lyb, Zb at 3 to 5.
	 */
	public EClass getHOPPER() {
		if (hopperEClass == null) {
			hopperEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(16);
		}
		return hopperEClass;
	}

	public EAttribute getHOPPER_Lxt() {
		return (EAttribute)getHOPPER().getEStructuralFeatures().get(0);
	}

	public EAttribute getHOPPER_Lyt() {
		return (EAttribute)getHOPPER().getEStructuralFeatures().get(1);
	}

	public EAttribute getHOPPER_Zt() {
		return (EAttribute)getHOPPER().getEStructuralFeatures().get(2);
	}

	public EAttribute getHOPPER_Lxb() {
		return (EAttribute)getHOPPER().getEStructuralFeatures().get(3);
	}

	public EAttribute getHOPPER_Lyb() {
		return (EAttribute)getHOPPER().getEStructuralFeatures().get(4);
	}

	public EAttribute getHOPPER_Zb() {
		return (EAttribute)getHOPPER().getEStructuralFeatures().get(5);
	}

	/**
	 * Classifier position 17: Xdist, Ydist and Zdist at 0 to 2, followed by Psi, Theta and Phi at
	 * 3 to 5.
	 */
	public EClass getPARALLELPIPED() {
		if (parallelpipedEClass == null) {
			parallelpipedEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(17);
		}
		return parallelpipedEClass;
	}

	public EAttribute getPARALLELPIPED_Xdist() {
		return (EAttribute)getPARALLELPIPED().getEStructuralFeatures().get(0);
	}

	public EAttribute getPARALLELPIPED_Ydist() {
		return (EAttribute)getPARALLELPIPED().getEStructuralFeatures().get(1);
	}

	public EAttribute getPARALLELPIPED_Zdist() {
		return (EAttribute)getPARALLELPIPED().getEStructuralFeatures().get(2);
	}

	public EAttribute getPARALLELPIPED_Psi() {
		return (EAttribute)getPARALLELPIPED().getEStructuralFeatures().get(3);
	}

	public EAttribute getPARALLELPIPED_Theta() {
		return (EAttribute)getPARALLELPIPED().getEStructuralFeatures().get(4);
	}

	public EAttribute getPARALLELPIPED_Phi() {
		return (EAttribute)getPARALLELPIPED().getEStructuralFeatures().get(5);
	}

	/**
	 * Classifier position 18, again with R, Zt, Zb at 0 to 2.
	 */
	public EClass getPENTAGON() {
		if (pentagonEClass == null) {
			pentagonEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(18);
		}
		return pentagonEClass;
	}

	public EAttribute getPENTAGON_R() {
		return (EAttribute)getPENTAGON().getEStructuralFeatures().get(0);
	}

	public EAttribute getPENTAGON_Zt() {
		return (EAttribute)getPENTAGON().getEStructuralFeatures().get(1);
	}

	public EAttribute getPENTAGON_Zb() {
		return (EAttribute)getPENTAGON().getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier position 19, whose four attribute getters read positions 0 to 3 in letter order A
	 * to D.
	 */
	public EClass getPLANE() {
		if (planeEClass == null) {
			planeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(19);
		}
		return planeEClass;
	}

	public EAttribute getPLANE_A() {
		return (EAttribute)getPLANE().getEStructuralFeatures().get(0);
	}

	public EAttribute getPLANE_B() {
		return (EAttribute)getPLANE().getEStructuralFeatures().get(1);
	}

	public EAttribute getPLANE_C() {
		return (EAttribute)getPLANE().getEStructuralFeatures().get(2);
	}

	public EAttribute getPLANE_D() {
		return (EAttribute)getPLANE().getEStructuralFeatures().get(3);
	}

	/**
	 * Classifier position 20, whose ten attribute getters read positions 0 to 9 in letter order A
	 * to J; getQUADRATIC_J, for instance, reads get(9).
	 */
	public EClass getQUADRATIC() {
		if (quadraticEClass == null) {
			quadraticEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(20);
		}
		return quadraticEClass;
	}

	public EAttribute getQUADRATIC_A() {
		return (EAttribute)getQUADRATIC().getEStructuralFeatures().get(0);
	}

	public EAttribute getQUADRATIC_B() {
		return (EAttribute)getQUADRATIC().getEStructuralFeatures().get(1);
	}

	public EAttribute getQUADRATIC_C() {
		return (EAttribute)getQUADRATIC().getEStructuralFeatures().get(2);
	}

	public EAttribute getQUADRATIC_D() {
		return (EAttribute)getQUADRATIC().getEStructuralFeatures().get(3);
	}

	public EAttribute getQUADRATIC_E() {
		return (EAttribute)getQUADRATIC().getEStructuralFeatures().get(4);
	}

	public EAttribute getQUADRATIC_F() {
		return (EAttribute)getQUADRATIC().getEStructuralFeatures().get(5);
	}

	public EAttribute getQUADRATIC_G() {
		return (EAttribute)getQUADRATIC().getEStructuralFeatures().get(6);
	}

	public EAttribute getQUADRATIC_H() {
		return (EAttribute)getQUADRATIC().getEStructuralFeatures().get(7);
	}

	public EAttribute getQUADRATIC_I() {
		return (EAttribute)getQUADRATIC().getEStructuralFeatures().get(8);
	}

	public EAttribute getQUADRATIC_J() {
		return (EAttribute)getQUADRATIC().getEStructuralFeatures().get(9);
	}

	/**
	 * Classifier position 21, with R, Zt, Zb at 0 to 2.
	 */
	public EClass getRHEXPRISM() {
		if (rhexprismEClass == null) {
			rhexprismEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(21);
		}
		return rhexprismEClass;
	}

	public EAttribute getRHEXPRISM_R() {
		return (EAttribute)getRHEXPRISM().getEStructuralFeatures().get(0);
	}

	public EAttribute getRHEXPRISM_Zt() {
		return (EAttribute)getRHEXPRISM().getEStructuralFeatures().get(1);
	}

	public EAttribute getRHEXPRISM_Zb() {
		return (EAttribute)getRHEXPRISM().getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier position 22, with Dx at 0 and Psi at 1.
	 */
	public EClass getRHOMBOID() {
		if (rhomboidEClass == null) {
			rhomboidEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(22);
		}
		return rhomboidEClass;
	}

	public EAttribute getRHOMBOID_Dx() {
		return (EAttribute)getRHOMBOID().getEStructuralFeatures().get(0);
	}

	public EAttribute getRHOMBOID_Psi() {
		return (EAttribute)getRHOMBOID().getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier position 23: Ri and Ro at 0 and 1, then Zt and Zb at 2 and 3.
	 */
	public EClass getRING() {
		if (ringEClass == null) {
			ringEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(23);
		}
		return ringEClass;
	}

	public EAttribute getRING_Ri() {
		return (EAttribute)getRING().getEStructuralFeatures().get(0);
	}

	public EAttribute getRING_Ro() {
		return (EAttribute)getRING().getEStructuralFeatures().get(1);
	}

	public EAttribute getRING_Zt() {
		return (EAttribute)getRING().getEStructuralFeatures().get(2);
	}

	public EAttribute getRING_Zb() {
		return (EAttribute)getRING().getEStructuralFeatures().get(3);
	}

	/**
	 * Classifier position 24 with one attribute at position 0.
	 */
	public EClass getSPHERE() {
		if (sphereEClass == null) {
			sphereEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(24);
		}
		return sphereEClass;
	}

	public EAttribute getSPHERE_R() {
		return (EAttribute)getSPHERE().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier position 25, with Xbase, Xpt, Ypt and Zlng at 0 to 3.
	 */
	public EClass getWEDGE() {
		if (wedgeEClass == null) {
			wedgeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(25);
		}
		return wedgeEClass;
	}

	public EAttribute getWEDGE_Xbase() {
		return (EAttribute)getWEDGE().getEStructuralFeatures().get(0);
	}

	public EAttribute getWEDGE_Xpt() {
		return (EAttribute)getWEDGE().getEStructuralFeatures().get(1);
	}

	public EAttribute getWEDGE_Ypt() {
		return (EAttribute)getWEDGE().getEStructuralFeatures().get(2);
	}

	public EAttribute getWEDGE_Zlng() {
		return (EAttribute)getWEDGE().getEStructuralFeatures().get(3);
	}

	/**
	 * Classifier position 26: R at 0, then Xt and Xb at 1 and 2. The classes at 28 and 30 repeat
	 * this layout with Y and Z bounds.
	 */
	public EClass getXCYLINDER() {
		if (xcylinderEClass == null) {
			xcylinderEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(26);
		}
		return xcylinderEClass;
	}

	public EAttribute getXCYLINDER_R() {
		return (EAttribute)getXCYLINDER().getEStructuralFeatures().get(0);
	}

	public EAttribute getXCYLINDER_Xt() {
		return (EAttribute)getXCYLINDER().getEStructuralFeatures().get(1);
	}

	public EAttribute getXCYLINDER_Xb() {
		return (EAttribute)getXCYLINDER().getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier position 27, with two attributes, Xt at 0 and Xb at 1; positions 29 and 31 follow
	 * the same two-attribute layout for their axes.
	 */
	public EClass getXPPLANE() {
		if (xpplaneEClass == null) {
			xpplaneEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(27);
		}
		return xpplaneEClass;
	}

	public EAttribute getXPPLANE_Xt() {
		return (EAttribute)getXPPLANE().getEStructuralFeatures().get(0);
	}

	public EAttribute getXPPLANE_Xb() {
		return (EAttribute)getXPPLANE().getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier position 28: R at 0, Yt at 1, Yb at 2.
	 */
	public EClass getYCYLINDER() {
		if (ycylinderEClass == null) {
			ycylinderEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(28);
		}
		return ycylinderEClass;
	}

	public EAttribute getYCYLINDER_R() {
		return (EAttribute)getYCYLINDER().getEStructuralFeatures().get(0);
	}

	public EAttribute getYCYLINDER_Yt() {
		return (EAttribute)getYCYLINDER().getEStructuralFeatures().get(1);
	}

	public EAttribute getYCYLINDER_Yb() {
		return (EAttribute)getYCYLINDER().getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier position 29: Yt at 0, Yb at 1.
	 */
	public EClass getYPPLANE() {
		if (ypplaneEClass == null) {
			ypplaneEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(29);
		}
		return ypplaneEClass;
	}

	public EAttribute getYPPLANE_Yt() {
		return (EAttribute)getYPPLANE().getEStructuralFeatures().get(0);
	}

	public EAttribute getYPPLANE_Yb() {
		return (EAttribute)getYPPLANE().getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier position 30: R at 0, Zt at 1, Zb at 2.
	 */
	public EClass getZCYLINDER() {
		if (zcylinderEClass == null) {
			zcylinderEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(30);
		}
		return zcylinderEClass;
	}

	public EAttribute getZCYLINDER_R() {
		return (EAttribute)getZCYLINDER().getEStructuralFeatures().get(0);
	}

	public EAttribute getZCYLINDER_Zt() {
		return (EAttribute)getZCYLINDER().getEStructuralFeatures().get(1);
	}

	public EAttribute getZCYLINDER_Zb() {
		return (EAttribute)getZCYLINDER().getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier position 31: Zt at 0, Zb at 1.
	 */
	public EClass getZPPLANE() {
		if (zpplaneEClass == null) {
			zpplaneEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(31);
		}
		return zpplaneEClass;
	}

	public EAttribute getZPPLANE_Zt() {
		return (EAttribute)getZPPLANE().getEStructuralFeatures().get(0);
	}

	public EAttribute getZPPLANE_Zb() {
		return (EAttribute)getZPPLANE().getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier position 32, whose only read feature is the Name attribute at 0.
	 */
	public EClass getKENO6_SHAPE_ATTRIBUTES() {
		if (keno6_SHAPE_ATTRIBUTESEClass == null) {
			keno6_SHAPE_ATTRIBUTESEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(32);
		}
		return keno6_SHAPE_ATTRIBUTESEClass;
	}

	public EAttribute getKENO6_SHAPE_ATTRIBUTES_Name() {
		return (EAttribute)getKENO6_SHAPE_ATTRIBUTES().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier position 33, with the same six-attribute positive/negative layout as position 10.
	 * Its getters still return different feature objects, because they index a different class.
	 */
	public EClass getKENO6_CHORD() {
		if (keno6_CHORDEClass == null) {
			keno6_CHORDEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(33);
		}
		return keno6_CHORDEClass;
	}

	public EAttribute getKENO6_CHORD_Pos_x() {
		return (EAttribute)getKENO6_CHORD().getEStructuralFeatures().get(0);
	}

	public EAttribute getKENO6_CHORD_Neg_x() {
		return (EAttribute)getKENO6_CHORD().getEStructuralFeatures().get(1);
	}

	public EAttribute getKENO6_CHORD_Pos_y() {
		return (EAttribute)getKENO6_CHORD().getEStructuralFeatures().get(2);
	}

	public EAttribute getKENO6_CHORD_Neg_y() {
		return (EAttribute)getKENO6_CHORD().getEStructuralFeatures().get(3);
	}

	public EAttribute getKENO6_CHORD_Pos_z() {
		return (EAttribute)getKENO6_CHORD().getEStructuralFeatures().get(4);
	}

	public EAttribute getKENO6_CHORD_Neg_z() {
		return (EAttribute)getKENO6_CHORD().getEStructuralFeatures().get(5);
	}

	/**
	 * Classifier position 34, with three attributes at positions 0 to 2 read in X, Y, Z order.
	 */
	public EClass getKENO6_ORIGIN() {
		if (keno6_ORIGINEClass == null) {
			keno6_ORIGINEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(34);
		}
		return keno6_ORIGINEClass;
	}

	public EAttribute getKENO6_ORIGIN_X() {
		return (EAttribute)getKENO6_ORIGIN().getEStructuralFeatures().get(0);
	}

	public EAttribute getKENO6_ORIGIN_Y() {
		return (EAttribute)getKENO6_ORIGIN().getEStructuralFeatures().get(1);
	}

	public EAttribute getKENO6_ORIGIN_Z() {
		return (EAttribute)getKENO6_ORIGIN().getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier position 35, with A1, A2 and A3 at positions 0 to 2.
	 */
	public EClass getKENO6_ROTATE() {
		if (keno6_ROTATEEClass == null) {
			keno6_ROTATEEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(35);
		}
		return keno6_ROTATEEClass;
	}

	public EAttribute getKENO6_ROTATE_A1() {
		return (EAttribute)getKENO6_ROTATE().getEStructuralFeatures().get(0);
	}

	public EAttribute getKENO6_ROTATE_A2() {
		return (EAttribute)getKENO6_ROTATE().getEStructuralFeatures().get(1);
	}

	public EAttribute getKENO6_ROTATE_A3() {
		return (EAttribute)getKENO6_ROTATE().getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier position 36, whose single reference, Center_type, is at 0.
	 */
	public EClass getKENO6_CENTER() {
		if (keno6_CENTEREClass == null) {
			keno6_CENTEREClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(36);
		}
		return keno6_CENTEREClass;
	}

	public EReference getKENO6_CENTER_Center_type() {
		return (EReference)getKENO6_CENTER().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier position 37: Name is an attribute at 0, while Unit_id at 1 and Attributes at 2
	 * are references.
	 */
	public EClass getKENO6_UNIT_HOLE() {
		if (keno6_UNIT_HOLEEClass == null) {
			keno6_UNIT_HOLEEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(37);
		}
		return keno6_UNIT_HOLEEClass;
	}

	public EAttribute getKENO6_UNIT_HOLE_Name() {
		return (EAttribute)getKENO6_UNIT_HOLE().getEStructuralFeatures().get(0);
	}

	public EReference getKENO6_UNIT_HOLE_Unit_id() {
		return (EReference)getKENO6_UNIT_HOLE().getEStructuralFeatures().get(1);
	}

	public EReference getKENO6_UNIT_HOLE_Attributes() {
		return (EReference)getKENO6_UNIT_HOLE().getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier position 38. No feature getter reads from it.
	 */
	public EClass getKENO6_HOLE_ATTRIBUTES() {
		if (keno6_HOLE_ATTRIBUTESEClass == null) {
			keno6_HOLE_ATTRIBUTESEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(38);
		}
		return keno6_HOLE_ATTRIBUTESEClass;
	}

	/**
	 * Classifier position 39 with nine features. Region_vector at 2 is the only reference; it sits
	 * between the Name and Array_id attributes and the six attributes Nx, Ny, Nz, X, Y, Z at 3 to
	 * 8.
	 */
	public EClass getKENO6_UNIT_ARRAY() {
		if (keno6_UNIT_ARRAYEClass == null) {
			keno6_UNIT_ARRAYEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(39);
		}
		return keno6_UNIT_ARRAYEClass;
	}

	public EAttribute getKENO6_UNIT_ARRAY_Name() {
		return (EAttribute)getKENO6_UNIT_ARRAY().getEStructuralFeatures().get(0);
	}

	public EAttribute getKENO6_UNIT_ARRAY_Array_id() {
		return (EAttribute)getKENO6_UNIT_ARRAY().getEStructuralFeatures().get(1);
	}

	public EReference getKENO6_UNIT_ARRAY_Region_vector() {
		return (EReference)getKENO6_UNIT_ARRAY().getEStructuralFeatures().get(2);
	}

	public EAttribute getKENO6_UNIT_ARRAY_Nx() {
		return (EAttribute)getKENO6_UNIT_ARRAY().getEStructuralFeatures().get(3);
	}

	public EAttribute getKENO6_UNIT_ARRAY_Ny() {
		return (EAttribute)getKENO6_UNIT_ARRAY().getEStructuralFeatures().get(4);
	}

	public EAttribute getKENO6_UNIT_ARRAY_Nz() {
		return (EAttribute)getKENO6_UNIT_ARRAY().getEStructuralFeatures().get(5);
	}

	public EAttribute getKENO6_UNIT_ARRAY_X() {
		return (EAttribute)getKENO6_UNIT_ARRAY().getEStructuralFeatures().get(6);
	}

	public EAttribute getKENO6_UNIT_ARRAY_Y() {
		return (EAttribute)getKENO6_UNIT_ARRAY().getEStructuralFeatures().get(7);
	}

	public EAttribute getKENO6_UNIT_ARRAY_Z() {
		return (EAttribute)getKENO6_UNIT_ARRAY().getEStructuralFeatures().get(8);
	}

	/**
	 * Classifier position 40: Sign is an attribute at 0 and Surfaces a reference at 1.
	 */
	public EClass getREGION_VECTOR_SUPER() {
		if (regioN_VECTOR_SUPEREClass == null) {
			regioN_VECTOR_SUPEREClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(40);
		}
		return regioN_VECTOR_SUPEREClass;
	}

	public EAttribute getREGION_VECTOR_SUPER_Sign() {
		return (EAttribute)getREGION_VECTOR_SUPER().getEStructuralFeatures().get(0);
	}

	public EReference getREGION_VECTOR_SUPER_Surfaces() {
		return (EReference)getREGION_VECTOR_SUPER().getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier position 41, whose kinds alternate: Material reference at 0, Bias_id attribute at
	 * 1, Region_vector reference at 2, Volume attribute at 3.
	 */
	public EClass getKENO6_UNIT_MEDIA() {
		if (keno6_UNIT_MEDIAEClass == null) {
			keno6_UNIT_MEDIAEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(41);
		}
		return keno6_UNIT_MEDIAEClass;
	}

	public EReference getKENO6_UNIT_MEDIA_Material() {
		return (EReference)getKENO6_UNIT_MEDIA().getEStructuralFeatures().get(0);
	}

	public EAttribute getKENO6_UNIT_MEDIA_Bias_id() {
		return (EAttribute)getKENO6_UNIT_MEDIA().getEStructuralFeatures().get(1);
	}

	public EReference getKENO6_UNIT_MEDIA_Region_vector() {
		return (EReference)getKENO6_UNIT_MEDIA().getEStructuralFeatures().get(2);
	}

	public EAttribute getKENO6_UNIT_MEDIA_Volume() {
		return (EAttribute)getKENO6_UNIT_MEDIA().getEStructuralFeatures().get(3);
	}

	/**
	 * Classifier position 42, with a single reference, Region_vector, at 0.
	 */
	public EClass getKENO6_UNIT_BOUNDARY() {
		if (keno6_UNIT_BOUNDARYEClass == null) {
			keno6_UNIT_BOUNDARYEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(42);
		}
		return keno6_UNIT_BOUNDARYEClass;
	}

	public EReference getKENO6_UNIT_BOUNDARY_Region_vector() {
		return (EReference)getKENO6_UNIT_BOUNDARY().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier position 43: Unit_id reference at 0, then three offset attributes at 1 to 3. The
	 * getter for position 2 is named OffsetY without the underscore its neighbours have, so a
	 * search for Offset_Y finds nothing.
	 */
	public EClass getCenter_Types() {
		if (center_TypesEClass == null) {
			center_TypesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(43);
		}
		return center_TypesEClass;
	}

	public EReference getCenter_Types_Unit_id() {
		return (EReference)getCenter_Types().getEStructuralFeatures().get(0);
	}

	public EAttribute getCenter_Types_Offset_X() {
		return (EAttribute)getCenter_Types().getEStructuralFeatures().get(1);
	}

	public EAttribute getCenter_Types_OffsetY() {
		return (EAttribute)getCenter_Types().getEStructuralFeatures().get(2);
	}

	public EAttribute getCenter_Types_Offset_Z() {
		return (EAttribute)getCenter_Types().getEStructuralFeatures().get(3);
	}

	/**
	 * Classifier position 44. No feature getter reads from it.
	 */
	public EClass getMIXTURE_REF() {
		if (mixturE_REFEClass == null) {
			mixturE_REFEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(44);
		}
		return mixturE_REFEClass;
	}

	/**
	 * Classifier position 45, whose Type at 0 is read as an attribute.
	 */
	public EClass getVOID_TYPE() {
		if (voiD_TYPEEClass == null) {
			voiD_TYPEEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(45);
		}
		return voiD_TYPEEClass;
	}

	public EAttribute getVOID_TYPE_Type() {
		return (EAttribute)getVOID_TYPE().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier position 46, whose Type at 0 is read as a reference, unlike the Type of position
	 * 45.
	 */
	public EClass getMIXTURE_TYPE() {
		if (mixturE_TYPEEClass == null) {
			mixturE_TYPEEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(46);
		}
		return mixturE_TYPEEClass;
	}

	public EReference getMIXTURE_TYPE_Type() {
		return (EReference)getMIXTURE_TYPE().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier position 47, with one Comment attribute at 0.
	 */
	public EClass getUNIT_COM() {
		if (uniT_COMEClass == null) {
			uniT_COMEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(47);
		}
		return uniT_COMEClass;
	}

	public EAttribute getUNIT_COM_Comment() {
		return (EAttribute)getUNIT_COM().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier position 48, a holder whose Arrayconfigurations reference is at 0.
	 */
	public EClass getARRAY() {
		if (arrayEClass == null) {
			arrayEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(48);
		}
		return arrayEClass;
	}

	public EReference getARRAY_Arrayconfigurations() {
		return (EReference)getARRAY().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier position 49: attributes Comment, Global_array_ref and Name at 0 to 2, then
	 * references Array_parameters at 3 and Unit_orientation_description at 4.
	 */
	public EClass getARRAY_DATA() {
		if (arraY_DATAEClass == null) {
			arraY_DATAEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(49);
		}
		return arraY_DATAEClass;
	}

	public EAttribute getARRAY_DATA_Comment() {
		return (EAttribute)getARRAY_DATA().getEStructuralFeatures().get(0);
	}

	public EAttribute getARRAY_DATA_Global_array_ref() {
		return (EAttribute)getARRAY_DATA().getEStructuralFeatures().get(1);
	}

	public EAttribute getARRAY_DATA_Name() {
		return (EAttribute)getARRAY_DATA().getEStructuralFeatures().get(2);
	}

	public EReference getARRAY_DATA_Array_parameters() {
		return (EReference)getARRAY_DATA().getEStructuralFeatures().get(3);
	}

	public EReference getARRAY_DATA_Unit_orientation_description() {
		return (EReference)getARRAY_DATA().getEStructuralFeatures().get(4);
	}

	/**
	 * Classifier position 50, with seven attributes at 0 to 6: X_Rep, Y_Rep, Z_Rep, PrINTT,
	 * Comment, Type, Global_array_ref.
	 */
	public EClass getARRAY_PARAMETERS() {
		if (arraY_PARAMETERSEClass == null) {
			arraY_PARAMETERSEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(50);
		}
		return arraY_PARAMETERSEClass;
	}

	public EAttribute getARRAY_PARAMETERS_X_Rep() {
		return (EAttribute)getARRAY_PARAMETERS().getEStructuralFeatures().get(0);
	}

	public EAttribute getARRAY_PARAMETERS_Y_Rep() {
		return (EAttribute)getARRAY_PARAMETERS().getEStructuralFeatures().get(1);
	}

	public EAttribute getARRAY_PARAMETERS_Z_Rep() {
		return (EAttribute)getARRAY_PARAMETERS().getEStructuralFeatures().get(2);
	}

	public EAttribute getARRAY_PARAMETERS_PrINTT() {
		return (EAttribute)getARRAY_PARAMETERS().getEStructuralFeatures().get(3);
	}

	public EAttribute getARRAY_PARAMETERS_Comment() {
		return (EAttribute)getARRAY_PARAMETERS().getEStructuralFeatures().get(4);
	}

	public EAttribute getARRAY_PARAMETERS_Type() {
		return (EAttribute)getARRAY_PARAMETERS().getEStructuralFeatures().get(5);
	}

	public EAttribute getARRAY_PARAMETERS_Global_array_ref() {
		return (EAttribute)getARRAY_PARAMETERS().getEStructuralFeatures().get(6);
	}

	/**
	 * Classifier position 51, with two references: ArrayLoop at 0 and Fill_IDs at 1.
	 */
	public EClass getARRAY_ORIENTATION() {
		if (arraY_ORIENTATIONEClass == null) {
			arraY_ORIENTATIONEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(51);
		}
		return arraY_ORIENTATIONEClass;
	}

	public EReference getARRAY_ORIENTATION_ArrayLoop() {
		return (EReference)getARRAY_ORIENTATION().getEStructuralFeatures().get(0);
	}

	public EReference getARRAY_ORIENTATION_Fill_IDs() {
		return (EReference)getARRAY_ORIENTATION().getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier position 52, whose Data at 0 is a reference.
	 */
	public EClass getFILL_ARRAY() {
		if (filL_ARRAYEClass == null) {
			filL_ARRAYEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(52);
		}
		return filL_ARRAYEClass;
	}

	public EReference getFILL_ARRAY_Data() {
		return (EReference)getFILL_ARRAY().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier position 53: Unit_ID reference at 0, then nine attributes in per-axis triples.
	 * For example, Iy1 is at 4, Iy2 at 5 and Incy at 6, so axis k (x=0, y=1, z=2) starts at 1 +
	 * 3k.
	 */
	public EClass getLOOP_PARAMETERS() {
		if (looP_PARAMETERSEClass == null) {
			looP_PARAMETERSEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(53);
		}
		return looP_PARAMETERSEClass;
	}

	public EReference getLOOP_PARAMETERS_Unit_ID() {
		return (EReference)getLOOP_PARAMETERS().getEStructuralFeatures().get(0);
	}

	public EAttribute getLOOP_PARAMETERS_Ix1() {
		return (EAttribute)getLOOP_PARAMETERS().getEStructuralFeatures().get(1);
	}

	public EAttribute getLOOP_PARAMETERS_Ix2() {
		return (EAttribute)getLOOP_PARAMETERS().getEStructuralFeatures().get(2);
	}

	public EAttribute getLOOP_PARAMETERS_Incx() {
		return (EAttribute)getLOOP_PARAMETERS().getEStructuralFeatures().get(3);
	}

	public EAttribute getLOOP_PARAMETERS_Iy1() {
		return (EAttribute)getLOOP_PARAMETERS().getEStructuralFeatures().get(4);
	}

	public EAttribute getLOOP_PARAMETERS_Iy2() {
		return (EAttribute)getLOOP_PARAMETERS().getEStructuralFeatures().get(5);
	}

	public EAttribute getLOOP_PARAMETERS_Incy() {
		return (EAttribute)getLOOP_PARAMETERS().getEStructuralFeatures().get(6);
	}

	public EAttribute getLOOP_PARAMETERS_Iz1() {
		return (EAttribute)getLOOP_PARAMETERS().getEStructuralFeatures().get(7);
	}

	public EAttribute getLOOP_PARAMETERS_Iz2() {
		return (EAttribute)getLOOP_PARAMETERS().getEStructuralFeatures().get(8);
	}

	public EAttribute getLOOP_PARAMETERS_Incz() {
		return (EAttribute)getLOOP_PARAMETERS().getEStructuralFeatures().get(9);
	}

	/**
	 * Classifier position 54, a holder whose Boundsconfigurations reference is at 0.
	 */
	public EClass getBOUNDARY() {
		if (boundaryEClass == null) {
			boundaryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(54);
		}
		return boundaryEClass;
	}

	public EReference getBOUNDARY_Boundsconfigurations() {
		return (EReference)getBOUNDARY().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier position 55, with 40 attributes at 0 to 39. Their order is not alphabetical:
	 * Pos_x1 sits at 1 between Pos_x and Neg_x, and All at 9 comes after the per-axis entries.
	 * Each getter depends on its exact position, not on the name.
	 */
	public EClass getBoundSet() {
		if (boundSetEClass == null) {
			boundSetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(55);
		}
		return boundSetEClass;
	}

	public EAttribute getBoundSet_Pos_x() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(0);
	}

	public EAttribute getBoundSet_Pos_x1() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(1);
	}

	public EAttribute getBoundSet_Neg_x() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(2);
	}

	public EAttribute getBoundSet_Pos_y() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(3);
	}

	public EAttribute getBoundSet_Pos_y1() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(4);
	}

	public EAttribute getBoundSet_Neg_y() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(5);
	}

	public EAttribute getBoundSet_Pos_z() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(6);
	}

	public EAttribute getBoundSet_Pos_z1() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(7);
	}

	public EAttribute getBoundSet_Neg_z() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(8);
	}

	/**
	 * Position 9, after the nine per-axis attributes at 0 to 8 and before the Both_ entries at 10
	 * to 12.
	 */
	public EAttribute getBoundSet_All() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(9);
	}

	public EAttribute getBoundSet_Both_x() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(10);
	}

	public EAttribute getBoundSet_Both_y() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(11);
	}

	public EAttribute getBoundSet_Both_z() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(12);
	}

	public EAttribute getBoundSet_Pos_face() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(13);
	}

	public EAttribute getBoundSet_Pos_face1() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(14);
	}

	public EAttribute getBoundSet_Neg_face() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(15);
	}

	public EAttribute getBoundSet_All_xy() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(16);
	}

	public EAttribute getBoundSet_All_xz() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(17);
	}

	public EAttribute getBoundSet_All_yz() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(18);
	}

	/**
	 * Positions 19 to 30 cover the Pos_ pairs in both axis orders, with the variants ending in 1
	 * placed directly after their partners; for example, Pos_xy is at 19 and Pos_xy1 at 21.
	 */
	public EAttribute getBoundSet_Pos_xy() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(19);
	}

	public EAttribute getBoundSet_Pos_yx() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(20);
	}

	public EAttribute getBoundSet_Pos_xy1() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(21);
	}

	public EAttribute getBoundSet_Pos_yx1() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(22);
	}

	public EAttribute getBoundSet_Pos_xz() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(23);
	}

	public EAttribute getBoundSet_Pos_zx() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(24);
	}

	public EAttribute getBoundSet_Pos_xz1() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(25);
	}

	public EAttribute getBoundSet_Pos_zx1() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(26);
	}

	public EAttribute getBoundSet_Pos_yz() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(27);
	}

	public EAttribute getBoundSet_Pos_zy() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(28);
	}

	public EAttribute getBoundSet_Pos_yz1() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(29);
	}

	public EAttribute getBoundSet_Pos_zy1() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(30);
	}

	public EAttribute getBoundSet_Neg_xy() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(31);
	}

	public EAttribute getBoundSet_Neg_xz() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(32);
	}

	public EAttribute getBoundSet_Neg_yz() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(33);
	}

	public EAttribute getBoundSet_All_yx() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(34);
	}

	public EAttribute getBoundSet_All_zx() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(35);
	}

	public EAttribute getBoundSet_All_zy() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(36);
	}

	public EAttribute getBoundSet_Neg_yx() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(37);
	}

	public EAttribute getBoundSet_Neg_zx() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(38);
	}

	public EAttribute getBoundSet_Neg_zy() {
		return (EAttribute)getBoundSet().getEStructuralFeatures().get(39);
	}

	/**
	 * Classifier position 56, a holder whose Biasconfigurations reference is at 0.
	 */
	public EClass getBIASING() {
		if (biasingEClass == null) {
			biasingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(56);
		}
		return biasingEClass;
	}

	public EReference getBIASING_Biasconfigurations() {
		return (EReference)getBIASING().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier position 57. No feature getter reads from it.
	 */
	public EClass getBiasSet() {
		if (biasSetEClass == null) {
			biasSetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(57);
		}
		return biasSetEClass;
	}

	/**
	 * Classifier position 58: ID_material reference at 0, then the BiasID_weight and BiasID_group
	 * attributes at 1 and 2.
	 */
	public EClass getCORRELATIONDATA() {
		if (correlationdataEClass == null) {
			correlationdataEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(58);
		}
		return correlationdataEClass;
	}

	public EReference getCORRELATIONDATA_ID_material() {
		return (EReference)getCORRELATIONDATA().getEStructuralFeatures().get(0);
	}

	public EAttribute getCORRELATIONDATA_BiasID_weight() {
		return (EAttribute)getCORRELATIONDATA().getEStructuralFeatures().get(1);
	}

	public EAttribute getCORRELATIONDATA_BiasID_group() {
		return (EAttribute)getCORRELATIONDATA().getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier position 59. No feature getter reads from it.
	 */
	public EClass getREF_ID() {
		if (reF_IDEClass == null) {
			reF_IDEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(59);
		}
		return reF_IDEClass;
	}

	/**
	 * Classifier position 60, whose Type at 0 is an attribute.
	 */
	public EClass getPREDEF_MATERIAL() {
		if (predeF_MATERIALEClass == null) {
			predeF_MATERIALEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(60);
		}
		return predeF_MATERIALEClass;
	}

	public EAttribute getPREDEF_MATERIAL_Type() {
		return (EAttribute)getPREDEF_MATERIAL().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier position 61, whose Type at 0 is a reference, in contrast to position 60.
	 */
	public EClass getDEFINE_MATERIAL() {
		if (definE_MATERIALEClass == null) {
			definE_MATERIALEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(61);
		}
		return definE_MATERIALEClass;
	}

	public EReference getDEFINE_MATERIAL_Type() {
		return (EReference)getDEFINE_MATERIAL().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier position 62: three attributes at 0 to 2, then the Bias_data reference at 3.
	 */
	public EClass getAUXILLARYDATA() {
		if (auxillarydataEClass == null) {
			auxillarydataEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(62);
		}
		return auxillarydataEClass;
	}

	public EAttribute getAUXILLARYDATA_Title_name() {
		return (EAttribute)getAUXILLARYDATA().getEStructuralFeatures().get(0);
	}

	public EAttribute getAUXILLARYDATA_Name() {
		return (EAttribute)getAUXILLARYDATA().getEStructuralFeatures().get(1);
	}

	public EAttribute getAUXILLARYDATA_Num_groups() {
		return (EAttribute)getAUXILLARYDATA().getEStructuralFeatures().get(2);
	}

	public EReference getAUXILLARYDATA_Bias_data() {
		return (EReference)getAUXILLARYDATA().getEStructuralFeatures().get(3);
	}

	/**
	 * Classifier position 63, with four attributes at 0 to 3.
	 */
	public EClass getAUXILLARYDATA_BIAS() {
		if (auxillarydatA_BIASEClass == null) {
			auxillarydatA_BIASEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(63);
		}
		return auxillarydatA_BIASEClass;
	}

	public EAttribute getAUXILLARYDATA_BIAS_Thickness_weight() {
		return (EAttribute)getAUXILLARYDATA_BIAS().getEStructuralFeatures().get(0);
	}

	public EAttribute getAUXILLARYDATA_BIAS_Num_increment() {
		return (EAttribute)getAUXILLARYDATA_BIAS().getEStructuralFeatures().get(1);
	}

	public EAttribute getAUXILLARYDATA_BIAS_Energy_groups() {
		return (EAttribute)getAUXILLARYDATA_BIAS().getEStructuralFeatures().get(2);
	}

	public EAttribute getAUXILLARYDATA_BIAS_Set_weights() {
		return (EAttribute)getAUXILLARYDATA_BIAS().getEStructuralFeatures().get(3);
	}

	/**
	 * Classifier position 64, a holder whose Startconfigurations reference is at 0.
	 */
	public EClass getSTART() {
		if (startEClass == null) {
			startEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(64);
		}
		return startEClass;
	}

	public EReference getSTART_Startconfigurations() {
		return (EReference)getSTART().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier position 65, with 23 features at 0 to 22. Only Starting_mixture at 7 and
	 * Starting_unit at 9 are references; every other position is read as an attribute.
	 */
	public EClass getStartSet() {
		if (startSetEClass == null) {
			startSetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(65);
		}
		return startSetEClass;
	}

	public EAttribute getStartSet_Start_type() {
		return (EAttribute)getStartSet().getEStructuralFeatures().get(0);
	}

	public EAttribute getStartSet_Xcoor() {
		return (EAttribute)getStartSet().getEStructuralFeatures().get(1);
	}

	public EAttribute getStartSet_Ycoor() {
		return (EAttribute)getStartSet().getEStructuralFeatures().get(2);
	}

	public EAttribute getStartSet_Zcoor() {
		return (EAttribute)getStartSet().getEStructuralFeatures().get(3);
	}

	public EAttribute getStartSet_Xindex() {
		return (EAttribute)getStartSet().getEStructuralFeatures().get(4);
	}

	public EAttribute getStartSet_Yindex() {
		return (EAttribute)getStartSet().getEStructuralFeatures().get(5);
	}

	public EAttribute getStartSet_Zindex() {
		return (EAttribute)getStartSet().getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7 is one of the only two references in this class, so changing its kind in the
	 * serialized model would break this cast.
	 */
	public EReference getStartSet_Starting_mixture() {
		return (EReference)getStartSet().getEStructuralFeatures().get(7);
	}

	public EAttribute getStartSet_Final_neutron() {
		return (EAttribute)getStartSet().getEStructuralFeatures().get(8);
	}

	public EReference getStartSet_Starting_unit() {
		return (EReference)getStartSet().getEStructuralFeatures().get(9);
	}

	public EAttribute getStartSet_Neutron_fraction() {
		return (EAttribute)getStartSet().getEStructuralFeatures().get(10);
	}

	public EAttribute getStartSet_Negx_dimension() {
		return (EAttribute)getStartSet().getEStructuralFeatures().get(11);
	}

	public EAttribute getStartSet_Posx_dimension() {
		return (EAttribute)getStartSet().getEStructuralFeatures().get(12);
	}

	public EAttribute getStartSet_Negy_dimension() {
		return (EAttribute)getStartSet().getEStructuralFeatures().get(13);
	}

	public EAttribute getStartSet_Posy_dimension() {
		return (EAttribute)getStartSet().getEStructuralFeatures().get(14);
	}

	public EAttribute getStartSet_Negz_dimension() {
		return (EAttribute)getStartSet().getEStructuralFeatures().get(15);
	}

	public EAttribute getStartSet_Posz_dimension() {
		return (EAttribute)getStartSet().getEStructuralFeatures().get(16);
	}

	public EAttribute getStartSet_Reflector_key() {
		return (EAttribute)getStartSet().getEStructuralFeatures().get(17);
	}

	public EAttribute getStartSet_PrINTT() {
		return (EAttribute)getStartSet().getEStructuralFeatures().get(18);
	}

	public EAttribute getStartSet_Neutron_key() {
		return (EAttribute)getStartSet().getEStructuralFeatures().get(19);
	}

	public EAttribute getStartSet_ASCII_startdata() {
		return (EAttribute)getStartSet().getEStructuralFeatures().get(20);
	}

	public EAttribute getStartSet_ASCII_file() {
		return (EAttribute)getStartSet().getEStructuralFeatures().get(21);
	}

	public EAttribute getStartSet_ASCII_startfile() {
		return (EAttribute)getStartSet().getEStructuralFeatures().get(22);
	}

	/**
	 * Classifier position 66. Its X1DSconfigurations at 0 is read as an attribute, while each
	 * other configurations getter in this class reads a reference.
	 */
	public EClass getONED_XS() {
		if (oneD_XSEClass == null) {
			oneD_XSEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(66);
		}
		return oneD_XSEClass;
	}

	public EAttribute getONED_XS_X1DSconfigurations() {
		return (EAttribute)getONED_XS().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier position 67, with two references: Mixing at 0 and Mixconfigurations at 1.
	 */
	public EClass getXS_MIXING() {
		if (xS_MIXINGEClass == null) {
			xS_MIXINGEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(67);
		}
		return xS_MIXINGEClass;
	}

	public EReference getXS_MIXING_Mixing() {
		return (EReference)getXS_MIXING().getEStructuralFeatures().get(0);
	}

	public EReference getXS_MIXING_Mixconfigurations() {
		return (EReference)getXS_MIXING().getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier position 68, with two attributes at 0 and 1.
	 */
	public EClass getXS_PRESET() {
		if (xS_PRESETEClass == null) {
			xS_PRESETEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(68);
		}
		return xS_PRESETEClass;
	}

	public EAttribute getXS_PRESET_Num_scatteringangle() {
		return (EAttribute)getXS_PRESET().getEStructuralFeatures().get(0);
	}

	public EAttribute getXS_PRESET_Xs_cutoff() {
		return (EAttribute)getXS_PRESET().getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier position 69: Name attribute at 0, Keno_mixing_definition reference at 1.
	 */
	public EClass getMixSet() {
		if (mixSetEClass == null) {
			mixSetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(69);
		}
		return mixSetEClass;
	}

	public EAttribute getMixSet_Name() {
		return (EAttribute)getMixSet().getEStructuralFeatures().get(0);
	}

	public EReference getMixSet_Keno_mixing_definition() {
		return (EReference)getMixSet().getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier position 70, with five attributes at 0 to 4.
	 */
	public EClass getKENO_MIXING_PARAMETERS() {
		if (kenO_MIXING_PARAMETERSEClass == null) {
			kenO_MIXING_PARAMETERSEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(70);
		}
		return kenO_MIXING_PARAMETERSEClass;
	}

	public EAttribute getKENO_MIXING_PARAMETERS_Nuclide_mixture() {
		return (EAttribute)getKENO_MIXING_PARAMETERS().getEStructuralFeatures().get(0);
	}

	public EAttribute getKENO_MIXING_PARAMETERS_Temperature() {
		return (EAttribute)getKENO_MIXING_PARAMETERS().getEStructuralFeatures().get(1);
	}

	public EAttribute getKENO_MIXING_PARAMETERS_ID_nuclide() {
		return (EAttribute)getKENO_MIXING_PARAMETERS().getEStructuralFeatures().get(2);
	}

	public EAttribute getKENO_MIXING_PARAMETERS_Continous_energy() {
		return (EAttribute)getKENO_MIXING_PARAMETERS().getEStructuralFeatures().get(3);
	}

	public EAttribute getKENO_MIXING_PARAMETERS_Density_num() {
		return (EAttribute)getKENO_MIXING_PARAMETERS().getEStructuralFeatures().get(4);
	}

	/**
	 * Classifier position 71, a holder whose Plotconfigurations reference is at 0.
	 */
	public EClass getPLOT() {
		if (plotEClass == null) {
			plotEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(71);
		}
		return plotEClass;
	}

	public EReference getPLOT_Plotconfigurations() {
		return (EReference)getPLOT().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier position 72, with 26 features. Positions 0 to 24 are attributes, and only the
	 * last, Color at 25, is a reference.
	 */
	public EClass getPlotSet() {
		if (plotSetEClass == null) {
			plotSetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(72);
		}
		return plotSetEClass;
	}

	public EAttribute getPlotSet_Comment() {
		return (EAttribute)getPlotSet().getEStructuralFeatures().get(0);
	}

	public EAttribute getPlotSet_Plot_label() {
		return (EAttribute)getPlotSet().getEStructuralFeatures().get(1);
	}

	public EAttribute getPlotSet_Plot_key() {
		return (EAttribute)getPlotSet().getEStructuralFeatures().get(2);
	}

	public EAttribute getPlotSet_Plot_type() {
		return (EAttribute)getPlotSet().getEStructuralFeatures().get(3);
	}

	public EAttribute getPlotSet_Left_x() {
		return (EAttribute)getPlotSet().getEStructuralFeatures().get(4);
	}

	public EAttribute getPlotSet_Left_y() {
		return (EAttribute)getPlotSet().getEStructuralFeatures().get(5);
	}

	public EAttribute getPlotSet_Left_z() {
		return (EAttribute)getPlotSet().getEStructuralFeatures().get(6);
	}

	public EAttribute getPlotSet_Right_x() {
		return (EAttribute)getPlotSet().getEStructuralFeatures().get(7);
	}

	public EAttribute getPlotSet_Right_y() {
		return (EAttribute)getPlotSet().getEStructuralFeatures().get(8);
	}

	public EAttribute getPlotSet_Right_z() {
		return (EAttribute)getPlotSet().getEStructuralFeatures().get(9);
	}

	public EAttribute getPlotSet_AX_xcosine() {
		return (EAttribute)getPlotSet().getEStructuralFeatures().get(10);
	}

	public EAttribute getPlotSet_AX_ycosine() {
		return (EAttribute)getPlotSet().getEStructuralFeatures().get(11);
	}

	public EAttribute getPlotSet_AX_zcosine() {
		return (EAttribute)getPlotSet().getEStructuralFeatures().get(12);
	}

	public EAttribute getPlotSet_DN_xcosine() {
		return (EAttribute)getPlotSet().getEStructuralFeatures().get(13);
	}

	public EAttribute getPlotSet_DN_ycosine() {
		return (EAttribute)getPlotSet().getEStructuralFeatures().get(14);
	}

	public EAttribute getPlotSet_DN_zcosine() {
		return (EAttribute)getPlotSet().getEStructuralFeatures().get(15);
	}

	public EAttribute getPlotSet_Horizontal_spacing() {
		return (EAttribute)getPlotSet().getEStructuralFeatures().get(16);
	}

	public EAttribute getPlotSet_Vertical_spacing() {
		return (EAttribute)getPlotSet().getEStructuralFeatures().get(17);
	}

	public EAttribute getPlotSet_INTTerval_across() {
		return (EAttribute)getPlotSet().getEStructuralFeatures().get(18);
	}

	public EAttribute getPlotSet_INTTerval_vertical() {
		return (EAttribute)getPlotSet().getEStructuralFeatures().get(19);
	}

	public EAttribute getPlotSet_Global_scaling() {
		return (EAttribute)getPlotSet().getEStructuralFeatures().get(20);
	}

	public EAttribute getPlotSet_Execution() {
		return (EAttribute)getPlotSet().getEStructuralFeatures().get(21);
	}

	public EAttribute getPlotSet_Plot_made() {
		return (EAttribute)getPlotSet().getEStructuralFeatures().get(22);
	}

	public EAttribute getPlotSet_Display_method() {
		return (EAttribute)getPlotSet().getEStructuralFeatures().get(23);
	}

	public EAttribute getPlotSet_Character_display() {
		return (EAttribute)getPlotSet().getEStructuralFeatures().get(24);
	}

	/**
	 * Position 25, the single reference in this class.
	 */
	public EReference getPlotSet_Color() {
		return (EReference)getPlotSet().getEStructuralFeatures().get(25);
	}

	/**
	 * Classifier position 73: Id reference at 0, then Red, Green and Blue attributes at 1 to 3.
	 */
	public EClass getCOLOR_DATA() {
		if (coloR_DATAEClass == null) {
			coloR_DATAEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(73);
		}
		return coloR_DATAEClass;
	}

	public EReference getCOLOR_DATA_Id() {
		return (EReference)getCOLOR_DATA().getEStructuralFeatures().get(0);
	}

	public EAttribute getCOLOR_DATA_Red() {
		return (EAttribute)getCOLOR_DATA().getEStructuralFeatures().get(1);
	}

	public EAttribute getCOLOR_DATA_Green() {
		return (EAttribute)getCOLOR_DATA().getEStructuralFeatures().get(2);
	}

	public EAttribute getCOLOR_DATA_Blue() {
		return (EAttribute)getCOLOR_DATA().getEStructuralFeatures().get(3);
	}

	/**
	 * Classifier position 74, a holder whose Energyconfigurations reference is at 0.
	 */
	public EClass getENERGY() {
		if (energyEClass == null) {
			energyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(74);
		}
		return energyEClass;
	}

	public EReference getENERGY_Energyconfigurations() {
		return (EReference)getENERGY().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier position 75, with one attribute, Energygroup, at 0.
	 */
	public EClass getEnergySet() {
		if (energySetEClass == null) {
			energySetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(75);
		}
		return energySetEClass;
	}

	public EAttribute getEnergySet_Energygroup() {
		return (EAttribute)getEnergySet().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier position 76, a holder whose Volumeconfigurations reference is at 0.
	 */
	public EClass getVOLUMES() {
		if (volumesEClass == null) {
			volumesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(76);
		}
		return volumesEClass;
	}

	public EReference getVOLUMES_Volumeconfigurations() {
		return (EReference)getVOLUMES().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier position 77, with 13 attributes: five settings at 0 to 4, six positive/negative
	 * bounds at 5 to 10, then Density_sample at 11 and Face at 12.
	 */
	public EClass getVolumeSet() {
		if (volumeSetEClass == null) {
			volumeSetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(77);
		}
		return volumeSetEClass;
	}

	public EAttribute getVolumeSet_File_name() {
		return (EAttribute)getVolumeSet().getEStructuralFeatures().get(0);
	}

	public EAttribute getVolumeSet_Volume_type() {
		return (EAttribute)getVolumeSet().getEStructuralFeatures().get(1);
	}

	public EAttribute getVolumeSet_INTTerval_INTTegration() {
		return (EAttribute)getVolumeSet().getEStructuralFeatures().get(2);
	}

	public EAttribute getVolumeSet_MC_batches() {
		return (EAttribute)getVolumeSet().getEStructuralFeatures().get(3);
	}

	public EAttribute getVolumeSet_PoINTTs_batch() {
		return (EAttribute)getVolumeSet().getEStructuralFeatures().get(4);
	}

	public EAttribute getVolumeSet_Pos_x() {
		return (EAttribute)getVolumeSet().getEStructuralFeatures().get(5);
	}

	public EAttribute getVolumeSet_Neg_x() {
		return (EAttribute)getVolumeSet().getEStructuralFeatures().get(6);
	}

	public EAttribute getVolumeSet_Pos_y() {
		return (EAttribute)getVolumeSet().getEStructuralFeatures().get(7);
	}

	public EAttribute getVolumeSet_Neg_y() {
		return (EAttribute)getVolumeSet().getEStructuralFeatures().get(8);
	}

	public EAttribute getVolumeSet_Pos_z() {
		return (EAttribute)getVolumeSet().getEStructuralFeatures().get(9);
	}

	public EAttribute getVolumeSet_Neg_z() {
		return (EAttribute)getVolumeSet().getEStructuralFeatures().get(10);
	}

	public EAttribute getVolumeSet_Density_sample() {
		return (EAttribute)getVolumeSet().getEStructuralFeatures().get(11);
	}

	public EAttribute getVolumeSet_Face() {
		return (EAttribute)getVolumeSet().getEStructuralFeatures().get(12);
	}

	/**
	 * Classifier position 78. Here the Name attribute takes position 0, so Gridconfigurations is
	 * at 1, not at 0 as in the other holder classes.
	 */
	public EClass getGRID_GEOMETRY() {
		if (griD_GEOMETRYEClass == null) {
			griD_GEOMETRYEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(78);
		}
		return griD_GEOMETRYEClass;
	}

	public EAttribute getGRID_GEOMETRY_Name() {
		return (EAttribute)getGRID_GEOMETRY().getEStructuralFeatures().get(0);
	}

	public EReference getGRID_GEOMETRY_Gridconfigurations() {
		return (EReference)getGRID_GEOMETRY().getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier position 79, with eight attributes at 0 to 7.
	 */
	public EClass getGridSet() {
		if (gridSetEClass == null) {
			gridSetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(79);
		}
		return gridSetEClass;
	}

	public EAttribute getGridSet_Numx() {
		return (EAttribute)getGridSet().getEStructuralFeatures().get(0);
	}

	public EAttribute getGridSet_Numy() {
		return (EAttribute)getGridSet().getEStructuralFeatures().get(1);
	}

	public EAttribute getGridSet_Numz() {
		return (EAttribute)getGridSet().getEStructuralFeatures().get(2);
	}

	public EAttribute getGridSet_Xmin() {
		return (EAttribute)getGridSet().getEStructuralFeatures().get(3);
	}

	public EAttribute getGridSet_Numcellsx() {
		return (EAttribute)getGridSet().getEStructuralFeatures().get(4);
	}

	public EAttribute getGridSet_Numcellsy() {
		return (EAttribute)getGridSet().getEStructuralFeatures().get(5);
	}

	public EAttribute getGridSet_Numcellsz() {
		return (EAttribute)getGridSet().getEStructuralFeatures().get(6);
	}

	public EAttribute getGridSet_Title() {
		return (EAttribute)getGridSet().getEStructuralFeatures().get(7);
	}

	/**
	 * Classifier position 80, with four references at 0 to 3: Filters, Tallies, Energy_group,
	 * Output.
	 */
	public EClass getREACTIONS() {
		if (reactionsEClass == null) {
			reactionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(80);
		}
		return reactionsEClass;
	}

	public EReference getREACTIONS_Filters() {
		return (EReference)getREACTIONS().getEStructuralFeatures().get(0);
	}

	public EReference getREACTIONS_Tallies() {
		return (EReference)getREACTIONS().getEStructuralFeatures().get(1);
	}

	public EReference getREACTIONS_Energy_group() {
		return (EReference)getREACTIONS().getEStructuralFeatures().get(2);
	}

	public EReference getREACTIONS_Output() {
		return (EReference)getREACTIONS().getEStructuralFeatures().get(3);
	}

	/**
	 * Classifier position 81: Mixnum reference at 0, then the Nucnid, Nucid and Mt attributes at 1
	 * to 3.
	 */
	public EClass getREACTION_FILTERS() {
		if (reactioN_FILTERSEClass == null) {
			reactioN_FILTERSEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(81);
		}
		return reactioN_FILTERSEClass;
	}

	public EReference getREACTION_FILTERS_Mixnum() {
		return (EReference)getREACTION_FILTERS().getEStructuralFeatures().get(0);
	}

	public EAttribute getREACTION_FILTERS_Nucnid() {
		return (EAttribute)getREACTION_FILTERS().getEStructuralFeatures().get(1);
	}

	public EAttribute getREACTION_FILTERS_Nucid() {
		return (EAttribute)getREACTION_FILTERS().getEStructuralFeatures().get(2);
	}

	public EAttribute getREACTION_FILTERS_Mt() {
		return (EAttribute)getREACTION_FILTERS().getEStructuralFeatures().get(3);
	}

	/**
	 * Classifier position 82, with three attributes at 0 to 2.
	 */
	public EClass getTALLY_TYPES() {
		if (tallY_TYPESEClass == null) {
			tallY_TYPESEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(82);
		}
		return tallY_TYPESEClass;
	}

	public EAttribute getTALLY_TYPES_LCEXSTally() {
		return (EAttribute)getTALLY_TYPES().getEStructuralFeatures().get(0);
	}

	public EAttribute getTALLY_TYPES_LCERRTally() {
		return (EAttribute)getTALLY_TYPES().getEStructuralFeatures().get(1);
	}

	public EAttribute getTALLY_TYPES_LCEMixFlux() {
		return (EAttribute)getTALLY_TYPES().getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier position 83, with references E_xs at 0 and E_flx at 1.
	 */
	public EClass getENERGY_GROUPS() {
		if (energY_GROUPSEClass == null) {
			energY_GROUPSEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(83);
		}
		return energY_GROUPSEClass;
	}

	public EReference getENERGY_GROUPS_E_xs() {
		return (EReference)getENERGY_GROUPS().getEStructuralFeatures().get(0);
	}

	public EReference getENERGY_GROUPS_E_flx() {
		return (EReference)getENERGY_GROUPS().getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier position 84, with one Data attribute at 0.
	 */
	public EClass getUNUMDEC_LIST() {
		if (unumdeC_LISTEClass == null) {
			unumdeC_LISTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(84);
		}
		return unumdeC_LISTEClass;
	}

	public EAttribute getUNUMDEC_LIST_Data() {
		return (EAttribute)getUNUMDEC_LIST().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier position 85, the highest index read. Its three attributes at 0 to 2 parallel
	 * those of position 82.
	 */
	public EClass getOUTPUT_EDITS() {
		if (outpuT_EDITSEClass == null) {
			outpuT_EDITSEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(KenoPackage.eNS_URI).getEClassifiers().get(85);
		}
		return outpuT_EDITSEClass;
	}

	public EAttribute getOUTPUT_EDITS_LCEprINTTXS() {
		return (EAttribute)getOUTPUT_EDITS().getEStructuralFeatures().get(0);
	}

	public EAttribute getOUTPUT_EDITS_LCEprINTTRR() {
		return (EAttribute)getOUTPUT_EDITS().getEStructuralFeatures().get(1);
	}

	public EAttribute getOUTPUT_EDITS_LCEprINTTMixFlux() {
		return (EAttribute)getOUTPUT_EDITS().getEStructuralFeatures().get(2);
	}

	/**
	 * Casts the factory that the constructor passed to EPackageImpl. It succeeds as long as that
	 * factory instance implements KenoFactory and has not been replaced.
	 */
	public KenoFactory getKenoFactory() {
		return (KenoFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard that keeps loadPackage to a single run for each package object.
	 */
	private boolean isLoaded = false;

	/**
	 * Loads the package from its serialized form.
	 */
	public void loadPackage() {
		// Returns at once on a repeat call, so calling loadPackage again does not reread the file.
		if (isLoaded) return;
		// The flag is set before the work, so a reentrant call during loading returns early. If
		// loading throws, the flag still stays up, and a later call also returns early without
		// retrying.
		isLoaded = true;

		// A relative name passed to getResource resolves against this class's own package, so the
		// file keno.loadinitialization_ecore must sit next to KenoPackageImpl on the classpath,
		// under the same package path.
		URL url = getClass().getResource(packageFilename);
		// A missing file becomes an unchecked RuntimeException naming the file, instead of a later
		// NullPointerException when the URL is used.
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename); //$NON-NLS-1$
		}
		// The classpath URL is turned into an EMF URI so that the Ecore resource factory can open
		// it, whether it points into a directory or into a jar.
		URI uri = URI.createURI(url.toString());
		// The Ecore resource factory creates a resource that can parse the serialized Ecore
		// content; it is not attached to any resource set.
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// Null options load the resource with its default settings.
			resource.load(null);
		}
		catch (IOException exception) {
			// The checked IOException is wrapped in EMF's unchecked WrappedException, so init()
			// and its callers need no throws clause. The original exception stays available as the
			// cause.
			throw new WrappedException(exception);
		}

		// Assumes the loaded resource's first root object is an EPackage. An empty resource would
		// throw IndexOutOfBoundsException, and another root type would throw ClassCastException.
		// initializeFromLoadedEPackage takes over that package's contents into this instance,
		// which is why the classifier getters later find classifiers at the expected positions.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Places this package in a resource whose URI is eNS_URI, so the package is addressed by
		// its namespace rather than by the classpath location it was read from.
		createResource(eNS_URI);
	}

	/**
	 * Per-instance guard that makes fixPackageContents run only once.
	 */
	private boolean isFixed = false;

	/**
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
	 */
	public void fixPackageContents() {
		// Returns at once on a repeat call, so a classifier already given an instance class name
		// is not processed twice.
		if (isFixed) return;
		// Set before fixing, so a reentrant call during fixEClassifiers returns early instead of
		// recursing.
		isFixed = true;
		// The inherited fixEClassifiers visits the loaded classifiers and calls fixInstanceClass
		// on them. This only works after loadPackage has filled in the classifiers.
		fixEClassifiers();
	}

	/**
	 * Sets the instance class on the given classifier.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Only a classifier with no instance class name is changed. One that already names its
		// Java class, as data types usually do, keeps it.
		if (eClassifier.getInstanceClassName() == null) {
			// Builds the name from the fixed interface package and the classifier's own name. For
			// example, a classifier named CONE becomes gov.daltedor.scale.keno.keno.CONE, so a
			// Java type with that simple name must exist in that package.
			eClassifier.setInstanceClassName("gov.daltedor.scale.keno.keno." + eClassifier.getName()); //$NON-NLS-1$
			// Records the name that was just set through EPackageImpl.setGeneratedClassName. This
			// comes after setInstanceClassName, so the name it records is the one just built.
			setGeneratedClassName(eClassifier);
		}
	}

} //KenoPackageImpl

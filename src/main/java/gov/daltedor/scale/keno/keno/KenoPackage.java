/*
 * Defines the Ecore metadata for a model of a structured input file: a root input file with a
 * version, a descriptor and a list of blocks, each block with a key, plus classes for parameters,
 * geometry units and shapes, arrays, boundaries, biasing, start data, cross-section mixing, plots,
 * energy, volumes, grids and reaction tallies. Each model class has an integer class ID and each
 * of its features an integer feature ID, while typed getters return the matching EClass,
 * EAttribute or EReference objects. The int and String constants are compile-time constants and
 * need no package instance. The getters and the factory are reached through eINSTANCE, which
 * KenoPackageImpl.init() builds.
 */
package gov.daltedor.scale.keno.keno;

import gov.daltedor.scale.keno.keno.impl.KenoPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the generic EPackage lookups also work on this package alongside the typed
 * getters. The int constants give each class a number and each feature its index within its own
 * class.
 */
public interface KenoPackage extends EPackage {

	/**
	 * Short package name; it is the same literal as eNS_PREFIX below.
	 */
	String eNAME = "keno";

	
	/**
	 * Namespace URI that identifies this package, for example in serialized models and package
	 * registry lookups. Files written under one value do not resolve to the package if this value
	 * changes.
	 */
	String eNS_URI = "http://www.daltedor.gov/scale/keno/Keno";

	
	/**
	 * Namespace prefix paired with eNS_URI when models are written as XML.
	 */
	String eNS_PREFIX = "keno";

	
	/**
	 * Singleton package instance. The int and String constants in this interface are inlined by
	 * the compiler, so reading them never initializes the interface. Reading this field does, and
	 * that runs KenoPackageImpl.init(). Every getter below is reached through this instance.
	 */
	KenoPackage eINSTANCE = KenoPackageImpl.init();

	
	/**
	 * Class IDs run without gaps from INPUT_FILE = 0 to OUTPUT_EDITS = 85, one per model class, 86
	 * classes in all.
	 */
	int INPUT_FILE = 0;

	
	/**
	 * Feature IDs are counted separately for each class, starting at 0. INPUT_FILE__VERSION and
	 * BLOCK__KEY can both be 0 without clashing, so a feature ID only means something together
	 * with its class.
	 */
	int INPUT_FILE__VERSION = 0;

	
	int INPUT_FILE__DESCRIPTOR = 1;

	
	int INPUT_FILE__BLOCKS = 2;

	
	/**
	 * Each feature count is the highest own feature ID plus one: version 0, descriptor 1 and
	 * blocks 2 give 3.
	 */
	int INPUT_FILE_FEATURE_COUNT = 3;

	
	int BLOCK = 1;

	
	/**
	 * A block's only feature. getBlock_Key() returns it as an EReference, so the key is a link to
	 * another model object rather than a plain value.
	 */
	int BLOCK__KEY = 0;

	
	int BLOCK_FEATURE_COUNT = 1;

	
	/**
	 * Has no features of its own, so its count is 0. PARAMETER_KEYS_FEATURE_COUNT is computed on
	 * top of this value.
	 */
	int BLOCK_KEYS = 2;

	
	int BLOCK_KEYS_FEATURE_COUNT = 0;

	
	/**
	 * Holds one feature, a reference to its configurations at 0. The individual settings are
	 * features of the PARAMETER_KEYS class that follows.
	 */
	int PARAMETER = 3;

	
	int PARAMETER__PARACONFIGURATIONS = 0;

	
	int PARAMETER_FEATURE_COUNT = 1;

	
	int PARAMETER_KEYS = 4;

	
	/**
	 * The 96 parameter keys take feature IDs 0 to 95 in declaration order, with no gaps. They
	 * match the getParameterKeys_ getters one to one, in the same order.
	 */
	int PARAMETER_KEYS__RANDOMNUMBER = 0;

	
	int PARAMETER_KEYS__TMAX = 1;

	
	int PARAMETER_KEYS__TBTCH = 2;

	
	int PARAMETER_KEYS__TSIGMA = 3;

	
	int PARAMETER_KEYS__DWTAV = 4;

	
	int PARAMETER_KEYS__WTHIGH = 5;

	
	int PARAMETER_KEYS__WTLOW = 6;

	
	int PARAMETER_KEYS__MESH_SIZE = 7;

	
	int PARAMETER_KEYS__TEMPERATURE_TOLERANCE = 8;

	
	int PARAMETER_KEYS__DBRC_HIGH = 9;

	
	int PARAMETER_KEYS__DBRC_LOW = 10;

	
	int PARAMETER_KEYS__NBA = 11;

	
	int PARAMETER_KEYS__NPB = 12;

	
	int PARAMETER_KEYS__NSKIP = 13;

	
	int PARAMETER_KEYS__NRSTRT = 14;

	
	int PARAMETER_KEYS__NBANK = 15;

	
	int PARAMETER_KEYS__NXNBK = 16;

	
	int PARAMETER_KEYS__NFBBK = 17;

	
	int PARAMETER_KEYS__NXFBK = 18;

	
	int PARAMETER_KEYS__NUMX1D = 19;

	
	int PARAMETER_KEYS__NBAS = 20;

	
	int PARAMETER_KEYS__NB8 = 21;

	
	int PARAMETER_KEYS__NL8 = 22;

	
	int PARAMETER_KEYS__NQUAD = 23;

	
	int PARAMETER_KEYS__NGP = 24;

	
	int PARAMETER_KEYS__ISCTR = 25;

	
	int PARAMETER_KEYS__CE_TSUNAMI_MODE = 26;

	
	int PARAMETER_KEYS__NUMBER_OF_LATENT_GENERATIONS = 27;

	
	int PARAMETER_KEYS__LUSEDBRC = 28;

	
	int PARAMETER_KEYS__DB_XS_MODE = 29;

	
	int PARAMETER_KEYS__LCEP = 30;

	
	int PARAMETER_KEYS__MODE_IN = 31;

	
	int PARAMETER_KEYS__MODE_OUT = 32;

	
	int PARAMETER_KEYS__LAPPEND = 33;

	
	int PARAMETER_KEYS__NFLX = 34;

	
	int PARAMETER_KEYS__NFDEN = 35;

	
	int PARAMETER_KEYS__NADJ = 36;

	
	int PARAMETER_KEYS__PTB = 37;

	
	int PARAMETER_KEYS__LPROMPTNU = 38;

	
	int PARAMETER_KEYS__LFREE_ANALYTIC = 39;

	
	int PARAMETER_KEYS__AMX = 40;

	
	int PARAMETER_KEYS__PRTAP = 41;

	
	int PARAMETER_KEYS__PRTP0 = 42;

	
	int PARAMETER_KEYS__PRT1 = 43;

	
	int PARAMETER_KEYS__PRTL = 44;

	
	int PARAMETER_KEYS__PRTCHI = 45;

	
	int PARAMETER_KEYS__PRTEX = 46;

	
	int PARAMETER_KEYS__LFA = 47;

	
	int PARAMETER_KEYS__LGAS = 48;

	
	int PARAMETER_KEYS__LARPOS = 49;

	
	int PARAMETER_KEYS__LCKP = 50;

	
	int PARAMETER_KEYS__PMAPOS = 51;

	
	int PARAMETER_KEYS__LUNIT = 52;

	
	int PARAMETER_KEYS__LCKU = 53;

	
	int PARAMETER_KEYS__PMUNIT = 54;

	
	int PARAMETER_KEYS__LMHOLE = 55;

	
	int PARAMETER_KEYS__LCKH = 56;

	
	int PARAMETER_KEYS__PMHOLE = 57;

	
	int PARAMETER_KEYS__LHHGH = 58;

	
	int PARAMETER_KEYS__LMARRY = 59;

	
	int PARAMETER_KEYS__LCKA = 60;

	
	int PARAMETER_KEYS__PMARRY = 61;

	
	int PARAMETER_KEYS__LANGH = 62;

	
	int PARAMETER_KEYS__LDBUG = 63;

	
	int PARAMETER_KEYS__LTRK = 64;

	
	int PARAMETER_KEYS__LPWT = 65;

	
	int PARAMETER_KEYS__LGEOM = 66;

	
	int PARAMETER_KEYS__LMULT = 67;

	
	int PARAMETER_KEYS__NUBAR = 68;

	
	int PARAMETER_KEYS__LCORSP = 69;

	
	int PARAMETER_KEYS__LTFM = 70;

	
	int PARAMETER_KEYS__PRTMORE = 71;

	
	int PARAMETER_KEYS__LUNIONIZED_MIX = 72;

	
	int PARAMETER_KEYS__LUSE_MAP2_UNION = 73;

	
	int PARAMETER_KEYS__LXSEC_SAVE = 74;

	
	int PARAMETER_KEYS__PR_INTT_MESH_FLUX = 75;

	
	int PARAMETER_KEYS__MEAN_FREE_PATH = 76;

	
	int PARAMETER_KEYS__HTML_OUTPUT = 77;

	
	int PARAMETER_KEYS__PR_INTT_MESH_MOMENTS = 78;

	
	int PARAMETER_KEYS__PR_INTT_MESH_VOLUMES = 79;

	
	int PARAMETER_KEYS__LPR_INTT_FSTAR = 80;

	
	int PARAMETER_KEYS__LRUN = 81;

	
	int PARAMETER_KEYS__LPLOT = 82;

	
	int PARAMETER_KEYS__LSCNVG_DIAG = 83;

	
	int PARAMETER_KEYS__LCADIS = 84;

	
	int PARAMETER_KEYS__LGRID_FLUX = 85;

	
	int PARAMETER_KEYS__LMESH_FLUX = 86;

	
	int PARAMETER_KEYS__LSTAR_MESH = 87;

	
	int PARAMETER_KEYS__XSECS = 88;

	
	int PARAMETER_KEYS__ALBDO = 89;

	
	int PARAMETER_KEYS__WTS = 90;

	
	int PARAMETER_KEYS__LIB = 91;

	
	int PARAMETER_KEYS__SKRT = 92;

	
	int PARAMETER_KEYS__RSTRT = 93;

	
	int PARAMETER_KEYS__WSTRT = 94;

	
	int PARAMETER_KEYS__GRPBS = 95;

	
	/**
	 * The own count is added to BLOCK_KEYS_FEATURE_COUNT. That value is 0, so the total is 0 + 96
	 * = 96 and the last key, GRPBS, sits at 95.
	 */
	int PARAMETER_KEYS_FEATURE_COUNT = BLOCK_KEYS_FEATURE_COUNT + 96;

	
	int GEOMETRY = 5;

	
	/**
	 * Like PARAMETER, this class has a single feature at 0, a reference to its configurations.
	 */
	int GEOMETRY__GEOMCONFIGURATIONS = 0;

	
	int GEOMETRY_FEATURE_COUNT = 1;

	
	int UNITS = 6;

	
	/**
	 * A unit has a name attribute at 0 and, at 1, a reference to its definition, read through
	 * getUNITS_Keno6_unit_definition().
	 */
	int UNITS__NAME = 0;

	
	int UNITS__KENO6_UNIT_DEFINITION = 1;

	
	int UNITS_FEATURE_COUNT = 2;

	
	int KENO6_UNIT = 7;

	
	/**
	 * The getKENO6_UNIT_ getters return all six unit features, from shape through boundary, as
	 * EReferences. Each therefore points to a separate model object rather than holding a value.
	 */
	int KENO6_UNIT__SHAPE = 0;

	
	int KENO6_UNIT__COMMENT = 1;

	
	int KENO6_UNIT__HOLE = 2;

	
	int KENO6_UNIT__ARRAY = 3;

	
	int KENO6_UNIT__MEDIA = 4;

	
	int KENO6_UNIT__BOUNDARY = 5;

	
	int KENO6_UNIT_FEATURE_COUNT = 6;

	
	/**
	 * Base layout shared by every shape class with class IDs 9 to 31: a shape attribute at 0, a
	 * name attribute at 1 and an attributes reference at 2, for a count of 3.
	 */
	int KENO6_UNIT_GEOMETRY = 8;

	
	int KENO6_UNIT_GEOMETRY__SHAPE = 0;

	
	int KENO6_UNIT_GEOMETRY__NAME = 1;

	
	int KENO6_UNIT_GEOMETRY__ATTRIBUTES = 2;

	
	int KENO6_UNIT_GEOMETRY_FEATURE_COUNT = 3;

	
	int CONE = 9;

	
	/**
	 * Inherited features keep their base numbers. Each shape class aliases the three base IDs, so
	 * CONE__SHAPE, CUBOID__SHAPE and the rest of the SHAPE constants are all 0.
	 */
	int CONE__SHAPE = KENO6_UNIT_GEOMETRY__SHAPE;

	
	int CONE__NAME = KENO6_UNIT_GEOMETRY__NAME;

	
	int CONE__ATTRIBUTES = KENO6_UNIT_GEOMETRY__ATTRIBUTES;

	
	/**
	 * A shape's own features start at the base count. For a cone, RT = 3 + 0 = 3, ZT = 4, RB = 5
	 * and ZB = 6.
	 */
	int CONE__RT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 0;

	
	int CONE__ZT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 1;

	
	int CONE__RB = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 2;

	
	int CONE__ZB = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 3;

	
	/**
	 * Base count plus own features: 3 + 4 = 7 features on a cone, indexed 0 to 6.
	 */
	int CONE_FEATURE_COUNT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 4;

	
	int CUBOID = 10;

	
	int CUBOID__SHAPE = KENO6_UNIT_GEOMETRY__SHAPE;

	
	int CUBOID__NAME = KENO6_UNIT_GEOMETRY__NAME;

	
	int CUBOID__ATTRIBUTES = KENO6_UNIT_GEOMETRY__ATTRIBUTES;

	
	int CUBOID__POS_X = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 0;

	
	int CUBOID__NEG_X = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 1;

	
	int CUBOID__POS_Y = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 2;

	
	int CUBOID__NEG_Y = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 3;

	
	int CUBOID__POS_Z = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 4;

	
	int CUBOID__NEG_Z = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 5;

	
	/**
	 * A cuboid adds six bounds at IDs 3 to 8, for a total of 3 + 6 = 9.
	 */
	int CUBOID_FEATURE_COUNT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 6;

	
	int CYLINDER = 11;

	
	int CYLINDER__SHAPE = KENO6_UNIT_GEOMETRY__SHAPE;

	
	int CYLINDER__NAME = KENO6_UNIT_GEOMETRY__NAME;

	
	int CYLINDER__ATTRIBUTES = KENO6_UNIT_GEOMETRY__ATTRIBUTES;

	
	int CYLINDER__R = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 0;

	
	int CYLINDER__ZT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 1;

	
	int CYLINDER__ZB = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 2;

	
	/**
	 * A cylinder adds radius and top and bottom at 3 to 5, for 6 in all. The hexprism, pentagon,
	 * rhexprism and the x-, y- and z-cylinders use the same three-slot pattern.
	 */
	int CYLINDER_FEATURE_COUNT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 3;

	
	int DODECAHEDRON = 12;

	
	int DODECAHEDRON__SHAPE = KENO6_UNIT_GEOMETRY__SHAPE;

	
	int DODECAHEDRON__NAME = KENO6_UNIT_GEOMETRY__NAME;

	
	int DODECAHEDRON__ATTRIBUTES = KENO6_UNIT_GEOMETRY__ATTRIBUTES;

	
	int DODECAHEDRON__R = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 0;

	
	/**
	 * A dodecahedron adds only R at 3, so its count is 3 + 1 = 4.
	 */
	int DODECAHEDRON_FEATURE_COUNT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 1;

	
	int ECYLINDER = 13;

	
	int ECYLINDER__SHAPE = KENO6_UNIT_GEOMETRY__SHAPE;

	
	int ECYLINDER__NAME = KENO6_UNIT_GEOMETRY__NAME;

	
	int ECYLINDER__ATTRIBUTES = KENO6_UNIT_GEOMETRY__ATTRIBUTES;

	
	int ECYLINDER__RX = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 0;

	
	int ECYLINDER__RY = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 1;

	
	int ECYLINDER__ZT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 2;

	
	int ECYLINDER__ZB = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 3;

	
	int ECYLINDER_FEATURE_COUNT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 4;

	
	int ELLIPSOID = 14;

	
	int ELLIPSOID__SHAPE = KENO6_UNIT_GEOMETRY__SHAPE;

	
	int ELLIPSOID__NAME = KENO6_UNIT_GEOMETRY__NAME;

	
	int ELLIPSOID__ATTRIBUTES = KENO6_UNIT_GEOMETRY__ATTRIBUTES;

	
	int ELLIPSOID__RX = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 0;

	
	int ELLIPSOID__RY = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 1;

	
	int ELLIPSOID__RZ = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 2;

	
	int ELLIPSOID_FEATURE_COUNT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 3;

	
	int HEXPRISM = 15;

	
	int HEXPRISM__SHAPE = KENO6_UNIT_GEOMETRY__SHAPE;

	
	int HEXPRISM__NAME = KENO6_UNIT_GEOMETRY__NAME;

	
	int HEXPRISM__ATTRIBUTES = KENO6_UNIT_GEOMETRY__ATTRIBUTES;

	
	int HEXPRISM__R = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 0;

	
	int HEXPRISM__ZT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 1;

	
	int HEXPRISM__ZB = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 2;

	
	int HEXPRISM_FEATURE_COUNT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 3;

	
	int HOPPER = 16;

	
	int HOPPER__SHAPE = KENO6_UNIT_GEOMETRY__SHAPE;

	
	int HOPPER__NAME = KENO6_UNIT_GEOMETRY__NAME;

	
	int HOPPER__ATTRIBUTES = KENO6_UNIT_GEOMETRY__ATTRIBUTES;

	
	int HOPPER__LXT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 0;

	
	int HOPPER__LYT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 1;

	
	int HOPPER__ZT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 2;

	
	int HOPPER__LXB = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 3;

	
	int HOPPER__LYB = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 4;

	
	int HOPPER__ZB = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 5;

	
	/**
	 * A hopper adds top extents and height at 3 to 5 and bottom extents and height at 6 to 8, for
	 * a total of 9.
	 */
	int HOPPER_FEATURE_COUNT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 6;

	
	int PARALLELPIPED = 17;

	
	int PARALLELPIPED__SHAPE = KENO6_UNIT_GEOMETRY__SHAPE;

	
	int PARALLELPIPED__NAME = KENO6_UNIT_GEOMETRY__NAME;

	
	int PARALLELPIPED__ATTRIBUTES = KENO6_UNIT_GEOMETRY__ATTRIBUTES;

	
	int PARALLELPIPED__XDIST = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 0;

	
	int PARALLELPIPED__YDIST = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 1;

	
	int PARALLELPIPED__ZDIST = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 2;

	
	int PARALLELPIPED__PSI = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 3;

	
	int PARALLELPIPED__THETA = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 4;

	
	int PARALLELPIPED__PHI = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 5;

	
	/**
	 * A parallelpiped adds three distances at 3 to 5 and three angles at 6 to 8, for 9 in all.
	 */
	int PARALLELPIPED_FEATURE_COUNT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 6;

	
	int PENTAGON = 18;

	
	int PENTAGON__SHAPE = KENO6_UNIT_GEOMETRY__SHAPE;

	
	int PENTAGON__NAME = KENO6_UNIT_GEOMETRY__NAME;

	
	int PENTAGON__ATTRIBUTES = KENO6_UNIT_GEOMETRY__ATTRIBUTES;

	
	int PENTAGON__R = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 0;

	
	int PENTAGON__ZT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 1;

	
	int PENTAGON__ZB = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 2;

	
	int PENTAGON_FEATURE_COUNT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 3;

	
	int PLANE = 19;

	
	int PLANE__SHAPE = KENO6_UNIT_GEOMETRY__SHAPE;

	
	int PLANE__NAME = KENO6_UNIT_GEOMETRY__NAME;

	
	int PLANE__ATTRIBUTES = KENO6_UNIT_GEOMETRY__ATTRIBUTES;

	
	int PLANE__A = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 0;

	
	int PLANE__B = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 1;

	
	int PLANE__C = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 2;

	
	int PLANE__D = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 3;

	
	int PLANE_FEATURE_COUNT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 4;

	
	int QUADRATIC = 20;

	
	int QUADRATIC__SHAPE = KENO6_UNIT_GEOMETRY__SHAPE;

	
	int QUADRATIC__NAME = KENO6_UNIT_GEOMETRY__NAME;

	
	int QUADRATIC__ATTRIBUTES = KENO6_UNIT_GEOMETRY__ATTRIBUTES;

	
	int QUADRATIC__A = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 0;

	
	int QUADRATIC__B = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 1;

	
	int QUADRATIC__C = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 2;

	
	int QUADRATIC__D = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 3;

	
	int QUADRATIC__E = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 4;

	
	int QUADRATIC__F = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 5;

	
	int QUADRATIC__G = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 6;

	
	int QUADRATIC__H = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 7;

	
	int QUADRATIC__I = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 8;

	
	int QUADRATIC__J = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 9;

	
	/**
	 * The quadratic has the most own features of any shape: ten coefficients, A to J, at IDs 3 to
	 * 12, for a total of 3 + 10 = 13.
	 */
	int QUADRATIC_FEATURE_COUNT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 10;

	
	int RHEXPRISM = 21;

	
	int RHEXPRISM__SHAPE = KENO6_UNIT_GEOMETRY__SHAPE;

	
	int RHEXPRISM__NAME = KENO6_UNIT_GEOMETRY__NAME;

	
	int RHEXPRISM__ATTRIBUTES = KENO6_UNIT_GEOMETRY__ATTRIBUTES;

	
	int RHEXPRISM__R = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 0;

	
	int RHEXPRISM__ZT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 1;

	
	int RHEXPRISM__ZB = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 2;

	
	int RHEXPRISM_FEATURE_COUNT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 3;

	
	int RHOMBOID = 22;

	
	int RHOMBOID__SHAPE = KENO6_UNIT_GEOMETRY__SHAPE;

	
	int RHOMBOID__NAME = KENO6_UNIT_GEOMETRY__NAME;

	
	int RHOMBOID__ATTRIBUTES = KENO6_UNIT_GEOMETRY__ATTRIBUTES;

	
	int RHOMBOID__DX = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 0;

	
	int RHOMBOID__PSI = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 1;

	
	/**
	 * A rhomboid adds DX at 3 and PSI at 4, for a total of 5.
	 */
	int RHOMBOID_FEATURE_COUNT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 2;

	
	int RING = 23;

	
	int RING__SHAPE = KENO6_UNIT_GEOMETRY__SHAPE;

	
	int RING__NAME = KENO6_UNIT_GEOMETRY__NAME;

	
	int RING__ATTRIBUTES = KENO6_UNIT_GEOMETRY__ATTRIBUTES;

	
	int RING__RI = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 0;

	
	int RING__RO = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 1;

	
	int RING__ZT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 2;

	
	int RING__ZB = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 3;

	
	int RING_FEATURE_COUNT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 4;

	
	int SPHERE = 24;

	
	int SPHERE__SHAPE = KENO6_UNIT_GEOMETRY__SHAPE;

	
	int SPHERE__NAME = KENO6_UNIT_GEOMETRY__NAME;

	
	int SPHERE__ATTRIBUTES = KENO6_UNIT_GEOMETRY__ATTRIBUTES;

	
	int SPHERE__R = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 0;

	
	/**
	 * A sphere has one own feature, R at 3, for a total of 4, the same layout as the dodecahedron.
	 */
	int SPHERE_FEATURE_COUNT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 1;

	
	int WEDGE = 25;

	
	int WEDGE__SHAPE = KENO6_UNIT_GEOMETRY__SHAPE;

	
	int WEDGE__NAME = KENO6_UNIT_GEOMETRY__NAME;

	
	int WEDGE__ATTRIBUTES = KENO6_UNIT_GEOMETRY__ATTRIBUTES;

	
	int WEDGE__XBASE = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 0;

	
	int WEDGE__XPT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 1;

	
	int WEDGE__YPT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 2;

	
	int WEDGE__ZLNG = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 3;

	
	int WEDGE_FEATURE_COUNT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 4;

	
	int XCYLINDER = 26;

	
	int XCYLINDER__SHAPE = KENO6_UNIT_GEOMETRY__SHAPE;

	
	int XCYLINDER__NAME = KENO6_UNIT_GEOMETRY__NAME;

	
	int XCYLINDER__ATTRIBUTES = KENO6_UNIT_GEOMETRY__ATTRIBUTES;

	
	int XCYLINDER__R = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 0;

	
	int XCYLINDER__XT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 1;

	
	int XCYLINDER__XB = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 2;

	
	int XCYLINDER_FEATURE_COUNT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 3;

	
	int XPPLANE = 27;

	
	int XPPLANE__SHAPE = KENO6_UNIT_GEOMETRY__SHAPE;

	
	int XPPLANE__NAME = KENO6_UNIT_GEOMETRY__NAME;

	
	int XPPLANE__ATTRIBUTES = KENO6_UNIT_GEOMETRY__ATTRIBUTES;

	
	int XPPLANE__XT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 0;

	
	int XPPLANE__XB = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 1;

	
	/**
	 * The plane-pair classes XPPLANE, YPPLANE and ZPPLANE each add two features at IDs 3 and 4,
	 * for a total of 5.
	 */
	int XPPLANE_FEATURE_COUNT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 2;

	
	int YCYLINDER = 28;

	
	int YCYLINDER__SHAPE = KENO6_UNIT_GEOMETRY__SHAPE;

	
	int YCYLINDER__NAME = KENO6_UNIT_GEOMETRY__NAME;

	
	int YCYLINDER__ATTRIBUTES = KENO6_UNIT_GEOMETRY__ATTRIBUTES;

	
	int YCYLINDER__R = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 0;

	
	int YCYLINDER__YT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 1;

	
	int YCYLINDER__YB = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 2;

	
	int YCYLINDER_FEATURE_COUNT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 3;

	
	int YPPLANE = 29;

	
	int YPPLANE__SHAPE = KENO6_UNIT_GEOMETRY__SHAPE;

	
	int YPPLANE__NAME = KENO6_UNIT_GEOMETRY__NAME;

	
	int YPPLANE__ATTRIBUTES = KENO6_UNIT_GEOMETRY__ATTRIBUTES;

	
	int YPPLANE__YT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 0;

	
	int YPPLANE__YB = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 1;

	
	int YPPLANE_FEATURE_COUNT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 2;

	
	int ZCYLINDER = 30;

	
	int ZCYLINDER__SHAPE = KENO6_UNIT_GEOMETRY__SHAPE;

	
	int ZCYLINDER__NAME = KENO6_UNIT_GEOMETRY__NAME;

	
	int ZCYLINDER__ATTRIBUTES = KENO6_UNIT_GEOMETRY__ATTRIBUTES;

	
	int ZCYLINDER__R = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 0;

	
	int ZCYLINDER__ZT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 1;

	
	int ZCYLINDER__ZB = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 2;

	
	int ZCYLINDER_FEATURE_COUNT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 3;

	
	int ZPPLANE = 31;

	
	int ZPPLANE__SHAPE = KENO6_UNIT_GEOMETRY__SHAPE;

	
	int ZPPLANE__NAME = KENO6_UNIT_GEOMETRY__NAME;

	
	int ZPPLANE__ATTRIBUTES = KENO6_UNIT_GEOMETRY__ATTRIBUTES;

	
	int ZPPLANE__ZT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 0;

	
	int ZPPLANE__ZB = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 1;

	
	int ZPPLANE_FEATURE_COUNT = KENO6_UNIT_GEOMETRY_FEATURE_COUNT + 2;

	
	/**
	 * Holds a single name attribute at 0. The chord, origin, rotate and center classes that follow
	 * also put NAME at 0 and start their own features at 1. They write the 0 as a literal rather
	 * than aliasing this constant, and only this class has a name getter.
	 */
	int KENO6_SHAPE_ATTRIBUTES = 32;

	
	int KENO6_SHAPE_ATTRIBUTES__NAME = 0;

	
	int KENO6_SHAPE_ATTRIBUTES_FEATURE_COUNT = 1;

	
	int KENO6_CHORD = 33;

	
	int KENO6_CHORD__NAME = 0;

	
	int KENO6_CHORD__POS_X = 1;

	
	int KENO6_CHORD__NEG_X = 2;

	
	int KENO6_CHORD__POS_Y = 3;

	
	int KENO6_CHORD__NEG_Y = 4;

	
	int KENO6_CHORD__POS_Z = 5;

	
	int KENO6_CHORD__NEG_Z = 6;

	
	/**
	 * Name at 0 plus six bounds at 1 to 6 gives 7.
	 */
	int KENO6_CHORD_FEATURE_COUNT = 7;

	
	int KENO6_ORIGIN = 34;

	
	int KENO6_ORIGIN__NAME = 0;

	
	int KENO6_ORIGIN__X = 1;

	
	int KENO6_ORIGIN__Y = 2;

	
	int KENO6_ORIGIN__Z = 3;

	
	/**
	 * Name at 0 plus the three coordinates at 1 to 3 gives 4. The rotate class below uses the same
	 * layout for its three angles.
	 */
	int KENO6_ORIGIN_FEATURE_COUNT = 4;

	
	int KENO6_ROTATE = 35;

	
	int KENO6_ROTATE__NAME = 0;

	
	int KENO6_ROTATE__A1 = 1;

	
	int KENO6_ROTATE__A2 = 2;

	
	int KENO6_ROTATE__A3 = 3;

	
	int KENO6_ROTATE_FEATURE_COUNT = 4;

	
	int KENO6_CENTER = 36;

	
	int KENO6_CENTER__NAME = 0;

	
	/**
	 * The center type at 1 is an EReference, returned by getKENO6_CENTER_Center_type(). The
	 * CENTER_TYPES class further down holds a unit reference and three offset values.
	 */
	int KENO6_CENTER__CENTER_TYPE = 1;

	
	int KENO6_CENTER_FEATURE_COUNT = 2;

	
	int KENO6_UNIT_HOLE = 37;

	
	int KENO6_UNIT_HOLE__NAME = 0;

	
	/**
	 * The unit ID at 1 and the attributes at 2 are both references, so a hole links to other model
	 * objects rather than storing plain values. Only the name at 0 is an attribute.
	 */
	int KENO6_UNIT_HOLE__UNIT_ID = 1;

	
	int KENO6_UNIT_HOLE__ATTRIBUTES = 2;

	
	int KENO6_UNIT_HOLE_FEATURE_COUNT = 3;

	
	int KENO6_HOLE_ATTRIBUTES = 38;

	
	/**
	 * Has no features, so its count is 0. Its getter returns an EClass, and no attribute or
	 * reference getters exist for it.
	 */
	int KENO6_HOLE_ATTRIBUTES_FEATURE_COUNT = 0;

	
	int KENO6_UNIT_ARRAY = 39;

	
	int KENO6_UNIT_ARRAY__NAME = 0;

	
	int KENO6_UNIT_ARRAY__ARRAY_ID = 1;

	
	/**
	 * The region vector at 2 is the only reference of a unit array. Name, array ID, the three
	 * counts and the three positions are plain attributes.
	 */
	int KENO6_UNIT_ARRAY__REGION_VECTOR = 2;

	
	int KENO6_UNIT_ARRAY__NX = 3;

	
	int KENO6_UNIT_ARRAY__NY = 4;

	
	int KENO6_UNIT_ARRAY__NZ = 5;

	
	int KENO6_UNIT_ARRAY__X = 6;

	
	int KENO6_UNIT_ARRAY__Y = 7;

	
	int KENO6_UNIT_ARRAY__Z = 8;

	
	int KENO6_UNIT_ARRAY_FEATURE_COUNT = 9;

	
	int REGION_VECTOR_SUPER = 40;

	
	/**
	 * The sign at 0 is a plain attribute and the surfaces at 1 are a reference. The region-vector
	 * features of unit arrays, unit media and unit boundaries are references as well, per their
	 * getters.
	 */
	int REGION_VECTOR_SUPER__SIGN = 0;

	
	int REGION_VECTOR_SUPER__SURFACES = 1;

	
	int REGION_VECTOR_SUPER_FEATURE_COUNT = 2;

	
	int KENO6_UNIT_MEDIA = 41;

	
	/**
	 * The material at 0 and the region vector at 2 are references, while the bias ID at 1 and the
	 * volume at 3 are plain attribute values.
	 */
	int KENO6_UNIT_MEDIA__MATERIAL = 0;

	
	int KENO6_UNIT_MEDIA__BIAS_ID = 1;

	
	int KENO6_UNIT_MEDIA__REGION_VECTOR = 2;

	
	int KENO6_UNIT_MEDIA__VOLUME = 3;

	
	int KENO6_UNIT_MEDIA_FEATURE_COUNT = 4;

	
	int KENO6_UNIT_BOUNDARY = 42;

	
	int KENO6_UNIT_BOUNDARY__REGION_VECTOR = 0;

	
	int KENO6_UNIT_BOUNDARY_FEATURE_COUNT = 1;

	
	int CENTER_TYPES = 43;

	
	int CENTER_TYPES__UNIT_ID = 0;

	
	int CENTER_TYPES__OFFSET_X = 1;

	
	int CENTER_TYPES__OFFSET_Y = 2;

	
	int CENTER_TYPES__OFFSET_Z = 3;

	
	int CENTER_TYPES_FEATURE_COUNT = 4;

	
	/**
	 * Declares no features. The two classes after it each hold one TYPE feature at 0: a plain
	 * attribute for VOID_TYPE but a reference for MIXTURE_TYPE, per getVOID_TYPE_Type() and
	 * getMIXTURE_TYPE_Type().
	 */
	int MIXTURE_REF = 44;

	
	int MIXTURE_REF_FEATURE_COUNT = 0;

	
	int VOID_TYPE = 45;

	
	int VOID_TYPE__TYPE = 0;

	
	int VOID_TYPE_FEATURE_COUNT = 1;

	
	int MIXTURE_TYPE = 46;

	
	int MIXTURE_TYPE__TYPE = 0;

	
	int MIXTURE_TYPE_FEATURE_COUNT = 1;

	
	int UNIT_COM = 47;

	
	int UNIT_COM__COMMENT = 0;

	
	int UNIT_COM_FEATURE_COUNT = 1;

	
	/**
	 * Holds one feature, a reference to its array configurations at 0, the same shape as the other
	 * single-feature block classes.
	 */
	int ARRAY = 48;

	
	int ARRAY__ARRAYCONFIGURATIONS = 0;

	
	int ARRAY_FEATURE_COUNT = 1;

	
	int ARRAY_DATA = 49;

	
	/**
	 * Comment, global array ref and name at 0 to 2 are plain values. Array parameters at 3 and
	 * unit orientation description at 4 are references.
	 */
	int ARRAY_DATA__COMMENT = 0;

	
	int ARRAY_DATA__GLOBAL_ARRAY_REF = 1;

	
	int ARRAY_DATA__NAME = 2;

	
	int ARRAY_DATA__ARRAY_PARAMETERS = 3;

	
	int ARRAY_DATA__UNIT_ORIENTATION_DESCRIPTION = 4;

	
	int ARRAY_DATA_FEATURE_COUNT = 5;

	
	int ARRAY_PARAMETERS = 50;

	
	int ARRAY_PARAMETERS__XREP = 0;

	
	int ARRAY_PARAMETERS__YREP = 1;

	
	int ARRAY_PARAMETERS__ZREP = 2;

	
	int ARRAY_PARAMETERS__PR_INTT = 3;

	
	int ARRAY_PARAMETERS__COMMENT = 4;

	
	int ARRAY_PARAMETERS__TYPE = 5;

	
	/**
	 * GLOBAL_ARRAY_REF appears both here, at 6, and in ARRAY_DATA, at 1. The two constants differ
	 * in value, so each must be paired with its own class.
	 */
	int ARRAY_PARAMETERS__GLOBAL_ARRAY_REF = 6;

	
	int ARRAY_PARAMETERS_FEATURE_COUNT = 7;

	
	int ARRAY_ORIENTATION = 51;

	
	/**
	 * Both orientation features are references: the array loop at 0 and the fill IDs at 1.
	 */
	int ARRAY_ORIENTATION__ARRAY_LOOP = 0;

	
	int ARRAY_ORIENTATION__FILL_IDS = 1;

	
	int ARRAY_ORIENTATION_FEATURE_COUNT = 2;

	
	int FILL_ARRAY = 52;

	
	int FILL_ARRAY__DATA = 0;

	
	int FILL_ARRAY_FEATURE_COUNT = 1;

	
	int LOOP_PARAMETERS = 53;

	
	/**
	 * The unit ID at 0 is a reference. The nine loop bounds follow in start, end and increment
	 * triples per axis: x at 1 to 3, y at 4 to 6 and z at 7 to 9, giving a count of 10.
	 */
	int LOOP_PARAMETERS__UNIT_ID = 0;

	
	int LOOP_PARAMETERS__IX1 = 1;

	
	int LOOP_PARAMETERS__IX2 = 2;

	
	int LOOP_PARAMETERS__INCX = 3;

	
	int LOOP_PARAMETERS__IY1 = 4;

	
	int LOOP_PARAMETERS__IY2 = 5;

	
	int LOOP_PARAMETERS__INCY = 6;

	
	int LOOP_PARAMETERS__IZ1 = 7;

	
	int LOOP_PARAMETERS__IZ2 = 8;

	
	int LOOP_PARAMETERS__INCZ = 9;

	
	int LOOP_PARAMETERS_FEATURE_COUNT = 10;

	
	int BOUNDARY = 54;

	
	int BOUNDARY__BOUNDSCONFIGURATIONS = 0;

	
	int BOUNDARY_FEATURE_COUNT = 1;

	
	int BOUND_SET = 55;

	
	/**
	 * Forty boundary features take IDs 0 to 39, and all of them are plain attributes per their
	 * getters. A variant with a trailing 1 sits directly after its base name, as with POS_X at 0
	 * and POS_X1 at 1.
	 */
	int BOUND_SET__POS_X = 0;

	
	int BOUND_SET__POS_X1 = 1;

	
	int BOUND_SET__NEG_X = 2;

	
	int BOUND_SET__POS_Y = 3;

	
	int BOUND_SET__POS_Y1 = 4;

	
	int BOUND_SET__NEG_Y = 5;

	
	int BOUND_SET__POS_Z = 6;

	
	int BOUND_SET__POS_Z1 = 7;

	
	int BOUND_SET__NEG_Z = 8;

	
	int BOUND_SET__ALL = 9;

	
	int BOUND_SET__BOTH_X = 10;

	
	int BOUND_SET__BOTH_Y = 11;

	
	int BOUND_SET__BOTH_Z = 12;

	
	int BOUND_SET__POS_FACE = 13;

	
	int BOUND_SET__POS_FACE1 = 14;

	
	int BOUND_SET__NEG_FACE = 15;

	
	int BOUND_SET__ALL_XY = 16;

	
	int BOUND_SET__ALL_XZ = 17;

	
	int BOUND_SET__ALL_YZ = 18;

	
	int BOUND_SET__POS_XY = 19;

	
	int BOUND_SET__POS_YX = 20;

	
	int BOUND_SET__POS_XY1 = 21;

	
	int BOUND_SET__POS_YX1 = 22;

	
	int BOUND_SET__POS_XZ = 23;

	
	int BOUND_SET__POS_ZX = 24;

	
	int BOUND_SET__POS_XZ1 = 25;

	
	int BOUND_SET__POS_ZX1 = 26;

	
	int BOUND_SET__POS_YZ = 27;

	
	int BOUND_SET__POS_ZY = 28;

	
	int BOUND_SET__POS_YZ1 = 29;

	
	int BOUND_SET__POS_ZY1 = 30;

	
	int BOUND_SET__NEG_XY = 31;

	
	int BOUND_SET__NEG_XZ = 32;

	
	int BOUND_SET__NEG_YZ = 33;

	
	int BOUND_SET__ALL_YX = 34;

	
	int BOUND_SET__ALL_ZX = 35;

	
	int BOUND_SET__ALL_ZY = 36;

	
	int BOUND_SET__NEG_YX = 37;

	
	int BOUND_SET__NEG_ZX = 38;

	
	int BOUND_SET__NEG_ZY = 39;

	
	int BOUND_SET_FEATURE_COUNT = 40;

	
	int BIASING = 56;

	
	int BIASING__BIASCONFIGURATIONS = 0;

	
	int BIASING_FEATURE_COUNT = 1;

	
	/**
	 * Has no features, so its count is 0, like BLOCK_KEYS, MIXTURE_REF, REF_ID and
	 * KENO6_HOLE_ATTRIBUTES.
	 */
	int BIAS_SET = 57;

	
	int BIAS_SET_FEATURE_COUNT = 0;

	
	int CORRELATIONDATA = 58;

	
	/**
	 * The material ID at 0 is a reference, while the bias weight and group IDs at 1 and 2 are
	 * plain values.
	 */
	int CORRELATIONDATA__ID_MATERIAL = 0;

	
	int CORRELATIONDATA__BIAS_ID_WEIGHT = 1;

	
	int CORRELATIONDATA__BIAS_ID_GROUP = 2;

	
	int CORRELATIONDATA_FEATURE_COUNT = 3;

	
	int REF_ID = 59;

	
	int REF_ID_FEATURE_COUNT = 0;

	
	int PREDEF_MATERIAL = 60;

	
	/**
	 * PREDEF_MATERIAL and DEFINE_MATERIAL both put TYPE at 0. It is an attribute for the
	 * predefined kind and a reference for the defined kind, per their getters.
	 */
	int PREDEF_MATERIAL__TYPE = 0;

	
	int PREDEF_MATERIAL_FEATURE_COUNT = 1;

	
	int DEFINE_MATERIAL = 61;

	
	int DEFINE_MATERIAL__TYPE = 0;

	
	int DEFINE_MATERIAL_FEATURE_COUNT = 1;

	
	int AUXILLARYDATA = 62;

	
	/**
	 * Title, name and group count at 0 to 2 are values. The bias data at 3 is a reference, and the
	 * AUXILLARYDATA_BIAS class after it holds four plain attributes.
	 */
	int AUXILLARYDATA__TITLE_NAME = 0;

	
	int AUXILLARYDATA__NAME = 1;

	
	int AUXILLARYDATA__NUM_GROUPS = 2;

	
	int AUXILLARYDATA__BIAS_DATA = 3;

	
	int AUXILLARYDATA_FEATURE_COUNT = 4;

	
	int AUXILLARYDATA_BIAS = 63;

	
	int AUXILLARYDATA_BIAS__THICKNESS_WEIGHT = 0;

	
	int AUXILLARYDATA_BIAS__NUM_INCREMENT = 1;

	
	int AUXILLARYDATA_BIAS__ENERGY_GROUPS = 2;

	
	int AUXILLARYDATA_BIAS__SET_WEIGHTS = 3;

	
	int AUXILLARYDATA_BIAS_FEATURE_COUNT = 4;

	
	int START = 64;

	
	int START__STARTCONFIGURATIONS = 0;

	
	int START_FEATURE_COUNT = 1;

	
	int START_SET = 65;

	
	/**
	 * Of the 23 start features at 0 to 22, only the starting mixture at 7 and the starting unit at
	 * 9 are references. The coordinates, indexes, dimensions, keys and ASCII file settings are all
	 * plain values.
	 */
	int START_SET__START_TYPE = 0;

	
	int START_SET__XCOOR = 1;

	
	int START_SET__YCOOR = 2;

	
	int START_SET__ZCOOR = 3;

	
	int START_SET__XINDEX = 4;

	
	int START_SET__YINDEX = 5;

	
	int START_SET__ZINDEX = 6;

	
	int START_SET__STARTING_MIXTURE = 7;

	
	int START_SET__FINAL_NEUTRON = 8;

	
	int START_SET__STARTING_UNIT = 9;

	
	int START_SET__NEUTRON_FRACTION = 10;

	
	int START_SET__NEGX_DIMENSION = 11;

	
	int START_SET__POSX_DIMENSION = 12;

	
	int START_SET__NEGY_DIMENSION = 13;

	
	int START_SET__POSY_DIMENSION = 14;

	
	int START_SET__NEGZ_DIMENSION = 15;

	
	int START_SET__POSZ_DIMENSION = 16;

	
	int START_SET__REFLECTOR_KEY = 17;

	
	int START_SET__PR_INTT = 18;

	
	int START_SET__NEUTRON_KEY = 19;

	
	int START_SET__ASCII_STARTDATA = 20;

	
	int START_SET__ASCII_FILE = 21;

	
	int START_SET__ASCII_STARTFILE = 22;

	
	int START_SET_FEATURE_COUNT = 23;

	
	int ONED_XS = 66;

	
	/**
	 * The configurations feature at 0 is an attribute. Every other configurations feature in this
	 * package, such as GEOMETRY's or PLOT's, is a reference.
	 */
	int ONED_XS__X1D_SCONFIGURATIONS = 0;

	
	int ONED_XS_FEATURE_COUNT = 1;

	
	int XS_MIXING = 67;

	
	/**
	 * Both features are references: the mixing at 0 and the mix configurations at 1.
	 */
	int XS_MIXING__MIXING = 0;

	
	int XS_MIXING__MIXCONFIGURATIONS = 1;

	
	int XS_MIXING_FEATURE_COUNT = 2;

	
	int XS_PRESET = 68;

	
	int XS_PRESET__NUM_SCATTERINGANGLE = 0;

	
	int XS_PRESET__XS_CUTOFF = 1;

	
	int XS_PRESET_FEATURE_COUNT = 2;

	
	int MIX_SET = 69;

	
	int MIX_SET__NAME = 0;

	
	/**
	 * A mix set pairs a name attribute at 0 with a reference at 1 to its mixing definition. The
	 * KENO_MIXING_PARAMETERS class after it holds five plain attributes.
	 */
	int MIX_SET__KENO_MIXING_DEFINITION = 1;

	
	int MIX_SET_FEATURE_COUNT = 2;

	
	int KENO_MIXING_PARAMETERS = 70;

	
	int KENO_MIXING_PARAMETERS__NUCLIDE_MIXTURE = 0;

	
	int KENO_MIXING_PARAMETERS__TEMPERATURE = 1;

	
	int KENO_MIXING_PARAMETERS__ID_NUCLIDE = 2;

	
	int KENO_MIXING_PARAMETERS__CONTINOUS_ENERGY = 3;

	
	int KENO_MIXING_PARAMETERS__DENSITY_NUM = 4;

	
	int KENO_MIXING_PARAMETERS_FEATURE_COUNT = 5;

	
	int PLOT = 71;

	
	int PLOT__PLOTCONFIGURATIONS = 0;

	
	int PLOT_FEATURE_COUNT = 1;

	
	int PLOT_SET = 72;

	
	/**
	 * The plot set has 26 features at 0 to 25, and only the color at 25 is a reference. The corner
	 * points, direction cosines, spacings, intervals and display options before it are all plain
	 * values.
	 */
	int PLOT_SET__COMMENT = 0;

	
	int PLOT_SET__PLOT_LABEL = 1;

	
	int PLOT_SET__PLOT_KEY = 2;

	
	int PLOT_SET__PLOT_TYPE = 3;

	
	int PLOT_SET__LEFT_X = 4;

	
	int PLOT_SET__LEFT_Y = 5;

	
	int PLOT_SET__LEFT_Z = 6;

	
	int PLOT_SET__RIGHT_X = 7;

	
	int PLOT_SET__RIGHT_Y = 8;

	
	int PLOT_SET__RIGHT_Z = 9;

	
	int PLOT_SET__AX_XCOSINE = 10;

	
	int PLOT_SET__AX_YCOSINE = 11;

	
	int PLOT_SET__AX_ZCOSINE = 12;

	
	int PLOT_SET__DN_XCOSINE = 13;

	
	int PLOT_SET__DN_YCOSINE = 14;

	
	int PLOT_SET__DN_ZCOSINE = 15;

	
	int PLOT_SET__HORIZONTAL_SPACING = 16;

	
	int PLOT_SET__VERTICAL_SPACING = 17;

	
	int PLOT_SET__INT_TERVAL_ACROSS = 18;

	
	int PLOT_SET__INT_TERVAL_VERTICAL = 19;

	
	int PLOT_SET__GLOBAL_SCALING = 20;

	
	int PLOT_SET__EXECUTION = 21;

	
	int PLOT_SET__PLOT_MADE = 22;

	
	int PLOT_SET__DISPLAY_METHOD = 23;

	
	int PLOT_SET__CHARACTER_DISPLAY = 24;

	
	int PLOT_SET__COLOR = 25;

	
	int PLOT_SET_FEATURE_COUNT = 26;

	
	int COLOR_DATA = 73;

	
	/**
	 * The ID at 0 is a reference to another model object. The red, green and blue components at 1
	 * to 3 are plain attributes.
	 */
	int COLOR_DATA__ID = 0;

	
	int COLOR_DATA__RED = 1;

	
	int COLOR_DATA__GREEN = 2;

	
	int COLOR_DATA__BLUE = 3;

	
	int COLOR_DATA_FEATURE_COUNT = 4;

	
	int ENERGY = 74;

	
	int ENERGY__ENERGYCONFIGURATIONS = 0;

	
	int ENERGY_FEATURE_COUNT = 1;

	
	int ENERGY_SET = 75;

	
	/**
	 * An energy set holds one plain attribute, the energy group at 0.
	 */
	int ENERGY_SET__ENERGYGROUP = 0;

	
	int ENERGY_SET_FEATURE_COUNT = 1;

	
	int VOLUMES = 76;

	
	int VOLUMES__VOLUMECONFIGURATIONS = 0;

	
	int VOLUMES_FEATURE_COUNT = 1;

	
	int VOLUME_SET = 77;

	
	/**
	 * All 13 volume-set features at 0 to 12 are plain attributes: the file name, the method
	 * settings, the six bounds, the density sample and the face.
	 */
	int VOLUME_SET__FILE_NAME = 0;

	
	int VOLUME_SET__VOLUME_TYPE = 1;

	
	int VOLUME_SET__INT_TERVAL_INT_TEGRATION = 2;

	
	int VOLUME_SET__MC_BATCHES = 3;

	
	int VOLUME_SET__PO_INT_TS_BATCH = 4;

	
	int VOLUME_SET__POS_X = 5;

	
	int VOLUME_SET__NEG_X = 6;

	
	int VOLUME_SET__POS_Y = 7;

	
	int VOLUME_SET__NEG_Y = 8;

	
	int VOLUME_SET__POS_Z = 9;

	
	int VOLUME_SET__NEG_Z = 10;

	
	int VOLUME_SET__DENSITY_SAMPLE = 11;

	
	int VOLUME_SET__FACE = 12;

	
	int VOLUME_SET_FEATURE_COUNT = 13;

	
	int GRID_GEOMETRY = 78;

	
	/**
	 * A name attribute at 0 and a reference to grid configurations at 1. The GRID_SET class that
	 * follows has eight plain attributes.
	 */
	int GRID_GEOMETRY__NAME = 0;

	
	int GRID_GEOMETRY__GRIDCONFIGURATIONS = 1;

	
	int GRID_GEOMETRY_FEATURE_COUNT = 2;

	
	int GRID_SET = 79;

	
	int GRID_SET__NUMX = 0;

	
	int GRID_SET__NUMY = 1;

	
	int GRID_SET__NUMZ = 2;

	
	int GRID_SET__XMIN = 3;

	
	int GRID_SET__NUMCELLSX = 4;

	
	int GRID_SET__NUMCELLSY = 5;

	
	int GRID_SET__NUMCELLSZ = 6;

	
	int GRID_SET__TITLE = 7;

	
	int GRID_SET_FEATURE_COUNT = 8;

	
	int REACTIONS = 80;

	
	/**
	 * All four reaction features are references: filters, tallies, energy group and output.
	 */
	int REACTIONS__FILTERS = 0;

	
	int REACTIONS__TALLIES = 1;

	
	int REACTIONS__ENERGY_GROUP = 2;

	
	int REACTIONS__OUTPUT = 3;

	
	int REACTIONS_FEATURE_COUNT = 4;

	
	int REACTION_FILTERS = 81;

	
	/**
	 * The mixture number at 0 is a reference. The nuclide identifiers and the MT value at 1 to 3
	 * are plain attributes.
	 */
	int REACTION_FILTERS__MIXNUM = 0;

	
	int REACTION_FILTERS__NUCNID = 1;

	
	int REACTION_FILTERS__NUCID = 2;

	
	int REACTION_FILTERS__MT = 3;

	
	int REACTION_FILTERS_FEATURE_COUNT = 4;

	
	int TALLY_TYPES = 82;

	
	/**
	 * A tally-type set holds three plain attributes at 0 to 2.
	 */
	int TALLY_TYPES__LCEXS_TALLY = 0;

	
	int TALLY_TYPES__LCERR_TALLY = 1;

	
	int TALLY_TYPES__LCE_MIX_FLUX = 2;

	
	int TALLY_TYPES_FEATURE_COUNT = 3;

	
	int ENERGY_GROUPS = 83;

	
	/**
	 * Both energy-group features are references, read through getENERGY_GROUPS_E_xs() and
	 * getENERGY_GROUPS_E_flx().
	 */
	int ENERGY_GROUPS__EXS = 0;

	
	int ENERGY_GROUPS__EFLX = 1;

	
	int ENERGY_GROUPS_FEATURE_COUNT = 2;

	
	int UNUMDEC_LIST = 84;

	
	/**
	 * A single data attribute at 0.
	 */
	int UNUMDEC_LIST__DATA = 0;

	
	int UNUMDEC_LIST_FEATURE_COUNT = 1;

	
	int OUTPUT_EDITS = 85;

	
	/**
	 * The last class, with ID 85. Its three output edit features at 0 to 2 are plain attributes.
	 */
	int OUTPUT_EDITS__LC_EPR_INTTXS = 0;

	
	int OUTPUT_EDITS__LC_EPR_INTTRR = 1;

	
	int OUTPUT_EDITS__LC_EPR_INTT_MIX_FLUX = 2;

	
	int OUTPUT_EDITS_FEATURE_COUNT = 3;


	
	/**
	 * Each class getter returns an EClass, and each feature getter returns the EAttribute or
	 * EReference of one feature. Each getter is named after its class and feature, and the int
	 * constants above give the same items by number.
	 */
	EClass getInputFile();

	
	EAttribute getInputFile_Version();

	
	EAttribute getInputFile_Descriptor();

	
	/**
	 * Blocks is the only reference of the input file. Version and descriptor are plain attributes.
	 */
	EReference getInputFile_Blocks();

	
	EClass getBlock();

	
	EReference getBlock_Key();

	
	EClass getBlockKeys();

	
	EClass getPARAMETER();

	
	EReference getPARAMETER_Paraconfigurations();

	
	/**
	 * The getParameterKeys_ getters that follow run in the same order as feature IDs 0 to 95, and
	 * each returns an EAttribute, so parameter settings are plain values with no links to other
	 * objects.
	 */
	EClass getParameterKeys();

	
	EAttribute getParameterKeys_Randomnumber();

	
	EAttribute getParameterKeys_Tmax();

	
	EAttribute getParameterKeys_Tbtch();

	
	EAttribute getParameterKeys_Tsigma();

	
	EAttribute getParameterKeys_Dwtav();

	
	EAttribute getParameterKeys_Wthigh();

	
	EAttribute getParameterKeys_Wtlow();

	
	EAttribute getParameterKeys_Mesh_size();

	
	EAttribute getParameterKeys_Temperature_tolerance();

	
	EAttribute getParameterKeys_Dbrc_high();

	
	EAttribute getParameterKeys_Dbrc_low();

	
	EAttribute getParameterKeys_Nba();

	
	EAttribute getParameterKeys_Npb();

	
	EAttribute getParameterKeys_Nskip();

	
	EAttribute getParameterKeys_Nrstrt();

	
	EAttribute getParameterKeys_Nbank();

	
	EAttribute getParameterKeys_Nxnbk();

	
	EAttribute getParameterKeys_Nfbbk();

	
	EAttribute getParameterKeys_Nxfbk();

	
	EAttribute getParameterKeys_Numx1d();

	
	EAttribute getParameterKeys_Nbas();

	
	EAttribute getParameterKeys_Nb8();

	
	EAttribute getParameterKeys_Nl8();

	
	EAttribute getParameterKeys_Nquad();

	
	EAttribute getParameterKeys_Ngp();

	
	EAttribute getParameterKeys_Isctr();

	
	EAttribute getParameterKeys_Ce_tsunami_mode();

	
	EAttribute getParameterKeys_Number_of_latent_generations();

	
	EAttribute getParameterKeys_Lusedbrc();

	
	EAttribute getParameterKeys_Db_xs_mode();

	
	EAttribute getParameterKeys_Lcep();

	
	EAttribute getParameterKeys_Mode_in();

	
	EAttribute getParameterKeys_Mode_out();

	
	EAttribute getParameterKeys_Lappend();

	
	EAttribute getParameterKeys_Nflx();

	
	EAttribute getParameterKeys_Nfden();

	
	EAttribute getParameterKeys_Nadj();

	
	EAttribute getParameterKeys_Ptb();

	
	EAttribute getParameterKeys_Lpromptnu();

	
	EAttribute getParameterKeys_Lfree_analytic();

	
	EAttribute getParameterKeys_Amx();

	
	EAttribute getParameterKeys_Prtap();

	
	EAttribute getParameterKeys_Prtp0();

	
	EAttribute getParameterKeys_Prt1();

	
	EAttribute getParameterKeys_Prtl();

	
	EAttribute getParameterKeys_Prtchi();

	
	EAttribute getParameterKeys_Prtex();

	
	EAttribute getParameterKeys_Lfa();

	
	EAttribute getParameterKeys_Lgas();

	
	EAttribute getParameterKeys_Larpos();

	
	EAttribute getParameterKeys_Lckp();

	
	EAttribute getParameterKeys_Pmapos();

	
	EAttribute getParameterKeys_Lunit();

	
	EAttribute getParameterKeys_Lcku();

	
	EAttribute getParameterKeys_Pmunit();

	
	EAttribute getParameterKeys_Lmhole();

	
	EAttribute getParameterKeys_Lckh();

	
	EAttribute getParameterKeys_Pmhole();

	
	EAttribute getParameterKeys_Lhhgh();

	
	EAttribute getParameterKeys_Lmarry();

	
	EAttribute getParameterKeys_Lcka();

	
	EAttribute getParameterKeys_Pmarry();

	
	EAttribute getParameterKeys_Langh();

	
	EAttribute getParameterKeys_Ldbug();

	
	EAttribute getParameterKeys_Ltrk();

	
	EAttribute getParameterKeys_Lpwt();

	
	EAttribute getParameterKeys_Lgeom();

	
	EAttribute getParameterKeys_Lmult();

	
	EAttribute getParameterKeys_Nubar();

	
	EAttribute getParameterKeys_Lcorsp();

	
	EAttribute getParameterKeys_Ltfm();

	
	EAttribute getParameterKeys_Prtmore();

	
	EAttribute getParameterKeys_LUnionizedMix();

	
	EAttribute getParameterKeys_LuseMap2Union();

	
	EAttribute getParameterKeys_LxsecSave();

	
	EAttribute getParameterKeys_PrINTT_mesh_flux();

	
	EAttribute getParameterKeys_Mean_free_path();

	
	EAttribute getParameterKeys_Html_output();

	
	EAttribute getParameterKeys_PrINTT_mesh_moments();

	
	EAttribute getParameterKeys_PrINTT_mesh_volumes();

	
	EAttribute getParameterKeys_LprINTT_FStar();

	
	EAttribute getParameterKeys_Lrun();

	
	EAttribute getParameterKeys_Lplot();

	
	EAttribute getParameterKeys_LScnvgDiag();

	
	EAttribute getParameterKeys_Lcadis();

	
	EAttribute getParameterKeys_LGridFlux();

	
	EAttribute getParameterKeys_LMeshFlux();

	
	EAttribute getParameterKeys_LStarMesh();

	
	EAttribute getParameterKeys_Xsecs();

	
	EAttribute getParameterKeys_Albdo();

	
	EAttribute getParameterKeys_Wts();

	
	EAttribute getParameterKeys_Lib();

	
	EAttribute getParameterKeys_Skrt();

	
	EAttribute getParameterKeys_Rstrt();

	
	EAttribute getParameterKeys_Wstrt();

	
	EAttribute getParameterKeys_Grpbs();

	
	EClass getGEOMETRY();

	
	EReference getGEOMETRY_Geomconfigurations();

	
	EClass getUNITS();

	
	EAttribute getUNITS_Name();

	
	/**
	 * The unit definition getter returns an EReference, while the unit name is an EAttribute.
	 */
	EReference getUNITS_Keno6_unit_definition();

	
	EClass getKENO6_UNIT();

	
	EReference getKENO6_UNIT_Shape();

	
	EReference getKENO6_UNIT_Comment();

	
	EReference getKENO6_UNIT_Hole();

	
	EReference getKENO6_UNIT_Array();

	
	EReference getKENO6_UNIT_Media();

	
	EReference getKENO6_UNIT_Boundary();

	
	EClass getKENO6_UNIT_GEOMETRY();

	
	/**
	 * Shape, name and attributes have getters only on this base class, not on the individual shape
	 * classes, matching the aliased feature IDs above.
	 */
	EAttribute getKENO6_UNIT_GEOMETRY_Shape();

	
	EAttribute getKENO6_UNIT_GEOMETRY_Name();

	
	EReference getKENO6_UNIT_GEOMETRY_Attributes();

	
	EClass getCONE();

	
	/**
	 * Each shape dimension getter from here through getZPPLANE_Zb() returns an EAttribute, so all
	 * shape measurements are stored as plain values.
	 */
	EAttribute getCONE_Rt();

	
	EAttribute getCONE_Zt();

	
	EAttribute getCONE_Rb();

	
	EAttribute getCONE_Zb();

	
	EClass getCUBOID();

	
	EAttribute getCUBOID_Pos_x();

	
	EAttribute getCUBOID_Neg_x();

	
	EAttribute getCUBOID_Pos_y();

	
	EAttribute getCUBOID_Neg_y();

	
	EAttribute getCUBOID_Pos_z();

	
	EAttribute getCUBOID_Neg_z();

	
	EClass getCYLINDER();

	
	EAttribute getCYLINDER_R();

	
	EAttribute getCYLINDER_Zt();

	
	EAttribute getCYLINDER_Zb();

	
	EClass getDODECAHEDRON();

	
	EAttribute getDODECAHEDRON_R();

	
	EClass getECYLINDER();

	
	EAttribute getECYLINDER_Rx();

	
	EAttribute getECYLINDER_Ry();

	
	EAttribute getECYLINDER_Zt();

	
	EAttribute getECYLINDER_Zb();

	
	EClass getELLIPSOID();

	
	EAttribute getELLIPSOID_Rx();

	
	EAttribute getELLIPSOID_Ry();

	
	EAttribute getELLIPSOID_Rz();

	
	EClass getHEXPRISM();

	
	EAttribute getHEXPRISM_R();

	
	EAttribute getHEXPRISM_Zt();

	
	EAttribute getHEXPRISM_Zb();

	
	EClass getHOPPER();

	
	EAttribute getHOPPER_Lxt();

	
	EAttribute getHOPPER_Lyt();

	
	EAttribute getHOPPER_Zt();

	
	EAttribute getHOPPER_Lxb();

	
	EAttribute getHOPPER_Lyb();

	
	EAttribute getHOPPER_Zb();

	
	EClass getPARALLELPIPED();

	
	EAttribute getPARALLELPIPED_Xdist();

	
	EAttribute getPARALLELPIPED_Ydist();

	
	EAttribute getPARALLELPIPED_Zdist();

	
	EAttribute getPARALLELPIPED_Psi();

	
	EAttribute getPARALLELPIPED_Theta();

	
	EAttribute getPARALLELPIPED_Phi();

	
	EClass getPENTAGON();

	
	EAttribute getPENTAGON_R();

	
	EAttribute getPENTAGON_Zt();

	
	EAttribute getPENTAGON_Zb();

	
	EClass getPLANE();

	
	EAttribute getPLANE_A();

	
	EAttribute getPLANE_B();

	
	EAttribute getPLANE_C();

	
	EAttribute getPLANE_D();

	
	EClass getQUADRATIC();

	
	EAttribute getQUADRATIC_A();

	
	EAttribute getQUADRATIC_B();

	
	EAttribute getQUADRATIC_C();

	
	EAttribute getQUADRATIC_D();

	
	EAttribute getQUADRATIC_E();

	
	EAttribute getQUADRATIC_F();

	
	EAttribute getQUADRATIC_G();

	
	EAttribute getQUADRATIC_H();

	
	EAttribute getQUADRATIC_I();

	
	EAttribute getQUADRATIC_J();

	
	EClass getRHEXPRISM();

	
	EAttribute getRHEXPRISM_R();

	
	EAttribute getRHEXPRISM_Zt();

	
	EAttribute getRHEXPRISM_Zb();

	
	EClass getRHOMBOID();

	
	EAttribute getRHOMBOID_Dx();

	
	EAttribute getRHOMBOID_Psi();

	
	EClass getRING();

	
	EAttribute getRING_Ri();

	
	EAttribute getRING_Ro();

	
	EAttribute getRING_Zt();

	
	EAttribute getRING_Zb();

	
	EClass getSPHERE();

	
	EAttribute getSPHERE_R();

	
	EClass getWEDGE();

	
	EAttribute getWEDGE_Xbase();

	
	EAttribute getWEDGE_Xpt();

	
	EAttribute getWEDGE_Ypt();

	
	EAttribute getWEDGE_Zlng();

	
	EClass getXCYLINDER();

	
	EAttribute getXCYLINDER_R();

	
	EAttribute getXCYLINDER_Xt();

	
	EAttribute getXCYLINDER_Xb();

	
	EClass getXPPLANE();

	
	EAttribute getXPPLANE_Xt();

	
	EAttribute getXPPLANE_Xb();

	
	EClass getYCYLINDER();

	
	EAttribute getYCYLINDER_R();

	
	EAttribute getYCYLINDER_Yt();

	
	EAttribute getYCYLINDER_Yb();

	
	EClass getYPPLANE();

	
	EAttribute getYPPLANE_Yt();

	
	EAttribute getYPPLANE_Yb();

	
	EClass getZCYLINDER();

	
	EAttribute getZCYLINDER_R();

	
	EAttribute getZCYLINDER_Zt();

	
	EAttribute getZCYLINDER_Zb();

	
	EClass getZPPLANE();

	
	EAttribute getZPPLANE_Zt();

	
	EAttribute getZPPLANE_Zb();

	
	EClass getKENO6_SHAPE_ATTRIBUTES();

	
	/**
	 * Only this class has a name getter. The chord, origin, rotate and center classes below expose
	 * just their own features.
	 */
	EAttribute getKENO6_SHAPE_ATTRIBUTES_Name();

	
	EClass getKENO6_CHORD();

	
	EAttribute getKENO6_CHORD_Pos_x();

	
	EAttribute getKENO6_CHORD_Neg_x();

	
	EAttribute getKENO6_CHORD_Pos_y();

	
	EAttribute getKENO6_CHORD_Neg_y();

	
	EAttribute getKENO6_CHORD_Pos_z();

	
	EAttribute getKENO6_CHORD_Neg_z();

	
	EClass getKENO6_ORIGIN();

	
	EAttribute getKENO6_ORIGIN_X();

	
	EAttribute getKENO6_ORIGIN_Y();

	
	EAttribute getKENO6_ORIGIN_Z();

	
	EClass getKENO6_ROTATE();

	
	EAttribute getKENO6_ROTATE_A1();

	
	EAttribute getKENO6_ROTATE_A2();

	
	EAttribute getKENO6_ROTATE_A3();

	
	EClass getKENO6_CENTER();

	
	/**
	 * The center's one getter returns an EReference, in line with KENO6_CENTER__CENTER_TYPE at 1.
	 */
	EReference getKENO6_CENTER_Center_type();

	
	EClass getKENO6_UNIT_HOLE();

	
	EAttribute getKENO6_UNIT_HOLE_Name();

	
	EReference getKENO6_UNIT_HOLE_Unit_id();

	
	EReference getKENO6_UNIT_HOLE_Attributes();

	
	/**
	 * Has no feature getters, matching KENO6_HOLE_ATTRIBUTES_FEATURE_COUNT = 0.
	 */
	EClass getKENO6_HOLE_ATTRIBUTES();

	
	EClass getKENO6_UNIT_ARRAY();

	
	EAttribute getKENO6_UNIT_ARRAY_Name();

	
	EAttribute getKENO6_UNIT_ARRAY_Array_id();

	
	EReference getKENO6_UNIT_ARRAY_Region_vector();

	
	EAttribute getKENO6_UNIT_ARRAY_Nx();

	
	EAttribute getKENO6_UNIT_ARRAY_Ny();

	
	EAttribute getKENO6_UNIT_ARRAY_Nz();

	
	EAttribute getKENO6_UNIT_ARRAY_X();

	
	EAttribute getKENO6_UNIT_ARRAY_Y();

	
	EAttribute getKENO6_UNIT_ARRAY_Z();

	
	EClass getREGION_VECTOR_SUPER();

	
	EAttribute getREGION_VECTOR_SUPER_Sign();

	
	EReference getREGION_VECTOR_SUPER_Surfaces();

	
	EClass getKENO6_UNIT_MEDIA();

	
	EReference getKENO6_UNIT_MEDIA_Material();

	
	EAttribute getKENO6_UNIT_MEDIA_Bias_id();

	
	EReference getKENO6_UNIT_MEDIA_Region_vector();

	
	EAttribute getKENO6_UNIT_MEDIA_Volume();

	
	EClass getKENO6_UNIT_BOUNDARY();

	
	EReference getKENO6_UNIT_BOUNDARY_Region_vector();

	
	EClass getCenter_Types();

	
	/**
	 * The unit ID here is an EReference. The three offsets that follow are EAttributes.
	 */
	EReference getCenter_Types_Unit_id();

	
	EAttribute getCenter_Types_Offset_X();

	
	EAttribute getCenter_Types_OffsetY();

	
	EAttribute getCenter_Types_Offset_Z();

	
	EClass getMIXTURE_REF();

	
	EClass getVOID_TYPE();

	
	EAttribute getVOID_TYPE_Type();

	
	EClass getMIXTURE_TYPE();

	
	/**
	 * Unlike getVOID_TYPE_Type(), this type getter returns an EReference.
	 */
	EReference getMIXTURE_TYPE_Type();

	
	EClass getUNIT_COM();

	
	EAttribute getUNIT_COM_Comment();

	
	EClass getARRAY();

	
	EReference getARRAY_Arrayconfigurations();

	
	EClass getARRAY_DATA();

	
	EAttribute getARRAY_DATA_Comment();

	
	EAttribute getARRAY_DATA_Global_array_ref();

	
	EAttribute getARRAY_DATA_Name();

	
	EReference getARRAY_DATA_Array_parameters();

	
	EReference getARRAY_DATA_Unit_orientation_description();

	
	EClass getARRAY_PARAMETERS();

	
	EAttribute getARRAY_PARAMETERS_X_Rep();

	
	EAttribute getARRAY_PARAMETERS_Y_Rep();

	
	EAttribute getARRAY_PARAMETERS_Z_Rep();

	
	EAttribute getARRAY_PARAMETERS_PrINTT();

	
	EAttribute getARRAY_PARAMETERS_Comment();

	
	EAttribute getARRAY_PARAMETERS_Type();

	
	EAttribute getARRAY_PARAMETERS_Global_array_ref();

	
	EClass getARRAY_ORIENTATION();

	
	EReference getARRAY_ORIENTATION_ArrayLoop();

	
	EReference getARRAY_ORIENTATION_Fill_IDs();

	
	EClass getFILL_ARRAY();

	
	EReference getFILL_ARRAY_Data();

	
	EClass getLOOP_PARAMETERS();

	
	/**
	 * The loop's unit ID is an EReference. The nine index and increment getters that follow return
	 * EAttributes.
	 */
	EReference getLOOP_PARAMETERS_Unit_ID();

	
	EAttribute getLOOP_PARAMETERS_Ix1();

	
	EAttribute getLOOP_PARAMETERS_Ix2();

	
	EAttribute getLOOP_PARAMETERS_Incx();

	
	EAttribute getLOOP_PARAMETERS_Iy1();

	
	EAttribute getLOOP_PARAMETERS_Iy2();

	
	EAttribute getLOOP_PARAMETERS_Incy();

	
	EAttribute getLOOP_PARAMETERS_Iz1();

	
	EAttribute getLOOP_PARAMETERS_Iz2();

	
	EAttribute getLOOP_PARAMETERS_Incz();

	
	EClass getBOUNDARY();

	
	EReference getBOUNDARY_Boundsconfigurations();

	
	EClass getBoundSet();

	
	/**
	 * The 40 BoundSet getters that follow all return EAttributes, in the same order as BOUND_SET
	 * feature IDs 0 to 39.
	 */
	EAttribute getBoundSet_Pos_x();

	
	EAttribute getBoundSet_Pos_x1();

	
	EAttribute getBoundSet_Neg_x();

	
	EAttribute getBoundSet_Pos_y();

	
	EAttribute getBoundSet_Pos_y1();

	
	EAttribute getBoundSet_Neg_y();

	
	EAttribute getBoundSet_Pos_z();

	
	EAttribute getBoundSet_Pos_z1();

	
	EAttribute getBoundSet_Neg_z();

	
	EAttribute getBoundSet_All();

	
	EAttribute getBoundSet_Both_x();

	
	EAttribute getBoundSet_Both_y();

	
	EAttribute getBoundSet_Both_z();

	
	EAttribute getBoundSet_Pos_face();

	
	EAttribute getBoundSet_Pos_face1();

	
	EAttribute getBoundSet_Neg_face();

	
	EAttribute getBoundSet_All_xy();

	
	EAttribute getBoundSet_All_xz();

	
	EAttribute getBoundSet_All_yz();

	
	EAttribute getBoundSet_Pos_xy();

	
	EAttribute getBoundSet_Pos_yx();

	
	EAttribute getBoundSet_Pos_xy1();

	
	EAttribute getBoundSet_Pos_yx1();

	
	EAttribute getBoundSet_Pos_xz();

	
	EAttribute getBoundSet_Pos_zx();

	
	EAttribute getBoundSet_Pos_xz1();

	
	EAttribute getBoundSet_Pos_zx1();

	
	EAttribute getBoundSet_Pos_yz();

	
	EAttribute getBoundSet_Pos_zy();

	
	EAttribute getBoundSet_Pos_yz1();

	
	EAttribute getBoundSet_Pos_zy1();

	
	EAttribute getBoundSet_Neg_xy();

	
	EAttribute getBoundSet_Neg_xz();

	
	EAttribute getBoundSet_Neg_yz();

	
	EAttribute getBoundSet_All_yx();

	
	EAttribute getBoundSet_All_zx();

	
	EAttribute getBoundSet_All_zy();

	
	EAttribute getBoundSet_Neg_yx();

	
	EAttribute getBoundSet_Neg_zx();

	
	EAttribute getBoundSet_Neg_zy();

	
	EClass getBIASING();

	
	EReference getBIASING_Biasconfigurations();

	
	EClass getBiasSet();

	
	EClass getCORRELATIONDATA();

	
	/**
	 * The material here is an EReference. The bias weight and group are EAttributes.
	 */
	EReference getCORRELATIONDATA_ID_material();

	
	EAttribute getCORRELATIONDATA_BiasID_weight();

	
	EAttribute getCORRELATIONDATA_BiasID_group();

	
	EClass getREF_ID();

	
	EClass getPREDEF_MATERIAL();

	
	EAttribute getPREDEF_MATERIAL_Type();

	
	EClass getDEFINE_MATERIAL();

	
	/**
	 * The defined material's type is an EReference, while getPREDEF_MATERIAL_Type() above returns
	 * an EAttribute.
	 */
	EReference getDEFINE_MATERIAL_Type();

	
	EClass getAUXILLARYDATA();

	
	EAttribute getAUXILLARYDATA_Title_name();

	
	EAttribute getAUXILLARYDATA_Name();

	
	EAttribute getAUXILLARYDATA_Num_groups();

	
	EReference getAUXILLARYDATA_Bias_data();

	
	EClass getAUXILLARYDATA_BIAS();

	
	EAttribute getAUXILLARYDATA_BIAS_Thickness_weight();

	
	EAttribute getAUXILLARYDATA_BIAS_Num_increment();

	
	EAttribute getAUXILLARYDATA_BIAS_Energy_groups();

	
	EAttribute getAUXILLARYDATA_BIAS_Set_weights();

	
	EClass getSTART();

	
	EReference getSTART_Startconfigurations();

	
	EClass getStartSet();

	
	EAttribute getStartSet_Start_type();

	
	EAttribute getStartSet_Xcoor();

	
	EAttribute getStartSet_Ycoor();

	
	EAttribute getStartSet_Zcoor();

	
	EAttribute getStartSet_Xindex();

	
	EAttribute getStartSet_Yindex();

	
	EAttribute getStartSet_Zindex();

	
	/**
	 * One of only two reference getters among the start-set features; the other is
	 * getStartSet_Starting_unit().
	 */
	EReference getStartSet_Starting_mixture();

	
	EAttribute getStartSet_Final_neutron();

	
	EReference getStartSet_Starting_unit();

	
	EAttribute getStartSet_Neutron_fraction();

	
	EAttribute getStartSet_Negx_dimension();

	
	EAttribute getStartSet_Posx_dimension();

	
	EAttribute getStartSet_Negy_dimension();

	
	EAttribute getStartSet_Posy_dimension();

	
	EAttribute getStartSet_Negz_dimension();

	
	EAttribute getStartSet_Posz_dimension();

	
	EAttribute getStartSet_Reflector_key();

	
	EAttribute getStartSet_PrINTT();

	
	EAttribute getStartSet_Neutron_key();

	
	EAttribute getStartSet_ASCII_startdata();

	
	EAttribute getStartSet_ASCII_file();

	
	EAttribute getStartSet_ASCII_startfile();

	
	EClass getONED_XS();

	
	/**
	 * Returns an EAttribute, unlike the configurations getters of the other block classes, which
	 * return EReferences.
	 */
	EAttribute getONED_XS_X1DSconfigurations();

	
	EClass getXS_MIXING();

	
	EReference getXS_MIXING_Mixing();

	
	EReference getXS_MIXING_Mixconfigurations();

	
	EClass getXS_PRESET();

	
	EAttribute getXS_PRESET_Num_scatteringangle();

	
	EAttribute getXS_PRESET_Xs_cutoff();

	
	EClass getMixSet();

	
	EAttribute getMixSet_Name();

	
	EReference getMixSet_Keno_mixing_definition();

	
	EClass getKENO_MIXING_PARAMETERS();

	
	EAttribute getKENO_MIXING_PARAMETERS_Nuclide_mixture();

	
	EAttribute getKENO_MIXING_PARAMETERS_Temperature();

	
	EAttribute getKENO_MIXING_PARAMETERS_ID_nuclide();

	
	EAttribute getKENO_MIXING_PARAMETERS_Continous_energy();

	
	EAttribute getKENO_MIXING_PARAMETERS_Density_num();

	
	EClass getPLOT();

	
	EReference getPLOT_Plotconfigurations();

	
	EClass getPlotSet();

	
	EAttribute getPlotSet_Comment();

	
	EAttribute getPlotSet_Plot_label();

	
	EAttribute getPlotSet_Plot_key();

	
	EAttribute getPlotSet_Plot_type();

	
	EAttribute getPlotSet_Left_x();

	
	EAttribute getPlotSet_Left_y();

	
	EAttribute getPlotSet_Left_z();

	
	EAttribute getPlotSet_Right_x();

	
	EAttribute getPlotSet_Right_y();

	
	EAttribute getPlotSet_Right_z();

	
	EAttribute getPlotSet_AX_xcosine();

	
	EAttribute getPlotSet_AX_ycosine();

	
	EAttribute getPlotSet_AX_zcosine();

	
	EAttribute getPlotSet_DN_xcosine();

	
	EAttribute getPlotSet_DN_ycosine();

	
	EAttribute getPlotSet_DN_zcosine();

	
	EAttribute getPlotSet_Horizontal_spacing();

	
	EAttribute getPlotSet_Vertical_spacing();

	
	EAttribute getPlotSet_INTTerval_across();

	
	EAttribute getPlotSet_INTTerval_vertical();

	
	EAttribute getPlotSet_Global_scaling();

	
	EAttribute getPlotSet_Execution();

	
	EAttribute getPlotSet_Plot_made();

	
	EAttribute getPlotSet_Display_method();

	
	EAttribute getPlotSet_Character_display();

	
	/**
	 * The only reference among the plot-set getters; the color points to a COLOR_DATA object or
	 * objects.
	 */
	EReference getPlotSet_Color();

	
	EClass getCOLOR_DATA();

	
	/**
	 * The color ID is an EReference. The three component getters after it return EAttributes.
	 */
	EReference getCOLOR_DATA_Id();

	
	EAttribute getCOLOR_DATA_Red();

	
	EAttribute getCOLOR_DATA_Green();

	
	EAttribute getCOLOR_DATA_Blue();

	
	EClass getENERGY();

	
	EReference getENERGY_Energyconfigurations();

	
	EClass getEnergySet();

	
	EAttribute getEnergySet_Energygroup();

	
	EClass getVOLUMES();

	
	EReference getVOLUMES_Volumeconfigurations();

	
	EClass getVolumeSet();

	
	EAttribute getVolumeSet_File_name();

	
	EAttribute getVolumeSet_Volume_type();

	
	EAttribute getVolumeSet_INTTerval_INTTegration();

	
	EAttribute getVolumeSet_MC_batches();

	
	EAttribute getVolumeSet_PoINTTs_batch();

	
	EAttribute getVolumeSet_Pos_x();

	
	EAttribute getVolumeSet_Neg_x();

	
	EAttribute getVolumeSet_Pos_y();

	
	EAttribute getVolumeSet_Neg_y();

	
	EAttribute getVolumeSet_Pos_z();

	
	EAttribute getVolumeSet_Neg_z();

	
	EAttribute getVolumeSet_Density_sample();

	
	EAttribute getVolumeSet_Face();

	
	EClass getGRID_GEOMETRY();

	
	EAttribute getGRID_GEOMETRY_Name();

	
	EReference getGRID_GEOMETRY_Gridconfigurations();

	
	EClass getGridSet();

	
	EAttribute getGridSet_Numx();

	
	EAttribute getGridSet_Numy();

	
	EAttribute getGridSet_Numz();

	
	EAttribute getGridSet_Xmin();

	
	EAttribute getGridSet_Numcellsx();

	
	EAttribute getGridSet_Numcellsy();

	
	EAttribute getGridSet_Numcellsz();

	
	EAttribute getGridSet_Title();

	
	EClass getREACTIONS();

	
	EReference getREACTIONS_Filters();

	
	EReference getREACTIONS_Tallies();

	
	EReference getREACTIONS_Energy_group();

	
	EReference getREACTIONS_Output();

	
	EClass getREACTION_FILTERS();

	
	/**
	 * The mixture number is an EReference. The three filter getters after it return EAttributes.
	 */
	EReference getREACTION_FILTERS_Mixnum();

	
	EAttribute getREACTION_FILTERS_Nucnid();

	
	EAttribute getREACTION_FILTERS_Nucid();

	
	EAttribute getREACTION_FILTERS_Mt();

	
	EClass getTALLY_TYPES();

	
	EAttribute getTALLY_TYPES_LCEXSTally();

	
	EAttribute getTALLY_TYPES_LCERRTally();

	
	EAttribute getTALLY_TYPES_LCEMixFlux();

	
	EClass getENERGY_GROUPS();

	
	/**
	 * Both energy-group getters return EReferences.
	 */
	EReference getENERGY_GROUPS_E_xs();

	
	EReference getENERGY_GROUPS_E_flx();

	
	EClass getUNUMDEC_LIST();

	
	/**
	 * Returns an EAttribute, in line with UNUMDEC_LIST__DATA at 0.
	 */
	EAttribute getUNUMDEC_LIST_Data();

	
	EClass getOUTPUT_EDITS();

	
	EAttribute getOUTPUT_EDITS_LCEprINTTXS();

	
	EAttribute getOUTPUT_EDITS_LCEprINTTRR();

	
	EAttribute getOUTPUT_EDITS_LCEprINTTMixFlux();

	
	/**
	 * Factory through which instances of the classes above are created. Like the getters, it is
	 * reached through the package instance.
	 */
	KenoFactory getKenoFactory();

}

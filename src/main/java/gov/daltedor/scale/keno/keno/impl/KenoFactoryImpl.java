/*
 * Builds instances of the Keno model's classes for the Eclipse Modeling Framework, turning a
 * runtime EClass description into a concrete ...Impl object. The static init() gives the shared
 * factory: it takes whatever the global EPackage registry holds for the package's namespace URI
 * and falls back to a new KenoFactoryImpl when that lookup fails. Generic EMF code, such as
 * EcoreUtil.create or resource loading, calls create(EClass). That method maps the classifier ID
 * onto one typed createX method. Each typed method makes a fresh, detached object with its
 * no-argument constructor and does nothing more, and the factory keeps no state of its own beyond
 * what EFactoryImpl holds.
 */
package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.ARRAY;
import gov.daltedor.scale.keno.keno.ARRAY_DATA;
import gov.daltedor.scale.keno.keno.ARRAY_ORIENTATION;
import gov.daltedor.scale.keno.keno.ARRAY_PARAMETERS;
import gov.daltedor.scale.keno.keno.AUXILLARYDATA;
import gov.daltedor.scale.keno.keno.AUXILLARYDATA_BIAS;
import gov.daltedor.scale.keno.keno.BIASING;
import gov.daltedor.scale.keno.keno.BOUNDARY;
import gov.daltedor.scale.keno.keno.BiasSet;
import gov.daltedor.scale.keno.keno.Block;
import gov.daltedor.scale.keno.keno.BlockKeys;
import gov.daltedor.scale.keno.keno.BoundSet;
import gov.daltedor.scale.keno.keno.COLOR_DATA;
import gov.daltedor.scale.keno.keno.CONE;
import gov.daltedor.scale.keno.keno.CORRELATIONDATA;
import gov.daltedor.scale.keno.keno.CUBOID;
import gov.daltedor.scale.keno.keno.CYLINDER;
import gov.daltedor.scale.keno.keno.Center_Types;
import gov.daltedor.scale.keno.keno.DEFINE_MATERIAL;
import gov.daltedor.scale.keno.keno.DODECAHEDRON;
import gov.daltedor.scale.keno.keno.ECYLINDER;
import gov.daltedor.scale.keno.keno.ELLIPSOID;
import gov.daltedor.scale.keno.keno.ENERGY;
import gov.daltedor.scale.keno.keno.ENERGY_GROUPS;
import gov.daltedor.scale.keno.keno.EnergySet;
import gov.daltedor.scale.keno.keno.FILL_ARRAY;
import gov.daltedor.scale.keno.keno.GEOMETRY;
import gov.daltedor.scale.keno.keno.GRID_GEOMETRY;
import gov.daltedor.scale.keno.keno.GridSet;
import gov.daltedor.scale.keno.keno.HEXPRISM;
import gov.daltedor.scale.keno.keno.HOPPER;
import gov.daltedor.scale.keno.keno.InputFile;
import gov.daltedor.scale.keno.keno.KENO6_CENTER;
import gov.daltedor.scale.keno.keno.KENO6_CHORD;
import gov.daltedor.scale.keno.keno.KENO6_HOLE_ATTRIBUTES;
import gov.daltedor.scale.keno.keno.KENO6_ORIGIN;
import gov.daltedor.scale.keno.keno.KENO6_ROTATE;
import gov.daltedor.scale.keno.keno.KENO6_SHAPE_ATTRIBUTES;
import gov.daltedor.scale.keno.keno.KENO6_UNIT;
import gov.daltedor.scale.keno.keno.KENO6_UNIT_ARRAY;
import gov.daltedor.scale.keno.keno.KENO6_UNIT_BOUNDARY;
import gov.daltedor.scale.keno.keno.KENO6_UNIT_GEOMETRY;
import gov.daltedor.scale.keno.keno.KENO6_UNIT_HOLE;
import gov.daltedor.scale.keno.keno.KENO6_UNIT_MEDIA;
import gov.daltedor.scale.keno.keno.KENO_MIXING_PARAMETERS;
import gov.daltedor.scale.keno.keno.KenoFactory;
import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.LOOP_PARAMETERS;
import gov.daltedor.scale.keno.keno.MIXTURE_REF;
import gov.daltedor.scale.keno.keno.MIXTURE_TYPE;
import gov.daltedor.scale.keno.keno.MixSet;
import gov.daltedor.scale.keno.keno.ONED_XS;
import gov.daltedor.scale.keno.keno.OUTPUT_EDITS;
import gov.daltedor.scale.keno.keno.PARALLELPIPED;
import gov.daltedor.scale.keno.keno.PARAMETER;
import gov.daltedor.scale.keno.keno.PENTAGON;
import gov.daltedor.scale.keno.keno.PLANE;
import gov.daltedor.scale.keno.keno.PLOT;
import gov.daltedor.scale.keno.keno.PREDEF_MATERIAL;
import gov.daltedor.scale.keno.keno.ParameterKeys;
import gov.daltedor.scale.keno.keno.PlotSet;
import gov.daltedor.scale.keno.keno.QUADRATIC;
import gov.daltedor.scale.keno.keno.REACTIONS;
import gov.daltedor.scale.keno.keno.REACTION_FILTERS;
import gov.daltedor.scale.keno.keno.REF_ID;
import gov.daltedor.scale.keno.keno.REGION_VECTOR_SUPER;
import gov.daltedor.scale.keno.keno.RHEXPRISM;
import gov.daltedor.scale.keno.keno.RHOMBOID;
import gov.daltedor.scale.keno.keno.RING;
import gov.daltedor.scale.keno.keno.SPHERE;
import gov.daltedor.scale.keno.keno.START;
import gov.daltedor.scale.keno.keno.StartSet;
import gov.daltedor.scale.keno.keno.TALLY_TYPES;
import gov.daltedor.scale.keno.keno.UNITS;
import gov.daltedor.scale.keno.keno.UNIT_COM;
import gov.daltedor.scale.keno.keno.UNUMDEC_LIST;
import gov.daltedor.scale.keno.keno.VOID_TYPE;
import gov.daltedor.scale.keno.keno.VOLUMES;
import gov.daltedor.scale.keno.keno.VolumeSet;
import gov.daltedor.scale.keno.keno.WEDGE;
import gov.daltedor.scale.keno.keno.XCYLINDER;
import gov.daltedor.scale.keno.keno.XPPLANE;
import gov.daltedor.scale.keno.keno.XS_MIXING;
import gov.daltedor.scale.keno.keno.XS_PRESET;
import gov.daltedor.scale.keno.keno.YCYLINDER;
import gov.daltedor.scale.keno.keno.YPPLANE;
import gov.daltedor.scale.keno.keno.ZCYLINDER;
import gov.daltedor.scale.keno.keno.ZPPLANE;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The only link between a classifier and its implementation type is the switch in create(EClass).
 * Adding a model class means adding both a typed create method and a case whose number matches
 * that class's classifier ID in KenoPackage.
 */
public class KenoFactoryImpl extends EFactoryImpl implements KenoFactory
{
  /**
   * Returns the registered factory when one exists; otherwise it returns a newly built instance,
   * so two calls that both miss the registry give two distinct factories. A registry lookup of
   * this kind can also start the package's own initialization through its registered descriptor,
   * which is why any failure is caught rather than passed up.
   */
  public static KenoFactory init()
  {
    try
    {
      // The cast assumes that whatever is registered under this URI implements KenoFactory; a
      // different factory type there raises ClassCastException, which the catch below absorbs like
      // any other failure.
      KenoFactory theKenoFactory = (KenoFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.daltedor.gov/scale/keno/Keno"); 
      // A null result means nothing is registered yet, as when the package was never initialized,
      // and control drops through to the fallback.
      if (theKenoFactory != null)
      {
        return theKenoFactory;
      }
    }
    catch (Exception exception)
    {
      // The failure is only logged through the Ecore plugin log, not rethrown, so callers always
      // get a usable factory and never an exception from init().
      EcorePlugin.INSTANCE.log(exception);
    }
    // The fallback factory is not tied to KenoPackage by this code, so anything that relies on
    // getEPackage should use a factory reached through the package or the registry.
    return new KenoFactoryImpl();
  }

  
  /**
   * Public no-argument constructor, used by the fallback in init(); it adds no setup to what
   * EFactoryImpl does.
   */
  public KenoFactoryImpl()
  {
    super();
  }

  
  /**
   * Dispatches on eClass.getClassifierID(), so the case numbers here must stay equal to the
   * classifier IDs that KenoPackage assigns. If the two drift apart, the factory quietly returns
   * an object of the wrong type rather than failing. For example, an EClass whose ID is 24 goes to
   * createSPHERE and yields a SPHEREImpl. A null eClass fails with NullPointerException on the
   * first call.
   */
  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      // IDs 0 to 8 cover the top-level structure objects (InputFile, Block, BlockKeys, PARAMETER,
      // ParameterKeys, GEOMETRY, UNITS, KENO6_UNIT and KENO6_UNIT_GEOMETRY) in the order the
      // package numbers them.
      case 0: return createInputFile();
      case 1: return createBlock();
      case 2: return createBlockKeys();
      case 3: return createPARAMETER();
      case 4: return createParameterKeys();
      case 5: return createGEOMETRY();
      case 6: return createUNITS();
      case 7: return createKENO6_UNIT();
      case 8: return createKENO6_UNIT_GEOMETRY();
      // IDs 9 to 31 form an unbroken run of shape classes, CONE through ZPPLANE; inserting a shape
      // in the package shifts every later ID, and every case from that point on must be
      // renumbered.
      case 9: return createCONE();
      case 10: return createCUBOID();
      case 11: return createCYLINDER();
      case 12: return createDODECAHEDRON();
      case 13: return createECYLINDER();
      case 14: return createELLIPSOID();
      case 15: return createHEXPRISM();
      case 16: return createHOPPER();
      case 17: return createPARALLELPIPED();
      case 18: return createPENTAGON();
      case 19: return createPLANE();
      case 20: return createQUADRATIC();
      case 21: return createRHEXPRISM();
      case 22: return createRHOMBOID();
      case 23: return createRING();
      case 24: return createSPHERE();
      case 25: return createWEDGE();
      case 26: return createXCYLINDER();
      case 27: return createXPPLANE();
      case 28: return createYCYLINDER();
      case 29: return createYPPLANE();
      case 30: return createZCYLINDER();
      case 31: return createZPPLANE();
      // IDs 32 to 47 are the shape and hole attribute classes and the unit content classes, from
      // KENO6_SHAPE_ATTRIBUTES to UNIT_COM.
      case 32: return createKENO6_SHAPE_ATTRIBUTES();
      case 33: return createKENO6_CHORD();
      case 34: return createKENO6_ORIGIN();
      case 35: return createKENO6_ROTATE();
      case 36: return createKENO6_CENTER();
      case 37: return createKENO6_UNIT_HOLE();
      case 38: return createKENO6_HOLE_ATTRIBUTES();
      case 39: return createKENO6_UNIT_ARRAY();
      case 40: return createREGION_VECTOR_SUPER();
      case 41: return createKENO6_UNIT_MEDIA();
      case 42: return createKENO6_UNIT_BOUNDARY();
      case 43: return createCenter_Types();
      case 44: return createMIXTURE_REF();
      case 45: return createVOID_TYPE();
      case 46: return createMIXTURE_TYPE();
      case 47: return createUNIT_COM();
      // IDs 48 to 59 cover arrays, boundaries, biasing and correlation data, mixing single objects
      // with their matching ...Set container classes, such as BOUNDARY at 54 and BoundSet at 55.
      case 48: return createARRAY();
      case 49: return createARRAY_DATA();
      case 50: return createARRAY_PARAMETERS();
      case 51: return createARRAY_ORIENTATION();
      case 52: return createFILL_ARRAY();
      case 53: return createLOOP_PARAMETERS();
      case 54: return createBOUNDARY();
      case 55: return createBoundSet();
      case 56: return createBIASING();
      case 57: return createBiasSet();
      case 58: return createCORRELATIONDATA();
      case 59: return createREF_ID();
      case 60: return createPREDEF_MATERIAL();
      case 61: return createDEFINE_MATERIAL();
      case 62: return createAUXILLARYDATA();
      case 63: return createAUXILLARYDATA_BIAS();
      // IDs 64 to 85 continue the same pairing of single object and set, for START/StartSet,
      // PLOT/PlotSet, ENERGY/EnergySet, VOLUMES/VolumeSet and GRID_GEOMETRY/GridSet, and end with
      // the output edit classes.
      case 64: return createSTART();
      case 65: return createStartSet();
      case 66: return createONED_XS();
      case 67: return createXS_MIXING();
      case 68: return createXS_PRESET();
      case 69: return createMixSet();
      case 70: return createKENO_MIXING_PARAMETERS();
      case 71: return createPLOT();
      case 72: return createPlotSet();
      case 73: return createCOLOR_DATA();
      case 74: return createENERGY();
      case 75: return createEnergySet();
      case 76: return createVOLUMES();
      case 77: return createVolumeSet();
      case 78: return createGRID_GEOMETRY();
      case 79: return createGridSet();
      case 80: return createREACTIONS();
      case 81: return createREACTION_FILTERS();
      case 82: return createTALLY_TYPES();
      case 83: return createENERGY_GROUPS();
      case 84: return createUNUMDEC_LIST();
      case 85: return createOUTPUT_EDITS();
      // Any ID outside 0 to 85 lands here. This includes any classifier the switch has no case
      // for, such as a data type or an enum, and any class added to the package without a matching
      // case. The exception message carries the EClass name so that the missing mapping can be
      // found.
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  
  /**
   * Reached from create for ID 0; every call returns a new InputFileImpl, typed as the InputFile
   * interface, with no caching or reuse between calls.
   */
  @Override
  public InputFile createInputFile()
  {
    // The object starts detached, with no container and no resource, until a caller adds it to
    // one.
    InputFileImpl inputFile = new InputFileImpl();
    return inputFile;
  }

  
  @Override
  public Block createBlock()
  {
    BlockImpl block = new BlockImpl();
    return block;
  }

  
  @Override
  public BlockKeys createBlockKeys()
  {
    BlockKeysImpl blockKeys = new BlockKeysImpl();
    return blockKeys;
  }

  
  @Override
  public PARAMETER createPARAMETER()
  {
    PARAMETERImpl parameter = new PARAMETERImpl();
    return parameter;
  }

  
  @Override
  public ParameterKeys createParameterKeys()
  {
    ParameterKeysImpl parameterKeys = new ParameterKeysImpl();
    return parameterKeys;
  }

  
  @Override
  public GEOMETRY createGEOMETRY()
  {
    GEOMETRYImpl geometry = new GEOMETRYImpl();
    return geometry;
  }

  
  @Override
  public UNITS createUNITS()
  {
    UNITSImpl units = new UNITSImpl();
    return units;
  }

  
  /**
   * Reached from create for ID 7. Like every typed method here, it calls the plain constructor and
   * does no setup, so the new KENO6_UNIT holds only what its own class puts in by default.
   */
  @Override
  public KENO6_UNIT createKENO6_UNIT()
  {
    KENO6_UNITImpl keno6_UNIT = new KENO6_UNITImpl();
    return keno6_UNIT;
  }

  
  @Override
  public KENO6_UNIT_GEOMETRY createKENO6_UNIT_GEOMETRY()
  {
    KENO6_UNIT_GEOMETRYImpl keno6_UNIT_GEOMETRY = new KENO6_UNIT_GEOMETRYImpl();
    return keno6_UNIT_GEOMETRY;
  }

  
  /**
   * First of the shape factories, reached for ID 9; it and the methods down to createZPPLANE are
   * kept in the same order as the switch cases, which makes a mismatch between a case and its
   * method easier to spot.
   */
  @Override
  public CONE createCONE()
  {
    CONEImpl cone = new CONEImpl();
    return cone;
  }

  
  @Override
  public CUBOID createCUBOID()
  {
    CUBOIDImpl cuboid = new CUBOIDImpl();
    return cuboid;
  }

  
  @Override
  public CYLINDER createCYLINDER()
  {
    CYLINDERImpl cylinder = new CYLINDERImpl();
    return cylinder;
  }

  
  @Override
  public DODECAHEDRON createDODECAHEDRON()
  {
    DODECAHEDRONImpl dodecahedron = new DODECAHEDRONImpl();
    return dodecahedron;
  }

  
  @Override
  public ECYLINDER createECYLINDER()
  {
    ECYLINDERImpl ecylinder = new ECYLINDERImpl();
    return ecylinder;
  }

  
  @Override
  public ELLIPSOID createELLIPSOID()
  {
    ELLIPSOIDImpl ellipsoid = new ELLIPSOIDImpl();
    return ellipsoid;
  }

  
  @Override
  public HEXPRISM createHEXPRISM()
  {
    HEXPRISMImpl hexprism = new HEXPRISMImpl();
    return hexprism;
  }

  
  @Override
  public HOPPER createHOPPER()
  {
    HOPPERImpl hopper = new HOPPERImpl();
    return hopper;
  }

  
  @Override
  public PARALLELPIPED createPARALLELPIPED()
  {
    PARALLELPIPEDImpl parallelpiped = new PARALLELPIPEDImpl();
    return parallelpiped;
  }

  
  @Override
  public PENTAGON createPENTAGON()
  {
    PENTAGONImpl pentagon = new PENTAGONImpl();
    return pentagon;
  }

  
  @Override
  public PLANE createPLANE()
  {
    PLANEImpl plane = new PLANEImpl();
    return plane;
  }

  
  @Override
  public QUADRATIC createQUADRATIC()
  {
    QUADRATICImpl quadratic = new QUADRATICImpl();
    return quadratic;
  }

  
  @Override
  public RHEXPRISM createRHEXPRISM()
  {
    RHEXPRISMImpl rhexprism = new RHEXPRISMImpl();
    return rhexprism;
  }

  
  @Override
  public RHOMBOID createRHOMBOID()
  {
    RHOMBOIDImpl rhomboid = new RHOMBOIDImpl();
    return rhomboid;
  }

  
  @Override
  public RING createRING()
  {
    RINGImpl ring = new RINGImpl();
    return ring;
  }

  
  /**
   * Reached for ID 24, the case used in the create example above; it returns a SPHEREImpl seen
   * through the SPHERE interface.
   */
  @Override
  public SPHERE createSPHERE()
  {
    SPHEREImpl sphere = new SPHEREImpl();
    return sphere;
  }

  
  @Override
  public WEDGE createWEDGE()
  {
    WEDGEImpl wedge = new WEDGEImpl();
    return wedge;
  }

  
  @Override
  public XCYLINDER createXCYLINDER()
  {
    XCYLINDERImpl xcylinder = new XCYLINDERImpl();
    return xcylinder;
  }

  
  @Override
  public XPPLANE createXPPLANE()
  {
    XPPLANEImpl xpplane = new XPPLANEImpl();
    return xpplane;
  }

  
  @Override
  public YCYLINDER createYCYLINDER()
  {
    YCYLINDERImpl ycylinder = new YCYLINDERImpl();
    return ycylinder;
  }

  
  @Override
  public YPPLANE createYPPLANE()
  {
    YPPLANEImpl ypplane = new YPPLANEImpl();
    return ypplane;
  }

  
  @Override
  public ZCYLINDER createZCYLINDER()
  {
    ZCYLINDERImpl zcylinder = new ZCYLINDERImpl();
    return zcylinder;
  }

  
  @Override
  public ZPPLANE createZPPLANE()
  {
    ZPPLANEImpl zpplane = new ZPPLANEImpl();
    return zpplane;
  }

  
  @Override
  public KENO6_SHAPE_ATTRIBUTES createKENO6_SHAPE_ATTRIBUTES()
  {
    KENO6_SHAPE_ATTRIBUTESImpl keno6_SHAPE_ATTRIBUTES = new KENO6_SHAPE_ATTRIBUTESImpl();
    return keno6_SHAPE_ATTRIBUTES;
  }

  
  @Override
  public KENO6_CHORD createKENO6_CHORD()
  {
    KENO6_CHORDImpl keno6_CHORD = new KENO6_CHORDImpl();
    return keno6_CHORD;
  }

  
  @Override
  public KENO6_ORIGIN createKENO6_ORIGIN()
  {
    KENO6_ORIGINImpl keno6_ORIGIN = new KENO6_ORIGINImpl();
    return keno6_ORIGIN;
  }

  
  @Override
  public KENO6_ROTATE createKENO6_ROTATE()
  {
    KENO6_ROTATEImpl keno6_ROTATE = new KENO6_ROTATEImpl();
    return keno6_ROTATE;
  }

  
  @Override
  public KENO6_CENTER createKENO6_CENTER()
  {
    KENO6_CENTERImpl keno6_CENTER = new KENO6_CENTERImpl();
    return keno6_CENTER;
  }

  
  /**
   * Reached for ID 37; KENO6_UNIT_HOLE and KENO6_HOLE_ATTRIBUTES (ID 38) are made separately, so a
   * caller that needs both must create each and link them itself.
   */
  @Override
  public KENO6_UNIT_HOLE createKENO6_UNIT_HOLE()
  {
    KENO6_UNIT_HOLEImpl keno6_UNIT_HOLE = new KENO6_UNIT_HOLEImpl();
    return keno6_UNIT_HOLE;
  }

  
  @Override
  public KENO6_HOLE_ATTRIBUTES createKENO6_HOLE_ATTRIBUTES()
  {
    KENO6_HOLE_ATTRIBUTESImpl keno6_HOLE_ATTRIBUTES = new KENO6_HOLE_ATTRIBUTESImpl();
    return keno6_HOLE_ATTRIBUTES;
  }

  
  @Override
  public KENO6_UNIT_ARRAY createKENO6_UNIT_ARRAY()
  {
    KENO6_UNIT_ARRAYImpl keno6_UNIT_ARRAY = new KENO6_UNIT_ARRAYImpl();
    return keno6_UNIT_ARRAY;
  }

  
  /**
   * The local variable name follows the same casing pattern as the other multi-word methods here;
   * it has no effect beyond this method.
   */
  @Override
  public REGION_VECTOR_SUPER createREGION_VECTOR_SUPER()
  {
    REGION_VECTOR_SUPERImpl regioN_VECTOR_SUPER = new REGION_VECTOR_SUPERImpl();
    return regioN_VECTOR_SUPER;
  }

  
  @Override
  public KENO6_UNIT_MEDIA createKENO6_UNIT_MEDIA()
  {
    KENO6_UNIT_MEDIAImpl keno6_UNIT_MEDIA = new KENO6_UNIT_MEDIAImpl();
    return keno6_UNIT_MEDIA;
  }

  
  @Override
  public KENO6_UNIT_BOUNDARY createKENO6_UNIT_BOUNDARY()
  {
    KENO6_UNIT_BOUNDARYImpl keno6_UNIT_BOUNDARY = new KENO6_UNIT_BOUNDARYImpl();
    return keno6_UNIT_BOUNDARY;
  }

  
  @Override
  public Center_Types createCenter_Types()
  {
    Center_TypesImpl center_Types = new Center_TypesImpl();
    return center_Types;
  }

  
  @Override
  public MIXTURE_REF createMIXTURE_REF()
  {
    MIXTURE_REFImpl mixturE_REF = new MIXTURE_REFImpl();
    return mixturE_REF;
  }

  
  @Override
  public VOID_TYPE createVOID_TYPE()
  {
    VOID_TYPEImpl voiD_TYPE = new VOID_TYPEImpl();
    return voiD_TYPE;
  }

  
  @Override
  public MIXTURE_TYPE createMIXTURE_TYPE()
  {
    MIXTURE_TYPEImpl mixturE_TYPE = new MIXTURE_TYPEImpl();
    return mixturE_TYPE;
  }

  
  @Override
  public UNIT_COM createUNIT_COM()
  {
    UNIT_COMImpl uniT_COM = new UNIT_COMImpl();
    return uniT_COM;
  }

  
  @Override
  public ARRAY createARRAY()
  {
    ARRAYImpl array = new ARRAYImpl();
    return array;
  }

  
  @Override
  public ARRAY_DATA createARRAY_DATA()
  {
    ARRAY_DATAImpl arraY_DATA = new ARRAY_DATAImpl();
    return arraY_DATA;
  }

  
  @Override
  public ARRAY_PARAMETERS createARRAY_PARAMETERS()
  {
    ARRAY_PARAMETERSImpl arraY_PARAMETERS = new ARRAY_PARAMETERSImpl();
    return arraY_PARAMETERS;
  }

  
  @Override
  public ARRAY_ORIENTATION createARRAY_ORIENTATION()
  {
    ARRAY_ORIENTATIONImpl arraY_ORIENTATION = new ARRAY_ORIENTATIONImpl();
    return arraY_ORIENTATION;
  }

  
  @Override
  public FILL_ARRAY createFILL_ARRAY()
  {
    FILL_ARRAYImpl filL_ARRAY = new FILL_ARRAYImpl();
    return filL_ARRAY;
  }

  
  @Override
  public LOOP_PARAMETERS createLOOP_PARAMETERS()
  {
    LOOP_PARAMETERSImpl looP_PARAMETERS = new LOOP_PARAMETERSImpl();
    return looP_PARAMETERS;
  }

  
  @Override
  public BOUNDARY createBOUNDARY()
  {
    BOUNDARYImpl boundary = new BOUNDARYImpl();
    return boundary;
  }

  
  /**
   * Reached for ID 55; the set object comes back empty of members, and BOUNDARY objects made by
   * createBOUNDARY are not added to it by this factory.
   */
  @Override
  public BoundSet createBoundSet()
  {
    BoundSetImpl boundSet = new BoundSetImpl();
    return boundSet;
  }

  
  @Override
  public BIASING createBIASING()
  {
    BIASINGImpl biasing = new BIASINGImpl();
    return biasing;
  }

  
  @Override
  public BiasSet createBiasSet()
  {
    BiasSetImpl biasSet = new BiasSetImpl();
    return biasSet;
  }

  
  @Override
  public CORRELATIONDATA createCORRELATIONDATA()
  {
    CORRELATIONDATAImpl correlationdata = new CORRELATIONDATAImpl();
    return correlationdata;
  }

  
  @Override
  public REF_ID createREF_ID()
  {
    REF_IDImpl reF_ID = new REF_IDImpl();
    return reF_ID;
  }

  
  @Override
  public PREDEF_MATERIAL createPREDEF_MATERIAL()
  {
    PREDEF_MATERIALImpl predeF_MATERIAL = new PREDEF_MATERIALImpl();
    return predeF_MATERIAL;
  }

  
  @Override
  public DEFINE_MATERIAL createDEFINE_MATERIAL()
  {
    DEFINE_MATERIALImpl definE_MATERIAL = new DEFINE_MATERIALImpl();
    return definE_MATERIAL;
  }

  
  @Override
  public AUXILLARYDATA createAUXILLARYDATA()
  {
    AUXILLARYDATAImpl auxillarydata = new AUXILLARYDATAImpl();
    return auxillarydata;
  }

  
  @Override
  public AUXILLARYDATA_BIAS createAUXILLARYDATA_BIAS()
  {
    AUXILLARYDATA_BIASImpl auxillarydatA_BIAS = new AUXILLARYDATA_BIASImpl();
    return auxillarydatA_BIAS;
  }

  
  @Override
  public START createSTART()
  {
    STARTImpl start = new STARTImpl();
    return start;
  }

  
  @Override
  public StartSet createStartSet()
  {
    StartSetImpl startSet = new StartSetImpl();
    return startSet;
  }

  
  @Override
  public ONED_XS createONED_XS()
  {
    ONED_XSImpl oneD_XS = new ONED_XSImpl();
    return oneD_XS;
  }

  
  @Override
  public XS_MIXING createXS_MIXING()
  {
    XS_MIXINGImpl xS_MIXING = new XS_MIXINGImpl();
    return xS_MIXING;
  }

  
  @Override
  public XS_PRESET createXS_PRESET()
  {
    XS_PRESETImpl xS_PRESET = new XS_PRESETImpl();
    return xS_PRESET;
  }

  
  /**
   * Reached for ID 69. MixSet is made independently of ONED_XS, XS_MIXING and XS_PRESET (IDs 66 to
   * 68), so grouping those objects is left to the caller.
   */
  @Override
  public MixSet createMixSet()
  {
    MixSetImpl mixSet = new MixSetImpl();
    return mixSet;
  }

  
  @Override
  public KENO_MIXING_PARAMETERS createKENO_MIXING_PARAMETERS()
  {
    KENO_MIXING_PARAMETERSImpl kenO_MIXING_PARAMETERS = new KENO_MIXING_PARAMETERSImpl();
    return kenO_MIXING_PARAMETERS;
  }

  
  @Override
  public PLOT createPLOT()
  {
    PLOTImpl plot = new PLOTImpl();
    return plot;
  }

  
  @Override
  public PlotSet createPlotSet()
  {
    PlotSetImpl plotSet = new PlotSetImpl();
    return plotSet;
  }

  
  @Override
  public COLOR_DATA createCOLOR_DATA()
  {
    COLOR_DATAImpl coloR_DATA = new COLOR_DATAImpl();
    return coloR_DATA;
  }

  
  @Override
  public ENERGY createENERGY()
  {
    ENERGYImpl energy = new ENERGYImpl();
    return energy;
  }

  
  @Override
  public EnergySet createEnergySet()
  {
    EnergySetImpl energySet = new EnergySetImpl();
    return energySet;
  }

  
  @Override
  public VOLUMES createVOLUMES()
  {
    VOLUMESImpl volumes = new VOLUMESImpl();
    return volumes;
  }

  
  @Override
  public VolumeSet createVolumeSet()
  {
    VolumeSetImpl volumeSet = new VolumeSetImpl();
    return volumeSet;
  }

  
  @Override
  public GRID_GEOMETRY createGRID_GEOMETRY()
  {
    GRID_GEOMETRYImpl griD_GEOMETRY = new GRID_GEOMETRYImpl();
    return griD_GEOMETRY;
  }

  
  @Override
  public GridSet createGridSet()
  {
    GridSetImpl gridSet = new GridSetImpl();
    return gridSet;
  }

  
  @Override
  public REACTIONS createREACTIONS()
  {
    REACTIONSImpl reactions = new REACTIONSImpl();
    return reactions;
  }

  
  @Override
  public REACTION_FILTERS createREACTION_FILTERS()
  {
    REACTION_FILTERSImpl reactioN_FILTERS = new REACTION_FILTERSImpl();
    return reactioN_FILTERS;
  }

  
  @Override
  public TALLY_TYPES createTALLY_TYPES()
  {
    TALLY_TYPESImpl tallY_TYPES = new TALLY_TYPESImpl();
    return tallY_TYPES;
  }

  
  @Override
  public ENERGY_GROUPS createENERGY_GROUPS()
  {
    ENERGY_GROUPSImpl energY_GROUPS = new ENERGY_GROUPSImpl();
    return energY_GROUPS;
  }

  
  @Override
  public UNUMDEC_LIST createUNUMDEC_LIST()
  {
    UNUMDEC_LISTImpl unumdeC_LIST = new UNUMDEC_LISTImpl();
    return unumdeC_LIST;
  }

  
  /**
   * Last typed method, reached for ID 85, the highest ID the switch accepts; any class that gets
   * ID 86 or above needs a case added to create as well as a method here.
   */
  @Override
  public OUTPUT_EDITS createOUTPUT_EDITS()
  {
    OUTPUT_EDITSImpl outpuT_EDITS = new OUTPUT_EDITSImpl();
    return outpuT_EDITS;
  }

  
  /**
   * Casts the package held by EFactoryImpl; this returns null when no package has been set on this
   * factory, for example on the fallback from init().
   */
  @Override
  public KenoPackage getKenoPackage()
  {
    // A package of another type attached to this factory would make this cast throw
    // ClassCastException.
    return (KenoPackage)getEPackage();
  }

  
  /**
   * Static access to the package singleton that does not go through any factory instance. Being
   * marked deprecated, it makes calling code compile with a warning, and getKenoPackage on an
   * instance gives the package this factory is actually linked to.
   */
  @Deprecated
  public static KenoPackage getPackage()
  {
    // Reading KenoPackage.eINSTANCE loads and initializes the KenoPackage interface if that has
    // not happened yet, so the first call can trigger package setup.
    return KenoPackage.eINSTANCE;
  }

}

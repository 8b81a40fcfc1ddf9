package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see gov.daltedor.scale.keno.keno.KenoPackage
 * @generated
 */
public interface KenoFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  KenoFactory eINSTANCE = gov.daltedor.scale.keno.keno.impl.KenoFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Input File</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Input File</em>'.
   * @generated
   */
  InputFile createInputFile();

  /**
   * Returns a new object of class '<em>Block</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Block</em>'.
   * @generated
   */
  Block createBlock();

  /**
   * Returns a new object of class '<em>Block Keys</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Block Keys</em>'.
   * @generated
   */
  BlockKeys createBlockKeys();

  /**
   * Returns a new object of class '<em>PARAMETER</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>PARAMETER</em>'.
   * @generated
   */
  PARAMETER createPARAMETER();

  /**
   * Returns a new object of class '<em>Parameter Keys</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Parameter Keys</em>'.
   * @generated
   */
  ParameterKeys createParameterKeys();

  /**
   * Returns a new object of class '<em>GEOMETRY</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>GEOMETRY</em>'.
   * @generated
   */
  GEOMETRY createGEOMETRY();

  /**
   * Returns a new object of class '<em>UNITS</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>UNITS</em>'.
   * @generated
   */
  UNITS createUNITS();

  /**
   * Returns a new object of class '<em>KENO6 UNIT</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>KENO6 UNIT</em>'.
   * @generated
   */
  KENO6_UNIT createKENO6_UNIT();

  /**
   * Returns a new object of class '<em>KENO6 UNIT GEOMETRY</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>KENO6 UNIT GEOMETRY</em>'.
   * @generated
   */
  KENO6_UNIT_GEOMETRY createKENO6_UNIT_GEOMETRY();

  /**
   * Returns a new object of class '<em>CONE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>CONE</em>'.
   * @generated
   */
  CONE createCONE();

  /**
   * Returns a new object of class '<em>CUBOID</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>CUBOID</em>'.
   * @generated
   */
  CUBOID createCUBOID();

  /**
   * Returns a new object of class '<em>CYLINDER</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>CYLINDER</em>'.
   * @generated
   */
  CYLINDER createCYLINDER();

  /**
   * Returns a new object of class '<em>DODECAHEDRON</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>DODECAHEDRON</em>'.
   * @generated
   */
  DODECAHEDRON createDODECAHEDRON();

  /**
   * Returns a new object of class '<em>ECYLINDER</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>ECYLINDER</em>'.
   * @generated
   */
  ECYLINDER createECYLINDER();

  /**
   * Returns a new object of class '<em>ELLIPSOID</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>ELLIPSOID</em>'.
   * @generated
   */
  ELLIPSOID createELLIPSOID();

  /**
   * Returns a new object of class '<em>HEXPRISM</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>HEXPRISM</em>'.
   * @generated
   */
  HEXPRISM createHEXPRISM();

  /**
   * Returns a new object of class '<em>HOPPER</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>HOPPER</em>'.
   * @generated
   */
  HOPPER createHOPPER();

  /**
   * Returns a new object of class '<em>PARALLELPIPED</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>PARALLELPIPED</em>'.
   * @generated
   */
  PARALLELPIPED createPARALLELPIPED();

  /**
   * Returns a new object of class '<em>PENTAGON</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>PENTAGON</em>'.
   * @generated
   */
  PENTAGON createPENTAGON();

  /**
   * Returns a new object of class '<em>PLANE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>PLANE</em>'.
   * @generated
   */
  PLANE createPLANE();

  /**
   * Returns a new object of class '<em>QUADRATIC</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>QUADRATIC</em>'.
   * @generated
   */
  QUADRATIC createQUADRATIC();

  /**
   * Returns a new object of class '<em>RHEXPRISM</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>RHEXPRISM</em>'.
   * @generated
   */
  RHEXPRISM createRHEXPRISM();

  /**
   * Returns a new object of class '<em>RHOMBOID</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>RHOMBOID</em>'.
   * @generated
   */
  RHOMBOID createRHOMBOID();

  /**
   * Returns a new object of class '<em>RING</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>RING</em>'.
   * @generated
   */
  RING createRING();

  /**
   * Returns a new object of class '<em>SPHERE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SPHERE</em>'.
   * @generated
   */
  SPHERE createSPHERE();

  /**
   * Returns a new object of class '<em>WEDGE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>WEDGE</em>'.
   * @generated
   */
  WEDGE createWEDGE();

  /**
   * Returns a new object of class '<em>XCYLINDER</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>XCYLINDER</em>'.
   * @generated
   */
  XCYLINDER createXCYLINDER();

  /**
   * Returns a new object of class '<em>XPPLANE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>XPPLANE</em>'.
   * @generated
   */
  XPPLANE createXPPLANE();

  /**
   * Returns a new object of class '<em>YCYLINDER</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>YCYLINDER</em>'.
   * @generated
   */
  YCYLINDER createYCYLINDER();

  /**
   * Returns a new object of class '<em>YPPLANE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>YPPLANE</em>'.
   * @generated
   */
  YPPLANE createYPPLANE();

  /**
   * Returns a new object of class '<em>ZCYLINDER</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>ZCYLINDER</em>'.
   * @generated
   */
  ZCYLINDER createZCYLINDER();

  /**
   * Returns a new object of class '<em>ZPPLANE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>ZPPLANE</em>'.
   * @generated
   */
  ZPPLANE createZPPLANE();

  /**
   * Returns a new object of class '<em>KENO6 SHAPE ATTRIBUTES</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>KENO6 SHAPE ATTRIBUTES</em>'.
   * @generated
   */
  KENO6_SHAPE_ATTRIBUTES createKENO6_SHAPE_ATTRIBUTES();

  /**
   * Returns a new object of class '<em>KENO6 CHORD</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>KENO6 CHORD</em>'.
   * @generated
   */
  KENO6_CHORD createKENO6_CHORD();

  /**
   * Returns a new object of class '<em>KENO6 ORIGIN</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>KENO6 ORIGIN</em>'.
   * @generated
   */
  KENO6_ORIGIN createKENO6_ORIGIN();

  /**
   * Returns a new object of class '<em>KENO6 ROTATE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>KENO6 ROTATE</em>'.
   * @generated
   */
  KENO6_ROTATE createKENO6_ROTATE();

  /**
   * Returns a new object of class '<em>KENO6 CENTER</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>KENO6 CENTER</em>'.
   * @generated
   */
  KENO6_CENTER createKENO6_CENTER();

  /**
   * Returns a new object of class '<em>KENO6 UNIT HOLE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>KENO6 UNIT HOLE</em>'.
   * @generated
   */
  KENO6_UNIT_HOLE createKENO6_UNIT_HOLE();

  /**
   * Returns a new object of class '<em>KENO6 HOLE ATTRIBUTES</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>KENO6 HOLE ATTRIBUTES</em>'.
   * @generated
   */
  KENO6_HOLE_ATTRIBUTES createKENO6_HOLE_ATTRIBUTES();

  /**
   * Returns a new object of class '<em>KENO6 UNIT ARRAY</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>KENO6 UNIT ARRAY</em>'.
   * @generated
   */
  KENO6_UNIT_ARRAY createKENO6_UNIT_ARRAY();

  /**
   * Returns a new object of class '<em>REGION VECTOR SUPER</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>REGION VECTOR SUPER</em>'.
   * @generated
   */
  REGION_VECTOR_SUPER createREGION_VECTOR_SUPER();

  /**
   * Returns a new object of class '<em>KENO6 UNIT MEDIA</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>KENO6 UNIT MEDIA</em>'.
   * @generated
   */
  KENO6_UNIT_MEDIA createKENO6_UNIT_MEDIA();

  /**
   * Returns a new object of class '<em>KENO6 UNIT BOUNDARY</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>KENO6 UNIT BOUNDARY</em>'.
   * @generated
   */
  KENO6_UNIT_BOUNDARY createKENO6_UNIT_BOUNDARY();

  /**
   * Returns a new object of class '<em>Center Types</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Center Types</em>'.
   * @generated
   */
  Center_Types createCenter_Types();

  /**
   * Returns a new object of class '<em>MIXTURE REF</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MIXTURE REF</em>'.
   * @generated
   */
  MIXTURE_REF createMIXTURE_REF();

  /**
   * Returns a new object of class '<em>VOID TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>VOID TYPE</em>'.
   * @generated
   */
  VOID_TYPE createVOID_TYPE();

  /**
   * Returns a new object of class '<em>MIXTURE TYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MIXTURE TYPE</em>'.
   * @generated
   */
  MIXTURE_TYPE createMIXTURE_TYPE();

  /**
   * Returns a new object of class '<em>UNIT COM</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>UNIT COM</em>'.
   * @generated
   */
  UNIT_COM createUNIT_COM();

  /**
   * Returns a new object of class '<em>ARRAY</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>ARRAY</em>'.
   * @generated
   */
  ARRAY createARRAY();

  /**
   * Returns a new object of class '<em>ARRAY DATA</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>ARRAY DATA</em>'.
   * @generated
   */
  ARRAY_DATA createARRAY_DATA();

  /**
   * Returns a new object of class '<em>ARRAY PARAMETERS</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>ARRAY PARAMETERS</em>'.
   * @generated
   */
  ARRAY_PARAMETERS createARRAY_PARAMETERS();

  /**
   * Returns a new object of class '<em>ARRAY ORIENTATION</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>ARRAY ORIENTATION</em>'.
   * @generated
   */
  ARRAY_ORIENTATION createARRAY_ORIENTATION();

  /**
   * Returns a new object of class '<em>FILL ARRAY</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>FILL ARRAY</em>'.
   * @generated
   */
  FILL_ARRAY createFILL_ARRAY();

  /**
   * Returns a new object of class '<em>LOOP PARAMETERS</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>LOOP PARAMETERS</em>'.
   * @generated
   */
  LOOP_PARAMETERS createLOOP_PARAMETERS();

  /**
   * Returns a new object of class '<em>BOUNDARY</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>BOUNDARY</em>'.
   * @generated
   */
  BOUNDARY createBOUNDARY();

  /**
   * Returns a new object of class '<em>Bound Set</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Bound Set</em>'.
   * @generated
   */
  BoundSet createBoundSet();

  /**
   * Returns a new object of class '<em>BIASING</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>BIASING</em>'.
   * @generated
   */
  BIASING createBIASING();

  /**
   * Returns a new object of class '<em>Bias Set</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Bias Set</em>'.
   * @generated
   */
  BiasSet createBiasSet();

  /**
   * Returns a new object of class '<em>CORRELATIONDATA</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>CORRELATIONDATA</em>'.
   * @generated
   */
  CORRELATIONDATA createCORRELATIONDATA();

  /**
   * Returns a new object of class '<em>REF ID</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>REF ID</em>'.
   * @generated
   */
  REF_ID createREF_ID();

  /**
   * Returns a new object of class '<em>PREDEF MATERIAL</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>PREDEF MATERIAL</em>'.
   * @generated
   */
  PREDEF_MATERIAL createPREDEF_MATERIAL();

  /**
   * Returns a new object of class '<em>DEFINE MATERIAL</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>DEFINE MATERIAL</em>'.
   * @generated
   */
  DEFINE_MATERIAL createDEFINE_MATERIAL();

  /**
   * Returns a new object of class '<em>AUXILLARYDATA</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>AUXILLARYDATA</em>'.
   * @generated
   */
  AUXILLARYDATA createAUXILLARYDATA();

  /**
   * Returns a new object of class '<em>AUXILLARYDATA BIAS</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>AUXILLARYDATA BIAS</em>'.
   * @generated
   */
  AUXILLARYDATA_BIAS createAUXILLARYDATA_BIAS();

  /**
   * Returns a new object of class '<em>START</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>START</em>'.
   * @generated
   */
  START createSTART();

  /**
   * Returns a new object of class '<em>Start Set</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Start Set</em>'.
   * @generated
   */
  StartSet createStartSet();

  /**
   * Returns a new object of class '<em>ONED XS</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>ONED XS</em>'.
   * @generated
   */
  ONED_XS createONED_XS();

  /**
   * Returns a new object of class '<em>XS MIXING</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>XS MIXING</em>'.
   * @generated
   */
  XS_MIXING createXS_MIXING();

  /**
   * Returns a new object of class '<em>XS PRESET</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>XS PRESET</em>'.
   * @generated
   */
  XS_PRESET createXS_PRESET();

  /**
   * Returns a new object of class '<em>Mix Set</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Mix Set</em>'.
   * @generated
   */
  MixSet createMixSet();

  /**
   * Returns a new object of class '<em>KENO MIXING PARAMETERS</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>KENO MIXING PARAMETERS</em>'.
   * @generated
   */
  KENO_MIXING_PARAMETERS createKENO_MIXING_PARAMETERS();

  /**
   * Returns a new object of class '<em>PLOT</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>PLOT</em>'.
   * @generated
   */
  PLOT createPLOT();

  /**
   * Returns a new object of class '<em>Plot Set</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Plot Set</em>'.
   * @generated
   */
  PlotSet createPlotSet();

  /**
   * Returns a new object of class '<em>COLOR DATA</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>COLOR DATA</em>'.
   * @generated
   */
  COLOR_DATA createCOLOR_DATA();

  /**
   * Returns a new object of class '<em>ENERGY</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>ENERGY</em>'.
   * @generated
   */
  ENERGY createENERGY();

  /**
   * Returns a new object of class '<em>Energy Set</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Energy Set</em>'.
   * @generated
   */
  EnergySet createEnergySet();

  /**
   * Returns a new object of class '<em>VOLUMES</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>VOLUMES</em>'.
   * @generated
   */
  VOLUMES createVOLUMES();

  /**
   * Returns a new object of class '<em>Volume Set</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Volume Set</em>'.
   * @generated
   */
  VolumeSet createVolumeSet();

  /**
   * Returns a new object of class '<em>GRID GEOMETRY</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>GRID GEOMETRY</em>'.
   * @generated
   */
  GRID_GEOMETRY createGRID_GEOMETRY();

  /**
   * Returns a new object of class '<em>Grid Set</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Grid Set</em>'.
   * @generated
   */
  GridSet createGridSet();

  /**
   * Returns a new object of class '<em>REACTIONS</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>REACTIONS</em>'.
   * @generated
   */
  REACTIONS createREACTIONS();

  /**
   * Returns a new object of class '<em>REACTION FILTERS</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>REACTION FILTERS</em>'.
   * @generated
   */
  REACTION_FILTERS createREACTION_FILTERS();

  /**
   * Returns a new object of class '<em>TALLY TYPES</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>TALLY TYPES</em>'.
   * @generated
   */
  TALLY_TYPES createTALLY_TYPES();

  /**
   * Returns a new object of class '<em>ENERGY GROUPS</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>ENERGY GROUPS</em>'.
   * @generated
   */
  ENERGY_GROUPS createENERGY_GROUPS();

  /**
   * Returns a new object of class '<em>UNUMDEC LIST</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>UNUMDEC LIST</em>'.
   * @generated
   */
  UNUMDEC_LIST createUNUMDEC_LIST();

  /**
   * Returns a new object of class '<em>OUTPUT EDITS</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>OUTPUT EDITS</em>'.
   * @generated
   */
  OUTPUT_EDITS createOUTPUT_EDITS();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  KenoPackage getKenoPackage();

} //KenoFactory

/*
 * Builds EMF adapters for objects of the Keno model by passing each object through a type switch
 * that maps every model class to its own create method. isFactoryForType accepts the model package
 * itself and any EObject whose class belongs to that package. createAdapter hands the target to
 * modelSwitch, whose case methods each return the result of the matching create method;
 * defaultCase answers with createEObjectAdapter. Every create method here returns null, so this
 * class on its own yields no adapters, and a subclass supplies them by overriding the methods it
 * needs. The package reference sits in a static field that the constructor fills when it is still
 * null, and all instances share it.
 */
package gov.daltedor.scale.keno.keno.util;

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * AdapterFactoryImpl supplies the adapt methods. They reuse an adapter already on the target that
 * answers isAdapterForType for the requested type, or else call createAdapter and attach a
 * non-null result to the target. This class only decides which adapter, if any, createAdapter
 * returns.
 */
public class KenoAdapterFactory extends AdapterFactoryImpl
{
  /**
   * Static, so all instances of this class and of its subclasses share one package reference.
   * isFactoryForType compares against it by identity, so it must hold the same KenoPackage object
   * that the model's classes report through eClass().getEPackage().
   */
  protected static KenoPackage modelPackage;

  /**
   * Only sets up the shared package reference. The switch field is initialised with each instance,
   * so every factory gets its own KenoSwitch.
   */
  public KenoAdapterFactory()
  {
    // The null check makes the assignment happen only while the field is unset; constructing a
    // second factory leaves the value from the first in place.
    if (modelPackage == null)
    {
      modelPackage = KenoPackage.eINSTANCE;
    }
  }

  /**
   * Tells callers which requests this factory can serve. For example, passing
   * KenoPackage.eINSTANCE itself returns true through the identity test. A model object whose
   * class was defined in the Keno package returns true through the EObject branch. A String
   * returns false because it is neither the package nor an EObject. The type argument is never
   * compared by equals(), only by ==.
   */
  @Override
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    // Uses the package of the object's own class. An EObject whose class is declared in another
    // package returns false here even if that class extends a Keno class.
    if (object instanceof EObject)
    {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    // Any other argument lands here, including a null argument once modelPackage is set, since
    // null is neither equal to the package nor an EObject.
    return false;
  }

  // Dispatches each model class to its matching create*Adapter method.
  protected KenoSwitch<Adapter> modelSwitch =
    new KenoSwitch<Adapter>()
    {
      // The object argument is not passed on, because the create methods take no parameters. The
      // adapter chosen therefore depends only on which case KenoSwitch calls, never on the
      // object's field values.
      @Override
      public Adapter caseInputFile(InputFile object)
      {
        return createInputFileAdapter();
      }
      // Java does not use the order in which these overrides are declared. For an object whose
      // class extends another Keno class, KenoSwitch's own checking order decides which case it
      // reaches, so reordering the methods in this anonymous class changes nothing.
      @Override
      public Adapter caseBlock(Block object)
      {
        return createBlockAdapter();
      }
      @Override
      public Adapter caseBlockKeys(BlockKeys object)
      {
        return createBlockKeysAdapter();
      }
      @Override
      public Adapter casePARAMETER(PARAMETER object)
      {
        return createPARAMETERAdapter();
      }
      @Override
      public Adapter caseParameterKeys(ParameterKeys object)
      {
        return createParameterKeysAdapter();
      }
      @Override
      public Adapter caseGEOMETRY(GEOMETRY object)
      {
        return createGEOMETRYAdapter();
      }
      @Override
      public Adapter caseUNITS(UNITS object)
      {
        return createUNITSAdapter();
      }
      @Override
      public Adapter caseKENO6_UNIT(KENO6_UNIT object)
      {
        return createKENO6_UNITAdapter();
      }
      @Override
      public Adapter caseKENO6_UNIT_GEOMETRY(KENO6_UNIT_GEOMETRY object)
      {
        return createKENO6_UNIT_GEOMETRYAdapter();
      }
      @Override
      public Adapter caseCONE(CONE object)
      {
        return createCONEAdapter();
      }
      @Override
      public Adapter caseCUBOID(CUBOID object)
      {
        return createCUBOIDAdapter();
      }
      @Override
      public Adapter caseCYLINDER(CYLINDER object)
      {
        return createCYLINDERAdapter();
      }
      @Override
      public Adapter caseDODECAHEDRON(DODECAHEDRON object)
      {
        return createDODECAHEDRONAdapter();
      }
      @Override
      public Adapter caseECYLINDER(ECYLINDER object)
      {
        return createECYLINDERAdapter();
      }
      @Override
      public Adapter caseELLIPSOID(ELLIPSOID object)
      {
        return createELLIPSOIDAdapter();
      }
      @Override
      public Adapter caseHEXPRISM(HEXPRISM object)
      {
        return createHEXPRISMAdapter();
      }
      @Override
      public Adapter caseHOPPER(HOPPER object)
      {
        return createHOPPERAdapter();
      }
      @Override
      public Adapter casePARALLELPIPED(PARALLELPIPED object)
      {
        return createPARALLELPIPEDAdapter();
      }
      @Override
      public Adapter casePENTAGON(PENTAGON object)
      {
        return createPENTAGONAdapter();
      }
      @Override
      public Adapter casePLANE(PLANE object)
      {
        return createPLANEAdapter();
      }
      @Override
      public Adapter caseQUADRATIC(QUADRATIC object)
      {
        return createQUADRATICAdapter();
      }
      @Override
      public Adapter caseRHEXPRISM(RHEXPRISM object)
      {
        return createRHEXPRISMAdapter();
      }
      @Override
      public Adapter caseRHOMBOID(RHOMBOID object)
      {
        return createRHOMBOIDAdapter();
      }
      @Override
      public Adapter caseRING(RING object)
      {
        return createRINGAdapter();
      }
      @Override
      public Adapter caseSPHERE(SPHERE object)
      {
        return createSPHEREAdapter();
      }
      @Override
      public Adapter caseWEDGE(WEDGE object)
      {
        return createWEDGEAdapter();
      }
      @Override
      public Adapter caseXCYLINDER(XCYLINDER object)
      {
        return createXCYLINDERAdapter();
      }
      @Override
      public Adapter caseXPPLANE(XPPLANE object)
      {
        return createXPPLANEAdapter();
      }
      @Override
      public Adapter caseYCYLINDER(YCYLINDER object)
      {
        return createYCYLINDERAdapter();
      }
      @Override
      public Adapter caseYPPLANE(YPPLANE object)
      {
        return createYPPLANEAdapter();
      }
      @Override
      public Adapter caseZCYLINDER(ZCYLINDER object)
      {
        return createZCYLINDERAdapter();
      }
      @Override
      public Adapter caseZPPLANE(ZPPLANE object)
      {
        return createZPPLANEAdapter();
      }
      @Override
      public Adapter caseKENO6_SHAPE_ATTRIBUTES(KENO6_SHAPE_ATTRIBUTES object)
      {
        return createKENO6_SHAPE_ATTRIBUTESAdapter();
      }
      @Override
      public Adapter caseKENO6_CHORD(KENO6_CHORD object)
      {
        return createKENO6_CHORDAdapter();
      }
      @Override
      public Adapter caseKENO6_ORIGIN(KENO6_ORIGIN object)
      {
        return createKENO6_ORIGINAdapter();
      }
      @Override
      public Adapter caseKENO6_ROTATE(KENO6_ROTATE object)
      {
        return createKENO6_ROTATEAdapter();
      }
      @Override
      public Adapter caseKENO6_CENTER(KENO6_CENTER object)
      {
        return createKENO6_CENTERAdapter();
      }
      @Override
      public Adapter caseKENO6_UNIT_HOLE(KENO6_UNIT_HOLE object)
      {
        return createKENO6_UNIT_HOLEAdapter();
      }
      @Override
      public Adapter caseKENO6_HOLE_ATTRIBUTES(KENO6_HOLE_ATTRIBUTES object)
      {
        return createKENO6_HOLE_ATTRIBUTESAdapter();
      }
      @Override
      public Adapter caseKENO6_UNIT_ARRAY(KENO6_UNIT_ARRAY object)
      {
        return createKENO6_UNIT_ARRAYAdapter();
      }
      @Override
      public Adapter caseREGION_VECTOR_SUPER(REGION_VECTOR_SUPER object)
      {
        return createREGION_VECTOR_SUPERAdapter();
      }
      @Override
      public Adapter caseKENO6_UNIT_MEDIA(KENO6_UNIT_MEDIA object)
      {
        return createKENO6_UNIT_MEDIAAdapter();
      }
      @Override
      public Adapter caseKENO6_UNIT_BOUNDARY(KENO6_UNIT_BOUNDARY object)
      {
        return createKENO6_UNIT_BOUNDARYAdapter();
      }
      @Override
      public Adapter caseCenter_Types(Center_Types object)
      {
        return createCenter_TypesAdapter();
      }
      @Override
      public Adapter caseMIXTURE_REF(MIXTURE_REF object)
      {
        return createMIXTURE_REFAdapter();
      }
      @Override
      public Adapter caseVOID_TYPE(VOID_TYPE object)
      {
        return createVOID_TYPEAdapter();
      }
      @Override
      public Adapter caseMIXTURE_TYPE(MIXTURE_TYPE object)
      {
        return createMIXTURE_TYPEAdapter();
      }
      @Override
      public Adapter caseUNIT_COM(UNIT_COM object)
      {
        return createUNIT_COMAdapter();
      }
      @Override
      public Adapter caseARRAY(ARRAY object)
      {
        return createARRAYAdapter();
      }
      @Override
      public Adapter caseARRAY_DATA(ARRAY_DATA object)
      {
        return createARRAY_DATAAdapter();
      }
      @Override
      public Adapter caseARRAY_PARAMETERS(ARRAY_PARAMETERS object)
      {
        return createARRAY_PARAMETERSAdapter();
      }
      @Override
      public Adapter caseARRAY_ORIENTATION(ARRAY_ORIENTATION object)
      {
        return createARRAY_ORIENTATIONAdapter();
      }
      @Override
      public Adapter caseFILL_ARRAY(FILL_ARRAY object)
      {
        return createFILL_ARRAYAdapter();
      }
      @Override
      public Adapter caseLOOP_PARAMETERS(LOOP_PARAMETERS object)
      {
        return createLOOP_PARAMETERSAdapter();
      }
      @Override
      public Adapter caseBOUNDARY(BOUNDARY object)
      {
        return createBOUNDARYAdapter();
      }
      @Override
      public Adapter caseBoundSet(BoundSet object)
      {
        return createBoundSetAdapter();
      }
      @Override
      public Adapter caseBIASING(BIASING object)
      {
        return createBIASINGAdapter();
      }
      @Override
      public Adapter caseBiasSet(BiasSet object)
      {
        return createBiasSetAdapter();
      }
      @Override
      public Adapter caseCORRELATIONDATA(CORRELATIONDATA object)
      {
        return createCORRELATIONDATAAdapter();
      }
      @Override
      public Adapter caseREF_ID(REF_ID object)
      {
        return createREF_IDAdapter();
      }
      @Override
      public Adapter casePREDEF_MATERIAL(PREDEF_MATERIAL object)
      {
        return createPREDEF_MATERIALAdapter();
      }
      @Override
      public Adapter caseDEFINE_MATERIAL(DEFINE_MATERIAL object)
      {
        return createDEFINE_MATERIALAdapter();
      }
      @Override
      public Adapter caseAUXILLARYDATA(AUXILLARYDATA object)
      {
        return createAUXILLARYDATAAdapter();
      }
      @Override
      public Adapter caseAUXILLARYDATA_BIAS(AUXILLARYDATA_BIAS object)
      {
        return createAUXILLARYDATA_BIASAdapter();
      }
      @Override
      public Adapter caseSTART(START object)
      {
        return createSTARTAdapter();
      }
      @Override
      public Adapter caseStartSet(StartSet object)
      {
        return createStartSetAdapter();
      }
      @Override
      public Adapter caseONED_XS(ONED_XS object)
      {
        return createONED_XSAdapter();
      }
      @Override
      public Adapter caseXS_MIXING(XS_MIXING object)
      {
        return createXS_MIXINGAdapter();
      }
      @Override
      public Adapter caseXS_PRESET(XS_PRESET object)
      {
        return createXS_PRESETAdapter();
      }
      @Override
      public Adapter caseMixSet(MixSet object)
      {
        return createMixSetAdapter();
      }
      @Override
      public Adapter caseKENO_MIXING_PARAMETERS(KENO_MIXING_PARAMETERS object)
      {
        return createKENO_MIXING_PARAMETERSAdapter();
      }
      @Override
      public Adapter casePLOT(PLOT object)
      {
        return createPLOTAdapter();
      }
      @Override
      public Adapter casePlotSet(PlotSet object)
      {
        return createPlotSetAdapter();
      }
      @Override
      public Adapter caseCOLOR_DATA(COLOR_DATA object)
      {
        return createCOLOR_DATAAdapter();
      }
      @Override
      public Adapter caseENERGY(ENERGY object)
      {
        return createENERGYAdapter();
      }
      @Override
      public Adapter caseEnergySet(EnergySet object)
      {
        return createEnergySetAdapter();
      }
      @Override
      public Adapter caseVOLUMES(VOLUMES object)
      {
        return createVOLUMESAdapter();
      }
      @Override
      public Adapter caseVolumeSet(VolumeSet object)
      {
        return createVolumeSetAdapter();
      }
      @Override
      public Adapter caseGRID_GEOMETRY(GRID_GEOMETRY object)
      {
        return createGRID_GEOMETRYAdapter();
      }
      @Override
      public Adapter caseGridSet(GridSet object)
      {
        return createGridSetAdapter();
      }
      @Override
      public Adapter caseREACTIONS(REACTIONS object)
      {
        return createREACTIONSAdapter();
      }
      @Override
      public Adapter caseREACTION_FILTERS(REACTION_FILTERS object)
      {
        return createREACTION_FILTERSAdapter();
      }
      @Override
      public Adapter caseTALLY_TYPES(TALLY_TYPES object)
      {
        return createTALLY_TYPESAdapter();
      }
      @Override
      public Adapter caseENERGY_GROUPS(ENERGY_GROUPS object)
      {
        return createENERGY_GROUPSAdapter();
      }
      @Override
      public Adapter caseUNUMDEC_LIST(UNUMDEC_LIST object)
      {
        return createUNUMDEC_LISTAdapter();
      }
      @Override
      public Adapter caseOUTPUT_EDITS(OUTPUT_EDITS object)
      {
        return createOUTPUT_EDITSAdapter();
      }
      // KenoSwitch calls this when the cases above give it no result for the object. Here it
      // returns createEObjectAdapter(), which is null unless overridden.
      @Override
      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * The cast assumes every target is an EObject: a Notifier that is not one throws
   * ClassCastException here before the switch runs. Trace for a SPHERE object: doSwitch reaches
   * caseSPHERE, which returns createSPHEREAdapter(), which returns null. AdapterFactoryImpl then
   * attaches nothing, and the adapt call yields null.
   */
  @Override
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject)target);
  }


  // The create*Adapter methods below return null by default; subclasses override them as needed.

  public Adapter createInputFileAdapter()
  {
    // Each create method below is paired with exactly one case in modelSwitch. Adding a model
    // class needs both a case there and a create method here, or objects of that class reach
    // whatever result KenoSwitch falls back to.
    return null;
  }

  public Adapter createBlockAdapter()
  {
    return null;
  }

  public Adapter createBlockKeysAdapter()
  {
    return null;
  }

  public Adapter createPARAMETERAdapter()
  {
    return null;
  }

  public Adapter createParameterKeysAdapter()
  {
    return null;
  }

  /**
   * Overriding this method changes the result only for objects that KenoSwitch routes to
   * caseGEOMETRY. Objects routed to other cases keep their own create methods and stay unadapted
   * while those return null.
   */
  public Adapter createGEOMETRYAdapter()
  {
    return null;
  }

  public Adapter createUNITSAdapter()
  {
    return null;
  }

  public Adapter createKENO6_UNITAdapter()
  {
    return null;
  }

  public Adapter createKENO6_UNIT_GEOMETRYAdapter()
  {
    return null;
  }

  /**
   * A non-null return from an override is what createAdapter hands back for an object routed to
   * caseCONE, and AdapterFactoryImpl attaches that adapter to the single target being adapted.
   */
  public Adapter createCONEAdapter()
  {
    return null;
  }

  public Adapter createCUBOIDAdapter()
  {
    return null;
  }

  public Adapter createCYLINDERAdapter()
  {
    return null;
  }

  public Adapter createDODECAHEDRONAdapter()
  {
    return null;
  }

  public Adapter createECYLINDERAdapter()
  {
    return null;
  }

  public Adapter createELLIPSOIDAdapter()
  {
    return null;
  }

  public Adapter createHEXPRISMAdapter()
  {
    return null;
  }

  public Adapter createHOPPERAdapter()
  {
    return null;
  }

  public Adapter createPARALLELPIPEDAdapter()
  {
    return null;
  }

  public Adapter createPENTAGONAdapter()
  {
    return null;
  }

  public Adapter createPLANEAdapter()
  {
    return null;
  }

  public Adapter createQUADRATICAdapter()
  {
    return null;
  }

  public Adapter createRHEXPRISMAdapter()
  {
    return null;
  }

  public Adapter createRHOMBOIDAdapter()
  {
    return null;
  }

  public Adapter createRINGAdapter()
  {
    return null;
  }

  /**
   * As traced in createAdapter, this null is what makes adapting a SPHERE object yield no adapter.
   * Overriding it is enough to give such objects one, with no change to the switch.
   */
  public Adapter createSPHEREAdapter()
  {
    return null;
  }

  public Adapter createWEDGEAdapter()
  {
    return null;
  }

  public Adapter createXCYLINDERAdapter()
  {
    return null;
  }

  public Adapter createXPPLANEAdapter()
  {
    return null;
  }

  public Adapter createYCYLINDERAdapter()
  {
    return null;
  }

  public Adapter createYPPLANEAdapter()
  {
    return null;
  }

  public Adapter createZCYLINDERAdapter()
  {
    return null;
  }

  public Adapter createZPPLANEAdapter()
  {
    return null;
  }

  public Adapter createKENO6_SHAPE_ATTRIBUTESAdapter()
  {
    return null;
  }

  public Adapter createKENO6_CHORDAdapter()
  {
    return null;
  }

  public Adapter createKENO6_ORIGINAdapter()
  {
    return null;
  }

  public Adapter createKENO6_ROTATEAdapter()
  {
    return null;
  }

  public Adapter createKENO6_CENTERAdapter()
  {
    return null;
  }

  public Adapter createKENO6_UNIT_HOLEAdapter()
  {
    return null;
  }

  public Adapter createKENO6_HOLE_ATTRIBUTESAdapter()
  {
    return null;
  }

  public Adapter createKENO6_UNIT_ARRAYAdapter()
  {
    return null;
  }

  /**
   * Called only from caseREGION_VECTOR_SUPER. Whether objects of a class extending
   * REGION_VECTOR_SUPER also arrive here depends on the case KenoSwitch reaches for them first,
   * not on code in this factory.
   */
  public Adapter createREGION_VECTOR_SUPERAdapter()
  {
    return null;
  }

  public Adapter createKENO6_UNIT_MEDIAAdapter()
  {
    return null;
  }

  public Adapter createKENO6_UNIT_BOUNDARYAdapter()
  {
    return null;
  }

  public Adapter createCenter_TypesAdapter()
  {
    return null;
  }

  public Adapter createMIXTURE_REFAdapter()
  {
    return null;
  }

  public Adapter createVOID_TYPEAdapter()
  {
    return null;
  }

  public Adapter createMIXTURE_TYPEAdapter()
  {
    return null;
  }

  public Adapter createUNIT_COMAdapter()
  {
    return null;
  }

  public Adapter createARRAYAdapter()
  {
    return null;
  }

  public Adapter createARRAY_DATAAdapter()
  {
    return null;
  }

  public Adapter createARRAY_PARAMETERSAdapter()
  {
    return null;
  }

  public Adapter createARRAY_ORIENTATIONAdapter()
  {
    return null;
  }

  public Adapter createFILL_ARRAYAdapter()
  {
    return null;
  }

  public Adapter createLOOP_PARAMETERSAdapter()
  {
    return null;
  }

  /**
   * Takes no arguments, so an override cannot see which BOUNDARY object is being adapted.
   * Per-object data has to come from the target once AdapterFactoryImpl attaches the adapter to
   * it.
   */
  public Adapter createBOUNDARYAdapter()
  {
    return null;
  }

  public Adapter createBoundSetAdapter()
  {
    return null;
  }

  public Adapter createBIASINGAdapter()
  {
    return null;
  }

  public Adapter createBiasSetAdapter()
  {
    return null;
  }

  public Adapter createCORRELATIONDATAAdapter()
  {
    return null;
  }

  public Adapter createREF_IDAdapter()
  {
    return null;
  }

  public Adapter createPREDEF_MATERIALAdapter()
  {
    return null;
  }

  public Adapter createDEFINE_MATERIALAdapter()
  {
    return null;
  }

  public Adapter createAUXILLARYDATAAdapter()
  {
    return null;
  }

  public Adapter createAUXILLARYDATA_BIASAdapter()
  {
    return null;
  }

  public Adapter createSTARTAdapter()
  {
    return null;
  }

  public Adapter createStartSetAdapter()
  {
    return null;
  }

  /**
   * Returning null here is not an error for callers: adapt yields null and the ONED_XS object's
   * adapter list is left unchanged. A later adapt call on the same object therefore reaches
   * createAdapter again.
   */
  public Adapter createONED_XSAdapter()
  {
    return null;
  }

  public Adapter createXS_MIXINGAdapter()
  {
    return null;
  }

  public Adapter createXS_PRESETAdapter()
  {
    return null;
  }

  public Adapter createMixSetAdapter()
  {
    return null;
  }

  public Adapter createKENO_MIXING_PARAMETERSAdapter()
  {
    return null;
  }

  public Adapter createPLOTAdapter()
  {
    return null;
  }

  public Adapter createPlotSetAdapter()
  {
    return null;
  }

  public Adapter createCOLOR_DATAAdapter()
  {
    return null;
  }

  public Adapter createENERGYAdapter()
  {
    return null;
  }

  public Adapter createEnergySetAdapter()
  {
    return null;
  }

  public Adapter createVOLUMESAdapter()
  {
    return null;
  }

  public Adapter createVolumeSetAdapter()
  {
    return null;
  }

  /**
   * Like every create method in this class, it is public and non-final, so a subclass can override
   * any subset. Methods it leaves alone keep returning null for their classes.
   */
  public Adapter createGRID_GEOMETRYAdapter()
  {
    return null;
  }

  public Adapter createGridSetAdapter()
  {
    return null;
  }

  public Adapter createREACTIONSAdapter()
  {
    return null;
  }

  public Adapter createREACTION_FILTERSAdapter()
  {
    return null;
  }

  public Adapter createTALLY_TYPESAdapter()
  {
    return null;
  }

  public Adapter createENERGY_GROUPSAdapter()
  {
    return null;
  }

  public Adapter createUNUMDEC_LISTAdapter()
  {
    return null;
  }

  public Adapter createOUTPUT_EDITSAdapter()
  {
    return null;
  }

  /**
   * Fallback used only by defaultCase. A non-null return here would adapt every object that gets
   * no result from a specific case, while null leaves those objects without an adapter.
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

}

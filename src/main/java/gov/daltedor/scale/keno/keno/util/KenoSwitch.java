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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see gov.daltedor.scale.keno.keno.KenoPackage
 * @generated
 */
public class KenoSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static KenoPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public KenoSwitch() {
		if (modelPackage == null) {
			modelPackage = KenoPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null value; it yields that value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				InputFile inputFile = (InputFile)theEObject;
				T result = caseInputFile(inputFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Block block = (Block)theEObject;
				T result = caseBlock(block);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				BlockKeys blockKeys = (BlockKeys)theEObject;
				T result = caseBlockKeys(blockKeys);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				PARAMETER parameter = (PARAMETER)theEObject;
				T result = casePARAMETER(parameter);
				if (result == null) result = caseBlockKeys(parameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ParameterKeys parameterKeys = (ParameterKeys)theEObject;
				T result = caseParameterKeys(parameterKeys);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				GEOMETRY geometry = (GEOMETRY)theEObject;
				T result = caseGEOMETRY(geometry);
				if (result == null) result = caseBlockKeys(geometry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				UNITS units = (UNITS)theEObject;
				T result = caseUNITS(units);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				KENO6_UNIT keno6Unit = (KENO6_UNIT)theEObject;
				T result = caseKENO6_UNIT(keno6Unit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				KENO6_UNIT_GEOMETRY keno6UnitGeometry = (KENO6_UNIT_GEOMETRY)theEObject;
				T result = caseKENO6_UNIT_GEOMETRY(keno6UnitGeometry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				CONE cone = (CONE)theEObject;
				T result = caseCONE(cone);
				if (result == null) result = caseKENO6_UNIT_GEOMETRY(cone);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				CUBOID cuboid = (CUBOID)theEObject;
				T result = caseCUBOID(cuboid);
				if (result == null) result = caseKENO6_UNIT_GEOMETRY(cuboid);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				CYLINDER cylinder = (CYLINDER)theEObject;
				T result = caseCYLINDER(cylinder);
				if (result == null) result = caseKENO6_UNIT_GEOMETRY(cylinder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				DODECAHEDRON dodecahedron = (DODECAHEDRON)theEObject;
				T result = caseDODECAHEDRON(dodecahedron);
				if (result == null) result = caseKENO6_UNIT_GEOMETRY(dodecahedron);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				ECYLINDER ecylinder = (ECYLINDER)theEObject;
				T result = caseECYLINDER(ecylinder);
				if (result == null) result = caseKENO6_UNIT_GEOMETRY(ecylinder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				ELLIPSOID ellipsoid = (ELLIPSOID)theEObject;
				T result = caseELLIPSOID(ellipsoid);
				if (result == null) result = caseKENO6_UNIT_GEOMETRY(ellipsoid);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				HEXPRISM hexprism = (HEXPRISM)theEObject;
				T result = caseHEXPRISM(hexprism);
				if (result == null) result = caseKENO6_UNIT_GEOMETRY(hexprism);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				HOPPER hopper = (HOPPER)theEObject;
				T result = caseHOPPER(hopper);
				if (result == null) result = caseKENO6_UNIT_GEOMETRY(hopper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				PARALLELPIPED parallelpiped = (PARALLELPIPED)theEObject;
				T result = casePARALLELPIPED(parallelpiped);
				if (result == null) result = caseKENO6_UNIT_GEOMETRY(parallelpiped);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				PENTAGON pentagon = (PENTAGON)theEObject;
				T result = casePENTAGON(pentagon);
				if (result == null) result = caseKENO6_UNIT_GEOMETRY(pentagon);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				PLANE plane = (PLANE)theEObject;
				T result = casePLANE(plane);
				if (result == null) result = caseKENO6_UNIT_GEOMETRY(plane);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				QUADRATIC quadratic = (QUADRATIC)theEObject;
				T result = caseQUADRATIC(quadratic);
				if (result == null) result = caseKENO6_UNIT_GEOMETRY(quadratic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				RHEXPRISM rhexprism = (RHEXPRISM)theEObject;
				T result = caseRHEXPRISM(rhexprism);
				if (result == null) result = caseKENO6_UNIT_GEOMETRY(rhexprism);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				RHOMBOID rhomboid = (RHOMBOID)theEObject;
				T result = caseRHOMBOID(rhomboid);
				if (result == null) result = caseKENO6_UNIT_GEOMETRY(rhomboid);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				RING ring = (RING)theEObject;
				T result = caseRING(ring);
				if (result == null) result = caseKENO6_UNIT_GEOMETRY(ring);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				SPHERE sphere = (SPHERE)theEObject;
				T result = caseSPHERE(sphere);
				if (result == null) result = caseKENO6_UNIT_GEOMETRY(sphere);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				WEDGE wedge = (WEDGE)theEObject;
				T result = caseWEDGE(wedge);
				if (result == null) result = caseKENO6_UNIT_GEOMETRY(wedge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				XCYLINDER xcylinder = (XCYLINDER)theEObject;
				T result = caseXCYLINDER(xcylinder);
				if (result == null) result = caseKENO6_UNIT_GEOMETRY(xcylinder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				XPPLANE xpplane = (XPPLANE)theEObject;
				T result = caseXPPLANE(xpplane);
				if (result == null) result = caseKENO6_UNIT_GEOMETRY(xpplane);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				YCYLINDER ycylinder = (YCYLINDER)theEObject;
				T result = caseYCYLINDER(ycylinder);
				if (result == null) result = caseKENO6_UNIT_GEOMETRY(ycylinder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				YPPLANE ypplane = (YPPLANE)theEObject;
				T result = caseYPPLANE(ypplane);
				if (result == null) result = caseKENO6_UNIT_GEOMETRY(ypplane);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				ZCYLINDER zcylinder = (ZCYLINDER)theEObject;
				T result = caseZCYLINDER(zcylinder);
				if (result == null) result = caseKENO6_UNIT_GEOMETRY(zcylinder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				ZPPLANE zpplane = (ZPPLANE)theEObject;
				T result = caseZPPLANE(zpplane);
				if (result == null) result = caseKENO6_UNIT_GEOMETRY(zpplane);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				KENO6_SHAPE_ATTRIBUTES keno6ShapeAttributes = (KENO6_SHAPE_ATTRIBUTES)theEObject;
				T result = caseKENO6_SHAPE_ATTRIBUTES(keno6ShapeAttributes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				KENO6_CHORD keno6Chord = (KENO6_CHORD)theEObject;
				T result = caseKENO6_CHORD(keno6Chord);
				if (result == null) result = caseKENO6_SHAPE_ATTRIBUTES(keno6Chord);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				KENO6_ORIGIN keno6Origin = (KENO6_ORIGIN)theEObject;
				T result = caseKENO6_ORIGIN(keno6Origin);
				if (result == null) result = caseKENO6_SHAPE_ATTRIBUTES(keno6Origin);
				if (result == null) result = caseKENO6_HOLE_ATTRIBUTES(keno6Origin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				KENO6_ROTATE keno6Rotate = (KENO6_ROTATE)theEObject;
				T result = caseKENO6_ROTATE(keno6Rotate);
				if (result == null) result = caseKENO6_SHAPE_ATTRIBUTES(keno6Rotate);
				if (result == null) result = caseKENO6_HOLE_ATTRIBUTES(keno6Rotate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				KENO6_CENTER keno6Center = (KENO6_CENTER)theEObject;
				T result = caseKENO6_CENTER(keno6Center);
				if (result == null) result = caseKENO6_SHAPE_ATTRIBUTES(keno6Center);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				KENO6_UNIT_HOLE keno6UnitHole = (KENO6_UNIT_HOLE)theEObject;
				T result = caseKENO6_UNIT_HOLE(keno6UnitHole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				KENO6_HOLE_ATTRIBUTES keno6HoleAttributes = (KENO6_HOLE_ATTRIBUTES)theEObject;
				T result = caseKENO6_HOLE_ATTRIBUTES(keno6HoleAttributes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				KENO6_UNIT_ARRAY keno6UnitArray = (KENO6_UNIT_ARRAY)theEObject;
				T result = caseKENO6_UNIT_ARRAY(keno6UnitArray);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				REGION_VECTOR_SUPER regionVectorSuper = (REGION_VECTOR_SUPER)theEObject;
				T result = caseREGION_VECTOR_SUPER(regionVectorSuper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				KENO6_UNIT_MEDIA keno6UnitMedia = (KENO6_UNIT_MEDIA)theEObject;
				T result = caseKENO6_UNIT_MEDIA(keno6UnitMedia);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				KENO6_UNIT_BOUNDARY keno6UnitBoundary = (KENO6_UNIT_BOUNDARY)theEObject;
				T result = caseKENO6_UNIT_BOUNDARY(keno6UnitBoundary);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				Center_Types center_Types = (Center_Types)theEObject;
				T result = caseCenter_Types(center_Types);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				MIXTURE_REF mixtureRef = (MIXTURE_REF)theEObject;
				T result = caseMIXTURE_REF(mixtureRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				VOID_TYPE voidType = (VOID_TYPE)theEObject;
				T result = caseVOID_TYPE(voidType);
				if (result == null) result = caseMIXTURE_REF(voidType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				MIXTURE_TYPE mixtureType = (MIXTURE_TYPE)theEObject;
				T result = caseMIXTURE_TYPE(mixtureType);
				if (result == null) result = caseMIXTURE_REF(mixtureType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				UNIT_COM unitCom = (UNIT_COM)theEObject;
				T result = caseUNIT_COM(unitCom);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				ARRAY array = (ARRAY)theEObject;
				T result = caseARRAY(array);
				if (result == null) result = caseBlockKeys(array);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				ARRAY_DATA arrayData = (ARRAY_DATA)theEObject;
				T result = caseARRAY_DATA(arrayData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				ARRAY_PARAMETERS arrayParameters = (ARRAY_PARAMETERS)theEObject;
				T result = caseARRAY_PARAMETERS(arrayParameters);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				ARRAY_ORIENTATION arrayOrientation = (ARRAY_ORIENTATION)theEObject;
				T result = caseARRAY_ORIENTATION(arrayOrientation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				FILL_ARRAY fillArray = (FILL_ARRAY)theEObject;
				T result = caseFILL_ARRAY(fillArray);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				LOOP_PARAMETERS loopParameters = (LOOP_PARAMETERS)theEObject;
				T result = caseLOOP_PARAMETERS(loopParameters);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				BOUNDARY boundary = (BOUNDARY)theEObject;
				T result = caseBOUNDARY(boundary);
				if (result == null) result = caseBlockKeys(boundary);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55: {
				BoundSet boundSet = (BoundSet)theEObject;
				T result = caseBoundSet(boundSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				BIASING biasing = (BIASING)theEObject;
				T result = caseBIASING(biasing);
				if (result == null) result = caseBlockKeys(biasing);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				BiasSet biasSet = (BiasSet)theEObject;
				T result = caseBiasSet(biasSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58: {
				CORRELATIONDATA correlationdata = (CORRELATIONDATA)theEObject;
				T result = caseCORRELATIONDATA(correlationdata);
				if (result == null) result = caseBiasSet(correlationdata);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 59: {
				REF_ID refId = (REF_ID)theEObject;
				T result = caseREF_ID(refId);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60: {
				PREDEF_MATERIAL predefMaterial = (PREDEF_MATERIAL)theEObject;
				T result = casePREDEF_MATERIAL(predefMaterial);
				if (result == null) result = caseREF_ID(predefMaterial);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61: {
				DEFINE_MATERIAL defineMaterial = (DEFINE_MATERIAL)theEObject;
				T result = caseDEFINE_MATERIAL(defineMaterial);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 62: {
				AUXILLARYDATA auxillarydata = (AUXILLARYDATA)theEObject;
				T result = caseAUXILLARYDATA(auxillarydata);
				if (result == null) result = caseBiasSet(auxillarydata);
				if (result == null) result = caseREF_ID(auxillarydata);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63: {
				AUXILLARYDATA_BIAS auxillarydataBias = (AUXILLARYDATA_BIAS)theEObject;
				T result = caseAUXILLARYDATA_BIAS(auxillarydataBias);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 64: {
				START start = (START)theEObject;
				T result = caseSTART(start);
				if (result == null) result = caseBlockKeys(start);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65: {
				StartSet startSet = (StartSet)theEObject;
				T result = caseStartSet(startSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 66: {
				ONED_XS oneDXs = (ONED_XS)theEObject;
				T result = caseONED_XS(oneDXs);
				if (result == null) result = caseBlockKeys(oneDXs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67: {
				XS_MIXING xsMixing = (XS_MIXING)theEObject;
				T result = caseXS_MIXING(xsMixing);
				if (result == null) result = caseBlockKeys(xsMixing);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 68: {
				XS_PRESET xsPreset = (XS_PRESET)theEObject;
				T result = caseXS_PRESET(xsPreset);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 69: {
				MixSet mixSet = (MixSet)theEObject;
				T result = caseMixSet(mixSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 70: {
				KENO_MIXING_PARAMETERS kenoMixingParameters = (KENO_MIXING_PARAMETERS)theEObject;
				T result = caseKENO_MIXING_PARAMETERS(kenoMixingParameters);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 71: {
				PLOT plot = (PLOT)theEObject;
				T result = casePLOT(plot);
				if (result == null) result = caseBlockKeys(plot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 72: {
				PlotSet plotSet = (PlotSet)theEObject;
				T result = casePlotSet(plotSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 73: {
				COLOR_DATA colorData = (COLOR_DATA)theEObject;
				T result = caseCOLOR_DATA(colorData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 74: {
				ENERGY energy = (ENERGY)theEObject;
				T result = caseENERGY(energy);
				if (result == null) result = caseBlockKeys(energy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 75: {
				EnergySet energySet = (EnergySet)theEObject;
				T result = caseEnergySet(energySet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 76: {
				VOLUMES volumes = (VOLUMES)theEObject;
				T result = caseVOLUMES(volumes);
				if (result == null) result = caseBlockKeys(volumes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 77: {
				VolumeSet volumeSet = (VolumeSet)theEObject;
				T result = caseVolumeSet(volumeSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 78: {
				GRID_GEOMETRY gridGeometry = (GRID_GEOMETRY)theEObject;
				T result = caseGRID_GEOMETRY(gridGeometry);
				if (result == null) result = caseBlockKeys(gridGeometry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 79: {
				GridSet gridSet = (GridSet)theEObject;
				T result = caseGridSet(gridSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 80: {
				REACTIONS reactions = (REACTIONS)theEObject;
				T result = caseREACTIONS(reactions);
				if (result == null) result = caseBlockKeys(reactions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 81: {
				REACTION_FILTERS reactionFilters = (REACTION_FILTERS)theEObject;
				T result = caseREACTION_FILTERS(reactionFilters);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 82: {
				TALLY_TYPES tallyTypes = (TALLY_TYPES)theEObject;
				T result = caseTALLY_TYPES(tallyTypes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 83: {
				ENERGY_GROUPS energyGroups = (ENERGY_GROUPS)theEObject;
				T result = caseENERGY_GROUPS(energyGroups);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 84: {
				UNUMDEC_LIST unumdecList = (UNUMDEC_LIST)theEObject;
				T result = caseUNUMDEC_LIST(unumdecList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 85: {
				OUTPUT_EDITS outputEdits = (OUTPUT_EDITS)theEObject;
				T result = caseOUTPUT_EDITS(outputEdits);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInputFile(InputFile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlock(Block object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Block Keys</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Block Keys</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlockKeys(BlockKeys object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PARAMETER</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PARAMETER</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePARAMETER(PARAMETER object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Keys</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Keys</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterKeys(ParameterKeys object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GEOMETRY</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GEOMETRY</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGEOMETRY(GEOMETRY object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UNITS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UNITS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUNITS(UNITS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>KENO6 UNIT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>KENO6 UNIT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKENO6_UNIT(KENO6_UNIT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>KENO6 UNIT GEOMETRY</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>KENO6 UNIT GEOMETRY</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKENO6_UNIT_GEOMETRY(KENO6_UNIT_GEOMETRY object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CONE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CONE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCONE(CONE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CUBOID</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CUBOID</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCUBOID(CUBOID object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CYLINDER</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CYLINDER</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCYLINDER(CYLINDER object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DODECAHEDRON</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DODECAHEDRON</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDODECAHEDRON(DODECAHEDRON object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ECYLINDER</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ECYLINDER</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseECYLINDER(ECYLINDER object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ELLIPSOID</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ELLIPSOID</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseELLIPSOID(ELLIPSOID object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HEXPRISM</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HEXPRISM</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHEXPRISM(HEXPRISM object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HOPPER</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HOPPER</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHOPPER(HOPPER object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PARALLELPIPED</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PARALLELPIPED</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePARALLELPIPED(PARALLELPIPED object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PENTAGON</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PENTAGON</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePENTAGON(PENTAGON object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PLANE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PLANE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePLANE(PLANE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>QUADRATIC</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>QUADRATIC</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQUADRATIC(QUADRATIC object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RHEXPRISM</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RHEXPRISM</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRHEXPRISM(RHEXPRISM object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RHOMBOID</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RHOMBOID</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRHOMBOID(RHOMBOID object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RING</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RING</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRING(RING object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SPHERE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SPHERE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSPHERE(SPHERE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>WEDGE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>WEDGE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWEDGE(WEDGE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XCYLINDER</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XCYLINDER</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXCYLINDER(XCYLINDER object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XPPLANE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XPPLANE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXPPLANE(XPPLANE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>YCYLINDER</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>YCYLINDER</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseYCYLINDER(YCYLINDER object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>YPPLANE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>YPPLANE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseYPPLANE(YPPLANE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZCYLINDER</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ZCYLINDER</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseZCYLINDER(ZCYLINDER object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZPPLANE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ZPPLANE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseZPPLANE(ZPPLANE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>KENO6 SHAPE ATTRIBUTES</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>KENO6 SHAPE ATTRIBUTES</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKENO6_SHAPE_ATTRIBUTES(KENO6_SHAPE_ATTRIBUTES object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>KENO6 CHORD</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>KENO6 CHORD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKENO6_CHORD(KENO6_CHORD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>KENO6 ORIGIN</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>KENO6 ORIGIN</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKENO6_ORIGIN(KENO6_ORIGIN object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>KENO6 ROTATE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>KENO6 ROTATE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKENO6_ROTATE(KENO6_ROTATE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>KENO6 CENTER</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>KENO6 CENTER</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKENO6_CENTER(KENO6_CENTER object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>KENO6 UNIT HOLE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>KENO6 UNIT HOLE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKENO6_UNIT_HOLE(KENO6_UNIT_HOLE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>KENO6 HOLE ATTRIBUTES</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>KENO6 HOLE ATTRIBUTES</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKENO6_HOLE_ATTRIBUTES(KENO6_HOLE_ATTRIBUTES object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>KENO6 UNIT ARRAY</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>KENO6 UNIT ARRAY</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKENO6_UNIT_ARRAY(KENO6_UNIT_ARRAY object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REGION VECTOR SUPER</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>REGION VECTOR SUPER</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseREGION_VECTOR_SUPER(REGION_VECTOR_SUPER object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>KENO6 UNIT MEDIA</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>KENO6 UNIT MEDIA</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKENO6_UNIT_MEDIA(KENO6_UNIT_MEDIA object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>KENO6 UNIT BOUNDARY</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>KENO6 UNIT BOUNDARY</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKENO6_UNIT_BOUNDARY(KENO6_UNIT_BOUNDARY object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Center Types</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Center Types</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCenter_Types(Center_Types object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MIXTURE REF</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MIXTURE REF</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMIXTURE_REF(MIXTURE_REF object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VOI D TYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VOI D TYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVOID_TYPE(VOID_TYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MIXTURE TYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MIXTURE TYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMIXTURE_TYPE(MIXTURE_TYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UNIT COM</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UNIT COM</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUNIT_COM(UNIT_COM object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ARRAY</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ARRAY</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARRAY(ARRAY object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ARRAY DATA</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ARRAY DATA</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARRAY_DATA(ARRAY_DATA object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ARRAY PARAMETERS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ARRAY PARAMETERS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARRAY_PARAMETERS(ARRAY_PARAMETERS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ARRAY ORIENTATION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ARRAY ORIENTATION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARRAY_ORIENTATION(ARRAY_ORIENTATION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FILL ARRAY</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FILL ARRAY</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFILL_ARRAY(FILL_ARRAY object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LOOP PARAMETERS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LOOP PARAMETERS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLOOP_PARAMETERS(LOOP_PARAMETERS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BOUNDARY</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BOUNDARY</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBOUNDARY(BOUNDARY object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bound Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bound Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBoundSet(BoundSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BIASING</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BIASING</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBIASING(BIASING object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bias Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bias Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBiasSet(BiasSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CORRELATIONDATA</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CORRELATIONDATA</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCORRELATIONDATA(CORRELATIONDATA object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REF ID</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>REF ID</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseREF_ID(REF_ID object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PREDEF MATERIAL</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PREDEF MATERIAL</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePREDEF_MATERIAL(PREDEF_MATERIAL object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DEFINE MATERIAL</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DEFINE MATERIAL</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDEFINE_MATERIAL(DEFINE_MATERIAL object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AUXILLARYDATA</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AUXILLARYDATA</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAUXILLARYDATA(AUXILLARYDATA object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AUXILLARYDATA BIAS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AUXILLARYDATA BIAS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAUXILLARYDATA_BIAS(AUXILLARYDATA_BIAS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>START</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>START</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSTART(START object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Start Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Start Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStartSet(StartSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ONED XS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ONED XS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseONED_XS(ONED_XS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XS MIXING</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XS MIXING</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXS_MIXING(XS_MIXING object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XS PRESET</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XS PRESET</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXS_PRESET(XS_PRESET object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mix Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mix Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMixSet(MixSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>KENO MIXING PARAMETERS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>KENO MIXING PARAMETERS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKENO_MIXING_PARAMETERS(KENO_MIXING_PARAMETERS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PLOT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PLOT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePLOT(PLOT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plot Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plot Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlotSet(PlotSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COLOR DATA</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COLOR DATA</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCOLOR_DATA(COLOR_DATA object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ENERGY</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ENERGY</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseENERGY(ENERGY object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Energy Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Energy Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnergySet(EnergySet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VOLUMES</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VOLUMES</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVOLUMES(VOLUMES object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Volume Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Volume Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVolumeSet(VolumeSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GRID GEOMETRY</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GRID GEOMETRY</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGRID_GEOMETRY(GRID_GEOMETRY object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Grid Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Grid Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGridSet(GridSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REACTIONS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>REACTIONS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseREACTIONS(REACTIONS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REACTION FILTERS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>REACTION FILTERS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseREACTION_FILTERS(REACTION_FILTERS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TALLY TYPES</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TALLY TYPES</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTALLY_TYPES(TALLY_TYPES object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ENERGY GROUPS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ENERGY GROUPS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseENERGY_GROUPS(ENERGY_GROUPS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UNUMDEC LIST</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UNUMDEC LIST</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUNUMDEC_LIST(UNUMDEC_LIST object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OUTPUT EDITS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OUTPUT EDITS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOUTPUT_EDITS(OUTPUT_EDITS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //KenoSwitch

/*
 * Turns Keno model objects back into the ordered grammar tokens their parser rules expect, as the
 * semantic step of Xtext serialization. sequence first checks that an object comes from
 * KenoPackage, then switches on its EClass classifier ID and calls one per-type method. Most of
 * those methods defer to the inherited generic sequencer, which works out the element order from
 * the grammar. The rest check each required feature for transience and report missing values, then
 * feed every value to a SequenceFeeder in rule order, using grammar elements from the injected
 * grammar access. An object that matches no case yields an invalid-context-or-type diagnostic
 * instead of a sequence.
 */
package gov.daltedor.scale.keno.serializer;

import com.google.inject.Inject;

import gov.daltedor.scale.keno.keno.ARRAY;
import gov.daltedor.scale.keno.keno.ARRAY_DATA;
import gov.daltedor.scale.keno.keno.ARRAY_ORIENTATION;
import gov.daltedor.scale.keno.keno.ARRAY_PARAMETERS;
import gov.daltedor.scale.keno.keno.AUXILLARYDATA;
import gov.daltedor.scale.keno.keno.AUXILLARYDATA_BIAS;
import gov.daltedor.scale.keno.keno.BIASING;
import gov.daltedor.scale.keno.keno.BOUNDARY;
import gov.daltedor.scale.keno.keno.Block;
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
import gov.daltedor.scale.keno.keno.KENO6_ORIGIN;
import gov.daltedor.scale.keno.keno.KENO6_ROTATE;
import gov.daltedor.scale.keno.keno.KENO6_UNIT;
import gov.daltedor.scale.keno.keno.KENO6_UNIT_ARRAY;
import gov.daltedor.scale.keno.keno.KENO6_UNIT_BOUNDARY;
import gov.daltedor.scale.keno.keno.KENO6_UNIT_HOLE;
import gov.daltedor.scale.keno.keno.KENO6_UNIT_MEDIA;
import gov.daltedor.scale.keno.keno.KENO_MIXING_PARAMETERS;
import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.LOOP_PARAMETERS;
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
import gov.daltedor.scale.keno.services.KenoGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Apart from grammarAccess, every piece of state used below (errorAcceptor, transientValues,
 * diagnosticProvider, genericSequencer) is declared in AbstractDelegatingSemanticSequencer, so the
 * per-type methods share it with the base class's own sequencing.
 */
@SuppressWarnings("all")
public class KenoSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice and read only by the hand-fed methods, each of which asks it for the exact
	 * rule call, terminal call or keyword a value is bound to; the methods that defer to the
	 * generic sequencer never touch it.
	 */
	@Inject
	private KenoGrammarAccess grammarAccess;
	
	/**
	 * Called once per semantic object. It picks a per-type method from the classifier ID and
	 * returns straight after that call, so an object is sequenced by at most one method per call.
	 * The context is passed on unchanged.
	 */
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// dispatch on the classifier ID of the semantic object's EClass
		if (epackage == KenoPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Case labels are KenoPackage classifier IDs, listed sorted by type name rather than
			// by number. They must stay in step with the package's numbering, because a label that
			// pointed at another class would make the cast throw ClassCastException. For example,
			// an ARRAY object whose EClass reports ID 48 is cast and sent to sequence_ARRAY.
			case 48:
				sequence_ARRAY(context, (ARRAY) semanticObject); 
				return; 
			case 49:
				sequence_ARRAY_DATA(context, (ARRAY_DATA) semanticObject); 
				return; 
			case 51:
				sequence_ARRAY_ORIENTATION(context, (ARRAY_ORIENTATION) semanticObject); 
				return; 
			case 50:
				sequence_ARRAY_PARAMETERS(context, (ARRAY_PARAMETERS) semanticObject); 
				return; 
			case 62:
				sequence_AUXILLARYDATA(context, (AUXILLARYDATA) semanticObject); 
				return; 
			case 63:
				sequence_AUXILLARYDATA_BIAS(context, (AUXILLARYDATA_BIAS) semanticObject); 
				return; 
			case 56:
				sequence_BIASING(context, (BIASING) semanticObject); 
				return; 
			case 54:
				sequence_BOUNDARY(context, (BOUNDARY) semanticObject); 
				return; 
			// Block (ID 1) is one of the hand-fed types, so this case leads to a method that
			// writes its Key feature directly rather than through the generic sequencer.
			case 1:
				sequence_Block(context, (Block) semanticObject); 
				return; 
			case 55:
				sequence_BoundSet(context, (BoundSet) semanticObject); 
				return; 
			case 43:
				sequence_Center_Types(context, (Center_Types) semanticObject); 
				return; 
			case 73:
				sequence_COLOR_DATA(context, (COLOR_DATA) semanticObject); 
				return; 
			// Every ID from 9 through 31 in this switch belongs to one of the body types CONE
			// through ZPPLANE, and each of their methods goes through the generic sequencer; none
			// of them is hand-fed.
			case 9:
				sequence_CONE(context, (CONE) semanticObject); 
				return; 
			case 58:
				sequence_CORRELATIONDATA(context, (CORRELATIONDATA) semanticObject); 
				return; 
			case 10:
				sequence_CUBOID(context, (CUBOID) semanticObject); 
				return; 
			case 11:
				sequence_CYLINDER(context, (CYLINDER) semanticObject); 
				return; 
			case 61:
				sequence_DEFINE_MATERIAL(context, (DEFINE_MATERIAL) semanticObject); 
				return; 
			case 12:
				sequence_DODECAHEDRON(context, (DODECAHEDRON) semanticObject); 
				return; 
			case 13:
				sequence_ECYLINDER(context, (ECYLINDER) semanticObject); 
				return; 
			case 14:
				sequence_ELLIPSOID(context, (ELLIPSOID) semanticObject); 
				return; 
			case 74:
				sequence_ENERGY(context, (ENERGY) semanticObject); 
				return; 
			case 83:
				sequence_ENERGY_GROUPS(context, (ENERGY_GROUPS) semanticObject); 
				return; 
			case 75:
				sequence_EnergySet(context, (EnergySet) semanticObject); 
				return; 
			case 52:
				sequence_FILL_ARRAY(context, (FILL_ARRAY) semanticObject); 
				return; 
			case 5:
				sequence_GEOMETRY(context, (GEOMETRY) semanticObject); 
				return; 
			case 78:
				sequence_GRID_GEOMETRY(context, (GRID_GEOMETRY) semanticObject); 
				return; 
			case 79:
				sequence_GridSet(context, (GridSet) semanticObject); 
				return; 
			case 15:
				sequence_HEXPRISM(context, (HEXPRISM) semanticObject); 
				return; 
			case 16:
				sequence_HOPPER(context, (HOPPER) semanticObject); 
				return; 
			// ID 0 is InputFile. Like the other structured types, it goes to the generic sequencer
			// rather than to a fixed feed.
			case 0:
				sequence_InputFile(context, (InputFile) semanticObject); 
				return; 
			case 36:
				sequence_KENO6_CENTER(context, (KENO6_CENTER) semanticObject); 
				return; 
			case 33:
				sequence_KENO6_CHORD(context, (KENO6_CHORD) semanticObject); 
				return; 
			case 34:
				sequence_KENO6_ORIGIN(context, (KENO6_ORIGIN) semanticObject); 
				return; 
			case 35:
				sequence_KENO6_ROTATE(context, (KENO6_ROTATE) semanticObject); 
				return; 
			case 39:
				sequence_KENO6_UNIT_ARRAY(context, (KENO6_UNIT_ARRAY) semanticObject); 
				return; 
			case 42:
				sequence_KENO6_UNIT_BOUNDARY(context, (KENO6_UNIT_BOUNDARY) semanticObject); 
				return; 
			case 37:
				sequence_KENO6_UNIT_HOLE(context, (KENO6_UNIT_HOLE) semanticObject); 
				return; 
			// KENO6_UNIT has ID 7, well apart from the other KENO6_UNIT types, whose IDs fall
			// between 37 and 42; it sits here because the cases are sorted by name, not by number.
			case 7:
				sequence_KENO6_UNIT(context, (KENO6_UNIT) semanticObject); 
				return; 
			case 41:
				sequence_KENO6_UNIT_MEDIA(context, (KENO6_UNIT_MEDIA) semanticObject); 
				return; 
			case 70:
				sequence_KENO_MIXING_PARAMETERS(context, (KENO_MIXING_PARAMETERS) semanticObject); 
				return; 
			case 53:
				sequence_LOOP_PARAMETERS(context, (LOOP_PARAMETERS) semanticObject); 
				return; 
			case 46:
				sequence_MIXTURE_TYPE(context, (MIXTURE_TYPE) semanticObject); 
				return; 
			case 69:
				sequence_MixSet(context, (MixSet) semanticObject); 
				return; 
			case 66:
				sequence_ONED_XS(context, (ONED_XS) semanticObject); 
				return; 
			// 85 is the highest ID handled. An object with a larger ID leaves the switch without a
			// call, just like an object whose ID is skipped in the list.
			case 85:
				sequence_OUTPUT_EDITS(context, (OUTPUT_EDITS) semanticObject); 
				return; 
			case 17:
				sequence_PARALLELPIPED(context, (PARALLELPIPED) semanticObject); 
				return; 
			case 3:
				sequence_PARAMETER(context, (PARAMETER) semanticObject); 
				return; 
			case 4:
				sequence_ParameterKeys(context, (ParameterKeys) semanticObject); 
				return; 
			case 18:
				sequence_PENTAGON(context, (PENTAGON) semanticObject); 
				return; 
			case 19:
				sequence_PLANE(context, (PLANE) semanticObject); 
				return; 
			case 71:
				sequence_PLOT(context, (PLOT) semanticObject); 
				return; 
			case 72:
				sequence_PlotSet(context, (PlotSet) semanticObject); 
				return; 
			case 60:
				sequence_PREDEF_MATERIAL(context, (PREDEF_MATERIAL) semanticObject); 
				return; 
			case 20:
				sequence_QUADRATIC(context, (QUADRATIC) semanticObject); 
				return; 
			case 80:
				sequence_REACTIONS(context, (REACTIONS) semanticObject); 
				return; 
			case 81:
				sequence_REACTION_FILTERS(context, (REACTION_FILTERS) semanticObject); 
				return; 
			case 40:
				sequence_REGION_VECTOR_SUPER(context, (REGION_VECTOR_SUPER) semanticObject); 
				return; 
			case 21:
				sequence_RHEXPRISM(context, (RHEXPRISM) semanticObject); 
				return; 
			case 22:
				sequence_RHOMBOID(context, (RHOMBOID) semanticObject); 
				return; 
			case 23:
				sequence_RING(context, (RING) semanticObject); 
				return; 
			case 24:
				sequence_SPHERE(context, (SPHERE) semanticObject); 
				return; 
			case 64:
				sequence_START(context, (START) semanticObject); 
				return; 
			case 65:
				sequence_StartSet(context, (StartSet) semanticObject); 
				return; 
			case 82:
				sequence_TALLY_TYPES(context, (TALLY_TYPES) semanticObject); 
				return; 
			case 6:
				sequence_UNITS(context, (UNITS) semanticObject); 
				return; 
			case 47:
				sequence_UNIT_COM(context, (UNIT_COM) semanticObject); 
				return; 
			case 84:
				sequence_UNUMDEC_LIST(context, (UNUMDEC_LIST) semanticObject); 
				return; 
			case 45:
				sequence_VOID_TYPE(context, (VOID_TYPE) semanticObject); 
				return; 
			case 76:
				sequence_VOLUMES(context, (VOLUMES) semanticObject); 
				return; 
			case 77:
				sequence_VolumeSet(context, (VolumeSet) semanticObject); 
				return; 
			case 25:
				sequence_WEDGE(context, (WEDGE) semanticObject); 
				return; 
			case 26:
				sequence_XCYLINDER(context, (XCYLINDER) semanticObject); 
				return; 
			case 27:
				sequence_XPPLANE(context, (XPPLANE) semanticObject); 
				return; 
			case 67:
				sequence_XS_MIXING(context, (XS_MIXING) semanticObject); 
				return; 
			case 68:
				sequence_XS_PRESET(context, (XS_PRESET) semanticObject); 
				return; 
			case 28:
				sequence_YCYLINDER(context, (YCYLINDER) semanticObject); 
				return; 
			case 29:
				sequence_YPPLANE(context, (YPPLANE) semanticObject); 
				return; 
			case 30:
				sequence_ZCYLINDER(context, (ZCYLINDER) semanticObject); 
				return; 
			case 31:
				sequence_ZPPLANE(context, (ZPPLANE) semanticObject); 
				return; 
			}
		// Reached when the object's package is not KenoPackage or its ID has no case. IDs 2, 8,
		// 32, 38, 44, 57 and 59 are examples inside the handled range. With no error acceptor set,
		// the method returns without sequencing or reporting anything.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Defers wholly to the inherited generic sequencer, which derives the element order for this
	 * object and context from the grammar. This method makes no transience check of its own.
	 */
	protected void sequence_ARRAY(ISerializationContext context, ARRAY semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Uses the same delegation as sequence_ARRAY. Turning it into a fixed feed would need
	 * transience checks and accepts in rule order, like the hand-fed methods such as
	 * sequence_Block.
	 */
	protected void sequence_ARRAY_DATA(ISerializationContext context, ARRAY_DATA semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ARRAY_ORIENTATION(ISerializationContext context, ARRAY_ORIENTATION semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ARRAY_PARAMETERS has ID 50, below ARRAY_ORIENTATION's 51, yet its method and case come after
	 * it; methods are ordered by name, so their position says nothing about the ID.
	 */
	protected void sequence_ARRAY_PARAMETERS(ISerializationContext context, ARRAY_PARAMETERS semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AUXILLARYDATA(ISerializationContext context, AUXILLARYDATA semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AUXILLARYDATA_BIAS(ISerializationContext context, AUXILLARYDATA_BIAS semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BIASING(ISerializationContext context, BIASING semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BOUNDARY(ISerializationContext context, BOUNDARY semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Block has one required feature, Key. When an error acceptor is present and Key is transient,
	 * a feature-value-missing diagnostic is reported. The method does not return at that point, so
	 * the feeder below still runs with whatever getKey() yields.
	 */
	protected void sequence_Block(ISerializationContext context, Block semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KenoPackage.eINSTANCE.getBlock_Key()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KenoPackage.eINSTANCE.getBlock_Key()));
		}
		// createSequencerFeeder ties the feeder to this object and context. From here on, values
		// are keyed to grammar elements rather than to EMF features.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Key is written through the BlockKeys rule call at rule position 2_0; the elements before
		// position 2 are not fed here.
		feeder.accept(grammarAccess.getBlockAccess().getKeyBlockKeysParserRuleCall_2_0(), semanticObject.getKey());
		// finish() closes this object's sequence and must come after the last accept.
		feeder.finish();
	}
	
	
	protected void sequence_BoundSet(ISerializationContext context, BoundSet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * COLOR_DATA needs four values: Id, Red, Green and Blue. Each is checked on its own, so an
	 * object with several transient features gets one diagnostic per feature, in the same order
	 * the values are fed.
	 */
	protected void sequence_COLOR_DATA(ISerializationContext context, COLOR_DATA semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KenoPackage.eINSTANCE.getCOLOR_DATA_Id()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KenoPackage.eINSTANCE.getCOLOR_DATA_Id()));
			if (transientValues.isValueTransient(semanticObject, KenoPackage.eINSTANCE.getCOLOR_DATA_Red()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KenoPackage.eINSTANCE.getCOLOR_DATA_Red()));
			if (transientValues.isValueTransient(semanticObject, KenoPackage.eINSTANCE.getCOLOR_DATA_Green()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KenoPackage.eINSTANCE.getCOLOR_DATA_Green()));
			if (transientValues.isValueTransient(semanticObject, KenoPackage.eINSTANCE.getCOLOR_DATA_Blue()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KenoPackage.eINSTANCE.getCOLOR_DATA_Blue()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Id is read with eGet and resolve false, the form used for a reference feature, so an
		// unresolved proxy to the referenced MixSet is passed on as it is instead of being loaded.
		// The other three values use plain getters. For a colour whose Red, Green and Blue are
		// 255, 0 and 0, the feeder gets the Id reference first, then 255, 0 and 0, matching rule
		// positions 0 to 3.
		feeder.accept(grammarAccess.getCOLOR_DATAAccess().getIdMixSetUINTTParserRuleCall_0_0_1(), semanticObject.eGet(KenoPackage.eINSTANCE.getCOLOR_DATA_Id(), false));
		feeder.accept(grammarAccess.getCOLOR_DATAAccess().getRedUINTTParserRuleCall_1_0(), semanticObject.getRed());
		feeder.accept(grammarAccess.getCOLOR_DATAAccess().getGreenUINTTParserRuleCall_2_0(), semanticObject.getGreen());
		feeder.accept(grammarAccess.getCOLOR_DATAAccess().getBlueUINTTParserRuleCall_3_0(), semanticObject.getBlue());
		feeder.finish();
	}
	
	
	protected void sequence_CONE(ISerializationContext context, CONE semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * CORRELATIONDATA needs ID_material, BiasID_weight and BiasID_group. A transient one is
	 * reported, but feeding still goes ahead.
	 */
	protected void sequence_CORRELATIONDATA(ISerializationContext context, CORRELATIONDATA semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KenoPackage.eINSTANCE.getCORRELATIONDATA_ID_material()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KenoPackage.eINSTANCE.getCORRELATIONDATA_ID_material()));
			if (transientValues.isValueTransient(semanticObject, KenoPackage.eINSTANCE.getCORRELATIONDATA_BiasID_weight()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KenoPackage.eINSTANCE.getCORRELATIONDATA_BiasID_weight()));
			if (transientValues.isValueTransient(semanticObject, KenoPackage.eINSTANCE.getCORRELATIONDATA_BiasID_group()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KenoPackage.eINSTANCE.getCORRELATIONDATA_BiasID_group()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Values are bound to rule positions 1, 2 and 3 in that order, and position 0 is not fed.
		// ID_material goes through the REF_ID rule and both BiasID values through FINTT. The three
		// accepts must keep this order to line up with the rule.
		feeder.accept(grammarAccess.getCORRELATIONDATAAccess().getID_materialREF_IDParserRuleCall_1_0(), semanticObject.getID_material());
		feeder.accept(grammarAccess.getCORRELATIONDATAAccess().getBiasID_weightFINTTParserRuleCall_2_0(), semanticObject.getBiasID_weight());
		feeder.accept(grammarAccess.getCORRELATIONDATAAccess().getBiasID_groupFINTTParserRuleCall_3_0(), semanticObject.getBiasID_group());
		feeder.finish();
	}
	
	
	protected void sequence_CUBOID(ISerializationContext context, CUBOID semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CYLINDER(ISerializationContext context, CYLINDER semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Center_Types is sequenced generically, although KENO6_CENTER, which holds it in center_type,
	 * is hand-fed; that hand-fed method only passes the value to the Center_Types rule call.
	 */
	protected void sequence_Center_Types(ISerializationContext context, Center_Types semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * DEFINE_MATERIAL has a single required feature, Type.
	 */
	protected void sequence_DEFINE_MATERIAL(ISerializationContext context, DEFINE_MATERIAL semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KenoPackage.eINSTANCE.getDEFINE_MATERIAL_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KenoPackage.eINSTANCE.getDEFINE_MATERIAL_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Type is fed through the AUXILLARYDATAID terminal rule call rather than a parser rule. It
		// is read with eGet and resolve false, as with the other references here, so a proxy is
		// handed on without being loaded.
		feeder.accept(grammarAccess.getDEFINE_MATERIALAccess().getTypeAUXILLARYDATAIDTerminalRuleCall_0_1(), semanticObject.eGet(KenoPackage.eINSTANCE.getDEFINE_MATERIAL_Type(), false));
		feeder.finish();
	}
	
	
	protected void sequence_DODECAHEDRON(ISerializationContext context, DODECAHEDRON semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ECYLINDER(ISerializationContext context, ECYLINDER semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ELLIPSOID(ISerializationContext context, ELLIPSOID semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ENERGY and ENERGY_GROUPS are sequenced generically, while EnergySet, between them by ID, is
	 * hand-fed.
	 */
	protected void sequence_ENERGY(ISerializationContext context, ENERGY semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ENERGY_GROUPS(ISerializationContext context, ENERGY_GROUPS semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * EnergySet feeds its single Energygroup value through the UNUMDEC rule call at position 0_0.
	 * A transient Energygroup is reported but not skipped.
	 */
	protected void sequence_EnergySet(ISerializationContext context, EnergySet semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KenoPackage.eINSTANCE.getEnergySet_Energygroup()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KenoPackage.eINSTANCE.getEnergySet_Energygroup()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEnergySetAccess().getEnergygroupUNUMDECParserRuleCall_0_0(), semanticObject.getEnergygroup());
		feeder.finish();
	}
	
	
	/**
	 * FILL_ARRAY's Data is a reference into UNITS through the UINTT rule. Like the other
	 * references, it is read with resolve false and fed at position 1_0_1, and position 0 is left
	 * unfed.
	 */
	protected void sequence_FILL_ARRAY(ISerializationContext context, FILL_ARRAY semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KenoPackage.eINSTANCE.getFILL_ARRAY_Data()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KenoPackage.eINSTANCE.getFILL_ARRAY_Data()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFILL_ARRAYAccess().getDataUNITSUINTTParserRuleCall_1_0_1(), semanticObject.eGet(KenoPackage.eINSTANCE.getFILL_ARRAY_Data(), false));
		feeder.finish();
	}
	
	
	protected void sequence_GEOMETRY(ISerializationContext context, GEOMETRY semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GRID_GEOMETRY(ISerializationContext context, GRID_GEOMETRY semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GridSet(ISerializationContext context, GridSet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_HEXPRISM(ISerializationContext context, HEXPRISM semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_HOPPER(ISerializationContext context, HOPPER semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * InputFile's own features are ordered by the generic sequencer; no fixed feed applies to the
	 * root type.
	 */
	protected void sequence_InputFile(ISerializationContext context, InputFile semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * KENO6_CENTER checks Name through the feature declared on KENO6_SHAPE_ATTRIBUTES, not on
	 * KENO6_CENTER itself, and then Center_type; both are required.
	 */
	protected void sequence_KENO6_CENTER(ISerializationContext context, KENO6_CENTER semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KenoPackage.eINSTANCE.getKENO6_SHAPE_ATTRIBUTES_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KenoPackage.eINSTANCE.getKENO6_SHAPE_ATTRIBUTES_Name()));
			if (transientValues.isValueTransient(semanticObject, KenoPackage.eINSTANCE.getKENO6_CENTER_Center_type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KenoPackage.eINSTANCE.getKENO6_CENTER_Center_type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Name is bound to a keyword element, so it is written as that keyword; Center_type then
		// goes through the Center_Types rule call. Swapping these two accepts would break the
		// match with rule positions 0_0 and 1_0.
		feeder.accept(grammarAccess.getKENO6_CENTERAccess().getNameCENTERKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getKENO6_CENTERAccess().getCenter_typeCenter_TypesParserRuleCall_1_0(), semanticObject.getCenter_type());
		feeder.finish();
	}
	
	
	/**
	 * Unlike KENO6_CENTER, the KENO6 types CHORD, ORIGIN and ROTATE are sequenced generically,
	 * with no fixed feed.
	 */
	protected void sequence_KENO6_CHORD(ISerializationContext context, KENO6_CHORD semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_KENO6_ORIGIN(ISerializationContext context, KENO6_ORIGIN semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_KENO6_ROTATE(ISerializationContext context, KENO6_ROTATE semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_KENO6_UNIT_ARRAY(ISerializationContext context, KENO6_UNIT_ARRAY semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_KENO6_UNIT_BOUNDARY(ISerializationContext context, KENO6_UNIT_BOUNDARY semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_KENO6_UNIT_HOLE(ISerializationContext context, KENO6_UNIT_HOLE semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * KENO6_UNIT defers like the KENO6_UNIT_ARRAY, BOUNDARY, HOLE and MEDIA methods around it,
	 * even though its ID (7) is far from theirs.
	 */
	protected void sequence_KENO6_UNIT(ISerializationContext context, KENO6_UNIT semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_KENO6_UNIT_MEDIA(ISerializationContext context, KENO6_UNIT_MEDIA semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_KENO_MIXING_PARAMETERS(ISerializationContext context, KENO_MIXING_PARAMETERS semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * LOOP_PARAMETERS has ten required features: Unit_ID, then Ix1, Ix2, Incx, Iy1, Iy2, Incy,
	 * Iz1, Iz2 and Incz. Each is checked, so an object with all ten transient gets ten
	 * diagnostics, one per feature, before feeding starts.
	 */
	protected void sequence_LOOP_PARAMETERS(ISerializationContext context, LOOP_PARAMETERS semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KenoPackage.eINSTANCE.getLOOP_PARAMETERS_Unit_ID()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KenoPackage.eINSTANCE.getLOOP_PARAMETERS_Unit_ID()));
			if (transientValues.isValueTransient(semanticObject, KenoPackage.eINSTANCE.getLOOP_PARAMETERS_Ix1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KenoPackage.eINSTANCE.getLOOP_PARAMETERS_Ix1()));
			if (transientValues.isValueTransient(semanticObject, KenoPackage.eINSTANCE.getLOOP_PARAMETERS_Ix2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KenoPackage.eINSTANCE.getLOOP_PARAMETERS_Ix2()));
			if (transientValues.isValueTransient(semanticObject, KenoPackage.eINSTANCE.getLOOP_PARAMETERS_Incx()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KenoPackage.eINSTANCE.getLOOP_PARAMETERS_Incx()));
			if (transientValues.isValueTransient(semanticObject, KenoPackage.eINSTANCE.getLOOP_PARAMETERS_Iy1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KenoPackage.eINSTANCE.getLOOP_PARAMETERS_Iy1()));
			if (transientValues.isValueTransient(semanticObject, KenoPackage.eINSTANCE.getLOOP_PARAMETERS_Iy2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KenoPackage.eINSTANCE.getLOOP_PARAMETERS_Iy2()));
			if (transientValues.isValueTransient(semanticObject, KenoPackage.eINSTANCE.getLOOP_PARAMETERS_Incy()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KenoPackage.eINSTANCE.getLOOP_PARAMETERS_Incy()));
			if (transientValues.isValueTransient(semanticObject, KenoPackage.eINSTANCE.getLOOP_PARAMETERS_Iz1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KenoPackage.eINSTANCE.getLOOP_PARAMETERS_Iz1()));
			if (transientValues.isValueTransient(semanticObject, KenoPackage.eINSTANCE.getLOOP_PARAMETERS_Iz2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KenoPackage.eINSTANCE.getLOOP_PARAMETERS_Iz2()));
			if (transientValues.isValueTransient(semanticObject, KenoPackage.eINSTANCE.getLOOP_PARAMETERS_Incz()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KenoPackage.eINSTANCE.getLOOP_PARAMETERS_Incz()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Unit_ID is a reference into UNITS, read with resolve false; the nine index values follow
		// at rule positions 2 through 10. For a loop with x values 1, 5 and 1, the feeder receives
		// the unit reference, then 1, 5 and 1, then the y triple and the z triple, in exactly this
		// order.
		feeder.accept(grammarAccess.getLOOP_PARAMETERSAccess().getUnit_IDUNITSUINTTParserRuleCall_1_0_1(), semanticObject.eGet(KenoPackage.eINSTANCE.getLOOP_PARAMETERS_Unit_ID(), false));
		feeder.accept(grammarAccess.getLOOP_PARAMETERSAccess().getIx1UINTTParserRuleCall_2_0(), semanticObject.getIx1());
		feeder.accept(grammarAccess.getLOOP_PARAMETERSAccess().getIx2UINTTParserRuleCall_3_0(), semanticObject.getIx2());
		feeder.accept(grammarAccess.getLOOP_PARAMETERSAccess().getIncxUINTTParserRuleCall_4_0(), semanticObject.getIncx());
		feeder.accept(grammarAccess.getLOOP_PARAMETERSAccess().getIy1UINTTParserRuleCall_5_0(), semanticObject.getIy1());
		feeder.accept(grammarAccess.getLOOP_PARAMETERSAccess().getIy2UINTTParserRuleCall_6_0(), semanticObject.getIy2());
		feeder.accept(grammarAccess.getLOOP_PARAMETERSAccess().getIncyUINTTParserRuleCall_7_0(), semanticObject.getIncy());
		feeder.accept(grammarAccess.getLOOP_PARAMETERSAccess().getIz1UINTTParserRuleCall_8_0(), semanticObject.getIz1());
		feeder.accept(grammarAccess.getLOOP_PARAMETERSAccess().getIz2UINTTParserRuleCall_9_0(), semanticObject.getIz2());
		feeder.accept(grammarAccess.getLOOP_PARAMETERSAccess().getInczUINTTParserRuleCall_10_0(), semanticObject.getIncz());
		feeder.finish();
	}
	
	
	/**
	 * MIXTURE_TYPE feeds one reference, Type, to a MixSet through the UINTT rule. It is read with
	 * resolve false like the other references.
	 */
	protected void sequence_MIXTURE_TYPE(ISerializationContext context, MIXTURE_TYPE semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KenoPackage.eINSTANCE.getMIXTURE_TYPE_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KenoPackage.eINSTANCE.getMIXTURE_TYPE_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMIXTURE_TYPEAccess().getTypeMixSetUINTTParserRuleCall_0_1(), semanticObject.eGet(KenoPackage.eINSTANCE.getMIXTURE_TYPE_Type(), false));
		feeder.finish();
	}
	
	
	/**
	 * MixSet, the target of the references in COLOR_DATA and MIXTURE_TYPE, is itself sequenced
	 * generically.
	 */
	protected void sequence_MixSet(ISerializationContext context, MixSet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ONED_XS(ISerializationContext context, ONED_XS semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OUTPUT_EDITS(ISerializationContext context, OUTPUT_EDITS semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PARALLELPIPED(ISerializationContext context, PARALLELPIPED semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * PARAMETER (ID 3) and ParameterKeys (ID 4) both defer, though their methods are placed apart
	 * by name ordering.
	 */
	protected void sequence_PARAMETER(ISerializationContext context, PARAMETER semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PENTAGON(ISerializationContext context, PENTAGON semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PLANE(ISerializationContext context, PLANE semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PLOT(ISerializationContext context, PLOT semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * PREDEF_MATERIAL defers, whereas DEFINE_MATERIAL, one ID above it at 61, is hand-fed.
	 */
	protected void sequence_PREDEF_MATERIAL(ISerializationContext context, PREDEF_MATERIAL semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ParameterKeys(ISerializationContext context, ParameterKeys semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PlotSet(ISerializationContext context, PlotSet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_QUADRATIC(ISerializationContext context, QUADRATIC semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * REACTIONS and REACTION_FILTERS (IDs 80 and 81) both defer; neither has a fixed feed.
	 */
	protected void sequence_REACTIONS(ISerializationContext context, REACTIONS semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_REACTION_FILTERS(ISerializationContext context, REACTION_FILTERS semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_REGION_VECTOR_SUPER(ISerializationContext context, REGION_VECTOR_SUPER semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RHEXPRISM(ISerializationContext context, RHEXPRISM semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RHOMBOID(ISerializationContext context, RHOMBOID semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RING(ISerializationContext context, RING semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SPHERE(ISerializationContext context, SPHERE semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * START and StartSet (IDs 64 and 65) are both sequenced generically.
	 */
	protected void sequence_START(ISerializationContext context, START semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StartSet(ISerializationContext context, StartSet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TALLY_TYPES(ISerializationContext context, TALLY_TYPES semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * UNITS, referenced by FILL_ARRAY and LOOP_PARAMETERS, is itself sequenced generically.
	 */
	protected void sequence_UNITS(ISerializationContext context, UNITS semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * UNIT_COM has one required Comment, fed through the COMLINE rule call at position 3_0;
	 * positions 0 to 2 are not fed here.
	 */
	protected void sequence_UNIT_COM(ISerializationContext context, UNIT_COM semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KenoPackage.eINSTANCE.getUNIT_COM_Comment()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KenoPackage.eINSTANCE.getUNIT_COM_Comment()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUNIT_COMAccess().getCommentCOMLINEParserRuleCall_3_0(), semanticObject.getComment());
		feeder.finish();
	}
	
	
	/**
	 * UNUMDEC_LIST feeds one Data value through the UNUMDEC rule at position 0_0, the same rule
	 * EnergySet uses for Energygroup.
	 */
	protected void sequence_UNUMDEC_LIST(ISerializationContext context, UNUMDEC_LIST semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KenoPackage.eINSTANCE.getUNUMDEC_LIST_Data()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KenoPackage.eINSTANCE.getUNUMDEC_LIST_Data()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUNUMDEC_LISTAccess().getDataUNUMDECParserRuleCall_0_0(), semanticObject.getData());
		feeder.finish();
	}
	
	
	/**
	 * VOID_TYPE's Type is required and is fed to a keyword element at rule position 0, so its
	 * value is written as that keyword rather than through a rule call.
	 */
	protected void sequence_VOID_TYPE(ISerializationContext context, VOID_TYPE semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KenoPackage.eINSTANCE.getVOID_TYPE_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KenoPackage.eINSTANCE.getVOID_TYPE_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVOID_TYPEAccess().getType0Keyword_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * VOLUMES (ID 76) and VolumeSet (ID 77) both defer to the generic sequencer.
	 */
	protected void sequence_VOLUMES(ISerializationContext context, VOLUMES semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_VolumeSet(ISerializationContext context, VolumeSet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_WEDGE(ISerializationContext context, WEDGE semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_XCYLINDER(ISerializationContext context, XCYLINDER semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_XPPLANE(ISerializationContext context, XPPLANE semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * XS_MIXING and XS_PRESET (IDs 67 and 68) defer like ONED_XS at 66.
	 */
	protected void sequence_XS_MIXING(ISerializationContext context, XS_MIXING semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_XS_PRESET(ISerializationContext context, XS_PRESET semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_YCYLINDER(ISerializationContext context, YCYLINDER semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_YPPLANE(ISerializationContext context, YPPLANE semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ZCYLINDER(ISerializationContext context, ZCYLINDER semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ZPPLANE, ID 31, is the last of the body types from 9 to 31, and like the rest it has no
	 * fixed feed.
	 */
	protected void sequence_ZPPLANE(ISerializationContext context, ZPPLANE semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}

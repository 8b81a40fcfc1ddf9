/*
 * Serializes unassigned tokens for the grammar behind KenoGrammarAccess using Xtext's syntactic
 * sequencer. A token is unassigned when it is a keyword or terminal that no model feature records.
 * Guice calls init, which builds one alias object per ambiguous spot in the grammar: an optional
 * NEWLINE, a zero-or-more NEWLINE, a choice between keyword spellings, or a small group. While
 * serializing, emitUnassignedTokens compares each ambiguous syntax of a transition against these
 * fields by equals and sends the parsed nodes to the matching emit_ hook, and each hook hands them
 * to acceptNodes. getUnassignedRuleCallToken supplies text for five terminal rules, and accept
 * drops zero-length nodes so that those defaults are used instead.
 */
package gov.daltedor.scale.keno.serializer;

import com.google.inject.Inject;

import gov.daltedor.scale.keno.services.KenoGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynState;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;
import org.eclipse.xtext.serializer.sequencer.RuleCallStack;

/**
 * Extends AbstractSyntacticSequencer. The base class walks the syntactic state machine and calls
 * the protected overrides below. Each match_ field is paired with the emit_ method that has the
 * same suffix.
 */
@SuppressWarnings("all")
public class KenoSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set only by init, by casting the injected IGrammarAccess. It stays null until injection
	 * runs, and every alias is built from the rule accessors it exposes.
	 */
	protected KenoGrammarAccess grammarAccess;
	/**
	 * Required choice between the ARRA and ARRAY keywords, the first of two such spots in ARRAY.
	 */
	protected AbstractElementAlias match_ARRAY_ARRAKeyword_0_1_or_ARRAYKeyword_0_0;
	/**
	 * Second ARRA-or-ARRAY choice in ARRAY. It is a separate object, so dispatch can tell the two
	 * positions apart.
	 */
	protected AbstractElementAlias match_ARRAY_ARRAKeyword_4_1_or_ARRAYKeyword_4_0;
	/**
	 * Optional single NEWLINE in ARRAY_DATA, built with the optional flag set and the many flag
	 * clear.
	 */
	protected AbstractElementAlias match_ARRAY_DATA_NEWLINETerminalRuleCall_0_q;
	/**
	 * Optional NEWLINE nested inside a group of ARRAY_DATA, separate from the other ARRAY_DATA
	 * newline.
	 */
	protected AbstractElementAlias match_ARRAY_DATA_NEWLINETerminalRuleCall_1_4_q;
	/**
	 * Optional NEWLINE in the ARRAY rule.
	 */
	protected AbstractElementAlias match_ARRAY_NEWLINETerminalRuleCall_2_q;
	/**
	 * Optional NEWLINE in ARRAY_ORIENTATION.
	 */
	protected AbstractElementAlias match_ARRAY_ORIENTATION_NEWLINETerminalRuleCall_0_q;
	/**
	 * Required choice between END followed by FILL as a two-token sequence and the lone T keyword.
	 */
	protected AbstractElementAlias match_ARRAY_ORIENTATION_TKeyword_1_1_2_1_or___ENDKeyword_1_1_2_0_0_FILLKeyword_1_1_2_0_1__;
	/**
	 * Optional NEWLINE in a nested group of ARRAY_PARAMETERS.
	 */
	protected AbstractElementAlias match_ARRAY_PARAMETERS_NEWLINETerminalRuleCall_0_0_q;
	/**
	 * Required choice between the WT and WTS keywords of AUXILLARYDATA.
	 */
	protected AbstractElementAlias match_AUXILLARYDATA_WTKeyword_0_0_or_WTSKeyword_0_1;
	/**
	 * First of two optional NEWLINE tokens in BIASING.
	 */
	protected AbstractElementAlias match_BIASING_NEWLINETerminalRuleCall_1_q;
	/**
	 * Second optional NEWLINE in BIASING. It is matched independently of the first.
	 */
	protected AbstractElementAlias match_BIASING_NEWLINETerminalRuleCall_3_q;
	/**
	 * Required choice among four spellings: BNDS, BOUND, BOUNDS and BOUN.
	 */
	protected AbstractElementAlias match_BOUNDARY_BNDSKeyword_0_1_or_BOUNDKeyword_0_2_or_BOUNDSKeyword_0_3_or_BOUNKeyword_0_0;
	/**
	 * The same four BOUNDARY spellings at a second position in the rule, kept as a distinct alias.
	 */
	protected AbstractElementAlias match_BOUNDARY_BNDSKeyword_5_1_or_BOUNDKeyword_5_2_or_BOUNDSKeyword_5_3_or_BOUNKeyword_5_0;
	/**
	 * One of two optional NEWLINE tokens in BOUNDARY.
	 */
	protected AbstractElementAlias match_BOUNDARY_NEWLINETerminalRuleCall_1_q;
	/**
	 * The other optional NEWLINE in BOUNDARY.
	 */
	protected AbstractElementAlias match_BOUNDARY_NEWLINETerminalRuleCall_3_q;
	/**
	 * Optional NEWLINE in Block.
	 */
	protected AbstractElementAlias match_Block_NEWLINETerminalRuleCall_0_q;
	/**
	 * Optional NEWLINE in COLOR_DATA.
	 */
	protected AbstractElementAlias match_COLOR_DATA_NEWLINETerminalRuleCall_4_q;
	/**
	 * Optional NEWLINE in CONE.
	 */
	protected AbstractElementAlias match_CONE_NEWLINETerminalRuleCall_0_q;
	/**
	 * Optional NEWLINE in CUBOID.
	 */
	protected AbstractElementAlias match_CUBOID_NEWLINETerminalRuleCall_0_q;
	/**
	 * Optional NEWLINE in CYLINDER.
	 */
	protected AbstractElementAlias match_CYLINDER_NEWLINETerminalRuleCall_0_q;
	/**
	 * Optional NEWLINE in DODECAHEDRON.
	 */
	protected AbstractElementAlias match_DODECAHEDRON_NEWLINETerminalRuleCall_0_q;
	/**
	 * Optional NEWLINE in ECYLINDER.
	 */
	protected AbstractElementAlias match_ECYLINDER_NEWLINETerminalRuleCall_0_q;
	/**
	 * Optional NEWLINE in ELLIPSOID.
	 */
	protected AbstractElementAlias match_ELLIPSOID_NEWLINETerminalRuleCall_0_q;
	/**
	 * Required choice between the ENERGY and ENER keywords.
	 */
	protected AbstractElementAlias match_ENERGY_ENERGYKeyword_0_1_or_ENERKeyword_0_0;
	/**
	 * A second ENERGY-or-ENER choice later in the same rule.
	 */
	protected AbstractElementAlias match_ENERGY_ENERGYKeyword_5_1_or_ENERKeyword_5_0;
	/**
	 * Optional NEWLINE in the first group of ENERGY_GROUPS.
	 */
	protected AbstractElementAlias match_ENERGY_GROUPS_NEWLINETerminalRuleCall_0_2_q;
	/**
	 * Optional NEWLINE in another group of ENERGY_GROUPS.
	 */
	protected AbstractElementAlias match_ENERGY_GROUPS_NEWLINETerminalRuleCall_1_2_q;
	/**
	 * One of two optional NEWLINE tokens in ENERGY.
	 */
	protected AbstractElementAlias match_ENERGY_NEWLINETerminalRuleCall_1_q;
	/**
	 * The other optional NEWLINE in ENERGY.
	 */
	protected AbstractElementAlias match_ENERGY_NEWLINETerminalRuleCall_3_q;
	/**
	 * Optional NEWLINE in FILL_ARRAY.
	 */
	protected AbstractElementAlias match_FILL_ARRAY_NEWLINETerminalRuleCall_0_q;
	/**
	 * Required choice between the GEOMETRY and GEOM keywords.
	 */
	protected AbstractElementAlias match_GEOMETRY_GEOMETRYKeyword_0_0_or_GEOMKeyword_0_1;
	/**
	 * A second GEOMETRY-or-GEOM choice in the same rule. Its accessor indices are in the opposite
	 * order from the first, so the alternatives are listed GEOMETRY first in both.
	 */
	protected AbstractElementAlias match_GEOMETRY_GEOMETRYKeyword_4_0_or_GEOMKeyword_4_1;
	/**
	 * Optional NEWLINE in GEOMETRY.
	 */
	protected AbstractElementAlias match_GEOMETRY_NEWLINETerminalRuleCall_2_q;
	/**
	 * Required choice among three spellings: GRIDGEOMETRY, GRIDGEOM and GRID.
	 */
	protected AbstractElementAlias match_GRID_GEOMETRY_GRIDGEOMETRYKeyword_0_2_or_GRIDGEOMKeyword_0_1_or_GRIDKeyword_0_0;
	/**
	 * The same three-way GRID_GEOMETRY choice at a later position.
	 */
	protected AbstractElementAlias match_GRID_GEOMETRY_GRIDGEOMETRYKeyword_6_2_or_GRIDGEOMKeyword_6_1_or_GRIDKeyword_6_0;
	/**
	 * One of two optional NEWLINE tokens in GRID_GEOMETRY.
	 */
	protected AbstractElementAlias match_GRID_GEOMETRY_NEWLINETerminalRuleCall_1_q;
	/**
	 * The other optional NEWLINE in GRID_GEOMETRY.
	 */
	protected AbstractElementAlias match_GRID_GEOMETRY_NEWLINETerminalRuleCall_4_q;
	/**
	 * Optional NEWLINE in the first group of GridSet.
	 */
	protected AbstractElementAlias match_GridSet_NEWLINETerminalRuleCall_0_0_q;
	/**
	 * Required choice between NUMXCELLS and NXCELLS.
	 */
	protected AbstractElementAlias match_GridSet_NUMXCELLSKeyword_0_1_1_or_NXCELLSKeyword_0_1_0;
	/**
	 * Required choice between NUMYCELLS and NYCELLS.
	 */
	protected AbstractElementAlias match_GridSet_NUMYCELLSKeyword_1_0_1_or_NYCELLSKeyword_1_0_0;
	/**
	 * Required choice between NUMZCELLS and NZCELLS.
	 */
	protected AbstractElementAlias match_GridSet_NUMZCELLSKeyword_2_0_1_or_NZCELLSKeyword_2_0_0;
	/**
	 * Optional NEWLINE in HEXPRISM.
	 */
	protected AbstractElementAlias match_HEXPRISM_NEWLINETerminalRuleCall_0_q;
	/**
	 * Optional NEWLINE in HOPPER.
	 */
	protected AbstractElementAlias match_HOPPER_NEWLINETerminalRuleCall_0_q;
	/**
	 * The only repeating alias here: NEWLINE zero or more times in InputFile, built with both the
	 * many and optional flags set.
	 */
	protected AbstractElementAlias match_InputFile_NEWLINETerminalRuleCall_8_a;
	/**
	 * Optional NEWLINE in KENO6_UNIT_ARRAY.
	 */
	protected AbstractElementAlias match_KENO6_UNIT_ARRAY_NEWLINETerminalRuleCall_0_q;
	/**
	 * Optional NEWLINE in KENO6_UNIT_BOUNDARY.
	 */
	protected AbstractElementAlias match_KENO6_UNIT_BOUNDARY_NEWLINETerminalRuleCall_0_q;
	/**
	 * Optional NEWLINE in KENO6_UNIT_HOLE.
	 */
	protected AbstractElementAlias match_KENO6_UNIT_HOLE_NEWLINETerminalRuleCall_0_q;
	/**
	 * Optional NEWLINE in KENO6_UNIT_MEDIA.
	 */
	protected AbstractElementAlias match_KENO6_UNIT_MEDIA_NEWLINETerminalRuleCall_0_q;
	/**
	 * Optional NEWLINE in KENO_MIXING_PARAMETERS.
	 */
	protected AbstractElementAlias match_KENO_MIXING_PARAMETERS_NEWLINETerminalRuleCall_0_q;
	/**
	 * Required choice between the TEM and TMP keywords.
	 */
	protected AbstractElementAlias match_KENO_MIXING_PARAMETERS_TEMKeyword_2_0_1_or_TMPKeyword_2_0_0;
	/**
	 * Optional NEWLINE in LOOP_PARAMETERS.
	 */
	protected AbstractElementAlias match_LOOP_PARAMETERS_NEWLINETerminalRuleCall_0_q;
	/**
	 * Optional NEWLINE in MixSet.
	 */
	protected AbstractElementAlias match_MixSet_NEWLINETerminalRuleCall_0_q;
	/**
	 * One of two optional NEWLINE tokens in ONED_XS.
	 */
	protected AbstractElementAlias match_ONED_XS_NEWLINETerminalRuleCall_1_q;
	/**
	 * The other optional NEWLINE in ONED_XS.
	 */
	protected AbstractElementAlias match_ONED_XS_NEWLINETerminalRuleCall_3_q;
	/**
	 * Optional NEWLINE in the first of three groups of OUTPUT_EDITS that each have one.
	 */
	protected AbstractElementAlias match_OUTPUT_EDITS_NEWLINETerminalRuleCall_0_2_q;
	/**
	 * Optional NEWLINE in the second such group of OUTPUT_EDITS.
	 */
	protected AbstractElementAlias match_OUTPUT_EDITS_NEWLINETerminalRuleCall_1_2_q;
	/**
	 * Optional NEWLINE in the third such group of OUTPUT_EDITS.
	 */
	protected AbstractElementAlias match_OUTPUT_EDITS_NEWLINETerminalRuleCall_2_2_q;
	/**
	 * Optional NEWLINE in PARALLELPIPED.
	 */
	protected AbstractElementAlias match_PARALLELPIPED_NEWLINETerminalRuleCall_0_q;
	/**
	 * Optional NEWLINE in PARAMETER.
	 */
	protected AbstractElementAlias match_PARAMETER_NEWLINETerminalRuleCall_2_q;
	/**
	 * Required choice among five spellings: PARA, PARAMETER, PARAMETERS, PARAM and PARM. It is the
	 * last field that init sets directly.
	 */
	protected AbstractElementAlias match_PARAMETER_PARAKeyword_0_1_or_PARAMETERKeyword_0_0_or_PARAMETERSKeyword_0_3_or_PARAMKeyword_0_4_or_PARMKeyword_0_2;
	/**
	 * The same five PARAMETER spellings at a later position. This is the first field set in init0.
	 */
	protected AbstractElementAlias match_PARAMETER_PARAKeyword_4_1_or_PARAMETERKeyword_4_0_or_PARAMETERSKeyword_4_3_or_PARAMKeyword_4_4_or_PARMKeyword_4_2;
	/**
	 * Optional NEWLINE in PENTAGON.
	 */
	protected AbstractElementAlias match_PENTAGON_NEWLINETerminalRuleCall_0_q;
	/**
	 * Optional NEWLINE in PLANE.
	 */
	protected AbstractElementAlias match_PLANE_NEWLINETerminalRuleCall_0_q;
	/**
	 * Optional NEWLINE in PLOT.
	 */
	protected AbstractElementAlias match_PLOT_NEWLINETerminalRuleCall_2_q;
	/**
	 * Optional NEWLINE in ParameterKeys.
	 */
	protected AbstractElementAlias match_ParameterKeys_NEWLINETerminalRuleCall_0_q;
	/**
	 * Optional NEWLINE in PlotSet.
	 */
	protected AbstractElementAlias match_PlotSet_NEWLINETerminalRuleCall_1_q;
	/**
	 * Optional NEWLINE in QUADRATIC.
	 */
	protected AbstractElementAlias match_QUADRATIC_NEWLINETerminalRuleCall_0_q;
	/**
	 * Required choice between the REAC and REACTIONS keywords.
	 */
	protected AbstractElementAlias match_REACTIONS_REACKeyword_0_0_or_REACTIONSKeyword_0_1;
	/**
	 * Optional NEWLINE in the first of three REACTION_FILTERS groups.
	 */
	protected AbstractElementAlias match_REACTION_FILTERS_NEWLINETerminalRuleCall_0_1_1_q;
	/**
	 * Optional NEWLINE in the second REACTION_FILTERS group.
	 */
	protected AbstractElementAlias match_REACTION_FILTERS_NEWLINETerminalRuleCall_1_1_1_q;
	/**
	 * Optional NEWLINE in the third REACTION_FILTERS group.
	 */
	protected AbstractElementAlias match_REACTION_FILTERS_NEWLINETerminalRuleCall_2_1_1_q;
	/**
	 * Optional NEWLINE in RHEXPRISM.
	 */
	protected AbstractElementAlias match_RHEXPRISM_NEWLINETerminalRuleCall_0_q;
	/**
	 * Optional NEWLINE in RHOMBOID.
	 */
	protected AbstractElementAlias match_RHOMBOID_NEWLINETerminalRuleCall_0_q;
	/**
	 * Optional NEWLINE in RING.
	 */
	protected AbstractElementAlias match_RING_NEWLINETerminalRuleCall_0_q;
	/**
	 * Optional NEWLINE in SPHERE.
	 */
	protected AbstractElementAlias match_SPHERE_NEWLINETerminalRuleCall_0_q;
	/**
	 * Optional NEWLINE in START.
	 */
	protected AbstractElementAlias match_START_NEWLINETerminalRuleCall_2_q;
	/**
	 * Required choice among STAR, START and STRT.
	 */
	protected AbstractElementAlias match_START_STARKeyword_0_1_or_STARTKeyword_0_0_or_STRTKeyword_0_2;
	/**
	 * The same three START spellings at a later position.
	 */
	protected AbstractElementAlias match_START_STARKeyword_4_1_or_STARTKeyword_4_0_or_STRTKeyword_4_2;
	/**
	 * Optional NEWLINE in StartSet.
	 */
	protected AbstractElementAlias match_StartSet_NEWLINETerminalRuleCall_0_q;
	/**
	 * Optional NEWLINE in the first of three TALLY_TYPES groups.
	 */
	protected AbstractElementAlias match_TALLY_TYPES_NEWLINETerminalRuleCall_0_2_q;
	/**
	 * Optional NEWLINE in the second TALLY_TYPES group.
	 */
	protected AbstractElementAlias match_TALLY_TYPES_NEWLINETerminalRuleCall_1_2_q;
	/**
	 * Optional NEWLINE in the third TALLY_TYPES group.
	 */
	protected AbstractElementAlias match_TALLY_TYPES_NEWLINETerminalRuleCall_2_2_q;
	/**
	 * Optional NEWLINE in UNITS.
	 */
	protected AbstractElementAlias match_UNITS_NEWLINETerminalRuleCall_0_q;
	/**
	 * Optional group of GLOBAL followed by an optional NEWLINE. It covers nothing, GLOBAL alone,
	 * or GLOBAL then NEWLINE.
	 */
	protected AbstractElementAlias match_UNITS___GLOBALKeyword_1_0_NEWLINETerminalRuleCall_1_1_q__q;
	/**
	 * Optional NEWLINE in UNIT_COM.
	 */
	protected AbstractElementAlias match_UNIT_COM_NEWLINETerminalRuleCall_0_q;
	/**
	 * Optional NEWLINE in VOLUMES.
	 */
	protected AbstractElementAlias match_VOLUMES_NEWLINETerminalRuleCall_2_q;
	/**
	 * Optional NEWLINE in VolumeSet.
	 */
	protected AbstractElementAlias match_VolumeSet_NEWLINETerminalRuleCall_0_q;
	/**
	 * Optional NEWLINE in WEDGE.
	 */
	protected AbstractElementAlias match_WEDGE_NEWLINETerminalRuleCall_0_q;
	/**
	 * Optional NEWLINE in XCYLINDER.
	 */
	protected AbstractElementAlias match_XCYLINDER_NEWLINETerminalRuleCall_0_q;
	/**
	 * Optional NEWLINE in XPPLANE.
	 */
	protected AbstractElementAlias match_XPPLANE_NEWLINETerminalRuleCall_0_q;
	/**
	 * Required choice among MIX, MIXT and MIXTURES.
	 */
	protected AbstractElementAlias match_XS_MIXING_MIXKeyword_0_1_or_MIXTKeyword_0_0_or_MIXTURESKeyword_0_2;
	/**
	 * The same three XS_MIXING spellings at a later position.
	 */
	protected AbstractElementAlias match_XS_MIXING_MIXKeyword_7_1_or_MIXTKeyword_7_0_or_MIXTURESKeyword_7_2;
	/**
	 * Optional NEWLINE in XS_MIXING.
	 */
	protected AbstractElementAlias match_XS_MIXING_NEWLINETerminalRuleCall_5_q;
	/**
	 * Optional NEWLINE in XS_PRESET.
	 */
	protected AbstractElementAlias match_XS_PRESET_NEWLINETerminalRuleCall_0_q;
	/**
	 * Optional NEWLINE in YCYLINDER.
	 */
	protected AbstractElementAlias match_YCYLINDER_NEWLINETerminalRuleCall_0_q;
	/**
	 * Optional NEWLINE in YPPLANE.
	 */
	protected AbstractElementAlias match_YPPLANE_NEWLINETerminalRuleCall_0_q;
	/**
	 * Optional NEWLINE in ZCYLINDER.
	 */
	protected AbstractElementAlias match_ZCYLINDER_NEWLINETerminalRuleCall_0_q;
	/**
	 * Optional NEWLINE in ZPPLANE, the last alias that init0 assigns.
	 */
	protected AbstractElementAlias match_ZPPLANE_NEWLINETerminalRuleCall_0_q;
	
	/**
	 * Guice runs this injected method after construction. Until it has run, every match_ field is
	 * null, and the first match_ field's equals call in emitUnassignedTokens would throw
	 * NullPointerException.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		// Must run first because every following line reads grammarAccess. A binding that is not a
		// KenoGrammarAccess makes this cast throw ClassCastException.
		grammarAccess = (KenoGrammarAccess) access;
		// The AlternativeAlias flags (many=false, optional=false) make exactly one of the listed
		// keywords required. For example, either ARRA or ARRAY must appear here.
		match_ARRAY_ARRAKeyword_0_1_or_ARRAYKeyword_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getARRAYAccess().getARRAKeyword_0_1()), new TokenAlias(false, false, grammarAccess.getARRAYAccess().getARRAYKeyword_0_0()));
		match_ARRAY_ARRAKeyword_4_1_or_ARRAYKeyword_4_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getARRAYAccess().getARRAKeyword_4_1()), new TokenAlias(false, false, grammarAccess.getARRAYAccess().getARRAYKeyword_4_0()));
		// TokenAlias(many=false, optional=true) means zero or one occurrence. This is what every
		// field ending in _q holds when it wraps a single token.
		match_ARRAY_DATA_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getARRAY_DATAAccess().getNEWLINETerminalRuleCall_0());
		match_ARRAY_DATA_NEWLINETerminalRuleCall_1_4_q = new TokenAlias(false, true, grammarAccess.getARRAY_DATAAccess().getNEWLINETerminalRuleCall_1_4());
		match_ARRAY_NEWLINETerminalRuleCall_2_q = new TokenAlias(false, true, grammarAccess.getARRAYAccess().getNEWLINETerminalRuleCall_2());
		match_ARRAY_ORIENTATION_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getARRAY_ORIENTATIONAccess().getNEWLINETerminalRuleCall_0());
		// The outer alternative lists the END-FILL group before T, while the field name lists T
		// first. The group's own flags make END and FILL required together when that branch is
		// taken.
		match_ARRAY_ORIENTATION_TKeyword_1_1_2_1_or___ENDKeyword_1_1_2_0_0_FILLKeyword_1_1_2_0_1__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getARRAY_ORIENTATIONAccess().getENDKeyword_1_1_2_0_0()), new TokenAlias(false, false, grammarAccess.getARRAY_ORIENTATIONAccess().getFILLKeyword_1_1_2_0_1())), new TokenAlias(false, false, grammarAccess.getARRAY_ORIENTATIONAccess().getTKeyword_1_1_2_1()));
		match_ARRAY_PARAMETERS_NEWLINETerminalRuleCall_0_0_q = new TokenAlias(false, true, grammarAccess.getARRAY_PARAMETERSAccess().getNEWLINETerminalRuleCall_0_0());
		match_AUXILLARYDATA_WTKeyword_0_0_or_WTSKeyword_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getAUXILLARYDATAAccess().getWTKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getAUXILLARYDATAAccess().getWTSKeyword_0_1()));
		match_BIASING_NEWLINETerminalRuleCall_1_q = new TokenAlias(false, true, grammarAccess.getBIASINGAccess().getNEWLINETerminalRuleCall_1());
		match_BIASING_NEWLINETerminalRuleCall_3_q = new TokenAlias(false, true, grammarAccess.getBIASINGAccess().getNEWLINETerminalRuleCall_3());
		// The four BOUNDARY keyword tokens are wrapped in one alternative, so any one spelling
		// satisfies the ambiguous spot.
		match_BOUNDARY_BNDSKeyword_0_1_or_BOUNDKeyword_0_2_or_BOUNDSKeyword_0_3_or_BOUNKeyword_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getBOUNDARYAccess().getBNDSKeyword_0_1()), new TokenAlias(false, false, grammarAccess.getBOUNDARYAccess().getBOUNDKeyword_0_2()), new TokenAlias(false, false, grammarAccess.getBOUNDARYAccess().getBOUNDSKeyword_0_3()), new TokenAlias(false, false, grammarAccess.getBOUNDARYAccess().getBOUNKeyword_0_0()));
		match_BOUNDARY_BNDSKeyword_5_1_or_BOUNDKeyword_5_2_or_BOUNDSKeyword_5_3_or_BOUNKeyword_5_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getBOUNDARYAccess().getBNDSKeyword_5_1()), new TokenAlias(false, false, grammarAccess.getBOUNDARYAccess().getBOUNDKeyword_5_2()), new TokenAlias(false, false, grammarAccess.getBOUNDARYAccess().getBOUNDSKeyword_5_3()), new TokenAlias(false, false, grammarAccess.getBOUNDARYAccess().getBOUNKeyword_5_0()));
		match_BOUNDARY_NEWLINETerminalRuleCall_1_q = new TokenAlias(false, true, grammarAccess.getBOUNDARYAccess().getNEWLINETerminalRuleCall_1());
		match_BOUNDARY_NEWLINETerminalRuleCall_3_q = new TokenAlias(false, true, grammarAccess.getBOUNDARYAccess().getNEWLINETerminalRuleCall_3());
		match_Block_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getBlockAccess().getNEWLINETerminalRuleCall_0());
		match_COLOR_DATA_NEWLINETerminalRuleCall_4_q = new TokenAlias(false, true, grammarAccess.getCOLOR_DATAAccess().getNEWLINETerminalRuleCall_4());
		match_CONE_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getCONEAccess().getNEWLINETerminalRuleCall_0());
		match_CUBOID_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getCUBOIDAccess().getNEWLINETerminalRuleCall_0());
		match_CYLINDER_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getCYLINDERAccess().getNEWLINETerminalRuleCall_0());
		match_DODECAHEDRON_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getDODECAHEDRONAccess().getNEWLINETerminalRuleCall_0());
		match_ECYLINDER_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getECYLINDERAccess().getNEWLINETerminalRuleCall_0());
		match_ELLIPSOID_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getELLIPSOIDAccess().getNEWLINETerminalRuleCall_0());
		match_ENERGY_ENERGYKeyword_0_1_or_ENERKeyword_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getENERGYAccess().getENERGYKeyword_0_1()), new TokenAlias(false, false, grammarAccess.getENERGYAccess().getENERKeyword_0_0()));
		match_ENERGY_ENERGYKeyword_5_1_or_ENERKeyword_5_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getENERGYAccess().getENERGYKeyword_5_1()), new TokenAlias(false, false, grammarAccess.getENERGYAccess().getENERKeyword_5_0()));
		match_ENERGY_GROUPS_NEWLINETerminalRuleCall_0_2_q = new TokenAlias(false, true, grammarAccess.getENERGY_GROUPSAccess().getNEWLINETerminalRuleCall_0_2());
		match_ENERGY_GROUPS_NEWLINETerminalRuleCall_1_2_q = new TokenAlias(false, true, grammarAccess.getENERGY_GROUPSAccess().getNEWLINETerminalRuleCall_1_2());
		match_ENERGY_NEWLINETerminalRuleCall_1_q = new TokenAlias(false, true, grammarAccess.getENERGYAccess().getNEWLINETerminalRuleCall_1());
		match_ENERGY_NEWLINETerminalRuleCall_3_q = new TokenAlias(false, true, grammarAccess.getENERGYAccess().getNEWLINETerminalRuleCall_3());
		match_FILL_ARRAY_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getFILL_ARRAYAccess().getNEWLINETerminalRuleCall_0());
		match_GEOMETRY_GEOMETRYKeyword_0_0_or_GEOMKeyword_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getGEOMETRYAccess().getGEOMETRYKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getGEOMETRYAccess().getGEOMKeyword_0_1()));
		match_GEOMETRY_GEOMETRYKeyword_4_0_or_GEOMKeyword_4_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getGEOMETRYAccess().getGEOMETRYKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getGEOMETRYAccess().getGEOMKeyword_4_1()));
		match_GEOMETRY_NEWLINETerminalRuleCall_2_q = new TokenAlias(false, true, grammarAccess.getGEOMETRYAccess().getNEWLINETerminalRuleCall_2());
		match_GRID_GEOMETRY_GRIDGEOMETRYKeyword_0_2_or_GRIDGEOMKeyword_0_1_or_GRIDKeyword_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getGRID_GEOMETRYAccess().getGRIDGEOMETRYKeyword_0_2()), new TokenAlias(false, false, grammarAccess.getGRID_GEOMETRYAccess().getGRIDGEOMKeyword_0_1()), new TokenAlias(false, false, grammarAccess.getGRID_GEOMETRYAccess().getGRIDKeyword_0_0()));
		match_GRID_GEOMETRY_GRIDGEOMETRYKeyword_6_2_or_GRIDGEOMKeyword_6_1_or_GRIDKeyword_6_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getGRID_GEOMETRYAccess().getGRIDGEOMETRYKeyword_6_2()), new TokenAlias(false, false, grammarAccess.getGRID_GEOMETRYAccess().getGRIDGEOMKeyword_6_1()), new TokenAlias(false, false, grammarAccess.getGRID_GEOMETRYAccess().getGRIDKeyword_6_0()));
		match_GRID_GEOMETRY_NEWLINETerminalRuleCall_1_q = new TokenAlias(false, true, grammarAccess.getGRID_GEOMETRYAccess().getNEWLINETerminalRuleCall_1());
		match_GRID_GEOMETRY_NEWLINETerminalRuleCall_4_q = new TokenAlias(false, true, grammarAccess.getGRID_GEOMETRYAccess().getNEWLINETerminalRuleCall_4());
		match_GridSet_NEWLINETerminalRuleCall_0_0_q = new TokenAlias(false, true, grammarAccess.getGridSetAccess().getNEWLINETerminalRuleCall_0_0());
		match_GridSet_NUMXCELLSKeyword_0_1_1_or_NXCELLSKeyword_0_1_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getGridSetAccess().getNUMXCELLSKeyword_0_1_1()), new TokenAlias(false, false, grammarAccess.getGridSetAccess().getNXCELLSKeyword_0_1_0()));
		match_GridSet_NUMYCELLSKeyword_1_0_1_or_NYCELLSKeyword_1_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getGridSetAccess().getNUMYCELLSKeyword_1_0_1()), new TokenAlias(false, false, grammarAccess.getGridSetAccess().getNYCELLSKeyword_1_0_0()));
		match_GridSet_NUMZCELLSKeyword_2_0_1_or_NZCELLSKeyword_2_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getGridSetAccess().getNUMZCELLSKeyword_2_0_1()), new TokenAlias(false, false, grammarAccess.getGridSetAccess().getNZCELLSKeyword_2_0_0()));
		match_HEXPRISM_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getHEXPRISMAccess().getNEWLINETerminalRuleCall_0());
		match_HOPPER_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getHOPPERAccess().getNEWLINETerminalRuleCall_0());
		// Both flags true: zero or more NEWLINE tokens, matching the _a suffix rather than _q.
		match_InputFile_NEWLINETerminalRuleCall_8_a = new TokenAlias(true, true, grammarAccess.getInputFileAccess().getNEWLINETerminalRuleCall_8());
		match_KENO6_UNIT_ARRAY_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getKENO6_UNIT_ARRAYAccess().getNEWLINETerminalRuleCall_0());
		match_KENO6_UNIT_BOUNDARY_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getKENO6_UNIT_BOUNDARYAccess().getNEWLINETerminalRuleCall_0());
		match_KENO6_UNIT_HOLE_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getKENO6_UNIT_HOLEAccess().getNEWLINETerminalRuleCall_0());
		match_KENO6_UNIT_MEDIA_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getKENO6_UNIT_MEDIAAccess().getNEWLINETerminalRuleCall_0());
		match_KENO_MIXING_PARAMETERS_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getKENO_MIXING_PARAMETERSAccess().getNEWLINETerminalRuleCall_0());
		match_KENO_MIXING_PARAMETERS_TEMKeyword_2_0_1_or_TMPKeyword_2_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getKENO_MIXING_PARAMETERSAccess().getTEMKeyword_2_0_1()), new TokenAlias(false, false, grammarAccess.getKENO_MIXING_PARAMETERSAccess().getTMPKeyword_2_0_0()));
		match_LOOP_PARAMETERS_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getLOOP_PARAMETERSAccess().getNEWLINETerminalRuleCall_0());
		match_MixSet_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getMixSetAccess().getNEWLINETerminalRuleCall_0());
		match_ONED_XS_NEWLINETerminalRuleCall_1_q = new TokenAlias(false, true, grammarAccess.getONED_XSAccess().getNEWLINETerminalRuleCall_1());
		match_ONED_XS_NEWLINETerminalRuleCall_3_q = new TokenAlias(false, true, grammarAccess.getONED_XSAccess().getNEWLINETerminalRuleCall_3());
		match_OUTPUT_EDITS_NEWLINETerminalRuleCall_0_2_q = new TokenAlias(false, true, grammarAccess.getOUTPUT_EDITSAccess().getNEWLINETerminalRuleCall_0_2());
		match_OUTPUT_EDITS_NEWLINETerminalRuleCall_1_2_q = new TokenAlias(false, true, grammarAccess.getOUTPUT_EDITSAccess().getNEWLINETerminalRuleCall_1_2());
		match_OUTPUT_EDITS_NEWLINETerminalRuleCall_2_2_q = new TokenAlias(false, true, grammarAccess.getOUTPUT_EDITSAccess().getNEWLINETerminalRuleCall_2_2());
		match_PARALLELPIPED_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getPARALLELPIPEDAccess().getNEWLINETerminalRuleCall_0());
		match_PARAMETER_NEWLINETerminalRuleCall_2_q = new TokenAlias(false, true, grammarAccess.getPARAMETERAccess().getNEWLINETerminalRuleCall_2());
		// Five alternatives: the widest keyword choice in this class.
		match_PARAMETER_PARAKeyword_0_1_or_PARAMETERKeyword_0_0_or_PARAMETERSKeyword_0_3_or_PARAMKeyword_0_4_or_PARMKeyword_0_2 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getPARAMETERAccess().getPARAKeyword_0_1()), new TokenAlias(false, false, grammarAccess.getPARAMETERAccess().getPARAMETERKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getPARAMETERAccess().getPARAMETERSKeyword_0_3()), new TokenAlias(false, false, grammarAccess.getPARAMETERAccess().getPARAMKeyword_0_4()), new TokenAlias(false, false, grammarAccess.getPARAMETERAccess().getPARMKeyword_0_2()));
		// Called last, so that init0 finds grammarAccess already set. All aliases exist once init
		// returns.
		init0();
	}
	
	/**
	 * Private and called only from init. It assigns the remaining aliases, from the second
	 * PARAMETER choice through ZPPLANE.
	 */
	private void init0() {
		match_PARAMETER_PARAKeyword_4_1_or_PARAMETERKeyword_4_0_or_PARAMETERSKeyword_4_3_or_PARAMKeyword_4_4_or_PARMKeyword_4_2 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getPARAMETERAccess().getPARAKeyword_4_1()), new TokenAlias(false, false, grammarAccess.getPARAMETERAccess().getPARAMETERKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getPARAMETERAccess().getPARAMETERSKeyword_4_3()), new TokenAlias(false, false, grammarAccess.getPARAMETERAccess().getPARAMKeyword_4_4()), new TokenAlias(false, false, grammarAccess.getPARAMETERAccess().getPARMKeyword_4_2()));
		match_PENTAGON_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getPENTAGONAccess().getNEWLINETerminalRuleCall_0());
		match_PLANE_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getPLANEAccess().getNEWLINETerminalRuleCall_0());
		match_PLOT_NEWLINETerminalRuleCall_2_q = new TokenAlias(false, true, grammarAccess.getPLOTAccess().getNEWLINETerminalRuleCall_2());
		match_ParameterKeys_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getParameterKeysAccess().getNEWLINETerminalRuleCall_0());
		match_PlotSet_NEWLINETerminalRuleCall_1_q = new TokenAlias(false, true, grammarAccess.getPlotSetAccess().getNEWLINETerminalRuleCall_1());
		match_QUADRATIC_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getQUADRATICAccess().getNEWLINETerminalRuleCall_0());
		match_REACTIONS_REACKeyword_0_0_or_REACTIONSKeyword_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getREACTIONSAccess().getREACKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getREACTIONSAccess().getREACTIONSKeyword_0_1()));
		match_REACTION_FILTERS_NEWLINETerminalRuleCall_0_1_1_q = new TokenAlias(false, true, grammarAccess.getREACTION_FILTERSAccess().getNEWLINETerminalRuleCall_0_1_1());
		match_REACTION_FILTERS_NEWLINETerminalRuleCall_1_1_1_q = new TokenAlias(false, true, grammarAccess.getREACTION_FILTERSAccess().getNEWLINETerminalRuleCall_1_1_1());
		match_REACTION_FILTERS_NEWLINETerminalRuleCall_2_1_1_q = new TokenAlias(false, true, grammarAccess.getREACTION_FILTERSAccess().getNEWLINETerminalRuleCall_2_1_1());
		match_RHEXPRISM_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getRHEXPRISMAccess().getNEWLINETerminalRuleCall_0());
		match_RHOMBOID_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getRHOMBOIDAccess().getNEWLINETerminalRuleCall_0());
		match_RING_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getRINGAccess().getNEWLINETerminalRuleCall_0());
		match_SPHERE_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getSPHEREAccess().getNEWLINETerminalRuleCall_0());
		match_START_NEWLINETerminalRuleCall_2_q = new TokenAlias(false, true, grammarAccess.getSTARTAccess().getNEWLINETerminalRuleCall_2());
		match_START_STARKeyword_0_1_or_STARTKeyword_0_0_or_STRTKeyword_0_2 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getSTARTAccess().getSTARKeyword_0_1()), new TokenAlias(false, false, grammarAccess.getSTARTAccess().getSTARTKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getSTARTAccess().getSTRTKeyword_0_2()));
		match_START_STARKeyword_4_1_or_STARTKeyword_4_0_or_STRTKeyword_4_2 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getSTARTAccess().getSTARKeyword_4_1()), new TokenAlias(false, false, grammarAccess.getSTARTAccess().getSTARTKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getSTARTAccess().getSTRTKeyword_4_2()));
		match_StartSet_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getStartSetAccess().getNEWLINETerminalRuleCall_0());
		match_TALLY_TYPES_NEWLINETerminalRuleCall_0_2_q = new TokenAlias(false, true, grammarAccess.getTALLY_TYPESAccess().getNEWLINETerminalRuleCall_0_2());
		match_TALLY_TYPES_NEWLINETerminalRuleCall_1_2_q = new TokenAlias(false, true, grammarAccess.getTALLY_TYPESAccess().getNEWLINETerminalRuleCall_1_2());
		match_TALLY_TYPES_NEWLINETerminalRuleCall_2_2_q = new TokenAlias(false, true, grammarAccess.getTALLY_TYPESAccess().getNEWLINETerminalRuleCall_2_2());
		match_UNITS_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getUNITSAccess().getNEWLINETerminalRuleCall_0());
		// GroupAlias(false, true) makes the whole group optional. Inside it GLOBAL is required and
		// NEWLINE optional, so a NEWLINE without GLOBAL does not match this alias.
		match_UNITS___GLOBALKeyword_1_0_NEWLINETerminalRuleCall_1_1_q__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getUNITSAccess().getGLOBALKeyword_1_0()), new TokenAlias(false, true, grammarAccess.getUNITSAccess().getNEWLINETerminalRuleCall_1_1()));
		match_UNIT_COM_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getUNIT_COMAccess().getNEWLINETerminalRuleCall_0());
		match_VOLUMES_NEWLINETerminalRuleCall_2_q = new TokenAlias(false, true, grammarAccess.getVOLUMESAccess().getNEWLINETerminalRuleCall_2());
		match_VolumeSet_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getVolumeSetAccess().getNEWLINETerminalRuleCall_0());
		match_WEDGE_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getWEDGEAccess().getNEWLINETerminalRuleCall_0());
		match_XCYLINDER_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getXCYLINDERAccess().getNEWLINETerminalRuleCall_0());
		match_XPPLANE_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getXPPLANEAccess().getNEWLINETerminalRuleCall_0());
		match_XS_MIXING_MIXKeyword_0_1_or_MIXTKeyword_0_0_or_MIXTURESKeyword_0_2 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getXS_MIXINGAccess().getMIXKeyword_0_1()), new TokenAlias(false, false, grammarAccess.getXS_MIXINGAccess().getMIXTKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getXS_MIXINGAccess().getMIXTURESKeyword_0_2()));
		match_XS_MIXING_MIXKeyword_7_1_or_MIXTKeyword_7_0_or_MIXTURESKeyword_7_2 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getXS_MIXINGAccess().getMIXKeyword_7_1()), new TokenAlias(false, false, grammarAccess.getXS_MIXINGAccess().getMIXTKeyword_7_0()), new TokenAlias(false, false, grammarAccess.getXS_MIXINGAccess().getMIXTURESKeyword_7_2()));
		match_XS_MIXING_NEWLINETerminalRuleCall_5_q = new TokenAlias(false, true, grammarAccess.getXS_MIXINGAccess().getNEWLINETerminalRuleCall_5());
		match_XS_PRESET_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getXS_PRESETAccess().getNEWLINETerminalRuleCall_0());
		match_YCYLINDER_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getYCYLINDERAccess().getNEWLINETerminalRuleCall_0());
		match_YPPLANE_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getYPPLANEAccess().getNEWLINETerminalRuleCall_0());
		match_ZCYLINDER_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getZCYLINDERAccess().getNEWLINETerminalRuleCall_0());
		match_ZPPLANE_NEWLINETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getZPPLANEAccess().getNEWLINETerminalRuleCall_0());
	}
	
	/**
	 * The base class calls this for a terminal or data rule call that no model feature records,
	 * and it needs the text to write.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Rules are compared by identity against the grammar's rule objects, checked in the order
		// DELIM, NEWLINE, PLT_KEYWORD, SECRET_TOKEN, WS.
		if (ruleCall.getRule() == grammarAccess.getDELIMRule())
			return getDELIMToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getNEWLINERule())
			return getNEWLINEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getPLT_KEYWORDRule())
			return getPLT_KEYWORDToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getSECRET_TOKENRule())
			return getSECRET_TOKENToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getWSRule())
			return getWSToken(semanticObject, ruleCall, node);
		// Any other rule reaching here is written as an empty string.
		return "";
	}
	
	// The keyword that the custom lexer inserts (ARA=) has no text in the input: write the keyword
	@Override
	protected void accept(ISynState emitter, INode node, RuleCallStack stack) {
		// Zero-length nodes are replaced by null before delegating, so the token getters below
		// return their defaults. For example, a node of length 0 becomes null, a node of length 4
		// is passed on unchanged, and null stays null.
		super.accept(emitter, node != null && node.getLength() == 0 ? null : node, stack);
	}
	
	// Each token getter returns the parsed text when a node exists, otherwise a default.
	protected String getDELIMToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// With a parsed node its exact text is reused, so the original formatting survives
		// serialization.
		if (node != null)
			return getTokenText(node);
		// Without a node, DELIM falls back to a single double-quote character.
		return "\"";
	}
	
	/**
	 * Same pattern as DELIM: the node text when a node is present, a default otherwise.
	 */
	protected String getNEWLINEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// The default is a single line feed. Any carriage return from the input survives only
		// through getTokenText on a real node.
		return "\n";
	}
	
	/**
	 * Reuses the parsed keyword text, which may differ in spelling or case from the default.
	 */
	protected String getPLT_KEYWORDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// Used when no node exists, for example after accept nulled a zero-length node.
		return "PLOT";
	}
	
	/**
	 * Node text first, as in the other getters.
	 */
	protected String getSECRET_TOKENToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// Fixed fallback text returned when SECRET_TOKEN has no parsed node.
		return "HIDDEN:SECRET_TOKEN";
	}
	
	/**
	 * Whitespace getter: the node text keeps the original spacing width.
	 */
	protected String getWSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// The default collapses missing whitespace to one space character.
		return " ";
	}
	
	// Dispatches each ambiguous syntax to its emit method; unmatched ones are accepted as they are.
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// Unambiguous transitions need nothing from this class and return before any nodes are
		// collected.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathers the parsed nodes between the two states once, so each ambiguous syntax can
		// filter from the same list.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// A transition can carry several ambiguous syntaxes, and each is handled in turn, in the
		// order the transition returns them.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Narrows the transition's nodes to those that belong to this alias. The hooks receive
			// only these nodes.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// The if-else chain stops at the first field whose equals matches. An alias matching
			// none of them reaches the final else, which calls acceptNodes directly, just as each
			// emit_ hook does.
			if(match_ARRAY_ARRAKeyword_0_1_or_ARRAYKeyword_0_0.equals(syntax))
				emit_ARRAY_ARRAKeyword_0_1_or_ARRAYKeyword_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ARRAY_ARRAKeyword_4_1_or_ARRAYKeyword_4_0.equals(syntax))
				emit_ARRAY_ARRAKeyword_4_1_or_ARRAYKeyword_4_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ARRAY_DATA_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_ARRAY_DATA_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ARRAY_DATA_NEWLINETerminalRuleCall_1_4_q.equals(syntax))
				emit_ARRAY_DATA_NEWLINETerminalRuleCall_1_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ARRAY_NEWLINETerminalRuleCall_2_q.equals(syntax))
				emit_ARRAY_NEWLINETerminalRuleCall_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ARRAY_ORIENTATION_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_ARRAY_ORIENTATION_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ARRAY_ORIENTATION_TKeyword_1_1_2_1_or___ENDKeyword_1_1_2_0_0_FILLKeyword_1_1_2_0_1__.equals(syntax))
				emit_ARRAY_ORIENTATION_TKeyword_1_1_2_1_or___ENDKeyword_1_1_2_0_0_FILLKeyword_1_1_2_0_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ARRAY_PARAMETERS_NEWLINETerminalRuleCall_0_0_q.equals(syntax))
				emit_ARRAY_PARAMETERS_NEWLINETerminalRuleCall_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AUXILLARYDATA_WTKeyword_0_0_or_WTSKeyword_0_1.equals(syntax))
				emit_AUXILLARYDATA_WTKeyword_0_0_or_WTSKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BIASING_NEWLINETerminalRuleCall_1_q.equals(syntax))
				emit_BIASING_NEWLINETerminalRuleCall_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BIASING_NEWLINETerminalRuleCall_3_q.equals(syntax))
				emit_BIASING_NEWLINETerminalRuleCall_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BOUNDARY_BNDSKeyword_0_1_or_BOUNDKeyword_0_2_or_BOUNDSKeyword_0_3_or_BOUNKeyword_0_0.equals(syntax))
				emit_BOUNDARY_BNDSKeyword_0_1_or_BOUNDKeyword_0_2_or_BOUNDSKeyword_0_3_or_BOUNKeyword_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BOUNDARY_BNDSKeyword_5_1_or_BOUNDKeyword_5_2_or_BOUNDSKeyword_5_3_or_BOUNKeyword_5_0.equals(syntax))
				emit_BOUNDARY_BNDSKeyword_5_1_or_BOUNDKeyword_5_2_or_BOUNDSKeyword_5_3_or_BOUNKeyword_5_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BOUNDARY_NEWLINETerminalRuleCall_1_q.equals(syntax))
				emit_BOUNDARY_NEWLINETerminalRuleCall_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BOUNDARY_NEWLINETerminalRuleCall_3_q.equals(syntax))
				emit_BOUNDARY_NEWLINETerminalRuleCall_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Block_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_Block_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_COLOR_DATA_NEWLINETerminalRuleCall_4_q.equals(syntax))
				emit_COLOR_DATA_NEWLINETerminalRuleCall_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CONE_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_CONE_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CUBOID_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_CUBOID_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CYLINDER_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_CYLINDER_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DODECAHEDRON_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_DODECAHEDRON_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ECYLINDER_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_ECYLINDER_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ELLIPSOID_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_ELLIPSOID_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ENERGY_ENERGYKeyword_0_1_or_ENERKeyword_0_0.equals(syntax))
				emit_ENERGY_ENERGYKeyword_0_1_or_ENERKeyword_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ENERGY_ENERGYKeyword_5_1_or_ENERKeyword_5_0.equals(syntax))
				emit_ENERGY_ENERGYKeyword_5_1_or_ENERKeyword_5_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ENERGY_GROUPS_NEWLINETerminalRuleCall_0_2_q.equals(syntax))
				emit_ENERGY_GROUPS_NEWLINETerminalRuleCall_0_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ENERGY_GROUPS_NEWLINETerminalRuleCall_1_2_q.equals(syntax))
				emit_ENERGY_GROUPS_NEWLINETerminalRuleCall_1_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ENERGY_NEWLINETerminalRuleCall_1_q.equals(syntax))
				emit_ENERGY_NEWLINETerminalRuleCall_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ENERGY_NEWLINETerminalRuleCall_3_q.equals(syntax))
				emit_ENERGY_NEWLINETerminalRuleCall_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_FILL_ARRAY_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_FILL_ARRAY_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_GEOMETRY_GEOMETRYKeyword_0_0_or_GEOMKeyword_0_1.equals(syntax))
				emit_GEOMETRY_GEOMETRYKeyword_0_0_or_GEOMKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_GEOMETRY_GEOMETRYKeyword_4_0_or_GEOMKeyword_4_1.equals(syntax))
				emit_GEOMETRY_GEOMETRYKeyword_4_0_or_GEOMKeyword_4_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_GEOMETRY_NEWLINETerminalRuleCall_2_q.equals(syntax))
				emit_GEOMETRY_NEWLINETerminalRuleCall_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_GRID_GEOMETRY_GRIDGEOMETRYKeyword_0_2_or_GRIDGEOMKeyword_0_1_or_GRIDKeyword_0_0.equals(syntax))
				emit_GRID_GEOMETRY_GRIDGEOMETRYKeyword_0_2_or_GRIDGEOMKeyword_0_1_or_GRIDKeyword_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_GRID_GEOMETRY_GRIDGEOMETRYKeyword_6_2_or_GRIDGEOMKeyword_6_1_or_GRIDKeyword_6_0.equals(syntax))
				emit_GRID_GEOMETRY_GRIDGEOMETRYKeyword_6_2_or_GRIDGEOMKeyword_6_1_or_GRIDKeyword_6_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_GRID_GEOMETRY_NEWLINETerminalRuleCall_1_q.equals(syntax))
				emit_GRID_GEOMETRY_NEWLINETerminalRuleCall_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_GRID_GEOMETRY_NEWLINETerminalRuleCall_4_q.equals(syntax))
				emit_GRID_GEOMETRY_NEWLINETerminalRuleCall_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_GridSet_NEWLINETerminalRuleCall_0_0_q.equals(syntax))
				emit_GridSet_NEWLINETerminalRuleCall_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_GridSet_NUMXCELLSKeyword_0_1_1_or_NXCELLSKeyword_0_1_0.equals(syntax))
				emit_GridSet_NUMXCELLSKeyword_0_1_1_or_NXCELLSKeyword_0_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_GridSet_NUMYCELLSKeyword_1_0_1_or_NYCELLSKeyword_1_0_0.equals(syntax))
				emit_GridSet_NUMYCELLSKeyword_1_0_1_or_NYCELLSKeyword_1_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_GridSet_NUMZCELLSKeyword_2_0_1_or_NZCELLSKeyword_2_0_0.equals(syntax))
				emit_GridSet_NUMZCELLSKeyword_2_0_1_or_NZCELLSKeyword_2_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_HEXPRISM_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_HEXPRISM_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_HOPPER_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_HOPPER_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_InputFile_NEWLINETerminalRuleCall_8_a.equals(syntax))
				emit_InputFile_NEWLINETerminalRuleCall_8_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_KENO6_UNIT_ARRAY_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_KENO6_UNIT_ARRAY_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_KENO6_UNIT_BOUNDARY_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_KENO6_UNIT_BOUNDARY_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_KENO6_UNIT_HOLE_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_KENO6_UNIT_HOLE_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_KENO6_UNIT_MEDIA_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_KENO6_UNIT_MEDIA_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_KENO_MIXING_PARAMETERS_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_KENO_MIXING_PARAMETERS_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_KENO_MIXING_PARAMETERS_TEMKeyword_2_0_1_or_TMPKeyword_2_0_0.equals(syntax))
				emit_KENO_MIXING_PARAMETERS_TEMKeyword_2_0_1_or_TMPKeyword_2_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_LOOP_PARAMETERS_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_LOOP_PARAMETERS_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MixSet_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_MixSet_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ONED_XS_NEWLINETerminalRuleCall_1_q.equals(syntax))
				emit_ONED_XS_NEWLINETerminalRuleCall_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ONED_XS_NEWLINETerminalRuleCall_3_q.equals(syntax))
				emit_ONED_XS_NEWLINETerminalRuleCall_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_OUTPUT_EDITS_NEWLINETerminalRuleCall_0_2_q.equals(syntax))
				emit_OUTPUT_EDITS_NEWLINETerminalRuleCall_0_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_OUTPUT_EDITS_NEWLINETerminalRuleCall_1_2_q.equals(syntax))
				emit_OUTPUT_EDITS_NEWLINETerminalRuleCall_1_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_OUTPUT_EDITS_NEWLINETerminalRuleCall_2_2_q.equals(syntax))
				emit_OUTPUT_EDITS_NEWLINETerminalRuleCall_2_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PARALLELPIPED_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_PARALLELPIPED_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PARAMETER_NEWLINETerminalRuleCall_2_q.equals(syntax))
				emit_PARAMETER_NEWLINETerminalRuleCall_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PARAMETER_PARAKeyword_0_1_or_PARAMETERKeyword_0_0_or_PARAMETERSKeyword_0_3_or_PARAMKeyword_0_4_or_PARMKeyword_0_2.equals(syntax))
				emit_PARAMETER_PARAKeyword_0_1_or_PARAMETERKeyword_0_0_or_PARAMETERSKeyword_0_3_or_PARAMKeyword_0_4_or_PARMKeyword_0_2(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PARAMETER_PARAKeyword_4_1_or_PARAMETERKeyword_4_0_or_PARAMETERSKeyword_4_3_or_PARAMKeyword_4_4_or_PARMKeyword_4_2.equals(syntax))
				emit_PARAMETER_PARAKeyword_4_1_or_PARAMETERKeyword_4_0_or_PARAMETERSKeyword_4_3_or_PARAMKeyword_4_4_or_PARMKeyword_4_2(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PENTAGON_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_PENTAGON_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PLANE_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_PLANE_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PLOT_NEWLINETerminalRuleCall_2_q.equals(syntax))
				emit_PLOT_NEWLINETerminalRuleCall_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ParameterKeys_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_ParameterKeys_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PlotSet_NEWLINETerminalRuleCall_1_q.equals(syntax))
				emit_PlotSet_NEWLINETerminalRuleCall_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_QUADRATIC_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_QUADRATIC_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_REACTIONS_REACKeyword_0_0_or_REACTIONSKeyword_0_1.equals(syntax))
				emit_REACTIONS_REACKeyword_0_0_or_REACTIONSKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_REACTION_FILTERS_NEWLINETerminalRuleCall_0_1_1_q.equals(syntax))
				emit_REACTION_FILTERS_NEWLINETerminalRuleCall_0_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_REACTION_FILTERS_NEWLINETerminalRuleCall_1_1_1_q.equals(syntax))
				emit_REACTION_FILTERS_NEWLINETerminalRuleCall_1_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_REACTION_FILTERS_NEWLINETerminalRuleCall_2_1_1_q.equals(syntax))
				emit_REACTION_FILTERS_NEWLINETerminalRuleCall_2_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RHEXPRISM_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_RHEXPRISM_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RHOMBOID_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_RHOMBOID_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RING_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_RING_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SPHERE_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_SPHERE_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_START_NEWLINETerminalRuleCall_2_q.equals(syntax))
				emit_START_NEWLINETerminalRuleCall_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_START_STARKeyword_0_1_or_STARTKeyword_0_0_or_STRTKeyword_0_2.equals(syntax))
				emit_START_STARKeyword_0_1_or_STARTKeyword_0_0_or_STRTKeyword_0_2(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_START_STARKeyword_4_1_or_STARTKeyword_4_0_or_STRTKeyword_4_2.equals(syntax))
				emit_START_STARKeyword_4_1_or_STARTKeyword_4_0_or_STRTKeyword_4_2(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StartSet_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_StartSet_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TALLY_TYPES_NEWLINETerminalRuleCall_0_2_q.equals(syntax))
				emit_TALLY_TYPES_NEWLINETerminalRuleCall_0_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TALLY_TYPES_NEWLINETerminalRuleCall_1_2_q.equals(syntax))
				emit_TALLY_TYPES_NEWLINETerminalRuleCall_1_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TALLY_TYPES_NEWLINETerminalRuleCall_2_2_q.equals(syntax))
				emit_TALLY_TYPES_NEWLINETerminalRuleCall_2_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_UNITS_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_UNITS_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_UNITS___GLOBALKeyword_1_0_NEWLINETerminalRuleCall_1_1_q__q.equals(syntax))
				emit_UNITS___GLOBALKeyword_1_0_NEWLINETerminalRuleCall_1_1_q__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_UNIT_COM_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_UNIT_COM_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_VOLUMES_NEWLINETerminalRuleCall_2_q.equals(syntax))
				emit_VOLUMES_NEWLINETerminalRuleCall_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_VolumeSet_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_VolumeSet_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_WEDGE_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_WEDGE_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_XCYLINDER_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_XCYLINDER_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_XPPLANE_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_XPPLANE_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_XS_MIXING_MIXKeyword_0_1_or_MIXTKeyword_0_0_or_MIXTURESKeyword_0_2.equals(syntax))
				emit_XS_MIXING_MIXKeyword_0_1_or_MIXTKeyword_0_0_or_MIXTURESKeyword_0_2(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_XS_MIXING_MIXKeyword_7_1_or_MIXTKeyword_7_0_or_MIXTURESKeyword_7_2.equals(syntax))
				emit_XS_MIXING_MIXKeyword_7_1_or_MIXTKeyword_7_0_or_MIXTURESKeyword_7_2(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_XS_MIXING_NEWLINETerminalRuleCall_5_q.equals(syntax))
				emit_XS_MIXING_NEWLINETerminalRuleCall_5_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_XS_PRESET_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_XS_PRESET_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_YCYLINDER_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_YCYLINDER_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_YPPLANE_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_YPPLANE_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ZCYLINDER_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_ZCYLINDER_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ZPPLANE_NEWLINETerminalRuleCall_0_q.equals(syntax))
				emit_ZPPLANE_NEWLINETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Hook for the first ARRA-or-ARRAY choice. It passes the state from getLastNavigableState and
	 * the filtered nodes to acceptNodes.
	 */
	protected void emit_ARRAY_ARRAKeyword_0_1_or_ARRAYKeyword_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the second ARRA-or-ARRAY position, kept separate so either can be overridden alone.
	 */
	protected void emit_ARRAY_ARRAKeyword_4_1_or_ARRAYKeyword_4_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in ARRAY_DATA. It forwards the filtered nodes to acceptNodes.
	 */
	protected void emit_ARRAY_DATA_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the nested optional NEWLINE in ARRAY_DATA.
	 */
	protected void emit_ARRAY_DATA_NEWLINETerminalRuleCall_1_4_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in ARRAY.
	 */
	protected void emit_ARRAY_NEWLINETerminalRuleCall_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in ARRAY_ORIENTATION.
	 */
	protected void emit_ARRAY_ORIENTATION_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the END FILL versus T choice. The nodes may belong to either branch, and they are
	 * forwarded unchanged.
	 */
	protected void emit_ARRAY_ORIENTATION_TKeyword_1_1_2_1_or___ENDKeyword_1_1_2_0_0_FILLKeyword_1_1_2_0_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in ARRAY_PARAMETERS.
	 */
	protected void emit_ARRAY_PARAMETERS_NEWLINETerminalRuleCall_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the WT-or-WTS choice. The semantic object is available to an override but not
	 * consulted here.
	 */
	protected void emit_AUXILLARYDATA_WTKeyword_0_0_or_WTSKeyword_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the first optional NEWLINE in BIASING.
	 */
	protected void emit_BIASING_NEWLINETerminalRuleCall_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the second optional NEWLINE in BIASING.
	 */
	protected void emit_BIASING_NEWLINETerminalRuleCall_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the first four-way BOUNDARY spelling choice. It forwards nodes to acceptNodes.
	 */
	protected void emit_BOUNDARY_BNDSKeyword_0_1_or_BOUNDKeyword_0_2_or_BOUNDSKeyword_0_3_or_BOUNKeyword_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the second four-way BOUNDARY spelling choice.
	 */
	protected void emit_BOUNDARY_BNDSKeyword_5_1_or_BOUNDKeyword_5_2_or_BOUNDSKeyword_5_3_or_BOUNKeyword_5_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for one optional NEWLINE in BOUNDARY.
	 */
	protected void emit_BOUNDARY_NEWLINETerminalRuleCall_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the other optional NEWLINE in BOUNDARY.
	 */
	protected void emit_BOUNDARY_NEWLINETerminalRuleCall_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in Block.
	 */
	protected void emit_Block_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in COLOR_DATA.
	 */
	protected void emit_COLOR_DATA_NEWLINETerminalRuleCall_4_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in CONE. Its body is the same acceptNodes delegation as its
	 * neighbours.
	 */
	protected void emit_CONE_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in CUBOID.
	 */
	protected void emit_CUBOID_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in CYLINDER.
	 */
	protected void emit_CYLINDER_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in DODECAHEDRON.
	 */
	protected void emit_DODECAHEDRON_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in ECYLINDER.
	 */
	protected void emit_ECYLINDER_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in ELLIPSOID.
	 */
	protected void emit_ELLIPSOID_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the first ENERGY-or-ENER choice.
	 */
	protected void emit_ENERGY_ENERGYKeyword_0_1_or_ENERKeyword_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the second ENERGY-or-ENER choice.
	 */
	protected void emit_ENERGY_ENERGYKeyword_5_1_or_ENERKeyword_5_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the first optional NEWLINE in ENERGY_GROUPS.
	 */
	protected void emit_ENERGY_GROUPS_NEWLINETerminalRuleCall_0_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the other optional NEWLINE in ENERGY_GROUPS.
	 */
	protected void emit_ENERGY_GROUPS_NEWLINETerminalRuleCall_1_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for one optional NEWLINE in ENERGY.
	 */
	protected void emit_ENERGY_NEWLINETerminalRuleCall_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the other optional NEWLINE in ENERGY.
	 */
	protected void emit_ENERGY_NEWLINETerminalRuleCall_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in FILL_ARRAY.
	 */
	protected void emit_FILL_ARRAY_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the first GEOMETRY-or-GEOM choice.
	 */
	protected void emit_GEOMETRY_GEOMETRYKeyword_0_0_or_GEOMKeyword_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the second GEOMETRY-or-GEOM choice.
	 */
	protected void emit_GEOMETRY_GEOMETRYKeyword_4_0_or_GEOMKeyword_4_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in GEOMETRY.
	 */
	protected void emit_GEOMETRY_NEWLINETerminalRuleCall_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the first three-way GRID_GEOMETRY spelling choice.
	 */
	protected void emit_GRID_GEOMETRY_GRIDGEOMETRYKeyword_0_2_or_GRIDGEOMKeyword_0_1_or_GRIDKeyword_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the second three-way GRID_GEOMETRY spelling choice.
	 */
	protected void emit_GRID_GEOMETRY_GRIDGEOMETRYKeyword_6_2_or_GRIDGEOMKeyword_6_1_or_GRIDKeyword_6_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for one optional NEWLINE in GRID_GEOMETRY.
	 */
	protected void emit_GRID_GEOMETRY_NEWLINETerminalRuleCall_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the other optional NEWLINE in GRID_GEOMETRY.
	 */
	protected void emit_GRID_GEOMETRY_NEWLINETerminalRuleCall_4_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in GridSet.
	 */
	protected void emit_GridSet_NEWLINETerminalRuleCall_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the NUMXCELLS-or-NXCELLS choice.
	 */
	protected void emit_GridSet_NUMXCELLSKeyword_0_1_1_or_NXCELLSKeyword_0_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the NUMYCELLS-or-NYCELLS choice.
	 */
	protected void emit_GridSet_NUMYCELLSKeyword_1_0_1_or_NYCELLSKeyword_1_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the NUMZCELLS-or-NZCELLS choice.
	 */
	protected void emit_GridSet_NUMZCELLSKeyword_2_0_1_or_NZCELLSKeyword_2_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in HEXPRISM.
	 */
	protected void emit_HEXPRISM_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in HOPPER.
	 */
	protected void emit_HOPPER_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the repeating NEWLINE in InputFile. The node list may hold several newline nodes,
	 * and all of them are forwarded together.
	 */
	protected void emit_InputFile_NEWLINETerminalRuleCall_8_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in KENO6_UNIT_ARRAY.
	 */
	protected void emit_KENO6_UNIT_ARRAY_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in KENO6_UNIT_BOUNDARY.
	 */
	protected void emit_KENO6_UNIT_BOUNDARY_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in KENO6_UNIT_HOLE.
	 */
	protected void emit_KENO6_UNIT_HOLE_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in KENO6_UNIT_MEDIA.
	 */
	protected void emit_KENO6_UNIT_MEDIA_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in KENO_MIXING_PARAMETERS.
	 */
	protected void emit_KENO_MIXING_PARAMETERS_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the TEM-or-TMP choice.
	 */
	protected void emit_KENO_MIXING_PARAMETERS_TEMKeyword_2_0_1_or_TMPKeyword_2_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in LOOP_PARAMETERS.
	 */
	protected void emit_LOOP_PARAMETERS_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in MixSet.
	 */
	protected void emit_MixSet_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for one optional NEWLINE in ONED_XS.
	 */
	protected void emit_ONED_XS_NEWLINETerminalRuleCall_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the other optional NEWLINE in ONED_XS.
	 */
	protected void emit_ONED_XS_NEWLINETerminalRuleCall_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in the first OUTPUT_EDITS group.
	 */
	protected void emit_OUTPUT_EDITS_NEWLINETerminalRuleCall_0_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in the second OUTPUT_EDITS group.
	 */
	protected void emit_OUTPUT_EDITS_NEWLINETerminalRuleCall_1_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in the third OUTPUT_EDITS group.
	 */
	protected void emit_OUTPUT_EDITS_NEWLINETerminalRuleCall_2_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in PARALLELPIPED.
	 */
	protected void emit_PARALLELPIPED_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in PARAMETER.
	 */
	protected void emit_PARAMETER_NEWLINETerminalRuleCall_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the first five-way PARAMETER spelling choice.
	 */
	protected void emit_PARAMETER_PARAKeyword_0_1_or_PARAMETERKeyword_0_0_or_PARAMETERSKeyword_0_3_or_PARAMKeyword_0_4_or_PARMKeyword_0_2(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the second five-way PARAMETER spelling choice, built in init0.
	 */
	protected void emit_PARAMETER_PARAKeyword_4_1_or_PARAMETERKeyword_4_0_or_PARAMETERSKeyword_4_3_or_PARAMKeyword_4_4_or_PARMKeyword_4_2(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in PENTAGON.
	 */
	protected void emit_PENTAGON_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in PLANE.
	 */
	protected void emit_PLANE_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in PLOT.
	 */
	protected void emit_PLOT_NEWLINETerminalRuleCall_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in ParameterKeys.
	 */
	protected void emit_ParameterKeys_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in PlotSet.
	 */
	protected void emit_PlotSet_NEWLINETerminalRuleCall_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in QUADRATIC.
	 */
	protected void emit_QUADRATIC_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the REAC-or-REACTIONS choice.
	 */
	protected void emit_REACTIONS_REACKeyword_0_0_or_REACTIONSKeyword_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in the first REACTION_FILTERS group.
	 */
	protected void emit_REACTION_FILTERS_NEWLINETerminalRuleCall_0_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in the second REACTION_FILTERS group.
	 */
	protected void emit_REACTION_FILTERS_NEWLINETerminalRuleCall_1_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in the third REACTION_FILTERS group.
	 */
	protected void emit_REACTION_FILTERS_NEWLINETerminalRuleCall_2_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in RHEXPRISM.
	 */
	protected void emit_RHEXPRISM_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in RHOMBOID.
	 */
	protected void emit_RHOMBOID_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in RING.
	 */
	protected void emit_RING_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in SPHERE.
	 */
	protected void emit_SPHERE_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in START.
	 */
	protected void emit_START_NEWLINETerminalRuleCall_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the first STAR, START or STRT choice.
	 */
	protected void emit_START_STARKeyword_0_1_or_STARTKeyword_0_0_or_STRTKeyword_0_2(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the second STAR, START or STRT choice.
	 */
	protected void emit_START_STARKeyword_4_1_or_STARTKeyword_4_0_or_STRTKeyword_4_2(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in StartSet.
	 */
	protected void emit_StartSet_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in the first TALLY_TYPES group.
	 */
	protected void emit_TALLY_TYPES_NEWLINETerminalRuleCall_0_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in the second TALLY_TYPES group.
	 */
	protected void emit_TALLY_TYPES_NEWLINETerminalRuleCall_1_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in the third TALLY_TYPES group.
	 */
	protected void emit_TALLY_TYPES_NEWLINETerminalRuleCall_2_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in UNITS.
	 */
	protected void emit_UNITS_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional GLOBAL group. The nodes may cover just GLOBAL, or GLOBAL and its
	 * NEWLINE.
	 */
	protected void emit_UNITS___GLOBALKeyword_1_0_NEWLINETerminalRuleCall_1_1_q__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in UNIT_COM.
	 */
	protected void emit_UNIT_COM_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in VOLUMES.
	 */
	protected void emit_VOLUMES_NEWLINETerminalRuleCall_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in VolumeSet.
	 */
	protected void emit_VolumeSet_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in WEDGE.
	 */
	protected void emit_WEDGE_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in XCYLINDER.
	 */
	protected void emit_XCYLINDER_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in XPPLANE.
	 */
	protected void emit_XPPLANE_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the first MIX, MIXT or MIXTURES choice.
	 */
	protected void emit_XS_MIXING_MIXKeyword_0_1_or_MIXTKeyword_0_0_or_MIXTURESKeyword_0_2(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the second MIX, MIXT or MIXTURES choice.
	 */
	protected void emit_XS_MIXING_MIXKeyword_7_1_or_MIXTKeyword_7_0_or_MIXTURESKeyword_7_2(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in XS_MIXING.
	 */
	protected void emit_XS_MIXING_NEWLINETerminalRuleCall_5_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in XS_PRESET.
	 */
	protected void emit_XS_PRESET_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in YCYLINDER.
	 */
	protected void emit_YCYLINDER_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in YPPLANE.
	 */
	protected void emit_YPPLANE_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in ZCYLINDER.
	 */
	protected void emit_ZCYLINDER_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional NEWLINE in ZPPLANE, the last alias that emitUnassignedTokens tests
	 * before its fallback.
	 */
	protected void emit_ZPPLANE_NEWLINETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}

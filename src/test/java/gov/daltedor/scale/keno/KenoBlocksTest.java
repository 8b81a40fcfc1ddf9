/*
 * Parses small KENO-VI inputs through KenoTestSupport and checks the model that each data block
 * produces. The helper input wraps block text in a version line, a title line and END DATA.
 * block(file, n) then picks blocks in READ order from 0. FOUR_UNITS brings a mixture block and a
 * geometry block, so any block written after it is at index 2 or later. Error cases call load
 * rather than parse, because parse fails the test on the first syntax error; they then check the
 * line of the first diagnostic.
 */
package gov.daltedor.scale.keno;

import static gov.daltedor.scale.keno.KenoTestSupport.block;
import static gov.daltedor.scale.keno.KenoTestSupport.load;
import static gov.daltedor.scale.keno.KenoTestSupport.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.daltedor.scale.keno.keno.ARRAY;
import gov.daltedor.scale.keno.keno.ARRAY_DATA;
import gov.daltedor.scale.keno.keno.BIASING;
import gov.daltedor.scale.keno.keno.BOUNDARY;
import gov.daltedor.scale.keno.keno.CORRELATIONDATA;
import gov.daltedor.scale.keno.keno.CUBOID;
import gov.daltedor.scale.keno.keno.CYLINDER;
import gov.daltedor.scale.keno.keno.ENERGY;
import gov.daltedor.scale.keno.keno.FILL_ARRAY;
import gov.daltedor.scale.keno.keno.GEOMETRY;
import gov.daltedor.scale.keno.keno.GRID_GEOMETRY;
import gov.daltedor.scale.keno.keno.HEXPRISM;
import gov.daltedor.scale.keno.keno.InputFile;
import gov.daltedor.scale.keno.keno.KENO6_CENTER;
import gov.daltedor.scale.keno.keno.KENO6_CHORD;
import gov.daltedor.scale.keno.keno.KENO6_ORIGIN;
import gov.daltedor.scale.keno.keno.KENO6_ROTATE;
import gov.daltedor.scale.keno.keno.KENO6_UNIT;
import gov.daltedor.scale.keno.keno.KENO6_UNIT_ARRAY;
import gov.daltedor.scale.keno.keno.KENO6_UNIT_MEDIA;
import gov.daltedor.scale.keno.keno.LOOP_PARAMETERS;
import gov.daltedor.scale.keno.keno.MIXTURE_TYPE;
import gov.daltedor.scale.keno.keno.ONED_XS;
import gov.daltedor.scale.keno.keno.PARAMETER;
import gov.daltedor.scale.keno.keno.PLOT;
import gov.daltedor.scale.keno.keno.PREDEF_MATERIAL;
import gov.daltedor.scale.keno.keno.PlotSet;
import gov.daltedor.scale.keno.keno.REACTIONS;
import gov.daltedor.scale.keno.keno.SPHERE;
import gov.daltedor.scale.keno.keno.START;
import gov.daltedor.scale.keno.keno.StartSet;
import gov.daltedor.scale.keno.keno.UNITS;
import gov.daltedor.scale.keno.keno.VOID_TYPE;
import gov.daltedor.scale.keno.keno.VOLUMES;
import gov.daltedor.scale.keno.keno.WEDGE;
import gov.daltedor.scale.keno.keno.XS_MIXING;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;

/** Each data block of a KENO-VI input, parsed through the runtime and its custom lexer. */
class KenoBlocksTest {

	/** Units 1 to 4, each a cuboid of mixture 1, for the ARRAY data to refer to. */
	private static final String FOUR_UNITS = """
			READ MIXT MIX=1 92235 1.0E-3 END MIXT
			READ GEOMETRY
			UNIT 1
			 CUBOID 1 1 -1 1 -1 1 -1
			 MEDIA 1 1 1
			 BOUNDARY 1
			UNIT 2
			 CUBOID 1 1 -1 1 -1 1 -1
			 MEDIA 1 1 1
			 BOUNDARY 1
			UNIT 3
			 CUBOID 1 1 -1 1 -1 1 -1
			 MEDIA 1 1 1
			 BOUNDARY 1
			UNIT 4
			 CUBOID 1 1 -1 1 -1 1 -1
			 MEDIA 1 1 1
			 BOUNDARY 1
			END GEOMETRY
			""";

	private static InputFile input(String blocks) {
		return parse("=KENOVI\nblock test\n" + blocks + "END DATA\n");
	}

	/**
	 * Returns the unit names filled into the array positions, in fill order, read from the first
	 * unit orientation description only; for example, FILL 1 2 END FILL gives ["1", "2"].
	 */
	private static List<String> fill(ARRAY_DATA array) {
		return array.getUnit_orientation_description().get(0).getFill_IDs().stream()
				.map(FILL_ARRAY::getData).map(UNITS::getName).collect(Collectors.toList());
	}

	@Test
	void titleLineBecomesTheDescriptorAsWritten() {
		// The title holds a colon, a comma, parentheses, a percent sign, a semicolon and a
		// question mark, and it must come back unchanged as one string rather than as tokens.
		String title = "Case 12: 2x2 array (U-235, 93.2%) in water; k-eff?";
		InputFile file = parse("=KENOVI\n" + title + "\nREAD PARAMETER GEN=10 END PARAMETER\nEND DATA\n");
		// The version keeps its leading equals sign.
		assertEquals("=KENOVI", file.getVersion());
		assertEquals(title, file.getDescriptor());
	}

	@Test
	void titleOverEightyCharactersIsASyntaxError() {
		String block = "\nREAD PARAMETER GEN=10 END PARAMETER\nEND DATA\n";
		// Exactly 80 characters is the longest title that loads with no diagnostics; one more
		// gives an error.
		assertTrue(load("=KENOVI\n" + "T".repeat(80) + block).getErrors().isEmpty());
		List<Resource.Diagnostic> errors = load("=KENOVI\n" + "T".repeat(81) + block).getErrors();
		assertFalse(errors.isEmpty());
		assertEquals(2, errors.get(0).getLine());
	}

	@Test
	void parameterData() {
		// keywords are not case-sensitive
		// an RND= value that starts with a digit lexes as several tokens and is one value up to the blank
		PARAMETER parameter = block(input("READ PARAM\n TME=5.0 GEN=110 NPG=1000\n nsk=10 rnd=8ca1e9f3 flx=yes\nend param\n"), 0);
		// Each keyword=value pair is its own configuration, in input order and across both lines,
		// so RND= is at index 4 and FLX= at index 5.
		assertEquals(6, parameter.getParaconfigurations().size());
		assertEquals("5.0", parameter.getParaconfigurations().get(0).getTmax());
		assertEquals("110", parameter.getParaconfigurations().get(1).getNba());
		assertEquals("1000", parameter.getParaconfigurations().get(2).getNpb());
		assertEquals("10", parameter.getParaconfigurations().get(3).getNskip());
		assertEquals("8ca1e9f3", parameter.getParaconfigurations().get(4).getRandomnumber());
		assertEquals("yes", parameter.getParaconfigurations().get(5).getNflx());
	}

	@Test
	void geometryData() {
		InputFile file = input("""
				READ MIXT MIX=1 92235 1.0E-3 MIX=2 1001 6.7E-2 END MIXT
				READ GEOM
				UNIT 1
				 COM='fuel pin'
				 CYLINDER 10 0.5 5.0 -5.0
				 HEXPRISM 20 1.0 5.0 -5.0 ROTATE A1=30
				 MEDIA 1 1 10
				 MEDIA 2 1 20 -10 VOL=4.2
				 BOUNDARY 20
				GLOBAL UNIT 2
				 SPHERE 30 20.0 CHORD +Z=4.0 -Z=-4.0
				 CUBOID 40 6 -6 6 -6 6 -6 ORIGIN X=1.0 Y=-1.0
				 WEDGE 50 2.0 1.0 1.5 3.0 CENTER 1 0.5 0.5 0
				 HOLE 1 ORIGIN Z=2.5
				 ARRAY 1 40 PLACE 1 1 1 -3.0 -3.0 0.0
				 MEDIA 0 1 30 -40
				 BOUNDARY 30
				END GEOM
				""");
		// Index 1, because READ MIXT is block 0.
		GEOMETRY geometry = block(file, 1);
		// One configuration per unit: UNIT 1 and GLOBAL UNIT 2.
		assertEquals(2, geometry.getGeomconfigurations().size());

		KENO6_UNIT pin = geometry.getGeomconfigurations().get(0).getKeno6_unit_definition();
		assertEquals("fuel pin", pin.getComment().getComment());
		// Shapes keep the order they are written in, so the cylinder is shape 0 and the hexprism
		// is shape 1.
		CYLINDER cylinder = (CYLINDER) pin.getShape().get(0);
		assertEquals("10", cylinder.getName());
		assertEquals("0.5", cylinder.getR());
		assertEquals("-5.0", cylinder.getZb());
		HEXPRISM hexprism = (HEXPRISM) pin.getShape().get(1);
		// ROTATE written after the hexprism becomes that shape's first attribute.
		assertEquals("30", ((KENO6_ROTATE) hexprism.getAttributes().get(0)).getA1());
		KENO6_UNIT_MEDIA clad = pin.getMedia().get(1);
		assertEquals("4.2", clad.getVolume());
		// The first number of MEDIA 2 1 20 -10 links to the mixture set named "2" from READ MIXT.
		assertEquals("2", ((MIXTURE_TYPE) clad.getMaterial()).getType().getName());
		// The region vector "20 -10" links each label to the shape object itself, so assertSame
		// checks identity; the second entry also carries the "-" sign.
		assertSame(hexprism, clad.getRegion_vector().get(0).getSurfaces());
		assertEquals("-", clad.getRegion_vector().get(1).getSign());
		assertSame(cylinder, clad.getRegion_vector().get(1).getSurfaces());
		// BOUNDARY 20 links to the same hexprism object.
		assertSame(hexprism, pin.getBoundary().get(0).getRegion_vector().get(0).getSurfaces());

		KENO6_UNIT global = geometry.getGeomconfigurations().get(1).getKeno6_unit_definition();
		KENO6_CHORD chord = (KENO6_CHORD) ((SPHERE) global.getShape().get(0)).getAttributes().get(0);
		assertEquals("4.0", chord.getPos_z());
		assertEquals("-4.0", chord.getNeg_z());
		KENO6_ORIGIN origin = (KENO6_ORIGIN) ((CUBOID) global.getShape().get(1)).getAttributes().get(0);
		assertEquals("1.0", origin.getX());
		assertEquals("-1.0", origin.getY());
		KENO6_CENTER center = (KENO6_CENTER) ((WEDGE) global.getShape().get(2)).getAttributes().get(0);
		// The first number after CENTER links to unit 1.
		assertEquals("1", center.getCenter_type().getUnit_id().getName());
		// ORIGIN written after HOLE 1 attaches to the hole, not to the wedge before it.
		assertEquals("2.5", ((KENO6_ORIGIN) global.getHole().get(0).getAttributes().get(0)).getZ());
		assertEquals("1", global.getHole().get(0).getUnit_id().getName());
		KENO6_UNIT_ARRAY array = global.getArray().get(0);
		// In PLACE 1 1 1 -3.0 -3.0 0.0, the three indices come first, so X is the fourth number,
		// -3.0.
		assertEquals("1", array.getArray_id());
		assertEquals("-3.0", array.getX());
		// Mixture 0 in MEDIA parses as a void and not as a link to a mixture.
		assertInstanceOf(VOID_TYPE.class, global.getMedia().get(0).getMaterial());
		assertEquals(1, global.getBoundary().size());
	}

	@Test
	void arrayFillExpandsFidoShorthand() {
		// 3x2x2 = 12 positions: 2R1 -> 1 1, then 2, 2Q2 repeats "1 2" twice, 1S skips position 8,
		// 3 goes to 9, 8A goes back to position 8, 10A to position 10, F2 fills the rest with 2.
		ARRAY array = block(input(FOUR_UNITS + """
				READ ARRAY
				 ARA=1 NUX=3 NUY=2 NUZ=2
				 FILL 2R1 2 2Q2 1S 3 8A 4 10A F2 END FILL
				 ARA=2 NUX=3 NUY=2 NUZ=1
				 FILL 3 4 2N2 T
				 ARA=3 NUX=4 NUY=2 NUZ=1
				 FILL 3 4 2M2 1I2 END FILL
				END ARRAY
				"""), 2);
		// Trace of the 12 positions: 1 1 | 2 | 1 2 1 2 | skipped | 3 at 9 | 4 at 8 | 2 at 10 | 2 2
		// at 11 and 12.
		assertEquals(List.of("1", "1", "2", "1", "2", "1", "2", "4", "3", "2", "2", "2"),
				fill(array.getArrayconfigurations().get(0)));
		// T closes this FILL in place of END FILL, and the six entries fill exactly NUX*NUY*NUZ =
		// 3*2*1 positions.
		assertEquals(List.of("3", "4", "3", "4", "4", "3"), fill(array.getArrayconfigurations().get(1)));
		// M and I take the last entries backward, then alternate
		assertEquals(List.of("3", "4", "4", "3", "3", "4", "4", "3"), fill(array.getArrayconfigurations().get(2)));

		// more data than NUX*NUY*NUZ holds, and a size that is no whole number, are syntax errors on their line
		for (String data : List.of(" ARA=1 NUX=2 FILL 1 2 3R1 END FILL", " ARA=1 NUX=2.0 FILL 1 2 END FILL")) {
			List<Resource.Diagnostic> errors = load("=KENOVI\nfill\nREAD ARRAY\n" + data + "\nEND ARRAY\nEND DATA\n").getErrors();
			// The case text is the failure message, so a failing case names itself.
			assertEquals(4, errors.get(0).getLine(), data);
		}
	}

	@Test
	void arrayLoopData() {
		ARRAY array = block(input(FOUR_UNITS + """
				READ ARRAY
				 ARA=1 NUX=4 NUY=4 NUZ=2 LOOP
				  1 1 4 1 1 4 1 1 2 1
				  2 2 3 1 2 3 1 1 1 1
				 END LOOP
				 ARA=2 NUX=2 NUY=2
				 FILL 1 2 3 4 END FILL
				END ARRAY
				"""), 2);
		// LOOP rows stay as rows under the first orientation description and are not expanded into
		// a fill list.
		List<LOOP_PARAMETERS> loops = array.getArrayconfigurations().get(0).getUnit_orientation_description().get(0)
				.getArrayLoop();
		assertEquals(2, loops.size());
		// A row reads unit, ix1 ix2 incx, iy1 iy2 incy, iz1 iz2 incz; for the second row 2 2 3 1 2
		// 3 1 1 1 1, that gives unit 2, ix2 = 3, iy1 = 2 and incz = 1, and the unit number links
		// to unit 2.
		assertEquals("2", loops.get(1).getUnit_ID().getName());
		assertEquals("3", loops.get(1).getIx2());
		assertEquals("2", loops.get(1).getIy1());
		assertEquals("1", loops.get(1).getIncz());
		// NUZ= left out is 1 here, not the 2 of the array before
		assertEquals(List.of("1", "2", "3", "4"), fill(array.getArrayconfigurations().get(1)));
	}

	@Test
	void arrayEntryWithoutAraGetsAraOne() {
		// The entry starts with NUX= and has no ARA=; the lexer supplies ARA=1 for it.
		ARRAY array = block(input(FOUR_UNITS + "READ ARRAY\n NUX=2 NUY=1 NUZ=1 FILL 1 2 END FILL\nEND ARRAY\n"), 2);
		ARRAY_DATA data = array.getArrayconfigurations().get(0);
		// The supplied ARA=1 becomes the entry name.
		assertEquals("1", data.getName());
		// NUX=2 is stored as the X repeat count.
		assertEquals("2", data.getArray_parameters().get(0).getX_Rep());
		assertEquals(List.of("1", "2"), fill(data));
	}

	@Test
	void boundsData() {
		// ALL=, -ZB= and +XB= each give a configuration; the sign and axis pick the field, so -ZB
		// fills neg_z and +XB fills pos_x.
		BOUNDARY bounds = block(input("READ BOUNDS\n ALL=VACUUM\n -ZB=MIRROR +XB=PERIODIC\nEND BOUNDS\n"), 0);
		assertEquals(3, bounds.getBoundsconfigurations().size());
		assertEquals("VACUUM", bounds.getBoundsconfigurations().get(0).getAll());
		assertEquals("MIRROR", bounds.getBoundsconfigurations().get(1).getNeg_z());
		assertEquals("PERIODIC", bounds.getBoundsconfigurations().get(2).getPos_x());
	}

	@Test
	void biasData() {
		// An ID= entry is followed by two numbers, a weight and then a group. A numeric ID (400)
		// and a named ID (WATER) both parse as a predefined material, with the ID kept as its type
		// string.
		BIASING bias = block(input("READ BIAS\n ID=400 2 8\n ID=WATER 9 10\nEND BIAS\n"), 0);
		CORRELATIONDATA water = (CORRELATIONDATA) bias.getBiasconfigurations().get(0);
		assertEquals("400", ((PREDEF_MATERIAL) water.getID_material()).getType());
		assertEquals("2", water.getBiasID_weight());
		assertEquals("8", water.getBiasID_group());
		CORRELATIONDATA named = (CORRELATIONDATA) bias.getBiasconfigurations().get(1);
		assertEquals("WATER", ((PREDEF_MATERIAL) named.getID_material()).getType());
	}

	@Test
	void startData() {
		// The START block is index 2, after the two blocks of FOUR_UNITS, which also gives NBX=2
		// and KFS=1 something to link to.
		START start = block(input(FOUR_UNITS + "READ START\n NST=6 TFX=0.5 TFY=-0.5\n NBX=2 KFS=1 RFL=NO\nEND START\n"), 2);
		// Each of the six keyword pairs is its own set, in input order, across both lines.
		List<StartSet> sets = start.getStartconfigurations();
		assertEquals("6", sets.get(0).getStart_type());
		assertEquals("0.5", sets.get(1).getXcoor());
		assertEquals("-0.5", sets.get(2).getYcoor());
		// NBX=2 links to unit 2 and KFS=1 to mixture 1.
		assertEquals("2", sets.get(3).getStarting_unit().getName());
		assertEquals("1", sets.get(4).getStarting_mixture().getName());
		assertEquals("NO", sets.get(5).getReflector_key());
	}

	@Test
	void mixingTableAndOneDimensionalCrossSections() {
		InputFile file = input("""
				READ MIXT
				 SCT=2
				 MIX=1 92235 4.5E-4 92238 TMP 600 2.2E-2
				 MIX=2 1001 6.7E-2
				 8016 3.3E-2
				END MIXT
				READ X1DS 18 102 END X1DS
				""");
		XS_MIXING mixt = block(file, 0);
		// SCT=2 goes into the mixing list and not into a mixture configuration.
		assertEquals("2", mixt.getMixing().get(0).getNum_scatteringangle());
		assertEquals("1", mixt.getMixconfigurations().get(0).getName());
		assertEquals("92238", mixt.getMixconfigurations().get(0).getKeno_mixing_definition().get(1).getNuclide_mixture());
		// TMP 600, written between nuclide 92238 and its density, attaches the temperature to that
		// nuclide's entry.
		assertEquals("600", mixt.getMixconfigurations().get(0).getKeno_mixing_definition().get(1).getTemperature());
		assertEquals("2.2E-2", mixt.getMixconfigurations().get(0).getKeno_mixing_definition().get(1).getDensity_num());
		// 8016 on the next line still belongs to MIX=2, as its second entry.
		assertEquals("3.3E-2", mixt.getMixconfigurations().get(1).getKeno_mixing_definition().get(1).getDensity_num());
		ONED_XS x1ds = block(file, 1);
		// The X1DS values are a plain list in written order.
		assertEquals(List.of("18", "102"), x1ds.getX1DSconfigurations());
	}

	@Test
	void plotDataWithTitlesAndColours() {
		// every line ends in a blank, END PLOT's too; data may follow END COLOR on its line
		PLOT plot = block(input((FOUR_UNITS + """
				READ PLOT
				 TTL='x-y slice at z=0' PIC=MIXTURE NCH=$*.$
				 XUL=-10 YUL=10 ZUL=0 XLR=10 YLR=-10 ZLR=0
				 UAX=1 VDN=-1
				 CLR=1 255 0 0
				 END COLOR NAX=200
				 END first plot
				 TTL="x-z slice" PIC=UNIT UAX=1 WDN=-1 NAX=100 END
				END PLOT
				""").replace("\n", " \n")), 2);
		// "END first plot" closes the first plot and gives it a label; the bare END closes the
		// second.
		assertEquals(2, plot.getPlotconfigurations().size());
		PlotSet first = plot.getPlotconfigurations().get(0);
		assertEquals(List.of("x-y slice at z=0"), first.getComment());
		assertEquals("MIXTURE", first.getPlot_key());
		// The $ signs delimit the NCH= value, so the stored characters are "*.".
		assertEquals("*.", first.getCharacter_display());
		assertEquals("-10", first.getLeft_x());
		assertEquals("-1", first.getDN_ycosine());
		assertEquals("200", first.getINTTerval_across());
		assertEquals("1", first.getColor().get(0).getId().getName());
		assertEquals("255", first.getColor().get(0).getRed());
		// The label keeps surrounding blanks, such as the blank the replace adds before each
		// newline, so it is stripped before comparing.
		assertEquals("first plot", first.getPlot_label().strip());
		PlotSet second = plot.getPlotconfigurations().get(1);
		assertEquals(List.of("x-z slice"), second.getComment());
		assertEquals("-1", second.getDN_zcosine());
		// A plot closed by a bare END has no label, so the getter returns null.
		assertNull(second.getPlot_label());
	}

	@Test
	void energyVolumeGridAndReactionData() {
		InputFile file = input(FOUR_UNITS + """
				READ ENERGY
				 2.0E7 1.0E6
				 1.0E-5
				END ENERGY
				READ VOLUME
				 TYPE=RANDOM BATCHES=100
				 POINTS=1000 XMAX=5.0 XMIN=-5.0
				END VOLUME
				READ GRID 7
				 NXCELLS 10 NYCELLS 20
				 XMIN=-4.0
				END GRID
				READ REAC
				 MIXS= 1
				 NUCS= U235 92238
				 MT= 18 TOT
				 XSTALLY=YES
				 XSGRP= 1.0E7 1.0E3
				 PRTXS=NO
				END REACTION
				""");
		// The blocks after FOUR_UNITS run from index 2 to 5. The energy bounds, on two lines, form
		// one list in order.
		ENERGY energy = block(file, 2);
		assertEquals(List.of("2.0E7", "1.0E6", "1.0E-5"),
				energy.getEnergyconfigurations().stream().map(e -> e.getEnergygroup()).collect(Collectors.toList()));
		VOLUMES volume = block(file, 3);
		assertEquals("RANDOM", volume.getVolumeconfigurations().get(0).getVolume_type());
		// Each VOLUME keyword is its own configuration: TYPE, BATCHES, POINTS, XMAX, XMIN are
		// indices 0 to 4.
		assertEquals("1000", volume.getVolumeconfigurations().get(2).getPoINTTs_batch());
		assertEquals("-5.0", volume.getVolumeconfigurations().get(4).getNeg_x());
		GRID_GEOMETRY grid = block(file, 4);
		// The number after READ GRID is the grid's name. NXCELLS and NYCELLS take their values
		// without an equals sign.
		assertEquals("7", grid.getName());
		assertEquals("20", grid.getGridconfigurations().get(1).getNumy());
		assertEquals("-4.0", grid.getGridconfigurations().get(2).getXmin());
		REACTIONS reactions = block(file, 5);
		// MIXS= links to mixture 1, which is defined in FOUR_UNITS.
		assertEquals("1", reactions.getFilters().get(0).getMixnum().get(0).getName());
		assertEquals(List.of("U235"), reactions.getFilters().get(1).getNucnid());
		// NUCS= splits its names by form: the name U235 goes to one list and the number 92238 to
		// the other.
		assertEquals(List.of("92238"), reactions.getFilters().get(1).getNucid());
		// MT= keeps a number and a name side by side.
		assertEquals(List.of("18", "TOT"), reactions.getFilters().get(2).getMt());
		assertEquals("YES", reactions.getTallies().get(0).getLCEXSTally());
		assertEquals("1.0E3", reactions.getEnergy_group().get(0).getE_xs().get(1).getData());
		assertEquals("NO", reactions.getOutput().get(0).getLCEprINTTXS());
	}

	@Test
	void dataContinueOnTheNextLine() {
		InputFile file = input("""
				READ MIXT MIX=1 92235
				 1.0E-3 END MIXT
				READ GEOMETRY
				UNIT 1
				 CUBOID 1 1 -1 1 -1 1 -1
				 CUBOID 2 2 -2 2 -2 2 -2
				 CHORD +Z=1.0
				 -Z=-1.0
				 MEDIA 1 1 2
				 -1
				 VOL=8
				 BOUNDARY
				 2
				GLOBAL UNIT 2
				 CYLINDER 3 10 10 -10
				 HOLE 1
				 ORIGIN X=0.1
				 ARRAY 1
				 3
				 PLACE 1 1 1 0 0 0
				 BOUNDARY 3
				END GEOMETRY
				READ ARRAY
				 COM='one'
				 ARA=1 NUX=1 NUY=1 NUZ=1 FILL 1 END FILL
				END ARRAY
				READ BIAS
				 WTS shell inner 2
				 1.0 1 2 0.5 0.6
				 ID=POLY 1 5
				END BIAS
				READ GRID 2
				 TITLE=coarse
				 XLINEAR 4
				END GRID
				READ X1DS 18
				 102 END X1DS
				""");
		GEOMETRY geometry = block(file, 1);
		KENO6_UNIT unit = geometry.getGeomconfigurations().get(0).getKeno6_unit_definition();
		// -Z= on the line after CHORD +Z= still belongs to the chord of the second cuboid.
		assertEquals("-1.0", ((KENO6_CHORD) ((CUBOID) unit.getShape().get(1)).getAttributes().get(0)).getNeg_z());
		// The -1 on the line after MEDIA 1 1 2 is still the second region entry of that MEDIA
		// record, and VOL=8 on the line after that is still its volume.
		assertEquals("-", unit.getMedia().get(0).getRegion_vector().get(1).getSign());
		assertEquals("8", unit.getMedia().get(0).getVolume());
		// The label 2, alone on the line after BOUNDARY, links to the second cuboid.
		assertSame(unit.getShape().get(1), unit.getBoundary().get(0).getRegion_vector().get(0).getSurfaces());
		KENO6_UNIT global = geometry.getGeomconfigurations().get(1).getKeno6_unit_definition();
		assertEquals("0.1", ((KENO6_ORIGIN) global.getHole().get(0).getAttributes().get(0)).getX());
		// The region 3, on the line after ARRAY 1, links to the global cylinder; PLACE then
		// follows on its own line.
		assertSame(global.getShape().get(0), global.getArray().get(0).getRegion_vector().get(0).getSurfaces());
		// COM= on its own line before ARA= becomes the comment of that array entry.
		assertEquals("one", ((ARRAY) block(file, 2)).getArrayconfigurations().get(0).getComment());
		BIASING bias = block(file, 3);
		// The WTS entry, split over two lines, is configuration 0, so ID=POLY is configuration 1.
		assertEquals("POLY", ((PREDEF_MATERIAL) ((CORRELATIONDATA) bias.getBiasconfigurations().get(1)).getID_material()).getType());
		GRID_GEOMETRY grid = block(file, 4);
		assertEquals("coarse", grid.getGridconfigurations().get(0).getTitle());
		// TITLE= is grid configuration 0 and XLINEAR 4 is configuration 1.
		assertEquals("4", grid.getGridconfigurations().get(1).getNumcellsx());
		assertEquals(List.of("18", "102"), ((ONED_XS) block(file, 5)).getX1DSconfigurations());
	}

	@Test
	void delimitedCommentsAreOneString() {
		InputFile file = input(FOUR_UNITS + """
				READ ARRAY
				 COM=!core: "2 x 1", READ, RND= and END inside! ARA=1 NUX=2 NUY=1 NUZ=1 FILL 1 2 END FILL
				END ARRAY
				READ PARAMETER RND=8CA1 END PARAMETER
				READ PLOT TTL= "rod's title, with END" END END PLOT
				""");
		ARRAY array = block(file, 2);
		// Between the ! delimiters, double quotes, commas and the words READ, RND= and END stay
		// text. The ARA= after the closing ! is parsed as data.
		assertEquals("core: \"2 x 1\", READ, RND= and END inside", array.getArrayconfigurations().get(0).getComment());
		// the string before it is not part of the RND= value
		assertEquals("8CA1", ((PARAMETER) block(file, 3)).getParaconfigurations().get(0).getRandomnumber());
		PLOT plot = block(file, 4);
		// Double quotes delimit this title, so the apostrophe and the word END inside it stay
		// text. The first END after it closes the plot and the second closes the block.
		assertEquals(List.of("rod's title, with END"), plot.getPlotconfigurations().get(0).getComment());

		InputFile empty = input("""
				READ MIXT MIX=1 92235 1.0E-3 END MIXT
				READ GEOMETRY
				UNIT 1
				 COM=''
				 CUBOID 1 1 -1 1 -1 1 -1
				 MEDIA 1 1 1
				 BOUNDARY 1
				END GEOMETRY
				READ PLOT TTL='' END END PLOT
				""");
		GEOMETRY geometry = block(empty, 1);
		// An empty delimited comment gives an empty string, not null.
		assertEquals("", geometry.getGeomconfigurations().get(0).getKeno6_unit_definition().getComment().getComment());
		// An empty TTL= likewise gives a one-element list holding an empty string.
		assertEquals(List.of(""), ((PLOT) block(empty, 2)).getPlotconfigurations().get(0).getComment());
	}

	@Test
	void malformedLineIsReportedOnItsLine() {
		List<Resource.Diagnostic> errors = load(
				"=KENOVI\nmalformed\nREAD PARAMETER\n GEN=10\n NPG=ABC\n NSK=5\nEND PARAMETER\nEND DATA\n").getErrors();
		assertFalse(errors.isEmpty());
		assertEquals(5, errors.get(0).getLine());
	}
}

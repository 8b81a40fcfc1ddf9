/*
 * Validates a KENO-VI input whose links to mixtures, units and body labels are either all defined
 * or all undefined. INPUT is a template with three slots: the mixture of unit 2's MEDIA, unit 2's
 * BOUNDARY label and the second unit of the FILL. "2", "10", "2" fill them with defined names and
 * "7", "99", "5" with undefined ones. The resource validator runs every check mode and reports
 * each failed link as an issue that carries its line. block reads the parsed model for checks on
 * which objects the links point to.
 */
package gov.daltedor.scale.keno;

import static gov.daltedor.scale.keno.KenoTestSupport.INJECTOR;
import static gov.daltedor.scale.keno.KenoTestSupport.block;
import static gov.daltedor.scale.keno.KenoTestSupport.load;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.daltedor.scale.keno.keno.GEOMETRY;
import gov.daltedor.scale.keno.keno.InputFile;
import gov.daltedor.scale.keno.keno.KENO6_UNIT;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

/** Cross-references: units, mixtures and body labels. */
class KenoLinkingTest {

	private static final String INPUT = """
			=KENOVI
			links
			READ MIXT MIX=1 92235 1.0E-3 MIX=2 1001 6.7E-2 END MIXT
			READ GEOMETRY
			UNIT 1
			 CYLINDER 10 0.5 1 -1
			 CUBOID 20 1 -1 1 -1 1 -1
			 MEDIA 1 1 10
			 MEDIA 2 1 20 -10
			 BOUNDARY 20
			UNIT 2
			 CUBOID 10 1 -1 1 -1 1 -1
			 HOLE 1
			 MEDIA %s 1 10
			 BOUNDARY %s
			GLOBAL UNIT 3
			 CUBOID 30 4 -4 2 -2 1 -1
			 ARRAY 1 30 PLACE 1 1 1 -3 -1 0
			 BOUNDARY 30
			END GEOMETRY
			READ ARRAY ARA=1 NUX=2 NUY=1 NUZ=1 FILL 1 %s END FILL END ARRAY
			READ PLOT TTL='colours' CLR=2 0 0 255
			 END COLOR
			 END
			END PLOT
			END DATA
			""";

	private static List<Issue> validate(Resource resource) {
		// Runs all check modes with a cancel indicator that never cancels, and returns every issue
		// in one list.
		return INJECTOR.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
	}

	@Test
	void referencesResolveAndBodyLabelsBelongToTheirUnit() {
		Resource resource = load(INPUT.formatted("2", "10", "2"));
		// An empty list means every reference resolved and no other check fired.
		assertEquals(List.of(), validate(resource));
		GEOMETRY geometry = block((InputFile) resource.getContents().get(0), 1);
		KENO6_UNIT second = geometry.getGeomconfigurations().get(1).getKeno6_unit_definition();
		// label 10 of unit 2 is its own cuboid, not the cylinder 10 of unit 1
		assertSame(second.getShape().get(0), second.getMedia().get(0).getRegion_vector().get(0).getSurfaces());
		// HOLE 1 links to the whole configuration of unit 1.
		assertSame(geometry.getGeomconfigurations().get(0), second.getHole().get(0).getUnit_id());
	}

	@Test
	void undefinedUnitMixtureAndBodyLabelAreReportedWithTheirLine() {
		List<Issue> issues = validate(load(INPUT.formatted("7", "99", "5")));
		// Joining line and message lets one contains check cover both.
		List<String> found = issues.stream().map(i -> i.getLineNumber() + " " + i.getMessage()).collect(Collectors.toList());
		assertTrue(found.contains("14 Couldn't resolve reference to MixSet '7'."), found::toString);
		assertTrue(found.contains("15 Couldn't resolve reference to KENO6_UNIT_GEOMETRY '99'."), found::toString);
		assertTrue(found.contains("21 Couldn't resolve reference to UNITS '5'."), found::toString);
	}
}

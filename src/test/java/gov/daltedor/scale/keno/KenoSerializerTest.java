/*
 * Parses an input, changes one cylinder's radius in the model, serializes the model and parses the
 * text again. The new radius must come back, and the reparsed model must equal the changed one.
 * The input includes the forms the serializer must reproduce: an ARA= that the lexer supplies,
 * FILL data on the next line, colour lines and a second READ PLT block.
 */
package gov.daltedor.scale.keno;

import static gov.daltedor.scale.keno.KenoTestSupport.INJECTOR;
import static gov.daltedor.scale.keno.KenoTestSupport.block;
import static gov.daltedor.scale.keno.KenoTestSupport.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.daltedor.scale.keno.keno.CYLINDER;
import gov.daltedor.scale.keno.keno.GEOMETRY;
import gov.daltedor.scale.keno.keno.InputFile;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

class KenoSerializerTest {

	/**
	 * The first shape of the first unit in block 1, which comes after READ MIXT.
	 */
	private static CYLINDER cylinder(InputFile file) {
		GEOMETRY geometry = block(file, 1);
		return (CYLINDER) geometry.getGeomconfigurations().get(0).getKeno6_unit_definition().getShape().get(0);
	}

	@Test
	void changedModelSerializesToTextThatParsesBack() {
		InputFile file = parse("""
				=KENOVI
				serializer round trip
				READ MIXT MIX=1 92235 1.0E-3 MIX=2 1001 6.7E-2 END MIXT
				READ GEOMETRY
				UNIT 1
				 COM='pin'
				 CYLINDER 10 0.5 1 -1
				 MEDIA 1 1 10
				 BOUNDARY 10
				END GEOMETRY
				READ ARRAY
				 NUX=1 NUY=1 NUZ=1 FILL
				 1 END FILL
				END ARRAY
				READ PLOT
				 CLR=1 255 0 0
				 2 0 0 255
				 END COLOR
				 END
				END PLOT
				READ PLT TTL='x' END END PLT
				END DATA
				""");
		// The model is changed before serializing, so the text has to be built from the model.
		cylinder(file).setR("0.75");

		// The serializer gets its grammar and formatting from the runtime injector.
		String text = INJECTOR.getInstance(ISerializer.class).serialize(file);

		InputFile again = parse(text);
		assertEquals("0.75", cylinder(again).getR());
		// the ARA= that the lexer supplies, the data after a FILL line and the lines after END COLOR and END PLT read back
		assertTrue(EcoreUtil.equals(file, again), text);
		// END COLOR must end its own line in the text.
		assertTrue(text.contains("END COLOR\n"), text);
	}
}

package gov.daltedor.scale.keno;

import static gov.daltedor.scale.keno.KenoTestSupport.INJECTOR;
import static gov.daltedor.scale.keno.KenoTestSupport.block;
import static gov.daltedor.scale.keno.KenoTestSupport.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;

import gov.daltedor.scale.keno.keno.CYLINDER;
import gov.daltedor.scale.keno.keno.GEOMETRY;
import gov.daltedor.scale.keno.keno.InputFile;

import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

class KenoSerializerTest {

	private static CYLINDER cylinder(InputFile file) {
		GEOMETRY geometry = block(file, 1);
		return (CYLINDER) geometry.getGeomconfigurations().get(0).getKeno6_unit_definition().getShape().get(0);
	}

	@Test
	void changedModelSerializesToTextThatParsesBack() {
		InputFile file = parse("""
				=KENOVI
				serializer round trip
				READ MIXT MIX=1 92235 1.0E-3 END MIXT
				READ GEOMETRY
				UNIT 1
				 COM='pin'
				 CYLINDER 10 0.5 1 -1
				 MEDIA 1 1 10
				 BOUNDARY 10
				END GEOMETRY
				END DATA
				""");
		cylinder(file).setR("0.75");

		String text = INJECTOR.getInstance(ISerializer.class).serialize(file);

		InputFile again = parse(text);
		assertEquals("0.75", cylinder(again).getR());
		GEOMETRY geometry = block(again, 1);
		assertEquals("pin", geometry.getGeomconfigurations().get(0).getKeno6_unit_definition().getComment().getComment());
	}
}

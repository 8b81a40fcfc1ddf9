/*
 * Loads the smallest input, one PARAMETER block, and checks that it parses with no errors into a
 * model with exactly that one block.
 */
package gov.daltedor.scale.keno;

import static gov.daltedor.scale.keno.KenoTestSupport.load;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.daltedor.scale.keno.keno.InputFile;
import gov.daltedor.scale.keno.keno.PARAMETER;

import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;

class KenoStandaloneSetupTest {

	@Test
	void setupParsesTheSmallestInput() {
		// KenoTestSupport loads through the resource set of KenoStandaloneSetup.doSetup()
		Resource resource = load("=KENOVI\nsmallest input\nREAD PARAMETER GEN=10 END PARAMETER\nEND DATA\n");

		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		InputFile file = (InputFile) resource.getContents().get(0);
		assertEquals(1, file.getBlocks().size());
		// The block's key is the typed block object, here the PARAMETER data.
		assertInstanceOf(PARAMETER.class, file.getBlocks().get(0).getKey());
	}
}

package gov.daltedor.scale.keno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.daltedor.scale.keno.keno.InputFile;
import gov.daltedor.scale.keno.keno.PARAMETER;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

class KenoStandaloneSetupTest {

	@Test
	void setupParsesTheSmallestInput() throws IOException {
		XtextResourceSet set = KenoStandaloneSetup.doSetup().getInstance(XtextResourceSet.class);
		Resource resource = set.createResource(URI.createURI("smallest.keno"));
		String text = "=KENOVI\nsmallest input\nREAD PARAMETER GEN=10 END PARAMETER\nEND DATA\n";
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);

		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		InputFile file = (InputFile) resource.getContents().get(0);
		assertEquals(1, file.getBlocks().size());
		assertInstanceOf(PARAMETER.class, file.getBlocks().get(0).getKey());
	}
}

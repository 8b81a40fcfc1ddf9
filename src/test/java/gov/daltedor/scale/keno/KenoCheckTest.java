/*
 * Calls KenoCheck.run with a file path and a PrintStream over a byte buffer, then checks the
 * returned status and the printed text. A broken file gives status 1 and an "ERROR line N:"
 * message; examples/sample.keno gives 0 and the serialized model. That path is relative to the
 * working directory.
 */
package gov.daltedor.scale.keno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The command-line start, as the README runs it. */
class KenoCheckTest {

	/**
	 * Asserts the status first, then returns everything printed, decoded as UTF-8.
	 */
	private static String run(String file, int expectedStatus) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		assertEquals(expectedStatus, KenoCheck.run(file, new PrintStream(out, true, StandardCharsets.UTF_8)));
		return out.toString(StandardCharsets.UTF_8);
	}

	@Test
	void fileWithAnErrorExitsNonZeroAndNamesTheLine(@TempDir Path dir) throws IOException {
		Path file = dir.resolve("broken.keno");
		Files.writeString(file, "=KENOVI\nbroken\nREAD PARAMETER\n GEN=10\n NPG=ABC\nEND PARAMETER\nEND DATA\n");
		// NPG=ABC is the fifth line of the written file.
		assertTrue(run(file.toString(), 1).contains("ERROR line 5:"));
	}

	@Test
	void sampleChecksCleanAndPrintsTheSerializedModel() {
		String output = run("examples/sample.keno", 0);
		assertTrue(output.contains("READ GEOMETRY") && output.contains("END DATA"), output);
	}

	@Test
	void linesOfBlanksAreEmptyLines(@TempDir Path dir) throws IOException {
		Path file = dir.resolve("blanks.inp");  // SCALE inputs are often named *.inp
		// Adds a line of two blanks after END PARAMETER and a line holding a tab after UNIT 1;
		// both must pass as empty lines.
		Files.writeString(file, Files.readString(Path.of("examples/sample.keno"))
				.replace("END PARAMETER\n", "END PARAMETER\n  \n").replace(" UNIT 1\n", " UNIT 1\n\t\n"));
		String output = run(file.toString(), 0);
		// The printed model is written back over the file and must check with status 0 as well, so
		// the printed text has to parse again.
		Files.writeString(file, output);
		run(file.toString(), 0);
	}
}

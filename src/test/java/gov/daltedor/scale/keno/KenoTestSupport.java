package gov.daltedor.scale.keno;

import gov.daltedor.scale.keno.keno.InputFile;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;

import com.google.inject.Injector;

/** Parses KENO text the way the runtime does, through KenoStandaloneSetup. */
final class KenoTestSupport {

	/**
	 * One injector from KenoStandaloneSetup serves every test.
	 */
	static final Injector INJECTOR = KenoStandaloneSetup.doSetup();

	private KenoTestSupport() {
	}

	/**
	 * Returns the resource even when it has syntax errors, so callers can read getErrors.
	 */
	static Resource load(String text) {
		XtextResourceSet set = INJECTOR.getInstance(XtextResourceSet.class);
		// A fresh resource set per call, so no input links to another; the .keno extension selects
		// the resource factory that doSetup registered.
		Resource resource = set.createResource(URI.createURI("input.keno"));
		try {
			resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return resource;
	}

	/** The model of an input that must parse without errors. */
	static InputFile parse(String text) {
		Resource resource = load(text);
		if (!resource.getErrors().isEmpty()) {
			throw new AssertionError("syntax errors: " + resource.getErrors());
		}
		// The root object is the single InputFile.
		return (InputFile) resource.getContents().get(0);
	}

	/** The block that the n-th READ opens. */
	@SuppressWarnings("unchecked")
	static <T> T block(InputFile file, int n) {
		// n counts READs from 0; the cast is unchecked, so a wrong T fails in the caller.
		return (T) file.getBlocks().get(n).getKey();
	}
}

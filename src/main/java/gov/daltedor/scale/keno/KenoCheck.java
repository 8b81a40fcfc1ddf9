package gov.daltedor.scale.keno;

import java.io.PrintStream;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

import com.google.inject.Injector;

/**
 * The command-line start: checks the KENO file named on the command line, prints its problems
 * with their lines and, when there are none, the model serialized back to KENO text.
 */
public class KenoCheck {

	public static void main(String[] args) {
		if (args.length != 1) {
			System.err.println("usage: KenoCheck <file.keno>");
			// Exit code 2 means wrong usage, distinct from 1 for a file with errors.
			System.exit(2);
		}
		System.exit(run(args[0], System.out));
	}

	/** Returns 1 when the file has errors, 0 otherwise. */
	static int run(String file, PrintStream out) {
		Injector injector = KenoStandaloneSetup.doSetup();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// a KENO input may have any name (SCALE inputs are often *.inp), not only *.keno
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION,
				injector.getInstance(IResourceFactory.class));
		Resource resource = resourceSet.getResource(URI.createFileURI(file), true);
		// CheckMode.ALL includes the expensive checks, and the null cancel indicator lets
		// validation always finish.
		List<Issue> issues = injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL,
				CancelIndicator.NullImpl);
		boolean errors = false;
		for (Issue issue : issues) {
			out.println(issue.getSeverity() + " line " + issue.getLineNumber() + ": " + issue.getMessage());
			// Every issue is printed, but only ERROR severity makes the exit code 1.
			errors |= issue.getSeverity() == Severity.ERROR;
		}
		if (errors) {
			return 1;
		}
		// Only the first root object is serialized, and only when no issue was an ERROR, so
		// warnings alone still print the text.
		out.println(injector.getInstance(ISerializer.class).serialize(resource.getContents().get(0)));
		return 0;
	}
}

/*
 * Guice configuration for the Keno language runtime, layered over the generated abstract module.
 * Xtext calls each bindX method to learn which class serves an interface, and
 * configureRuntimeLexer swaps the lexer the parser reads tokens from. Serialization, validation,
 * issue codes and value conversion are routed to Keno classes.
 */
package gov.daltedor.scale.keno;

import gov.daltedor.scale.keno.conversion.KenoValueConverter;
import gov.daltedor.scale.keno.customLexer.lexerFunctions;
import gov.daltedor.scale.keno.serializer.KenoSemanticSequencer;
import gov.daltedor.scale.keno.serializer.KenoSyntacticSequencer;
import gov.daltedor.scale.keno.validation.KenoConfigurableIssueCodesProvider;
import gov.daltedor.scale.keno.validation.KenoValidator;

import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerBindings;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;

import com.google.inject.Binder;
import com.google.inject.name.Names;

/**
 * Binds what the generated module does not: the committed serializer and validator,
 * and the custom lexer that rewrites the token stream for the parser.
 */
public class KenoRuntimeModule extends AbstractKenoRuntimeModule {

	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return KenoSemanticSequencer.class;
	}

	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return KenoSyntacticSequencer.class;
	}

	/**
	 * The stock Serializer drives the two sequencers bound above to turn models back into text.
	 */
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}

	/**
	 * Eager means the validator is built when the injector is created, not on first request.
	 */
	@SingletonBinding(eager = true)
	public Class<? extends KenoValidator> bindKenoValidator() {
		return KenoValidator.class;
	}

	public Class<? extends ConfigurableIssueCodesProvider> bindConfigurableIssueCodesProvider() {
		return KenoConfigurableIssueCodesProvider.class;
	}

	/**
	 * Replacing the generated binding makes COMLINE values go through KenoValueConverter, while
	 * other terminals keep the default conversions.
	 */
	@Override
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		return KenoValueConverter.class;
	}

	@Override
	public void configureRuntimeLexer(Binder binder) {
		// The parser asks for the Lexer named RUNTIME, so this binding makes lexerFunctions its
		// token source.
		binder.bind(Lexer.class).annotatedWith(Names.named(LexerBindings.RUNTIME)).to(lexerFunctions.class);
	}
}

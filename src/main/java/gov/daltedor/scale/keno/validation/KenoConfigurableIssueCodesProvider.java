/*
 * Registers the Keno-specific validation issue codes as preference keys, so their severity can be
 * configured alongside Xtext's standard codes.
 */
package gov.daltedor.scale.keno.validation;

import org.eclipse.xtext.preferences.PreferenceKey;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;

@SuppressWarnings("all")
public class KenoConfigurableIssueCodesProvider extends ConfigurableIssueCodesProvider {
  protected static final String ISSUE_CODE_PREFIX = "gov.daltedor.scale.keno.";
  
  public static final String DEPRECATED_MODEL_PART = "gov.daltedor.scale.keno.deprecatedModelPart";
  
  @Override
  protected void initialize(final IAcceptor<PreferenceKey> codes) {
    // Calling the superclass first keeps Xtext's built-in codes registered; the Keno code is added
    // after them.
    super.initialize(codes);
    // The deprecated-model-part issue defaults to warning severity.
    codes.accept(create(DEPRECATED_MODEL_PART, "warning"));
  }
}

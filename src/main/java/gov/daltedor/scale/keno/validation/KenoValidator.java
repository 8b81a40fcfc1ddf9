/*
 * Declares an instantiable subclass that adds nothing and inherits all behavior from
 * AbstractKenoValidator.
 */
package gov.daltedor.scale.keno.validation;

public class KenoValidator extends AbstractKenoValidator {
}

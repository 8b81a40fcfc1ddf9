/*
 * Ties Xtext's declarative validation to the Keno metamodel by reporting its package as the one
 * whose objects get validated.
 */
package gov.daltedor.scale.keno.validation;

import gov.daltedor.scale.keno.keno.KenoPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

@SuppressWarnings("all")
public abstract class AbstractKenoValidator extends AbstractDeclarativeValidator {
	/**
	 * Builds a new list on each call that holds only the Keno package.
	 */
	protected List<EPackage> getEPackages() {
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(KenoPackage.eINSTANCE);
		return result;
	}
}

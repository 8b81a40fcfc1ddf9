package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bias Set</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getBiasSet()
 * @model
 * @generated
 */
public interface BiasSet extends EObject
{
} // BiasSet

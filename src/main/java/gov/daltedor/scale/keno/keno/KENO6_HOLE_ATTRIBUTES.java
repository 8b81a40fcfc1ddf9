package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>KENO6 HOLE ATTRIBUTES</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_HOLE_ATTRIBUTES()
 * @model
 * @generated
 */
public interface KENO6_HOLE_ATTRIBUTES extends EObject
{
} // KENO6_HOLE_ATTRIBUTES

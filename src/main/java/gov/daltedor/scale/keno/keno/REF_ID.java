package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>REF ID</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getREF_ID()
 * @model
 * @generated
 */
public interface REF_ID extends EObject
{
} // REF_ID

package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MIXTURE REF</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getMIXTURE_REF()
 * @model
 * @generated
 */
public interface MIXTURE_REF extends EObject
{
} // MIXTURE_REF

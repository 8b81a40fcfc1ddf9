package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Block Keys</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getBlockKeys()
 * @model
 * @generated
 */
public interface BlockKeys extends EObject
{
} // BlockKeys

package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DEFINE MATERIAL</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.DEFINE_MATERIAL#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getDEFINE_MATERIAL()
 * @model
 * @generated
 */
public interface DEFINE_MATERIAL extends EObject
{
  /**
   * Returns the value of the '<em><b>Type</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Type</em>' reference.
   * @see #setType(AUXILLARYDATA)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getDEFINE_MATERIAL_Type()
   * @model
   * @generated
   */
  AUXILLARYDATA getType();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.DEFINE_MATERIAL#getType <em>Type</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Type</em>' reference.
   * @see #getType()
   * @generated
   */
  void setType(AUXILLARYDATA value);

} // DEFINE_MATERIAL

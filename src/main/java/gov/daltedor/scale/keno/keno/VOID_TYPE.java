package gov.daltedor.scale.keno.keno;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>VOID TYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.VOID_TYPE#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getVOID_TYPE()
 * @model
 * @generated
 */
public interface VOID_TYPE extends MIXTURE_REF
{
  /**
   * Returns the value of the '<em><b>Type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Type</em>' attribute.
   * @see #setType(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getVOID_TYPE_Type()
   * @model
   * @generated
   */
  String getType();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.VOID_TYPE#getType <em>Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Type</em>' attribute.
   * @see #getType()
   * @generated
   */
  void setType(String value);

} // VOID_TYPE

package gov.daltedor.scale.keno.keno;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MIXTURE TYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.MIXTURE_TYPE#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getMIXTURE_TYPE()
 * @model
 * @generated
 */
public interface MIXTURE_TYPE extends MIXTURE_REF
{
  /**
   * Returns the value of the '<em><b>Type</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Type</em>' reference.
   * @see #setType(MixSet)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getMIXTURE_TYPE_Type()
   * @model
   * @generated
   */
  MixSet getType();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.MIXTURE_TYPE#getType <em>Type</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Type</em>' reference.
   * @see #getType()
   * @generated
   */
  void setType(MixSet value);

} // MIXTURE_TYPE

package gov.daltedor.scale.keno.keno;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>KENO6 CENTER</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_CENTER#getCenter_type <em>Center type</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_CENTER()
 * @model
 * @generated
 */
public interface KENO6_CENTER extends KENO6_SHAPE_ATTRIBUTES
{
  /**
   * Returns the value of the '<em><b>Center type</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Center type</em>' containment reference.
   * @see #setCenter_type(Center_Types)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_CENTER_Center_type()
   * @model containment="true"
   * @generated
   */
  Center_Types getCenter_type();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.KENO6_CENTER#getCenter_type <em>Center type</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Center type</em>' containment reference.
   * @see #getCenter_type()
   * @generated
   */
  void setCenter_type(Center_Types value);

} // KENO6_CENTER

package gov.daltedor.scale.keno.keno;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ELLIPSOID</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.ELLIPSOID#getRx <em>Rx</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ELLIPSOID#getRy <em>Ry</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ELLIPSOID#getRz <em>Rz</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getELLIPSOID()
 * @model
 * @generated
 */
public interface ELLIPSOID extends KENO6_UNIT_GEOMETRY
{
  /**
   * Returns the value of the '<em><b>Rx</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Rx</em>' attribute.
   * @see #setRx(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getELLIPSOID_Rx()
   * @model
   * @generated
   */
  String getRx();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ELLIPSOID#getRx <em>Rx</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Rx</em>' attribute.
   * @see #getRx()
   * @generated
   */
  void setRx(String value);

  /**
   * Returns the value of the '<em><b>Ry</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ry</em>' attribute.
   * @see #setRy(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getELLIPSOID_Ry()
   * @model
   * @generated
   */
  String getRy();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ELLIPSOID#getRy <em>Ry</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Ry</em>' attribute.
   * @see #getRy()
   * @generated
   */
  void setRy(String value);

  /**
   * Returns the value of the '<em><b>Rz</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Rz</em>' attribute.
   * @see #setRz(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getELLIPSOID_Rz()
   * @model
   * @generated
   */
  String getRz();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ELLIPSOID#getRz <em>Rz</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Rz</em>' attribute.
   * @see #getRz()
   * @generated
   */
  void setRz(String value);

} // ELLIPSOID

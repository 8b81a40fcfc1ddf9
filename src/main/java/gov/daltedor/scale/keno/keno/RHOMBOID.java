package gov.daltedor.scale.keno.keno;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RHOMBOID</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.RHOMBOID#getDx <em>Dx</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.RHOMBOID#getPsi <em>Psi</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getRHOMBOID()
 * @model
 * @generated
 */
public interface RHOMBOID extends KENO6_UNIT_GEOMETRY
{
  /**
   * Returns the value of the '<em><b>Dx</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Dx</em>' attribute.
   * @see #setDx(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getRHOMBOID_Dx()
   * @model
   * @generated
   */
  String getDx();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.RHOMBOID#getDx <em>Dx</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Dx</em>' attribute.
   * @see #getDx()
   * @generated
   */
  void setDx(String value);

  /**
   * Returns the value of the '<em><b>Psi</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Psi</em>' attribute.
   * @see #setPsi(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getRHOMBOID_Psi()
   * @model
   * @generated
   */
  String getPsi();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.RHOMBOID#getPsi <em>Psi</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Psi</em>' attribute.
   * @see #getPsi()
   * @generated
   */
  void setPsi(String value);

} // RHOMBOID

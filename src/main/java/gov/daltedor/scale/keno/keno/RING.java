package gov.daltedor.scale.keno.keno;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RING</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.RING#getRi <em>Ri</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.RING#getRo <em>Ro</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.RING#getZt <em>Zt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.RING#getZb <em>Zb</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getRING()
 * @model
 * @generated
 */
public interface RING extends KENO6_UNIT_GEOMETRY
{
  /**
   * Returns the value of the '<em><b>Ri</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ri</em>' attribute.
   * @see #setRi(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getRING_Ri()
   * @model
   * @generated
   */
  String getRi();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.RING#getRi <em>Ri</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Ri</em>' attribute.
   * @see #getRi()
   * @generated
   */
  void setRi(String value);

  /**
   * Returns the value of the '<em><b>Ro</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ro</em>' attribute.
   * @see #setRo(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getRING_Ro()
   * @model
   * @generated
   */
  String getRo();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.RING#getRo <em>Ro</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Ro</em>' attribute.
   * @see #getRo()
   * @generated
   */
  void setRo(String value);

  /**
   * Returns the value of the '<em><b>Zt</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Zt</em>' attribute.
   * @see #setZt(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getRING_Zt()
   * @model
   * @generated
   */
  String getZt();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.RING#getZt <em>Zt</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Zt</em>' attribute.
   * @see #getZt()
   * @generated
   */
  void setZt(String value);

  /**
   * Returns the value of the '<em><b>Zb</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Zb</em>' attribute.
   * @see #setZb(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getRING_Zb()
   * @model
   * @generated
   */
  String getZb();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.RING#getZb <em>Zb</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Zb</em>' attribute.
   * @see #getZb()
   * @generated
   */
  void setZb(String value);

} // RING

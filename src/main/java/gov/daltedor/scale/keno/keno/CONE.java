package gov.daltedor.scale.keno.keno;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CONE</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.CONE#getRt <em>Rt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.CONE#getZt <em>Zt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.CONE#getRb <em>Rb</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.CONE#getZb <em>Zb</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getCONE()
 * @model
 * @generated
 */
public interface CONE extends KENO6_UNIT_GEOMETRY
{
  /**
   * Returns the value of the '<em><b>Rt</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Rt</em>' attribute.
   * @see #setRt(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getCONE_Rt()
   * @model
   * @generated
   */
  String getRt();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.CONE#getRt <em>Rt</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Rt</em>' attribute.
   * @see #getRt()
   * @generated
   */
  void setRt(String value);

  /**
   * Returns the value of the '<em><b>Zt</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Zt</em>' attribute.
   * @see #setZt(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getCONE_Zt()
   * @model
   * @generated
   */
  String getZt();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.CONE#getZt <em>Zt</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Zt</em>' attribute.
   * @see #getZt()
   * @generated
   */
  void setZt(String value);

  /**
   * Returns the value of the '<em><b>Rb</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Rb</em>' attribute.
   * @see #setRb(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getCONE_Rb()
   * @model
   * @generated
   */
  String getRb();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.CONE#getRb <em>Rb</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Rb</em>' attribute.
   * @see #getRb()
   * @generated
   */
  void setRb(String value);

  /**
   * Returns the value of the '<em><b>Zb</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Zb</em>' attribute.
   * @see #setZb(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getCONE_Zb()
   * @model
   * @generated
   */
  String getZb();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.CONE#getZb <em>Zb</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Zb</em>' attribute.
   * @see #getZb()
   * @generated
   */
  void setZb(String value);

} // CONE

package gov.daltedor.scale.keno.keno;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>HEXPRISM</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.HEXPRISM#getR <em>R</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.HEXPRISM#getZt <em>Zt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.HEXPRISM#getZb <em>Zb</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getHEXPRISM()
 * @model
 * @generated
 */
public interface HEXPRISM extends KENO6_UNIT_GEOMETRY
{
  /**
   * Returns the value of the '<em><b>R</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>R</em>' attribute.
   * @see #setR(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getHEXPRISM_R()
   * @model
   * @generated
   */
  String getR();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.HEXPRISM#getR <em>R</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>R</em>' attribute.
   * @see #getR()
   * @generated
   */
  void setR(String value);

  /**
   * Returns the value of the '<em><b>Zt</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Zt</em>' attribute.
   * @see #setZt(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getHEXPRISM_Zt()
   * @model
   * @generated
   */
  String getZt();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.HEXPRISM#getZt <em>Zt</em>}' attribute.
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
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getHEXPRISM_Zb()
   * @model
   * @generated
   */
  String getZb();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.HEXPRISM#getZb <em>Zb</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Zb</em>' attribute.
   * @see #getZb()
   * @generated
   */
  void setZb(String value);

} // HEXPRISM

package gov.daltedor.scale.keno.keno;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ECYLINDER</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.ECYLINDER#getRx <em>Rx</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ECYLINDER#getRy <em>Ry</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ECYLINDER#getZt <em>Zt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ECYLINDER#getZb <em>Zb</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getECYLINDER()
 * @model
 * @generated
 */
public interface ECYLINDER extends KENO6_UNIT_GEOMETRY
{
  /**
   * Returns the value of the '<em><b>Rx</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Rx</em>' attribute.
   * @see #setRx(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getECYLINDER_Rx()
   * @model
   * @generated
   */
  String getRx();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ECYLINDER#getRx <em>Rx</em>}' attribute.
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
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getECYLINDER_Ry()
   * @model
   * @generated
   */
  String getRy();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ECYLINDER#getRy <em>Ry</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Ry</em>' attribute.
   * @see #getRy()
   * @generated
   */
  void setRy(String value);

  /**
   * Returns the value of the '<em><b>Zt</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Zt</em>' attribute.
   * @see #setZt(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getECYLINDER_Zt()
   * @model
   * @generated
   */
  String getZt();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ECYLINDER#getZt <em>Zt</em>}' attribute.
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
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getECYLINDER_Zb()
   * @model
   * @generated
   */
  String getZb();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ECYLINDER#getZb <em>Zb</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Zb</em>' attribute.
   * @see #getZb()
   * @generated
   */
  void setZb(String value);

} // ECYLINDER

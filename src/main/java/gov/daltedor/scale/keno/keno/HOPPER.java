package gov.daltedor.scale.keno.keno;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>HOPPER</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.HOPPER#getLxt <em>Lxt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.HOPPER#getLyt <em>Lyt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.HOPPER#getZt <em>Zt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.HOPPER#getLxb <em>Lxb</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.HOPPER#getLyb <em>Lyb</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.HOPPER#getZb <em>Zb</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getHOPPER()
 * @model
 * @generated
 */
public interface HOPPER extends KENO6_UNIT_GEOMETRY
{
  /**
   * Returns the value of the '<em><b>Lxt</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lxt</em>' attribute.
   * @see #setLxt(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getHOPPER_Lxt()
   * @model
   * @generated
   */
  String getLxt();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.HOPPER#getLxt <em>Lxt</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lxt</em>' attribute.
   * @see #getLxt()
   * @generated
   */
  void setLxt(String value);

  /**
   * Returns the value of the '<em><b>Lyt</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lyt</em>' attribute.
   * @see #setLyt(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getHOPPER_Lyt()
   * @model
   * @generated
   */
  String getLyt();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.HOPPER#getLyt <em>Lyt</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lyt</em>' attribute.
   * @see #getLyt()
   * @generated
   */
  void setLyt(String value);

  /**
   * Returns the value of the '<em><b>Zt</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Zt</em>' attribute.
   * @see #setZt(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getHOPPER_Zt()
   * @model
   * @generated
   */
  String getZt();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.HOPPER#getZt <em>Zt</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Zt</em>' attribute.
   * @see #getZt()
   * @generated
   */
  void setZt(String value);

  /**
   * Returns the value of the '<em><b>Lxb</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lxb</em>' attribute.
   * @see #setLxb(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getHOPPER_Lxb()
   * @model
   * @generated
   */
  String getLxb();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.HOPPER#getLxb <em>Lxb</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lxb</em>' attribute.
   * @see #getLxb()
   * @generated
   */
  void setLxb(String value);

  /**
   * Returns the value of the '<em><b>Lyb</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lyb</em>' attribute.
   * @see #setLyb(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getHOPPER_Lyb()
   * @model
   * @generated
   */
  String getLyb();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.HOPPER#getLyb <em>Lyb</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lyb</em>' attribute.
   * @see #getLyb()
   * @generated
   */
  void setLyb(String value);

  /**
   * Returns the value of the '<em><b>Zb</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Zb</em>' attribute.
   * @see #setZb(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getHOPPER_Zb()
   * @model
   * @generated
   */
  String getZb();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.HOPPER#getZb <em>Zb</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Zb</em>' attribute.
   * @see #getZb()
   * @generated
   */
  void setZb(String value);

} // HOPPER

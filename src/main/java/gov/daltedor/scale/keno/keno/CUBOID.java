package gov.daltedor.scale.keno.keno;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CUBOID</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.CUBOID#getPos_x <em>Pos x</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.CUBOID#getNeg_x <em>Neg x</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.CUBOID#getPos_y <em>Pos y</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.CUBOID#getNeg_y <em>Neg y</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.CUBOID#getPos_z <em>Pos z</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.CUBOID#getNeg_z <em>Neg z</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getCUBOID()
 * @model
 * @generated
 */
public interface CUBOID extends KENO6_UNIT_GEOMETRY
{
  /**
   * Returns the value of the '<em><b>Pos x</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pos x</em>' attribute.
   * @see #setPos_x(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getCUBOID_Pos_x()
   * @model
   * @generated
   */
  String getPos_x();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.CUBOID#getPos_x <em>Pos x</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pos x</em>' attribute.
   * @see #getPos_x()
   * @generated
   */
  void setPos_x(String value);

  /**
   * Returns the value of the '<em><b>Neg x</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Neg x</em>' attribute.
   * @see #setNeg_x(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getCUBOID_Neg_x()
   * @model
   * @generated
   */
  String getNeg_x();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.CUBOID#getNeg_x <em>Neg x</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Neg x</em>' attribute.
   * @see #getNeg_x()
   * @generated
   */
  void setNeg_x(String value);

  /**
   * Returns the value of the '<em><b>Pos y</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pos y</em>' attribute.
   * @see #setPos_y(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getCUBOID_Pos_y()
   * @model
   * @generated
   */
  String getPos_y();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.CUBOID#getPos_y <em>Pos y</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pos y</em>' attribute.
   * @see #getPos_y()
   * @generated
   */
  void setPos_y(String value);

  /**
   * Returns the value of the '<em><b>Neg y</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Neg y</em>' attribute.
   * @see #setNeg_y(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getCUBOID_Neg_y()
   * @model
   * @generated
   */
  String getNeg_y();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.CUBOID#getNeg_y <em>Neg y</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Neg y</em>' attribute.
   * @see #getNeg_y()
   * @generated
   */
  void setNeg_y(String value);

  /**
   * Returns the value of the '<em><b>Pos z</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pos z</em>' attribute.
   * @see #setPos_z(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getCUBOID_Pos_z()
   * @model
   * @generated
   */
  String getPos_z();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.CUBOID#getPos_z <em>Pos z</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pos z</em>' attribute.
   * @see #getPos_z()
   * @generated
   */
  void setPos_z(String value);

  /**
   * Returns the value of the '<em><b>Neg z</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Neg z</em>' attribute.
   * @see #setNeg_z(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getCUBOID_Neg_z()
   * @model
   * @generated
   */
  String getNeg_z();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.CUBOID#getNeg_z <em>Neg z</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Neg z</em>' attribute.
   * @see #getNeg_z()
   * @generated
   */
  void setNeg_z(String value);

} // CUBOID

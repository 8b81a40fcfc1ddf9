package gov.daltedor.scale.keno.keno;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>KENO6 ORIGIN</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_ORIGIN#getX <em>X</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_ORIGIN#getY <em>Y</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_ORIGIN#getZ <em>Z</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_ORIGIN()
 * @model
 * @generated
 */
public interface KENO6_ORIGIN extends KENO6_SHAPE_ATTRIBUTES, KENO6_HOLE_ATTRIBUTES
{
  /**
   * Returns the value of the '<em><b>X</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>X</em>' attribute.
   * @see #setX(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_ORIGIN_X()
   * @model
   * @generated
   */
  String getX();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.KENO6_ORIGIN#getX <em>X</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>X</em>' attribute.
   * @see #getX()
   * @generated
   */
  void setX(String value);

  /**
   * Returns the value of the '<em><b>Y</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Y</em>' attribute.
   * @see #setY(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_ORIGIN_Y()
   * @model
   * @generated
   */
  String getY();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.KENO6_ORIGIN#getY <em>Y</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Y</em>' attribute.
   * @see #getY()
   * @generated
   */
  void setY(String value);

  /**
   * Returns the value of the '<em><b>Z</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Z</em>' attribute.
   * @see #setZ(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_ORIGIN_Z()
   * @model
   * @generated
   */
  String getZ();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.KENO6_ORIGIN#getZ <em>Z</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Z</em>' attribute.
   * @see #getZ()
   * @generated
   */
  void setZ(String value);

} // KENO6_ORIGIN

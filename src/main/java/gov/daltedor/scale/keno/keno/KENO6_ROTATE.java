package gov.daltedor.scale.keno.keno;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>KENO6 ROTATE</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_ROTATE#getA1 <em>A1</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_ROTATE#getA2 <em>A2</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_ROTATE#getA3 <em>A3</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_ROTATE()
 * @model
 * @generated
 */
public interface KENO6_ROTATE extends KENO6_SHAPE_ATTRIBUTES, KENO6_HOLE_ATTRIBUTES
{
  /**
   * Returns the value of the '<em><b>A1</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>A1</em>' attribute.
   * @see #setA1(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_ROTATE_A1()
   * @model
   * @generated
   */
  String getA1();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.KENO6_ROTATE#getA1 <em>A1</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>A1</em>' attribute.
   * @see #getA1()
   * @generated
   */
  void setA1(String value);

  /**
   * Returns the value of the '<em><b>A2</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>A2</em>' attribute.
   * @see #setA2(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_ROTATE_A2()
   * @model
   * @generated
   */
  String getA2();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.KENO6_ROTATE#getA2 <em>A2</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>A2</em>' attribute.
   * @see #getA2()
   * @generated
   */
  void setA2(String value);

  /**
   * Returns the value of the '<em><b>A3</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>A3</em>' attribute.
   * @see #setA3(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_ROTATE_A3()
   * @model
   * @generated
   */
  String getA3();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.KENO6_ROTATE#getA3 <em>A3</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>A3</em>' attribute.
   * @see #getA3()
   * @generated
   */
  void setA3(String value);

} // KENO6_ROTATE

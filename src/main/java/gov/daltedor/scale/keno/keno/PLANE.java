package gov.daltedor.scale.keno.keno;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PLANE</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.PLANE#getA <em>A</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PLANE#getB <em>B</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PLANE#getC <em>C</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PLANE#getD <em>D</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getPLANE()
 * @model
 * @generated
 */
public interface PLANE extends KENO6_UNIT_GEOMETRY
{
  /**
   * Returns the value of the '<em><b>A</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>A</em>' attribute.
   * @see #setA(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPLANE_A()
   * @model
   * @generated
   */
  String getA();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PLANE#getA <em>A</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>A</em>' attribute.
   * @see #getA()
   * @generated
   */
  void setA(String value);

  /**
   * Returns the value of the '<em><b>B</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>B</em>' attribute.
   * @see #setB(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPLANE_B()
   * @model
   * @generated
   */
  String getB();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PLANE#getB <em>B</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>B</em>' attribute.
   * @see #getB()
   * @generated
   */
  void setB(String value);

  /**
   * Returns the value of the '<em><b>C</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>C</em>' attribute.
   * @see #setC(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPLANE_C()
   * @model
   * @generated
   */
  String getC();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PLANE#getC <em>C</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>C</em>' attribute.
   * @see #getC()
   * @generated
   */
  void setC(String value);

  /**
   * Returns the value of the '<em><b>D</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>D</em>' attribute.
   * @see #setD(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPLANE_D()
   * @model
   * @generated
   */
  String getD();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PLANE#getD <em>D</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>D</em>' attribute.
   * @see #getD()
   * @generated
   */
  void setD(String value);

} // PLANE

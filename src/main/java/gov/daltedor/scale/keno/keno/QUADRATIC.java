package gov.daltedor.scale.keno.keno;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>QUADRATIC</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.QUADRATIC#getA <em>A</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.QUADRATIC#getB <em>B</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.QUADRATIC#getC <em>C</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.QUADRATIC#getD <em>D</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.QUADRATIC#getE <em>E</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.QUADRATIC#getF <em>F</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.QUADRATIC#getG <em>G</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.QUADRATIC#getH <em>H</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.QUADRATIC#getI <em>I</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.QUADRATIC#getJ <em>J</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getQUADRATIC()
 * @model
 * @generated
 */
public interface QUADRATIC extends KENO6_UNIT_GEOMETRY
{
  /**
   * Returns the value of the '<em><b>A</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>A</em>' attribute.
   * @see #setA(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getQUADRATIC_A()
   * @model
   * @generated
   */
  String getA();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.QUADRATIC#getA <em>A</em>}' attribute.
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
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getQUADRATIC_B()
   * @model
   * @generated
   */
  String getB();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.QUADRATIC#getB <em>B</em>}' attribute.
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
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getQUADRATIC_C()
   * @model
   * @generated
   */
  String getC();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.QUADRATIC#getC <em>C</em>}' attribute.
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
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getQUADRATIC_D()
   * @model
   * @generated
   */
  String getD();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.QUADRATIC#getD <em>D</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>D</em>' attribute.
   * @see #getD()
   * @generated
   */
  void setD(String value);

  /**
   * Returns the value of the '<em><b>E</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>E</em>' attribute.
   * @see #setE(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getQUADRATIC_E()
   * @model
   * @generated
   */
  String getE();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.QUADRATIC#getE <em>E</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>E</em>' attribute.
   * @see #getE()
   * @generated
   */
  void setE(String value);

  /**
   * Returns the value of the '<em><b>F</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>F</em>' attribute.
   * @see #setF(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getQUADRATIC_F()
   * @model
   * @generated
   */
  String getF();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.QUADRATIC#getF <em>F</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>F</em>' attribute.
   * @see #getF()
   * @generated
   */
  void setF(String value);

  /**
   * Returns the value of the '<em><b>G</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>G</em>' attribute.
   * @see #setG(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getQUADRATIC_G()
   * @model
   * @generated
   */
  String getG();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.QUADRATIC#getG <em>G</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>G</em>' attribute.
   * @see #getG()
   * @generated
   */
  void setG(String value);

  /**
   * Returns the value of the '<em><b>H</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>H</em>' attribute.
   * @see #setH(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getQUADRATIC_H()
   * @model
   * @generated
   */
  String getH();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.QUADRATIC#getH <em>H</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>H</em>' attribute.
   * @see #getH()
   * @generated
   */
  void setH(String value);

  /**
   * Returns the value of the '<em><b>I</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>I</em>' attribute.
   * @see #setI(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getQUADRATIC_I()
   * @model
   * @generated
   */
  String getI();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.QUADRATIC#getI <em>I</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>I</em>' attribute.
   * @see #getI()
   * @generated
   */
  void setI(String value);

  /**
   * Returns the value of the '<em><b>J</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>J</em>' attribute.
   * @see #setJ(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getQUADRATIC_J()
   * @model
   * @generated
   */
  String getJ();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.QUADRATIC#getJ <em>J</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>J</em>' attribute.
   * @see #getJ()
   * @generated
   */
  void setJ(String value);

} // QUADRATIC

package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>LOOP PARAMETERS</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.LOOP_PARAMETERS#getUnit_ID <em>Unit ID</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.LOOP_PARAMETERS#getIx1 <em>Ix1</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.LOOP_PARAMETERS#getIx2 <em>Ix2</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.LOOP_PARAMETERS#getIncx <em>Incx</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.LOOP_PARAMETERS#getIy1 <em>Iy1</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.LOOP_PARAMETERS#getIy2 <em>Iy2</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.LOOP_PARAMETERS#getIncy <em>Incy</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.LOOP_PARAMETERS#getIz1 <em>Iz1</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.LOOP_PARAMETERS#getIz2 <em>Iz2</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.LOOP_PARAMETERS#getIncz <em>Incz</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getLOOP_PARAMETERS()
 * @model
 * @generated
 */
public interface LOOP_PARAMETERS extends EObject
{
  /**
   * Returns the value of the '<em><b>Unit ID</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Unit ID</em>' reference.
   * @see #setUnit_ID(UNITS)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getLOOP_PARAMETERS_Unit_ID()
   * @model
   * @generated
   */
  UNITS getUnit_ID();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.LOOP_PARAMETERS#getUnit_ID <em>Unit ID</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Unit ID</em>' reference.
   * @see #getUnit_ID()
   * @generated
   */
  void setUnit_ID(UNITS value);

  /**
   * Returns the value of the '<em><b>Ix1</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ix1</em>' attribute.
   * @see #setIx1(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getLOOP_PARAMETERS_Ix1()
   * @model
   * @generated
   */
  String getIx1();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.LOOP_PARAMETERS#getIx1 <em>Ix1</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Ix1</em>' attribute.
   * @see #getIx1()
   * @generated
   */
  void setIx1(String value);

  /**
   * Returns the value of the '<em><b>Ix2</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ix2</em>' attribute.
   * @see #setIx2(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getLOOP_PARAMETERS_Ix2()
   * @model
   * @generated
   */
  String getIx2();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.LOOP_PARAMETERS#getIx2 <em>Ix2</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Ix2</em>' attribute.
   * @see #getIx2()
   * @generated
   */
  void setIx2(String value);

  /**
   * Returns the value of the '<em><b>Incx</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Incx</em>' attribute.
   * @see #setIncx(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getLOOP_PARAMETERS_Incx()
   * @model
   * @generated
   */
  String getIncx();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.LOOP_PARAMETERS#getIncx <em>Incx</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Incx</em>' attribute.
   * @see #getIncx()
   * @generated
   */
  void setIncx(String value);

  /**
   * Returns the value of the '<em><b>Iy1</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Iy1</em>' attribute.
   * @see #setIy1(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getLOOP_PARAMETERS_Iy1()
   * @model
   * @generated
   */
  String getIy1();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.LOOP_PARAMETERS#getIy1 <em>Iy1</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Iy1</em>' attribute.
   * @see #getIy1()
   * @generated
   */
  void setIy1(String value);

  /**
   * Returns the value of the '<em><b>Iy2</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Iy2</em>' attribute.
   * @see #setIy2(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getLOOP_PARAMETERS_Iy2()
   * @model
   * @generated
   */
  String getIy2();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.LOOP_PARAMETERS#getIy2 <em>Iy2</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Iy2</em>' attribute.
   * @see #getIy2()
   * @generated
   */
  void setIy2(String value);

  /**
   * Returns the value of the '<em><b>Incy</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Incy</em>' attribute.
   * @see #setIncy(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getLOOP_PARAMETERS_Incy()
   * @model
   * @generated
   */
  String getIncy();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.LOOP_PARAMETERS#getIncy <em>Incy</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Incy</em>' attribute.
   * @see #getIncy()
   * @generated
   */
  void setIncy(String value);

  /**
   * Returns the value of the '<em><b>Iz1</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Iz1</em>' attribute.
   * @see #setIz1(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getLOOP_PARAMETERS_Iz1()
   * @model
   * @generated
   */
  String getIz1();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.LOOP_PARAMETERS#getIz1 <em>Iz1</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Iz1</em>' attribute.
   * @see #getIz1()
   * @generated
   */
  void setIz1(String value);

  /**
   * Returns the value of the '<em><b>Iz2</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Iz2</em>' attribute.
   * @see #setIz2(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getLOOP_PARAMETERS_Iz2()
   * @model
   * @generated
   */
  String getIz2();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.LOOP_PARAMETERS#getIz2 <em>Iz2</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Iz2</em>' attribute.
   * @see #getIz2()
   * @generated
   */
  void setIz2(String value);

  /**
   * Returns the value of the '<em><b>Incz</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Incz</em>' attribute.
   * @see #setIncz(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getLOOP_PARAMETERS_Incz()
   * @model
   * @generated
   */
  String getIncz();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.LOOP_PARAMETERS#getIncz <em>Incz</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Incz</em>' attribute.
   * @see #getIncz()
   * @generated
   */
  void setIncz(String value);

} // LOOP_PARAMETERS

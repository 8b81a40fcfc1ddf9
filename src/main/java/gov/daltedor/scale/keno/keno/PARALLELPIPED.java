package gov.daltedor.scale.keno.keno;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PARALLELPIPED</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.PARALLELPIPED#getXdist <em>Xdist</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PARALLELPIPED#getYdist <em>Ydist</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PARALLELPIPED#getZdist <em>Zdist</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PARALLELPIPED#getPsi <em>Psi</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PARALLELPIPED#getTheta <em>Theta</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.PARALLELPIPED#getPhi <em>Phi</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getPARALLELPIPED()
 * @model
 * @generated
 */
public interface PARALLELPIPED extends KENO6_UNIT_GEOMETRY
{
  /**
   * Returns the value of the '<em><b>Xdist</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Xdist</em>' attribute.
   * @see #setXdist(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPARALLELPIPED_Xdist()
   * @model
   * @generated
   */
  String getXdist();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PARALLELPIPED#getXdist <em>Xdist</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Xdist</em>' attribute.
   * @see #getXdist()
   * @generated
   */
  void setXdist(String value);

  /**
   * Returns the value of the '<em><b>Ydist</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ydist</em>' attribute.
   * @see #setYdist(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPARALLELPIPED_Ydist()
   * @model
   * @generated
   */
  String getYdist();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PARALLELPIPED#getYdist <em>Ydist</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Ydist</em>' attribute.
   * @see #getYdist()
   * @generated
   */
  void setYdist(String value);

  /**
   * Returns the value of the '<em><b>Zdist</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Zdist</em>' attribute.
   * @see #setZdist(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPARALLELPIPED_Zdist()
   * @model
   * @generated
   */
  String getZdist();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PARALLELPIPED#getZdist <em>Zdist</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Zdist</em>' attribute.
   * @see #getZdist()
   * @generated
   */
  void setZdist(String value);

  /**
   * Returns the value of the '<em><b>Psi</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Psi</em>' attribute.
   * @see #setPsi(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPARALLELPIPED_Psi()
   * @model
   * @generated
   */
  String getPsi();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PARALLELPIPED#getPsi <em>Psi</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Psi</em>' attribute.
   * @see #getPsi()
   * @generated
   */
  void setPsi(String value);

  /**
   * Returns the value of the '<em><b>Theta</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Theta</em>' attribute.
   * @see #setTheta(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPARALLELPIPED_Theta()
   * @model
   * @generated
   */
  String getTheta();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PARALLELPIPED#getTheta <em>Theta</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Theta</em>' attribute.
   * @see #getTheta()
   * @generated
   */
  void setTheta(String value);

  /**
   * Returns the value of the '<em><b>Phi</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Phi</em>' attribute.
   * @see #setPhi(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPARALLELPIPED_Phi()
   * @model
   * @generated
   */
  String getPhi();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.PARALLELPIPED#getPhi <em>Phi</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Phi</em>' attribute.
   * @see #getPhi()
   * @generated
   */
  void setPhi(String value);

} // PARALLELPIPED

package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ARRAY PARAMETERS</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.ARRAY_PARAMETERS#getX_Rep <em>XRep</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ARRAY_PARAMETERS#getY_Rep <em>YRep</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ARRAY_PARAMETERS#getZ_Rep <em>ZRep</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ARRAY_PARAMETERS#getPrINTT <em>Pr INTT</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ARRAY_PARAMETERS#getComment <em>Comment</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ARRAY_PARAMETERS#getType <em>Type</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ARRAY_PARAMETERS#getGlobal_array_ref <em>Global array ref</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getARRAY_PARAMETERS()
 * @model
 * @generated
 */
public interface ARRAY_PARAMETERS extends EObject
{
  /**
   * Returns the value of the '<em><b>XRep</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>XRep</em>' attribute.
   * @see #setX_Rep(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getARRAY_PARAMETERS_X_Rep()
   * @model
   * @generated
   */
  String getX_Rep();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ARRAY_PARAMETERS#getX_Rep <em>XRep</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>XRep</em>' attribute.
   * @see #getX_Rep()
   * @generated
   */
  void setX_Rep(String value);

  /**
   * Returns the value of the '<em><b>YRep</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>YRep</em>' attribute.
   * @see #setY_Rep(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getARRAY_PARAMETERS_Y_Rep()
   * @model
   * @generated
   */
  String getY_Rep();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ARRAY_PARAMETERS#getY_Rep <em>YRep</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>YRep</em>' attribute.
   * @see #getY_Rep()
   * @generated
   */
  void setY_Rep(String value);

  /**
   * Returns the value of the '<em><b>ZRep</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>ZRep</em>' attribute.
   * @see #setZ_Rep(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getARRAY_PARAMETERS_Z_Rep()
   * @model
   * @generated
   */
  String getZ_Rep();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ARRAY_PARAMETERS#getZ_Rep <em>ZRep</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>ZRep</em>' attribute.
   * @see #getZ_Rep()
   * @generated
   */
  void setZ_Rep(String value);

  /**
   * Returns the value of the '<em><b>Pr INTT</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pr INTT</em>' attribute.
   * @see #setPrINTT(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getARRAY_PARAMETERS_PrINTT()
   * @model
   * @generated
   */
  String getPrINTT();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ARRAY_PARAMETERS#getPrINTT <em>Pr INTT</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pr INTT</em>' attribute.
   * @see #getPrINTT()
   * @generated
   */
  void setPrINTT(String value);

  /**
   * Returns the value of the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Comment</em>' attribute.
   * @see #setComment(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getARRAY_PARAMETERS_Comment()
   * @model
   * @generated
   */
  String getComment();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ARRAY_PARAMETERS#getComment <em>Comment</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Comment</em>' attribute.
   * @see #getComment()
   * @generated
   */
  void setComment(String value);

  /**
   * Returns the value of the '<em><b>Type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Type</em>' attribute.
   * @see #setType(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getARRAY_PARAMETERS_Type()
   * @model
   * @generated
   */
  String getType();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ARRAY_PARAMETERS#getType <em>Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Type</em>' attribute.
   * @see #getType()
   * @generated
   */
  void setType(String value);

  /**
   * Returns the value of the '<em><b>Global array ref</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Global array ref</em>' attribute.
   * @see #setGlobal_array_ref(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getARRAY_PARAMETERS_Global_array_ref()
   * @model
   * @generated
   */
  String getGlobal_array_ref();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ARRAY_PARAMETERS#getGlobal_array_ref <em>Global array ref</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Global array ref</em>' attribute.
   * @see #getGlobal_array_ref()
   * @generated
   */
  void setGlobal_array_ref(String value);

} // ARRAY_PARAMETERS

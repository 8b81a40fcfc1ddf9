package gov.daltedor.scale.keno.keno;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CORRELATIONDATA</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.CORRELATIONDATA#getID_material <em>ID material</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.CORRELATIONDATA#getBiasID_weight <em>Bias ID weight</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.CORRELATIONDATA#getBiasID_group <em>Bias ID group</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getCORRELATIONDATA()
 * @model
 * @generated
 */
public interface CORRELATIONDATA extends BiasSet
{
  /**
   * Returns the value of the '<em><b>ID material</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>ID material</em>' containment reference.
   * @see #setID_material(REF_ID)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getCORRELATIONDATA_ID_material()
   * @model containment="true"
   * @generated
   */
  REF_ID getID_material();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.CORRELATIONDATA#getID_material <em>ID material</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>ID material</em>' containment reference.
   * @see #getID_material()
   * @generated
   */
  void setID_material(REF_ID value);

  /**
   * Returns the value of the '<em><b>Bias ID weight</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Bias ID weight</em>' attribute.
   * @see #setBiasID_weight(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getCORRELATIONDATA_BiasID_weight()
   * @model
   * @generated
   */
  String getBiasID_weight();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.CORRELATIONDATA#getBiasID_weight <em>Bias ID weight</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Bias ID weight</em>' attribute.
   * @see #getBiasID_weight()
   * @generated
   */
  void setBiasID_weight(String value);

  /**
   * Returns the value of the '<em><b>Bias ID group</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Bias ID group</em>' attribute.
   * @see #setBiasID_group(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getCORRELATIONDATA_BiasID_group()
   * @model
   * @generated
   */
  String getBiasID_group();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.CORRELATIONDATA#getBiasID_group <em>Bias ID group</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Bias ID group</em>' attribute.
   * @see #getBiasID_group()
   * @generated
   */
  void setBiasID_group(String value);

} // CORRELATIONDATA

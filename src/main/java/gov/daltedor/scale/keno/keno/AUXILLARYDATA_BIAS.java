package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AUXILLARYDATA BIAS</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.AUXILLARYDATA_BIAS#getThickness_weight <em>Thickness weight</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.AUXILLARYDATA_BIAS#getNum_increment <em>Num increment</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.AUXILLARYDATA_BIAS#getEnergy_groups <em>Energy groups</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.AUXILLARYDATA_BIAS#getSet_weights <em>Set weights</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getAUXILLARYDATA_BIAS()
 * @model
 * @generated
 */
public interface AUXILLARYDATA_BIAS extends EObject
{
  /**
   * Returns the value of the '<em><b>Thickness weight</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Thickness weight</em>' attribute.
   * @see #setThickness_weight(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getAUXILLARYDATA_BIAS_Thickness_weight()
   * @model
   * @generated
   */
  String getThickness_weight();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.AUXILLARYDATA_BIAS#getThickness_weight <em>Thickness weight</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Thickness weight</em>' attribute.
   * @see #getThickness_weight()
   * @generated
   */
  void setThickness_weight(String value);

  /**
   * Returns the value of the '<em><b>Num increment</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Num increment</em>' attribute.
   * @see #setNum_increment(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getAUXILLARYDATA_BIAS_Num_increment()
   * @model
   * @generated
   */
  String getNum_increment();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.AUXILLARYDATA_BIAS#getNum_increment <em>Num increment</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Num increment</em>' attribute.
   * @see #getNum_increment()
   * @generated
   */
  void setNum_increment(String value);

  /**
   * Returns the value of the '<em><b>Energy groups</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Energy groups</em>' attribute.
   * @see #setEnergy_groups(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getAUXILLARYDATA_BIAS_Energy_groups()
   * @model
   * @generated
   */
  String getEnergy_groups();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.AUXILLARYDATA_BIAS#getEnergy_groups <em>Energy groups</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Energy groups</em>' attribute.
   * @see #getEnergy_groups()
   * @generated
   */
  void setEnergy_groups(String value);

  /**
   * Returns the value of the '<em><b>Set weights</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Set weights</em>' attribute list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getAUXILLARYDATA_BIAS_Set_weights()
   * @model unique="false"
   * @generated
   */
  EList<String> getSet_weights();

} // AUXILLARYDATA_BIAS

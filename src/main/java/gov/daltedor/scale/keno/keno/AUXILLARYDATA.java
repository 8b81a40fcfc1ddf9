package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AUXILLARYDATA</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.AUXILLARYDATA#getTitle_name <em>Title name</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.AUXILLARYDATA#getName <em>Name</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.AUXILLARYDATA#getNum_groups <em>Num groups</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.AUXILLARYDATA#getBias_data <em>Bias data</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getAUXILLARYDATA()
 * @model
 * @generated
 */
public interface AUXILLARYDATA extends BiasSet, REF_ID
{
  /**
   * Returns the value of the '<em><b>Title name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Title name</em>' attribute.
   * @see #setTitle_name(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getAUXILLARYDATA_Title_name()
   * @model
   * @generated
   */
  String getTitle_name();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.AUXILLARYDATA#getTitle_name <em>Title name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Title name</em>' attribute.
   * @see #getTitle_name()
   * @generated
   */
  void setTitle_name(String value);

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getAUXILLARYDATA_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.AUXILLARYDATA#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Num groups</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Num groups</em>' attribute.
   * @see #setNum_groups(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getAUXILLARYDATA_Num_groups()
   * @model
   * @generated
   */
  String getNum_groups();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.AUXILLARYDATA#getNum_groups <em>Num groups</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Num groups</em>' attribute.
   * @see #getNum_groups()
   * @generated
   */
  void setNum_groups(String value);

  /**
   * Returns the value of the '<em><b>Bias data</b></em>' containment reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.AUXILLARYDATA_BIAS}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Bias data</em>' containment reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getAUXILLARYDATA_Bias_data()
   * @model containment="true"
   * @generated
   */
  EList<AUXILLARYDATA_BIAS> getBias_data();

} // AUXILLARYDATA

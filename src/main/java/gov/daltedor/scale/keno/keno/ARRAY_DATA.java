package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ARRAY DATA</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.ARRAY_DATA#getComment <em>Comment</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ARRAY_DATA#getGlobal_array_ref <em>Global array ref</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ARRAY_DATA#getName <em>Name</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ARRAY_DATA#getArray_parameters <em>Array parameters</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ARRAY_DATA#getUnit_orientation_description <em>Unit orientation description</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getARRAY_DATA()
 * @model
 * @generated
 */
public interface ARRAY_DATA extends EObject
{
  /**
   * Returns the value of the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Comment</em>' attribute.
   * @see #setComment(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getARRAY_DATA_Comment()
   * @model
   * @generated
   */
  String getComment();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ARRAY_DATA#getComment <em>Comment</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Comment</em>' attribute.
   * @see #getComment()
   * @generated
   */
  void setComment(String value);

  /**
   * Returns the value of the '<em><b>Global array ref</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Global array ref</em>' attribute.
   * @see #setGlobal_array_ref(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getARRAY_DATA_Global_array_ref()
   * @model
   * @generated
   */
  String getGlobal_array_ref();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ARRAY_DATA#getGlobal_array_ref <em>Global array ref</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Global array ref</em>' attribute.
   * @see #getGlobal_array_ref()
   * @generated
   */
  void setGlobal_array_ref(String value);

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getARRAY_DATA_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ARRAY_DATA#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Array parameters</b></em>' containment reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.ARRAY_PARAMETERS}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Array parameters</em>' containment reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getARRAY_DATA_Array_parameters()
   * @model containment="true"
   * @generated
   */
  EList<ARRAY_PARAMETERS> getArray_parameters();

  /**
   * Returns the value of the '<em><b>Unit orientation description</b></em>' containment reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.ARRAY_ORIENTATION}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Unit orientation description</em>' containment reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getARRAY_DATA_Unit_orientation_description()
   * @model containment="true"
   * @generated
   */
  EList<ARRAY_ORIENTATION> getUnit_orientation_description();

} // ARRAY_DATA

package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FILL ARRAY</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.FILL_ARRAY#getData <em>Data</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getFILL_ARRAY()
 * @model
 * @generated
 */
public interface FILL_ARRAY extends EObject
{
  /**
   * Returns the value of the '<em><b>Data</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Data</em>' reference.
   * @see #setData(UNITS)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getFILL_ARRAY_Data()
   * @model
   * @generated
   */
  UNITS getData();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.FILL_ARRAY#getData <em>Data</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Data</em>' reference.
   * @see #getData()
   * @generated
   */
  void setData(UNITS value);

} // FILL_ARRAY

package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UNUMDEC LIST</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.UNUMDEC_LIST#getData <em>Data</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getUNUMDEC_LIST()
 * @model
 * @generated
 */
public interface UNUMDEC_LIST extends EObject
{
  /**
   * Returns the value of the '<em><b>Data</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Data</em>' attribute.
   * @see #setData(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getUNUMDEC_LIST_Data()
   * @model
   * @generated
   */
  String getData();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.UNUMDEC_LIST#getData <em>Data</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Data</em>' attribute.
   * @see #getData()
   * @generated
   */
  void setData(String value);

} // UNUMDEC_LIST

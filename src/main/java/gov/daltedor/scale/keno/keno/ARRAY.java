package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ARRAY</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.ARRAY#getArrayconfigurations <em>Arrayconfigurations</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getARRAY()
 * @model
 * @generated
 */
public interface ARRAY extends BlockKeys
{
  /**
   * Returns the value of the '<em><b>Arrayconfigurations</b></em>' containment reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.ARRAY_DATA}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Arrayconfigurations</em>' containment reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getARRAY_Arrayconfigurations()
   * @model containment="true"
   * @generated
   */
  EList<ARRAY_DATA> getArrayconfigurations();

} // ARRAY

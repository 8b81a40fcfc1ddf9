package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ONED XS</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.ONED_XS#getX1DSconfigurations <em>X1D Sconfigurations</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getONED_XS()
 * @model
 * @generated
 */
public interface ONED_XS extends BlockKeys
{
  /**
   * Returns the value of the '<em><b>X1D Sconfigurations</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>X1D Sconfigurations</em>' attribute list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getONED_XS_X1DSconfigurations()
   * @model unique="false"
   * @generated
   */
  EList<String> getX1DSconfigurations();

} // ONED_XS

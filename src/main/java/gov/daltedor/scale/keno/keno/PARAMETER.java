package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PARAMETER</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.PARAMETER#getParaconfigurations <em>Paraconfigurations</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getPARAMETER()
 * @model
 * @generated
 */
public interface PARAMETER extends BlockKeys
{
  /**
   * Returns the value of the '<em><b>Paraconfigurations</b></em>' containment reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.ParameterKeys}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Paraconfigurations</em>' containment reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getPARAMETER_Paraconfigurations()
   * @model containment="true"
   * @generated
   */
  EList<ParameterKeys> getParaconfigurations();

} // PARAMETER

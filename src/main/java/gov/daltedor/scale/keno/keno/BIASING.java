package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>BIASING</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.BIASING#getBiasconfigurations <em>Biasconfigurations</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getBIASING()
 * @model
 * @generated
 */
public interface BIASING extends BlockKeys
{
  /**
   * Returns the value of the '<em><b>Biasconfigurations</b></em>' containment reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.BiasSet}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Biasconfigurations</em>' containment reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBIASING_Biasconfigurations()
   * @model containment="true"
   * @generated
   */
  EList<BiasSet> getBiasconfigurations();

} // BIASING

package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>BOUNDARY</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.BOUNDARY#getBoundsconfigurations <em>Boundsconfigurations</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getBOUNDARY()
 * @model
 * @generated
 */
public interface BOUNDARY extends BlockKeys
{
  /**
   * Returns the value of the '<em><b>Boundsconfigurations</b></em>' containment reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.BoundSet}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Boundsconfigurations</em>' containment reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getBOUNDARY_Boundsconfigurations()
   * @model containment="true"
   * @generated
   */
  EList<BoundSet> getBoundsconfigurations();

} // BOUNDARY

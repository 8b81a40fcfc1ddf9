package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ENERGY</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.ENERGY#getEnergyconfigurations <em>Energyconfigurations</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getENERGY()
 * @model
 * @generated
 */
public interface ENERGY extends BlockKeys
{
  /**
   * Returns the value of the '<em><b>Energyconfigurations</b></em>' containment reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.EnergySet}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Energyconfigurations</em>' containment reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getENERGY_Energyconfigurations()
   * @model containment="true"
   * @generated
   */
  EList<EnergySet> getEnergyconfigurations();

} // ENERGY

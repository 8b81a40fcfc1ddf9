package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Energy Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.EnergySet#getEnergygroup <em>Energygroup</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getEnergySet()
 * @model
 * @generated
 */
public interface EnergySet extends EObject
{
  /**
   * Returns the value of the '<em><b>Energygroup</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Energygroup</em>' attribute.
   * @see #setEnergygroup(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getEnergySet_Energygroup()
   * @model
   * @generated
   */
  String getEnergygroup();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.EnergySet#getEnergygroup <em>Energygroup</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Energygroup</em>' attribute.
   * @see #getEnergygroup()
   * @generated
   */
  void setEnergygroup(String value);

} // EnergySet

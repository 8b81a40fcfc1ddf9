package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>KENO MIXING PARAMETERS</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO_MIXING_PARAMETERS#getNuclide_mixture <em>Nuclide mixture</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO_MIXING_PARAMETERS#getTemperature <em>Temperature</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO_MIXING_PARAMETERS#getID_nuclide <em>ID nuclide</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO_MIXING_PARAMETERS#getContinous_energy <em>Continous energy</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO_MIXING_PARAMETERS#getDensity_num <em>Density num</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO_MIXING_PARAMETERS()
 * @model
 * @generated
 */
public interface KENO_MIXING_PARAMETERS extends EObject
{
  /**
   * Returns the value of the '<em><b>Nuclide mixture</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Nuclide mixture</em>' attribute.
   * @see #setNuclide_mixture(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO_MIXING_PARAMETERS_Nuclide_mixture()
   * @model
   * @generated
   */
  String getNuclide_mixture();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.KENO_MIXING_PARAMETERS#getNuclide_mixture <em>Nuclide mixture</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Nuclide mixture</em>' attribute.
   * @see #getNuclide_mixture()
   * @generated
   */
  void setNuclide_mixture(String value);

  /**
   * Returns the value of the '<em><b>Temperature</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Temperature</em>' attribute.
   * @see #setTemperature(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO_MIXING_PARAMETERS_Temperature()
   * @model
   * @generated
   */
  String getTemperature();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.KENO_MIXING_PARAMETERS#getTemperature <em>Temperature</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Temperature</em>' attribute.
   * @see #getTemperature()
   * @generated
   */
  void setTemperature(String value);

  /**
   * Returns the value of the '<em><b>ID nuclide</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>ID nuclide</em>' attribute.
   * @see #setID_nuclide(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO_MIXING_PARAMETERS_ID_nuclide()
   * @model
   * @generated
   */
  String getID_nuclide();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.KENO_MIXING_PARAMETERS#getID_nuclide <em>ID nuclide</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>ID nuclide</em>' attribute.
   * @see #getID_nuclide()
   * @generated
   */
  void setID_nuclide(String value);

  /**
   * Returns the value of the '<em><b>Continous energy</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Continous energy</em>' attribute.
   * @see #setContinous_energy(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO_MIXING_PARAMETERS_Continous_energy()
   * @model
   * @generated
   */
  String getContinous_energy();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.KENO_MIXING_PARAMETERS#getContinous_energy <em>Continous energy</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Continous energy</em>' attribute.
   * @see #getContinous_energy()
   * @generated
   */
  void setContinous_energy(String value);

  /**
   * Returns the value of the '<em><b>Density num</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Density num</em>' attribute.
   * @see #setDensity_num(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO_MIXING_PARAMETERS_Density_num()
   * @model
   * @generated
   */
  String getDensity_num();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.KENO_MIXING_PARAMETERS#getDensity_num <em>Density num</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Density num</em>' attribute.
   * @see #getDensity_num()
   * @generated
   */
  void setDensity_num(String value);

} // KENO_MIXING_PARAMETERS

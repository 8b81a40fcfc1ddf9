package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ENERGY GROUPS</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.ENERGY_GROUPS#getE_xs <em>Exs</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ENERGY_GROUPS#getE_flx <em>Eflx</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getENERGY_GROUPS()
 * @model
 * @generated
 */
public interface ENERGY_GROUPS extends EObject
{
  /**
   * Returns the value of the '<em><b>Exs</b></em>' containment reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.UNUMDEC_LIST}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Exs</em>' containment reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getENERGY_GROUPS_E_xs()
   * @model containment="true"
   * @generated
   */
  EList<UNUMDEC_LIST> getE_xs();

  /**
   * Returns the value of the '<em><b>Eflx</b></em>' containment reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.UNUMDEC_LIST}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Eflx</em>' containment reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getENERGY_GROUPS_E_flx()
   * @model containment="true"
   * @generated
   */
  EList<UNUMDEC_LIST> getE_flx();

} // ENERGY_GROUPS

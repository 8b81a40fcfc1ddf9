package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>REACTIONS</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.REACTIONS#getFilters <em>Filters</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.REACTIONS#getTallies <em>Tallies</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.REACTIONS#getEnergy_group <em>Energy group</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.REACTIONS#getOutput <em>Output</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getREACTIONS()
 * @model
 * @generated
 */
public interface REACTIONS extends BlockKeys
{
  /**
   * Returns the value of the '<em><b>Filters</b></em>' containment reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.REACTION_FILTERS}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Filters</em>' containment reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getREACTIONS_Filters()
   * @model containment="true"
   * @generated
   */
  EList<REACTION_FILTERS> getFilters();

  /**
   * Returns the value of the '<em><b>Tallies</b></em>' containment reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.TALLY_TYPES}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Tallies</em>' containment reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getREACTIONS_Tallies()
   * @model containment="true"
   * @generated
   */
  EList<TALLY_TYPES> getTallies();

  /**
   * Returns the value of the '<em><b>Energy group</b></em>' containment reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.ENERGY_GROUPS}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Energy group</em>' containment reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getREACTIONS_Energy_group()
   * @model containment="true"
   * @generated
   */
  EList<ENERGY_GROUPS> getEnergy_group();

  /**
   * Returns the value of the '<em><b>Output</b></em>' containment reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.OUTPUT_EDITS}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Output</em>' containment reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getREACTIONS_Output()
   * @model containment="true"
   * @generated
   */
  EList<OUTPUT_EDITS> getOutput();

} // REACTIONS

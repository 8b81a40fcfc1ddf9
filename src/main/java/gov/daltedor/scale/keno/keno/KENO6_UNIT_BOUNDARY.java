package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>KENO6 UNIT BOUNDARY</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_BOUNDARY#getRegion_vector <em>Region vector</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_UNIT_BOUNDARY()
 * @model
 * @generated
 */
public interface KENO6_UNIT_BOUNDARY extends EObject
{
  /**
   * Returns the value of the '<em><b>Region vector</b></em>' containment reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.REGION_VECTOR_SUPER}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Region vector</em>' containment reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_UNIT_BOUNDARY_Region_vector()
   * @model containment="true"
   * @generated
   */
  EList<REGION_VECTOR_SUPER> getRegion_vector();

} // KENO6_UNIT_BOUNDARY

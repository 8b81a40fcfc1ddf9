package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GEOMETRY</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.GEOMETRY#getGeomconfigurations <em>Geomconfigurations</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getGEOMETRY()
 * @model
 * @generated
 */
public interface GEOMETRY extends BlockKeys
{
  /**
   * Returns the value of the '<em><b>Geomconfigurations</b></em>' containment reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.UNITS}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Geomconfigurations</em>' containment reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getGEOMETRY_Geomconfigurations()
   * @model containment="true"
   * @generated
   */
  EList<UNITS> getGeomconfigurations();

} // GEOMETRY

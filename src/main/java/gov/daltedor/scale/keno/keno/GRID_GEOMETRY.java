package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GRID GEOMETRY</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.GRID_GEOMETRY#getName <em>Name</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.GRID_GEOMETRY#getGridconfigurations <em>Gridconfigurations</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getGRID_GEOMETRY()
 * @model
 * @generated
 */
public interface GRID_GEOMETRY extends BlockKeys
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getGRID_GEOMETRY_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.GRID_GEOMETRY#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Gridconfigurations</b></em>' containment reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.GridSet}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Gridconfigurations</em>' containment reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getGRID_GEOMETRY_Gridconfigurations()
   * @model containment="true"
   * @generated
   */
  EList<GridSet> getGridconfigurations();

} // GRID_GEOMETRY

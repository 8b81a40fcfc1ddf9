package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>KENO6 UNIT HOLE</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_HOLE#getName <em>Name</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_HOLE#getUnit_id <em>Unit id</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_HOLE#getAttributes <em>Attributes</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_UNIT_HOLE()
 * @model
 * @generated
 */
public interface KENO6_UNIT_HOLE extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_UNIT_HOLE_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_HOLE#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Unit id</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Unit id</em>' reference.
   * @see #setUnit_id(UNITS)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_UNIT_HOLE_Unit_id()
   * @model
   * @generated
   */
  UNITS getUnit_id();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_HOLE#getUnit_id <em>Unit id</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Unit id</em>' reference.
   * @see #getUnit_id()
   * @generated
   */
  void setUnit_id(UNITS value);

  /**
   * Returns the value of the '<em><b>Attributes</b></em>' containment reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.KENO6_HOLE_ATTRIBUTES}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Attributes</em>' containment reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_UNIT_HOLE_Attributes()
   * @model containment="true"
   * @generated
   */
  EList<KENO6_HOLE_ATTRIBUTES> getAttributes();

} // KENO6_UNIT_HOLE

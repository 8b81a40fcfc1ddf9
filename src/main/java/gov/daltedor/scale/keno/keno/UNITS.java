package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UNITS</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.UNITS#getName <em>Name</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.UNITS#getKeno6_unit_definition <em>Keno6 unit definition</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getUNITS()
 * @model
 * @generated
 */
public interface UNITS extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getUNITS_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.UNITS#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Keno6 unit definition</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Keno6 unit definition</em>' containment reference.
   * @see #setKeno6_unit_definition(KENO6_UNIT)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getUNITS_Keno6_unit_definition()
   * @model containment="true"
   * @generated
   */
  KENO6_UNIT getKeno6_unit_definition();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.UNITS#getKeno6_unit_definition <em>Keno6 unit definition</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Keno6 unit definition</em>' containment reference.
   * @see #getKeno6_unit_definition()
   * @generated
   */
  void setKeno6_unit_definition(KENO6_UNIT value);

} // UNITS

package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Center Types</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.Center_Types#getUnit_id <em>Unit id</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.Center_Types#getOffset_X <em>Offset X</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.Center_Types#getOffsetY <em>Offset Y</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.Center_Types#getOffset_Z <em>Offset Z</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getCenter_Types()
 * @model
 * @generated
 */
public interface Center_Types extends EObject
{
  /**
   * Returns the value of the '<em><b>Unit id</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Unit id</em>' reference.
   * @see #setUnit_id(UNITS)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getCenter_Types_Unit_id()
   * @model
   * @generated
   */
  UNITS getUnit_id();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.Center_Types#getUnit_id <em>Unit id</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Unit id</em>' reference.
   * @see #getUnit_id()
   * @generated
   */
  void setUnit_id(UNITS value);

  /**
   * Returns the value of the '<em><b>Offset X</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Offset X</em>' attribute.
   * @see #setOffset_X(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getCenter_Types_Offset_X()
   * @model
   * @generated
   */
  String getOffset_X();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.Center_Types#getOffset_X <em>Offset X</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Offset X</em>' attribute.
   * @see #getOffset_X()
   * @generated
   */
  void setOffset_X(String value);

  /**
   * Returns the value of the '<em><b>Offset Y</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Offset Y</em>' attribute.
   * @see #setOffsetY(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getCenter_Types_OffsetY()
   * @model
   * @generated
   */
  String getOffsetY();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.Center_Types#getOffsetY <em>Offset Y</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Offset Y</em>' attribute.
   * @see #getOffsetY()
   * @generated
   */
  void setOffsetY(String value);

  /**
   * Returns the value of the '<em><b>Offset Z</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Offset Z</em>' attribute.
   * @see #setOffset_Z(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getCenter_Types_Offset_Z()
   * @model
   * @generated
   */
  String getOffset_Z();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.Center_Types#getOffset_Z <em>Offset Z</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Offset Z</em>' attribute.
   * @see #getOffset_Z()
   * @generated
   */
  void setOffset_Z(String value);

} // Center_Types

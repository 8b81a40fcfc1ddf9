package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>REGION VECTOR SUPER</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.REGION_VECTOR_SUPER#getSign <em>Sign</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.REGION_VECTOR_SUPER#getSurfaces <em>Surfaces</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getREGION_VECTOR_SUPER()
 * @model
 * @generated
 */
public interface REGION_VECTOR_SUPER extends EObject
{
  /**
   * Returns the value of the '<em><b>Sign</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Sign</em>' attribute.
   * @see #setSign(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getREGION_VECTOR_SUPER_Sign()
   * @model
   * @generated
   */
  String getSign();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.REGION_VECTOR_SUPER#getSign <em>Sign</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Sign</em>' attribute.
   * @see #getSign()
   * @generated
   */
  void setSign(String value);

  /**
   * Returns the value of the '<em><b>Surfaces</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Surfaces</em>' reference.
   * @see #setSurfaces(KENO6_UNIT_GEOMETRY)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getREGION_VECTOR_SUPER_Surfaces()
   * @model
   * @generated
   */
  KENO6_UNIT_GEOMETRY getSurfaces();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.REGION_VECTOR_SUPER#getSurfaces <em>Surfaces</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Surfaces</em>' reference.
   * @see #getSurfaces()
   * @generated
   */
  void setSurfaces(KENO6_UNIT_GEOMETRY value);

} // REGION_VECTOR_SUPER

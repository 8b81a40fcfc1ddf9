package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>KENO6 UNIT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_UNIT#getShape <em>Shape</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_UNIT#getComment <em>Comment</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_UNIT#getHole <em>Hole</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_UNIT#getArray <em>Array</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_UNIT#getMedia <em>Media</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_UNIT#getBoundary <em>Boundary</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_UNIT()
 * @model
 * @generated
 */
public interface KENO6_UNIT extends EObject
{
  /**
   * Returns the value of the '<em><b>Shape</b></em>' containment reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.KENO6_UNIT_GEOMETRY}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Shape</em>' containment reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_UNIT_Shape()
   * @model containment="true"
   * @generated
   */
  EList<KENO6_UNIT_GEOMETRY> getShape();

  /**
   * Returns the value of the '<em><b>Comment</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Comment</em>' containment reference.
   * @see #setComment(UNIT_COM)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_UNIT_Comment()
   * @model containment="true"
   * @generated
   */
  UNIT_COM getComment();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.KENO6_UNIT#getComment <em>Comment</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Comment</em>' containment reference.
   * @see #getComment()
   * @generated
   */
  void setComment(UNIT_COM value);

  /**
   * Returns the value of the '<em><b>Hole</b></em>' containment reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.KENO6_UNIT_HOLE}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Hole</em>' containment reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_UNIT_Hole()
   * @model containment="true"
   * @generated
   */
  EList<KENO6_UNIT_HOLE> getHole();

  /**
   * Returns the value of the '<em><b>Array</b></em>' containment reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.KENO6_UNIT_ARRAY}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Array</em>' containment reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_UNIT_Array()
   * @model containment="true"
   * @generated
   */
  EList<KENO6_UNIT_ARRAY> getArray();

  /**
   * Returns the value of the '<em><b>Media</b></em>' containment reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.KENO6_UNIT_MEDIA}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Media</em>' containment reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_UNIT_Media()
   * @model containment="true"
   * @generated
   */
  EList<KENO6_UNIT_MEDIA> getMedia();

  /**
   * Returns the value of the '<em><b>Boundary</b></em>' containment reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.KENO6_UNIT_BOUNDARY}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Boundary</em>' containment reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_UNIT_Boundary()
   * @model containment="true"
   * @generated
   */
  EList<KENO6_UNIT_BOUNDARY> getBoundary();

} // KENO6_UNIT

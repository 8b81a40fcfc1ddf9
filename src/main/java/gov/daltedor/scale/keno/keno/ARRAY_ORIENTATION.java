package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ARRAY ORIENTATION</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.ARRAY_ORIENTATION#getArrayLoop <em>Array Loop</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ARRAY_ORIENTATION#getFill_IDs <em>Fill IDs</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getARRAY_ORIENTATION()
 * @model
 * @generated
 */
public interface ARRAY_ORIENTATION extends EObject
{
  /**
   * Returns the value of the '<em><b>Array Loop</b></em>' containment reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.LOOP_PARAMETERS}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Array Loop</em>' containment reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getARRAY_ORIENTATION_ArrayLoop()
   * @model containment="true"
   * @generated
   */
  EList<LOOP_PARAMETERS> getArrayLoop();

  /**
   * Returns the value of the '<em><b>Fill IDs</b></em>' containment reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.FILL_ARRAY}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Fill IDs</em>' containment reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getARRAY_ORIENTATION_Fill_IDs()
   * @model containment="true"
   * @generated
   */
  EList<FILL_ARRAY> getFill_IDs();

} // ARRAY_ORIENTATION

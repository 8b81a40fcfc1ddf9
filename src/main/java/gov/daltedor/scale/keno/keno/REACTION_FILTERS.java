package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>REACTION FILTERS</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.REACTION_FILTERS#getMixnum <em>Mixnum</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.REACTION_FILTERS#getNucnid <em>Nucnid</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.REACTION_FILTERS#getNucid <em>Nucid</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.REACTION_FILTERS#getMt <em>Mt</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getREACTION_FILTERS()
 * @model
 * @generated
 */
public interface REACTION_FILTERS extends EObject
{
  /**
   * Returns the value of the '<em><b>Mixnum</b></em>' reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.MixSet}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Mixnum</em>' reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getREACTION_FILTERS_Mixnum()
   * @model
   * @generated
   */
  EList<MixSet> getMixnum();

  /**
   * Returns the value of the '<em><b>Nucnid</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Nucnid</em>' attribute list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getREACTION_FILTERS_Nucnid()
   * @model unique="false"
   * @generated
   */
  EList<String> getNucnid();

  /**
   * Returns the value of the '<em><b>Nucid</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Nucid</em>' attribute list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getREACTION_FILTERS_Nucid()
   * @model unique="false"
   * @generated
   */
  EList<String> getNucid();

  /**
   * Returns the value of the '<em><b>Mt</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Mt</em>' attribute list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getREACTION_FILTERS_Mt()
   * @model unique="false"
   * @generated
   */
  EList<String> getMt();

} // REACTION_FILTERS

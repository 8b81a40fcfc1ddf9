package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mix Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.MixSet#getName <em>Name</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.MixSet#getKeno_mixing_definition <em>Keno mixing definition</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getMixSet()
 * @model
 * @generated
 */
public interface MixSet extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getMixSet_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.MixSet#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Keno mixing definition</b></em>' containment reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.KENO_MIXING_PARAMETERS}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Keno mixing definition</em>' containment reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getMixSet_Keno_mixing_definition()
   * @model containment="true"
   * @generated
   */
  EList<KENO_MIXING_PARAMETERS> getKeno_mixing_definition();

} // MixSet

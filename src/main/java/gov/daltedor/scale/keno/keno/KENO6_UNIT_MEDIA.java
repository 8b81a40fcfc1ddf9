package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>KENO6 UNIT MEDIA</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_MEDIA#getMaterial <em>Material</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_MEDIA#getBias_id <em>Bias id</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_MEDIA#getRegion_vector <em>Region vector</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_MEDIA#getVolume <em>Volume</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_UNIT_MEDIA()
 * @model
 * @generated
 */
public interface KENO6_UNIT_MEDIA extends EObject
{
  /**
   * Returns the value of the '<em><b>Material</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Material</em>' containment reference.
   * @see #setMaterial(MIXTURE_REF)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_UNIT_MEDIA_Material()
   * @model containment="true"
   * @generated
   */
  MIXTURE_REF getMaterial();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_MEDIA#getMaterial <em>Material</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Material</em>' containment reference.
   * @see #getMaterial()
   * @generated
   */
  void setMaterial(MIXTURE_REF value);

  /**
   * Returns the value of the '<em><b>Bias id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Bias id</em>' attribute.
   * @see #setBias_id(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_UNIT_MEDIA_Bias_id()
   * @model
   * @generated
   */
  String getBias_id();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_MEDIA#getBias_id <em>Bias id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Bias id</em>' attribute.
   * @see #getBias_id()
   * @generated
   */
  void setBias_id(String value);

  /**
   * Returns the value of the '<em><b>Region vector</b></em>' containment reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.REGION_VECTOR_SUPER}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Region vector</em>' containment reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_UNIT_MEDIA_Region_vector()
   * @model containment="true"
   * @generated
   */
  EList<REGION_VECTOR_SUPER> getRegion_vector();

  /**
   * Returns the value of the '<em><b>Volume</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Volume</em>' attribute.
   * @see #setVolume(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_UNIT_MEDIA_Volume()
   * @model
   * @generated
   */
  String getVolume();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_MEDIA#getVolume <em>Volume</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Volume</em>' attribute.
   * @see #getVolume()
   * @generated
   */
  void setVolume(String value);

} // KENO6_UNIT_MEDIA

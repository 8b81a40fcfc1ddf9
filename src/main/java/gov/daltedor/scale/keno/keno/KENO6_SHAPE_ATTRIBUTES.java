package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>KENO6 SHAPE ATTRIBUTES</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_SHAPE_ATTRIBUTES#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_SHAPE_ATTRIBUTES()
 * @model
 * @generated
 */
public interface KENO6_SHAPE_ATTRIBUTES extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_SHAPE_ATTRIBUTES_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.KENO6_SHAPE_ATTRIBUTES#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

} // KENO6_SHAPE_ATTRIBUTES

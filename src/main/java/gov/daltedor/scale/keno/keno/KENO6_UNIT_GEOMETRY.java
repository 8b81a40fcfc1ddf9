package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>KENO6 UNIT GEOMETRY</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_GEOMETRY#getShape <em>Shape</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_GEOMETRY#getName <em>Name</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_GEOMETRY#getAttributes <em>Attributes</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_UNIT_GEOMETRY()
 * @model
 * @generated
 */
public interface KENO6_UNIT_GEOMETRY extends EObject
{
  /**
   * Returns the value of the '<em><b>Shape</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Shape</em>' attribute.
   * @see #setShape(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_UNIT_GEOMETRY_Shape()
   * @model
   * @generated
   */
  String getShape();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_GEOMETRY#getShape <em>Shape</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Shape</em>' attribute.
   * @see #getShape()
   * @generated
   */
  void setShape(String value);

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_UNIT_GEOMETRY_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_GEOMETRY#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Attributes</b></em>' containment reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.KENO6_SHAPE_ATTRIBUTES}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Attributes</em>' containment reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_UNIT_GEOMETRY_Attributes()
   * @model containment="true"
   * @generated
   */
  EList<KENO6_SHAPE_ATTRIBUTES> getAttributes();

} // KENO6_UNIT_GEOMETRY

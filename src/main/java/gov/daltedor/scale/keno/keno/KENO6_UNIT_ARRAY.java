package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>KENO6 UNIT ARRAY</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_ARRAY#getName <em>Name</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_ARRAY#getArray_id <em>Array id</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_ARRAY#getRegion_vector <em>Region vector</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_ARRAY#getNx <em>Nx</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_ARRAY#getNy <em>Ny</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_ARRAY#getNz <em>Nz</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_ARRAY#getX <em>X</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_ARRAY#getY <em>Y</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_ARRAY#getZ <em>Z</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_UNIT_ARRAY()
 * @model
 * @generated
 */
public interface KENO6_UNIT_ARRAY extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_UNIT_ARRAY_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_ARRAY#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Array id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Array id</em>' attribute.
   * @see #setArray_id(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_UNIT_ARRAY_Array_id()
   * @model
   * @generated
   */
  String getArray_id();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_ARRAY#getArray_id <em>Array id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Array id</em>' attribute.
   * @see #getArray_id()
   * @generated
   */
  void setArray_id(String value);

  /**
   * Returns the value of the '<em><b>Region vector</b></em>' containment reference list.
   * The list contents are of type {@link gov.daltedor.scale.keno.keno.REGION_VECTOR_SUPER}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Region vector</em>' containment reference list.
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_UNIT_ARRAY_Region_vector()
   * @model containment="true"
   * @generated
   */
  EList<REGION_VECTOR_SUPER> getRegion_vector();

  /**
   * Returns the value of the '<em><b>Nx</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Nx</em>' attribute.
   * @see #setNx(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_UNIT_ARRAY_Nx()
   * @model
   * @generated
   */
  String getNx();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_ARRAY#getNx <em>Nx</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Nx</em>' attribute.
   * @see #getNx()
   * @generated
   */
  void setNx(String value);

  /**
   * Returns the value of the '<em><b>Ny</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ny</em>' attribute.
   * @see #setNy(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_UNIT_ARRAY_Ny()
   * @model
   * @generated
   */
  String getNy();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_ARRAY#getNy <em>Ny</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Ny</em>' attribute.
   * @see #getNy()
   * @generated
   */
  void setNy(String value);

  /**
   * Returns the value of the '<em><b>Nz</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Nz</em>' attribute.
   * @see #setNz(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_UNIT_ARRAY_Nz()
   * @model
   * @generated
   */
  String getNz();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_ARRAY#getNz <em>Nz</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Nz</em>' attribute.
   * @see #getNz()
   * @generated
   */
  void setNz(String value);

  /**
   * Returns the value of the '<em><b>X</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>X</em>' attribute.
   * @see #setX(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_UNIT_ARRAY_X()
   * @model
   * @generated
   */
  String getX();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_ARRAY#getX <em>X</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>X</em>' attribute.
   * @see #getX()
   * @generated
   */
  void setX(String value);

  /**
   * Returns the value of the '<em><b>Y</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Y</em>' attribute.
   * @see #setY(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_UNIT_ARRAY_Y()
   * @model
   * @generated
   */
  String getY();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_ARRAY#getY <em>Y</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Y</em>' attribute.
   * @see #getY()
   * @generated
   */
  void setY(String value);

  /**
   * Returns the value of the '<em><b>Z</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Z</em>' attribute.
   * @see #setZ(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getKENO6_UNIT_ARRAY_Z()
   * @model
   * @generated
   */
  String getZ();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.KENO6_UNIT_ARRAY#getZ <em>Z</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Z</em>' attribute.
   * @see #getZ()
   * @generated
   */
  void setZ(String value);

} // KENO6_UNIT_ARRAY

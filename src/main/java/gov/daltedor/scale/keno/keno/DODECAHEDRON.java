package gov.daltedor.scale.keno.keno;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DODECAHEDRON</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.DODECAHEDRON#getR <em>R</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getDODECAHEDRON()
 * @model
 * @generated
 */
public interface DODECAHEDRON extends KENO6_UNIT_GEOMETRY
{
  /**
   * Returns the value of the '<em><b>R</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>R</em>' attribute.
   * @see #setR(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getDODECAHEDRON_R()
   * @model
   * @generated
   */
  String getR();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.DODECAHEDRON#getR <em>R</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>R</em>' attribute.
   * @see #getR()
   * @generated
   */
  void setR(String value);

} // DODECAHEDRON

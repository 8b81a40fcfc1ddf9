package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TALLY TYPES</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.TALLY_TYPES#getLCEXSTally <em>LCEXS Tally</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.TALLY_TYPES#getLCERRTally <em>LCERR Tally</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.TALLY_TYPES#getLCEMixFlux <em>LCE Mix Flux</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getTALLY_TYPES()
 * @model
 * @generated
 */
public interface TALLY_TYPES extends EObject
{
  /**
   * Returns the value of the '<em><b>LCEXS Tally</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>LCEXS Tally</em>' attribute.
   * @see #setLCEXSTally(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getTALLY_TYPES_LCEXSTally()
   * @model
   * @generated
   */
  String getLCEXSTally();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.TALLY_TYPES#getLCEXSTally <em>LCEXS Tally</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>LCEXS Tally</em>' attribute.
   * @see #getLCEXSTally()
   * @generated
   */
  void setLCEXSTally(String value);

  /**
   * Returns the value of the '<em><b>LCERR Tally</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>LCERR Tally</em>' attribute.
   * @see #setLCERRTally(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getTALLY_TYPES_LCERRTally()
   * @model
   * @generated
   */
  String getLCERRTally();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.TALLY_TYPES#getLCERRTally <em>LCERR Tally</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>LCERR Tally</em>' attribute.
   * @see #getLCERRTally()
   * @generated
   */
  void setLCERRTally(String value);

  /**
   * Returns the value of the '<em><b>LCE Mix Flux</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>LCE Mix Flux</em>' attribute.
   * @see #setLCEMixFlux(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getTALLY_TYPES_LCEMixFlux()
   * @model
   * @generated
   */
  String getLCEMixFlux();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.TALLY_TYPES#getLCEMixFlux <em>LCE Mix Flux</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>LCE Mix Flux</em>' attribute.
   * @see #getLCEMixFlux()
   * @generated
   */
  void setLCEMixFlux(String value);

} // TALLY_TYPES

package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OUTPUT EDITS</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.OUTPUT_EDITS#getLCEprINTTXS <em>LC Epr INTTXS</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.OUTPUT_EDITS#getLCEprINTTRR <em>LC Epr INTTRR</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.OUTPUT_EDITS#getLCEprINTTMixFlux <em>LC Epr INTT Mix Flux</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getOUTPUT_EDITS()
 * @model
 * @generated
 */
public interface OUTPUT_EDITS extends EObject
{
  /**
   * Returns the value of the '<em><b>LC Epr INTTXS</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>LC Epr INTTXS</em>' attribute.
   * @see #setLCEprINTTXS(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getOUTPUT_EDITS_LCEprINTTXS()
   * @model
   * @generated
   */
  String getLCEprINTTXS();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.OUTPUT_EDITS#getLCEprINTTXS <em>LC Epr INTTXS</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>LC Epr INTTXS</em>' attribute.
   * @see #getLCEprINTTXS()
   * @generated
   */
  void setLCEprINTTXS(String value);

  /**
   * Returns the value of the '<em><b>LC Epr INTTRR</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>LC Epr INTTRR</em>' attribute.
   * @see #setLCEprINTTRR(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getOUTPUT_EDITS_LCEprINTTRR()
   * @model
   * @generated
   */
  String getLCEprINTTRR();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.OUTPUT_EDITS#getLCEprINTTRR <em>LC Epr INTTRR</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>LC Epr INTTRR</em>' attribute.
   * @see #getLCEprINTTRR()
   * @generated
   */
  void setLCEprINTTRR(String value);

  /**
   * Returns the value of the '<em><b>LC Epr INTT Mix Flux</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>LC Epr INTT Mix Flux</em>' attribute.
   * @see #setLCEprINTTMixFlux(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getOUTPUT_EDITS_LCEprINTTMixFlux()
   * @model
   * @generated
   */
  String getLCEprINTTMixFlux();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.OUTPUT_EDITS#getLCEprINTTMixFlux <em>LC Epr INTT Mix Flux</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>LC Epr INTT Mix Flux</em>' attribute.
   * @see #getLCEprINTTMixFlux()
   * @generated
   */
  void setLCEprINTTMixFlux(String value);

} // OUTPUT_EDITS

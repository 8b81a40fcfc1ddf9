package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Start Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.StartSet#getStart_type <em>Start type</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.StartSet#getXcoor <em>Xcoor</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.StartSet#getYcoor <em>Ycoor</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.StartSet#getZcoor <em>Zcoor</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.StartSet#getXindex <em>Xindex</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.StartSet#getYindex <em>Yindex</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.StartSet#getZindex <em>Zindex</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.StartSet#getStarting_mixture <em>Starting mixture</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.StartSet#getFinal_neutron <em>Final neutron</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.StartSet#getStarting_unit <em>Starting unit</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.StartSet#getNeutron_fraction <em>Neutron fraction</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.StartSet#getNegx_dimension <em>Negx dimension</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.StartSet#getPosx_dimension <em>Posx dimension</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.StartSet#getNegy_dimension <em>Negy dimension</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.StartSet#getPosy_dimension <em>Posy dimension</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.StartSet#getNegz_dimension <em>Negz dimension</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.StartSet#getPosz_dimension <em>Posz dimension</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.StartSet#getReflector_key <em>Reflector key</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.StartSet#getPrINTT <em>Pr INTT</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.StartSet#getNeutron_key <em>Neutron key</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.StartSet#getASCII_startdata <em>ASCII startdata</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.StartSet#getASCII_file <em>ASCII file</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.StartSet#getASCII_startfile <em>ASCII startfile</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getStartSet()
 * @model
 * @generated
 */
public interface StartSet extends EObject
{
  /**
   * Returns the value of the '<em><b>Start type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Start type</em>' attribute.
   * @see #setStart_type(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getStartSet_Start_type()
   * @model
   * @generated
   */
  String getStart_type();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.StartSet#getStart_type <em>Start type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Start type</em>' attribute.
   * @see #getStart_type()
   * @generated
   */
  void setStart_type(String value);

  /**
   * Returns the value of the '<em><b>Xcoor</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Xcoor</em>' attribute.
   * @see #setXcoor(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getStartSet_Xcoor()
   * @model
   * @generated
   */
  String getXcoor();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.StartSet#getXcoor <em>Xcoor</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Xcoor</em>' attribute.
   * @see #getXcoor()
   * @generated
   */
  void setXcoor(String value);

  /**
   * Returns the value of the '<em><b>Ycoor</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ycoor</em>' attribute.
   * @see #setYcoor(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getStartSet_Ycoor()
   * @model
   * @generated
   */
  String getYcoor();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.StartSet#getYcoor <em>Ycoor</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Ycoor</em>' attribute.
   * @see #getYcoor()
   * @generated
   */
  void setYcoor(String value);

  /**
   * Returns the value of the '<em><b>Zcoor</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Zcoor</em>' attribute.
   * @see #setZcoor(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getStartSet_Zcoor()
   * @model
   * @generated
   */
  String getZcoor();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.StartSet#getZcoor <em>Zcoor</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Zcoor</em>' attribute.
   * @see #getZcoor()
   * @generated
   */
  void setZcoor(String value);

  /**
   * Returns the value of the '<em><b>Xindex</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Xindex</em>' attribute.
   * @see #setXindex(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getStartSet_Xindex()
   * @model
   * @generated
   */
  String getXindex();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.StartSet#getXindex <em>Xindex</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Xindex</em>' attribute.
   * @see #getXindex()
   * @generated
   */
  void setXindex(String value);

  /**
   * Returns the value of the '<em><b>Yindex</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Yindex</em>' attribute.
   * @see #setYindex(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getStartSet_Yindex()
   * @model
   * @generated
   */
  String getYindex();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.StartSet#getYindex <em>Yindex</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Yindex</em>' attribute.
   * @see #getYindex()
   * @generated
   */
  void setYindex(String value);

  /**
   * Returns the value of the '<em><b>Zindex</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Zindex</em>' attribute.
   * @see #setZindex(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getStartSet_Zindex()
   * @model
   * @generated
   */
  String getZindex();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.StartSet#getZindex <em>Zindex</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Zindex</em>' attribute.
   * @see #getZindex()
   * @generated
   */
  void setZindex(String value);

  /**
   * Returns the value of the '<em><b>Starting mixture</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Starting mixture</em>' reference.
   * @see #setStarting_mixture(MixSet)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getStartSet_Starting_mixture()
   * @model
   * @generated
   */
  MixSet getStarting_mixture();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.StartSet#getStarting_mixture <em>Starting mixture</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Starting mixture</em>' reference.
   * @see #getStarting_mixture()
   * @generated
   */
  void setStarting_mixture(MixSet value);

  /**
   * Returns the value of the '<em><b>Final neutron</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Final neutron</em>' attribute.
   * @see #setFinal_neutron(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getStartSet_Final_neutron()
   * @model
   * @generated
   */
  String getFinal_neutron();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.StartSet#getFinal_neutron <em>Final neutron</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Final neutron</em>' attribute.
   * @see #getFinal_neutron()
   * @generated
   */
  void setFinal_neutron(String value);

  /**
   * Returns the value of the '<em><b>Starting unit</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Starting unit</em>' reference.
   * @see #setStarting_unit(UNITS)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getStartSet_Starting_unit()
   * @model
   * @generated
   */
  UNITS getStarting_unit();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.StartSet#getStarting_unit <em>Starting unit</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Starting unit</em>' reference.
   * @see #getStarting_unit()
   * @generated
   */
  void setStarting_unit(UNITS value);

  /**
   * Returns the value of the '<em><b>Neutron fraction</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Neutron fraction</em>' attribute.
   * @see #setNeutron_fraction(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getStartSet_Neutron_fraction()
   * @model
   * @generated
   */
  String getNeutron_fraction();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.StartSet#getNeutron_fraction <em>Neutron fraction</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Neutron fraction</em>' attribute.
   * @see #getNeutron_fraction()
   * @generated
   */
  void setNeutron_fraction(String value);

  /**
   * Returns the value of the '<em><b>Negx dimension</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Negx dimension</em>' attribute.
   * @see #setNegx_dimension(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getStartSet_Negx_dimension()
   * @model
   * @generated
   */
  String getNegx_dimension();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.StartSet#getNegx_dimension <em>Negx dimension</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Negx dimension</em>' attribute.
   * @see #getNegx_dimension()
   * @generated
   */
  void setNegx_dimension(String value);

  /**
   * Returns the value of the '<em><b>Posx dimension</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Posx dimension</em>' attribute.
   * @see #setPosx_dimension(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getStartSet_Posx_dimension()
   * @model
   * @generated
   */
  String getPosx_dimension();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.StartSet#getPosx_dimension <em>Posx dimension</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Posx dimension</em>' attribute.
   * @see #getPosx_dimension()
   * @generated
   */
  void setPosx_dimension(String value);

  /**
   * Returns the value of the '<em><b>Negy dimension</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Negy dimension</em>' attribute.
   * @see #setNegy_dimension(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getStartSet_Negy_dimension()
   * @model
   * @generated
   */
  String getNegy_dimension();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.StartSet#getNegy_dimension <em>Negy dimension</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Negy dimension</em>' attribute.
   * @see #getNegy_dimension()
   * @generated
   */
  void setNegy_dimension(String value);

  /**
   * Returns the value of the '<em><b>Posy dimension</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Posy dimension</em>' attribute.
   * @see #setPosy_dimension(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getStartSet_Posy_dimension()
   * @model
   * @generated
   */
  String getPosy_dimension();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.StartSet#getPosy_dimension <em>Posy dimension</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Posy dimension</em>' attribute.
   * @see #getPosy_dimension()
   * @generated
   */
  void setPosy_dimension(String value);

  /**
   * Returns the value of the '<em><b>Negz dimension</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Negz dimension</em>' attribute.
   * @see #setNegz_dimension(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getStartSet_Negz_dimension()
   * @model
   * @generated
   */
  String getNegz_dimension();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.StartSet#getNegz_dimension <em>Negz dimension</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Negz dimension</em>' attribute.
   * @see #getNegz_dimension()
   * @generated
   */
  void setNegz_dimension(String value);

  /**
   * Returns the value of the '<em><b>Posz dimension</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Posz dimension</em>' attribute.
   * @see #setPosz_dimension(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getStartSet_Posz_dimension()
   * @model
   * @generated
   */
  String getPosz_dimension();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.StartSet#getPosz_dimension <em>Posz dimension</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Posz dimension</em>' attribute.
   * @see #getPosz_dimension()
   * @generated
   */
  void setPosz_dimension(String value);

  /**
   * Returns the value of the '<em><b>Reflector key</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Reflector key</em>' attribute.
   * @see #setReflector_key(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getStartSet_Reflector_key()
   * @model
   * @generated
   */
  String getReflector_key();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.StartSet#getReflector_key <em>Reflector key</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Reflector key</em>' attribute.
   * @see #getReflector_key()
   * @generated
   */
  void setReflector_key(String value);

  /**
   * Returns the value of the '<em><b>Pr INTT</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pr INTT</em>' attribute.
   * @see #setPrINTT(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getStartSet_PrINTT()
   * @model
   * @generated
   */
  String getPrINTT();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.StartSet#getPrINTT <em>Pr INTT</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pr INTT</em>' attribute.
   * @see #getPrINTT()
   * @generated
   */
  void setPrINTT(String value);

  /**
   * Returns the value of the '<em><b>Neutron key</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Neutron key</em>' attribute.
   * @see #setNeutron_key(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getStartSet_Neutron_key()
   * @model
   * @generated
   */
  String getNeutron_key();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.StartSet#getNeutron_key <em>Neutron key</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Neutron key</em>' attribute.
   * @see #getNeutron_key()
   * @generated
   */
  void setNeutron_key(String value);

  /**
   * Returns the value of the '<em><b>ASCII startdata</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>ASCII startdata</em>' attribute.
   * @see #setASCII_startdata(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getStartSet_ASCII_startdata()
   * @model
   * @generated
   */
  String getASCII_startdata();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.StartSet#getASCII_startdata <em>ASCII startdata</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>ASCII startdata</em>' attribute.
   * @see #getASCII_startdata()
   * @generated
   */
  void setASCII_startdata(String value);

  /**
   * Returns the value of the '<em><b>ASCII file</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>ASCII file</em>' attribute.
   * @see #setASCII_file(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getStartSet_ASCII_file()
   * @model
   * @generated
   */
  String getASCII_file();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.StartSet#getASCII_file <em>ASCII file</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>ASCII file</em>' attribute.
   * @see #getASCII_file()
   * @generated
   */
  void setASCII_file(String value);

  /**
   * Returns the value of the '<em><b>ASCII startfile</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>ASCII startfile</em>' attribute.
   * @see #setASCII_startfile(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getStartSet_ASCII_startfile()
   * @model
   * @generated
   */
  String getASCII_startfile();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.StartSet#getASCII_startfile <em>ASCII startfile</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>ASCII startfile</em>' attribute.
   * @see #getASCII_startfile()
   * @generated
   */
  void setASCII_startfile(String value);

} // StartSet

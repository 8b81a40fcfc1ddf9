package gov.daltedor.scale.keno.keno;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Parameter Keys</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getRandomnumber <em>Randomnumber</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getTmax <em>Tmax</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getTbtch <em>Tbtch</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getTsigma <em>Tsigma</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getDwtav <em>Dwtav</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getWthigh <em>Wthigh</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getWtlow <em>Wtlow</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getMesh_size <em>Mesh size</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getTemperature_tolerance <em>Temperature tolerance</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getDbrc_high <em>Dbrc high</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getDbrc_low <em>Dbrc low</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNba <em>Nba</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNpb <em>Npb</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNskip <em>Nskip</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNrstrt <em>Nrstrt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNbank <em>Nbank</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNxnbk <em>Nxnbk</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNfbbk <em>Nfbbk</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNxfbk <em>Nxfbk</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNumx1d <em>Numx1d</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNbas <em>Nbas</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNb8 <em>Nb8</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNl8 <em>Nl8</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNquad <em>Nquad</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNgp <em>Ngp</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getIsctr <em>Isctr</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getCe_tsunami_mode <em>Ce tsunami mode</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNumber_of_latent_generations <em>Number of latent generations</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLusedbrc <em>Lusedbrc</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getDb_xs_mode <em>Db xs mode</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLcep <em>Lcep</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getMode_in <em>Mode in</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getMode_out <em>Mode out</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLappend <em>Lappend</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNflx <em>Nflx</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNfden <em>Nfden</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNadj <em>Nadj</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getPtb <em>Ptb</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLpromptnu <em>Lpromptnu</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLfree_analytic <em>Lfree analytic</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getAmx <em>Amx</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getPrtap <em>Prtap</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getPrtp0 <em>Prtp0</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getPrt1 <em>Prt1</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getPrtl <em>Prtl</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getPrtchi <em>Prtchi</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getPrtex <em>Prtex</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLfa <em>Lfa</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLgas <em>Lgas</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLarpos <em>Larpos</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLckp <em>Lckp</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getPmapos <em>Pmapos</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLunit <em>Lunit</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLcku <em>Lcku</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getPmunit <em>Pmunit</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLmhole <em>Lmhole</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLckh <em>Lckh</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getPmhole <em>Pmhole</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLhhgh <em>Lhhgh</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLmarry <em>Lmarry</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLcka <em>Lcka</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getPmarry <em>Pmarry</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLangh <em>Langh</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLdbug <em>Ldbug</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLtrk <em>Ltrk</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLpwt <em>Lpwt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLgeom <em>Lgeom</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLmult <em>Lmult</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNubar <em>Nubar</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLcorsp <em>Lcorsp</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLtfm <em>Ltfm</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getPrtmore <em>Prtmore</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLUnionizedMix <em>LUnionized Mix</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLuseMap2Union <em>Luse Map2 Union</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLxsecSave <em>Lxsec Save</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getPrINTT_mesh_flux <em>Pr INTT mesh flux</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getMean_free_path <em>Mean free path</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getHtml_output <em>Html output</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getPrINTT_mesh_moments <em>Pr INTT mesh moments</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getPrINTT_mesh_volumes <em>Pr INTT mesh volumes</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLprINTT_FStar <em>Lpr INTT FStar</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLrun <em>Lrun</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLplot <em>Lplot</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLScnvgDiag <em>LScnvg Diag</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLcadis <em>Lcadis</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLGridFlux <em>LGrid Flux</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLMeshFlux <em>LMesh Flux</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLStarMesh <em>LStar Mesh</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getXsecs <em>Xsecs</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getAlbdo <em>Albdo</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getWts <em>Wts</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLib <em>Lib</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getSkrt <em>Skrt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getRstrt <em>Rstrt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getWstrt <em>Wstrt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.ParameterKeys#getGrpbs <em>Grpbs</em>}</li>
 * </ul>
 *
 * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys()
 * @model
 * @generated
 */
public interface ParameterKeys extends EObject
{
  /**
   * Returns the value of the '<em><b>Randomnumber</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Randomnumber</em>' attribute.
   * @see #setRandomnumber(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Randomnumber()
   * @model
   * @generated
   */
  String getRandomnumber();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getRandomnumber <em>Randomnumber</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Randomnumber</em>' attribute.
   * @see #getRandomnumber()
   * @generated
   */
  void setRandomnumber(String value);

  /**
   * Returns the value of the '<em><b>Tmax</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Tmax</em>' attribute.
   * @see #setTmax(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Tmax()
   * @model
   * @generated
   */
  String getTmax();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getTmax <em>Tmax</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Tmax</em>' attribute.
   * @see #getTmax()
   * @generated
   */
  void setTmax(String value);

  /**
   * Returns the value of the '<em><b>Tbtch</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Tbtch</em>' attribute.
   * @see #setTbtch(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Tbtch()
   * @model
   * @generated
   */
  String getTbtch();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getTbtch <em>Tbtch</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Tbtch</em>' attribute.
   * @see #getTbtch()
   * @generated
   */
  void setTbtch(String value);

  /**
   * Returns the value of the '<em><b>Tsigma</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Tsigma</em>' attribute.
   * @see #setTsigma(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Tsigma()
   * @model
   * @generated
   */
  String getTsigma();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getTsigma <em>Tsigma</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Tsigma</em>' attribute.
   * @see #getTsigma()
   * @generated
   */
  void setTsigma(String value);

  /**
   * Returns the value of the '<em><b>Dwtav</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Dwtav</em>' attribute.
   * @see #setDwtav(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Dwtav()
   * @model
   * @generated
   */
  String getDwtav();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getDwtav <em>Dwtav</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Dwtav</em>' attribute.
   * @see #getDwtav()
   * @generated
   */
  void setDwtav(String value);

  /**
   * Returns the value of the '<em><b>Wthigh</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Wthigh</em>' attribute.
   * @see #setWthigh(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Wthigh()
   * @model
   * @generated
   */
  String getWthigh();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getWthigh <em>Wthigh</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Wthigh</em>' attribute.
   * @see #getWthigh()
   * @generated
   */
  void setWthigh(String value);

  /**
   * Returns the value of the '<em><b>Wtlow</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Wtlow</em>' attribute.
   * @see #setWtlow(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Wtlow()
   * @model
   * @generated
   */
  String getWtlow();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getWtlow <em>Wtlow</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Wtlow</em>' attribute.
   * @see #getWtlow()
   * @generated
   */
  void setWtlow(String value);

  /**
   * Returns the value of the '<em><b>Mesh size</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Mesh size</em>' attribute.
   * @see #setMesh_size(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Mesh_size()
   * @model
   * @generated
   */
  String getMesh_size();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getMesh_size <em>Mesh size</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Mesh size</em>' attribute.
   * @see #getMesh_size()
   * @generated
   */
  void setMesh_size(String value);

  /**
   * Returns the value of the '<em><b>Temperature tolerance</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Temperature tolerance</em>' attribute.
   * @see #setTemperature_tolerance(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Temperature_tolerance()
   * @model
   * @generated
   */
  String getTemperature_tolerance();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getTemperature_tolerance <em>Temperature tolerance</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Temperature tolerance</em>' attribute.
   * @see #getTemperature_tolerance()
   * @generated
   */
  void setTemperature_tolerance(String value);

  /**
   * Returns the value of the '<em><b>Dbrc high</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Dbrc high</em>' attribute.
   * @see #setDbrc_high(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Dbrc_high()
   * @model
   * @generated
   */
  String getDbrc_high();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getDbrc_high <em>Dbrc high</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Dbrc high</em>' attribute.
   * @see #getDbrc_high()
   * @generated
   */
  void setDbrc_high(String value);

  /**
   * Returns the value of the '<em><b>Dbrc low</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Dbrc low</em>' attribute.
   * @see #setDbrc_low(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Dbrc_low()
   * @model
   * @generated
   */
  String getDbrc_low();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getDbrc_low <em>Dbrc low</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Dbrc low</em>' attribute.
   * @see #getDbrc_low()
   * @generated
   */
  void setDbrc_low(String value);

  /**
   * Returns the value of the '<em><b>Nba</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Nba</em>' attribute.
   * @see #setNba(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Nba()
   * @model
   * @generated
   */
  String getNba();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNba <em>Nba</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Nba</em>' attribute.
   * @see #getNba()
   * @generated
   */
  void setNba(String value);

  /**
   * Returns the value of the '<em><b>Npb</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Npb</em>' attribute.
   * @see #setNpb(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Npb()
   * @model
   * @generated
   */
  String getNpb();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNpb <em>Npb</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Npb</em>' attribute.
   * @see #getNpb()
   * @generated
   */
  void setNpb(String value);

  /**
   * Returns the value of the '<em><b>Nskip</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Nskip</em>' attribute.
   * @see #setNskip(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Nskip()
   * @model
   * @generated
   */
  String getNskip();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNskip <em>Nskip</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Nskip</em>' attribute.
   * @see #getNskip()
   * @generated
   */
  void setNskip(String value);

  /**
   * Returns the value of the '<em><b>Nrstrt</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Nrstrt</em>' attribute.
   * @see #setNrstrt(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Nrstrt()
   * @model
   * @generated
   */
  String getNrstrt();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNrstrt <em>Nrstrt</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Nrstrt</em>' attribute.
   * @see #getNrstrt()
   * @generated
   */
  void setNrstrt(String value);

  /**
   * Returns the value of the '<em><b>Nbank</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Nbank</em>' attribute.
   * @see #setNbank(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Nbank()
   * @model
   * @generated
   */
  String getNbank();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNbank <em>Nbank</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Nbank</em>' attribute.
   * @see #getNbank()
   * @generated
   */
  void setNbank(String value);

  /**
   * Returns the value of the '<em><b>Nxnbk</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Nxnbk</em>' attribute.
   * @see #setNxnbk(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Nxnbk()
   * @model
   * @generated
   */
  String getNxnbk();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNxnbk <em>Nxnbk</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Nxnbk</em>' attribute.
   * @see #getNxnbk()
   * @generated
   */
  void setNxnbk(String value);

  /**
   * Returns the value of the '<em><b>Nfbbk</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Nfbbk</em>' attribute.
   * @see #setNfbbk(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Nfbbk()
   * @model
   * @generated
   */
  String getNfbbk();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNfbbk <em>Nfbbk</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Nfbbk</em>' attribute.
   * @see #getNfbbk()
   * @generated
   */
  void setNfbbk(String value);

  /**
   * Returns the value of the '<em><b>Nxfbk</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Nxfbk</em>' attribute.
   * @see #setNxfbk(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Nxfbk()
   * @model
   * @generated
   */
  String getNxfbk();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNxfbk <em>Nxfbk</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Nxfbk</em>' attribute.
   * @see #getNxfbk()
   * @generated
   */
  void setNxfbk(String value);

  /**
   * Returns the value of the '<em><b>Numx1d</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Numx1d</em>' attribute.
   * @see #setNumx1d(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Numx1d()
   * @model
   * @generated
   */
  String getNumx1d();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNumx1d <em>Numx1d</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Numx1d</em>' attribute.
   * @see #getNumx1d()
   * @generated
   */
  void setNumx1d(String value);

  /**
   * Returns the value of the '<em><b>Nbas</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Nbas</em>' attribute.
   * @see #setNbas(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Nbas()
   * @model
   * @generated
   */
  String getNbas();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNbas <em>Nbas</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Nbas</em>' attribute.
   * @see #getNbas()
   * @generated
   */
  void setNbas(String value);

  /**
   * Returns the value of the '<em><b>Nb8</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Nb8</em>' attribute.
   * @see #setNb8(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Nb8()
   * @model
   * @generated
   */
  String getNb8();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNb8 <em>Nb8</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Nb8</em>' attribute.
   * @see #getNb8()
   * @generated
   */
  void setNb8(String value);

  /**
   * Returns the value of the '<em><b>Nl8</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Nl8</em>' attribute.
   * @see #setNl8(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Nl8()
   * @model
   * @generated
   */
  String getNl8();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNl8 <em>Nl8</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Nl8</em>' attribute.
   * @see #getNl8()
   * @generated
   */
  void setNl8(String value);

  /**
   * Returns the value of the '<em><b>Nquad</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Nquad</em>' attribute.
   * @see #setNquad(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Nquad()
   * @model
   * @generated
   */
  String getNquad();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNquad <em>Nquad</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Nquad</em>' attribute.
   * @see #getNquad()
   * @generated
   */
  void setNquad(String value);

  /**
   * Returns the value of the '<em><b>Ngp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ngp</em>' attribute.
   * @see #setNgp(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Ngp()
   * @model
   * @generated
   */
  String getNgp();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNgp <em>Ngp</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Ngp</em>' attribute.
   * @see #getNgp()
   * @generated
   */
  void setNgp(String value);

  /**
   * Returns the value of the '<em><b>Isctr</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Isctr</em>' attribute.
   * @see #setIsctr(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Isctr()
   * @model
   * @generated
   */
  String getIsctr();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getIsctr <em>Isctr</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Isctr</em>' attribute.
   * @see #getIsctr()
   * @generated
   */
  void setIsctr(String value);

  /**
   * Returns the value of the '<em><b>Ce tsunami mode</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ce tsunami mode</em>' attribute.
   * @see #setCe_tsunami_mode(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Ce_tsunami_mode()
   * @model
   * @generated
   */
  String getCe_tsunami_mode();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getCe_tsunami_mode <em>Ce tsunami mode</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Ce tsunami mode</em>' attribute.
   * @see #getCe_tsunami_mode()
   * @generated
   */
  void setCe_tsunami_mode(String value);

  /**
   * Returns the value of the '<em><b>Number of latent generations</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Number of latent generations</em>' attribute.
   * @see #setNumber_of_latent_generations(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Number_of_latent_generations()
   * @model
   * @generated
   */
  String getNumber_of_latent_generations();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNumber_of_latent_generations <em>Number of latent generations</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Number of latent generations</em>' attribute.
   * @see #getNumber_of_latent_generations()
   * @generated
   */
  void setNumber_of_latent_generations(String value);

  /**
   * Returns the value of the '<em><b>Lusedbrc</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lusedbrc</em>' attribute.
   * @see #setLusedbrc(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Lusedbrc()
   * @model
   * @generated
   */
  String getLusedbrc();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLusedbrc <em>Lusedbrc</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lusedbrc</em>' attribute.
   * @see #getLusedbrc()
   * @generated
   */
  void setLusedbrc(String value);

  /**
   * Returns the value of the '<em><b>Db xs mode</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Db xs mode</em>' attribute.
   * @see #setDb_xs_mode(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Db_xs_mode()
   * @model
   * @generated
   */
  String getDb_xs_mode();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getDb_xs_mode <em>Db xs mode</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Db xs mode</em>' attribute.
   * @see #getDb_xs_mode()
   * @generated
   */
  void setDb_xs_mode(String value);

  /**
   * Returns the value of the '<em><b>Lcep</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lcep</em>' attribute.
   * @see #setLcep(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Lcep()
   * @model
   * @generated
   */
  String getLcep();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLcep <em>Lcep</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lcep</em>' attribute.
   * @see #getLcep()
   * @generated
   */
  void setLcep(String value);

  /**
   * Returns the value of the '<em><b>Mode in</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Mode in</em>' attribute.
   * @see #setMode_in(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Mode_in()
   * @model
   * @generated
   */
  String getMode_in();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getMode_in <em>Mode in</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Mode in</em>' attribute.
   * @see #getMode_in()
   * @generated
   */
  void setMode_in(String value);

  /**
   * Returns the value of the '<em><b>Mode out</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Mode out</em>' attribute.
   * @see #setMode_out(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Mode_out()
   * @model
   * @generated
   */
  String getMode_out();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getMode_out <em>Mode out</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Mode out</em>' attribute.
   * @see #getMode_out()
   * @generated
   */
  void setMode_out(String value);

  /**
   * Returns the value of the '<em><b>Lappend</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lappend</em>' attribute.
   * @see #setLappend(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Lappend()
   * @model
   * @generated
   */
  String getLappend();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLappend <em>Lappend</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lappend</em>' attribute.
   * @see #getLappend()
   * @generated
   */
  void setLappend(String value);

  /**
   * Returns the value of the '<em><b>Nflx</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Nflx</em>' attribute.
   * @see #setNflx(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Nflx()
   * @model
   * @generated
   */
  String getNflx();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNflx <em>Nflx</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Nflx</em>' attribute.
   * @see #getNflx()
   * @generated
   */
  void setNflx(String value);

  /**
   * Returns the value of the '<em><b>Nfden</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Nfden</em>' attribute.
   * @see #setNfden(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Nfden()
   * @model
   * @generated
   */
  String getNfden();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNfden <em>Nfden</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Nfden</em>' attribute.
   * @see #getNfden()
   * @generated
   */
  void setNfden(String value);

  /**
   * Returns the value of the '<em><b>Nadj</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Nadj</em>' attribute.
   * @see #setNadj(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Nadj()
   * @model
   * @generated
   */
  String getNadj();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNadj <em>Nadj</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Nadj</em>' attribute.
   * @see #getNadj()
   * @generated
   */
  void setNadj(String value);

  /**
   * Returns the value of the '<em><b>Ptb</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ptb</em>' attribute.
   * @see #setPtb(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Ptb()
   * @model
   * @generated
   */
  String getPtb();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getPtb <em>Ptb</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Ptb</em>' attribute.
   * @see #getPtb()
   * @generated
   */
  void setPtb(String value);

  /**
   * Returns the value of the '<em><b>Lpromptnu</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lpromptnu</em>' attribute.
   * @see #setLpromptnu(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Lpromptnu()
   * @model
   * @generated
   */
  String getLpromptnu();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLpromptnu <em>Lpromptnu</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lpromptnu</em>' attribute.
   * @see #getLpromptnu()
   * @generated
   */
  void setLpromptnu(String value);

  /**
   * Returns the value of the '<em><b>Lfree analytic</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lfree analytic</em>' attribute.
   * @see #setLfree_analytic(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Lfree_analytic()
   * @model
   * @generated
   */
  String getLfree_analytic();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLfree_analytic <em>Lfree analytic</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lfree analytic</em>' attribute.
   * @see #getLfree_analytic()
   * @generated
   */
  void setLfree_analytic(String value);

  /**
   * Returns the value of the '<em><b>Amx</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Amx</em>' attribute.
   * @see #setAmx(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Amx()
   * @model
   * @generated
   */
  String getAmx();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getAmx <em>Amx</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Amx</em>' attribute.
   * @see #getAmx()
   * @generated
   */
  void setAmx(String value);

  /**
   * Returns the value of the '<em><b>Prtap</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Prtap</em>' attribute.
   * @see #setPrtap(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Prtap()
   * @model
   * @generated
   */
  String getPrtap();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getPrtap <em>Prtap</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Prtap</em>' attribute.
   * @see #getPrtap()
   * @generated
   */
  void setPrtap(String value);

  /**
   * Returns the value of the '<em><b>Prtp0</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Prtp0</em>' attribute.
   * @see #setPrtp0(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Prtp0()
   * @model
   * @generated
   */
  String getPrtp0();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getPrtp0 <em>Prtp0</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Prtp0</em>' attribute.
   * @see #getPrtp0()
   * @generated
   */
  void setPrtp0(String value);

  /**
   * Returns the value of the '<em><b>Prt1</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Prt1</em>' attribute.
   * @see #setPrt1(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Prt1()
   * @model
   * @generated
   */
  String getPrt1();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getPrt1 <em>Prt1</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Prt1</em>' attribute.
   * @see #getPrt1()
   * @generated
   */
  void setPrt1(String value);

  /**
   * Returns the value of the '<em><b>Prtl</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Prtl</em>' attribute.
   * @see #setPrtl(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Prtl()
   * @model
   * @generated
   */
  String getPrtl();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getPrtl <em>Prtl</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Prtl</em>' attribute.
   * @see #getPrtl()
   * @generated
   */
  void setPrtl(String value);

  /**
   * Returns the value of the '<em><b>Prtchi</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Prtchi</em>' attribute.
   * @see #setPrtchi(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Prtchi()
   * @model
   * @generated
   */
  String getPrtchi();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getPrtchi <em>Prtchi</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Prtchi</em>' attribute.
   * @see #getPrtchi()
   * @generated
   */
  void setPrtchi(String value);

  /**
   * Returns the value of the '<em><b>Prtex</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Prtex</em>' attribute.
   * @see #setPrtex(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Prtex()
   * @model
   * @generated
   */
  String getPrtex();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getPrtex <em>Prtex</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Prtex</em>' attribute.
   * @see #getPrtex()
   * @generated
   */
  void setPrtex(String value);

  /**
   * Returns the value of the '<em><b>Lfa</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lfa</em>' attribute.
   * @see #setLfa(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Lfa()
   * @model
   * @generated
   */
  String getLfa();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLfa <em>Lfa</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lfa</em>' attribute.
   * @see #getLfa()
   * @generated
   */
  void setLfa(String value);

  /**
   * Returns the value of the '<em><b>Lgas</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lgas</em>' attribute.
   * @see #setLgas(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Lgas()
   * @model
   * @generated
   */
  String getLgas();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLgas <em>Lgas</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lgas</em>' attribute.
   * @see #getLgas()
   * @generated
   */
  void setLgas(String value);

  /**
   * Returns the value of the '<em><b>Larpos</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Larpos</em>' attribute.
   * @see #setLarpos(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Larpos()
   * @model
   * @generated
   */
  String getLarpos();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLarpos <em>Larpos</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Larpos</em>' attribute.
   * @see #getLarpos()
   * @generated
   */
  void setLarpos(String value);

  /**
   * Returns the value of the '<em><b>Lckp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lckp</em>' attribute.
   * @see #setLckp(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Lckp()
   * @model
   * @generated
   */
  String getLckp();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLckp <em>Lckp</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lckp</em>' attribute.
   * @see #getLckp()
   * @generated
   */
  void setLckp(String value);

  /**
   * Returns the value of the '<em><b>Pmapos</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pmapos</em>' attribute.
   * @see #setPmapos(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Pmapos()
   * @model
   * @generated
   */
  String getPmapos();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getPmapos <em>Pmapos</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pmapos</em>' attribute.
   * @see #getPmapos()
   * @generated
   */
  void setPmapos(String value);

  /**
   * Returns the value of the '<em><b>Lunit</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lunit</em>' attribute.
   * @see #setLunit(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Lunit()
   * @model
   * @generated
   */
  String getLunit();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLunit <em>Lunit</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lunit</em>' attribute.
   * @see #getLunit()
   * @generated
   */
  void setLunit(String value);

  /**
   * Returns the value of the '<em><b>Lcku</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lcku</em>' attribute.
   * @see #setLcku(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Lcku()
   * @model
   * @generated
   */
  String getLcku();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLcku <em>Lcku</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lcku</em>' attribute.
   * @see #getLcku()
   * @generated
   */
  void setLcku(String value);

  /**
   * Returns the value of the '<em><b>Pmunit</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pmunit</em>' attribute.
   * @see #setPmunit(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Pmunit()
   * @model
   * @generated
   */
  String getPmunit();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getPmunit <em>Pmunit</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pmunit</em>' attribute.
   * @see #getPmunit()
   * @generated
   */
  void setPmunit(String value);

  /**
   * Returns the value of the '<em><b>Lmhole</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lmhole</em>' attribute.
   * @see #setLmhole(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Lmhole()
   * @model
   * @generated
   */
  String getLmhole();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLmhole <em>Lmhole</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lmhole</em>' attribute.
   * @see #getLmhole()
   * @generated
   */
  void setLmhole(String value);

  /**
   * Returns the value of the '<em><b>Lckh</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lckh</em>' attribute.
   * @see #setLckh(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Lckh()
   * @model
   * @generated
   */
  String getLckh();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLckh <em>Lckh</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lckh</em>' attribute.
   * @see #getLckh()
   * @generated
   */
  void setLckh(String value);

  /**
   * Returns the value of the '<em><b>Pmhole</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pmhole</em>' attribute.
   * @see #setPmhole(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Pmhole()
   * @model
   * @generated
   */
  String getPmhole();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getPmhole <em>Pmhole</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pmhole</em>' attribute.
   * @see #getPmhole()
   * @generated
   */
  void setPmhole(String value);

  /**
   * Returns the value of the '<em><b>Lhhgh</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lhhgh</em>' attribute.
   * @see #setLhhgh(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Lhhgh()
   * @model
   * @generated
   */
  String getLhhgh();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLhhgh <em>Lhhgh</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lhhgh</em>' attribute.
   * @see #getLhhgh()
   * @generated
   */
  void setLhhgh(String value);

  /**
   * Returns the value of the '<em><b>Lmarry</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lmarry</em>' attribute.
   * @see #setLmarry(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Lmarry()
   * @model
   * @generated
   */
  String getLmarry();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLmarry <em>Lmarry</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lmarry</em>' attribute.
   * @see #getLmarry()
   * @generated
   */
  void setLmarry(String value);

  /**
   * Returns the value of the '<em><b>Lcka</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lcka</em>' attribute.
   * @see #setLcka(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Lcka()
   * @model
   * @generated
   */
  String getLcka();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLcka <em>Lcka</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lcka</em>' attribute.
   * @see #getLcka()
   * @generated
   */
  void setLcka(String value);

  /**
   * Returns the value of the '<em><b>Pmarry</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pmarry</em>' attribute.
   * @see #setPmarry(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Pmarry()
   * @model
   * @generated
   */
  String getPmarry();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getPmarry <em>Pmarry</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pmarry</em>' attribute.
   * @see #getPmarry()
   * @generated
   */
  void setPmarry(String value);

  /**
   * Returns the value of the '<em><b>Langh</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Langh</em>' attribute.
   * @see #setLangh(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Langh()
   * @model
   * @generated
   */
  String getLangh();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLangh <em>Langh</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Langh</em>' attribute.
   * @see #getLangh()
   * @generated
   */
  void setLangh(String value);

  /**
   * Returns the value of the '<em><b>Ldbug</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ldbug</em>' attribute.
   * @see #setLdbug(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Ldbug()
   * @model
   * @generated
   */
  String getLdbug();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLdbug <em>Ldbug</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Ldbug</em>' attribute.
   * @see #getLdbug()
   * @generated
   */
  void setLdbug(String value);

  /**
   * Returns the value of the '<em><b>Ltrk</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ltrk</em>' attribute.
   * @see #setLtrk(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Ltrk()
   * @model
   * @generated
   */
  String getLtrk();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLtrk <em>Ltrk</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Ltrk</em>' attribute.
   * @see #getLtrk()
   * @generated
   */
  void setLtrk(String value);

  /**
   * Returns the value of the '<em><b>Lpwt</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lpwt</em>' attribute.
   * @see #setLpwt(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Lpwt()
   * @model
   * @generated
   */
  String getLpwt();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLpwt <em>Lpwt</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lpwt</em>' attribute.
   * @see #getLpwt()
   * @generated
   */
  void setLpwt(String value);

  /**
   * Returns the value of the '<em><b>Lgeom</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lgeom</em>' attribute.
   * @see #setLgeom(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Lgeom()
   * @model
   * @generated
   */
  String getLgeom();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLgeom <em>Lgeom</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lgeom</em>' attribute.
   * @see #getLgeom()
   * @generated
   */
  void setLgeom(String value);

  /**
   * Returns the value of the '<em><b>Lmult</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lmult</em>' attribute.
   * @see #setLmult(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Lmult()
   * @model
   * @generated
   */
  String getLmult();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLmult <em>Lmult</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lmult</em>' attribute.
   * @see #getLmult()
   * @generated
   */
  void setLmult(String value);

  /**
   * Returns the value of the '<em><b>Nubar</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Nubar</em>' attribute.
   * @see #setNubar(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Nubar()
   * @model
   * @generated
   */
  String getNubar();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getNubar <em>Nubar</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Nubar</em>' attribute.
   * @see #getNubar()
   * @generated
   */
  void setNubar(String value);

  /**
   * Returns the value of the '<em><b>Lcorsp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lcorsp</em>' attribute.
   * @see #setLcorsp(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Lcorsp()
   * @model
   * @generated
   */
  String getLcorsp();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLcorsp <em>Lcorsp</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lcorsp</em>' attribute.
   * @see #getLcorsp()
   * @generated
   */
  void setLcorsp(String value);

  /**
   * Returns the value of the '<em><b>Ltfm</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ltfm</em>' attribute.
   * @see #setLtfm(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Ltfm()
   * @model
   * @generated
   */
  String getLtfm();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLtfm <em>Ltfm</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Ltfm</em>' attribute.
   * @see #getLtfm()
   * @generated
   */
  void setLtfm(String value);

  /**
   * Returns the value of the '<em><b>Prtmore</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Prtmore</em>' attribute.
   * @see #setPrtmore(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Prtmore()
   * @model
   * @generated
   */
  String getPrtmore();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getPrtmore <em>Prtmore</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Prtmore</em>' attribute.
   * @see #getPrtmore()
   * @generated
   */
  void setPrtmore(String value);

  /**
   * Returns the value of the '<em><b>LUnionized Mix</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>LUnionized Mix</em>' attribute.
   * @see #setLUnionizedMix(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_LUnionizedMix()
   * @model
   * @generated
   */
  String getLUnionizedMix();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLUnionizedMix <em>LUnionized Mix</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>LUnionized Mix</em>' attribute.
   * @see #getLUnionizedMix()
   * @generated
   */
  void setLUnionizedMix(String value);

  /**
   * Returns the value of the '<em><b>Luse Map2 Union</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Luse Map2 Union</em>' attribute.
   * @see #setLuseMap2Union(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_LuseMap2Union()
   * @model
   * @generated
   */
  String getLuseMap2Union();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLuseMap2Union <em>Luse Map2 Union</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Luse Map2 Union</em>' attribute.
   * @see #getLuseMap2Union()
   * @generated
   */
  void setLuseMap2Union(String value);

  /**
   * Returns the value of the '<em><b>Lxsec Save</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lxsec Save</em>' attribute.
   * @see #setLxsecSave(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_LxsecSave()
   * @model
   * @generated
   */
  String getLxsecSave();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLxsecSave <em>Lxsec Save</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lxsec Save</em>' attribute.
   * @see #getLxsecSave()
   * @generated
   */
  void setLxsecSave(String value);

  /**
   * Returns the value of the '<em><b>Pr INTT mesh flux</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pr INTT mesh flux</em>' attribute.
   * @see #setPrINTT_mesh_flux(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_PrINTT_mesh_flux()
   * @model
   * @generated
   */
  String getPrINTT_mesh_flux();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getPrINTT_mesh_flux <em>Pr INTT mesh flux</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pr INTT mesh flux</em>' attribute.
   * @see #getPrINTT_mesh_flux()
   * @generated
   */
  void setPrINTT_mesh_flux(String value);

  /**
   * Returns the value of the '<em><b>Mean free path</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Mean free path</em>' attribute.
   * @see #setMean_free_path(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Mean_free_path()
   * @model
   * @generated
   */
  String getMean_free_path();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getMean_free_path <em>Mean free path</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Mean free path</em>' attribute.
   * @see #getMean_free_path()
   * @generated
   */
  void setMean_free_path(String value);

  /**
   * Returns the value of the '<em><b>Html output</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Html output</em>' attribute.
   * @see #setHtml_output(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Html_output()
   * @model
   * @generated
   */
  String getHtml_output();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getHtml_output <em>Html output</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Html output</em>' attribute.
   * @see #getHtml_output()
   * @generated
   */
  void setHtml_output(String value);

  /**
   * Returns the value of the '<em><b>Pr INTT mesh moments</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pr INTT mesh moments</em>' attribute.
   * @see #setPrINTT_mesh_moments(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_PrINTT_mesh_moments()
   * @model
   * @generated
   */
  String getPrINTT_mesh_moments();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getPrINTT_mesh_moments <em>Pr INTT mesh moments</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pr INTT mesh moments</em>' attribute.
   * @see #getPrINTT_mesh_moments()
   * @generated
   */
  void setPrINTT_mesh_moments(String value);

  /**
   * Returns the value of the '<em><b>Pr INTT mesh volumes</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pr INTT mesh volumes</em>' attribute.
   * @see #setPrINTT_mesh_volumes(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_PrINTT_mesh_volumes()
   * @model
   * @generated
   */
  String getPrINTT_mesh_volumes();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getPrINTT_mesh_volumes <em>Pr INTT mesh volumes</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pr INTT mesh volumes</em>' attribute.
   * @see #getPrINTT_mesh_volumes()
   * @generated
   */
  void setPrINTT_mesh_volumes(String value);

  /**
   * Returns the value of the '<em><b>Lpr INTT FStar</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lpr INTT FStar</em>' attribute.
   * @see #setLprINTT_FStar(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_LprINTT_FStar()
   * @model
   * @generated
   */
  String getLprINTT_FStar();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLprINTT_FStar <em>Lpr INTT FStar</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lpr INTT FStar</em>' attribute.
   * @see #getLprINTT_FStar()
   * @generated
   */
  void setLprINTT_FStar(String value);

  /**
   * Returns the value of the '<em><b>Lrun</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lrun</em>' attribute.
   * @see #setLrun(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Lrun()
   * @model
   * @generated
   */
  String getLrun();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLrun <em>Lrun</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lrun</em>' attribute.
   * @see #getLrun()
   * @generated
   */
  void setLrun(String value);

  /**
   * Returns the value of the '<em><b>Lplot</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lplot</em>' attribute.
   * @see #setLplot(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Lplot()
   * @model
   * @generated
   */
  String getLplot();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLplot <em>Lplot</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lplot</em>' attribute.
   * @see #getLplot()
   * @generated
   */
  void setLplot(String value);

  /**
   * Returns the value of the '<em><b>LScnvg Diag</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>LScnvg Diag</em>' attribute.
   * @see #setLScnvgDiag(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_LScnvgDiag()
   * @model
   * @generated
   */
  String getLScnvgDiag();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLScnvgDiag <em>LScnvg Diag</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>LScnvg Diag</em>' attribute.
   * @see #getLScnvgDiag()
   * @generated
   */
  void setLScnvgDiag(String value);

  /**
   * Returns the value of the '<em><b>Lcadis</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lcadis</em>' attribute.
   * @see #setLcadis(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Lcadis()
   * @model
   * @generated
   */
  String getLcadis();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLcadis <em>Lcadis</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lcadis</em>' attribute.
   * @see #getLcadis()
   * @generated
   */
  void setLcadis(String value);

  /**
   * Returns the value of the '<em><b>LGrid Flux</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>LGrid Flux</em>' attribute.
   * @see #setLGridFlux(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_LGridFlux()
   * @model
   * @generated
   */
  String getLGridFlux();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLGridFlux <em>LGrid Flux</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>LGrid Flux</em>' attribute.
   * @see #getLGridFlux()
   * @generated
   */
  void setLGridFlux(String value);

  /**
   * Returns the value of the '<em><b>LMesh Flux</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>LMesh Flux</em>' attribute.
   * @see #setLMeshFlux(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_LMeshFlux()
   * @model
   * @generated
   */
  String getLMeshFlux();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLMeshFlux <em>LMesh Flux</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>LMesh Flux</em>' attribute.
   * @see #getLMeshFlux()
   * @generated
   */
  void setLMeshFlux(String value);

  /**
   * Returns the value of the '<em><b>LStar Mesh</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>LStar Mesh</em>' attribute.
   * @see #setLStarMesh(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_LStarMesh()
   * @model
   * @generated
   */
  String getLStarMesh();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLStarMesh <em>LStar Mesh</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>LStar Mesh</em>' attribute.
   * @see #getLStarMesh()
   * @generated
   */
  void setLStarMesh(String value);

  /**
   * Returns the value of the '<em><b>Xsecs</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Xsecs</em>' attribute.
   * @see #setXsecs(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Xsecs()
   * @model
   * @generated
   */
  String getXsecs();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getXsecs <em>Xsecs</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Xsecs</em>' attribute.
   * @see #getXsecs()
   * @generated
   */
  void setXsecs(String value);

  /**
   * Returns the value of the '<em><b>Albdo</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Albdo</em>' attribute.
   * @see #setAlbdo(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Albdo()
   * @model
   * @generated
   */
  String getAlbdo();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getAlbdo <em>Albdo</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Albdo</em>' attribute.
   * @see #getAlbdo()
   * @generated
   */
  void setAlbdo(String value);

  /**
   * Returns the value of the '<em><b>Wts</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Wts</em>' attribute.
   * @see #setWts(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Wts()
   * @model
   * @generated
   */
  String getWts();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getWts <em>Wts</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Wts</em>' attribute.
   * @see #getWts()
   * @generated
   */
  void setWts(String value);

  /**
   * Returns the value of the '<em><b>Lib</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lib</em>' attribute.
   * @see #setLib(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Lib()
   * @model
   * @generated
   */
  String getLib();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getLib <em>Lib</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lib</em>' attribute.
   * @see #getLib()
   * @generated
   */
  void setLib(String value);

  /**
   * Returns the value of the '<em><b>Skrt</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Skrt</em>' attribute.
   * @see #setSkrt(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Skrt()
   * @model
   * @generated
   */
  String getSkrt();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getSkrt <em>Skrt</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Skrt</em>' attribute.
   * @see #getSkrt()
   * @generated
   */
  void setSkrt(String value);

  /**
   * Returns the value of the '<em><b>Rstrt</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Rstrt</em>' attribute.
   * @see #setRstrt(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Rstrt()
   * @model
   * @generated
   */
  String getRstrt();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getRstrt <em>Rstrt</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Rstrt</em>' attribute.
   * @see #getRstrt()
   * @generated
   */
  void setRstrt(String value);

  /**
   * Returns the value of the '<em><b>Wstrt</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Wstrt</em>' attribute.
   * @see #setWstrt(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Wstrt()
   * @model
   * @generated
   */
  String getWstrt();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getWstrt <em>Wstrt</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Wstrt</em>' attribute.
   * @see #getWstrt()
   * @generated
   */
  void setWstrt(String value);

  /**
   * Returns the value of the '<em><b>Grpbs</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Grpbs</em>' attribute.
   * @see #setGrpbs(String)
   * @see gov.daltedor.scale.keno.keno.KenoPackage#getParameterKeys_Grpbs()
   * @model
   * @generated
   */
  String getGrpbs();

  /**
   * Sets the value of the '{@link gov.daltedor.scale.keno.keno.ParameterKeys#getGrpbs <em>Grpbs</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Grpbs</em>' attribute.
   * @see #getGrpbs()
   * @generated
   */
  void setGrpbs(String value);

} // ParameterKeys

package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.ParameterKeys;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Parameter Keys</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getRandomnumber <em>Randomnumber</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getTmax <em>Tmax</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getTbtch <em>Tbtch</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getTsigma <em>Tsigma</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getDwtav <em>Dwtav</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getWthigh <em>Wthigh</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getWtlow <em>Wtlow</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getMesh_size <em>Mesh size</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getTemperature_tolerance <em>Temperature tolerance</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getDbrc_high <em>Dbrc high</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getDbrc_low <em>Dbrc low</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getNba <em>Nba</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getNpb <em>Npb</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getNskip <em>Nskip</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getNrstrt <em>Nrstrt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getNbank <em>Nbank</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getNxnbk <em>Nxnbk</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getNfbbk <em>Nfbbk</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getNxfbk <em>Nxfbk</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getNumx1d <em>Numx1d</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getNbas <em>Nbas</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getNb8 <em>Nb8</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getNl8 <em>Nl8</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getNquad <em>Nquad</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getNgp <em>Ngp</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getIsctr <em>Isctr</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getCe_tsunami_mode <em>Ce tsunami mode</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getNumber_of_latent_generations <em>Number of latent generations</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLusedbrc <em>Lusedbrc</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getDb_xs_mode <em>Db xs mode</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLcep <em>Lcep</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getMode_in <em>Mode in</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getMode_out <em>Mode out</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLappend <em>Lappend</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getNflx <em>Nflx</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getNfden <em>Nfden</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getNadj <em>Nadj</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getPtb <em>Ptb</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLpromptnu <em>Lpromptnu</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLfree_analytic <em>Lfree analytic</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getAmx <em>Amx</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getPrtap <em>Prtap</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getPrtp0 <em>Prtp0</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getPrt1 <em>Prt1</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getPrtl <em>Prtl</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getPrtchi <em>Prtchi</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getPrtex <em>Prtex</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLfa <em>Lfa</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLgas <em>Lgas</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLarpos <em>Larpos</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLckp <em>Lckp</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getPmapos <em>Pmapos</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLunit <em>Lunit</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLcku <em>Lcku</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getPmunit <em>Pmunit</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLmhole <em>Lmhole</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLckh <em>Lckh</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getPmhole <em>Pmhole</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLhhgh <em>Lhhgh</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLmarry <em>Lmarry</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLcka <em>Lcka</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getPmarry <em>Pmarry</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLangh <em>Langh</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLdbug <em>Ldbug</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLtrk <em>Ltrk</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLpwt <em>Lpwt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLgeom <em>Lgeom</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLmult <em>Lmult</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getNubar <em>Nubar</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLcorsp <em>Lcorsp</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLtfm <em>Ltfm</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getPrtmore <em>Prtmore</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLUnionizedMix <em>LUnionized Mix</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLuseMap2Union <em>Luse Map2 Union</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLxsecSave <em>Lxsec Save</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getPrINTT_mesh_flux <em>Pr INTT mesh flux</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getMean_free_path <em>Mean free path</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getHtml_output <em>Html output</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getPrINTT_mesh_moments <em>Pr INTT mesh moments</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getPrINTT_mesh_volumes <em>Pr INTT mesh volumes</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLprINTT_FStar <em>Lpr INTT FStar</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLrun <em>Lrun</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLplot <em>Lplot</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLScnvgDiag <em>LScnvg Diag</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLcadis <em>Lcadis</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLGridFlux <em>LGrid Flux</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLMeshFlux <em>LMesh Flux</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLStarMesh <em>LStar Mesh</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getXsecs <em>Xsecs</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getAlbdo <em>Albdo</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getWts <em>Wts</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getLib <em>Lib</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getSkrt <em>Skrt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getRstrt <em>Rstrt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getWstrt <em>Wstrt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ParameterKeysImpl#getGrpbs <em>Grpbs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ParameterKeysImpl extends MinimalEObjectImpl.Container implements ParameterKeys
{
	/**
	 * The default value of the '{@link #getRandomnumber() <em>Randomnumber</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRandomnumber()
	 * @generated
	 * @ordered
	 */
	protected static final String RANDOMNUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRandomnumber() <em>Randomnumber</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRandomnumber()
	 * @generated
	 * @ordered
	 */
	protected String randomnumber = RANDOMNUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getTmax() <em>Tmax</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTmax()
	 * @generated
	 * @ordered
	 */
	protected static final String TMAX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTmax() <em>Tmax</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTmax()
	 * @generated
	 * @ordered
	 */
	protected String tmax = TMAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getTbtch() <em>Tbtch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTbtch()
	 * @generated
	 * @ordered
	 */
	protected static final String TBTCH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTbtch() <em>Tbtch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTbtch()
	 * @generated
	 * @ordered
	 */
	protected String tbtch = TBTCH_EDEFAULT;

	/**
	 * The default value of the '{@link #getTsigma() <em>Tsigma</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTsigma()
	 * @generated
	 * @ordered
	 */
	protected static final String TSIGMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTsigma() <em>Tsigma</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTsigma()
	 * @generated
	 * @ordered
	 */
	protected String tsigma = TSIGMA_EDEFAULT;

	/**
	 * The default value of the '{@link #getDwtav() <em>Dwtav</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDwtav()
	 * @generated
	 * @ordered
	 */
	protected static final String DWTAV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDwtav() <em>Dwtav</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDwtav()
	 * @generated
	 * @ordered
	 */
	protected String dwtav = DWTAV_EDEFAULT;

	/**
	 * The default value of the '{@link #getWthigh() <em>Wthigh</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWthigh()
	 * @generated
	 * @ordered
	 */
	protected static final String WTHIGH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWthigh() <em>Wthigh</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWthigh()
	 * @generated
	 * @ordered
	 */
	protected String wthigh = WTHIGH_EDEFAULT;

	/**
	 * The default value of the '{@link #getWtlow() <em>Wtlow</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWtlow()
	 * @generated
	 * @ordered
	 */
	protected static final String WTLOW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWtlow() <em>Wtlow</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWtlow()
	 * @generated
	 * @ordered
	 */
	protected String wtlow = WTLOW_EDEFAULT;

	/**
	 * The default value of the '{@link #getMesh_size() <em>Mesh size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMesh_size()
	 * @generated
	 * @ordered
	 */
	protected static final String MESH_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMesh_size() <em>Mesh size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMesh_size()
	 * @generated
	 * @ordered
	 */
	protected String mesh_size = MESH_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTemperature_tolerance() <em>Temperature tolerance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemperature_tolerance()
	 * @generated
	 * @ordered
	 */
	protected static final String TEMPERATURE_TOLERANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTemperature_tolerance() <em>Temperature tolerance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemperature_tolerance()
	 * @generated
	 * @ordered
	 */
	protected String temperature_tolerance = TEMPERATURE_TOLERANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDbrc_high() <em>Dbrc high</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDbrc_high()
	 * @generated
	 * @ordered
	 */
	protected static final String DBRC_HIGH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDbrc_high() <em>Dbrc high</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDbrc_high()
	 * @generated
	 * @ordered
	 */
	protected String dbrc_high = DBRC_HIGH_EDEFAULT;

	/**
	 * The default value of the '{@link #getDbrc_low() <em>Dbrc low</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDbrc_low()
	 * @generated
	 * @ordered
	 */
	protected static final String DBRC_LOW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDbrc_low() <em>Dbrc low</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDbrc_low()
	 * @generated
	 * @ordered
	 */
	protected String dbrc_low = DBRC_LOW_EDEFAULT;

	/**
	 * The default value of the '{@link #getNba() <em>Nba</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNba()
	 * @generated
	 * @ordered
	 */
	protected static final String NBA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNba() <em>Nba</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNba()
	 * @generated
	 * @ordered
	 */
	protected String nba = NBA_EDEFAULT;

	/**
	 * The default value of the '{@link #getNpb() <em>Npb</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNpb()
	 * @generated
	 * @ordered
	 */
	protected static final String NPB_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNpb() <em>Npb</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNpb()
	 * @generated
	 * @ordered
	 */
	protected String npb = NPB_EDEFAULT;

	/**
	 * The default value of the '{@link #getNskip() <em>Nskip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNskip()
	 * @generated
	 * @ordered
	 */
	protected static final String NSKIP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNskip() <em>Nskip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNskip()
	 * @generated
	 * @ordered
	 */
	protected String nskip = NSKIP_EDEFAULT;

	/**
	 * The default value of the '{@link #getNrstrt() <em>Nrstrt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNrstrt()
	 * @generated
	 * @ordered
	 */
	protected static final String NRSTRT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNrstrt() <em>Nrstrt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNrstrt()
	 * @generated
	 * @ordered
	 */
	protected String nrstrt = NRSTRT_EDEFAULT;

	/**
	 * The default value of the '{@link #getNbank() <em>Nbank</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNbank()
	 * @generated
	 * @ordered
	 */
	protected static final String NBANK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNbank() <em>Nbank</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNbank()
	 * @generated
	 * @ordered
	 */
	protected String nbank = NBANK_EDEFAULT;

	/**
	 * The default value of the '{@link #getNxnbk() <em>Nxnbk</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNxnbk()
	 * @generated
	 * @ordered
	 */
	protected static final String NXNBK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNxnbk() <em>Nxnbk</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNxnbk()
	 * @generated
	 * @ordered
	 */
	protected String nxnbk = NXNBK_EDEFAULT;

	/**
	 * The default value of the '{@link #getNfbbk() <em>Nfbbk</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNfbbk()
	 * @generated
	 * @ordered
	 */
	protected static final String NFBBK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNfbbk() <em>Nfbbk</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNfbbk()
	 * @generated
	 * @ordered
	 */
	protected String nfbbk = NFBBK_EDEFAULT;

	/**
	 * The default value of the '{@link #getNxfbk() <em>Nxfbk</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNxfbk()
	 * @generated
	 * @ordered
	 */
	protected static final String NXFBK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNxfbk() <em>Nxfbk</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNxfbk()
	 * @generated
	 * @ordered
	 */
	protected String nxfbk = NXFBK_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumx1d() <em>Numx1d</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumx1d()
	 * @generated
	 * @ordered
	 */
	protected static final String NUMX1D_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumx1d() <em>Numx1d</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumx1d()
	 * @generated
	 * @ordered
	 */
	protected String numx1d = NUMX1D_EDEFAULT;

	/**
	 * The default value of the '{@link #getNbas() <em>Nbas</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNbas()
	 * @generated
	 * @ordered
	 */
	protected static final String NBAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNbas() <em>Nbas</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNbas()
	 * @generated
	 * @ordered
	 */
	protected String nbas = NBAS_EDEFAULT;

	/**
	 * The default value of the '{@link #getNb8() <em>Nb8</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNb8()
	 * @generated
	 * @ordered
	 */
	protected static final String NB8_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNb8() <em>Nb8</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNb8()
	 * @generated
	 * @ordered
	 */
	protected String nb8 = NB8_EDEFAULT;

	/**
	 * The default value of the '{@link #getNl8() <em>Nl8</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNl8()
	 * @generated
	 * @ordered
	 */
	protected static final String NL8_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNl8() <em>Nl8</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNl8()
	 * @generated
	 * @ordered
	 */
	protected String nl8 = NL8_EDEFAULT;

	/**
	 * The default value of the '{@link #getNquad() <em>Nquad</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNquad()
	 * @generated
	 * @ordered
	 */
	protected static final String NQUAD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNquad() <em>Nquad</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNquad()
	 * @generated
	 * @ordered
	 */
	protected String nquad = NQUAD_EDEFAULT;

	/**
	 * The default value of the '{@link #getNgp() <em>Ngp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNgp()
	 * @generated
	 * @ordered
	 */
	protected static final String NGP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNgp() <em>Ngp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNgp()
	 * @generated
	 * @ordered
	 */
	protected String ngp = NGP_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsctr() <em>Isctr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsctr()
	 * @generated
	 * @ordered
	 */
	protected static final String ISCTR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIsctr() <em>Isctr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsctr()
	 * @generated
	 * @ordered
	 */
	protected String isctr = ISCTR_EDEFAULT;

	/**
	 * The default value of the '{@link #getCe_tsunami_mode() <em>Ce tsunami mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCe_tsunami_mode()
	 * @generated
	 * @ordered
	 */
	protected static final String CE_TSUNAMI_MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCe_tsunami_mode() <em>Ce tsunami mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCe_tsunami_mode()
	 * @generated
	 * @ordered
	 */
	protected String ce_tsunami_mode = CE_TSUNAMI_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumber_of_latent_generations() <em>Number of latent generations</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber_of_latent_generations()
	 * @generated
	 * @ordered
	 */
	protected static final String NUMBER_OF_LATENT_GENERATIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumber_of_latent_generations() <em>Number of latent generations</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber_of_latent_generations()
	 * @generated
	 * @ordered
	 */
	protected String number_of_latent_generations = NUMBER_OF_LATENT_GENERATIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLusedbrc() <em>Lusedbrc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLusedbrc()
	 * @generated
	 * @ordered
	 */
	protected static final String LUSEDBRC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLusedbrc() <em>Lusedbrc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLusedbrc()
	 * @generated
	 * @ordered
	 */
	protected String lusedbrc = LUSEDBRC_EDEFAULT;

	/**
	 * The default value of the '{@link #getDb_xs_mode() <em>Db xs mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDb_xs_mode()
	 * @generated
	 * @ordered
	 */
	protected static final String DB_XS_MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDb_xs_mode() <em>Db xs mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDb_xs_mode()
	 * @generated
	 * @ordered
	 */
	protected String db_xs_mode = DB_XS_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLcep() <em>Lcep</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLcep()
	 * @generated
	 * @ordered
	 */
	protected static final String LCEP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLcep() <em>Lcep</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLcep()
	 * @generated
	 * @ordered
	 */
	protected String lcep = LCEP_EDEFAULT;

	/**
	 * The default value of the '{@link #getMode_in() <em>Mode in</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode_in()
	 * @generated
	 * @ordered
	 */
	protected static final String MODE_IN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMode_in() <em>Mode in</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode_in()
	 * @generated
	 * @ordered
	 */
	protected String mode_in = MODE_IN_EDEFAULT;

	/**
	 * The default value of the '{@link #getMode_out() <em>Mode out</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode_out()
	 * @generated
	 * @ordered
	 */
	protected static final String MODE_OUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMode_out() <em>Mode out</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode_out()
	 * @generated
	 * @ordered
	 */
	protected String mode_out = MODE_OUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLappend() <em>Lappend</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLappend()
	 * @generated
	 * @ordered
	 */
	protected static final String LAPPEND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLappend() <em>Lappend</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLappend()
	 * @generated
	 * @ordered
	 */
	protected String lappend = LAPPEND_EDEFAULT;

	/**
	 * The default value of the '{@link #getNflx() <em>Nflx</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNflx()
	 * @generated
	 * @ordered
	 */
	protected static final String NFLX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNflx() <em>Nflx</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNflx()
	 * @generated
	 * @ordered
	 */
	protected String nflx = NFLX_EDEFAULT;

	/**
	 * The default value of the '{@link #getNfden() <em>Nfden</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNfden()
	 * @generated
	 * @ordered
	 */
	protected static final String NFDEN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNfden() <em>Nfden</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNfden()
	 * @generated
	 * @ordered
	 */
	protected String nfden = NFDEN_EDEFAULT;

	/**
	 * The default value of the '{@link #getNadj() <em>Nadj</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNadj()
	 * @generated
	 * @ordered
	 */
	protected static final String NADJ_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNadj() <em>Nadj</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNadj()
	 * @generated
	 * @ordered
	 */
	protected String nadj = NADJ_EDEFAULT;

	/**
	 * The default value of the '{@link #getPtb() <em>Ptb</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPtb()
	 * @generated
	 * @ordered
	 */
	protected static final String PTB_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPtb() <em>Ptb</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPtb()
	 * @generated
	 * @ordered
	 */
	protected String ptb = PTB_EDEFAULT;

	/**
	 * The default value of the '{@link #getLpromptnu() <em>Lpromptnu</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLpromptnu()
	 * @generated
	 * @ordered
	 */
	protected static final String LPROMPTNU_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLpromptnu() <em>Lpromptnu</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLpromptnu()
	 * @generated
	 * @ordered
	 */
	protected String lpromptnu = LPROMPTNU_EDEFAULT;

	/**
	 * The default value of the '{@link #getLfree_analytic() <em>Lfree analytic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLfree_analytic()
	 * @generated
	 * @ordered
	 */
	protected static final String LFREE_ANALYTIC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLfree_analytic() <em>Lfree analytic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLfree_analytic()
	 * @generated
	 * @ordered
	 */
	protected String lfree_analytic = LFREE_ANALYTIC_EDEFAULT;

	/**
	 * The default value of the '{@link #getAmx() <em>Amx</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAmx()
	 * @generated
	 * @ordered
	 */
	protected static final String AMX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAmx() <em>Amx</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAmx()
	 * @generated
	 * @ordered
	 */
	protected String amx = AMX_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrtap() <em>Prtap</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrtap()
	 * @generated
	 * @ordered
	 */
	protected static final String PRTAP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrtap() <em>Prtap</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrtap()
	 * @generated
	 * @ordered
	 */
	protected String prtap = PRTAP_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrtp0() <em>Prtp0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrtp0()
	 * @generated
	 * @ordered
	 */
	protected static final String PRTP0_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrtp0() <em>Prtp0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrtp0()
	 * @generated
	 * @ordered
	 */
	protected String prtp0 = PRTP0_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrt1() <em>Prt1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrt1()
	 * @generated
	 * @ordered
	 */
	protected static final String PRT1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrt1() <em>Prt1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrt1()
	 * @generated
	 * @ordered
	 */
	protected String prt1 = PRT1_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrtl() <em>Prtl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrtl()
	 * @generated
	 * @ordered
	 */
	protected static final String PRTL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrtl() <em>Prtl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrtl()
	 * @generated
	 * @ordered
	 */
	protected String prtl = PRTL_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrtchi() <em>Prtchi</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrtchi()
	 * @generated
	 * @ordered
	 */
	protected static final String PRTCHI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrtchi() <em>Prtchi</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrtchi()
	 * @generated
	 * @ordered
	 */
	protected String prtchi = PRTCHI_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrtex() <em>Prtex</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrtex()
	 * @generated
	 * @ordered
	 */
	protected static final String PRTEX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrtex() <em>Prtex</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrtex()
	 * @generated
	 * @ordered
	 */
	protected String prtex = PRTEX_EDEFAULT;

	/**
	 * The default value of the '{@link #getLfa() <em>Lfa</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLfa()
	 * @generated
	 * @ordered
	 */
	protected static final String LFA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLfa() <em>Lfa</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLfa()
	 * @generated
	 * @ordered
	 */
	protected String lfa = LFA_EDEFAULT;

	/**
	 * The default value of the '{@link #getLgas() <em>Lgas</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLgas()
	 * @generated
	 * @ordered
	 */
	protected static final String LGAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLgas() <em>Lgas</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLgas()
	 * @generated
	 * @ordered
	 */
	protected String lgas = LGAS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLarpos() <em>Larpos</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLarpos()
	 * @generated
	 * @ordered
	 */
	protected static final String LARPOS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLarpos() <em>Larpos</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLarpos()
	 * @generated
	 * @ordered
	 */
	protected String larpos = LARPOS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLckp() <em>Lckp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLckp()
	 * @generated
	 * @ordered
	 */
	protected static final String LCKP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLckp() <em>Lckp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLckp()
	 * @generated
	 * @ordered
	 */
	protected String lckp = LCKP_EDEFAULT;

	/**
	 * The default value of the '{@link #getPmapos() <em>Pmapos</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPmapos()
	 * @generated
	 * @ordered
	 */
	protected static final String PMAPOS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPmapos() <em>Pmapos</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPmapos()
	 * @generated
	 * @ordered
	 */
	protected String pmapos = PMAPOS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLunit() <em>Lunit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLunit()
	 * @generated
	 * @ordered
	 */
	protected static final String LUNIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLunit() <em>Lunit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLunit()
	 * @generated
	 * @ordered
	 */
	protected String lunit = LUNIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLcku() <em>Lcku</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLcku()
	 * @generated
	 * @ordered
	 */
	protected static final String LCKU_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLcku() <em>Lcku</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLcku()
	 * @generated
	 * @ordered
	 */
	protected String lcku = LCKU_EDEFAULT;

	/**
	 * The default value of the '{@link #getPmunit() <em>Pmunit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPmunit()
	 * @generated
	 * @ordered
	 */
	protected static final String PMUNIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPmunit() <em>Pmunit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPmunit()
	 * @generated
	 * @ordered
	 */
	protected String pmunit = PMUNIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLmhole() <em>Lmhole</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLmhole()
	 * @generated
	 * @ordered
	 */
	protected static final String LMHOLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLmhole() <em>Lmhole</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLmhole()
	 * @generated
	 * @ordered
	 */
	protected String lmhole = LMHOLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLckh() <em>Lckh</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLckh()
	 * @generated
	 * @ordered
	 */
	protected static final String LCKH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLckh() <em>Lckh</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLckh()
	 * @generated
	 * @ordered
	 */
	protected String lckh = LCKH_EDEFAULT;

	/**
	 * The default value of the '{@link #getPmhole() <em>Pmhole</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPmhole()
	 * @generated
	 * @ordered
	 */
	protected static final String PMHOLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPmhole() <em>Pmhole</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPmhole()
	 * @generated
	 * @ordered
	 */
	protected String pmhole = PMHOLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLhhgh() <em>Lhhgh</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLhhgh()
	 * @generated
	 * @ordered
	 */
	protected static final String LHHGH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLhhgh() <em>Lhhgh</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLhhgh()
	 * @generated
	 * @ordered
	 */
	protected String lhhgh = LHHGH_EDEFAULT;

	/**
	 * The default value of the '{@link #getLmarry() <em>Lmarry</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLmarry()
	 * @generated
	 * @ordered
	 */
	protected static final String LMARRY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLmarry() <em>Lmarry</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLmarry()
	 * @generated
	 * @ordered
	 */
	protected String lmarry = LMARRY_EDEFAULT;

	/**
	 * The default value of the '{@link #getLcka() <em>Lcka</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLcka()
	 * @generated
	 * @ordered
	 */
	protected static final String LCKA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLcka() <em>Lcka</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLcka()
	 * @generated
	 * @ordered
	 */
	protected String lcka = LCKA_EDEFAULT;

	/**
	 * The default value of the '{@link #getPmarry() <em>Pmarry</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPmarry()
	 * @generated
	 * @ordered
	 */
	protected static final String PMARRY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPmarry() <em>Pmarry</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPmarry()
	 * @generated
	 * @ordered
	 */
	protected String pmarry = PMARRY_EDEFAULT;

	/**
	 * The default value of the '{@link #getLangh() <em>Langh</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLangh()
	 * @generated
	 * @ordered
	 */
	protected static final String LANGH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLangh() <em>Langh</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLangh()
	 * @generated
	 * @ordered
	 */
	protected String langh = LANGH_EDEFAULT;

	/**
	 * The default value of the '{@link #getLdbug() <em>Ldbug</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLdbug()
	 * @generated
	 * @ordered
	 */
	protected static final String LDBUG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLdbug() <em>Ldbug</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLdbug()
	 * @generated
	 * @ordered
	 */
	protected String ldbug = LDBUG_EDEFAULT;

	/**
	 * The default value of the '{@link #getLtrk() <em>Ltrk</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLtrk()
	 * @generated
	 * @ordered
	 */
	protected static final String LTRK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLtrk() <em>Ltrk</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLtrk()
	 * @generated
	 * @ordered
	 */
	protected String ltrk = LTRK_EDEFAULT;

	/**
	 * The default value of the '{@link #getLpwt() <em>Lpwt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLpwt()
	 * @generated
	 * @ordered
	 */
	protected static final String LPWT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLpwt() <em>Lpwt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLpwt()
	 * @generated
	 * @ordered
	 */
	protected String lpwt = LPWT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLgeom() <em>Lgeom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLgeom()
	 * @generated
	 * @ordered
	 */
	protected static final String LGEOM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLgeom() <em>Lgeom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLgeom()
	 * @generated
	 * @ordered
	 */
	protected String lgeom = LGEOM_EDEFAULT;

	/**
	 * The default value of the '{@link #getLmult() <em>Lmult</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLmult()
	 * @generated
	 * @ordered
	 */
	protected static final String LMULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLmult() <em>Lmult</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLmult()
	 * @generated
	 * @ordered
	 */
	protected String lmult = LMULT_EDEFAULT;

	/**
	 * The default value of the '{@link #getNubar() <em>Nubar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNubar()
	 * @generated
	 * @ordered
	 */
	protected static final String NUBAR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNubar() <em>Nubar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNubar()
	 * @generated
	 * @ordered
	 */
	protected String nubar = NUBAR_EDEFAULT;

	/**
	 * The default value of the '{@link #getLcorsp() <em>Lcorsp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLcorsp()
	 * @generated
	 * @ordered
	 */
	protected static final String LCORSP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLcorsp() <em>Lcorsp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLcorsp()
	 * @generated
	 * @ordered
	 */
	protected String lcorsp = LCORSP_EDEFAULT;

	/**
	 * The default value of the '{@link #getLtfm() <em>Ltfm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLtfm()
	 * @generated
	 * @ordered
	 */
	protected static final String LTFM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLtfm() <em>Ltfm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLtfm()
	 * @generated
	 * @ordered
	 */
	protected String ltfm = LTFM_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrtmore() <em>Prtmore</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrtmore()
	 * @generated
	 * @ordered
	 */
	protected static final String PRTMORE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrtmore() <em>Prtmore</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrtmore()
	 * @generated
	 * @ordered
	 */
	protected String prtmore = PRTMORE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLUnionizedMix() <em>LUnionized Mix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLUnionizedMix()
	 * @generated
	 * @ordered
	 */
	protected static final String LUNIONIZED_MIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLUnionizedMix() <em>LUnionized Mix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLUnionizedMix()
	 * @generated
	 * @ordered
	 */
	protected String lUnionizedMix = LUNIONIZED_MIX_EDEFAULT;

	/**
	 * The default value of the '{@link #getLuseMap2Union() <em>Luse Map2 Union</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLuseMap2Union()
	 * @generated
	 * @ordered
	 */
	protected static final String LUSE_MAP2_UNION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLuseMap2Union() <em>Luse Map2 Union</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLuseMap2Union()
	 * @generated
	 * @ordered
	 */
	protected String luseMap2Union = LUSE_MAP2_UNION_EDEFAULT;

	/**
	 * The default value of the '{@link #getLxsecSave() <em>Lxsec Save</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLxsecSave()
	 * @generated
	 * @ordered
	 */
	protected static final String LXSEC_SAVE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLxsecSave() <em>Lxsec Save</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLxsecSave()
	 * @generated
	 * @ordered
	 */
	protected String lxsecSave = LXSEC_SAVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrINTT_mesh_flux() <em>Pr INTT mesh flux</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrINTT_mesh_flux()
	 * @generated
	 * @ordered
	 */
	protected static final String PR_INTT_MESH_FLUX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrINTT_mesh_flux() <em>Pr INTT mesh flux</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrINTT_mesh_flux()
	 * @generated
	 * @ordered
	 */
	protected String prINTT_mesh_flux = PR_INTT_MESH_FLUX_EDEFAULT;

	/**
	 * The default value of the '{@link #getMean_free_path() <em>Mean free path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMean_free_path()
	 * @generated
	 * @ordered
	 */
	protected static final String MEAN_FREE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMean_free_path() <em>Mean free path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMean_free_path()
	 * @generated
	 * @ordered
	 */
	protected String mean_free_path = MEAN_FREE_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getHtml_output() <em>Html output</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHtml_output()
	 * @generated
	 * @ordered
	 */
	protected static final String HTML_OUTPUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHtml_output() <em>Html output</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHtml_output()
	 * @generated
	 * @ordered
	 */
	protected String html_output = HTML_OUTPUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrINTT_mesh_moments() <em>Pr INTT mesh moments</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrINTT_mesh_moments()
	 * @generated
	 * @ordered
	 */
	protected static final String PR_INTT_MESH_MOMENTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrINTT_mesh_moments() <em>Pr INTT mesh moments</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrINTT_mesh_moments()
	 * @generated
	 * @ordered
	 */
	protected String prINTT_mesh_moments = PR_INTT_MESH_MOMENTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrINTT_mesh_volumes() <em>Pr INTT mesh volumes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrINTT_mesh_volumes()
	 * @generated
	 * @ordered
	 */
	protected static final String PR_INTT_MESH_VOLUMES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrINTT_mesh_volumes() <em>Pr INTT mesh volumes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrINTT_mesh_volumes()
	 * @generated
	 * @ordered
	 */
	protected String prINTT_mesh_volumes = PR_INTT_MESH_VOLUMES_EDEFAULT;

	/**
	 * The default value of the '{@link #getLprINTT_FStar() <em>Lpr INTT FStar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLprINTT_FStar()
	 * @generated
	 * @ordered
	 */
	protected static final String LPR_INTT_FSTAR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLprINTT_FStar() <em>Lpr INTT FStar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLprINTT_FStar()
	 * @generated
	 * @ordered
	 */
	protected String lprINTT_FStar = LPR_INTT_FSTAR_EDEFAULT;

	/**
	 * The default value of the '{@link #getLrun() <em>Lrun</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLrun()
	 * @generated
	 * @ordered
	 */
	protected static final String LRUN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLrun() <em>Lrun</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLrun()
	 * @generated
	 * @ordered
	 */
	protected String lrun = LRUN_EDEFAULT;

	/**
	 * The default value of the '{@link #getLplot() <em>Lplot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLplot()
	 * @generated
	 * @ordered
	 */
	protected static final String LPLOT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLplot() <em>Lplot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLplot()
	 * @generated
	 * @ordered
	 */
	protected String lplot = LPLOT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLScnvgDiag() <em>LScnvg Diag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLScnvgDiag()
	 * @generated
	 * @ordered
	 */
	protected static final String LSCNVG_DIAG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLScnvgDiag() <em>LScnvg Diag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLScnvgDiag()
	 * @generated
	 * @ordered
	 */
	protected String lScnvgDiag = LSCNVG_DIAG_EDEFAULT;

	/**
	 * The default value of the '{@link #getLcadis() <em>Lcadis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLcadis()
	 * @generated
	 * @ordered
	 */
	protected static final String LCADIS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLcadis() <em>Lcadis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLcadis()
	 * @generated
	 * @ordered
	 */
	protected String lcadis = LCADIS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLGridFlux() <em>LGrid Flux</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLGridFlux()
	 * @generated
	 * @ordered
	 */
	protected static final String LGRID_FLUX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLGridFlux() <em>LGrid Flux</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLGridFlux()
	 * @generated
	 * @ordered
	 */
	protected String lGridFlux = LGRID_FLUX_EDEFAULT;

	/**
	 * The default value of the '{@link #getLMeshFlux() <em>LMesh Flux</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLMeshFlux()
	 * @generated
	 * @ordered
	 */
	protected static final String LMESH_FLUX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLMeshFlux() <em>LMesh Flux</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLMeshFlux()
	 * @generated
	 * @ordered
	 */
	protected String lMeshFlux = LMESH_FLUX_EDEFAULT;

	/**
	 * The default value of the '{@link #getLStarMesh() <em>LStar Mesh</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLStarMesh()
	 * @generated
	 * @ordered
	 */
	protected static final String LSTAR_MESH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLStarMesh() <em>LStar Mesh</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLStarMesh()
	 * @generated
	 * @ordered
	 */
	protected String lStarMesh = LSTAR_MESH_EDEFAULT;

	/**
	 * The default value of the '{@link #getXsecs() <em>Xsecs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXsecs()
	 * @generated
	 * @ordered
	 */
	protected static final String XSECS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXsecs() <em>Xsecs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXsecs()
	 * @generated
	 * @ordered
	 */
	protected String xsecs = XSECS_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlbdo() <em>Albdo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlbdo()
	 * @generated
	 * @ordered
	 */
	protected static final String ALBDO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlbdo() <em>Albdo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlbdo()
	 * @generated
	 * @ordered
	 */
	protected String albdo = ALBDO_EDEFAULT;

	/**
	 * The default value of the '{@link #getWts() <em>Wts</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWts()
	 * @generated
	 * @ordered
	 */
	protected static final String WTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWts() <em>Wts</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWts()
	 * @generated
	 * @ordered
	 */
	protected String wts = WTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLib() <em>Lib</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLib()
	 * @generated
	 * @ordered
	 */
	protected static final String LIB_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLib() <em>Lib</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLib()
	 * @generated
	 * @ordered
	 */
	protected String lib = LIB_EDEFAULT;

	/**
	 * The default value of the '{@link #getSkrt() <em>Skrt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSkrt()
	 * @generated
	 * @ordered
	 */
	protected static final String SKRT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSkrt() <em>Skrt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSkrt()
	 * @generated
	 * @ordered
	 */
	protected String skrt = SKRT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRstrt() <em>Rstrt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRstrt()
	 * @generated
	 * @ordered
	 */
	protected static final String RSTRT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRstrt() <em>Rstrt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRstrt()
	 * @generated
	 * @ordered
	 */
	protected String rstrt = RSTRT_EDEFAULT;

	/**
	 * The default value of the '{@link #getWstrt() <em>Wstrt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWstrt()
	 * @generated
	 * @ordered
	 */
	protected static final String WSTRT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWstrt() <em>Wstrt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWstrt()
	 * @generated
	 * @ordered
	 */
	protected String wstrt = WSTRT_EDEFAULT;

	/**
	 * The default value of the '{@link #getGrpbs() <em>Grpbs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGrpbs()
	 * @generated
	 * @ordered
	 */
	protected static final String GRPBS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGrpbs() <em>Grpbs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGrpbs()
	 * @generated
	 * @ordered
	 */
	protected String grpbs = GRPBS_EDEFAULT;

	protected ParameterKeysImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return KenoPackage.eINSTANCE.getParameterKeys();
	}

	@Override
	public String getRandomnumber()
	{
		return randomnumber;
	}

	@Override
	public void setRandomnumber(String newRandomnumber)
	{
		String oldRandomnumber = randomnumber;
		randomnumber = newRandomnumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__RANDOMNUMBER, oldRandomnumber, randomnumber));
	}

	@Override
	public String getTmax()
	{
		return tmax;
	}

	@Override
	public void setTmax(String newTmax)
	{
		String oldTmax = tmax;
		tmax = newTmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__TMAX, oldTmax, tmax));
	}

	@Override
	public String getTbtch()
	{
		return tbtch;
	}

	@Override
	public void setTbtch(String newTbtch)
	{
		String oldTbtch = tbtch;
		tbtch = newTbtch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__TBTCH, oldTbtch, tbtch));
	}

	@Override
	public String getTsigma()
	{
		return tsigma;
	}

	@Override
	public void setTsigma(String newTsigma)
	{
		String oldTsigma = tsigma;
		tsigma = newTsigma;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__TSIGMA, oldTsigma, tsigma));
	}

	@Override
	public String getDwtav()
	{
		return dwtav;
	}

	@Override
	public void setDwtav(String newDwtav)
	{
		String oldDwtav = dwtav;
		dwtav = newDwtav;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__DWTAV, oldDwtav, dwtav));
	}

	@Override
	public String getWthigh()
	{
		return wthigh;
	}

	@Override
	public void setWthigh(String newWthigh)
	{
		String oldWthigh = wthigh;
		wthigh = newWthigh;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__WTHIGH, oldWthigh, wthigh));
	}

	@Override
	public String getWtlow()
	{
		return wtlow;
	}

	@Override
	public void setWtlow(String newWtlow)
	{
		String oldWtlow = wtlow;
		wtlow = newWtlow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__WTLOW, oldWtlow, wtlow));
	}

	@Override
	public String getMesh_size()
	{
		return mesh_size;
	}

	@Override
	public void setMesh_size(String newMesh_size)
	{
		String oldMesh_size = mesh_size;
		mesh_size = newMesh_size;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__MESH_SIZE, oldMesh_size, mesh_size));
	}

	@Override
	public String getTemperature_tolerance()
	{
		return temperature_tolerance;
	}

	@Override
	public void setTemperature_tolerance(String newTemperature_tolerance)
	{
		String oldTemperature_tolerance = temperature_tolerance;
		temperature_tolerance = newTemperature_tolerance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__TEMPERATURE_TOLERANCE, oldTemperature_tolerance, temperature_tolerance));
	}

	@Override
	public String getDbrc_high()
	{
		return dbrc_high;
	}

	@Override
	public void setDbrc_high(String newDbrc_high)
	{
		String oldDbrc_high = dbrc_high;
		dbrc_high = newDbrc_high;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__DBRC_HIGH, oldDbrc_high, dbrc_high));
	}

	@Override
	public String getDbrc_low()
	{
		return dbrc_low;
	}

	@Override
	public void setDbrc_low(String newDbrc_low)
	{
		String oldDbrc_low = dbrc_low;
		dbrc_low = newDbrc_low;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__DBRC_LOW, oldDbrc_low, dbrc_low));
	}

	@Override
	public String getNba()
	{
		return nba;
	}

	@Override
	public void setNba(String newNba)
	{
		String oldNba = nba;
		nba = newNba;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__NBA, oldNba, nba));
	}

	@Override
	public String getNpb()
	{
		return npb;
	}

	@Override
	public void setNpb(String newNpb)
	{
		String oldNpb = npb;
		npb = newNpb;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__NPB, oldNpb, npb));
	}

	@Override
	public String getNskip()
	{
		return nskip;
	}

	@Override
	public void setNskip(String newNskip)
	{
		String oldNskip = nskip;
		nskip = newNskip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__NSKIP, oldNskip, nskip));
	}

	@Override
	public String getNrstrt()
	{
		return nrstrt;
	}

	@Override
	public void setNrstrt(String newNrstrt)
	{
		String oldNrstrt = nrstrt;
		nrstrt = newNrstrt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__NRSTRT, oldNrstrt, nrstrt));
	}

	@Override
	public String getNbank()
	{
		return nbank;
	}

	@Override
	public void setNbank(String newNbank)
	{
		String oldNbank = nbank;
		nbank = newNbank;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__NBANK, oldNbank, nbank));
	}

	@Override
	public String getNxnbk()
	{
		return nxnbk;
	}

	@Override
	public void setNxnbk(String newNxnbk)
	{
		String oldNxnbk = nxnbk;
		nxnbk = newNxnbk;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__NXNBK, oldNxnbk, nxnbk));
	}

	@Override
	public String getNfbbk()
	{
		return nfbbk;
	}

	@Override
	public void setNfbbk(String newNfbbk)
	{
		String oldNfbbk = nfbbk;
		nfbbk = newNfbbk;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__NFBBK, oldNfbbk, nfbbk));
	}

	@Override
	public String getNxfbk()
	{
		return nxfbk;
	}

	@Override
	public void setNxfbk(String newNxfbk)
	{
		String oldNxfbk = nxfbk;
		nxfbk = newNxfbk;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__NXFBK, oldNxfbk, nxfbk));
	}

	@Override
	public String getNumx1d()
	{
		return numx1d;
	}

	@Override
	public void setNumx1d(String newNumx1d)
	{
		String oldNumx1d = numx1d;
		numx1d = newNumx1d;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__NUMX1D, oldNumx1d, numx1d));
	}

	@Override
	public String getNbas()
	{
		return nbas;
	}

	@Override
	public void setNbas(String newNbas)
	{
		String oldNbas = nbas;
		nbas = newNbas;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__NBAS, oldNbas, nbas));
	}

	@Override
	public String getNb8()
	{
		return nb8;
	}

	@Override
	public void setNb8(String newNb8)
	{
		String oldNb8 = nb8;
		nb8 = newNb8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__NB8, oldNb8, nb8));
	}

	@Override
	public String getNl8()
	{
		return nl8;
	}

	@Override
	public void setNl8(String newNl8)
	{
		String oldNl8 = nl8;
		nl8 = newNl8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__NL8, oldNl8, nl8));
	}

	@Override
	public String getNquad()
	{
		return nquad;
	}

	@Override
	public void setNquad(String newNquad)
	{
		String oldNquad = nquad;
		nquad = newNquad;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__NQUAD, oldNquad, nquad));
	}

	@Override
	public String getNgp()
	{
		return ngp;
	}

	@Override
	public void setNgp(String newNgp)
	{
		String oldNgp = ngp;
		ngp = newNgp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__NGP, oldNgp, ngp));
	}

	@Override
	public String getIsctr()
	{
		return isctr;
	}

	@Override
	public void setIsctr(String newIsctr)
	{
		String oldIsctr = isctr;
		isctr = newIsctr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__ISCTR, oldIsctr, isctr));
	}

	@Override
	public String getCe_tsunami_mode()
	{
		return ce_tsunami_mode;
	}

	@Override
	public void setCe_tsunami_mode(String newCe_tsunami_mode)
	{
		String oldCe_tsunami_mode = ce_tsunami_mode;
		ce_tsunami_mode = newCe_tsunami_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__CE_TSUNAMI_MODE, oldCe_tsunami_mode, ce_tsunami_mode));
	}

	@Override
	public String getNumber_of_latent_generations()
	{
		return number_of_latent_generations;
	}

	@Override
	public void setNumber_of_latent_generations(String newNumber_of_latent_generations)
	{
		String oldNumber_of_latent_generations = number_of_latent_generations;
		number_of_latent_generations = newNumber_of_latent_generations;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__NUMBER_OF_LATENT_GENERATIONS, oldNumber_of_latent_generations, number_of_latent_generations));
	}

	@Override
	public String getLusedbrc()
	{
		return lusedbrc;
	}

	@Override
	public void setLusedbrc(String newLusedbrc)
	{
		String oldLusedbrc = lusedbrc;
		lusedbrc = newLusedbrc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LUSEDBRC, oldLusedbrc, lusedbrc));
	}

	@Override
	public String getDb_xs_mode()
	{
		return db_xs_mode;
	}

	@Override
	public void setDb_xs_mode(String newDb_xs_mode)
	{
		String oldDb_xs_mode = db_xs_mode;
		db_xs_mode = newDb_xs_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__DB_XS_MODE, oldDb_xs_mode, db_xs_mode));
	}

	@Override
	public String getLcep()
	{
		return lcep;
	}

	@Override
	public void setLcep(String newLcep)
	{
		String oldLcep = lcep;
		lcep = newLcep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LCEP, oldLcep, lcep));
	}

	@Override
	public String getMode_in()
	{
		return mode_in;
	}

	@Override
	public void setMode_in(String newMode_in)
	{
		String oldMode_in = mode_in;
		mode_in = newMode_in;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__MODE_IN, oldMode_in, mode_in));
	}

	@Override
	public String getMode_out()
	{
		return mode_out;
	}

	@Override
	public void setMode_out(String newMode_out)
	{
		String oldMode_out = mode_out;
		mode_out = newMode_out;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__MODE_OUT, oldMode_out, mode_out));
	}

	@Override
	public String getLappend()
	{
		return lappend;
	}

	@Override
	public void setLappend(String newLappend)
	{
		String oldLappend = lappend;
		lappend = newLappend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LAPPEND, oldLappend, lappend));
	}

	@Override
	public String getNflx()
	{
		return nflx;
	}

	@Override
	public void setNflx(String newNflx)
	{
		String oldNflx = nflx;
		nflx = newNflx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__NFLX, oldNflx, nflx));
	}

	@Override
	public String getNfden()
	{
		return nfden;
	}

	@Override
	public void setNfden(String newNfden)
	{
		String oldNfden = nfden;
		nfden = newNfden;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__NFDEN, oldNfden, nfden));
	}

	@Override
	public String getNadj()
	{
		return nadj;
	}

	@Override
	public void setNadj(String newNadj)
	{
		String oldNadj = nadj;
		nadj = newNadj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__NADJ, oldNadj, nadj));
	}

	@Override
	public String getPtb()
	{
		return ptb;
	}

	@Override
	public void setPtb(String newPtb)
	{
		String oldPtb = ptb;
		ptb = newPtb;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__PTB, oldPtb, ptb));
	}

	@Override
	public String getLpromptnu()
	{
		return lpromptnu;
	}

	@Override
	public void setLpromptnu(String newLpromptnu)
	{
		String oldLpromptnu = lpromptnu;
		lpromptnu = newLpromptnu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LPROMPTNU, oldLpromptnu, lpromptnu));
	}

	@Override
	public String getLfree_analytic()
	{
		return lfree_analytic;
	}

	@Override
	public void setLfree_analytic(String newLfree_analytic)
	{
		String oldLfree_analytic = lfree_analytic;
		lfree_analytic = newLfree_analytic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LFREE_ANALYTIC, oldLfree_analytic, lfree_analytic));
	}

	@Override
	public String getAmx()
	{
		return amx;
	}

	@Override
	public void setAmx(String newAmx)
	{
		String oldAmx = amx;
		amx = newAmx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__AMX, oldAmx, amx));
	}

	@Override
	public String getPrtap()
	{
		return prtap;
	}

	@Override
	public void setPrtap(String newPrtap)
	{
		String oldPrtap = prtap;
		prtap = newPrtap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__PRTAP, oldPrtap, prtap));
	}

	@Override
	public String getPrtp0()
	{
		return prtp0;
	}

	@Override
	public void setPrtp0(String newPrtp0)
	{
		String oldPrtp0 = prtp0;
		prtp0 = newPrtp0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__PRTP0, oldPrtp0, prtp0));
	}

	@Override
	public String getPrt1()
	{
		return prt1;
	}

	@Override
	public void setPrt1(String newPrt1)
	{
		String oldPrt1 = prt1;
		prt1 = newPrt1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__PRT1, oldPrt1, prt1));
	}

	@Override
	public String getPrtl()
	{
		return prtl;
	}

	@Override
	public void setPrtl(String newPrtl)
	{
		String oldPrtl = prtl;
		prtl = newPrtl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__PRTL, oldPrtl, prtl));
	}

	@Override
	public String getPrtchi()
	{
		return prtchi;
	}

	@Override
	public void setPrtchi(String newPrtchi)
	{
		String oldPrtchi = prtchi;
		prtchi = newPrtchi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__PRTCHI, oldPrtchi, prtchi));
	}

	@Override
	public String getPrtex()
	{
		return prtex;
	}

	@Override
	public void setPrtex(String newPrtex)
	{
		String oldPrtex = prtex;
		prtex = newPrtex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__PRTEX, oldPrtex, prtex));
	}

	@Override
	public String getLfa()
	{
		return lfa;
	}

	@Override
	public void setLfa(String newLfa)
	{
		String oldLfa = lfa;
		lfa = newLfa;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LFA, oldLfa, lfa));
	}

	@Override
	public String getLgas()
	{
		return lgas;
	}

	@Override
	public void setLgas(String newLgas)
	{
		String oldLgas = lgas;
		lgas = newLgas;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LGAS, oldLgas, lgas));
	}

	@Override
	public String getLarpos()
	{
		return larpos;
	}

	@Override
	public void setLarpos(String newLarpos)
	{
		String oldLarpos = larpos;
		larpos = newLarpos;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LARPOS, oldLarpos, larpos));
	}

	@Override
	public String getLckp()
	{
		return lckp;
	}

	@Override
	public void setLckp(String newLckp)
	{
		String oldLckp = lckp;
		lckp = newLckp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LCKP, oldLckp, lckp));
	}

	@Override
	public String getPmapos()
	{
		return pmapos;
	}

	@Override
	public void setPmapos(String newPmapos)
	{
		String oldPmapos = pmapos;
		pmapos = newPmapos;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__PMAPOS, oldPmapos, pmapos));
	}

	@Override
	public String getLunit()
	{
		return lunit;
	}

	@Override
	public void setLunit(String newLunit)
	{
		String oldLunit = lunit;
		lunit = newLunit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LUNIT, oldLunit, lunit));
	}

	@Override
	public String getLcku()
	{
		return lcku;
	}

	@Override
	public void setLcku(String newLcku)
	{
		String oldLcku = lcku;
		lcku = newLcku;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LCKU, oldLcku, lcku));
	}

	@Override
	public String getPmunit()
	{
		return pmunit;
	}

	@Override
	public void setPmunit(String newPmunit)
	{
		String oldPmunit = pmunit;
		pmunit = newPmunit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__PMUNIT, oldPmunit, pmunit));
	}

	@Override
	public String getLmhole()
	{
		return lmhole;
	}

	@Override
	public void setLmhole(String newLmhole)
	{
		String oldLmhole = lmhole;
		lmhole = newLmhole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LMHOLE, oldLmhole, lmhole));
	}

	@Override
	public String getLckh()
	{
		return lckh;
	}

	@Override
	public void setLckh(String newLckh)
	{
		String oldLckh = lckh;
		lckh = newLckh;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LCKH, oldLckh, lckh));
	}

	@Override
	public String getPmhole()
	{
		return pmhole;
	}

	@Override
	public void setPmhole(String newPmhole)
	{
		String oldPmhole = pmhole;
		pmhole = newPmhole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__PMHOLE, oldPmhole, pmhole));
	}

	@Override
	public String getLhhgh()
	{
		return lhhgh;
	}

	@Override
	public void setLhhgh(String newLhhgh)
	{
		String oldLhhgh = lhhgh;
		lhhgh = newLhhgh;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LHHGH, oldLhhgh, lhhgh));
	}

	@Override
	public String getLmarry()
	{
		return lmarry;
	}

	@Override
	public void setLmarry(String newLmarry)
	{
		String oldLmarry = lmarry;
		lmarry = newLmarry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LMARRY, oldLmarry, lmarry));
	}

	@Override
	public String getLcka()
	{
		return lcka;
	}

	@Override
	public void setLcka(String newLcka)
	{
		String oldLcka = lcka;
		lcka = newLcka;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LCKA, oldLcka, lcka));
	}

	@Override
	public String getPmarry()
	{
		return pmarry;
	}

	@Override
	public void setPmarry(String newPmarry)
	{
		String oldPmarry = pmarry;
		pmarry = newPmarry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__PMARRY, oldPmarry, pmarry));
	}

	@Override
	public String getLangh()
	{
		return langh;
	}

	@Override
	public void setLangh(String newLangh)
	{
		String oldLangh = langh;
		langh = newLangh;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LANGH, oldLangh, langh));
	}

	@Override
	public String getLdbug()
	{
		return ldbug;
	}

	@Override
	public void setLdbug(String newLdbug)
	{
		String oldLdbug = ldbug;
		ldbug = newLdbug;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LDBUG, oldLdbug, ldbug));
	}

	@Override
	public String getLtrk()
	{
		return ltrk;
	}

	@Override
	public void setLtrk(String newLtrk)
	{
		String oldLtrk = ltrk;
		ltrk = newLtrk;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LTRK, oldLtrk, ltrk));
	}

	@Override
	public String getLpwt()
	{
		return lpwt;
	}

	@Override
	public void setLpwt(String newLpwt)
	{
		String oldLpwt = lpwt;
		lpwt = newLpwt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LPWT, oldLpwt, lpwt));
	}

	@Override
	public String getLgeom()
	{
		return lgeom;
	}

	@Override
	public void setLgeom(String newLgeom)
	{
		String oldLgeom = lgeom;
		lgeom = newLgeom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LGEOM, oldLgeom, lgeom));
	}

	@Override
	public String getLmult()
	{
		return lmult;
	}

	@Override
	public void setLmult(String newLmult)
	{
		String oldLmult = lmult;
		lmult = newLmult;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LMULT, oldLmult, lmult));
	}

	@Override
	public String getNubar()
	{
		return nubar;
	}

	@Override
	public void setNubar(String newNubar)
	{
		String oldNubar = nubar;
		nubar = newNubar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__NUBAR, oldNubar, nubar));
	}

	@Override
	public String getLcorsp()
	{
		return lcorsp;
	}

	@Override
	public void setLcorsp(String newLcorsp)
	{
		String oldLcorsp = lcorsp;
		lcorsp = newLcorsp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LCORSP, oldLcorsp, lcorsp));
	}

	@Override
	public String getLtfm()
	{
		return ltfm;
	}

	@Override
	public void setLtfm(String newLtfm)
	{
		String oldLtfm = ltfm;
		ltfm = newLtfm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LTFM, oldLtfm, ltfm));
	}

	@Override
	public String getPrtmore()
	{
		return prtmore;
	}

	@Override
	public void setPrtmore(String newPrtmore)
	{
		String oldPrtmore = prtmore;
		prtmore = newPrtmore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__PRTMORE, oldPrtmore, prtmore));
	}

	@Override
	public String getLUnionizedMix()
	{
		return lUnionizedMix;
	}

	@Override
	public void setLUnionizedMix(String newLUnionizedMix)
	{
		String oldLUnionizedMix = lUnionizedMix;
		lUnionizedMix = newLUnionizedMix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LUNIONIZED_MIX, oldLUnionizedMix, lUnionizedMix));
	}

	@Override
	public String getLuseMap2Union()
	{
		return luseMap2Union;
	}

	@Override
	public void setLuseMap2Union(String newLuseMap2Union)
	{
		String oldLuseMap2Union = luseMap2Union;
		luseMap2Union = newLuseMap2Union;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LUSE_MAP2_UNION, oldLuseMap2Union, luseMap2Union));
	}

	@Override
	public String getLxsecSave()
	{
		return lxsecSave;
	}

	@Override
	public void setLxsecSave(String newLxsecSave)
	{
		String oldLxsecSave = lxsecSave;
		lxsecSave = newLxsecSave;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LXSEC_SAVE, oldLxsecSave, lxsecSave));
	}

	@Override
	public String getPrINTT_mesh_flux()
	{
		return prINTT_mesh_flux;
	}

	@Override
	public void setPrINTT_mesh_flux(String newPrINTT_mesh_flux)
	{
		String oldPrINTT_mesh_flux = prINTT_mesh_flux;
		prINTT_mesh_flux = newPrINTT_mesh_flux;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__PR_INTT_MESH_FLUX, oldPrINTT_mesh_flux, prINTT_mesh_flux));
	}

	@Override
	public String getMean_free_path()
	{
		return mean_free_path;
	}

	@Override
	public void setMean_free_path(String newMean_free_path)
	{
		String oldMean_free_path = mean_free_path;
		mean_free_path = newMean_free_path;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__MEAN_FREE_PATH, oldMean_free_path, mean_free_path));
	}

	@Override
	public String getHtml_output()
	{
		return html_output;
	}

	@Override
	public void setHtml_output(String newHtml_output)
	{
		String oldHtml_output = html_output;
		html_output = newHtml_output;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__HTML_OUTPUT, oldHtml_output, html_output));
	}

	@Override
	public String getPrINTT_mesh_moments()
	{
		return prINTT_mesh_moments;
	}

	@Override
	public void setPrINTT_mesh_moments(String newPrINTT_mesh_moments)
	{
		String oldPrINTT_mesh_moments = prINTT_mesh_moments;
		prINTT_mesh_moments = newPrINTT_mesh_moments;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__PR_INTT_MESH_MOMENTS, oldPrINTT_mesh_moments, prINTT_mesh_moments));
	}

	@Override
	public String getPrINTT_mesh_volumes()
	{
		return prINTT_mesh_volumes;
	}

	@Override
	public void setPrINTT_mesh_volumes(String newPrINTT_mesh_volumes)
	{
		String oldPrINTT_mesh_volumes = prINTT_mesh_volumes;
		prINTT_mesh_volumes = newPrINTT_mesh_volumes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__PR_INTT_MESH_VOLUMES, oldPrINTT_mesh_volumes, prINTT_mesh_volumes));
	}

	@Override
	public String getLprINTT_FStar()
	{
		return lprINTT_FStar;
	}

	@Override
	public void setLprINTT_FStar(String newLprINTT_FStar)
	{
		String oldLprINTT_FStar = lprINTT_FStar;
		lprINTT_FStar = newLprINTT_FStar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LPR_INTT_FSTAR, oldLprINTT_FStar, lprINTT_FStar));
	}

	@Override
	public String getLrun()
	{
		return lrun;
	}

	@Override
	public void setLrun(String newLrun)
	{
		String oldLrun = lrun;
		lrun = newLrun;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LRUN, oldLrun, lrun));
	}

	@Override
	public String getLplot()
	{
		return lplot;
	}

	@Override
	public void setLplot(String newLplot)
	{
		String oldLplot = lplot;
		lplot = newLplot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LPLOT, oldLplot, lplot));
	}

	@Override
	public String getLScnvgDiag()
	{
		return lScnvgDiag;
	}

	@Override
	public void setLScnvgDiag(String newLScnvgDiag)
	{
		String oldLScnvgDiag = lScnvgDiag;
		lScnvgDiag = newLScnvgDiag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LSCNVG_DIAG, oldLScnvgDiag, lScnvgDiag));
	}

	@Override
	public String getLcadis()
	{
		return lcadis;
	}

	@Override
	public void setLcadis(String newLcadis)
	{
		String oldLcadis = lcadis;
		lcadis = newLcadis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LCADIS, oldLcadis, lcadis));
	}

	@Override
	public String getLGridFlux()
	{
		return lGridFlux;
	}

	@Override
	public void setLGridFlux(String newLGridFlux)
	{
		String oldLGridFlux = lGridFlux;
		lGridFlux = newLGridFlux;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LGRID_FLUX, oldLGridFlux, lGridFlux));
	}

	@Override
	public String getLMeshFlux()
	{
		return lMeshFlux;
	}

	@Override
	public void setLMeshFlux(String newLMeshFlux)
	{
		String oldLMeshFlux = lMeshFlux;
		lMeshFlux = newLMeshFlux;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LMESH_FLUX, oldLMeshFlux, lMeshFlux));
	}

	@Override
	public String getLStarMesh()
	{
		return lStarMesh;
	}

	@Override
	public void setLStarMesh(String newLStarMesh)
	{
		String oldLStarMesh = lStarMesh;
		lStarMesh = newLStarMesh;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LSTAR_MESH, oldLStarMesh, lStarMesh));
	}

	@Override
	public String getXsecs()
	{
		return xsecs;
	}

	@Override
	public void setXsecs(String newXsecs)
	{
		String oldXsecs = xsecs;
		xsecs = newXsecs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__XSECS, oldXsecs, xsecs));
	}

	@Override
	public String getAlbdo()
	{
		return albdo;
	}

	@Override
	public void setAlbdo(String newAlbdo)
	{
		String oldAlbdo = albdo;
		albdo = newAlbdo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__ALBDO, oldAlbdo, albdo));
	}

	@Override
	public String getWts()
	{
		return wts;
	}

	@Override
	public void setWts(String newWts)
	{
		String oldWts = wts;
		wts = newWts;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__WTS, oldWts, wts));
	}

	@Override
	public String getLib()
	{
		return lib;
	}

	@Override
	public void setLib(String newLib)
	{
		String oldLib = lib;
		lib = newLib;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__LIB, oldLib, lib));
	}

	@Override
	public String getSkrt()
	{
		return skrt;
	}

	@Override
	public void setSkrt(String newSkrt)
	{
		String oldSkrt = skrt;
		skrt = newSkrt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__SKRT, oldSkrt, skrt));
	}

	@Override
	public String getRstrt()
	{
		return rstrt;
	}

	@Override
	public void setRstrt(String newRstrt)
	{
		String oldRstrt = rstrt;
		rstrt = newRstrt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__RSTRT, oldRstrt, rstrt));
	}

	@Override
	public String getWstrt()
	{
		return wstrt;
	}

	@Override
	public void setWstrt(String newWstrt)
	{
		String oldWstrt = wstrt;
		wstrt = newWstrt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__WSTRT, oldWstrt, wstrt));
	}

	@Override
	public String getGrpbs()
	{
		return grpbs;
	}

	@Override
	public void setGrpbs(String newGrpbs)
	{
		String oldGrpbs = grpbs;
		grpbs = newGrpbs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.PARAMETER_KEYS__GRPBS, oldGrpbs, grpbs));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case KenoPackage.PARAMETER_KEYS__RANDOMNUMBER:
				return getRandomnumber();
			case KenoPackage.PARAMETER_KEYS__TMAX:
				return getTmax();
			case KenoPackage.PARAMETER_KEYS__TBTCH:
				return getTbtch();
			case KenoPackage.PARAMETER_KEYS__TSIGMA:
				return getTsigma();
			case KenoPackage.PARAMETER_KEYS__DWTAV:
				return getDwtav();
			case KenoPackage.PARAMETER_KEYS__WTHIGH:
				return getWthigh();
			case KenoPackage.PARAMETER_KEYS__WTLOW:
				return getWtlow();
			case KenoPackage.PARAMETER_KEYS__MESH_SIZE:
				return getMesh_size();
			case KenoPackage.PARAMETER_KEYS__TEMPERATURE_TOLERANCE:
				return getTemperature_tolerance();
			case KenoPackage.PARAMETER_KEYS__DBRC_HIGH:
				return getDbrc_high();
			case KenoPackage.PARAMETER_KEYS__DBRC_LOW:
				return getDbrc_low();
			case KenoPackage.PARAMETER_KEYS__NBA:
				return getNba();
			case KenoPackage.PARAMETER_KEYS__NPB:
				return getNpb();
			case KenoPackage.PARAMETER_KEYS__NSKIP:
				return getNskip();
			case KenoPackage.PARAMETER_KEYS__NRSTRT:
				return getNrstrt();
			case KenoPackage.PARAMETER_KEYS__NBANK:
				return getNbank();
			case KenoPackage.PARAMETER_KEYS__NXNBK:
				return getNxnbk();
			case KenoPackage.PARAMETER_KEYS__NFBBK:
				return getNfbbk();
			case KenoPackage.PARAMETER_KEYS__NXFBK:
				return getNxfbk();
			case KenoPackage.PARAMETER_KEYS__NUMX1D:
				return getNumx1d();
			case KenoPackage.PARAMETER_KEYS__NBAS:
				return getNbas();
			case KenoPackage.PARAMETER_KEYS__NB8:
				return getNb8();
			case KenoPackage.PARAMETER_KEYS__NL8:
				return getNl8();
			case KenoPackage.PARAMETER_KEYS__NQUAD:
				return getNquad();
			case KenoPackage.PARAMETER_KEYS__NGP:
				return getNgp();
			case KenoPackage.PARAMETER_KEYS__ISCTR:
				return getIsctr();
			case KenoPackage.PARAMETER_KEYS__CE_TSUNAMI_MODE:
				return getCe_tsunami_mode();
			case KenoPackage.PARAMETER_KEYS__NUMBER_OF_LATENT_GENERATIONS:
				return getNumber_of_latent_generations();
			case KenoPackage.PARAMETER_KEYS__LUSEDBRC:
				return getLusedbrc();
			case KenoPackage.PARAMETER_KEYS__DB_XS_MODE:
				return getDb_xs_mode();
			case KenoPackage.PARAMETER_KEYS__LCEP:
				return getLcep();
			case KenoPackage.PARAMETER_KEYS__MODE_IN:
				return getMode_in();
			case KenoPackage.PARAMETER_KEYS__MODE_OUT:
				return getMode_out();
			case KenoPackage.PARAMETER_KEYS__LAPPEND:
				return getLappend();
			case KenoPackage.PARAMETER_KEYS__NFLX:
				return getNflx();
			case KenoPackage.PARAMETER_KEYS__NFDEN:
				return getNfden();
			case KenoPackage.PARAMETER_KEYS__NADJ:
				return getNadj();
			case KenoPackage.PARAMETER_KEYS__PTB:
				return getPtb();
			case KenoPackage.PARAMETER_KEYS__LPROMPTNU:
				return getLpromptnu();
			case KenoPackage.PARAMETER_KEYS__LFREE_ANALYTIC:
				return getLfree_analytic();
			case KenoPackage.PARAMETER_KEYS__AMX:
				return getAmx();
			case KenoPackage.PARAMETER_KEYS__PRTAP:
				return getPrtap();
			case KenoPackage.PARAMETER_KEYS__PRTP0:
				return getPrtp0();
			case KenoPackage.PARAMETER_KEYS__PRT1:
				return getPrt1();
			case KenoPackage.PARAMETER_KEYS__PRTL:
				return getPrtl();
			case KenoPackage.PARAMETER_KEYS__PRTCHI:
				return getPrtchi();
			case KenoPackage.PARAMETER_KEYS__PRTEX:
				return getPrtex();
			case KenoPackage.PARAMETER_KEYS__LFA:
				return getLfa();
			case KenoPackage.PARAMETER_KEYS__LGAS:
				return getLgas();
			case KenoPackage.PARAMETER_KEYS__LARPOS:
				return getLarpos();
			case KenoPackage.PARAMETER_KEYS__LCKP:
				return getLckp();
			case KenoPackage.PARAMETER_KEYS__PMAPOS:
				return getPmapos();
			case KenoPackage.PARAMETER_KEYS__LUNIT:
				return getLunit();
			case KenoPackage.PARAMETER_KEYS__LCKU:
				return getLcku();
			case KenoPackage.PARAMETER_KEYS__PMUNIT:
				return getPmunit();
			case KenoPackage.PARAMETER_KEYS__LMHOLE:
				return getLmhole();
			case KenoPackage.PARAMETER_KEYS__LCKH:
				return getLckh();
			case KenoPackage.PARAMETER_KEYS__PMHOLE:
				return getPmhole();
			case KenoPackage.PARAMETER_KEYS__LHHGH:
				return getLhhgh();
			case KenoPackage.PARAMETER_KEYS__LMARRY:
				return getLmarry();
			case KenoPackage.PARAMETER_KEYS__LCKA:
				return getLcka();
			case KenoPackage.PARAMETER_KEYS__PMARRY:
				return getPmarry();
			case KenoPackage.PARAMETER_KEYS__LANGH:
				return getLangh();
			case KenoPackage.PARAMETER_KEYS__LDBUG:
				return getLdbug();
			case KenoPackage.PARAMETER_KEYS__LTRK:
				return getLtrk();
			case KenoPackage.PARAMETER_KEYS__LPWT:
				return getLpwt();
			case KenoPackage.PARAMETER_KEYS__LGEOM:
				return getLgeom();
			case KenoPackage.PARAMETER_KEYS__LMULT:
				return getLmult();
			case KenoPackage.PARAMETER_KEYS__NUBAR:
				return getNubar();
			case KenoPackage.PARAMETER_KEYS__LCORSP:
				return getLcorsp();
			case KenoPackage.PARAMETER_KEYS__LTFM:
				return getLtfm();
			case KenoPackage.PARAMETER_KEYS__PRTMORE:
				return getPrtmore();
			case KenoPackage.PARAMETER_KEYS__LUNIONIZED_MIX:
				return getLUnionizedMix();
			case KenoPackage.PARAMETER_KEYS__LUSE_MAP2_UNION:
				return getLuseMap2Union();
			case KenoPackage.PARAMETER_KEYS__LXSEC_SAVE:
				return getLxsecSave();
			case KenoPackage.PARAMETER_KEYS__PR_INTT_MESH_FLUX:
				return getPrINTT_mesh_flux();
			case KenoPackage.PARAMETER_KEYS__MEAN_FREE_PATH:
				return getMean_free_path();
			case KenoPackage.PARAMETER_KEYS__HTML_OUTPUT:
				return getHtml_output();
			case KenoPackage.PARAMETER_KEYS__PR_INTT_MESH_MOMENTS:
				return getPrINTT_mesh_moments();
			case KenoPackage.PARAMETER_KEYS__PR_INTT_MESH_VOLUMES:
				return getPrINTT_mesh_volumes();
			case KenoPackage.PARAMETER_KEYS__LPR_INTT_FSTAR:
				return getLprINTT_FStar();
			case KenoPackage.PARAMETER_KEYS__LRUN:
				return getLrun();
			case KenoPackage.PARAMETER_KEYS__LPLOT:
				return getLplot();
			case KenoPackage.PARAMETER_KEYS__LSCNVG_DIAG:
				return getLScnvgDiag();
			case KenoPackage.PARAMETER_KEYS__LCADIS:
				return getLcadis();
			case KenoPackage.PARAMETER_KEYS__LGRID_FLUX:
				return getLGridFlux();
			case KenoPackage.PARAMETER_KEYS__LMESH_FLUX:
				return getLMeshFlux();
			case KenoPackage.PARAMETER_KEYS__LSTAR_MESH:
				return getLStarMesh();
			case KenoPackage.PARAMETER_KEYS__XSECS:
				return getXsecs();
			case KenoPackage.PARAMETER_KEYS__ALBDO:
				return getAlbdo();
			case KenoPackage.PARAMETER_KEYS__WTS:
				return getWts();
			case KenoPackage.PARAMETER_KEYS__LIB:
				return getLib();
			case KenoPackage.PARAMETER_KEYS__SKRT:
				return getSkrt();
			case KenoPackage.PARAMETER_KEYS__RSTRT:
				return getRstrt();
			case KenoPackage.PARAMETER_KEYS__WSTRT:
				return getWstrt();
			case KenoPackage.PARAMETER_KEYS__GRPBS:
				return getGrpbs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case KenoPackage.PARAMETER_KEYS__RANDOMNUMBER:
				setRandomnumber((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__TMAX:
				setTmax((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__TBTCH:
				setTbtch((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__TSIGMA:
				setTsigma((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__DWTAV:
				setDwtav((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__WTHIGH:
				setWthigh((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__WTLOW:
				setWtlow((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__MESH_SIZE:
				setMesh_size((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__TEMPERATURE_TOLERANCE:
				setTemperature_tolerance((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__DBRC_HIGH:
				setDbrc_high((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__DBRC_LOW:
				setDbrc_low((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__NBA:
				setNba((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__NPB:
				setNpb((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__NSKIP:
				setNskip((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__NRSTRT:
				setNrstrt((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__NBANK:
				setNbank((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__NXNBK:
				setNxnbk((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__NFBBK:
				setNfbbk((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__NXFBK:
				setNxfbk((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__NUMX1D:
				setNumx1d((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__NBAS:
				setNbas((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__NB8:
				setNb8((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__NL8:
				setNl8((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__NQUAD:
				setNquad((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__NGP:
				setNgp((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__ISCTR:
				setIsctr((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__CE_TSUNAMI_MODE:
				setCe_tsunami_mode((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__NUMBER_OF_LATENT_GENERATIONS:
				setNumber_of_latent_generations((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LUSEDBRC:
				setLusedbrc((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__DB_XS_MODE:
				setDb_xs_mode((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LCEP:
				setLcep((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__MODE_IN:
				setMode_in((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__MODE_OUT:
				setMode_out((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LAPPEND:
				setLappend((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__NFLX:
				setNflx((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__NFDEN:
				setNfden((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__NADJ:
				setNadj((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__PTB:
				setPtb((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LPROMPTNU:
				setLpromptnu((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LFREE_ANALYTIC:
				setLfree_analytic((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__AMX:
				setAmx((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__PRTAP:
				setPrtap((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__PRTP0:
				setPrtp0((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__PRT1:
				setPrt1((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__PRTL:
				setPrtl((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__PRTCHI:
				setPrtchi((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__PRTEX:
				setPrtex((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LFA:
				setLfa((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LGAS:
				setLgas((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LARPOS:
				setLarpos((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LCKP:
				setLckp((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__PMAPOS:
				setPmapos((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LUNIT:
				setLunit((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LCKU:
				setLcku((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__PMUNIT:
				setPmunit((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LMHOLE:
				setLmhole((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LCKH:
				setLckh((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__PMHOLE:
				setPmhole((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LHHGH:
				setLhhgh((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LMARRY:
				setLmarry((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LCKA:
				setLcka((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__PMARRY:
				setPmarry((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LANGH:
				setLangh((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LDBUG:
				setLdbug((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LTRK:
				setLtrk((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LPWT:
				setLpwt((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LGEOM:
				setLgeom((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LMULT:
				setLmult((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__NUBAR:
				setNubar((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LCORSP:
				setLcorsp((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LTFM:
				setLtfm((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__PRTMORE:
				setPrtmore((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LUNIONIZED_MIX:
				setLUnionizedMix((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LUSE_MAP2_UNION:
				setLuseMap2Union((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LXSEC_SAVE:
				setLxsecSave((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__PR_INTT_MESH_FLUX:
				setPrINTT_mesh_flux((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__MEAN_FREE_PATH:
				setMean_free_path((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__HTML_OUTPUT:
				setHtml_output((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__PR_INTT_MESH_MOMENTS:
				setPrINTT_mesh_moments((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__PR_INTT_MESH_VOLUMES:
				setPrINTT_mesh_volumes((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LPR_INTT_FSTAR:
				setLprINTT_FStar((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LRUN:
				setLrun((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LPLOT:
				setLplot((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LSCNVG_DIAG:
				setLScnvgDiag((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LCADIS:
				setLcadis((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LGRID_FLUX:
				setLGridFlux((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LMESH_FLUX:
				setLMeshFlux((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LSTAR_MESH:
				setLStarMesh((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__XSECS:
				setXsecs((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__ALBDO:
				setAlbdo((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__WTS:
				setWts((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__LIB:
				setLib((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__SKRT:
				setSkrt((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__RSTRT:
				setRstrt((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__WSTRT:
				setWstrt((String)newValue);
				return;
			case KenoPackage.PARAMETER_KEYS__GRPBS:
				setGrpbs((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case KenoPackage.PARAMETER_KEYS__RANDOMNUMBER:
				setRandomnumber(RANDOMNUMBER_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__TMAX:
				setTmax(TMAX_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__TBTCH:
				setTbtch(TBTCH_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__TSIGMA:
				setTsigma(TSIGMA_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__DWTAV:
				setDwtav(DWTAV_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__WTHIGH:
				setWthigh(WTHIGH_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__WTLOW:
				setWtlow(WTLOW_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__MESH_SIZE:
				setMesh_size(MESH_SIZE_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__TEMPERATURE_TOLERANCE:
				setTemperature_tolerance(TEMPERATURE_TOLERANCE_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__DBRC_HIGH:
				setDbrc_high(DBRC_HIGH_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__DBRC_LOW:
				setDbrc_low(DBRC_LOW_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__NBA:
				setNba(NBA_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__NPB:
				setNpb(NPB_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__NSKIP:
				setNskip(NSKIP_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__NRSTRT:
				setNrstrt(NRSTRT_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__NBANK:
				setNbank(NBANK_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__NXNBK:
				setNxnbk(NXNBK_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__NFBBK:
				setNfbbk(NFBBK_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__NXFBK:
				setNxfbk(NXFBK_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__NUMX1D:
				setNumx1d(NUMX1D_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__NBAS:
				setNbas(NBAS_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__NB8:
				setNb8(NB8_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__NL8:
				setNl8(NL8_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__NQUAD:
				setNquad(NQUAD_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__NGP:
				setNgp(NGP_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__ISCTR:
				setIsctr(ISCTR_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__CE_TSUNAMI_MODE:
				setCe_tsunami_mode(CE_TSUNAMI_MODE_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__NUMBER_OF_LATENT_GENERATIONS:
				setNumber_of_latent_generations(NUMBER_OF_LATENT_GENERATIONS_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LUSEDBRC:
				setLusedbrc(LUSEDBRC_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__DB_XS_MODE:
				setDb_xs_mode(DB_XS_MODE_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LCEP:
				setLcep(LCEP_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__MODE_IN:
				setMode_in(MODE_IN_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__MODE_OUT:
				setMode_out(MODE_OUT_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LAPPEND:
				setLappend(LAPPEND_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__NFLX:
				setNflx(NFLX_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__NFDEN:
				setNfden(NFDEN_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__NADJ:
				setNadj(NADJ_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__PTB:
				setPtb(PTB_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LPROMPTNU:
				setLpromptnu(LPROMPTNU_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LFREE_ANALYTIC:
				setLfree_analytic(LFREE_ANALYTIC_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__AMX:
				setAmx(AMX_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__PRTAP:
				setPrtap(PRTAP_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__PRTP0:
				setPrtp0(PRTP0_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__PRT1:
				setPrt1(PRT1_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__PRTL:
				setPrtl(PRTL_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__PRTCHI:
				setPrtchi(PRTCHI_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__PRTEX:
				setPrtex(PRTEX_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LFA:
				setLfa(LFA_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LGAS:
				setLgas(LGAS_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LARPOS:
				setLarpos(LARPOS_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LCKP:
				setLckp(LCKP_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__PMAPOS:
				setPmapos(PMAPOS_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LUNIT:
				setLunit(LUNIT_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LCKU:
				setLcku(LCKU_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__PMUNIT:
				setPmunit(PMUNIT_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LMHOLE:
				setLmhole(LMHOLE_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LCKH:
				setLckh(LCKH_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__PMHOLE:
				setPmhole(PMHOLE_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LHHGH:
				setLhhgh(LHHGH_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LMARRY:
				setLmarry(LMARRY_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LCKA:
				setLcka(LCKA_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__PMARRY:
				setPmarry(PMARRY_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LANGH:
				setLangh(LANGH_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LDBUG:
				setLdbug(LDBUG_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LTRK:
				setLtrk(LTRK_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LPWT:
				setLpwt(LPWT_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LGEOM:
				setLgeom(LGEOM_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LMULT:
				setLmult(LMULT_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__NUBAR:
				setNubar(NUBAR_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LCORSP:
				setLcorsp(LCORSP_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LTFM:
				setLtfm(LTFM_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__PRTMORE:
				setPrtmore(PRTMORE_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LUNIONIZED_MIX:
				setLUnionizedMix(LUNIONIZED_MIX_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LUSE_MAP2_UNION:
				setLuseMap2Union(LUSE_MAP2_UNION_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LXSEC_SAVE:
				setLxsecSave(LXSEC_SAVE_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__PR_INTT_MESH_FLUX:
				setPrINTT_mesh_flux(PR_INTT_MESH_FLUX_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__MEAN_FREE_PATH:
				setMean_free_path(MEAN_FREE_PATH_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__HTML_OUTPUT:
				setHtml_output(HTML_OUTPUT_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__PR_INTT_MESH_MOMENTS:
				setPrINTT_mesh_moments(PR_INTT_MESH_MOMENTS_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__PR_INTT_MESH_VOLUMES:
				setPrINTT_mesh_volumes(PR_INTT_MESH_VOLUMES_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LPR_INTT_FSTAR:
				setLprINTT_FStar(LPR_INTT_FSTAR_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LRUN:
				setLrun(LRUN_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LPLOT:
				setLplot(LPLOT_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LSCNVG_DIAG:
				setLScnvgDiag(LSCNVG_DIAG_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LCADIS:
				setLcadis(LCADIS_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LGRID_FLUX:
				setLGridFlux(LGRID_FLUX_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LMESH_FLUX:
				setLMeshFlux(LMESH_FLUX_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LSTAR_MESH:
				setLStarMesh(LSTAR_MESH_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__XSECS:
				setXsecs(XSECS_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__ALBDO:
				setAlbdo(ALBDO_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__WTS:
				setWts(WTS_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__LIB:
				setLib(LIB_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__SKRT:
				setSkrt(SKRT_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__RSTRT:
				setRstrt(RSTRT_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__WSTRT:
				setWstrt(WSTRT_EDEFAULT);
				return;
			case KenoPackage.PARAMETER_KEYS__GRPBS:
				setGrpbs(GRPBS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case KenoPackage.PARAMETER_KEYS__RANDOMNUMBER:
				return RANDOMNUMBER_EDEFAULT == null ? randomnumber != null : !RANDOMNUMBER_EDEFAULT.equals(randomnumber);
			case KenoPackage.PARAMETER_KEYS__TMAX:
				return TMAX_EDEFAULT == null ? tmax != null : !TMAX_EDEFAULT.equals(tmax);
			case KenoPackage.PARAMETER_KEYS__TBTCH:
				return TBTCH_EDEFAULT == null ? tbtch != null : !TBTCH_EDEFAULT.equals(tbtch);
			case KenoPackage.PARAMETER_KEYS__TSIGMA:
				return TSIGMA_EDEFAULT == null ? tsigma != null : !TSIGMA_EDEFAULT.equals(tsigma);
			case KenoPackage.PARAMETER_KEYS__DWTAV:
				return DWTAV_EDEFAULT == null ? dwtav != null : !DWTAV_EDEFAULT.equals(dwtav);
			case KenoPackage.PARAMETER_KEYS__WTHIGH:
				return WTHIGH_EDEFAULT == null ? wthigh != null : !WTHIGH_EDEFAULT.equals(wthigh);
			case KenoPackage.PARAMETER_KEYS__WTLOW:
				return WTLOW_EDEFAULT == null ? wtlow != null : !WTLOW_EDEFAULT.equals(wtlow);
			case KenoPackage.PARAMETER_KEYS__MESH_SIZE:
				return MESH_SIZE_EDEFAULT == null ? mesh_size != null : !MESH_SIZE_EDEFAULT.equals(mesh_size);
			case KenoPackage.PARAMETER_KEYS__TEMPERATURE_TOLERANCE:
				return TEMPERATURE_TOLERANCE_EDEFAULT == null ? temperature_tolerance != null : !TEMPERATURE_TOLERANCE_EDEFAULT.equals(temperature_tolerance);
			case KenoPackage.PARAMETER_KEYS__DBRC_HIGH:
				return DBRC_HIGH_EDEFAULT == null ? dbrc_high != null : !DBRC_HIGH_EDEFAULT.equals(dbrc_high);
			case KenoPackage.PARAMETER_KEYS__DBRC_LOW:
				return DBRC_LOW_EDEFAULT == null ? dbrc_low != null : !DBRC_LOW_EDEFAULT.equals(dbrc_low);
			case KenoPackage.PARAMETER_KEYS__NBA:
				return NBA_EDEFAULT == null ? nba != null : !NBA_EDEFAULT.equals(nba);
			case KenoPackage.PARAMETER_KEYS__NPB:
				return NPB_EDEFAULT == null ? npb != null : !NPB_EDEFAULT.equals(npb);
			case KenoPackage.PARAMETER_KEYS__NSKIP:
				return NSKIP_EDEFAULT == null ? nskip != null : !NSKIP_EDEFAULT.equals(nskip);
			case KenoPackage.PARAMETER_KEYS__NRSTRT:
				return NRSTRT_EDEFAULT == null ? nrstrt != null : !NRSTRT_EDEFAULT.equals(nrstrt);
			case KenoPackage.PARAMETER_KEYS__NBANK:
				return NBANK_EDEFAULT == null ? nbank != null : !NBANK_EDEFAULT.equals(nbank);
			case KenoPackage.PARAMETER_KEYS__NXNBK:
				return NXNBK_EDEFAULT == null ? nxnbk != null : !NXNBK_EDEFAULT.equals(nxnbk);
			case KenoPackage.PARAMETER_KEYS__NFBBK:
				return NFBBK_EDEFAULT == null ? nfbbk != null : !NFBBK_EDEFAULT.equals(nfbbk);
			case KenoPackage.PARAMETER_KEYS__NXFBK:
				return NXFBK_EDEFAULT == null ? nxfbk != null : !NXFBK_EDEFAULT.equals(nxfbk);
			case KenoPackage.PARAMETER_KEYS__NUMX1D:
				return NUMX1D_EDEFAULT == null ? numx1d != null : !NUMX1D_EDEFAULT.equals(numx1d);
			case KenoPackage.PARAMETER_KEYS__NBAS:
				return NBAS_EDEFAULT == null ? nbas != null : !NBAS_EDEFAULT.equals(nbas);
			case KenoPackage.PARAMETER_KEYS__NB8:
				return NB8_EDEFAULT == null ? nb8 != null : !NB8_EDEFAULT.equals(nb8);
			case KenoPackage.PARAMETER_KEYS__NL8:
				return NL8_EDEFAULT == null ? nl8 != null : !NL8_EDEFAULT.equals(nl8);
			case KenoPackage.PARAMETER_KEYS__NQUAD:
				return NQUAD_EDEFAULT == null ? nquad != null : !NQUAD_EDEFAULT.equals(nquad);
			case KenoPackage.PARAMETER_KEYS__NGP:
				return NGP_EDEFAULT == null ? ngp != null : !NGP_EDEFAULT.equals(ngp);
			case KenoPackage.PARAMETER_KEYS__ISCTR:
				return ISCTR_EDEFAULT == null ? isctr != null : !ISCTR_EDEFAULT.equals(isctr);
			case KenoPackage.PARAMETER_KEYS__CE_TSUNAMI_MODE:
				return CE_TSUNAMI_MODE_EDEFAULT == null ? ce_tsunami_mode != null : !CE_TSUNAMI_MODE_EDEFAULT.equals(ce_tsunami_mode);
			case KenoPackage.PARAMETER_KEYS__NUMBER_OF_LATENT_GENERATIONS:
				return NUMBER_OF_LATENT_GENERATIONS_EDEFAULT == null ? number_of_latent_generations != null : !NUMBER_OF_LATENT_GENERATIONS_EDEFAULT.equals(number_of_latent_generations);
			case KenoPackage.PARAMETER_KEYS__LUSEDBRC:
				return LUSEDBRC_EDEFAULT == null ? lusedbrc != null : !LUSEDBRC_EDEFAULT.equals(lusedbrc);
			case KenoPackage.PARAMETER_KEYS__DB_XS_MODE:
				return DB_XS_MODE_EDEFAULT == null ? db_xs_mode != null : !DB_XS_MODE_EDEFAULT.equals(db_xs_mode);
			case KenoPackage.PARAMETER_KEYS__LCEP:
				return LCEP_EDEFAULT == null ? lcep != null : !LCEP_EDEFAULT.equals(lcep);
			case KenoPackage.PARAMETER_KEYS__MODE_IN:
				return MODE_IN_EDEFAULT == null ? mode_in != null : !MODE_IN_EDEFAULT.equals(mode_in);
			case KenoPackage.PARAMETER_KEYS__MODE_OUT:
				return MODE_OUT_EDEFAULT == null ? mode_out != null : !MODE_OUT_EDEFAULT.equals(mode_out);
			case KenoPackage.PARAMETER_KEYS__LAPPEND:
				return LAPPEND_EDEFAULT == null ? lappend != null : !LAPPEND_EDEFAULT.equals(lappend);
			case KenoPackage.PARAMETER_KEYS__NFLX:
				return NFLX_EDEFAULT == null ? nflx != null : !NFLX_EDEFAULT.equals(nflx);
			case KenoPackage.PARAMETER_KEYS__NFDEN:
				return NFDEN_EDEFAULT == null ? nfden != null : !NFDEN_EDEFAULT.equals(nfden);
			case KenoPackage.PARAMETER_KEYS__NADJ:
				return NADJ_EDEFAULT == null ? nadj != null : !NADJ_EDEFAULT.equals(nadj);
			case KenoPackage.PARAMETER_KEYS__PTB:
				return PTB_EDEFAULT == null ? ptb != null : !PTB_EDEFAULT.equals(ptb);
			case KenoPackage.PARAMETER_KEYS__LPROMPTNU:
				return LPROMPTNU_EDEFAULT == null ? lpromptnu != null : !LPROMPTNU_EDEFAULT.equals(lpromptnu);
			case KenoPackage.PARAMETER_KEYS__LFREE_ANALYTIC:
				return LFREE_ANALYTIC_EDEFAULT == null ? lfree_analytic != null : !LFREE_ANALYTIC_EDEFAULT.equals(lfree_analytic);
			case KenoPackage.PARAMETER_KEYS__AMX:
				return AMX_EDEFAULT == null ? amx != null : !AMX_EDEFAULT.equals(amx);
			case KenoPackage.PARAMETER_KEYS__PRTAP:
				return PRTAP_EDEFAULT == null ? prtap != null : !PRTAP_EDEFAULT.equals(prtap);
			case KenoPackage.PARAMETER_KEYS__PRTP0:
				return PRTP0_EDEFAULT == null ? prtp0 != null : !PRTP0_EDEFAULT.equals(prtp0);
			case KenoPackage.PARAMETER_KEYS__PRT1:
				return PRT1_EDEFAULT == null ? prt1 != null : !PRT1_EDEFAULT.equals(prt1);
			case KenoPackage.PARAMETER_KEYS__PRTL:
				return PRTL_EDEFAULT == null ? prtl != null : !PRTL_EDEFAULT.equals(prtl);
			case KenoPackage.PARAMETER_KEYS__PRTCHI:
				return PRTCHI_EDEFAULT == null ? prtchi != null : !PRTCHI_EDEFAULT.equals(prtchi);
			case KenoPackage.PARAMETER_KEYS__PRTEX:
				return PRTEX_EDEFAULT == null ? prtex != null : !PRTEX_EDEFAULT.equals(prtex);
			case KenoPackage.PARAMETER_KEYS__LFA:
				return LFA_EDEFAULT == null ? lfa != null : !LFA_EDEFAULT.equals(lfa);
			case KenoPackage.PARAMETER_KEYS__LGAS:
				return LGAS_EDEFAULT == null ? lgas != null : !LGAS_EDEFAULT.equals(lgas);
			case KenoPackage.PARAMETER_KEYS__LARPOS:
				return LARPOS_EDEFAULT == null ? larpos != null : !LARPOS_EDEFAULT.equals(larpos);
			case KenoPackage.PARAMETER_KEYS__LCKP:
				return LCKP_EDEFAULT == null ? lckp != null : !LCKP_EDEFAULT.equals(lckp);
			case KenoPackage.PARAMETER_KEYS__PMAPOS:
				return PMAPOS_EDEFAULT == null ? pmapos != null : !PMAPOS_EDEFAULT.equals(pmapos);
			case KenoPackage.PARAMETER_KEYS__LUNIT:
				return LUNIT_EDEFAULT == null ? lunit != null : !LUNIT_EDEFAULT.equals(lunit);
			case KenoPackage.PARAMETER_KEYS__LCKU:
				return LCKU_EDEFAULT == null ? lcku != null : !LCKU_EDEFAULT.equals(lcku);
			case KenoPackage.PARAMETER_KEYS__PMUNIT:
				return PMUNIT_EDEFAULT == null ? pmunit != null : !PMUNIT_EDEFAULT.equals(pmunit);
			case KenoPackage.PARAMETER_KEYS__LMHOLE:
				return LMHOLE_EDEFAULT == null ? lmhole != null : !LMHOLE_EDEFAULT.equals(lmhole);
			case KenoPackage.PARAMETER_KEYS__LCKH:
				return LCKH_EDEFAULT == null ? lckh != null : !LCKH_EDEFAULT.equals(lckh);
			case KenoPackage.PARAMETER_KEYS__PMHOLE:
				return PMHOLE_EDEFAULT == null ? pmhole != null : !PMHOLE_EDEFAULT.equals(pmhole);
			case KenoPackage.PARAMETER_KEYS__LHHGH:
				return LHHGH_EDEFAULT == null ? lhhgh != null : !LHHGH_EDEFAULT.equals(lhhgh);
			case KenoPackage.PARAMETER_KEYS__LMARRY:
				return LMARRY_EDEFAULT == null ? lmarry != null : !LMARRY_EDEFAULT.equals(lmarry);
			case KenoPackage.PARAMETER_KEYS__LCKA:
				return LCKA_EDEFAULT == null ? lcka != null : !LCKA_EDEFAULT.equals(lcka);
			case KenoPackage.PARAMETER_KEYS__PMARRY:
				return PMARRY_EDEFAULT == null ? pmarry != null : !PMARRY_EDEFAULT.equals(pmarry);
			case KenoPackage.PARAMETER_KEYS__LANGH:
				return LANGH_EDEFAULT == null ? langh != null : !LANGH_EDEFAULT.equals(langh);
			case KenoPackage.PARAMETER_KEYS__LDBUG:
				return LDBUG_EDEFAULT == null ? ldbug != null : !LDBUG_EDEFAULT.equals(ldbug);
			case KenoPackage.PARAMETER_KEYS__LTRK:
				return LTRK_EDEFAULT == null ? ltrk != null : !LTRK_EDEFAULT.equals(ltrk);
			case KenoPackage.PARAMETER_KEYS__LPWT:
				return LPWT_EDEFAULT == null ? lpwt != null : !LPWT_EDEFAULT.equals(lpwt);
			case KenoPackage.PARAMETER_KEYS__LGEOM:
				return LGEOM_EDEFAULT == null ? lgeom != null : !LGEOM_EDEFAULT.equals(lgeom);
			case KenoPackage.PARAMETER_KEYS__LMULT:
				return LMULT_EDEFAULT == null ? lmult != null : !LMULT_EDEFAULT.equals(lmult);
			case KenoPackage.PARAMETER_KEYS__NUBAR:
				return NUBAR_EDEFAULT == null ? nubar != null : !NUBAR_EDEFAULT.equals(nubar);
			case KenoPackage.PARAMETER_KEYS__LCORSP:
				return LCORSP_EDEFAULT == null ? lcorsp != null : !LCORSP_EDEFAULT.equals(lcorsp);
			case KenoPackage.PARAMETER_KEYS__LTFM:
				return LTFM_EDEFAULT == null ? ltfm != null : !LTFM_EDEFAULT.equals(ltfm);
			case KenoPackage.PARAMETER_KEYS__PRTMORE:
				return PRTMORE_EDEFAULT == null ? prtmore != null : !PRTMORE_EDEFAULT.equals(prtmore);
			case KenoPackage.PARAMETER_KEYS__LUNIONIZED_MIX:
				return LUNIONIZED_MIX_EDEFAULT == null ? lUnionizedMix != null : !LUNIONIZED_MIX_EDEFAULT.equals(lUnionizedMix);
			case KenoPackage.PARAMETER_KEYS__LUSE_MAP2_UNION:
				return LUSE_MAP2_UNION_EDEFAULT == null ? luseMap2Union != null : !LUSE_MAP2_UNION_EDEFAULT.equals(luseMap2Union);
			case KenoPackage.PARAMETER_KEYS__LXSEC_SAVE:
				return LXSEC_SAVE_EDEFAULT == null ? lxsecSave != null : !LXSEC_SAVE_EDEFAULT.equals(lxsecSave);
			case KenoPackage.PARAMETER_KEYS__PR_INTT_MESH_FLUX:
				return PR_INTT_MESH_FLUX_EDEFAULT == null ? prINTT_mesh_flux != null : !PR_INTT_MESH_FLUX_EDEFAULT.equals(prINTT_mesh_flux);
			case KenoPackage.PARAMETER_KEYS__MEAN_FREE_PATH:
				return MEAN_FREE_PATH_EDEFAULT == null ? mean_free_path != null : !MEAN_FREE_PATH_EDEFAULT.equals(mean_free_path);
			case KenoPackage.PARAMETER_KEYS__HTML_OUTPUT:
				return HTML_OUTPUT_EDEFAULT == null ? html_output != null : !HTML_OUTPUT_EDEFAULT.equals(html_output);
			case KenoPackage.PARAMETER_KEYS__PR_INTT_MESH_MOMENTS:
				return PR_INTT_MESH_MOMENTS_EDEFAULT == null ? prINTT_mesh_moments != null : !PR_INTT_MESH_MOMENTS_EDEFAULT.equals(prINTT_mesh_moments);
			case KenoPackage.PARAMETER_KEYS__PR_INTT_MESH_VOLUMES:
				return PR_INTT_MESH_VOLUMES_EDEFAULT == null ? prINTT_mesh_volumes != null : !PR_INTT_MESH_VOLUMES_EDEFAULT.equals(prINTT_mesh_volumes);
			case KenoPackage.PARAMETER_KEYS__LPR_INTT_FSTAR:
				return LPR_INTT_FSTAR_EDEFAULT == null ? lprINTT_FStar != null : !LPR_INTT_FSTAR_EDEFAULT.equals(lprINTT_FStar);
			case KenoPackage.PARAMETER_KEYS__LRUN:
				return LRUN_EDEFAULT == null ? lrun != null : !LRUN_EDEFAULT.equals(lrun);
			case KenoPackage.PARAMETER_KEYS__LPLOT:
				return LPLOT_EDEFAULT == null ? lplot != null : !LPLOT_EDEFAULT.equals(lplot);
			case KenoPackage.PARAMETER_KEYS__LSCNVG_DIAG:
				return LSCNVG_DIAG_EDEFAULT == null ? lScnvgDiag != null : !LSCNVG_DIAG_EDEFAULT.equals(lScnvgDiag);
			case KenoPackage.PARAMETER_KEYS__LCADIS:
				return LCADIS_EDEFAULT == null ? lcadis != null : !LCADIS_EDEFAULT.equals(lcadis);
			case KenoPackage.PARAMETER_KEYS__LGRID_FLUX:
				return LGRID_FLUX_EDEFAULT == null ? lGridFlux != null : !LGRID_FLUX_EDEFAULT.equals(lGridFlux);
			case KenoPackage.PARAMETER_KEYS__LMESH_FLUX:
				return LMESH_FLUX_EDEFAULT == null ? lMeshFlux != null : !LMESH_FLUX_EDEFAULT.equals(lMeshFlux);
			case KenoPackage.PARAMETER_KEYS__LSTAR_MESH:
				return LSTAR_MESH_EDEFAULT == null ? lStarMesh != null : !LSTAR_MESH_EDEFAULT.equals(lStarMesh);
			case KenoPackage.PARAMETER_KEYS__XSECS:
				return XSECS_EDEFAULT == null ? xsecs != null : !XSECS_EDEFAULT.equals(xsecs);
			case KenoPackage.PARAMETER_KEYS__ALBDO:
				return ALBDO_EDEFAULT == null ? albdo != null : !ALBDO_EDEFAULT.equals(albdo);
			case KenoPackage.PARAMETER_KEYS__WTS:
				return WTS_EDEFAULT == null ? wts != null : !WTS_EDEFAULT.equals(wts);
			case KenoPackage.PARAMETER_KEYS__LIB:
				return LIB_EDEFAULT == null ? lib != null : !LIB_EDEFAULT.equals(lib);
			case KenoPackage.PARAMETER_KEYS__SKRT:
				return SKRT_EDEFAULT == null ? skrt != null : !SKRT_EDEFAULT.equals(skrt);
			case KenoPackage.PARAMETER_KEYS__RSTRT:
				return RSTRT_EDEFAULT == null ? rstrt != null : !RSTRT_EDEFAULT.equals(rstrt);
			case KenoPackage.PARAMETER_KEYS__WSTRT:
				return WSTRT_EDEFAULT == null ? wstrt != null : !WSTRT_EDEFAULT.equals(wstrt);
			case KenoPackage.PARAMETER_KEYS__GRPBS:
				return GRPBS_EDEFAULT == null ? grpbs != null : !GRPBS_EDEFAULT.equals(grpbs);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (randomnumber: ");
		result.append(randomnumber);
		result.append(", tmax: ");
		result.append(tmax);
		result.append(", tbtch: ");
		result.append(tbtch);
		result.append(", tsigma: ");
		result.append(tsigma);
		result.append(", dwtav: ");
		result.append(dwtav);
		result.append(", wthigh: ");
		result.append(wthigh);
		result.append(", wtlow: ");
		result.append(wtlow);
		result.append(", mesh_size: ");
		result.append(mesh_size);
		result.append(", temperature_tolerance: ");
		result.append(temperature_tolerance);
		result.append(", dbrc_high: ");
		result.append(dbrc_high);
		result.append(", dbrc_low: ");
		result.append(dbrc_low);
		result.append(", nba: ");
		result.append(nba);
		result.append(", npb: ");
		result.append(npb);
		result.append(", nskip: ");
		result.append(nskip);
		result.append(", nrstrt: ");
		result.append(nrstrt);
		result.append(", nbank: ");
		result.append(nbank);
		result.append(", nxnbk: ");
		result.append(nxnbk);
		result.append(", nfbbk: ");
		result.append(nfbbk);
		result.append(", nxfbk: ");
		result.append(nxfbk);
		result.append(", numx1d: ");
		result.append(numx1d);
		result.append(", nbas: ");
		result.append(nbas);
		result.append(", nb8: ");
		result.append(nb8);
		result.append(", nl8: ");
		result.append(nl8);
		result.append(", nquad: ");
		result.append(nquad);
		result.append(", ngp: ");
		result.append(ngp);
		result.append(", isctr: ");
		result.append(isctr);
		result.append(", ce_tsunami_mode: ");
		result.append(ce_tsunami_mode);
		result.append(", number_of_latent_generations: ");
		result.append(number_of_latent_generations);
		result.append(", lusedbrc: ");
		result.append(lusedbrc);
		result.append(", db_xs_mode: ");
		result.append(db_xs_mode);
		result.append(", lcep: ");
		result.append(lcep);
		result.append(", mode_in: ");
		result.append(mode_in);
		result.append(", mode_out: ");
		result.append(mode_out);
		result.append(", lappend: ");
		result.append(lappend);
		result.append(", nflx: ");
		result.append(nflx);
		result.append(", nfden: ");
		result.append(nfden);
		result.append(", nadj: ");
		result.append(nadj);
		result.append(", ptb: ");
		result.append(ptb);
		result.append(", lpromptnu: ");
		result.append(lpromptnu);
		result.append(", lfree_analytic: ");
		result.append(lfree_analytic);
		result.append(", amx: ");
		result.append(amx);
		result.append(", prtap: ");
		result.append(prtap);
		result.append(", prtp0: ");
		result.append(prtp0);
		result.append(", prt1: ");
		result.append(prt1);
		result.append(", prtl: ");
		result.append(prtl);
		result.append(", prtchi: ");
		result.append(prtchi);
		result.append(", prtex: ");
		result.append(prtex);
		result.append(", lfa: ");
		result.append(lfa);
		result.append(", lgas: ");
		result.append(lgas);
		result.append(", larpos: ");
		result.append(larpos);
		result.append(", lckp: ");
		result.append(lckp);
		result.append(", pmapos: ");
		result.append(pmapos);
		result.append(", lunit: ");
		result.append(lunit);
		result.append(", lcku: ");
		result.append(lcku);
		result.append(", pmunit: ");
		result.append(pmunit);
		result.append(", lmhole: ");
		result.append(lmhole);
		result.append(", lckh: ");
		result.append(lckh);
		result.append(", pmhole: ");
		result.append(pmhole);
		result.append(", lhhgh: ");
		result.append(lhhgh);
		result.append(", lmarry: ");
		result.append(lmarry);
		result.append(", lcka: ");
		result.append(lcka);
		result.append(", pmarry: ");
		result.append(pmarry);
		result.append(", langh: ");
		result.append(langh);
		result.append(", ldbug: ");
		result.append(ldbug);
		result.append(", ltrk: ");
		result.append(ltrk);
		result.append(", lpwt: ");
		result.append(lpwt);
		result.append(", lgeom: ");
		result.append(lgeom);
		result.append(", lmult: ");
		result.append(lmult);
		result.append(", nubar: ");
		result.append(nubar);
		result.append(", lcorsp: ");
		result.append(lcorsp);
		result.append(", ltfm: ");
		result.append(ltfm);
		result.append(", prtmore: ");
		result.append(prtmore);
		result.append(", lUnionizedMix: ");
		result.append(lUnionizedMix);
		result.append(", luseMap2Union: ");
		result.append(luseMap2Union);
		result.append(", lxsecSave: ");
		result.append(lxsecSave);
		result.append(", prINTT_mesh_flux: ");
		result.append(prINTT_mesh_flux);
		result.append(", mean_free_path: ");
		result.append(mean_free_path);
		result.append(", html_output: ");
		result.append(html_output);
		result.append(", prINTT_mesh_moments: ");
		result.append(prINTT_mesh_moments);
		result.append(", prINTT_mesh_volumes: ");
		result.append(prINTT_mesh_volumes);
		result.append(", lprINTT_FStar: ");
		result.append(lprINTT_FStar);
		result.append(", lrun: ");
		result.append(lrun);
		result.append(", lplot: ");
		result.append(lplot);
		result.append(", lScnvgDiag: ");
		result.append(lScnvgDiag);
		result.append(", lcadis: ");
		result.append(lcadis);
		result.append(", lGridFlux: ");
		result.append(lGridFlux);
		result.append(", lMeshFlux: ");
		result.append(lMeshFlux);
		result.append(", lStarMesh: ");
		result.append(lStarMesh);
		result.append(", xsecs: ");
		result.append(xsecs);
		result.append(", albdo: ");
		result.append(albdo);
		result.append(", wts: ");
		result.append(wts);
		result.append(", lib: ");
		result.append(lib);
		result.append(", skrt: ");
		result.append(skrt);
		result.append(", rstrt: ");
		result.append(rstrt);
		result.append(", wstrt: ");
		result.append(wstrt);
		result.append(", grpbs: ");
		result.append(grpbs);
		result.append(')');
		return result.toString();
	}

} //ParameterKeysImpl

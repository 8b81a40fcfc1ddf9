package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.MixSet;
import gov.daltedor.scale.keno.keno.StartSet;
import gov.daltedor.scale.keno.keno.UNITS;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Start Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.StartSetImpl#getStart_type <em>Start type</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.StartSetImpl#getXcoor <em>Xcoor</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.StartSetImpl#getYcoor <em>Ycoor</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.StartSetImpl#getZcoor <em>Zcoor</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.StartSetImpl#getXindex <em>Xindex</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.StartSetImpl#getYindex <em>Yindex</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.StartSetImpl#getZindex <em>Zindex</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.StartSetImpl#getStarting_mixture <em>Starting mixture</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.StartSetImpl#getFinal_neutron <em>Final neutron</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.StartSetImpl#getStarting_unit <em>Starting unit</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.StartSetImpl#getNeutron_fraction <em>Neutron fraction</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.StartSetImpl#getNegx_dimension <em>Negx dimension</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.StartSetImpl#getPosx_dimension <em>Posx dimension</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.StartSetImpl#getNegy_dimension <em>Negy dimension</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.StartSetImpl#getPosy_dimension <em>Posy dimension</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.StartSetImpl#getNegz_dimension <em>Negz dimension</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.StartSetImpl#getPosz_dimension <em>Posz dimension</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.StartSetImpl#getReflector_key <em>Reflector key</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.StartSetImpl#getPrINTT <em>Pr INTT</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.StartSetImpl#getNeutron_key <em>Neutron key</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.StartSetImpl#getASCII_startdata <em>ASCII startdata</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.StartSetImpl#getASCII_file <em>ASCII file</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.StartSetImpl#getASCII_startfile <em>ASCII startfile</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StartSetImpl extends MinimalEObjectImpl.Container implements StartSet {
	/**
	 * The default value of the '{@link #getStart_type() <em>Start type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStart_type()
	 * @generated
	 * @ordered
	 */
	protected static final String START_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStart_type() <em>Start type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStart_type()
	 * @generated
	 * @ordered
	 */
	protected String start_type = START_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getXcoor() <em>Xcoor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXcoor()
	 * @generated
	 * @ordered
	 */
	protected static final String XCOOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXcoor() <em>Xcoor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXcoor()
	 * @generated
	 * @ordered
	 */
	protected String xcoor = XCOOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getYcoor() <em>Ycoor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getYcoor()
	 * @generated
	 * @ordered
	 */
	protected static final String YCOOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getYcoor() <em>Ycoor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getYcoor()
	 * @generated
	 * @ordered
	 */
	protected String ycoor = YCOOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getZcoor() <em>Zcoor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZcoor()
	 * @generated
	 * @ordered
	 */
	protected static final String ZCOOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZcoor() <em>Zcoor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZcoor()
	 * @generated
	 * @ordered
	 */
	protected String zcoor = ZCOOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getXindex() <em>Xindex</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXindex()
	 * @generated
	 * @ordered
	 */
	protected static final String XINDEX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXindex() <em>Xindex</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXindex()
	 * @generated
	 * @ordered
	 */
	protected String xindex = XINDEX_EDEFAULT;

	/**
	 * The default value of the '{@link #getYindex() <em>Yindex</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getYindex()
	 * @generated
	 * @ordered
	 */
	protected static final String YINDEX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getYindex() <em>Yindex</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getYindex()
	 * @generated
	 * @ordered
	 */
	protected String yindex = YINDEX_EDEFAULT;

	/**
	 * The default value of the '{@link #getZindex() <em>Zindex</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZindex()
	 * @generated
	 * @ordered
	 */
	protected static final String ZINDEX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZindex() <em>Zindex</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZindex()
	 * @generated
	 * @ordered
	 */
	protected String zindex = ZINDEX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStarting_mixture() <em>Starting mixture</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStarting_mixture()
	 * @generated
	 * @ordered
	 */
	protected MixSet starting_mixture;

	/**
	 * The default value of the '{@link #getFinal_neutron() <em>Final neutron</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFinal_neutron()
	 * @generated
	 * @ordered
	 */
	protected static final String FINAL_NEUTRON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFinal_neutron() <em>Final neutron</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFinal_neutron()
	 * @generated
	 * @ordered
	 */
	protected String final_neutron = FINAL_NEUTRON_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStarting_unit() <em>Starting unit</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStarting_unit()
	 * @generated
	 * @ordered
	 */
	protected UNITS starting_unit;

	/**
	 * The default value of the '{@link #getNeutron_fraction() <em>Neutron fraction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNeutron_fraction()
	 * @generated
	 * @ordered
	 */
	protected static final String NEUTRON_FRACTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNeutron_fraction() <em>Neutron fraction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNeutron_fraction()
	 * @generated
	 * @ordered
	 */
	protected String neutron_fraction = NEUTRON_FRACTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getNegx_dimension() <em>Negx dimension</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNegx_dimension()
	 * @generated
	 * @ordered
	 */
	protected static final String NEGX_DIMENSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNegx_dimension() <em>Negx dimension</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNegx_dimension()
	 * @generated
	 * @ordered
	 */
	protected String negx_dimension = NEGX_DIMENSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getPosx_dimension() <em>Posx dimension</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPosx_dimension()
	 * @generated
	 * @ordered
	 */
	protected static final String POSX_DIMENSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPosx_dimension() <em>Posx dimension</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPosx_dimension()
	 * @generated
	 * @ordered
	 */
	protected String posx_dimension = POSX_DIMENSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getNegy_dimension() <em>Negy dimension</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNegy_dimension()
	 * @generated
	 * @ordered
	 */
	protected static final String NEGY_DIMENSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNegy_dimension() <em>Negy dimension</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNegy_dimension()
	 * @generated
	 * @ordered
	 */
	protected String negy_dimension = NEGY_DIMENSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getPosy_dimension() <em>Posy dimension</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPosy_dimension()
	 * @generated
	 * @ordered
	 */
	protected static final String POSY_DIMENSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPosy_dimension() <em>Posy dimension</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPosy_dimension()
	 * @generated
	 * @ordered
	 */
	protected String posy_dimension = POSY_DIMENSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getNegz_dimension() <em>Negz dimension</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNegz_dimension()
	 * @generated
	 * @ordered
	 */
	protected static final String NEGZ_DIMENSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNegz_dimension() <em>Negz dimension</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNegz_dimension()
	 * @generated
	 * @ordered
	 */
	protected String negz_dimension = NEGZ_DIMENSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getPosz_dimension() <em>Posz dimension</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPosz_dimension()
	 * @generated
	 * @ordered
	 */
	protected static final String POSZ_DIMENSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPosz_dimension() <em>Posz dimension</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPosz_dimension()
	 * @generated
	 * @ordered
	 */
	protected String posz_dimension = POSZ_DIMENSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getReflector_key() <em>Reflector key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReflector_key()
	 * @generated
	 * @ordered
	 */
	protected static final String REFLECTOR_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReflector_key() <em>Reflector key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReflector_key()
	 * @generated
	 * @ordered
	 */
	protected String reflector_key = REFLECTOR_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrINTT() <em>Pr INTT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrINTT()
	 * @generated
	 * @ordered
	 */
	protected static final String PR_INTT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrINTT() <em>Pr INTT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrINTT()
	 * @generated
	 * @ordered
	 */
	protected String prINTT = PR_INTT_EDEFAULT;

	/**
	 * The default value of the '{@link #getNeutron_key() <em>Neutron key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNeutron_key()
	 * @generated
	 * @ordered
	 */
	protected static final String NEUTRON_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNeutron_key() <em>Neutron key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNeutron_key()
	 * @generated
	 * @ordered
	 */
	protected String neutron_key = NEUTRON_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getASCII_startdata() <em>ASCII startdata</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getASCII_startdata()
	 * @generated
	 * @ordered
	 */
	protected static final String ASCII_STARTDATA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getASCII_startdata() <em>ASCII startdata</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getASCII_startdata()
	 * @generated
	 * @ordered
	 */
	protected String asciI_startdata = ASCII_STARTDATA_EDEFAULT;

	/**
	 * The default value of the '{@link #getASCII_file() <em>ASCII file</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getASCII_file()
	 * @generated
	 * @ordered
	 */
	protected static final String ASCII_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getASCII_file() <em>ASCII file</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getASCII_file()
	 * @generated
	 * @ordered
	 */
	protected String asciI_file = ASCII_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getASCII_startfile() <em>ASCII startfile</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getASCII_startfile()
	 * @generated
	 * @ordered
	 */
	protected static final String ASCII_STARTFILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getASCII_startfile() <em>ASCII startfile</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getASCII_startfile()
	 * @generated
	 * @ordered
	 */
	protected String asciI_startfile = ASCII_STARTFILE_EDEFAULT;

	protected StartSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KenoPackage.eINSTANCE.getStartSet();
	}

	@Override
	public String getStart_type() {
		return start_type;
	}

	@Override
	public void setStart_type(String newStart_type) {
		String oldStart_type = start_type;
		start_type = newStart_type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStart_type, start_type));
	}

	@Override
	public String getXcoor() {
		return xcoor;
	}

	@Override
	public void setXcoor(String newXcoor) {
		String oldXcoor = xcoor;
		xcoor = newXcoor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldXcoor, xcoor));
	}

	@Override
	public String getYcoor() {
		return ycoor;
	}

	@Override
	public void setYcoor(String newYcoor) {
		String oldYcoor = ycoor;
		ycoor = newYcoor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldYcoor, ycoor));
	}

	@Override
	public String getZcoor() {
		return zcoor;
	}

	@Override
	public void setZcoor(String newZcoor) {
		String oldZcoor = zcoor;
		zcoor = newZcoor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldZcoor, zcoor));
	}

	@Override
	public String getXindex() {
		return xindex;
	}

	@Override
	public void setXindex(String newXindex) {
		String oldXindex = xindex;
		xindex = newXindex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldXindex, xindex));
	}

	@Override
	public String getYindex() {
		return yindex;
	}

	@Override
	public void setYindex(String newYindex) {
		String oldYindex = yindex;
		yindex = newYindex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldYindex, yindex));
	}

	@Override
	public String getZindex() {
		return zindex;
	}

	@Override
	public void setZindex(String newZindex) {
		String oldZindex = zindex;
		zindex = newZindex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldZindex, zindex));
	}

	@Override
	public MixSet getStarting_mixture() {
		if (starting_mixture != null && starting_mixture.eIsProxy()) {
			InternalEObject oldStarting_mixture = (InternalEObject)starting_mixture;
			starting_mixture = (MixSet)eResolveProxy(oldStarting_mixture);
			if (starting_mixture != oldStarting_mixture) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldStarting_mixture, starting_mixture));
			}
		}
		return starting_mixture;
	}

	public MixSet basicGetStarting_mixture() {
		return starting_mixture;
	}

	@Override
	public void setStarting_mixture(MixSet newStarting_mixture) {
		MixSet oldStarting_mixture = starting_mixture;
		starting_mixture = newStarting_mixture;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldStarting_mixture, starting_mixture));
	}

	@Override
	public String getFinal_neutron() {
		return final_neutron;
	}

	@Override
	public void setFinal_neutron(String newFinal_neutron) {
		String oldFinal_neutron = final_neutron;
		final_neutron = newFinal_neutron;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFinal_neutron, final_neutron));
	}

	@Override
	public UNITS getStarting_unit() {
		if (starting_unit != null && starting_unit.eIsProxy()) {
			InternalEObject oldStarting_unit = (InternalEObject)starting_unit;
			starting_unit = (UNITS)eResolveProxy(oldStarting_unit);
			if (starting_unit != oldStarting_unit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldStarting_unit, starting_unit));
			}
		}
		return starting_unit;
	}

	public UNITS basicGetStarting_unit() {
		return starting_unit;
	}

	@Override
	public void setStarting_unit(UNITS newStarting_unit) {
		UNITS oldStarting_unit = starting_unit;
		starting_unit = newStarting_unit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldStarting_unit, starting_unit));
	}

	@Override
	public String getNeutron_fraction() {
		return neutron_fraction;
	}

	@Override
	public void setNeutron_fraction(String newNeutron_fraction) {
		String oldNeutron_fraction = neutron_fraction;
		neutron_fraction = newNeutron_fraction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldNeutron_fraction, neutron_fraction));
	}

	@Override
	public String getNegx_dimension() {
		return negx_dimension;
	}

	@Override
	public void setNegx_dimension(String newNegx_dimension) {
		String oldNegx_dimension = negx_dimension;
		negx_dimension = newNegx_dimension;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNegx_dimension, negx_dimension));
	}

	@Override
	public String getPosx_dimension() {
		return posx_dimension;
	}

	@Override
	public void setPosx_dimension(String newPosx_dimension) {
		String oldPosx_dimension = posx_dimension;
		posx_dimension = newPosx_dimension;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPosx_dimension, posx_dimension));
	}

	@Override
	public String getNegy_dimension() {
		return negy_dimension;
	}

	@Override
	public void setNegy_dimension(String newNegy_dimension) {
		String oldNegy_dimension = negy_dimension;
		negy_dimension = newNegy_dimension;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNegy_dimension, negy_dimension));
	}

	@Override
	public String getPosy_dimension() {
		return posy_dimension;
	}

	@Override
	public void setPosy_dimension(String newPosy_dimension) {
		String oldPosy_dimension = posy_dimension;
		posy_dimension = newPosy_dimension;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPosy_dimension, posy_dimension));
	}

	@Override
	public String getNegz_dimension() {
		return negz_dimension;
	}

	@Override
	public void setNegz_dimension(String newNegz_dimension) {
		String oldNegz_dimension = negz_dimension;
		negz_dimension = newNegz_dimension;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldNegz_dimension, negz_dimension));
	}

	@Override
	public String getPosz_dimension() {
		return posz_dimension;
	}

	@Override
	public void setPosz_dimension(String newPosz_dimension) {
		String oldPosz_dimension = posz_dimension;
		posz_dimension = newPosz_dimension;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPosz_dimension, posz_dimension));
	}

	@Override
	public String getReflector_key() {
		return reflector_key;
	}

	@Override
	public void setReflector_key(String newReflector_key) {
		String oldReflector_key = reflector_key;
		reflector_key = newReflector_key;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldReflector_key, reflector_key));
	}

	@Override
	public String getPrINTT() {
		return prINTT;
	}

	@Override
	public void setPrINTT(String newPrINTT) {
		String oldPrINTT = prINTT;
		prINTT = newPrINTT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPrINTT, prINTT));
	}

	@Override
	public String getNeutron_key() {
		return neutron_key;
	}

	@Override
	public void setNeutron_key(String newNeutron_key) {
		String oldNeutron_key = neutron_key;
		neutron_key = newNeutron_key;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldNeutron_key, neutron_key));
	}

	@Override
	public String getASCII_startdata() {
		return asciI_startdata;
	}

	@Override
	public void setASCII_startdata(String newASCII_startdata) {
		String oldASCII_startdata = asciI_startdata;
		asciI_startdata = newASCII_startdata;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldASCII_startdata, asciI_startdata));
	}

	@Override
	public String getASCII_file() {
		return asciI_file;
	}

	@Override
	public void setASCII_file(String newASCII_file) {
		String oldASCII_file = asciI_file;
		asciI_file = newASCII_file;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldASCII_file, asciI_file));
	}

	@Override
	public String getASCII_startfile() {
		return asciI_startfile;
	}

	@Override
	public void setASCII_startfile(String newASCII_startfile) {
		String oldASCII_startfile = asciI_startfile;
		asciI_startfile = newASCII_startfile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldASCII_startfile, asciI_startfile));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getStart_type();
			case 1:
				return getXcoor();
			case 2:
				return getYcoor();
			case 3:
				return getZcoor();
			case 4:
				return getXindex();
			case 5:
				return getYindex();
			case 6:
				return getZindex();
			case 7:
				if (resolve) return getStarting_mixture();
				return basicGetStarting_mixture();
			case 8:
				return getFinal_neutron();
			case 9:
				if (resolve) return getStarting_unit();
				return basicGetStarting_unit();
			case 10:
				return getNeutron_fraction();
			case 11:
				return getNegx_dimension();
			case 12:
				return getPosx_dimension();
			case 13:
				return getNegy_dimension();
			case 14:
				return getPosy_dimension();
			case 15:
				return getNegz_dimension();
			case 16:
				return getPosz_dimension();
			case 17:
				return getReflector_key();
			case 18:
				return getPrINTT();
			case 19:
				return getNeutron_key();
			case 20:
				return getASCII_startdata();
			case 21:
				return getASCII_file();
			case 22:
				return getASCII_startfile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setStart_type((String)newValue);
				return;
			case 1:
				setXcoor((String)newValue);
				return;
			case 2:
				setYcoor((String)newValue);
				return;
			case 3:
				setZcoor((String)newValue);
				return;
			case 4:
				setXindex((String)newValue);
				return;
			case 5:
				setYindex((String)newValue);
				return;
			case 6:
				setZindex((String)newValue);
				return;
			case 7:
				setStarting_mixture((MixSet)newValue);
				return;
			case 8:
				setFinal_neutron((String)newValue);
				return;
			case 9:
				setStarting_unit((UNITS)newValue);
				return;
			case 10:
				setNeutron_fraction((String)newValue);
				return;
			case 11:
				setNegx_dimension((String)newValue);
				return;
			case 12:
				setPosx_dimension((String)newValue);
				return;
			case 13:
				setNegy_dimension((String)newValue);
				return;
			case 14:
				setPosy_dimension((String)newValue);
				return;
			case 15:
				setNegz_dimension((String)newValue);
				return;
			case 16:
				setPosz_dimension((String)newValue);
				return;
			case 17:
				setReflector_key((String)newValue);
				return;
			case 18:
				setPrINTT((String)newValue);
				return;
			case 19:
				setNeutron_key((String)newValue);
				return;
			case 20:
				setASCII_startdata((String)newValue);
				return;
			case 21:
				setASCII_file((String)newValue);
				return;
			case 22:
				setASCII_startfile((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setStart_type(START_TYPE_EDEFAULT);
				return;
			case 1:
				setXcoor(XCOOR_EDEFAULT);
				return;
			case 2:
				setYcoor(YCOOR_EDEFAULT);
				return;
			case 3:
				setZcoor(ZCOOR_EDEFAULT);
				return;
			case 4:
				setXindex(XINDEX_EDEFAULT);
				return;
			case 5:
				setYindex(YINDEX_EDEFAULT);
				return;
			case 6:
				setZindex(ZINDEX_EDEFAULT);
				return;
			case 7:
				setStarting_mixture((MixSet)null);
				return;
			case 8:
				setFinal_neutron(FINAL_NEUTRON_EDEFAULT);
				return;
			case 9:
				setStarting_unit((UNITS)null);
				return;
			case 10:
				setNeutron_fraction(NEUTRON_FRACTION_EDEFAULT);
				return;
			case 11:
				setNegx_dimension(NEGX_DIMENSION_EDEFAULT);
				return;
			case 12:
				setPosx_dimension(POSX_DIMENSION_EDEFAULT);
				return;
			case 13:
				setNegy_dimension(NEGY_DIMENSION_EDEFAULT);
				return;
			case 14:
				setPosy_dimension(POSY_DIMENSION_EDEFAULT);
				return;
			case 15:
				setNegz_dimension(NEGZ_DIMENSION_EDEFAULT);
				return;
			case 16:
				setPosz_dimension(POSZ_DIMENSION_EDEFAULT);
				return;
			case 17:
				setReflector_key(REFLECTOR_KEY_EDEFAULT);
				return;
			case 18:
				setPrINTT(PR_INTT_EDEFAULT);
				return;
			case 19:
				setNeutron_key(NEUTRON_KEY_EDEFAULT);
				return;
			case 20:
				setASCII_startdata(ASCII_STARTDATA_EDEFAULT);
				return;
			case 21:
				setASCII_file(ASCII_FILE_EDEFAULT);
				return;
			case 22:
				setASCII_startfile(ASCII_STARTFILE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return START_TYPE_EDEFAULT == null ? start_type != null : !START_TYPE_EDEFAULT.equals(start_type);
			case 1:
				return XCOOR_EDEFAULT == null ? xcoor != null : !XCOOR_EDEFAULT.equals(xcoor);
			case 2:
				return YCOOR_EDEFAULT == null ? ycoor != null : !YCOOR_EDEFAULT.equals(ycoor);
			case 3:
				return ZCOOR_EDEFAULT == null ? zcoor != null : !ZCOOR_EDEFAULT.equals(zcoor);
			case 4:
				return XINDEX_EDEFAULT == null ? xindex != null : !XINDEX_EDEFAULT.equals(xindex);
			case 5:
				return YINDEX_EDEFAULT == null ? yindex != null : !YINDEX_EDEFAULT.equals(yindex);
			case 6:
				return ZINDEX_EDEFAULT == null ? zindex != null : !ZINDEX_EDEFAULT.equals(zindex);
			case 7:
				return starting_mixture != null;
			case 8:
				return FINAL_NEUTRON_EDEFAULT == null ? final_neutron != null : !FINAL_NEUTRON_EDEFAULT.equals(final_neutron);
			case 9:
				return starting_unit != null;
			case 10:
				return NEUTRON_FRACTION_EDEFAULT == null ? neutron_fraction != null : !NEUTRON_FRACTION_EDEFAULT.equals(neutron_fraction);
			case 11:
				return NEGX_DIMENSION_EDEFAULT == null ? negx_dimension != null : !NEGX_DIMENSION_EDEFAULT.equals(negx_dimension);
			case 12:
				return POSX_DIMENSION_EDEFAULT == null ? posx_dimension != null : !POSX_DIMENSION_EDEFAULT.equals(posx_dimension);
			case 13:
				return NEGY_DIMENSION_EDEFAULT == null ? negy_dimension != null : !NEGY_DIMENSION_EDEFAULT.equals(negy_dimension);
			case 14:
				return POSY_DIMENSION_EDEFAULT == null ? posy_dimension != null : !POSY_DIMENSION_EDEFAULT.equals(posy_dimension);
			case 15:
				return NEGZ_DIMENSION_EDEFAULT == null ? negz_dimension != null : !NEGZ_DIMENSION_EDEFAULT.equals(negz_dimension);
			case 16:
				return POSZ_DIMENSION_EDEFAULT == null ? posz_dimension != null : !POSZ_DIMENSION_EDEFAULT.equals(posz_dimension);
			case 17:
				return REFLECTOR_KEY_EDEFAULT == null ? reflector_key != null : !REFLECTOR_KEY_EDEFAULT.equals(reflector_key);
			case 18:
				return PR_INTT_EDEFAULT == null ? prINTT != null : !PR_INTT_EDEFAULT.equals(prINTT);
			case 19:
				return NEUTRON_KEY_EDEFAULT == null ? neutron_key != null : !NEUTRON_KEY_EDEFAULT.equals(neutron_key);
			case 20:
				return ASCII_STARTDATA_EDEFAULT == null ? asciI_startdata != null : !ASCII_STARTDATA_EDEFAULT.equals(asciI_startdata);
			case 21:
				return ASCII_FILE_EDEFAULT == null ? asciI_file != null : !ASCII_FILE_EDEFAULT.equals(asciI_file);
			case 22:
				return ASCII_STARTFILE_EDEFAULT == null ? asciI_startfile != null : !ASCII_STARTFILE_EDEFAULT.equals(asciI_startfile);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (start_type: ");
		result.append(start_type);
		result.append(", xcoor: ");
		result.append(xcoor);
		result.append(", ycoor: ");
		result.append(ycoor);
		result.append(", zcoor: ");
		result.append(zcoor);
		result.append(", xindex: ");
		result.append(xindex);
		result.append(", yindex: ");
		result.append(yindex);
		result.append(", zindex: ");
		result.append(zindex);
		result.append(", final_neutron: ");
		result.append(final_neutron);
		result.append(", neutron_fraction: ");
		result.append(neutron_fraction);
		result.append(", negx_dimension: ");
		result.append(negx_dimension);
		result.append(", posx_dimension: ");
		result.append(posx_dimension);
		result.append(", negy_dimension: ");
		result.append(negy_dimension);
		result.append(", posy_dimension: ");
		result.append(posy_dimension);
		result.append(", negz_dimension: ");
		result.append(negz_dimension);
		result.append(", posz_dimension: ");
		result.append(posz_dimension);
		result.append(", reflector_key: ");
		result.append(reflector_key);
		result.append(", prINTT: ");
		result.append(prINTT);
		result.append(", neutron_key: ");
		result.append(neutron_key);
		result.append(", ASCII_startdata: ");
		result.append(asciI_startdata);
		result.append(", ASCII_file: ");
		result.append(asciI_file);
		result.append(", ASCII_startfile: ");
		result.append(asciI_startfile);
		result.append(')');
		return result.toString();
	}

} //StartSetImpl

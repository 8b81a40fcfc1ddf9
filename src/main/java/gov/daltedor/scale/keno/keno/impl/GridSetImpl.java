package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.GridSet;
import gov.daltedor.scale.keno.keno.KenoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Grid Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.GridSetImpl#getNumx <em>Numx</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.GridSetImpl#getNumy <em>Numy</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.GridSetImpl#getNumz <em>Numz</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.GridSetImpl#getXmin <em>Xmin</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.GridSetImpl#getNumcellsx <em>Numcellsx</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.GridSetImpl#getNumcellsy <em>Numcellsy</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.GridSetImpl#getNumcellsz <em>Numcellsz</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.GridSetImpl#getTitle <em>Title</em>}</li>
 * </ul>
 *
 */
public class GridSetImpl extends MinimalEObjectImpl.Container implements GridSet {
	/**
	 * The default value of the '{@link #getNumx() <em>Numx</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumx()
	 * @generated
	 * @ordered
	 */
	protected static final String NUMX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumx() <em>Numx</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumx()
	 * @generated
	 * @ordered
	 */
	protected String numx = NUMX_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumy() <em>Numy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumy()
	 * @generated
	 * @ordered
	 */
	protected static final String NUMY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumy() <em>Numy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumy()
	 * @generated
	 * @ordered
	 */
	protected String numy = NUMY_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumz() <em>Numz</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumz()
	 * @generated
	 * @ordered
	 */
	protected static final String NUMZ_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumz() <em>Numz</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumz()
	 * @generated
	 * @ordered
	 */
	protected String numz = NUMZ_EDEFAULT;

	/**
	 * The default value of the '{@link #getXmin() <em>Xmin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXmin()
	 * @generated
	 * @ordered
	 */
	protected static final String XMIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXmin() <em>Xmin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXmin()
	 * @generated
	 * @ordered
	 */
	protected String xmin = XMIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumcellsx() <em>Numcellsx</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumcellsx()
	 * @generated
	 * @ordered
	 */
	protected static final String NUMCELLSX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumcellsx() <em>Numcellsx</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumcellsx()
	 * @generated
	 * @ordered
	 */
	protected String numcellsx = NUMCELLSX_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumcellsy() <em>Numcellsy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumcellsy()
	 * @generated
	 * @ordered
	 */
	protected static final String NUMCELLSY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumcellsy() <em>Numcellsy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumcellsy()
	 * @generated
	 * @ordered
	 */
	protected String numcellsy = NUMCELLSY_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumcellsz() <em>Numcellsz</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumcellsz()
	 * @generated
	 * @ordered
	 */
	protected static final String NUMCELLSZ_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumcellsz() <em>Numcellsz</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumcellsz()
	 * @generated
	 * @ordered
	 */
	protected String numcellsz = NUMCELLSZ_EDEFAULT;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected static final String TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected String title = TITLE_EDEFAULT;

	protected GridSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KenoPackage.eINSTANCE.getGridSet();
	}

	public String getNumx() {
		return numx;
	}

	public void setNumx(String newNumx) {
		String oldNumx = numx;
		numx = newNumx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNumx, numx));
	}

	public String getNumy() {
		return numy;
	}

	public void setNumy(String newNumy) {
		String oldNumy = numy;
		numy = newNumy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNumy, numy));
	}

	public String getNumz() {
		return numz;
	}

	public void setNumz(String newNumz) {
		String oldNumz = numz;
		numz = newNumz;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNumz, numz));
	}

	public String getXmin() {
		return xmin;
	}

	public void setXmin(String newXmin) {
		String oldXmin = xmin;
		xmin = newXmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldXmin, xmin));
	}

	public String getNumcellsx() {
		return numcellsx;
	}

	public void setNumcellsx(String newNumcellsx) {
		String oldNumcellsx = numcellsx;
		numcellsx = newNumcellsx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNumcellsx, numcellsx));
	}

	public String getNumcellsy() {
		return numcellsy;
	}

	public void setNumcellsy(String newNumcellsy) {
		String oldNumcellsy = numcellsy;
		numcellsy = newNumcellsy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNumcellsy, numcellsy));
	}

	public String getNumcellsz() {
		return numcellsz;
	}

	public void setNumcellsz(String newNumcellsz) {
		String oldNumcellsz = numcellsz;
		numcellsz = newNumcellsz;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNumcellsz, numcellsz));
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTitle, title));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getNumx();
			case 1:
				return getNumy();
			case 2:
				return getNumz();
			case 3:
				return getXmin();
			case 4:
				return getNumcellsx();
			case 5:
				return getNumcellsy();
			case 6:
				return getNumcellsz();
			case 7:
				return getTitle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setNumx((String)newValue);
				return;
			case 1:
				setNumy((String)newValue);
				return;
			case 2:
				setNumz((String)newValue);
				return;
			case 3:
				setXmin((String)newValue);
				return;
			case 4:
				setNumcellsx((String)newValue);
				return;
			case 5:
				setNumcellsy((String)newValue);
				return;
			case 6:
				setNumcellsz((String)newValue);
				return;
			case 7:
				setTitle((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setNumx(NUMX_EDEFAULT);
				return;
			case 1:
				setNumy(NUMY_EDEFAULT);
				return;
			case 2:
				setNumz(NUMZ_EDEFAULT);
				return;
			case 3:
				setXmin(XMIN_EDEFAULT);
				return;
			case 4:
				setNumcellsx(NUMCELLSX_EDEFAULT);
				return;
			case 5:
				setNumcellsy(NUMCELLSY_EDEFAULT);
				return;
			case 6:
				setNumcellsz(NUMCELLSZ_EDEFAULT);
				return;
			case 7:
				setTitle(TITLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NUMX_EDEFAULT == null ? numx != null : !NUMX_EDEFAULT.equals(numx);
			case 1:
				return NUMY_EDEFAULT == null ? numy != null : !NUMY_EDEFAULT.equals(numy);
			case 2:
				return NUMZ_EDEFAULT == null ? numz != null : !NUMZ_EDEFAULT.equals(numz);
			case 3:
				return XMIN_EDEFAULT == null ? xmin != null : !XMIN_EDEFAULT.equals(xmin);
			case 4:
				return NUMCELLSX_EDEFAULT == null ? numcellsx != null : !NUMCELLSX_EDEFAULT.equals(numcellsx);
			case 5:
				return NUMCELLSY_EDEFAULT == null ? numcellsy != null : !NUMCELLSY_EDEFAULT.equals(numcellsy);
			case 6:
				return NUMCELLSZ_EDEFAULT == null ? numcellsz != null : !NUMCELLSZ_EDEFAULT.equals(numcellsz);
			case 7:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (numx: ");
		result.append(numx);
		result.append(", numy: ");
		result.append(numy);
		result.append(", numz: ");
		result.append(numz);
		result.append(", xmin: ");
		result.append(xmin);
		result.append(", numcellsx: ");
		result.append(numcellsx);
		result.append(", numcellsy: ");
		result.append(numcellsy);
		result.append(", numcellsz: ");
		result.append(numcellsz);
		result.append(", title: ");
		result.append(title);
		result.append(')');
		return result.toString();
	}

} //GridSetImpl

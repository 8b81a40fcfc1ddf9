package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.LOOP_PARAMETERS;
import gov.daltedor.scale.keno.keno.UNITS;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>LOOP PARAMETERS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.LOOP_PARAMETERSImpl#getUnit_ID <em>Unit ID</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.LOOP_PARAMETERSImpl#getIx1 <em>Ix1</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.LOOP_PARAMETERSImpl#getIx2 <em>Ix2</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.LOOP_PARAMETERSImpl#getIncx <em>Incx</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.LOOP_PARAMETERSImpl#getIy1 <em>Iy1</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.LOOP_PARAMETERSImpl#getIy2 <em>Iy2</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.LOOP_PARAMETERSImpl#getIncy <em>Incy</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.LOOP_PARAMETERSImpl#getIz1 <em>Iz1</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.LOOP_PARAMETERSImpl#getIz2 <em>Iz2</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.LOOP_PARAMETERSImpl#getIncz <em>Incz</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LOOP_PARAMETERSImpl extends MinimalEObjectImpl.Container implements LOOP_PARAMETERS {
	/**
	 * The cached value of the '{@link #getUnit_ID() <em>Unit ID</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUnit_ID()
	 * @generated
	 * @ordered
	 */
	protected UNITS unit_ID;

	/**
	 * The default value of the '{@link #getIx1() <em>Ix1</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIx1()
	 * @generated
	 * @ordered
	 */
	protected static final String IX1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIx1() <em>Ix1</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIx1()
	 * @generated
	 * @ordered
	 */
	protected String ix1 = IX1_EDEFAULT;

	/**
	 * The default value of the '{@link #getIx2() <em>Ix2</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIx2()
	 * @generated
	 * @ordered
	 */
	protected static final String IX2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIx2() <em>Ix2</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIx2()
	 * @generated
	 * @ordered
	 */
	protected String ix2 = IX2_EDEFAULT;

	/**
	 * The default value of the '{@link #getIncx() <em>Incx</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIncx()
	 * @generated
	 * @ordered
	 */
	protected static final String INCX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIncx() <em>Incx</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIncx()
	 * @generated
	 * @ordered
	 */
	protected String incx = INCX_EDEFAULT;

	/**
	 * The default value of the '{@link #getIy1() <em>Iy1</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIy1()
	 * @generated
	 * @ordered
	 */
	protected static final String IY1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIy1() <em>Iy1</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIy1()
	 * @generated
	 * @ordered
	 */
	protected String iy1 = IY1_EDEFAULT;

	/**
	 * The default value of the '{@link #getIy2() <em>Iy2</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIy2()
	 * @generated
	 * @ordered
	 */
	protected static final String IY2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIy2() <em>Iy2</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIy2()
	 * @generated
	 * @ordered
	 */
	protected String iy2 = IY2_EDEFAULT;

	/**
	 * The default value of the '{@link #getIncy() <em>Incy</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIncy()
	 * @generated
	 * @ordered
	 */
	protected static final String INCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIncy() <em>Incy</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIncy()
	 * @generated
	 * @ordered
	 */
	protected String incy = INCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getIz1() <em>Iz1</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIz1()
	 * @generated
	 * @ordered
	 */
	protected static final String IZ1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIz1() <em>Iz1</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIz1()
	 * @generated
	 * @ordered
	 */
	protected String iz1 = IZ1_EDEFAULT;

	/**
	 * The default value of the '{@link #getIz2() <em>Iz2</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIz2()
	 * @generated
	 * @ordered
	 */
	protected static final String IZ2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIz2() <em>Iz2</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIz2()
	 * @generated
	 * @ordered
	 */
	protected String iz2 = IZ2_EDEFAULT;

	/**
	 * The default value of the '{@link #getIncz() <em>Incz</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIncz()
	 * @generated
	 * @ordered
	 */
	protected static final String INCZ_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIncz() <em>Incz</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIncz()
	 * @generated
	 * @ordered
	 */
	protected String incz = INCZ_EDEFAULT;

	protected LOOP_PARAMETERSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KenoPackage.eINSTANCE.getLOOP_PARAMETERS();
	}

	@Override
	public UNITS getUnit_ID() {
		if (unit_ID != null && unit_ID.eIsProxy()) {
			InternalEObject oldUnit_ID = (InternalEObject)unit_ID;
			unit_ID = (UNITS)eResolveProxy(oldUnit_ID);
			if (unit_ID != oldUnit_ID) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KenoPackage.LOOP_PARAMETERS__UNIT_ID, oldUnit_ID, unit_ID));
			}
		}
		return unit_ID;
	}

	public UNITS basicGetUnit_ID() {
		return unit_ID;
	}

	@Override
	public void setUnit_ID(UNITS newUnit_ID) {
		UNITS oldUnit_ID = unit_ID;
		unit_ID = newUnit_ID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.LOOP_PARAMETERS__UNIT_ID, oldUnit_ID, unit_ID));
	}

	@Override
	public String getIx1() {
		return ix1;
	}

	@Override
	public void setIx1(String newIx1) {
		String oldIx1 = ix1;
		ix1 = newIx1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.LOOP_PARAMETERS__IX1, oldIx1, ix1));
	}

	@Override
	public String getIx2() {
		return ix2;
	}

	@Override
	public void setIx2(String newIx2) {
		String oldIx2 = ix2;
		ix2 = newIx2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.LOOP_PARAMETERS__IX2, oldIx2, ix2));
	}

	@Override
	public String getIncx() {
		return incx;
	}

	@Override
	public void setIncx(String newIncx) {
		String oldIncx = incx;
		incx = newIncx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.LOOP_PARAMETERS__INCX, oldIncx, incx));
	}

	@Override
	public String getIy1() {
		return iy1;
	}

	@Override
	public void setIy1(String newIy1) {
		String oldIy1 = iy1;
		iy1 = newIy1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.LOOP_PARAMETERS__IY1, oldIy1, iy1));
	}

	@Override
	public String getIy2() {
		return iy2;
	}

	@Override
	public void setIy2(String newIy2) {
		String oldIy2 = iy2;
		iy2 = newIy2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.LOOP_PARAMETERS__IY2, oldIy2, iy2));
	}

	@Override
	public String getIncy() {
		return incy;
	}

	@Override
	public void setIncy(String newIncy) {
		String oldIncy = incy;
		incy = newIncy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.LOOP_PARAMETERS__INCY, oldIncy, incy));
	}

	@Override
	public String getIz1() {
		return iz1;
	}

	@Override
	public void setIz1(String newIz1) {
		String oldIz1 = iz1;
		iz1 = newIz1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.LOOP_PARAMETERS__IZ1, oldIz1, iz1));
	}

	@Override
	public String getIz2() {
		return iz2;
	}

	@Override
	public void setIz2(String newIz2) {
		String oldIz2 = iz2;
		iz2 = newIz2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.LOOP_PARAMETERS__IZ2, oldIz2, iz2));
	}

	@Override
	public String getIncz() {
		return incz;
	}

	@Override
	public void setIncz(String newIncz) {
		String oldIncz = incz;
		incz = newIncz;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.LOOP_PARAMETERS__INCZ, oldIncz, incz));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KenoPackage.LOOP_PARAMETERS__UNIT_ID:
				if (resolve) return getUnit_ID();
				return basicGetUnit_ID();
			case KenoPackage.LOOP_PARAMETERS__IX1:
				return getIx1();
			case KenoPackage.LOOP_PARAMETERS__IX2:
				return getIx2();
			case KenoPackage.LOOP_PARAMETERS__INCX:
				return getIncx();
			case KenoPackage.LOOP_PARAMETERS__IY1:
				return getIy1();
			case KenoPackage.LOOP_PARAMETERS__IY2:
				return getIy2();
			case KenoPackage.LOOP_PARAMETERS__INCY:
				return getIncy();
			case KenoPackage.LOOP_PARAMETERS__IZ1:
				return getIz1();
			case KenoPackage.LOOP_PARAMETERS__IZ2:
				return getIz2();
			case KenoPackage.LOOP_PARAMETERS__INCZ:
				return getIncz();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KenoPackage.LOOP_PARAMETERS__UNIT_ID:
				setUnit_ID((UNITS)newValue);
				return;
			case KenoPackage.LOOP_PARAMETERS__IX1:
				setIx1((String)newValue);
				return;
			case KenoPackage.LOOP_PARAMETERS__IX2:
				setIx2((String)newValue);
				return;
			case KenoPackage.LOOP_PARAMETERS__INCX:
				setIncx((String)newValue);
				return;
			case KenoPackage.LOOP_PARAMETERS__IY1:
				setIy1((String)newValue);
				return;
			case KenoPackage.LOOP_PARAMETERS__IY2:
				setIy2((String)newValue);
				return;
			case KenoPackage.LOOP_PARAMETERS__INCY:
				setIncy((String)newValue);
				return;
			case KenoPackage.LOOP_PARAMETERS__IZ1:
				setIz1((String)newValue);
				return;
			case KenoPackage.LOOP_PARAMETERS__IZ2:
				setIz2((String)newValue);
				return;
			case KenoPackage.LOOP_PARAMETERS__INCZ:
				setIncz((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KenoPackage.LOOP_PARAMETERS__UNIT_ID:
				setUnit_ID((UNITS)null);
				return;
			case KenoPackage.LOOP_PARAMETERS__IX1:
				setIx1(IX1_EDEFAULT);
				return;
			case KenoPackage.LOOP_PARAMETERS__IX2:
				setIx2(IX2_EDEFAULT);
				return;
			case KenoPackage.LOOP_PARAMETERS__INCX:
				setIncx(INCX_EDEFAULT);
				return;
			case KenoPackage.LOOP_PARAMETERS__IY1:
				setIy1(IY1_EDEFAULT);
				return;
			case KenoPackage.LOOP_PARAMETERS__IY2:
				setIy2(IY2_EDEFAULT);
				return;
			case KenoPackage.LOOP_PARAMETERS__INCY:
				setIncy(INCY_EDEFAULT);
				return;
			case KenoPackage.LOOP_PARAMETERS__IZ1:
				setIz1(IZ1_EDEFAULT);
				return;
			case KenoPackage.LOOP_PARAMETERS__IZ2:
				setIz2(IZ2_EDEFAULT);
				return;
			case KenoPackage.LOOP_PARAMETERS__INCZ:
				setIncz(INCZ_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KenoPackage.LOOP_PARAMETERS__UNIT_ID:
				return unit_ID != null;
			case KenoPackage.LOOP_PARAMETERS__IX1:
				return IX1_EDEFAULT == null ? ix1 != null : !IX1_EDEFAULT.equals(ix1);
			case KenoPackage.LOOP_PARAMETERS__IX2:
				return IX2_EDEFAULT == null ? ix2 != null : !IX2_EDEFAULT.equals(ix2);
			case KenoPackage.LOOP_PARAMETERS__INCX:
				return INCX_EDEFAULT == null ? incx != null : !INCX_EDEFAULT.equals(incx);
			case KenoPackage.LOOP_PARAMETERS__IY1:
				return IY1_EDEFAULT == null ? iy1 != null : !IY1_EDEFAULT.equals(iy1);
			case KenoPackage.LOOP_PARAMETERS__IY2:
				return IY2_EDEFAULT == null ? iy2 != null : !IY2_EDEFAULT.equals(iy2);
			case KenoPackage.LOOP_PARAMETERS__INCY:
				return INCY_EDEFAULT == null ? incy != null : !INCY_EDEFAULT.equals(incy);
			case KenoPackage.LOOP_PARAMETERS__IZ1:
				return IZ1_EDEFAULT == null ? iz1 != null : !IZ1_EDEFAULT.equals(iz1);
			case KenoPackage.LOOP_PARAMETERS__IZ2:
				return IZ2_EDEFAULT == null ? iz2 != null : !IZ2_EDEFAULT.equals(iz2);
			case KenoPackage.LOOP_PARAMETERS__INCZ:
				return INCZ_EDEFAULT == null ? incz != null : !INCZ_EDEFAULT.equals(incz);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ix1: ");
		result.append(ix1);
		result.append(", ix2: ");
		result.append(ix2);
		result.append(", incx: ");
		result.append(incx);
		result.append(", iy1: ");
		result.append(iy1);
		result.append(", iy2: ");
		result.append(iy2);
		result.append(", incy: ");
		result.append(incy);
		result.append(", iz1: ");
		result.append(iz1);
		result.append(", iz2: ");
		result.append(iz2);
		result.append(", incz: ");
		result.append(incz);
		result.append(')');
		return result.toString();
	}

} //LOOP_PARAMETERSImpl

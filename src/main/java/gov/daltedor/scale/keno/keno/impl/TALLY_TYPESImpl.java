package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.TALLY_TYPES;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>TALLY TYPES</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.TALLY_TYPESImpl#getLCEXSTally <em>LCEXS Tally</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.TALLY_TYPESImpl#getLCERRTally <em>LCERR Tally</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.TALLY_TYPESImpl#getLCEMixFlux <em>LCE Mix Flux</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TALLY_TYPESImpl extends MinimalEObjectImpl.Container implements TALLY_TYPES {
	/**
	 * The default value of the '{@link #getLCEXSTally() <em>LCEXS Tally</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLCEXSTally()
	 * @generated
	 * @ordered
	 */
	protected static final String LCEXS_TALLY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLCEXSTally() <em>LCEXS Tally</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLCEXSTally()
	 * @generated
	 * @ordered
	 */
	protected String lCEXSTally = LCEXS_TALLY_EDEFAULT;

	/**
	 * The default value of the '{@link #getLCERRTally() <em>LCERR Tally</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLCERRTally()
	 * @generated
	 * @ordered
	 */
	protected static final String LCERR_TALLY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLCERRTally() <em>LCERR Tally</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLCERRTally()
	 * @generated
	 * @ordered
	 */
	protected String lCERRTally = LCERR_TALLY_EDEFAULT;

	/**
	 * The default value of the '{@link #getLCEMixFlux() <em>LCE Mix Flux</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLCEMixFlux()
	 * @generated
	 * @ordered
	 */
	protected static final String LCE_MIX_FLUX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLCEMixFlux() <em>LCE Mix Flux</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLCEMixFlux()
	 * @generated
	 * @ordered
	 */
	protected String lCEMixFlux = LCE_MIX_FLUX_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TALLY_TYPESImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return KenoPackage.eINSTANCE.getTALLY_TYPES();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getLCEXSTally() {
		return lCEXSTally;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLCEXSTally(String newLCEXSTally) {
		String oldLCEXSTally = lCEXSTally;
		lCEXSTally = newLCEXSTally;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLCEXSTally, lCEXSTally));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getLCERRTally() {
		return lCERRTally;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLCERRTally(String newLCERRTally) {
		String oldLCERRTally = lCERRTally;
		lCERRTally = newLCERRTally;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLCERRTally, lCERRTally));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getLCEMixFlux() {
		return lCEMixFlux;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLCEMixFlux(String newLCEMixFlux) {
		String oldLCEMixFlux = lCEMixFlux;
		lCEMixFlux = newLCEMixFlux;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLCEMixFlux, lCEMixFlux));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLCEXSTally();
			case 1:
				return getLCERRTally();
			case 2:
				return getLCEMixFlux();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLCEXSTally((String)newValue);
				return;
			case 1:
				setLCERRTally((String)newValue);
				return;
			case 2:
				setLCEMixFlux((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setLCEXSTally(LCEXS_TALLY_EDEFAULT);
				return;
			case 1:
				setLCERRTally(LCERR_TALLY_EDEFAULT);
				return;
			case 2:
				setLCEMixFlux(LCE_MIX_FLUX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return LCEXS_TALLY_EDEFAULT == null ? lCEXSTally != null : !LCEXS_TALLY_EDEFAULT.equals(lCEXSTally);
			case 1:
				return LCERR_TALLY_EDEFAULT == null ? lCERRTally != null : !LCERR_TALLY_EDEFAULT.equals(lCERRTally);
			case 2:
				return LCE_MIX_FLUX_EDEFAULT == null ? lCEMixFlux != null : !LCE_MIX_FLUX_EDEFAULT.equals(lCEMixFlux);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (lCEXSTally: ");
		result.append(lCEXSTally);
		result.append(", lCERRTally: ");
		result.append(lCERRTally);
		result.append(", lCEMixFlux: ");
		result.append(lCEMixFlux);
		result.append(')');
		return result.toString();
	}

} //TALLY_TYPESImpl

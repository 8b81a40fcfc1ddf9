package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.RHOMBOID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RHOMBOID</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.RHOMBOIDImpl#getDx <em>Dx</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.RHOMBOIDImpl#getPsi <em>Psi</em>}</li>
 * </ul>
 */
public class RHOMBOIDImpl extends KENO6_UNIT_GEOMETRYImpl implements RHOMBOID {
	/**
	 * The default value of the '{@link #getDx() <em>Dx</em>}' attribute.
	 * @see #getDx()
	 */
	protected static final String DX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDx() <em>Dx</em>}' attribute.
	 * @see #getDx()
	 */
	protected String dx = DX_EDEFAULT;

	/**
	 * The default value of the '{@link #getPsi() <em>Psi</em>}' attribute.
	 * @see #getPsi()
	 */
	protected static final String PSI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPsi() <em>Psi</em>}' attribute.
	 * @see #getPsi()
	 */
	protected String psi = PSI_EDEFAULT;

	protected RHOMBOIDImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KenoPackage.eINSTANCE.getRHOMBOID();
	}

	@Override
	public String getDx() {
		return dx;
	}

	@Override
	public void setDx(String newDx) {
		String oldDx = dx;
		dx = newDx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDx, dx));
	}

	@Override
	public String getPsi() {
		return psi;
	}

	@Override
	public void setPsi(String newPsi) {
		String oldPsi = psi;
		psi = newPsi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPsi, psi));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getDx();
			case 4:
				return getPsi();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setDx((String)newValue);
				return;
			case 4:
				setPsi((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setDx(DX_EDEFAULT);
				return;
			case 4:
				setPsi(PSI_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return DX_EDEFAULT == null ? dx != null : !DX_EDEFAULT.equals(dx);
			case 4:
				return PSI_EDEFAULT == null ? psi != null : !PSI_EDEFAULT.equals(psi);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dx: ");
		result.append(dx);
		result.append(", psi: ");
		result.append(psi);
		result.append(')');
		return result.toString();
	}

} //RHOMBOIDImpl

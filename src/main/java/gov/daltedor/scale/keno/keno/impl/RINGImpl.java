package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.RING;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RING</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.RINGImpl#getRi <em>Ri</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.RINGImpl#getRo <em>Ro</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.RINGImpl#getZt <em>Zt</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.RINGImpl#getZb <em>Zb</em>}</li>
 * </ul>
 */
public class RINGImpl extends KENO6_UNIT_GEOMETRYImpl implements RING {
	/**
	 * The default value of the '{@link #getRi() <em>Ri</em>}' attribute.
	 * @see #getRi()
	 */
	protected static final String RI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRi() <em>Ri</em>}' attribute.
	 * @see #getRi()
	 */
	protected String ri = RI_EDEFAULT;

	/**
	 * The default value of the '{@link #getRo() <em>Ro</em>}' attribute.
	 * @see #getRo()
	 */
	protected static final String RO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRo() <em>Ro</em>}' attribute.
	 * @see #getRo()
	 */
	protected String ro = RO_EDEFAULT;

	/**
	 * The default value of the '{@link #getZt() <em>Zt</em>}' attribute.
	 * @see #getZt()
	 */
	protected static final String ZT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZt() <em>Zt</em>}' attribute.
	 * @see #getZt()
	 */
	protected String zt = ZT_EDEFAULT;

	/**
	 * The default value of the '{@link #getZb() <em>Zb</em>}' attribute.
	 * @see #getZb()
	 */
	protected static final String ZB_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZb() <em>Zb</em>}' attribute.
	 * @see #getZb()
	 */
	protected String zb = ZB_EDEFAULT;

	protected RINGImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KenoPackage.eINSTANCE.getRING();
	}

	@Override
	public String getRi() {
		return ri;
	}

	@Override
	public void setRi(String newRi) {
		String oldRi = ri;
		ri = newRi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRi, ri));
	}

	@Override
	public String getRo() {
		return ro;
	}

	@Override
	public void setRo(String newRo) {
		String oldRo = ro;
		ro = newRo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRo, ro));
	}

	@Override
	public String getZt() {
		return zt;
	}

	@Override
	public void setZt(String newZt) {
		String oldZt = zt;
		zt = newZt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldZt, zt));
	}

	@Override
	public String getZb() {
		return zb;
	}

	@Override
	public void setZb(String newZb) {
		String oldZb = zb;
		zb = newZb;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldZb, zb));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getRi();
			case 4:
				return getRo();
			case 5:
				return getZt();
			case 6:
				return getZb();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setRi((String)newValue);
				return;
			case 4:
				setRo((String)newValue);
				return;
			case 5:
				setZt((String)newValue);
				return;
			case 6:
				setZb((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setRi(RI_EDEFAULT);
				return;
			case 4:
				setRo(RO_EDEFAULT);
				return;
			case 5:
				setZt(ZT_EDEFAULT);
				return;
			case 6:
				setZb(ZB_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return RI_EDEFAULT == null ? ri != null : !RI_EDEFAULT.equals(ri);
			case 4:
				return RO_EDEFAULT == null ? ro != null : !RO_EDEFAULT.equals(ro);
			case 5:
				return ZT_EDEFAULT == null ? zt != null : !ZT_EDEFAULT.equals(zt);
			case 6:
				return ZB_EDEFAULT == null ? zb != null : !ZB_EDEFAULT.equals(zb);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ri: ");
		result.append(ri);
		result.append(", ro: ");
		result.append(ro);
		result.append(", zt: ");
		result.append(zt);
		result.append(", zb: ");
		result.append(zb);
		result.append(')');
		return result.toString();
	}

} //RINGImpl

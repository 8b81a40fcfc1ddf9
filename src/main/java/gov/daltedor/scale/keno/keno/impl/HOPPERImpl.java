/*
 * Holds six string attributes of a HOPPER element, lxt, lyt, zt, lxb, lyb and zb, on top of what
 * KENO6_UNIT_GEOMETRYImpl stores. Each value can be reached through its typed getter and setter or
 * through the reflective eGet, eSet, eUnset and eIsSet. The reflective methods map feature IDs 3
 * to 8 onto those same accessors and pass every other ID to the superclass. Because both routes
 * end in the same setters, listeners are notified alike whichever one is used.
 */
package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.HOPPER;
import gov.daltedor.scale.keno.keno.KenoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class HOPPERImpl extends KENO6_UNIT_GEOMETRYImpl implements HOPPER {
	/**
	 * Every default is null, so a new HOPPER starts with all six attributes unset, and eUnset puts
	 * a value back to null.
	 */
	protected static final String LXT_EDEFAULT = null;
	protected String lxt = LXT_EDEFAULT;
	protected static final String LYT_EDEFAULT = null;
	protected String lyt = LYT_EDEFAULT;
	protected static final String ZT_EDEFAULT = null;
	protected String zt = ZT_EDEFAULT;
	protected static final String LXB_EDEFAULT = null;
	protected String lxb = LXB_EDEFAULT;
	protected static final String LYB_EDEFAULT = null;
	protected String lyb = LYB_EDEFAULT;
	protected static final String ZB_EDEFAULT = null;
	protected String zb = ZB_EDEFAULT;

	protected HOPPERImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to its HOPPER metaclass in the Keno package, which is what the
		// reflective feature IDs below are numbered against.
		return KenoPackage.eINSTANCE.getHOPPER();
	}

	@Override
	public String getLxt() {
		return lxt;
	}

	@Override
	public void setLxt(String newLxt) {
		String oldLxt = lxt;
		lxt = newLxt;
		// Skips building the notification object when no listener needs it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLxt, lxt));
	}

	@Override
	public String getLyt() {
		return lyt;
	}

	@Override
	public void setLyt(String newLyt) {
		String oldLyt = lyt;
		lyt = newLyt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLyt, lyt));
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
	public String getLxb() {
		return lxb;
	}

	@Override
	public void setLxb(String newLxb) {
		String oldLxb = lxb;
		lxb = newLxb;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLxb, lxb));
	}

	@Override
	public String getLyb() {
		return lyb;
	}

	@Override
	public void setLyb(String newLyb) {
		String oldLyb = lyb;
		lyb = newLyb;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLyb, lyb));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldZb, zb));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getLxt();
		case 4:
			return getLyt();
		case 5:
			return getZt();
		case 6:
			return getLxb();
		case 7:
			return getLyb();
		case 8:
			return getZb();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setLxt((String) newValue);
			return;
		case 4:
			setLyt((String) newValue);
			return;
		case 5:
			setZt((String) newValue);
			return;
		case 6:
			setLxb((String) newValue);
			return;
		case 7:
			setLyb((String) newValue);
			return;
		case 8:
			setZb((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setLxt(LXT_EDEFAULT);
			return;
		case 4:
			setLyt(LYT_EDEFAULT);
			return;
		case 5:
			setZt(ZT_EDEFAULT);
			return;
		case 6:
			setLxb(LXB_EDEFAULT);
			return;
		case 7:
			setLyb(LYB_EDEFAULT);
			return;
		case 8:
			setZb(ZB_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// With a null default this reduces to a non-null test. For example, setLxt("1.5")
			// makes eIsSet(3) true, and eUnset(3) makes it false again.
			return LXT_EDEFAULT == null ? lxt != null : !LXT_EDEFAULT.equals(lxt);
		case 4:
			return LYT_EDEFAULT == null ? lyt != null : !LYT_EDEFAULT.equals(lyt);
		case 5:
			return ZT_EDEFAULT == null ? zt != null : !ZT_EDEFAULT.equals(zt);
		case 6:
			return LXB_EDEFAULT == null ? lxb != null : !LXB_EDEFAULT.equals(lxb);
		case 7:
			return LYB_EDEFAULT == null ? lyb != null : !LYB_EDEFAULT.equals(lyb);
		case 8:
			return ZB_EDEFAULT == null ? zb != null : !ZB_EDEFAULT.equals(zb);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy shows only the base text, without the attribute list.
		if (eIsProxy())
			return super.toString();

		// Unset values print as the word null. For example, lxt "2.0" with the rest unset appends
		// " (lxt: 2.0, lyt: null, zt: null, lxb: null, lyb: null, zb: null)" after the base text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (lxt: ");
		result.append(lxt);
		result.append(", lyt: ");
		result.append(lyt);
		result.append(", zt: ");
		result.append(zt);
		result.append(", lxb: ");
		result.append(lxb);
		result.append(", lyb: ");
		result.append(lyb);
		result.append(", zb: ");
		result.append(zb);
		result.append(')');
		return result.toString();
	}

} //HOPPERImpl

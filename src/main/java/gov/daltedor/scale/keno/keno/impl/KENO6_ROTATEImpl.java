/*
 * Stores three string attributes, a1, a2 and a3, on top of KENO6_SHAPE_ATTRIBUTESImpl. Each can be
 * read and written through typed accessors or reflectively by feature ID. eGet, eSet, eUnset and
 * eIsSet map IDs 1, 2 and 3 to a1, a2 and a3 and delegate every other ID to the superclass. Each
 * setter notifies listeners, so both routes behave the same.
 */
package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.KENO6_ROTATE;
import gov.daltedor.scale.keno.keno.KenoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class KENO6_ROTATEImpl extends KENO6_SHAPE_ATTRIBUTESImpl implements KENO6_ROTATE {
	/**
	 * All defaults are null, so eUnset restores null and eIsSet reports a value as set whenever it
	 * is non-null.
	 */
	protected static final String A1_EDEFAULT = null;
	protected String a1 = A1_EDEFAULT;
	protected static final String A2_EDEFAULT = null;
	protected String a2 = A2_EDEFAULT;
	protected static final String A3_EDEFAULT = null;
	protected String a3 = A3_EDEFAULT;

	protected KENO6_ROTATEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KenoPackage.eINSTANCE.getKENO6_ROTATE();
	}

	@Override
	public String getA1() {
		return a1;
	}

	@Override
	public void setA1(String newA1) {
		String oldA1 = a1;
		a1 = newA1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldA1, a1));
	}

	@Override
	public String getA2() {
		return a2;
	}

	@Override
	public void setA2(String newA2) {
		String oldA2 = a2;
		a2 = newA2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldA2, a2));
	}

	@Override
	public String getA3() {
		return a3;
	}

	@Override
	public void setA3(String newA3) {
		String oldA3 = a3;
		a3 = newA3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldA3, a3));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getA1();
		case 2:
			return getA2();
		case 3:
			return getA3();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setA1((String) newValue);
			return;
		case 2:
			setA2((String) newValue);
			return;
		case 3:
			setA3((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setA1(A1_EDEFAULT);
			return;
		case 2:
			setA2(A2_EDEFAULT);
			return;
		case 3:
			setA3(A3_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			// After setA1("90") this is true; eUnset(1) calls setA1(null), which notifies and
			// makes it false.
			return A1_EDEFAULT == null ? a1 != null : !A1_EDEFAULT.equals(a1);
		case 2:
			return A2_EDEFAULT == null ? a2 != null : !A2_EDEFAULT.equals(a2);
		case 3:
			return A3_EDEFAULT == null ? a3 != null : !A3_EDEFAULT.equals(a3);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base text. Otherwise, for example, a1 "90" with a2 and a3 unset
		// appends " (a1: 90, a2: null, a3: null)".
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (a1: ");
		result.append(a1);
		result.append(", a2: ");
		result.append(a2);
		result.append(", a3: ");
		result.append(a3);
		result.append(')');
		return result.toString();
	}

} //KENO6_ROTATEImpl

/*
 * Stores three string attributes, x, y and z, on top of KENO6_SHAPE_ATTRIBUTESImpl. Typed setters
 * and the reflective eGet, eSet, eUnset and eIsSet share the same fields. Feature IDs 1, 2 and 3
 * map to x, y and z, and any other ID is passed to the superclass. A change made through either
 * route therefore notifies listeners the same way.
 */
package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.KENO6_ORIGIN;
import gov.daltedor.scale.keno.keno.KenoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class KENO6_ORIGINImpl extends KENO6_SHAPE_ATTRIBUTESImpl implements KENO6_ORIGIN {
	/**
	 * Null defaults mean a new instance starts with all three values unset.
	 */
	protected static final String X_EDEFAULT = null;
	protected String x = X_EDEFAULT;
	
	protected static final String Y_EDEFAULT = null;
	protected String y = Y_EDEFAULT;
	
	protected static final String Z_EDEFAULT = null;
	protected String z = Z_EDEFAULT;

	protected KENO6_ORIGINImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KenoPackage.eINSTANCE.getKENO6_ORIGIN();
	}

	@Override
	public String getX() {
		return x;
	}

	@Override
	public void setX(String newX) {
		String oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldX, x));
	}

	@Override
	public String getY() {
		return y;
	}

	@Override
	public void setY(String newY) {
		String oldY = y;
		y = newY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldY, y));
	}

	@Override
	public String getZ() {
		return z;
	}

	@Override
	public void setZ(String newZ) {
		String oldZ = z;
		z = newZ;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldZ, z));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getX();
		case 2:
			return getY();
		case 3:
			return getZ();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setX((String) newValue);
			return;
		case 2:
			setY((String) newValue);
			return;
		case 3:
			setZ((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setX(X_EDEFAULT);
			return;
		case 2:
			setY(Y_EDEFAULT);
			return;
		case 3:
			setZ(Z_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			// x counts as set exactly when it is non-null, for example after setX("4") and until
			// eUnset(1).
			return X_EDEFAULT == null ? x != null : !X_EDEFAULT.equals(x);
		case 2:
			return Y_EDEFAULT == null ? y != null : !Y_EDEFAULT.equals(y);
		case 3:
			return Z_EDEFAULT == null ? z != null : !Z_EDEFAULT.equals(z);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Appends output such as " (x: 1, y: 2, z: null)" after the base text, with unset values
		// printed as null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (x: ");
		result.append(x);
		result.append(", y: ");
		result.append(y);
		result.append(", z: ");
		result.append(z);
		result.append(')');
		return result.toString();
	}

} //KENO6_ORIGINImpl

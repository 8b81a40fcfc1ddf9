package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.EnergySet;
import gov.daltedor.scale.keno.keno.KenoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Energy Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.EnergySetImpl#getEnergygroup <em>Energygroup</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EnergySetImpl extends MinimalEObjectImpl.Container implements EnergySet {
	/**
	 * The default value of the '{@link #getEnergygroup() <em>Energygroup</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnergygroup()
	 * @generated
	 * @ordered
	 */
	protected static final String ENERGYGROUP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnergygroup() <em>Energygroup</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnergygroup()
	 * @generated
	 * @ordered
	 */
	protected String energygroup = ENERGYGROUP_EDEFAULT;

	protected EnergySetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KenoPackage.eINSTANCE.getEnergySet();
	}

	public String getEnergygroup() {
		return energygroup;
	}

	public void setEnergygroup(String newEnergygroup) {
		String oldEnergygroup = energygroup;
		energygroup = newEnergygroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEnergygroup, energygroup));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getEnergygroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setEnergygroup((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setEnergygroup(ENERGYGROUP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ENERGYGROUP_EDEFAULT == null ? energygroup != null : !ENERGYGROUP_EDEFAULT.equals(energygroup);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (energygroup: ");
		result.append(energygroup);
		result.append(')');
		return result.toString();
	}

} //EnergySetImpl

package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.KENO_MIXING_PARAMETERS;
import gov.daltedor.scale.keno.keno.KenoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>KENO MIXING PARAMETERS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.KENO_MIXING_PARAMETERSImpl#getNuclide_mixture <em>Nuclide mixture</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.KENO_MIXING_PARAMETERSImpl#getTemperature <em>Temperature</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.KENO_MIXING_PARAMETERSImpl#getID_nuclide <em>ID nuclide</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.KENO_MIXING_PARAMETERSImpl#getContinous_energy <em>Continous energy</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.KENO_MIXING_PARAMETERSImpl#getDensity_num <em>Density num</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class KENO_MIXING_PARAMETERSImpl extends MinimalEObjectImpl.Container implements KENO_MIXING_PARAMETERS {
	/**
	 * The default value of the '{@link #getNuclide_mixture() <em>Nuclide mixture</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNuclide_mixture()
	 * @generated
	 * @ordered
	 */
	protected static final String NUCLIDE_MIXTURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNuclide_mixture() <em>Nuclide mixture</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNuclide_mixture()
	 * @generated
	 * @ordered
	 */
	protected String nuclide_mixture = NUCLIDE_MIXTURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTemperature() <em>Temperature</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTemperature()
	 * @generated
	 * @ordered
	 */
	protected static final String TEMPERATURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTemperature() <em>Temperature</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTemperature()
	 * @generated
	 * @ordered
	 */
	protected String temperature = TEMPERATURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getID_nuclide() <em>ID nuclide</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getID_nuclide()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_NUCLIDE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getID_nuclide() <em>ID nuclide</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getID_nuclide()
	 * @generated
	 * @ordered
	 */
	protected String iD_nuclide = ID_NUCLIDE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContinous_energy() <em>Continous energy</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getContinous_energy()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTINOUS_ENERGY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContinous_energy() <em>Continous energy</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getContinous_energy()
	 * @generated
	 * @ordered
	 */
	protected String continous_energy = CONTINOUS_ENERGY_EDEFAULT;

	/**
	 * The default value of the '{@link #getDensity_num() <em>Density num</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDensity_num()
	 * @generated
	 * @ordered
	 */
	protected static final String DENSITY_NUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDensity_num() <em>Density num</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDensity_num()
	 * @generated
	 * @ordered
	 */
	protected String density_num = DENSITY_NUM_EDEFAULT;

	protected KENO_MIXING_PARAMETERSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KenoPackage.eINSTANCE.getKENO_MIXING_PARAMETERS();
	}

	@Override
	public String getNuclide_mixture() {
		return nuclide_mixture;
	}

	@Override
	public void setNuclide_mixture(String newNuclide_mixture) {
		String oldNuclide_mixture = nuclide_mixture;
		nuclide_mixture = newNuclide_mixture;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.KENO_MIXING_PARAMETERS__NUCLIDE_MIXTURE, oldNuclide_mixture, nuclide_mixture));
	}

	@Override
	public String getTemperature() {
		return temperature;
	}

	@Override
	public void setTemperature(String newTemperature) {
		String oldTemperature = temperature;
		temperature = newTemperature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.KENO_MIXING_PARAMETERS__TEMPERATURE, oldTemperature, temperature));
	}

	@Override
	public String getID_nuclide() {
		return iD_nuclide;
	}

	@Override
	public void setID_nuclide(String newID_nuclide) {
		String oldID_nuclide = iD_nuclide;
		iD_nuclide = newID_nuclide;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.KENO_MIXING_PARAMETERS__ID_NUCLIDE, oldID_nuclide, iD_nuclide));
	}

	@Override
	public String getContinous_energy() {
		return continous_energy;
	}

	@Override
	public void setContinous_energy(String newContinous_energy) {
		String oldContinous_energy = continous_energy;
		continous_energy = newContinous_energy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.KENO_MIXING_PARAMETERS__CONTINOUS_ENERGY, oldContinous_energy, continous_energy));
	}

	@Override
	public String getDensity_num() {
		return density_num;
	}

	@Override
	public void setDensity_num(String newDensity_num) {
		String oldDensity_num = density_num;
		density_num = newDensity_num;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.KENO_MIXING_PARAMETERS__DENSITY_NUM, oldDensity_num, density_num));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KenoPackage.KENO_MIXING_PARAMETERS__NUCLIDE_MIXTURE:
				return getNuclide_mixture();
			case KenoPackage.KENO_MIXING_PARAMETERS__TEMPERATURE:
				return getTemperature();
			case KenoPackage.KENO_MIXING_PARAMETERS__ID_NUCLIDE:
				return getID_nuclide();
			case KenoPackage.KENO_MIXING_PARAMETERS__CONTINOUS_ENERGY:
				return getContinous_energy();
			case KenoPackage.KENO_MIXING_PARAMETERS__DENSITY_NUM:
				return getDensity_num();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KenoPackage.KENO_MIXING_PARAMETERS__NUCLIDE_MIXTURE:
				setNuclide_mixture((String)newValue);
				return;
			case KenoPackage.KENO_MIXING_PARAMETERS__TEMPERATURE:
				setTemperature((String)newValue);
				return;
			case KenoPackage.KENO_MIXING_PARAMETERS__ID_NUCLIDE:
				setID_nuclide((String)newValue);
				return;
			case KenoPackage.KENO_MIXING_PARAMETERS__CONTINOUS_ENERGY:
				setContinous_energy((String)newValue);
				return;
			case KenoPackage.KENO_MIXING_PARAMETERS__DENSITY_NUM:
				setDensity_num((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KenoPackage.KENO_MIXING_PARAMETERS__NUCLIDE_MIXTURE:
				setNuclide_mixture(NUCLIDE_MIXTURE_EDEFAULT);
				return;
			case KenoPackage.KENO_MIXING_PARAMETERS__TEMPERATURE:
				setTemperature(TEMPERATURE_EDEFAULT);
				return;
			case KenoPackage.KENO_MIXING_PARAMETERS__ID_NUCLIDE:
				setID_nuclide(ID_NUCLIDE_EDEFAULT);
				return;
			case KenoPackage.KENO_MIXING_PARAMETERS__CONTINOUS_ENERGY:
				setContinous_energy(CONTINOUS_ENERGY_EDEFAULT);
				return;
			case KenoPackage.KENO_MIXING_PARAMETERS__DENSITY_NUM:
				setDensity_num(DENSITY_NUM_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KenoPackage.KENO_MIXING_PARAMETERS__NUCLIDE_MIXTURE:
				return NUCLIDE_MIXTURE_EDEFAULT == null ? nuclide_mixture != null : !NUCLIDE_MIXTURE_EDEFAULT.equals(nuclide_mixture);
			case KenoPackage.KENO_MIXING_PARAMETERS__TEMPERATURE:
				return TEMPERATURE_EDEFAULT == null ? temperature != null : !TEMPERATURE_EDEFAULT.equals(temperature);
			case KenoPackage.KENO_MIXING_PARAMETERS__ID_NUCLIDE:
				return ID_NUCLIDE_EDEFAULT == null ? iD_nuclide != null : !ID_NUCLIDE_EDEFAULT.equals(iD_nuclide);
			case KenoPackage.KENO_MIXING_PARAMETERS__CONTINOUS_ENERGY:
				return CONTINOUS_ENERGY_EDEFAULT == null ? continous_energy != null : !CONTINOUS_ENERGY_EDEFAULT.equals(continous_energy);
			case KenoPackage.KENO_MIXING_PARAMETERS__DENSITY_NUM:
				return DENSITY_NUM_EDEFAULT == null ? density_num != null : !DENSITY_NUM_EDEFAULT.equals(density_num);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (nuclide_mixture: ");
		result.append(nuclide_mixture);
		result.append(", temperature: ");
		result.append(temperature);
		result.append(", ID_nuclide: ");
		result.append(iD_nuclide);
		result.append(", continous_energy: ");
		result.append(continous_energy);
		result.append(", density_num: ");
		result.append(density_num);
		result.append(')');
		return result.toString();
	}

} //KENO_MIXING_PARAMETERSImpl

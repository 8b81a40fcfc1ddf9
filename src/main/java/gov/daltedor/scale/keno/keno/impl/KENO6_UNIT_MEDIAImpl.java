package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.KENO6_UNIT_MEDIA;
import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.MIXTURE_REF;
import gov.daltedor.scale.keno.keno.REGION_VECTOR_SUPER;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>KENO6 UNIT MEDIA</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.KENO6_UNIT_MEDIAImpl#getMaterial <em>Material</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.KENO6_UNIT_MEDIAImpl#getBias_id <em>Bias id</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.KENO6_UNIT_MEDIAImpl#getRegion_vector <em>Region vector</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.KENO6_UNIT_MEDIAImpl#getVolume <em>Volume</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class KENO6_UNIT_MEDIAImpl extends MinimalEObjectImpl.Container implements KENO6_UNIT_MEDIA {
	/**
	 * The cached value of the '{@link #getMaterial() <em>Material</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaterial()
	 * @generated
	 * @ordered
	 */
	protected MIXTURE_REF material;

	/**
	 * The default value of the '{@link #getBias_id() <em>Bias id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBias_id()
	 * @generated
	 * @ordered
	 */
	protected static final String BIAS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBias_id() <em>Bias id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBias_id()
	 * @generated
	 * @ordered
	 */
	protected String bias_id = BIAS_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRegion_vector() <em>Region vector</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRegion_vector()
	 * @generated
	 * @ordered
	 */
	protected EList<REGION_VECTOR_SUPER> region_vector;

	/**
	 * The default value of the '{@link #getVolume() <em>Volume</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVolume()
	 * @generated
	 * @ordered
	 */
	protected static final String VOLUME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVolume() <em>Volume</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVolume()
	 * @generated
	 * @ordered
	 */
	protected String volume = VOLUME_EDEFAULT;

	protected KENO6_UNIT_MEDIAImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KenoPackage.eINSTANCE.getKENO6_UNIT_MEDIA();
	}

	@Override
	public MIXTURE_REF getMaterial() {
		return material;
	}

	public NotificationChain basicSetMaterial(MIXTURE_REF newMaterial, NotificationChain msgs) {
		Object o = msgs;
		MIXTURE_REF oldMaterial = material;
		material = newMaterial;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KenoPackage.KENO6_UNIT_MEDIA__MATERIAL, oldMaterial, newMaterial);
			if (o == null) {
				o = notification;
			} else {
				((NotificationChain)o).add(notification);
			}
		}
		return (NotificationChain)o;
	}

	@Override
	public void setMaterial(MIXTURE_REF newMaterial) {
		if (newMaterial != material) {
			NotificationChain msgs = null;
			if (material != null)
				msgs = ((InternalEObject)material).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KenoPackage.KENO6_UNIT_MEDIA__MATERIAL, null, msgs);
			if (newMaterial != null)
				msgs = ((InternalEObject)newMaterial).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KenoPackage.KENO6_UNIT_MEDIA__MATERIAL, null, msgs);
			msgs = basicSetMaterial(newMaterial, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.KENO6_UNIT_MEDIA__MATERIAL, newMaterial, newMaterial));
	}

	@Override
	public String getBias_id() {
		return bias_id;
	}

	@Override
	public void setBias_id(String newBias_id) {
		String oldBias_id = bias_id;
		bias_id = newBias_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.KENO6_UNIT_MEDIA__BIAS_ID, oldBias_id, bias_id));
	}

	@Override
	public EList<REGION_VECTOR_SUPER> getRegion_vector() {
		if (region_vector == null) {
			region_vector = new EObjectContainmentEList<REGION_VECTOR_SUPER>(REGION_VECTOR_SUPER.class, this, KenoPackage.KENO6_UNIT_MEDIA__REGION_VECTOR);
		}
		return region_vector;
	}

	@Override
	public String getVolume() {
		return volume;
	}

	@Override
	public void setVolume(String newVolume) {
		String oldVolume = volume;
		volume = newVolume;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KenoPackage.KENO6_UNIT_MEDIA__VOLUME, oldVolume, volume));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KenoPackage.KENO6_UNIT_MEDIA__MATERIAL:
				return basicSetMaterial(null, msgs);
			case KenoPackage.KENO6_UNIT_MEDIA__REGION_VECTOR:
				return ((InternalEList<?>)getRegion_vector()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KenoPackage.KENO6_UNIT_MEDIA__MATERIAL:
				return getMaterial();
			case KenoPackage.KENO6_UNIT_MEDIA__BIAS_ID:
				return getBias_id();
			case KenoPackage.KENO6_UNIT_MEDIA__REGION_VECTOR:
				return getRegion_vector();
			case KenoPackage.KENO6_UNIT_MEDIA__VOLUME:
				return getVolume();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KenoPackage.KENO6_UNIT_MEDIA__MATERIAL:
				setMaterial((MIXTURE_REF)newValue);
				return;
			case KenoPackage.KENO6_UNIT_MEDIA__BIAS_ID:
				setBias_id((String)newValue);
				return;
			case KenoPackage.KENO6_UNIT_MEDIA__REGION_VECTOR:
				getRegion_vector().clear();
				getRegion_vector().addAll((Collection<? extends REGION_VECTOR_SUPER>)newValue);
				return;
			case KenoPackage.KENO6_UNIT_MEDIA__VOLUME:
				setVolume((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KenoPackage.KENO6_UNIT_MEDIA__MATERIAL:
				setMaterial((MIXTURE_REF)null);
				return;
			case KenoPackage.KENO6_UNIT_MEDIA__BIAS_ID:
				setBias_id(BIAS_ID_EDEFAULT);
				return;
			case KenoPackage.KENO6_UNIT_MEDIA__REGION_VECTOR:
				getRegion_vector().clear();
				return;
			case KenoPackage.KENO6_UNIT_MEDIA__VOLUME:
				setVolume(VOLUME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KenoPackage.KENO6_UNIT_MEDIA__MATERIAL:
				return material != null;
			case KenoPackage.KENO6_UNIT_MEDIA__BIAS_ID:
				return BIAS_ID_EDEFAULT == null ? bias_id != null : !BIAS_ID_EDEFAULT.equals(bias_id);
			case KenoPackage.KENO6_UNIT_MEDIA__REGION_VECTOR:
				return region_vector != null && !region_vector.isEmpty();
			case KenoPackage.KENO6_UNIT_MEDIA__VOLUME:
				return VOLUME_EDEFAULT == null ? volume != null : !VOLUME_EDEFAULT.equals(volume);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (bias_id: ");
		result.append(bias_id);
		result.append(", volume: ");
		result.append(volume);
		result.append(')');
		return result.toString();
	}

} //KENO6_UNIT_MEDIAImpl

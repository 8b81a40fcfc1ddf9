package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.VolumeSet;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Volume Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.VolumeSetImpl#getFile_name <em>File name</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.VolumeSetImpl#getVolume_type <em>Volume type</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.VolumeSetImpl#getINTTerval_INTTegration <em>INT Terval INT Tegration</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.VolumeSetImpl#getMC_batches <em>MC batches</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.VolumeSetImpl#getPoINTTs_batch <em>Po IN TTs batch</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.VolumeSetImpl#getPos_x <em>Pos x</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.VolumeSetImpl#getNeg_x <em>Neg x</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.VolumeSetImpl#getPos_y <em>Pos y</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.VolumeSetImpl#getNeg_y <em>Neg y</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.VolumeSetImpl#getPos_z <em>Pos z</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.VolumeSetImpl#getNeg_z <em>Neg z</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.VolumeSetImpl#getDensity_sample <em>Density sample</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.VolumeSetImpl#getFace <em>Face</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VolumeSetImpl extends MinimalEObjectImpl.Container implements VolumeSet {
	/**
	 * The default value of the '{@link #getFile_name() <em>File name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFile_name()
	 * @generated
	 * @ordered
	 */
	protected static final String FILE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFile_name() <em>File name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFile_name()
	 * @generated
	 * @ordered
	 */
	protected String file_name = FILE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getVolume_type() <em>Volume type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVolume_type()
	 * @generated
	 * @ordered
	 */
	protected static final String VOLUME_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVolume_type() <em>Volume type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVolume_type()
	 * @generated
	 * @ordered
	 */
	protected String volume_type = VOLUME_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getINTTerval_INTTegration() <em>INT Terval INT Tegration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getINTTerval_INTTegration()
	 * @generated
	 * @ordered
	 */
	protected static final String INT_TERVAL_INT_TEGRATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getINTTerval_INTTegration() <em>INT Terval INT Tegration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getINTTerval_INTTegration()
	 * @generated
	 * @ordered
	 */
	protected String intTerval_INTTegration = INT_TERVAL_INT_TEGRATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMC_batches() <em>MC batches</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMC_batches()
	 * @generated
	 * @ordered
	 */
	protected static final String MC_BATCHES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMC_batches() <em>MC batches</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMC_batches()
	 * @generated
	 * @ordered
	 */
	protected String mC_batches = MC_BATCHES_EDEFAULT;

	/**
	 * The default value of the '{@link #getPoINTTs_batch() <em>Po IN TTs batch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPoINTTs_batch()
	 * @generated
	 * @ordered
	 */
	protected static final String PO_INT_TS_BATCH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPoINTTs_batch() <em>Po IN TTs batch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPoINTTs_batch()
	 * @generated
	 * @ordered
	 */
	protected String poINTTs_batch = PO_INT_TS_BATCH_EDEFAULT;

	/**
	 * The default value of the '{@link #getPos_x() <em>Pos x</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPos_x()
	 * @generated
	 * @ordered
	 */
	protected static final String POS_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPos_x() <em>Pos x</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPos_x()
	 * @generated
	 * @ordered
	 */
	protected String pos_x = POS_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getNeg_x() <em>Neg x</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNeg_x()
	 * @generated
	 * @ordered
	 */
	protected static final String NEG_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNeg_x() <em>Neg x</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNeg_x()
	 * @generated
	 * @ordered
	 */
	protected String neg_x = NEG_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getPos_y() <em>Pos y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPos_y()
	 * @generated
	 * @ordered
	 */
	protected static final String POS_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPos_y() <em>Pos y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPos_y()
	 * @generated
	 * @ordered
	 */
	protected String pos_y = POS_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getNeg_y() <em>Neg y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNeg_y()
	 * @generated
	 * @ordered
	 */
	protected static final String NEG_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNeg_y() <em>Neg y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNeg_y()
	 * @generated
	 * @ordered
	 */
	protected String neg_y = NEG_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getPos_z() <em>Pos z</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPos_z()
	 * @generated
	 * @ordered
	 */
	protected static final String POS_Z_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPos_z() <em>Pos z</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPos_z()
	 * @generated
	 * @ordered
	 */
	protected String pos_z = POS_Z_EDEFAULT;

	/**
	 * The default value of the '{@link #getNeg_z() <em>Neg z</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNeg_z()
	 * @generated
	 * @ordered
	 */
	protected static final String NEG_Z_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNeg_z() <em>Neg z</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNeg_z()
	 * @generated
	 * @ordered
	 */
	protected String neg_z = NEG_Z_EDEFAULT;

	/**
	 * The default value of the '{@link #getDensity_sample() <em>Density sample</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDensity_sample()
	 * @generated
	 * @ordered
	 */
	protected static final String DENSITY_SAMPLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDensity_sample() <em>Density sample</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDensity_sample()
	 * @generated
	 * @ordered
	 */
	protected String density_sample = DENSITY_SAMPLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFace() <em>Face</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFace()
	 * @generated
	 * @ordered
	 */
	protected static final String FACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFace() <em>Face</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFace()
	 * @generated
	 * @ordered
	 */
	protected String face = FACE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VolumeSetImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return KenoPackage.eINSTANCE.getVolumeSet();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getFile_name() {
		return file_name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFile_name(String newFile_name) {
		String oldFile_name = file_name;
		file_name = newFile_name;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFile_name, file_name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getVolume_type() {
		return volume_type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVolume_type(String newVolume_type) {
		String oldVolume_type = volume_type;
		volume_type = newVolume_type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVolume_type, volume_type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getINTTerval_INTTegration() {
		return intTerval_INTTegration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setINTTerval_INTTegration(String newINTTerval_INTTegration) {
		String oldINTTerval_INTTegration = intTerval_INTTegration;
		intTerval_INTTegration = newINTTerval_INTTegration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldINTTerval_INTTegration, intTerval_INTTegration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getMC_batches() {
		return mC_batches;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMC_batches(String newMC_batches) {
		String oldMC_batches = mC_batches;
		mC_batches = newMC_batches;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMC_batches, mC_batches));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPoINTTs_batch() {
		return poINTTs_batch;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPoINTTs_batch(String newPoINTTs_batch) {
		String oldPoINTTs_batch = poINTTs_batch;
		poINTTs_batch = newPoINTTs_batch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPoINTTs_batch, poINTTs_batch));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPos_x() {
		return pos_x;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPos_x(String newPos_x) {
		String oldPos_x = pos_x;
		pos_x = newPos_x;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPos_x, pos_x));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getNeg_x() {
		return neg_x;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNeg_x(String newNeg_x) {
		String oldNeg_x = neg_x;
		neg_x = newNeg_x;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNeg_x, neg_x));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPos_y() {
		return pos_y;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPos_y(String newPos_y) {
		String oldPos_y = pos_y;
		pos_y = newPos_y;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPos_y, pos_y));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getNeg_y() {
		return neg_y;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNeg_y(String newNeg_y) {
		String oldNeg_y = neg_y;
		neg_y = newNeg_y;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNeg_y, neg_y));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPos_z() {
		return pos_z;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPos_z(String newPos_z) {
		String oldPos_z = pos_z;
		pos_z = newPos_z;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPos_z, pos_z));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getNeg_z() {
		return neg_z;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNeg_z(String newNeg_z) {
		String oldNeg_z = neg_z;
		neg_z = newNeg_z;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldNeg_z, neg_z));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDensity_sample() {
		return density_sample;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDensity_sample(String newDensity_sample) {
		String oldDensity_sample = density_sample;
		density_sample = newDensity_sample;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDensity_sample, density_sample));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getFace() {
		return face;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFace(String newFace) {
		String oldFace = face;
		face = newFace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFace, face));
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
				return getFile_name();
			case 1:
				return getVolume_type();
			case 2:
				return getINTTerval_INTTegration();
			case 3:
				return getMC_batches();
			case 4:
				return getPoINTTs_batch();
			case 5:
				return getPos_x();
			case 6:
				return getNeg_x();
			case 7:
				return getPos_y();
			case 8:
				return getNeg_y();
			case 9:
				return getPos_z();
			case 10:
				return getNeg_z();
			case 11:
				return getDensity_sample();
			case 12:
				return getFace();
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
				setFile_name((String)newValue);
				return;
			case 1:
				setVolume_type((String)newValue);
				return;
			case 2:
				setINTTerval_INTTegration((String)newValue);
				return;
			case 3:
				setMC_batches((String)newValue);
				return;
			case 4:
				setPoINTTs_batch((String)newValue);
				return;
			case 5:
				setPos_x((String)newValue);
				return;
			case 6:
				setNeg_x((String)newValue);
				return;
			case 7:
				setPos_y((String)newValue);
				return;
			case 8:
				setNeg_y((String)newValue);
				return;
			case 9:
				setPos_z((String)newValue);
				return;
			case 10:
				setNeg_z((String)newValue);
				return;
			case 11:
				setDensity_sample((String)newValue);
				return;
			case 12:
				setFace((String)newValue);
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
				setFile_name(FILE_NAME_EDEFAULT);
				return;
			case 1:
				setVolume_type(VOLUME_TYPE_EDEFAULT);
				return;
			case 2:
				setINTTerval_INTTegration(INT_TERVAL_INT_TEGRATION_EDEFAULT);
				return;
			case 3:
				setMC_batches(MC_BATCHES_EDEFAULT);
				return;
			case 4:
				setPoINTTs_batch(PO_INT_TS_BATCH_EDEFAULT);
				return;
			case 5:
				setPos_x(POS_X_EDEFAULT);
				return;
			case 6:
				setNeg_x(NEG_X_EDEFAULT);
				return;
			case 7:
				setPos_y(POS_Y_EDEFAULT);
				return;
			case 8:
				setNeg_y(NEG_Y_EDEFAULT);
				return;
			case 9:
				setPos_z(POS_Z_EDEFAULT);
				return;
			case 10:
				setNeg_z(NEG_Z_EDEFAULT);
				return;
			case 11:
				setDensity_sample(DENSITY_SAMPLE_EDEFAULT);
				return;
			case 12:
				setFace(FACE_EDEFAULT);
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
				return FILE_NAME_EDEFAULT == null ? file_name != null : !FILE_NAME_EDEFAULT.equals(file_name);
			case 1:
				return VOLUME_TYPE_EDEFAULT == null ? volume_type != null : !VOLUME_TYPE_EDEFAULT.equals(volume_type);
			case 2:
				return INT_TERVAL_INT_TEGRATION_EDEFAULT == null ? intTerval_INTTegration != null : !INT_TERVAL_INT_TEGRATION_EDEFAULT.equals(intTerval_INTTegration);
			case 3:
				return MC_BATCHES_EDEFAULT == null ? mC_batches != null : !MC_BATCHES_EDEFAULT.equals(mC_batches);
			case 4:
				return PO_INT_TS_BATCH_EDEFAULT == null ? poINTTs_batch != null : !PO_INT_TS_BATCH_EDEFAULT.equals(poINTTs_batch);
			case 5:
				return POS_X_EDEFAULT == null ? pos_x != null : !POS_X_EDEFAULT.equals(pos_x);
			case 6:
				return NEG_X_EDEFAULT == null ? neg_x != null : !NEG_X_EDEFAULT.equals(neg_x);
			case 7:
				return POS_Y_EDEFAULT == null ? pos_y != null : !POS_Y_EDEFAULT.equals(pos_y);
			case 8:
				return NEG_Y_EDEFAULT == null ? neg_y != null : !NEG_Y_EDEFAULT.equals(neg_y);
			case 9:
				return POS_Z_EDEFAULT == null ? pos_z != null : !POS_Z_EDEFAULT.equals(pos_z);
			case 10:
				return NEG_Z_EDEFAULT == null ? neg_z != null : !NEG_Z_EDEFAULT.equals(neg_z);
			case 11:
				return DENSITY_SAMPLE_EDEFAULT == null ? density_sample != null : !DENSITY_SAMPLE_EDEFAULT.equals(density_sample);
			case 12:
				return FACE_EDEFAULT == null ? face != null : !FACE_EDEFAULT.equals(face);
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
		result.append(" (file_name: ");
		result.append(file_name);
		result.append(", volume_type: ");
		result.append(volume_type);
		result.append(", INTTerval_INTTegration: ");
		result.append(intTerval_INTTegration);
		result.append(", MC_batches: ");
		result.append(mC_batches);
		result.append(", poINTTs_batch: ");
		result.append(poINTTs_batch);
		result.append(", pos_x: ");
		result.append(pos_x);
		result.append(", neg_x: ");
		result.append(neg_x);
		result.append(", pos_y: ");
		result.append(pos_y);
		result.append(", neg_y: ");
		result.append(neg_y);
		result.append(", pos_z: ");
		result.append(pos_z);
		result.append(", neg_z: ");
		result.append(neg_z);
		result.append(", density_sample: ");
		result.append(density_sample);
		result.append(", face: ");
		result.append(face);
		result.append(')');
		return result.toString();
	}

} //VolumeSetImpl

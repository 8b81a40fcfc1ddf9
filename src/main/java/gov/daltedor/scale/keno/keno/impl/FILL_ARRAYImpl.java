package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.FILL_ARRAY;
import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.UNITS;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FILL ARRAY</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.FILL_ARRAYImpl#getData <em>Data</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FILL_ARRAYImpl extends MinimalEObjectImpl.Container implements FILL_ARRAY {
	/**
	 * The cached value of the '{@link #getData() <em>Data</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getData()
	 * @generated
	 * @ordered
	 */
	protected UNITS data;

	protected FILL_ARRAYImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KenoPackage.eINSTANCE.getFILL_ARRAY();
	}

	public UNITS getData() {
		if (data != null && data.eIsProxy()) {
			InternalEObject oldData = (InternalEObject)data;
			data = (UNITS)eResolveProxy(oldData);
			if (data != oldData) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldData, data));
			}
		}
		return data;
	}

	public UNITS basicGetData() {
		return data;
	}

	public void setData(UNITS newData) {
		UNITS oldData = data;
		data = newData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldData, data));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getData();
				return basicGetData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setData((UNITS)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setData((UNITS)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return data != null;
		}
		return super.eIsSet(featureID);
	}

} //FILL_ARRAYImpl

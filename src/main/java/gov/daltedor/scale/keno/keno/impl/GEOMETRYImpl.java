package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.GEOMETRY;
import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.UNITS;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GEOMETRY</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.GEOMETRYImpl#getGeomconfigurations <em>
 *   Geomconfigurations</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GEOMETRYImpl extends BlockKeysImpl implements GEOMETRY {
	/**
	 * The cached value of the '{@link #getGeomconfigurations() <em>Geomconfigurations</em>}' 
	 * containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGeomconfigurations()
	 * @generated
	 * @ordered
	 */
	protected EList<UNITS> geomconfigurations;

	protected GEOMETRYImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KenoPackage.eINSTANCE.getGEOMETRY();
	}

	public EList<UNITS> getGeomconfigurations() {
		if (geomconfigurations == null) {
			geomconfigurations = new EObjectContainmentEList<UNITS>(UNITS.class, this, 0);
		}
		return geomconfigurations;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getGeomconfigurations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getGeomconfigurations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getGeomconfigurations().clear();
				getGeomconfigurations().addAll((Collection<? extends UNITS>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getGeomconfigurations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return geomconfigurations != null && !geomconfigurations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GEOMETRYImpl

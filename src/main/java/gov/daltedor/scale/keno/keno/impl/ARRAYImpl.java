/*
 * Model object that owns a lazily created containment list of ARRAY_DATA entries. Its reflective
 * get, set, unset and is-set methods handle feature ID 0 and pass every other ID to the
 * BlockKeysImpl superclass. Each reflective method reaches the list through
 * getArrayconfigurations, except eIsSet, which reads the field so that a query never creates the
 * list.
 */
package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.ARRAY;
import gov.daltedor.scale.keno.keno.ARRAY_DATA;
import gov.daltedor.scale.keno.keno.KenoPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ARRAY</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ARRAYImpl#getArrayconfigurations <em>Arrayconfigurations</em>}</li>
 * </ul>
 */
public class ARRAYImpl extends BlockKeysImpl implements ARRAY {
	/**
	 * The cached value of the '{@link #getArrayconfigurations() <em>Arrayconfigurations</em>}' containment reference list.
	 * @see #getArrayconfigurations()
	 */
	protected EList<ARRAY_DATA> arrayconfigurations;

	protected ARRAYImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KenoPackage.eINSTANCE.getARRAY();
	}

	/**
	 * Creates the list on the first call, with this object as owner and feature ID 0. Added
	 * ARRAY_DATA objects then get this object as their container, and notifications carry ID 0.
	 */
	public EList<ARRAY_DATA> getArrayconfigurations() {
		if (arrayconfigurations == null) {
			arrayconfigurations = new EObjectContainmentEList<ARRAY_DATA>(ARRAY_DATA.class, this, 0);
		}
		return arrayconfigurations;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Runs when a contained entry is taken out of this container. basicRemove drops it
				// from the list without calling back into the departing object.
				return ((InternalEList<?>)getArrayconfigurations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getArrayconfigurations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing first replaces the contents rather than appending: setting [a, b] on a
				// list holding [c] leaves exactly [a, b]. newValue must be a Collection or the
				// cast fails.
				getArrayconfigurations().clear();
				getArrayconfigurations().addAll((Collection<? extends ARRAY_DATA>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getArrayconfigurations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return arrayconfigurations != null && !arrayconfigurations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ARRAYImpl

/*
 * Model object that owns two separate, lazily created containment lists: LOOP_PARAMETERS under
 * feature ID 0 and FILL_ARRAY under feature ID 1. Reflective access sends each of these IDs to its
 * list and any other ID to the MinimalEObjectImpl.Container base. eGet, eSet, eUnset and
 * eInverseRemove all reach the lists through the getters, which create them on first use. eIsSet
 * reads the fields directly, so an unused list stays null. The ID given to each list's constructor
 * must match its switch case, because the list reports that ID in notifications and inverse
 * removal.
 */
package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.ARRAY_ORIENTATION;
import gov.daltedor.scale.keno.keno.FILL_ARRAY;
import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.LOOP_PARAMETERS;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ARRAY ORIENTATION</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ARRAY_ORIENTATIONImpl#getArrayLoop <em>Array Loop</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ARRAY_ORIENTATIONImpl#getFill_IDs <em>Fill IDs</em>}</li>
 * </ul>
 */
public class ARRAY_ORIENTATIONImpl extends MinimalEObjectImpl.Container implements ARRAY_ORIENTATION {
	/**
	 * The cached value of the '{@link #getArrayLoop() <em>Array Loop</em>}' containment reference list.
	 * @see #getArrayLoop()
	 */
	protected EList<LOOP_PARAMETERS> arrayLoop;

	/**
	 * The cached value of the '{@link #getFill_IDs() <em>Fill IDs</em>}' containment reference list.
	 * @see #getFill_IDs()
	 */
	protected EList<FILL_ARRAY> fill_IDs;

	protected ARRAY_ORIENTATIONImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KenoPackage.eINSTANCE.getARRAY_ORIENTATION();
	}

	public EList<LOOP_PARAMETERS> getArrayLoop() {
		if (arrayLoop == null) {
			// Feature ID 0 here ties this list to case 0 in every reflective switch below.
			arrayLoop = new EObjectContainmentEList<LOOP_PARAMETERS>(LOOP_PARAMETERS.class, this, 0);
		}
		return arrayLoop;
	}

	public EList<FILL_ARRAY> getFill_IDs() {
		if (fill_IDs == null) {
			// Uses ID 1. Giving it 0 as well would send inverse removals for fill entries to the
			// loop list.
			fill_IDs = new EObjectContainmentEList<FILL_ARRAY>(FILL_ARRAY.class, this, 1);
		}
		return fill_IDs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Each case removes the departing child from the one list that owns it, chosen by
				// the feature ID it was stored under.
				return ((InternalEList<?>)getArrayLoop()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getFill_IDs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getArrayLoop();
			case 1:
				return getFill_IDs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getArrayLoop().clear();
				getArrayLoop().addAll((Collection<? extends LOOP_PARAMETERS>)newValue);
				return;
			case 1:
				// Clears before adding so the list ends up equal to newValue. An entry present
				// both here and in newValue is removed and then added again.
				getFill_IDs().clear();
				getFill_IDs().addAll((Collection<? extends FILL_ARRAY>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getArrayLoop().clear();
				return;
			case 1:
				getFill_IDs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An empty list counts as unset, so after eUnset or an eSet with an empty
				// collection this returns false, just as when the list was never created.
				return arrayLoop != null && !arrayLoop.isEmpty();
			case 1:
				return fill_IDs != null && !fill_IDs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ARRAY_ORIENTATIONImpl

/*
 * EMF model object for a START block that owns a list of StartSet children on top of what
 * BlockKeysImpl provides. The list is created on first access. The reflective eGet, eSet, eUnset,
 * eIsSet and eInverseRemove methods handle feature ID 0 through that list and pass every other ID
 * to the superclass.
 */
package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.KenoPackage;
import gov.daltedor.scale.keno.keno.START;
import gov.daltedor.scale.keno.keno.StartSet;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>START</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.STARTImpl#getStartconfigurations <em>Startconfigurations</em>}</li>
 * </ul>
 */
public class STARTImpl extends BlockKeysImpl implements START {
	/**
	 * The cached value of the '{@link #getStartconfigurations() <em>Startconfigurations</em>}' containment reference list.
	 * @see #getStartconfigurations()
	 */
	protected EList<StartSet> startconfigurations;

	protected STARTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KenoPackage.eINSTANCE.getSTART();
	}

	@Override
	public EList<StartSet> getStartconfigurations() {
		if (startconfigurations == null) {
			// The list is created lazily, and the containment list makes this object the container
			// of each StartSet added, under feature ID 0.
			startconfigurations = new EObjectContainmentEList<StartSet>(StartSet.class, this, 0);
		}
		return startconfigurations;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicRemove takes the child out without starting a further inverse update.
				return ((InternalEList<?>)getStartconfigurations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getStartconfigurations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the whole contents: clear runs before the cast in addAll, so a newValue
				// that is not a Collection of StartSet ends with the list emptied.
				getStartconfigurations().clear();
				getStartconfigurations().addAll((Collection<? extends StartSet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getStartconfigurations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Returns false both when the list was never created and when it is empty, so
				// clearing it through eUnset reads as unset.
				return startconfigurations != null && !startconfigurations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //STARTImpl

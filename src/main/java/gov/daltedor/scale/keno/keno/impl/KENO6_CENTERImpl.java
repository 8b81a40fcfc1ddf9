/*
 * Keeps one reference, center_type, to a Center_Types object and keeps both ends of that link
 * consistent. setCenter_type detaches this object from the old value and attaches it to the new
 * one. It collects all resulting notifications in one chain and dispatches them only after the
 * field has changed. The reflective methods route feature ID 1 through this same path.
 */
package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.Center_Types;
import gov.daltedor.scale.keno.keno.KENO6_CENTER;
import gov.daltedor.scale.keno.keno.KenoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class KENO6_CENTERImpl extends KENO6_SHAPE_ATTRIBUTESImpl implements KENO6_CENTER {
	protected Center_Types center_type;

	protected KENO6_CENTERImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KenoPackage.eINSTANCE.getKENO6_CENTER();
	}

	@Override
	public Center_Types getCenter_type() {
		return center_type;
	}

	/**
	 * Only assigns the field and queues a SET notification on msgs, creating the chain when msgs
	 * is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetCenter_type(Center_Types newCenter_type, NotificationChain msgs) {
		Center_Types oldCenter_type = center_type;
		center_type = newCenter_type;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldCenter_type, newCenter_type);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCenter_type(Center_Types newCenter_type) {
		// This is an identity comparison. Passing the same object again skips the inverse updates
		// and only sends a notification whose old and new values are equal.
		if (newCenter_type != center_type) {
			NotificationChain msgs = null;
			if (center_type != null)
				msgs = ((InternalEObject) center_type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newCenter_type != null)
				msgs = ((InternalEObject) newCenter_type).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetCenter_type(newCenter_type, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newCenter_type, newCenter_type));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			return basicSetCenter_type(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getCenter_type();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setCenter_type((Center_Types)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			// Unsetting goes through setCenter_type, so the old value is properly detached as
			// well.
			setCenter_type((Center_Types)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return center_type != null;
		}
		return super.eIsSet(featureID);
	}

} //KENO6_CENTERImpl

package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.ARRAY_DATA;
import gov.daltedor.scale.keno.keno.ARRAY_ORIENTATION;
import gov.daltedor.scale.keno.keno.ARRAY_PARAMETERS;
import gov.daltedor.scale.keno.keno.KenoPackage;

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
 * An implementation of the model object '<em><b>ARRAY DATA</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ARRAY_DATAImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ARRAY_DATAImpl#getGlobal_array_ref <em>Global array ref</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ARRAY_DATAImpl#getName <em>Name</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ARRAY_DATAImpl#getArray_parameters <em>Array parameters</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ARRAY_DATAImpl#getUnit_orientation_description <em>Unit orientation description</em>}</li>
 * </ul>
 */
public class ARRAY_DATAImpl extends MinimalEObjectImpl.Container implements ARRAY_DATA {
	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getGlobal_array_ref() <em>Global array ref</em>}' attribute.
	 * @see #getGlobal_array_ref()
	 */
	protected static final String GLOBAL_ARRAY_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGlobal_array_ref() <em>Global array ref</em>}' attribute.
	 * @see #getGlobal_array_ref()
	 */
	protected String global_array_ref = GLOBAL_ARRAY_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getArray_parameters() <em>Array parameters</em>}' containment reference list.
	 * @see #getArray_parameters()
	 */
	protected EList<ARRAY_PARAMETERS> array_parameters;

	/**
	 * The cached value of the '{@link #getUnit_orientation_description() <em>Unit orientation description</em>}' containment reference list.
	 * @see #getUnit_orientation_description()
	 */
	protected EList<ARRAY_ORIENTATION> unit_orientation_description;

	protected ARRAY_DATAImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KenoPackage.eINSTANCE.getARRAY_DATA();
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComment, comment));
	}

	public String getGlobal_array_ref() {
		return global_array_ref;
	}

	public void setGlobal_array_ref(String newGlobal_array_ref) {
		String oldGlobal_array_ref = global_array_ref;
		global_array_ref = newGlobal_array_ref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGlobal_array_ref, global_array_ref));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	public EList<ARRAY_PARAMETERS> getArray_parameters() {
		if (array_parameters == null) {
			array_parameters = new EObjectContainmentEList<ARRAY_PARAMETERS>(ARRAY_PARAMETERS.class, this, 3);
		}
		return array_parameters;
	}

	public EList<ARRAY_ORIENTATION> getUnit_orientation_description() {
		if (unit_orientation_description == null) {
			unit_orientation_description = new EObjectContainmentEList<ARRAY_ORIENTATION>(ARRAY_ORIENTATION.class, this, 4);
		}
		return unit_orientation_description;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getArray_parameters()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getUnit_orientation_description()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getComment();
			case 1:
				return getGlobal_array_ref();
			case 2:
				return getName();
			case 3:
				return getArray_parameters();
			case 4:
				return getUnit_orientation_description();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setComment((String)newValue);
				return;
			case 1:
				setGlobal_array_ref((String)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
			case 3:
				getArray_parameters().clear();
				getArray_parameters().addAll((Collection<? extends ARRAY_PARAMETERS>)newValue);
				return;
			case 4:
				getUnit_orientation_description().clear();
				getUnit_orientation_description().addAll((Collection<? extends ARRAY_ORIENTATION>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setComment(COMMENT_EDEFAULT);
				return;
			case 1:
				setGlobal_array_ref(GLOBAL_ARRAY_REF_EDEFAULT);
				return;
			case 2:
				setName(NAME_EDEFAULT);
				return;
			case 3:
				getArray_parameters().clear();
				return;
			case 4:
				getUnit_orientation_description().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 1:
				return GLOBAL_ARRAY_REF_EDEFAULT == null ? global_array_ref != null : !GLOBAL_ARRAY_REF_EDEFAULT.equals(global_array_ref);
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return array_parameters != null && !array_parameters.isEmpty();
			case 4:
				return unit_orientation_description != null && !unit_orientation_description.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (comment: ");
		result.append(comment);
		result.append(", global_array_ref: ");
		result.append(global_array_ref);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ARRAY_DATAImpl

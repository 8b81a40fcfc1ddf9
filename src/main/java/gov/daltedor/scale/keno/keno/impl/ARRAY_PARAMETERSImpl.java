package gov.daltedor.scale.keno.keno.impl;

import gov.daltedor.scale.keno.keno.ARRAY_PARAMETERS;
import gov.daltedor.scale.keno.keno.KenoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ARRAY PARAMETERS</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ARRAY_PARAMETERSImpl#getX_Rep <em>XRep</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ARRAY_PARAMETERSImpl#getY_Rep <em>YRep</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ARRAY_PARAMETERSImpl#getZ_Rep <em>ZRep</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ARRAY_PARAMETERSImpl#getPrINTT <em>Pr INTT</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ARRAY_PARAMETERSImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ARRAY_PARAMETERSImpl#getType <em>Type</em>}</li>
 *   <li>{@link gov.daltedor.scale.keno.keno.impl.ARRAY_PARAMETERSImpl#getGlobal_array_ref <em>Global array ref</em>}</li>
 * </ul>
 */
public class ARRAY_PARAMETERSImpl extends MinimalEObjectImpl.Container implements ARRAY_PARAMETERS {
	/**
	 * The default value of the '{@link #getX_Rep() <em>XRep</em>}' attribute.
	 * @see #getX_Rep()
	 */
	protected static final String XREP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getX_Rep() <em>XRep</em>}' attribute.
	 * @see #getX_Rep()
	 */
	protected String x_Rep = XREP_EDEFAULT;

	/**
	 * The default value of the '{@link #getY_Rep() <em>YRep</em>}' attribute.
	 * @see #getY_Rep()
	 */
	protected static final String YREP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getY_Rep() <em>YRep</em>}' attribute.
	 * @see #getY_Rep()
	 */
	protected String y_Rep = YREP_EDEFAULT;

	/**
	 * The default value of the '{@link #getZ_Rep() <em>ZRep</em>}' attribute.
	 * @see #getZ_Rep()
	 */
	protected static final String ZREP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZ_Rep() <em>ZRep</em>}' attribute.
	 * @see #getZ_Rep()
	 */
	protected String z_Rep = ZREP_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrINTT() <em>Pr INTT</em>}' attribute.
	 * @see #getPrINTT()
	 */
	protected static final String PR_INTT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrINTT() <em>Pr INTT</em>}' attribute.
	 * @see #getPrINTT()
	 */
	protected String prINTT = PR_INTT_EDEFAULT;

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
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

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

	protected ARRAY_PARAMETERSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KenoPackage.eINSTANCE.getARRAY_PARAMETERS();
	}

	public String getX_Rep() {
		return x_Rep;
	}

	public void setX_Rep(String newX_Rep) {
		String oldX_Rep = x_Rep;
		x_Rep = newX_Rep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldX_Rep, x_Rep));
	}

	public String getY_Rep() {
		return y_Rep;
	}

	public void setY_Rep(String newY_Rep) {
		String oldY_Rep = y_Rep;
		y_Rep = newY_Rep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldY_Rep, y_Rep));
	}

	public String getZ_Rep() {
		return z_Rep;
	}

	public void setZ_Rep(String newZ_Rep) {
		String oldZ_Rep = z_Rep;
		z_Rep = newZ_Rep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldZ_Rep, z_Rep));
	}

	public String getPrINTT() {
		return prINTT;
	}

	public void setPrINTT(String newPrINTT) {
		String oldPrINTT = prINTT;
		prINTT = newPrINTT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPrINTT, prINTT));
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldComment, comment));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldType, type));
	}

	public String getGlobal_array_ref() {
		return global_array_ref;
	}

	public void setGlobal_array_ref(String newGlobal_array_ref) {
		String oldGlobal_array_ref = global_array_ref;
		global_array_ref = newGlobal_array_ref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldGlobal_array_ref, global_array_ref));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getX_Rep();
			case 1:
				return getY_Rep();
			case 2:
				return getZ_Rep();
			case 3:
				return getPrINTT();
			case 4:
				return getComment();
			case 5:
				return getType();
			case 6:
				return getGlobal_array_ref();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setX_Rep((String)newValue);
				return;
			case 1:
				setY_Rep((String)newValue);
				return;
			case 2:
				setZ_Rep((String)newValue);
				return;
			case 3:
				setPrINTT((String)newValue);
				return;
			case 4:
				setComment((String)newValue);
				return;
			case 5:
				setType((String)newValue);
				return;
			case 6:
				setGlobal_array_ref((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setX_Rep(XREP_EDEFAULT);
				return;
			case 1:
				setY_Rep(YREP_EDEFAULT);
				return;
			case 2:
				setZ_Rep(ZREP_EDEFAULT);
				return;
			case 3:
				setPrINTT(PR_INTT_EDEFAULT);
				return;
			case 4:
				setComment(COMMENT_EDEFAULT);
				return;
			case 5:
				setType(TYPE_EDEFAULT);
				return;
			case 6:
				setGlobal_array_ref(GLOBAL_ARRAY_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return XREP_EDEFAULT == null ? x_Rep != null : !XREP_EDEFAULT.equals(x_Rep);
			case 1:
				return YREP_EDEFAULT == null ? y_Rep != null : !YREP_EDEFAULT.equals(y_Rep);
			case 2:
				return ZREP_EDEFAULT == null ? z_Rep != null : !ZREP_EDEFAULT.equals(z_Rep);
			case 3:
				return PR_INTT_EDEFAULT == null ? prINTT != null : !PR_INTT_EDEFAULT.equals(prINTT);
			case 4:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 5:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 6:
				return GLOBAL_ARRAY_REF_EDEFAULT == null ? global_array_ref != null : !GLOBAL_ARRAY_REF_EDEFAULT.equals(global_array_ref);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (X_Rep: ");
		result.append(x_Rep);
		result.append(", Y_Rep: ");
		result.append(y_Rep);
		result.append(", Z_Rep: ");
		result.append(z_Rep);
		result.append(", prINTT: ");
		result.append(prINTT);
		result.append(", comment: ");
		result.append(comment);
		result.append(", type: ");
		result.append(type);
		result.append(", global_array_ref: ");
		result.append(global_array_ref);
		result.append(')');
		return result.toString();
	}

} //ARRAY_PARAMETERSImpl
